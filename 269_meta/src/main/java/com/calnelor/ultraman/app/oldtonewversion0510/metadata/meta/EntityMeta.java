/*
 * Describes a fixed catalogue of entities as nested interfaces of EntityMeta; each interface has a
 * numeric id(), a string code() and a set of TypedField constants, each pairing a Java value class
 * with a field-name string. Every entity interface repeats the same ten bookkeeping fields (id,
 * tenant id and code, create and update time, create and update user id and name, delete flag),
 * with snake_case names, next to its own fields. Where an entity links one-to-one to another, it
 * has a Long constant named "<relation>.id" and a nested ToOneRel interface. That interface's
 * member repeats the target entity's fields, each name prefixed with "<relation>.", and its code()
 * returns that same prefix. Nothing runs here beyond returning literals and building constants
 * once, when each interface is first initialised, so callers need no call order.
 */
package com.calnelor.ultraman.app.oldtonewversion0510.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 实体元数据信息
 */
public class EntityMeta {

    /**
     * 审计日志
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Returns this entity's numeric identifier as a boxed Long taken from a literal. The value
         * is well outside the small range that Long.valueOf caches, so two calls may return
         * different Long objects; compare results with equals, not ==. As a static interface
         * method it is reachable only as OqsengineSdkOmAuditLog.id() and is not inherited by any
         * class that implements the interface. Calling it initialises the interface, which also
         * creates every TypedField constant declared below.
         */
        static Long id() {
            return 1656121839466901506L;
        }


        /**
         * Returns the entity's string key. Here the key is the interface name with its first
         * letter lowered: "OqsengineSdkOmAuditLog" becomes "oqsengineSdkOmAuditLog". Since the
         * value is a literal, every call returns the same interned String. Changing the literal
         * changes the key that callers match against; no other code here derives it.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }


        /**
         * The constructor is called as a raw TypedField, so the compiler does not check that the
         * class literal agrees with the declared type argument; here both are Long, and any new
         * constant must keep the two in step by hand. This entity's own names are snake_case
         * ("operator_id"), so a lookup using the camelCase spelling "operatorId" would not match.
         */
        TypedField<Long> OPERATOR_ID = new TypedField(java.lang.Long.class, "operator_id");

        /**
         * Operator code and name are separate String constants beside the Long OPERATOR_ID.
         * Nothing here ties the three together, so whoever writes one of them decides whether to
         * fill the others.
         */
        TypedField<String> OPERATOR_CODE = new TypedField(java.lang.String.class, "operator_code");

        /**
         * Snake_case like its neighbours; the string "operator_name" is the whole name, with no
         * prefix added anywhere in this code.
         */
        TypedField<String> OPERATOR_NAME = new TypedField(java.lang.String.class, "operator_name");

        /**
         * The same constant name OPERATE_TYPE appears in WorkflowOperateManage, but that one's
         * string is camelCase "operateType"; the two constants are distinct and their names do not
         * match each other.
         */
        TypedField<String> OPERATE_TYPE = new TypedField(java.lang.String.class, "operate_type");

        /**
         * The only business time in this entity, typed LocalDateTime, which carries no zone or
         * offset; any zone has to be settled by the code that writes the value. It is separate
         * from the shared CREATE_TIME and UPDATE_TIME fields.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField(java.time.LocalDateTime.class, "operate_time");

        /**
         * APP_ID (Long) and APP_CODE (String) are declared as two independent constants, so a
         * filter can name either; no rule here keeps them consistent with each other.
         */
        TypedField<Long> APP_ID = new TypedField(java.lang.Long.class, "app_id");

        /**
         * String partner of APP_ID; named "app_code" in the same snake_case style.
         */
        TypedField<String> APP_CODE = new TypedField(java.lang.String.class, "app_code");

        /**
         * BO_ID, BO_CODE and BO_NAME follow the same id-code-name pattern as the operator and app
         * fields above, with a Long key and two String values.
         */
        TypedField<Long> BO_ID = new TypedField(java.lang.Long.class, "bo_id");

        /**
         * String code partner of BO_ID.
         */
        TypedField<String> BO_CODE = new TypedField(java.lang.String.class, "bo_code");

        /**
         * Last of the three "bo_" fields; text only, with no length or format rule in its type.
         */
        TypedField<String> BO_NAME = new TypedField(java.lang.String.class, "bo_name");

        /**
         * ENTITY_ID is a Long like the shared ID constant but has its own name, "entity_id"; the
         * two are distinct fields and a value stored under one is not found under the other.
         */
        TypedField<Long> ENTITY_ID = new TypedField(java.lang.Long.class, "entity_id");

        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are typed String, so any structured content
         * has to be turned into text before it is stored and parsed again after it is read.
         */
        TypedField<String> ORIGIN_DATA = new TypedField(java.lang.String.class, "origin_data");

        /**
         * Same String typing as ORIGIN_DATA; the type alone says nothing about the text's format
         * or length.
         */
        TypedField<String> REQUEST_DATA = new TypedField(java.lang.String.class, "request_data");

        /**
         * Third of the text payload fields; its type matches the two above it.
         */
        TypedField<String> RESPONSE_DATA = new TypedField(java.lang.String.class, "response_data");

        /**
         * Test111 also declares REMARK with the name "remark". Each belongs to its own interface,
         * so OqsengineSdkOmAuditLog.REMARK and Test111.REMARK are separate objects even though
         * their name strings are equal.
         */
        TypedField<String> REMARK = new TypedField(java.lang.String.class, "remark");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

    }


    /**
     * 系统用户配置
     */
    public interface UltramanSysBoUserSetting {
        /**
         * Fixed identifier for this entity, boxed on each call, so compare with equals. Every
         * entity interface carries its own literal, and nothing in this code checks that two
         * interfaces do not share a value; a copied interface needs a new literal of its own.
         */
        static Long id() {
            return 1656121862556545026L;
        }


        /**
         * Literal key for this entity, following the lowered-first-letter form of the interface
         * name.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }


        /**
         * CONFIG, STORE_KEY and EXTRA are the entity's only fields besides the shared block, and
         * all three are String; the type gives no format for the stored text.
         */
        TypedField<String> CONFIG = new TypedField(java.lang.String.class, "config");

        /**
         * The only one of the three own fields whose name has an underscore ("store_key"), so it
         * must be spelled exactly as here when matched.
         */
        TypedField<String> STORE_KEY = new TypedField(java.lang.String.class, "store_key");

        /**
         * Plain text field named "extra"; nothing here restricts what it holds.
         */
        TypedField<String> EXTRA = new TypedField(java.lang.String.class, "extra");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

    }


    /**
     * 流程实例日志
     */
    public interface FlowInstanceLog {
        /**
         * Boxed Long taken from a literal. Calling it also initialises FlowInstanceLog, which
         * creates all the TypedField constants below before the value is returned.
         */
        static Long id() {
            return 1656121879182766081L;
        }


        /**
         * Returns the literal key "flowInstanceLog".
         */
        static String code() {
            return "flowInstanceLog";
        }


        /**
         * This entity's own names switch to camelCase ("instanceId"), while the shared bookkeeping
         * fields further down keep snake_case ("tenant_id"), so one entity mixes both styles and
         * each name has to be copied exactly.
         */
        TypedField<String> INSTANCE_ID = new TypedField(java.lang.String.class, "instanceId");

        /**
         * FlowReplayLog declares FLOW_CODE with the same name "flowCode" and the same String type,
         * so a flow code value can be copied between the two entities without renaming.
         */
        TypedField<String> FLOW_CODE = new TypedField(java.lang.String.class, "flowCode");

        /**
         * ERROR_MSG and EXCEPTION_TRACE are both String; a full stack trace is stored as text in
         * the second one, and nothing in its type limits its size.
         */
        TypedField<String> ERROR_MSG = new TypedField(java.lang.String.class, "errorMsg");

        /**
         * Companion of ERROR_MSG; FlowReplayLog declares the same name and type.
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField(java.lang.String.class, "exceptionTrace");

        /**
         * String node identifier, separate from ROLLBACK_NODE_ID, so the failing node and the
         * rollback node are recorded in two different fields.
         */
        TypedField<String> ERROR_NODE_ID = new TypedField(java.lang.String.class, "errorNodeId");

        /**
         * Declared as the boxed Boolean, so it can be true, false or null; unboxing a null into a
         * primitive boolean throws NullPointerException.
         */
        TypedField<Boolean> ROLLBACK = new TypedField(java.lang.Boolean.class, "rollback");

        /**
         * The snapshot text and its format are kept in two fields, so nothing in SNAPSHOT itself
         * says how its text is encoded; whoever reads it has to read SNAPSHOT_FORMAT too.
         */
        TypedField<String> SNAPSHOT = new TypedField(java.lang.String.class, "snapshot");

        /**
         * Format partner of SNAPSHOT; both are String.
         */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField(java.lang.String.class, "snapshotFormat");

        /**
         * Holds a node id as text, like ERROR_NODE_ID.
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField(java.lang.String.class, "rollbackNodeId");

        /**
         * Display name beside the FLOW_CODE key; the two are independent constants.
         */
        TypedField<String> FLOW_NAME = new TypedField(java.lang.String.class, "flowName");

        /**
         * The node history is a single String, so any ordered list of nodes has to be serialised
         * into one text value.
         */
        TypedField<String> NODE_HISTORY = new TypedField(java.lang.String.class, "nodeHistory");

        /**
         * STATUS is a String, so its type does not restrict the allowed values; any set of states
         * is agreed outside this code.
         */
        TypedField<String> STATUS = new TypedField(java.lang.String.class, "status");

        /**
         * START_SNAPSHOT and START_SNAPSHOT_FORMAT repeat the SNAPSHOT pair under separate names,
         * so the starting state and the later state are kept apart.
         */
        TypedField<String> START_SNAPSHOT = new TypedField(java.lang.String.class, "startSnapshot");

        /**
         * Format partner of START_SNAPSHOT, with the same String typing as SNAPSHOT_FORMAT.
         */
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField(java.lang.String.class, "startSnapshotFormat");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

    }


    /**
     * 流程重放日志
     */
    public interface FlowReplayLog {
        /**
         * Literal identifier for this entity; compare the boxed result with equals.
         */
        static Long id() {
            return 1656121922568646658L;
        }


        /**
         * Returns the key "flowReplayLog".
         */
        static String code() {
            return "flowReplayLog";
        }


        /**
         * The instance key here is named "flowInstanceId", while FlowInstanceLog names its key
         * "instanceId"; moving a value between the two entities means moving it between
         * differently named fields.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField(java.lang.String.class, "flowInstanceId");

        /**
         * Same name and type as FlowInstanceLog.FLOW_CODE.
         */
        TypedField<String> FLOW_CODE = new TypedField(java.lang.String.class, "flowCode");

        /**
         * Error text and trace mirror FlowInstanceLog's ERROR_MSG and EXCEPTION_TRACE in name and
         * type.
         */
        TypedField<String> ERROR_MSG = new TypedField(java.lang.String.class, "errorMsg");

        /**
         * String trace text, as in FlowInstanceLog.
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField(java.lang.String.class, "exceptionTrace");

        /**
         * Node identifier stored as text.
         */
        TypedField<String> ERROR_NODE_ID = new TypedField(java.lang.String.class, "errorNodeId");

        /**
         * Boxed Boolean again: three states, and null cannot be unboxed.
         */
        TypedField<Boolean> ROLLBACK = new TypedField(java.lang.Boolean.class, "rollback");

        /**
         * Compared with FlowInstanceLog, this entity has no snapshot, flow name or node history
         * fields, so those values have no constant here.
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField(java.lang.String.class, "rollbackNodeId");

        /**
         * String status; the type does not restrict its values.
         */
        TypedField<String> STATUS = new TypedField(java.lang.String.class, "status");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

    }


    /**
     * Entity description whose own fields come in two runs, before and after the shared
     * bookkeeping block. Field order inside an interface does not change any name or type, so a
     * new field can go in either run.
     */
    public interface TaxNumberList {
        /**
         * Literal identifier; the boxed Long may be a new object on each call.
         */
        static Long id() {
            return 1656122306892722177L;
        }


        /**
         * Returns the key "taxNumberList".
         */
        static String code() {
            return "taxNumberList";
        }


        /**
         * MARKET and REGION are plain String fields with single-word names, so they read the same
         * in camelCase and snake_case.
         */
        TypedField<String> MARKET = new TypedField(java.lang.String.class, "market");

        /**
         * Text field; no list of allowed regions appears in this code.
         */
        TypedField<String> REGION = new TypedField(java.lang.String.class, "region");

        /**
         * The taxpayer type is a String, so its values are not limited by the type.
         */
        TypedField<String> TAXPAYER_TYPE = new TypedField(java.lang.String.class, "taxpayerType");

        /**
         * IS_OPEN is typed String, not Boolean, unlike ROLLBACK or CROSS_CITY_SIGN elsewhere here;
         * a caller that expects a Boolean value for "isOpen" would not match this declaration.
         */
        TypedField<String> IS_OPEN = new TypedField(java.lang.String.class, "isOpen");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * JV_PC and JV_CODE are String fields named "jvPc" and "jvCode"; their names are kept as
         * they stand.
         */
        TypedField<String> JV_PC = new TypedField(java.lang.String.class, "jvPc");

        /**
         * String partner of JV_PC.
         */
        TypedField<String> JV_CODE = new TypedField(java.lang.String.class, "jvCode");

        /**
         * AccountManger also declares RMS_CODE as "rmsCode" with the same String type, so the two
         * entities share that name.
         */
        TypedField<String> RMS_CODE = new TypedField(java.lang.String.class, "rmsCode");

        /**
         * COMPANY_CODE, COMPANY_NAME and COMPANY_TAX_NO are three independent String constants;
         * nothing here makes them agree with each other.
         */
        TypedField<String> COMPANY_CODE = new TypedField(java.lang.String.class, "companyCode");

        /**
         * Company name as text beside COMPANY_CODE.
         */
        TypedField<String> COMPANY_NAME = new TypedField(java.lang.String.class, "companyName");

        /**
         * The tax number is stored as text, so leading zeros or letters survive, which a numeric
         * type would not allow.
         */
        TypedField<String> COMPANY_TAX_NO = new TypedField(java.lang.String.class, "companyTaxNo");

        /**
         * MAIN_STORE is plain text; no lookup key is tied to it in this code.
         */
        TypedField<String> MAIN_STORE = new TypedField(java.lang.String.class, "mainStore");

        /**
         * Named "archivalCover"; String like the rest of this entity's own fields.
         */
        TypedField<String> ARCHIVAL_COVER = new TypedField(java.lang.String.class, "archivalCover");

        /**
         * "costCenter" appears with this same name and String type in TaxNumberList, AccountManger
         * and AffirmInvoice.
         */
        TypedField<String> COST_CENTER = new TypedField(java.lang.String.class, "costCenter");

    }


    /**
     * 账户管理
     */
    public interface AccountManger {
        /**
         * Literal identifier for this entity; the interface name is kept as written when it is
         * referenced.
         */
        static Long id() {
            return 1656122306896916503L;
        }


        /**
         * Returns "accountManger", the interface name with its first letter lowered, spelling kept
         * as it stands.
         */
        static String code() {
            return "accountManger";
        }


        /**
         * The fields from LEDGER to SPARE are all String, so any code values in them are compared
         * as text and not as numbers.
         */
        TypedField<String> LEDGER = new TypedField(java.lang.String.class, "ledger");

        /**
         * Text category value with no list of allowed values here.
         */
        TypedField<String> CATEGORY = new TypedField(java.lang.String.class, "category");

        /**
         * Source stored as text.
         */
        TypedField<String> SOURCE = new TypedField(java.lang.String.class, "source");

        /**
         * Currency is text; DEBIT and CREDIT carry no currency of their own, so reading an amount
         * needs this field beside it.
         */
        TypedField<String> CURRENCY = new TypedField(java.lang.String.class, "currency");

        /**
         * ACCOUNT_DATE is a String, not LocalDateTime; text is compared character by character, so
         * text dates only sort in time order when they all share one fixed-width format.
         */
        TypedField<String> ACCOUNT_DATE = new TypedField(java.lang.String.class, "accountDate");

        /**
         * Company stored as text; TaxNumberList keeps its company fields under different names
         * ("companyCode", "companyName").
         */
        TypedField<String> COMPANY = new TypedField(java.lang.String.class, "company");

        /**
         * One of the String segments described at LEDGER.
         */
        TypedField<String> NATURAL_ACCOUNT = new TypedField(java.lang.String.class, "naturalAccount");

        /**
         * Same name "costCenter" and String type as in TaxNumberList and AffirmInvoice.
         */
        TypedField<String> COST_CENTER = new TypedField(java.lang.String.class, "costCenter");

        /**
         * Text segment; name kept as "productCoding".
         */
        TypedField<String> PRODUCT_CODING = new TypedField(java.lang.String.class, "productCoding");

        /**
         * Text segment named "salesChannel".
         */
        TypedField<String> SALES_CHANNEL = new TypedField(java.lang.String.class, "salesChannel");

        /**
         * Text segment named "country".
         */
        TypedField<String> COUNTRY = new TypedField(java.lang.String.class, "country");

        /**
         * Text segment named "interCompany".
         */
        TypedField<String> INTER_COMPANY = new TypedField(java.lang.String.class, "interCompany");

        /**
         * Text segment named "project".
         */
        TypedField<String> PROJECT = new TypedField(java.lang.String.class, "project");

        /**
         * Last of the String segments, named "spare".
         */
        TypedField<String> SPARE = new TypedField(java.lang.String.class, "spare");

        /**
         * DEBIT and CREDIT are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00
         * are not equal by equals, while compareTo returns 0 for them; numeric checks on these
         * values should use compareTo.
         */
        TypedField<BigDecimal> DEBIT = new TypedField(java.math.BigDecimal.class, "debit");

        /**
         * Same BigDecimal typing as DEBIT; nothing here makes debit and credit balance.
         */
        TypedField<BigDecimal> CREDIT = new TypedField(java.math.BigDecimal.class, "credit");

        /**
         * BATCH_NAME and BATCH_EXPLANATION are String fields for one batch.
         */
        TypedField<String> BATCH_NAME = new TypedField(java.lang.String.class, "batchName");

        /**
         * Text explanation, separate from BATCH_NAME.
         */
        TypedField<String> BATCH_EXPLANATION = new TypedField(java.lang.String.class, "batchExplanation");

        /**
         * JOURNAL_NAME and LINE_DESCRIPTION are String, like the batch fields.
         */
        TypedField<String> JOURNAL_NAME = new TypedField(java.lang.String.class, "journalName");

        /**
         * Free text for one line.
         */
        TypedField<String> LINE_DESCRIPTION = new TypedField(java.lang.String.class, "lineDescription");

        /**
         * DOCUMENT_TYPE and INVOICE_TYPE are both String; AffirmInvoice and Invoice also use the
         * name "invoiceType".
         */
        TypedField<String> DOCUMENT_TYPE = new TypedField(java.lang.String.class, "documentType");

        /**
         * Same name and type as AffirmInvoice.INVOICE_TYPE.
         */
        TypedField<String> INVOICE_TYPE = new TypedField(java.lang.String.class, "invoiceType");

        /**
         * INVOICE_CODE and INVOICE_NO are kept as text, so leading zeros are preserved.
         */
        TypedField<String> INVOICE_CODE = new TypedField(java.lang.String.class, "invoiceCode");

        /**
         * Text invoice number beside INVOICE_CODE.
         */
        TypedField<String> INVOICE_NO = new TypedField(java.lang.String.class, "invoiceNo");

        /**
         * PAPER_DREW_DATE is a String here and in AffirmInvoice, while the red-letter entities use
         * LocalDateTime for "redPaperDrewDate"; the two kinds of value need different handling.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField(java.lang.String.class, "paperDrewDate");

        /**
         * Seller name and tax number are both String, as in the invoice entities.
         */
        TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "sellerName");

        /**
         * Tax number stored as text.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "sellerTaxNo");

        /**
         * USER_CREATE_TIME ("userCreateTime", String) differs in both name and type from the
         * shared CREATE_TIME ("create_time", LocalDateTime), so the two are never the same field.
         */
        TypedField<String> USER_CREATE_TIME = new TypedField(java.lang.String.class, "userCreateTime");

        /**
         * USER_NAME is separate from the shared CREATE_USER_NAME and UPDATE_USER_NAME constants.
         */
        TypedField<String> USER_NAME = new TypedField(java.lang.String.class, "userName");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * Buyer name and tax number sit after the shared block; their names match the ones used in
         * Invoice.
         */
        TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "buyerName");

        /**
         * Text tax number, like SELLER_TAX_NO.
         */
        TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "buyerTaxNo");

        /**
         * TAX_AMOUNT and AMOUNT_WITHOUT_TAX are BigDecimal, and this entity has no AMOUNT_WITH_TAX
         * field, so a total with tax is not stored under any constant here.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(java.math.BigDecimal.class, "taxAmount");

        /**
         * BigDecimal amount; compare with compareTo, not equals.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(java.math.BigDecimal.class, "amountWithoutTax");

        /**
         * Same name "groupName" and String type as GroupInfo.GROUP_NAME; a group is referred to by
         * its name here, not by GroupInfo's GROUP_CODE.
         */
        TypedField<String> GROUP_NAME = new TypedField(java.lang.String.class, "groupName");

        /**
         * PERIOD is a String; PeriodManger identifies periods by "periodCode", so the two names
         * differ.
         */
        TypedField<String> PERIOD = new TypedField(java.lang.String.class, "period");

        /**
         * Shares its name "rmsCode" with TaxNumberList.RMS_CODE.
         */
        TypedField<String> RMS_CODE = new TypedField(java.lang.String.class, "rmsCode");

    }


    /**
     * Entity description whose own fields all come before the shared bookkeeping block.
     */
    public interface FilterPurchaseInvoice {
        /**
         * Literal identifier; boxed on return.
         */
        static Long id() {
            return 1656122306896916550L;
        }


        /**
         * Returns "filterPurchaseInvoice".
         */
        static String code() {
            return "filterPurchaseInvoice";
        }


        /**
         * Invoice number and code are text fields, kept apart as in the other invoice entities.
         */
        TypedField<String> INVOICE_NO = new TypedField(java.lang.String.class, "invoiceNo");

        /**
         * Text invoice code.
         */
        TypedField<String> INVOICE_CODE = new TypedField(java.lang.String.class, "invoiceCode");

        /**
         * DATE_ISSUED is a String here, but Invoice.DATE_ISSUED uses the same name "dateIssued"
         * with LocalDateTime; a value copied between them needs a conversion.
         */
        TypedField<String> DATE_ISSUED = new TypedField(java.lang.String.class, "dateIssued");

        /**
         * The three amounts are BigDecimal. No rule here ties them together: with-tax equalling
         * without-tax plus tax holds only if the code that writes them makes it so.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(java.math.BigDecimal.class, "amountWithoutTax");

        /**
         * BigDecimal tax amount; scale matters to equals.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(java.math.BigDecimal.class, "taxAmount");

        /**
         * Total amount as BigDecimal, not derived from the two amounts above.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(java.math.BigDecimal.class, "amountWithTax");

        /**
         * Buyer name and tax number as text.
         */
        TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "buyerName");

        /**
         * Text tax number.
         */
        TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "buyerTaxNo");

        /**
         * Seller name and tax number as text, same names as in Invoice.
         */
        TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "sellerName");

        /**
         * Text tax number.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "sellerTaxNo");

        /**
         * The only LocalDateTime among this entity's own fields; like every LocalDateTime here it
         * has no zone.
         */
        TypedField<LocalDateTime> REVERSE_TIME = new TypedField(java.time.LocalDateTime.class, "reverseTime");

        /**
         * Same name "redLetterNumber" and String type as RedLetterManage.RED_LETTER_NUMBER.
         */
        TypedField<String> RED_LETTER_NUMBER = new TypedField(java.lang.String.class, "redLetterNumber");

        /**
         * Invoice kind as text, also named "invoiceKind" in Invoice.
         */
        TypedField<String> INVOICE_KIND = new TypedField(java.lang.String.class, "invoiceKind");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

    }


    /**
     * 确认开票表
     */
    public interface AffirmInvoice {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306896916574L;
        }


        /**
         * Returns "affirmInvoice".
         */
        static String code() {
            return "affirmInvoice";
        }


        /**
         * The only own field placed before the shared block; the rest follow after it.
         */
        TypedField<String> INVOICE_TYPE = new TypedField(java.lang.String.class, "invoiceType");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * GROUP is a legal Java constant name; its string "group" is also used by
         * SellerInfo.GROUP.
         */
        TypedField<String> GROUP = new TypedField(java.lang.String.class, "group");

        /**
         * Text invoice code and number, as in the other invoice entities.
         */
        TypedField<String> INVOICE_CODE = new TypedField(java.lang.String.class, "invoiceCode");

        /**
         * Text invoice number.
         */
        TypedField<String> INVOICE_NO = new TypedField(java.lang.String.class, "invoiceNo");

        /**
         * Same name and type as the other "costCenter" fields.
         */
        TypedField<String> COST_CENTER = new TypedField(java.lang.String.class, "costCenter");

        /**
         * Seller and buyer identities are all text fields with names shared with Invoice.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "sellerTaxNo");

        /**
         * Text seller name.
         */
        TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "sellerName");

        /**
         * Text buyer tax number.
         */
        TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "buyerTaxNo");

        /**
         * Text buyer name.
         */
        TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "buyerName");

        /**
         * The three amounts are BigDecimal; none is computed from the others here.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(java.math.BigDecimal.class, "taxAmount");

        /**
         * BigDecimal amount without tax.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(java.math.BigDecimal.class, "amountWithoutTax");

        /**
         * BigDecimal total; compare with compareTo for numeric equality.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(java.math.BigDecimal.class, "amountWithTax");

        /**
         * String, as in AccountManger.PAPER_DREW_DATE.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField(java.lang.String.class, "paperDrewDate");

        /**
         * AUTH_STATUS, INVOICE_STATUS and ACCOUNT_STATUS are String, so their allowed values are
         * not limited by the type.
         */
        TypedField<String> AUTH_STATUS = new TypedField(java.lang.String.class, "authStatus");

        /**
         * Text status, independent of AUTH_STATUS.
         */
        TypedField<String> INVOICE_STATUS = new TypedField(java.lang.String.class, "invoiceStatus");

        /**
         * Text status for the account side.
         */
        TypedField<String> ACCOUNT_STATUS = new TypedField(java.lang.String.class, "accountStatus");

        /**
         * Risk source as text, separate from the Boolean RISK_STATUS.
         */
        TypedField<String> RISK_SOURCE = new TypedField(java.lang.String.class, "riskSource");

        /**
         * Named "Date" but typed LocalDateTime, so stored values carry a time of day, with no
         * zone.
         */
        TypedField<LocalDateTime> SYNC_DATE = new TypedField(java.time.LocalDateTime.class, "syncDate");

        /**
         * Same LocalDateTime typing as SYNC_DATE.
         */
        TypedField<LocalDateTime> VOUCHER_DATE = new TypedField(java.time.LocalDateTime.class, "voucherDate");

        /**
         * Channel as text.
         */
        TypedField<String> AFFIRM_CHANNEL = new TypedField(java.lang.String.class, "affirmChannel");

        /**
         * FLOW_STATUS and RISK_STATUS are boxed Boolean while the other statuses here are String;
         * they hold true, false or null, and null cannot be unboxed.
         */
        TypedField<Boolean> FLOW_STATUS = new TypedField(java.lang.Boolean.class, "flowStatus");

        /**
         * Boxed Boolean, like FLOW_STATUS.
         */
        TypedField<Boolean> RISK_STATUS = new TypedField(java.lang.Boolean.class, "riskStatus");

        /**
         * Failure text with no length limit in its type.
         */
        TypedField<String> FAIL_MESSAGE = new TypedField(java.lang.String.class, "failMessage");

        /**
         * SYNC_STATUS and VOUCHER_STATUS are String, unlike the Boolean FLOW_STATUS.
         */
        TypedField<String> SYNC_STATUS = new TypedField(java.lang.String.class, "syncStatus");

        /**
         * Text status beside VOUCHER_DATE.
         */
        TypedField<String> VOUCHER_STATUS = new TypedField(java.lang.String.class, "voucherStatus");

    }


    /**
     * Seller entity whose own fields come in two runs around the shared block.
     */
    public interface SellerInfo {
        /**
         * Literal identifier; compare the boxed value with equals.
         */
        static Long id() {
            return 1656122306901110785L;
        }


        /**
         * Returns "sellerInfo".
         */
        static String code() {
            return "sellerInfo";
        }


        /**
         * Short name stored as text beside SELLER_NAME.
         */
        TypedField<String> ABBREVIATION = new TypedField(java.lang.String.class, "abbreviation");

        /**
         * PRIORITY is a boxed Long, so a record may leave it null; sorting by it has to handle
         * null before comparing.
         */
        TypedField<Long> PRIORITY = new TypedField(java.lang.Long.class, "priority");

        /**
         * Same "group" name as AffirmInvoice.GROUP.
         */
        TypedField<String> GROUP = new TypedField(java.lang.String.class, "group");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * SELLER_NAME and SELLER_TAX_NO use the same names as in the invoice entities, so they can
         * be matched by name across them.
         */
        TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "sellerName");

        /**
         * Text tax number.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "sellerTaxNo");

        /**
         * Text channel, distinct from AffirmInvoice's "affirmChannel".
         */
        TypedField<String> CHANNEL = new TypedField(java.lang.String.class, "channel");

    }


    /**
     * Period entity whose only own fields follow the shared block.
     */
    public interface PeriodManger {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306901110802L;
        }


        /**
         * Returns "periodManger", spelling kept as it stands.
         */
        static String code() {
            return "periodManger";
        }


        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * Period key as text; AccountManger refers to a period through its own "period" field.
         */
        TypedField<String> PERIOD_CODE = new TypedField(java.lang.String.class, "periodCode");

        /**
         * PERIOD_START and PERIOD_END are LocalDateTime; whether the end is inclusive is not fixed
         * by anything in this code.
         */
        TypedField<LocalDateTime> PERIOD_START = new TypedField(java.time.LocalDateTime.class, "periodStart");

        /**
         * End of the period, same type as PERIOD_START.
         */
        TypedField<LocalDateTime> PERIOD_END = new TypedField(java.time.LocalDateTime.class, "periodEnd");

    }


    /**
     * Group entity whose own fields follow the shared block.
     */
    public interface GroupInfo {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306901110816L;
        }


        /**
         * Returns "groupInfo".
         */
        static String code() {
            return "groupInfo";
        }


        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * Group key as text; AccountManger refers to a group by "groupName", not by this code.
         */
        TypedField<String> GROUP_CODE = new TypedField(java.lang.String.class, "groupCode");

        /**
         * Group name, also used as a field name in AccountManger.
         */
        TypedField<String> GROUP_NAME = new TypedField(java.lang.String.class, "groupName");

        /**
         * GROUP_TYPE and GROUP_DESC are plain text.
         */
        TypedField<String> GROUP_TYPE = new TypedField(java.lang.String.class, "groupType");

        /**
         * Text description.
         */
        TypedField<String> GROUP_DESC = new TypedField(java.lang.String.class, "groupDesc");

        /**
         * NATURAL_CODE and NATURAL_NAME are String fields named "naturalCode" and "naturalName".
         */
        TypedField<String> NATURAL_CODE = new TypedField(java.lang.String.class, "naturalCode");

        /**
         * Text partner of NATURAL_CODE.
         */
        TypedField<String> NATURAL_NAME = new TypedField(java.lang.String.class, "naturalName");

    }


    /**
     * 发票表
     */
    public interface Invoice {
        /**
         * Literal identifier for the invoice entity; the relation interfaces in InvoiceDetail and
         * Log repeat this entity's fields.
         */
        static Long id() {
            return 1656122306901110833L;
        }


        /**
         * Returns "invoice".
         */
        static String code() {
            return "invoice";
        }


        /**
         * The own fields of this entity, in this order, are repeated with a "<relation>." prefix
         * in InvoiceDetail and Log; adding a field here does not add it there.
         */
        TypedField<String> INVOICE_CODE = new TypedField(java.lang.String.class, "invoiceCode");

        /**
         * Text invoice number.
         */
        TypedField<String> INVOICE_NO = new TypedField(java.lang.String.class, "invoiceNo");

        /**
         * Seller name as text.
         */
        TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "sellerName");

        /**
         * Seller tax number as text.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "sellerTaxNo");

        /**
         * BigDecimal; the relation copies use the same type.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(java.math.BigDecimal.class, "taxAmount");

        /**
         * BigDecimal total, not computed from the other two amounts here.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(java.math.BigDecimal.class, "amountWithTax");

        /**
         * BigDecimal amount without tax.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(java.math.BigDecimal.class, "amountWithoutTax");

        /**
         * Text status; Log also declares "matchStatus".
         */
        TypedField<String> MATCH_STATUS = new TypedField(java.lang.String.class, "matchStatus");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * HEADER_INFO and EXTENDED_ATTRS are String, so any structured content is stored as text.
         */
        TypedField<String> HEADER_INFO = new TypedField(java.lang.String.class, "headerInfo");

        /**
         * Text attributes; the type gives no format.
         */
        TypedField<String> EXTENDED_ATTRS = new TypedField(java.lang.String.class, "extendedAttrs");

        /**
         * Text audit status, also named "auditStatus" in Log.
         */
        TypedField<String> AUDIT_STATUS = new TypedField(java.lang.String.class, "auditStatus");

        /**
         * Labels held in one String, so several labels have to be joined into one value.
         */
        TypedField<String> BUSINESS_LABELS = new TypedField(java.lang.String.class, "businessLabels");

        /**
         * Source as text.
         */
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField(java.lang.String.class, "taxInvoiceSource");

        /**
         * Buyer tax number as text.
         */
        TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "buyerTaxNo");

        /**
         * Buyer name as text.
         */
        TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "buyerName");

        /**
         * Failure text beside MATCH_STATUS; Log uses the same name.
         */
        TypedField<String> MATCH_FAILED_MESSAGE = new TypedField(java.lang.String.class, "matchFailedMessage");

        /**
         * REJECT_MAN and REJECT_MESSAGE are both text, also declared in Log.
         */
        TypedField<String> REJECT_MAN = new TypedField(java.lang.String.class, "rejectMan");

        /**
         * Text reject message.
         */
        TypedField<String> REJECT_MESSAGE = new TypedField(java.lang.String.class, "rejectMessage");

        /**
         * Serial number stored as text.
         */
        TypedField<String> SERIAL_NO = new TypedField(java.lang.String.class, "serialNo");

        /**
         * Same name as FilterPurchaseInvoice.INVOICE_KIND.
         */
        TypedField<String> INVOICE_KIND = new TypedField(java.lang.String.class, "invoiceKind");

        /**
         * TYPE ("type") and INVOICE_TYPE ("invoiceType") are two different fields, so one cannot
         * stand in for the other.
         */
        TypedField<String> TYPE = new TypedField(java.lang.String.class, "type");

        /**
         * The body is one String; any structured content is serialised into it.
         */
        TypedField<String> BODY = new TypedField(java.lang.String.class, "body");

        /**
         * I_TENANT_ID ("iTenantId") is a Long separate from the shared TENANT_ID ("tenant_id");
         * the name is kept as it stands.
         */
        TypedField<Long> I_TENANT_ID = new TypedField(java.lang.Long.class, "iTenantId");

        /**
         * BUYER_TENANT_CODE and SELLER_TENANT_CODE sit beside the shared TENANT_CODE, so one
         * invoice can carry three tenant codes.
         */
        TypedField<String> BUYER_TENANT_CODE = new TypedField(java.lang.String.class, "buyerTenantCode");

        /**
         * Text seller tenant code.
         */
        TypedField<String> SELLER_TENANT_CODE = new TypedField(java.lang.String.class, "sellerTenantCode");

        /**
         * 发票日期
         */
        TypedField<LocalDateTime> DATE_ISSUED = new TypedField(java.time.LocalDateTime.class, "dateIssued");

        /**
         * Last own field, and also the last field repeated in the relation copies.
         */
        TypedField<String> INVOICE_TYPE = new TypedField(java.lang.String.class, "invoiceType");

        /**
         * Declares no members, so Invoice offers no prefixed relation fields of its own; the links
         * to invoices are declared from the InvoiceDetail and Log side.
         */
        interface ToOneRel {

        }
    }


    /**
     * 发票明细表
     */
    public interface InvoiceDetail {
        /**
         * Literal identifier for the invoice detail entity.
         */
        static Long id() {
            return 1656122306901110873L;
        }


        /**
         * Returns "invoiceDetail".
         */
        static String code() {
            return "invoiceDetail";
        }


        /**
         * Item code and name are text.
         */
        TypedField<String> ITEM_CODE = new TypedField(java.lang.String.class, "itemCode");

        /**
         * Text item name; RedInvoiceDetail declares the same name.
         */
        TypedField<String> ITEM_NAME = new TypedField(java.lang.String.class, "itemName");

        /**
         * Text specification.
         */
        TypedField<String> SPECIFICATIONS = new TypedField(java.lang.String.class, "specifications");

        /**
         * Unit as text.
         */
        TypedField<String> UNIT = new TypedField(java.lang.String.class, "unit");

        /**
         * GOODS_TAX_NO_VERSION and GOODS_TAX_NO are separate String fields, so a tax number and
         * its version are stored apart.
         */
        TypedField<String> GOODS_TAX_NO_VERSION = new TypedField(java.lang.String.class, "goodsTaxNoVersion");

        /**
         * Text tax number; RedExcelImport declares the same name.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField(java.lang.String.class, "goodsTaxNo");

        /**
         * TAX_PRE, TAX_PRE_CON and ZERO_TAX are text fields; their names are kept as they stand.
         */
        TypedField<String> TAX_PRE = new TypedField(java.lang.String.class, "taxPre");

        /**
         * Text field beside TAX_PRE.
         */
        TypedField<String> TAX_PRE_CON = new TypedField(java.lang.String.class, "taxPreCon");

        /**
         * Text field, not Boolean.
         */
        TypedField<String> ZERO_TAX = new TypedField(java.lang.String.class, "zeroTax");

        /**
         * TAX_RATE is BigDecimal, and nothing here fixes whether a rate is written as a fraction
         * (0.13) or a percentage (13); both are valid values of the type.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField(java.math.BigDecimal.class, "taxRate");

        /**
         * QUANTITY and UNIT_PRICE are BigDecimal. No rule here links them to the amounts: a
         * quantity of 3 at 10.50 gives 31.50 only if the writer stores that value.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField(java.math.BigDecimal.class, "quantity");

        /**
         * BigDecimal unit price; RedInvoiceDetail holds the same name as a String.
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField(java.math.BigDecimal.class, "unitPrice");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(java.math.BigDecimal.class, "amountWithoutTax");

        /**
         * BigDecimal tax amount, independent of TAX_RATE here.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(java.math.BigDecimal.class, "taxAmount");

        /**
         * BigDecimal total for the line.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(java.math.BigDecimal.class, "amountWithTax");

        /**
         * Named "deductions", plural; RedInvoiceDetail's field is "deduction", so the two names do
         * not match.
         */
        TypedField<BigDecimal> DEDUCTIONS = new TypedField(java.math.BigDecimal.class, "deductions");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * 一对一关联发票与发票明细的关联关系
         */
        TypedField<Long> INVOICE_AND_INVOICE_DETAIL_RELATION_ID = new TypedField(java.lang.Long.class, "invoiceAndInvoiceDetailRelation.id");

        /**
         * Groups the one-to-one relation from invoice details to invoices;
         * INVOICE_AND_INVOICE_DETAIL_RELATION_ID above and the ID inside this group have the same
         * name string, "invoiceAndInvoiceDetailRelation.id".
         */
        interface ToOneRel {
            /**
             * Repeats every own field of Invoice in the same order and with the same types, each
             * name prefixed with "invoiceAndInvoiceDetailRelation."; Invoice's empty ToOneRel is
             * not repeated.
             */
            interface INVOICE_AND_INVOICE_DETAIL_RELATION {


                /**
                 * Returns the relation key, which is exactly the prefix used by every name in this
                 * interface. Unlike the entity interfaces, this one has no id(). The prefix is
                 * written into each literal by hand, so renaming the relation means changing this
                 * code and every name string below.
                 */
                public static String code() {
                    return "invoiceAndInvoiceDetailRelation";
                }


                /**
                 * Example of the prefix: "invoiceAndInvoiceDetailRelation" plus "." plus Invoice's
                 * "invoiceCode" gives this name.
                 */
                TypedField<String> INVOICE_CODE = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.invoiceCode");

                /**
                 * Prefixed copy of Invoice.INVOICE_NO.
                 */
                TypedField<String> INVOICE_NO = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.invoiceNo");

                /**
                 * Prefixed copy of Invoice.SELLER_NAME.
                 */
                TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.sellerName");

                /**
                 * Prefixed copy of Invoice.SELLER_TAX_NO.
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.sellerTaxNo");

                /**
                 * Keeps Invoice's BigDecimal type for the prefixed amount.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(java.math.BigDecimal.class, "invoiceAndInvoiceDetailRelation.taxAmount");

                /**
                 * Prefixed BigDecimal total.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(java.math.BigDecimal.class, "invoiceAndInvoiceDetailRelation.amountWithTax");

                /**
                 * Prefixed BigDecimal amount without tax.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(java.math.BigDecimal.class, "invoiceAndInvoiceDetailRelation.amountWithoutTax");

                /**
                 * Prefixed copy of Invoice.MATCH_STATUS.
                 */
                TypedField<String> MATCH_STATUS = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.matchStatus");

                /**
                 * 标准id
                 */
                TypedField<Long> ID = new TypedField(java.lang.Long.class, "invoiceAndInvoiceDetailRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "invoiceAndInvoiceDetailRelation.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "invoiceAndInvoiceDetailRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "invoiceAndInvoiceDetailRelation.update_time");

                /**
                 * 创建者用户id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "invoiceAndInvoiceDetailRelation.create_user_id");

                /**
                 * 更新用户id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "invoiceAndInvoiceDetailRelation.update_user_id");

                /**
                 * 创建者名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.create_user_name");

                /**
                 * 更新者名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.delete_flag");

                /**
                 * The copied shared fields above keep their snake_case after the prefix
                 * ("invoiceAndInvoiceDetailRelation.tenant_id"), while Invoice's own fields keep
                 * camelCase, as here.
                 */
                TypedField<String> HEADER_INFO = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.headerInfo");

                /**
                 * Prefixed copy of Invoice.EXTENDED_ATTRS.
                 */
                TypedField<String> EXTENDED_ATTRS = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.extendedAttrs");

                /**
                 * Prefixed copy of Invoice.AUDIT_STATUS.
                 */
                TypedField<String> AUDIT_STATUS = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.auditStatus");

                /**
                 * Prefixed copy of Invoice.BUSINESS_LABELS.
                 */
                TypedField<String> BUSINESS_LABELS = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.businessLabels");

                /**
                 * Prefixed copy of Invoice.TAX_INVOICE_SOURCE.
                 */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.taxInvoiceSource");

                /**
                 * Prefixed copy of Invoice.BUYER_TAX_NO.
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.buyerTaxNo");

                /**
                 * Prefixed copy of Invoice.BUYER_NAME.
                 */
                TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.buyerName");

                /**
                 * Prefixed copy of Invoice.MATCH_FAILED_MESSAGE.
                 */
                TypedField<String> MATCH_FAILED_MESSAGE = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.matchFailedMessage");

                /**
                 * Prefixed copy of Invoice.REJECT_MAN.
                 */
                TypedField<String> REJECT_MAN = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.rejectMan");

                /**
                 * Prefixed copy of Invoice.REJECT_MESSAGE.
                 */
                TypedField<String> REJECT_MESSAGE = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.rejectMessage");

                /**
                 * Prefixed copy of Invoice.SERIAL_NO.
                 */
                TypedField<String> SERIAL_NO = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.serialNo");

                /**
                 * Prefixed copy of Invoice.INVOICE_KIND.
                 */
                TypedField<String> INVOICE_KIND = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.invoiceKind");

                /**
                 * Prefixed copy of Invoice.TYPE.
                 */
                TypedField<String> TYPE = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.type");

                /**
                 * Prefixed copy of Invoice.BODY.
                 */
                TypedField<String> BODY = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.body");

                /**
                 * Prefixed Long copy of Invoice.I_TENANT_ID.
                 */
                TypedField<Long> I_TENANT_ID = new TypedField(java.lang.Long.class, "invoiceAndInvoiceDetailRelation.iTenantId");

                /**
                 * Prefixed copy of Invoice.BUYER_TENANT_CODE.
                 */
                TypedField<String> BUYER_TENANT_CODE = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.buyerTenantCode");

                /**
                 * Prefixed copy of Invoice.SELLER_TENANT_CODE.
                 */
                TypedField<String> SELLER_TENANT_CODE = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.sellerTenantCode");

                /**
                 * 发票日期
                 */
                TypedField<LocalDateTime> DATE_ISSUED = new TypedField(java.time.LocalDateTime.class, "invoiceAndInvoiceDetailRelation.dateIssued");

                /**
                 * Last prefixed copy; a field added to Invoice needs a matching line here, and in
                 * Log's relation, for its prefixed name to exist.
                 */
                TypedField<String> INVOICE_TYPE = new TypedField(java.lang.String.class, "invoiceAndInvoiceDetailRelation.invoiceType");

            }
        }

    }


    /**
     * Log entity with its own fields, the shared block, and a one-to-one relation to invoices.
     */
    public interface Log {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306901110901L;
        }


        /**
         * Returns "log".
         */
        static String code() {
            return "log";
        }


        /**
         * OPERATOR and OPERATION_CONTENT are text; OPERATOR is separate from the shared
         * CREATE_USER_NAME.
         */
        TypedField<String> OPERATOR = new TypedField(java.lang.String.class, "operator");

        /**
         * Content held in one String.
         */
        TypedField<String> OPERATION_CONTENT = new TypedField(java.lang.String.class, "operationContent");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * RULE_ID is a String, unlike the Long ids used elsewhere, so rule ids are compared as
         * text.
         */
        TypedField<String> RULE_ID = new TypedField(java.lang.String.class, "ruleId");

        /**
         * Handling type as text.
         */
        TypedField<String> HANDLE_TYPE = new TypedField(java.lang.String.class, "handleType");

        /**
         * Business number as text.
         */
        TypedField<String> BUSINESS_NO = new TypedField(java.lang.String.class, "businessNo");

        /**
         * MATCH_STATUS, MATCH_FAILED_MESSAGE, AUDIT_STATUS, REJECT_MESSAGE and REJECT_MAN use the
         * same names as Invoice's own fields, so values can be moved between the two by name.
         */
        TypedField<String> MATCH_STATUS = new TypedField(java.lang.String.class, "matchStatus");

        /**
         * Same name as Invoice.MATCH_FAILED_MESSAGE.
         */
        TypedField<String> MATCH_FAILED_MESSAGE = new TypedField(java.lang.String.class, "matchFailedMessage");

        /**
         * Same name as Invoice.AUDIT_STATUS.
         */
        TypedField<String> AUDIT_STATUS = new TypedField(java.lang.String.class, "auditStatus");

        /**
         * Same name as Invoice.REJECT_MESSAGE.
         */
        TypedField<String> REJECT_MESSAGE = new TypedField(java.lang.String.class, "rejectMessage");

        /**
         * Same name as Invoice.REJECT_MAN.
         */
        TypedField<String> REJECT_MAN = new TypedField(java.lang.String.class, "rejectMan");

        /**
         * OPERATION_TIME is a separate LocalDateTime from the shared CREATE_TIME, so the two times
         * can differ.
         */
        TypedField<LocalDateTime> OPERATION_TIME = new TypedField(java.time.LocalDateTime.class, "operationTime");

        /**
         * 一对一关联发票与日志的关联关系
         */
        TypedField<Long> INVOICE_AND_LOG_RELATION_ID = new TypedField(java.lang.Long.class, "invoiceAndLogRelation.id");

        /**
         * Groups the one-to-one relation from log records to invoices.
         */
        interface ToOneRel {
            /**
             * Repeats Invoice's own fields in order and type, prefixed with
             * "invoiceAndLogRelation."; it is a separate copy from InvoiceDetail's, so both have
             * to be kept in step with Invoice.
             */
            interface INVOICE_AND_LOG_RELATION {


                /**
                 * Returns the relation key, the same prefix used by each name here and by
                 * INVOICE_AND_LOG_RELATION_ID.
                 */
                public static String code() {
                    return "invoiceAndLogRelation";
                }


                /**
                 * Example: "invoiceAndLogRelation" + "." + "invoiceCode".
                 */
                TypedField<String> INVOICE_CODE = new TypedField(java.lang.String.class, "invoiceAndLogRelation.invoiceCode");

                /**
                 * Prefixed copy of Invoice.INVOICE_NO.
                 */
                TypedField<String> INVOICE_NO = new TypedField(java.lang.String.class, "invoiceAndLogRelation.invoiceNo");

                /**
                 * Prefixed copy of Invoice.SELLER_NAME.
                 */
                TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "invoiceAndLogRelation.sellerName");

                /**
                 * Prefixed copy of Invoice.SELLER_TAX_NO.
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "invoiceAndLogRelation.sellerTaxNo");

                /**
                 * BigDecimal as in Invoice.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(java.math.BigDecimal.class, "invoiceAndLogRelation.taxAmount");

                /**
                 * Prefixed BigDecimal total.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(java.math.BigDecimal.class, "invoiceAndLogRelation.amountWithTax");

                /**
                 * Prefixed BigDecimal amount without tax.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(java.math.BigDecimal.class, "invoiceAndLogRelation.amountWithoutTax");

                /**
                 * Differs from Log's own MATCH_STATUS by its prefix, so the log's status and the
                 * linked invoice's status are distinct fields.
                 */
                TypedField<String> MATCH_STATUS = new TypedField(java.lang.String.class, "invoiceAndLogRelation.matchStatus");

                /**
                 * 标准id
                 */
                TypedField<Long> ID = new TypedField(java.lang.Long.class, "invoiceAndLogRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "invoiceAndLogRelation.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "invoiceAndLogRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "invoiceAndLogRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "invoiceAndLogRelation.update_time");

                /**
                 * 创建者用户id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "invoiceAndLogRelation.create_user_id");

                /**
                 * 更新用户id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "invoiceAndLogRelation.update_user_id");

                /**
                 * 创建者名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "invoiceAndLogRelation.create_user_name");

                /**
                 * 更新者名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "invoiceAndLogRelation.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "invoiceAndLogRelation.delete_flag");

                /**
                 * Prefixed copy of Invoice.HEADER_INFO.
                 */
                TypedField<String> HEADER_INFO = new TypedField(java.lang.String.class, "invoiceAndLogRelation.headerInfo");

                /**
                 * Prefixed copy of Invoice.EXTENDED_ATTRS.
                 */
                TypedField<String> EXTENDED_ATTRS = new TypedField(java.lang.String.class, "invoiceAndLogRelation.extendedAttrs");

                /**
                 * Prefixed, so distinct from Log's own "auditStatus".
                 */
                TypedField<String> AUDIT_STATUS = new TypedField(java.lang.String.class, "invoiceAndLogRelation.auditStatus");

                /**
                 * Prefixed copy of Invoice.BUSINESS_LABELS.
                 */
                TypedField<String> BUSINESS_LABELS = new TypedField(java.lang.String.class, "invoiceAndLogRelation.businessLabels");

                /**
                 * Prefixed copy of Invoice.TAX_INVOICE_SOURCE.
                 */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField(java.lang.String.class, "invoiceAndLogRelation.taxInvoiceSource");

                /**
                 * Prefixed copy of Invoice.BUYER_TAX_NO.
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "invoiceAndLogRelation.buyerTaxNo");

                /**
                 * Prefixed copy of Invoice.BUYER_NAME.
                 */
                TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "invoiceAndLogRelation.buyerName");

                /**
                 * Prefixed, so distinct from Log's own "matchFailedMessage".
                 */
                TypedField<String> MATCH_FAILED_MESSAGE = new TypedField(java.lang.String.class, "invoiceAndLogRelation.matchFailedMessage");

                /**
                 * Prefixed, so distinct from Log's own "rejectMan".
                 */
                TypedField<String> REJECT_MAN = new TypedField(java.lang.String.class, "invoiceAndLogRelation.rejectMan");

                /**
                 * Prefixed, so distinct from Log's own "rejectMessage".
                 */
                TypedField<String> REJECT_MESSAGE = new TypedField(java.lang.String.class, "invoiceAndLogRelation.rejectMessage");

                /**
                 * Prefixed copy of Invoice.SERIAL_NO.
                 */
                TypedField<String> SERIAL_NO = new TypedField(java.lang.String.class, "invoiceAndLogRelation.serialNo");

                /**
                 * Prefixed copy of Invoice.INVOICE_KIND.
                 */
                TypedField<String> INVOICE_KIND = new TypedField(java.lang.String.class, "invoiceAndLogRelation.invoiceKind");

                /**
                 * Prefixed copy of Invoice.TYPE.
                 */
                TypedField<String> TYPE = new TypedField(java.lang.String.class, "invoiceAndLogRelation.type");

                /**
                 * Prefixed copy of Invoice.BODY.
                 */
                TypedField<String> BODY = new TypedField(java.lang.String.class, "invoiceAndLogRelation.body");

                /**
                 * Prefixed Long copy of Invoice.I_TENANT_ID.
                 */
                TypedField<Long> I_TENANT_ID = new TypedField(java.lang.Long.class, "invoiceAndLogRelation.iTenantId");

                /**
                 * Prefixed copy of Invoice.BUYER_TENANT_CODE.
                 */
                TypedField<String> BUYER_TENANT_CODE = new TypedField(java.lang.String.class, "invoiceAndLogRelation.buyerTenantCode");

                /**
                 * Prefixed copy of Invoice.SELLER_TENANT_CODE.
                 */
                TypedField<String> SELLER_TENANT_CODE = new TypedField(java.lang.String.class, "invoiceAndLogRelation.sellerTenantCode");

                /**
                 * 发票日期
                 */
                TypedField<LocalDateTime> DATE_ISSUED = new TypedField(java.time.LocalDateTime.class, "invoiceAndLogRelation.dateIssued");

                /**
                 * Last prefixed copy, matching Invoice's last own field.
                 */
                TypedField<String> INVOICE_TYPE = new TypedField(java.lang.String.class, "invoiceAndLogRelation.invoiceType");

            }
        }

    }


    /**
     * User entity with its own fields split around the shared block.
     */
    public interface User {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306901110924L;
        }


        /**
         * Returns "user".
         */
        static String code() {
            return "user";
        }


        /**
         * NAME is separate from the shared CREATE_USER_NAME and UPDATE_USER_NAME fields.
         */
        TypedField<String> NAME = new TypedField(java.lang.String.class, "name");

        /**
         * AGE is a boxed Long, so it can be null; nothing here bounds its range.
         */
        TypedField<Long> AGE = new TypedField(java.lang.Long.class, "age");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * TEST and TEL are String fields named "test" and "tel"; TEL as text keeps leading zeros
         * and symbols.
         */
        TypedField<String> TEST = new TypedField(java.lang.String.class, "test");

        /**
         * Text field named "tel".
         */
        TypedField<String> TEL = new TypedField(java.lang.String.class, "tel");

    }


    /**
     * Red invoice line entity with two one-to-one relations, to red information records and to red
     * letter records.
     */
    public interface RedInvoiceDetail {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306905305089L;
        }


        /**
         * Returns "redInvoiceDetail".
         */
        static String code() {
            return "redInvoiceDetail";
        }


        /**
         * Item name and code are text, named as in InvoiceDetail but declared in a different
         * order, which has no effect on names.
         */
        TypedField<String> ITEM_NAME = new TypedField(java.lang.String.class, "itemName");

        /**
         * Text item code.
         */
        TypedField<String> ITEM_CODE = new TypedField(java.lang.String.class, "itemCode");

        /**
         * Text specification.
         */
        TypedField<String> SPECIFICATIONS = new TypedField(java.lang.String.class, "specifications");

        /**
         * Text unit.
         */
        TypedField<String> UNIT = new TypedField(java.lang.String.class, "unit");

        /**
         * QUANTITY, UNIT_PRICE and TAX_RATE are String here, while InvoiceDetail declares the same
         * names as BigDecimal. Turning them into numbers with new BigDecimal(String) throws
         * NumberFormatException on text that is not a number, including the empty string.
         */
        TypedField<String> QUANTITY = new TypedField(java.lang.String.class, "quantity");

        /**
         * Text unit price; parse it before any arithmetic.
         */
        TypedField<String> UNIT_PRICE = new TypedField(java.lang.String.class, "unitPrice");

        /**
         * Text tax rate; its format is not fixed here.
         */
        TypedField<String> TAX_RATE = new TypedField(java.lang.String.class, "taxRate");

        /**
         * The three amounts are String here, unlike InvoiceDetail's BigDecimal amounts of the same
         * names.
         */
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "amountWithoutTax");

        /**
         * Text tax amount.
         */
        TypedField<String> TAX_AMOUNT = new TypedField(java.lang.String.class, "taxAmount");

        /**
         * Text total with tax.
         */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "amountWithTax");

        /**
         * Named "deduction", singular, unlike InvoiceDetail's "deductions", and typed String
         * instead of BigDecimal.
         */
        TypedField<String> DEDUCTION = new TypedField(java.lang.String.class, "deduction");

        /**
         * Text version beside GOODS_TAX_NO, as in InvoiceDetail.
         */
        TypedField<String> GOODS_TAX_NO_VERSION = new TypedField(java.lang.String.class, "goodsTaxNoVersion");

        /**
         * Text tax number.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField(java.lang.String.class, "goodsTaxNo");

        /**
         * Same name as InvoiceDetail.TAX_PRE.
         */
        TypedField<String> TAX_PRE = new TypedField(java.lang.String.class, "taxPre");

        /**
         * Same name as InvoiceDetail.TAX_PRE_CON.
         */
        TypedField<String> TAX_PRE_CON = new TypedField(java.lang.String.class, "taxPreCon");

        /**
         * Same name as InvoiceDetail.ZERO_TAX.
         */
        TypedField<String> ZERO_TAX = new TypedField(java.lang.String.class, "zeroTax");

        /**
         * Unit price with tax as text, a field InvoiceDetail does not declare.
         */
        TypedField<String> UNIT_PRICE_WITH_TAX = new TypedField(java.lang.String.class, "unitPriceWithTax");

        /**
         * Row number in the original invoice, a boxed Long that may be null.
         */
        TypedField<Long> ORIGIN_INVOICE_ROW_NUM = new TypedField(java.lang.Long.class, "originInvoiceRowNum");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * Text item type code placed after the shared block.
         */
        TypedField<String> ITEM_TYPE_CODE = new TypedField(java.lang.String.class, "itemTypeCode");

        /**
         * 发票明细与红字信息明细的关联关系
         */
        TypedField<Long> RED_INFORMATION_AND_DETAILS_RELATION_ID = new TypedField(java.lang.Long.class, "redInformationAndDetailsRelation.id");

        /**
         * 发票明细与红字确认信息明细的关联关系
         */
        TypedField<Long> RED_LETTER_AND_DETAILS_RELATION_ID = new TypedField(java.lang.Long.class, "redLetterAndDetailsRelation.id");

        /**
         * Groups this entity's two one-to-one relations; each member repeats a whole target entity
         * under its own prefix.
         */
        interface ToOneRel {
            /**
             * Repeats RedInformationManage's plain own fields in order and type, each prefixed
             * with "redInformationAndDetailsRelation."; RedInformationManage's own relation id
             * field is not repeated.
             */
            interface RED_INFORMATION_AND_DETAILS_RELATION {


                /**
                 * Returns the relation key, which equals the prefix of
                 * RED_INFORMATION_AND_DETAILS_RELATION_ID and of every name below.
                 */
                public static String code() {
                    return "redInformationAndDetailsRelation";
                }


                /**
                 * Example: "redInformationAndDetailsRelation" + "." + "accountType".
                 */
                TypedField<String> ACCOUNT_TYPE = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.accountType");

                /**
                 * Prefixed copy of RedInformationManage.APPLY_SERIAL_NO.
                 */
                TypedField<String> APPLY_SERIAL_NO = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.applySerialNo");

                /**
                 * Prefixed copy of RedInformationManage.SELLER_NAME.
                 */
                TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.sellerName");

                /**
                 * Prefixed copy of RedInformationManage.SELLER_TAX_NO.
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.sellerTaxNo");

                /**
                 * Prefixed copy of RedInformationManage.BUYER_NAME.
                 */
                TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.buyerName");

                /**
                 * Prefixed copy of RedInformationManage.BUYER_TAX_NO.
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.buyerTaxNo");

                /**
                 * Kept as String, matching RedInformationManage, so the linked amounts need
                 * parsing before arithmetic.
                 */
                TypedField<String> AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.amountWithTax");

                /**
                 * Prefixed text amount.
                 */
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.amountWithoutTax");

                /**
                 * Prefixed text tax amount.
                 */
                TypedField<String> TAX_AMOUNT = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.taxAmount");

                /**
                 * Prefixed copy of RedInformationManage.ORIGINAL_INVOICE_NO.
                 */
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.originalInvoiceNo");

                /**
                 * Prefixed copy of RedInformationManage.ORIGINAL_INVOICE_CODE.
                 */
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.originalInvoiceCode");

                /**
                 * Prefixed copy of RedInformationManage.ORIGINAL_INVOICE_TYPE.
                 */
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.originalInvoiceType");

                /**
                 * LocalDateTime, matching RedInformationManage; RedExcelImport's field of the same
                 * base name is a String.
                 */
                TypedField<LocalDateTime> ORIGINAL_DATE_ISSUED = new TypedField(java.time.LocalDateTime.class, "redInformationAndDetailsRelation.originalDateIssued");

                /**
                 * APPLYING_STATUS and APPLY_STATUS (below) are two different fields in this copy,
                 * as in the source entity.
                 */
                TypedField<String> APPLYING_STATUS = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.applyingStatus");

                /**
                 * Prefixed copy of RedInformationManage.BUSINESS_REMARK.
                 */
                TypedField<String> BUSINESS_REMARK = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.businessRemark");

                /**
                 * Prefixed copy of RedInformationManage.APPLY_TAX_NO.
                 */
                TypedField<String> APPLY_TAX_NO = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.applyTaxNo");

                /**
                 * Prefixed copy of RedInformationManage.RED_INFO_URL.
                 */
                TypedField<String> RED_INFO_URL = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.redInfoUrl");

                /**
                 * Prefixed copy of RedInformationManage.RED_INVOICE_CODE.
                 */
                TypedField<String> RED_INVOICE_CODE = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.redInvoiceCode");

                /**
                 * Prefixed copy of RedInformationManage.RED_INVOICE_NO.
                 */
                TypedField<String> RED_INVOICE_NO = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.redInvoiceNo");

                /**
                 * LocalDateTime here, while AccountManger's "paperDrewDate" is a String.
                 */
                TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField(java.time.LocalDateTime.class, "redInformationAndDetailsRelation.redPaperDrewDate");

                /**
                 * Red amounts stay String in this copy, unlike RedFollow, which declares the same
                 * base names as BigDecimal.
                 */
                TypedField<String> RED_AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.redAmountWithoutTax");

                /**
                 * Prefixed text red tax amount.
                 */
                TypedField<String> RED_TAX_AMOUNT = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.redTaxAmount");

                /**
                 * Prefixed text red total.
                 */
                TypedField<String> RED_AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.redAmountWithTax");

                /**
                 * Prefixed LocalDateTime, as in the source entity.
                 */
                TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField(java.time.LocalDateTime.class, "redInformationAndDetailsRelation.redRecoveryDate");

                /**
                 * Prefixed copy of RedInformationManage.RED_DIFFERENCES_REASON.
                 */
                TypedField<String> RED_DIFFERENCES_REASON = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.redDifferencesReason");

                /**
                 * Second status field of this copy; see APPLYING_STATUS.
                 */
                TypedField<String> APPLY_STATUS = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.applyStatus");

                /**
                 * 标准id
                 */
                TypedField<Long> ID = new TypedField(java.lang.Long.class, "redInformationAndDetailsRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "redInformationAndDetailsRelation.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "redInformationAndDetailsRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "redInformationAndDetailsRelation.update_time");

                /**
                 * 创建者用户id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "redInformationAndDetailsRelation.create_user_id");

                /**
                 * 更新用户id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "redInformationAndDetailsRelation.update_user_id");

                /**
                 * 创建者名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.create_user_name");

                /**
                 * 更新者名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.delete_flag");

                /**
                 * TERMINAL_UN and DEVICE_UN follow the shared block, as in RedInformationManage.
                 */
                TypedField<String> TERMINAL_UN = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.terminalUn");

                /**
                 * Prefixed copy of RedInformationManage.DEVICE_UN.
                 */
                TypedField<String> DEVICE_UN = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.deviceUn");

                /**
                 * Prefixed copy of RedInformationManage.APPLY_REASON.
                 */
                TypedField<String> APPLY_REASON = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.applyReason");

                /**
                 * The name is spelled "systenOrign" here and in RedInformationManage, while the
                 * red letter copy below uses "systemOrigin"; the two spellings are different
                 * names, so a lookup by one never matches the other.
                 */
                TypedField<String> SYSTEN_ORIGN = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.systenOrign");

                /**
                 * Last prefixed copy of RedInformationManage's plain fields.
                 */
                TypedField<String> RED_LETTER_REASON = new TypedField(java.lang.String.class, "redInformationAndDetailsRelation.redLetterReason");

            }

            /**
             * Repeats RedLetterManage's plain own fields in order and type, prefixed with
             * "redLetterAndDetailsRelation."; RedLetterManage's own relation id is not repeated.
             */
            interface RED_LETTER_AND_DETAILS_RELATION {


                /**
                 * Returns the relation key, equal to the prefix of
                 * RED_LETTER_AND_DETAILS_RELATION_ID and of each name below.
                 */
                public static String code() {
                    return "redLetterAndDetailsRelation";
                }


                /**
                 * Example: "redLetterAndDetailsRelation" + "." + "accountType".
                 */
                TypedField<String> ACCOUNT_TYPE = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.accountType");

                /**
                 * Customer serial number, where the information relation above has "applySerialNo"
                 * instead.
                 */
                TypedField<String> CUSTOMER_SERIAL_NO = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.customerSerialNo");

                /**
                 * Prefixed copy of RedLetterManage.SELLER_NAME.
                 */
                TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.sellerName");

                /**
                 * Prefixed copy of RedLetterManage.SELLER_TAX_NO.
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.sellerTaxNo");

                /**
                 * Prefixed copy of RedLetterManage.BUYER_NAME.
                 */
                TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.buyerName");

                /**
                 * Prefixed copy of RedLetterManage.BUYER_TAX_NO.
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.buyerTaxNo");

                /**
                 * String amounts, matching RedLetterManage.
                 */
                TypedField<String> AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.amountWithTax");

                /**
                 * Prefixed text amount.
                 */
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.amountWithoutTax");

                /**
                 * Prefixed text tax amount.
                 */
                TypedField<String> TAX_AMOUNT = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.taxAmount");

                /**
                 * Prefixed copy of RedLetterManage.PRICING_METHOD.
                 */
                TypedField<String> PRICING_METHOD = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.pricingMethod");

                /**
                 * Prefixed copy of RedLetterManage.ORIGINAL_INVOICE_TYPE.
                 */
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.originalInvoiceType");

                /**
                 * Prefixed copy of RedLetterManage.ORIGINAL_ALL_ELECTRIC_INVOICE_NO.
                 */
                TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.originalAllElectricInvoiceNo");

                /**
                 * Prefixed copy of RedLetterManage.ORIGINAL_INVOICE_CODE.
                 */
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.originalInvoiceCode");

                /**
                 * Prefixed copy of RedLetterManage.ORIGINAL_INVOICE_NO.
                 */
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.originalInvoiceNo");

                /**
                 * Prefixed copy of RedLetterManage.APPLY_REASON.
                 */
                TypedField<String> APPLY_REASON = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.applyReason");

                /**
                 * Prefixed copy of RedLetterManage.RED_LETTER_NUMBER.
                 */
                TypedField<String> RED_LETTER_NUMBER = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.redLetterNumber");

                /**
                 * Only one status field here, unlike the two in the information relation above.
                 */
                TypedField<String> APPLY_STATUS = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.applyStatus");

                /**
                 * Prefixed copy of RedLetterManage.BUSINESS_REMARK.
                 */
                TypedField<String> BUSINESS_REMARK = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.businessRemark");

                /**
                 * Prefixed copy of RedLetterManage.RED_INVOICE_CODE.
                 */
                TypedField<String> RED_INVOICE_CODE = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.redInvoiceCode");

                /**
                 * Prefixed copy of RedLetterManage.RED_INVOICE_NO.
                 */
                TypedField<String> RED_INVOICE_NO = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.redInvoiceNo");

                /**
                 * Prefixed LocalDateTime, as in the source entity.
                 */
                TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField(java.time.LocalDateTime.class, "redLetterAndDetailsRelation.redPaperDrewDate");

                /**
                 * Prefixed text amount.
                 */
                TypedField<String> RED_AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.redAmountWithoutTax");

                /**
                 * Prefixed text tax amount.
                 */
                TypedField<String> RED_TAX_AMOUNT = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.redTaxAmount");

                /**
                 * Prefixed text total.
                 */
                TypedField<String> RED_AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.redAmountWithTax");

                /**
                 * Prefixed LocalDateTime.
                 */
                TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField(java.time.LocalDateTime.class, "redLetterAndDetailsRelation.redRecoveryDate");

                /**
                 * Prefixed copy of RedLetterManage.RED_DIFFERENCES_REASON.
                 */
                TypedField<String> RED_DIFFERENCES_REASON = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.redDifferencesReason");

                /**
                 * 标准id
                 */
                TypedField<Long> ID = new TypedField(java.lang.Long.class, "redLetterAndDetailsRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "redLetterAndDetailsRelation.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "redLetterAndDetailsRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "redLetterAndDetailsRelation.update_time");

                /**
                 * 创建者用户id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "redLetterAndDetailsRelation.create_user_id");

                /**
                 * 更新用户id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "redLetterAndDetailsRelation.update_user_id");

                /**
                 * 创建者名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.create_user_name");

                /**
                 * 更新者名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.delete_flag");

                /**
                 * Spelled "systemOrigin", as in RedLetterManage; compare the "systenOrign"
                 * spelling in the relation above.
                 */
                TypedField<String> SYSTEM_ORIGIN = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.systemOrigin");

                /**
                 * Last prefixed copy of RedLetterManage's plain fields.
                 */
                TypedField<String> RED_LETTER_REASON = new TypedField(java.lang.String.class, "redLetterAndDetailsRelation.redLetterReason");

            }
        }

    }


    /**
     * Entity whose own fields all come before the shared block and which has no relations.
     */
    public interface SpecialAdditions {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306905305121L;
        }


        /**
         * Returns "specialAdditions".
         */
        static String code() {
            return "specialAdditions";
        }


        /**
         * TOOL_TYPE and TOOL_BRAND are text.
         */
        TypedField<String> TOOL_TYPE = new TypedField(java.lang.String.class, "toolType");

        /**
         * Text brand.
         */
        TypedField<String> TOOL_BRAND = new TypedField(java.lang.String.class, "toolBrand");

        /**
         * Goods name as text.
         */
        TypedField<String> NAME_OF_GOODS = new TypedField(java.lang.String.class, "nameOfGoods");

        /**
         * Shipment place and destination are separate text fields.
         */
        TypedField<String> PLACE_OF_SHIPMENT = new TypedField(java.lang.String.class, "placeOfShipment");

        /**
         * Text destination.
         */
        TypedField<String> DESTINATION = new TypedField(java.lang.String.class, "destination");

        /**
         * Text place.
         */
        TypedField<String> PLACE_OF_OCCURRENCE = new TypedField(java.lang.String.class, "placeOfOccurrence");

        /**
         * Text entry name.
         */
        TypedField<String> ENTRY_NAME = new TypedField(java.lang.String.class, "entryName");

        /**
         * Text place, separate from REAL_ESTATE_PLACE.
         */
        TypedField<String> PLACE = new TypedField(java.lang.String.class, "place");

        /**
         * Text code, separate from REAL_ESTATE_NO.
         */
        TypedField<String> REAL_ESTATE_CODE = new TypedField(java.lang.String.class, "realEstateCode");

        /**
         * TAXABLE_PRICE and TRANSACTION_PRICE are String, so they need parsing before any
         * arithmetic or numeric comparison.
         */
        TypedField<String> TAXABLE_PRICE = new TypedField(java.lang.String.class, "taxablePrice");

        /**
         * Text price.
         */
        TypedField<String> TRANSACTION_PRICE = new TypedField(java.lang.String.class, "transactionPrice");

        /**
         * Lease start and end are String, not LocalDateTime, so ordering them as text is correct
         * only for one fixed-width format.
         */
        TypedField<String> LEASE_TERM_START = new TypedField(java.lang.String.class, "leaseTermStart");

        /**
         * Text lease end.
         */
        TypedField<String> LEASE_TERM_END = new TypedField(java.lang.String.class, "leaseTermEnd");

        /**
         * Boxed Boolean; it may be null, and null cannot be unboxed.
         */
        TypedField<Boolean> CROSS_CITY_SIGN = new TypedField(java.lang.Boolean.class, "crossCitySign");

        /**
         * Text item number, name kept as it stands.
         */
        TypedField<String> LAND_VAT_ITEM_NO = new TypedField(java.lang.String.class, "landVatItemNo");

        /**
         * REAL_ESTATE_NO, REAL_ESTATE_ADDRESS and REAL_ESTATE_PLACE are three separate text
         * fields.
         */
        TypedField<String> REAL_ESTATE_NO = new TypedField(java.lang.String.class, "realEstateNo");

        /**
         * Text address.
         */
        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField(java.lang.String.class, "realEstateAddress");

        /**
         * Area unit as text; no area value field is declared here.
         */
        TypedField<String> AREA_UNIT = new TypedField(java.lang.String.class, "areaUnit");

        /**
         * Last own field, text.
         */
        TypedField<String> REAL_ESTATE_PLACE = new TypedField(java.lang.String.class, "realEstatePlace");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

    }


    /**
     * Entity whose red amounts are BigDecimal, unlike the String red amounts in RedLetterManage
     * and RedInformationManage.
     */
    public interface RedFollow {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306905305151L;
        }


        /**
         * Returns "redFollow".
         */
        static String code() {
            return "redFollow";
        }


        /**
         * Red invoice code and number as text, same names as in the red-letter entities.
         */
        TypedField<String> RED_INVOICE_CODE = new TypedField(java.lang.String.class, "redInvoiceCode");

        /**
         * Text red invoice number.
         */
        TypedField<String> RED_INVOICE_NO = new TypedField(java.lang.String.class, "redInvoiceNo");

        /**
         * LocalDateTime, the same type as the red-letter entities use for this name.
         */
        TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField(java.time.LocalDateTime.class, "redPaperDrewDate");

        /**
         * BigDecimal here; the same names are String in RedLetterManage, so moving values between
         * them needs conversion in one direction and parsing in the other.
         */
        TypedField<BigDecimal> RED_AMOUNT_WITHOUT_TAX = new TypedField(java.math.BigDecimal.class, "redAmountWithoutTax");

        /**
         * BigDecimal red tax amount.
         */
        TypedField<BigDecimal> RED_TAX_AMOUNT = new TypedField(java.math.BigDecimal.class, "redTaxAmount");

        /**
         * BigDecimal red total.
         */
        TypedField<BigDecimal> RED_AMOUNT_WITH_TAX = new TypedField(java.math.BigDecimal.class, "redAmountWithTax");

        /**
         * LocalDateTime, as in the red-letter entities.
         */
        TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField(java.time.LocalDateTime.class, "redRecoveryDate");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * Text reason placed after the shared block.
         */
        TypedField<String> RED_DIFFERENCES_REASON = new TypedField(java.lang.String.class, "redDifferencesReason");

    }


    /**
     * 审核管理
     */
    public interface ExamineManage {
        /**
         * Literal identifier for this entity; four other entities declare relations whose fields
         * repeat this one's.
         */
        static Long id() {
            return 1656122306905305170L;
        }


        /**
         * Returns "examineManage".
         */
        static String code() {
            return "examineManage";
        }


        /**
         * The own fields of this entity, in order, are repeated under relation prefixes in
         * RedLetterManage, RedInformationManage, AttachmentManage and WorkflowOperateManage;
         * changing one here does not change those copies.
         */
        TypedField<String> WORKFLOW_TYPE = new TypedField(java.lang.String.class, "workflowType");

        /**
         * APPLY_NAME and APPLY_NO are text.
         */
        TypedField<String> APPLY_NAME = new TypedField(java.lang.String.class, "applyName");

        /**
         * Text application number.
         */
        TypedField<String> APPLY_NO = new TypedField(java.lang.String.class, "applyNo");

        /**
         * Seller name as text.
         */
        TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "sellerName");

        /**
         * Seller tax number as text.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "sellerTaxNo");

        /**
         * Buyer name as text.
         */
        TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "buyerName");

        /**
         * Buyer tax number as text.
         */
        TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "buyerTaxNo");

        /**
         * APPLY_USER holds a name as text, while APPLY_USER_ID further down holds a Long id; the
         * two are kept separately.
         */
        TypedField<String> APPLY_USER = new TypedField(java.lang.String.class, "applyUser");

        /**
         * LocalDateTime, separate from the shared CREATE_TIME.
         */
        TypedField<LocalDateTime> APPLY_TIME = new TypedField(java.time.LocalDateTime.class, "applyTime");

        /**
         * Text reason.
         */
        TypedField<String> APPLY_REASON = new TypedField(java.lang.String.class, "applyReason");

        /**
         * WORKFLOW_STATUS, END_TYPE and END_REMARK are String, so their allowed values are not
         * limited by type.
         */
        TypedField<String> WORKFLOW_STATUS = new TypedField(java.lang.String.class, "workflowStatus");

        /**
         * Text end type.
         */
        TypedField<String> END_TYPE = new TypedField(java.lang.String.class, "endType");

        /**
         * Text remark.
         */
        TypedField<String> END_REMARK = new TypedField(java.lang.String.class, "endRemark");

        /**
         * Text failure reason.
         */
        TypedField<String> UPLOAD_FAIL_REASON = new TypedField(java.lang.String.class, "uploadFailReason");

        /**
         * AUDITING_USER/AUDITING_TIME and EXAMINE_USER/EXAMINE_TIME are two parallel pairs, so two
         * separate people and times can be recorded.
         */
        TypedField<String> AUDITING_USER = new TypedField(java.lang.String.class, "auditingUser");

        /**
         * LocalDateTime for the auditing step.
         */
        TypedField<LocalDateTime> AUDITING_TIME = new TypedField(java.time.LocalDateTime.class, "auditingTime");

        /**
         * Text user for the examine step.
         */
        TypedField<String> EXAMINE_USER = new TypedField(java.lang.String.class, "examineUser");

        /**
         * LocalDateTime for the examine step.
         */
        TypedField<LocalDateTime> EXAMINE_TIME = new TypedField(java.time.LocalDateTime.class, "examineTime");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * Previous red letter number as text.
         */
        TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField(java.lang.String.class, "historyRedLetterNumber");

        /**
         * Same name "applyBatchNum" as RedExcelImport.APPLY_BATCH_NUM.
         */
        TypedField<String> APPLY_BATCH_NUM = new TypedField(java.lang.String.class, "applyBatchNum");

        /**
         * APPLY_USER_ID, AUDITING_USER_ID and EXAMINE_USER_ID are boxed Long ids next to the text
         * user names above.
         */
        TypedField<Long> APPLY_USER_ID = new TypedField(java.lang.Long.class, "applyUserId");

        /**
         * Long id beside AUDITING_USER.
         */
        TypedField<Long> AUDITING_USER_ID = new TypedField(java.lang.Long.class, "auditingUserId");

        /**
         * Long id beside EXAMINE_USER.
         */
        TypedField<Long> EXAMINE_USER_ID = new TypedField(java.lang.Long.class, "examineUserId");

        /**
         * Emails are stored as text with no format rule in the type.
         */
        TypedField<String> AUDITING_USER_EMAIL = new TypedField(java.lang.String.class, "auditingUserEmail");

        /**
         * Text email.
         */
        TypedField<String> EXAMINE_USER_EMAIL = new TypedField(java.lang.String.class, "examineUserEmail");

        /**
         * APPLY_GROUP and EXAMINE_GROUP are text, separate from the "group" fields elsewhere.
         */
        TypedField<String> APPLY_GROUP = new TypedField(java.lang.String.class, "applyGroup");

        /**
         * Text group.
         */
        TypedField<String> EXAMINE_GROUP = new TypedField(java.lang.String.class, "examineGroup");

        /**
         * Declares no members; the links to this entity are declared from the other side, in the
         * four entities that repeat its fields.
         */
        interface ToOneRel {

        }
    }


    /**
     * Entity with two own fields and the shared block.
     */
    public interface Test111 {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306905305212L;
        }


        /**
         * Returns "test111".
         */
        static String code() {
            return "test111";
        }


        /**
         * Snake_case name "test_name", unlike most camelCase own fields in this code.
         */
        TypedField<String> TEST_NAME = new TypedField(java.lang.String.class, "test_name");

        /**
         * Same name "remark" as OqsengineSdkOmAuditLog.REMARK, but a separate constant.
         */
        TypedField<String> REMARK = new TypedField(java.lang.String.class, "remark");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

    }


    /**
     * 原发票红字确认信息明细
     */
    public interface RedLetterManage {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306905305225L;
        }


        /**
         * Returns "redLetterManage".
         */
        static String code() {
            return "redLetterManage";
        }


        /**
         * Account type as text; its plain fields are repeated in RedInvoiceDetail's red letter
         * relation.
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField(java.lang.String.class, "accountType");

        /**
         * Customer serial number, where RedInformationManage uses "applySerialNo".
         */
        TypedField<String> CUSTOMER_SERIAL_NO = new TypedField(java.lang.String.class, "customerSerialNo");

        /**
         * Seller name as text.
         */
        TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "sellerName");

        /**
         * Seller tax number as text.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "sellerTaxNo");

        /**
         * Buyer name as text.
         */
        TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "buyerName");

        /**
         * Buyer tax number as text.
         */
        TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "buyerTaxNo");

        /**
         * Amounts are String here; parse them with BigDecimal before arithmetic, handling
         * NumberFormatException for non-numeric text.
         */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "amountWithTax");

        /**
         * Text amount.
         */
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "amountWithoutTax");

        /**
         * Text tax amount.
         */
        TypedField<String> TAX_AMOUNT = new TypedField(java.lang.String.class, "taxAmount");

        /**
         * Pricing method as text.
         */
        TypedField<String> PRICING_METHOD = new TypedField(java.lang.String.class, "pricingMethod");

        /**
         * ORIGINAL_INVOICE_TYPE, ORIGINAL_ALL_ELECTRIC_INVOICE_NO, ORIGINAL_INVOICE_CODE and
         * ORIGINAL_INVOICE_NO are separate text fields for the original invoice.
         */
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(java.lang.String.class, "originalInvoiceType");

        /**
         * Text number, kept apart from ORIGINAL_INVOICE_NO.
         */
        TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField(java.lang.String.class, "originalAllElectricInvoiceNo");

        /**
         * Text code.
         */
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(java.lang.String.class, "originalInvoiceCode");

        /**
         * Text number.
         */
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(java.lang.String.class, "originalInvoiceNo");

        /**
         * Text reason.
         */
        TypedField<String> APPLY_REASON = new TypedField(java.lang.String.class, "applyReason");

        /**
         * Same name "redLetterNumber" as FilterPurchaseInvoice.RED_LETTER_NUMBER.
         */
        TypedField<String> RED_LETTER_NUMBER = new TypedField(java.lang.String.class, "redLetterNumber");

        /**
         * The only status field here; RedInformationManage has two.
         */
        TypedField<String> APPLY_STATUS = new TypedField(java.lang.String.class, "applyStatus");

        /**
         * Text remark.
         */
        TypedField<String> BUSINESS_REMARK = new TypedField(java.lang.String.class, "businessRemark");

        /**
         * Text red invoice code.
         */
        TypedField<String> RED_INVOICE_CODE = new TypedField(java.lang.String.class, "redInvoiceCode");

        /**
         * Text red invoice number.
         */
        TypedField<String> RED_INVOICE_NO = new TypedField(java.lang.String.class, "redInvoiceNo");

        /**
         * LocalDateTime, while the red amounts next to it are String.
         */
        TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField(java.time.LocalDateTime.class, "redPaperDrewDate");

        /**
         * Text red amount; RedFollow's field of the same name is BigDecimal.
         */
        TypedField<String> RED_AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "redAmountWithoutTax");

        /**
         * Text red tax amount.
         */
        TypedField<String> RED_TAX_AMOUNT = new TypedField(java.lang.String.class, "redTaxAmount");

        /**
         * Text red total.
         */
        TypedField<String> RED_AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "redAmountWithTax");

        /**
         * LocalDateTime.
         */
        TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField(java.time.LocalDateTime.class, "redRecoveryDate");

        /**
         * Text reason.
         */
        TypedField<String> RED_DIFFERENCES_REASON = new TypedField(java.lang.String.class, "redDifferencesReason");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * Spelled "systemOrigin"; RedInformationManage spells its similar field "systenOrign", so
         * the names do not match.
         */
        TypedField<String> SYSTEM_ORIGIN = new TypedField(java.lang.String.class, "systemOrigin");

        /**
         * Text reason, last of the plain fields repeated in RedInvoiceDetail's relation.
         */
        TypedField<String> RED_LETTER_REASON = new TypedField(java.lang.String.class, "redLetterReason");

        /**
         * 一对一审核信息管理与原发票红字确认单信息表的关联
         */
        TypedField<Long> EXAMINE_AND_RED_LETTER_RELATION_ID = new TypedField(java.lang.Long.class, "examineAndRedLetterRelation.id");

        /**
         * Groups the one-to-one relation from red letter records to examine records.
         */
        interface ToOneRel {
            /**
             * Repeats ExamineManage's own fields in order and type, each prefixed with
             * "examineAndRedLetterRelation.".
             */
            interface EXAMINE_AND_RED_LETTER_RELATION {


                /**
                 * Returns the relation key, equal to the prefix of
                 * EXAMINE_AND_RED_LETTER_RELATION_ID and of each name below.
                 */
                public static String code() {
                    return "examineAndRedLetterRelation";
                }


                /**
                 * Example: "examineAndRedLetterRelation" + "." + "workflowType".
                 */
                TypedField<String> WORKFLOW_TYPE = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.workflowType");

                /**
                 * Prefixed copy of ExamineManage.APPLY_NAME.
                 */
                TypedField<String> APPLY_NAME = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.applyName");

                /**
                 * Prefixed copy of ExamineManage.APPLY_NO.
                 */
                TypedField<String> APPLY_NO = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.applyNo");

                /**
                 * Prefixed, so distinct from RedLetterManage's own "sellerName".
                 */
                TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.sellerName");

                /**
                 * Prefixed, so distinct from the entity's own "sellerTaxNo".
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.sellerTaxNo");

                /**
                 * Prefixed, so distinct from the entity's own "buyerName".
                 */
                TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.buyerName");

                /**
                 * Prefixed, so distinct from the entity's own "buyerTaxNo".
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.buyerTaxNo");

                /**
                 * Prefixed copy of ExamineManage.APPLY_USER.
                 */
                TypedField<String> APPLY_USER = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.applyUser");

                /**
                 * Prefixed LocalDateTime.
                 */
                TypedField<LocalDateTime> APPLY_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndRedLetterRelation.applyTime");

                /**
                 * Prefixed, so distinct from RedLetterManage's own "applyReason".
                 */
                TypedField<String> APPLY_REASON = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.applyReason");

                /**
                 * Prefixed copy of ExamineManage.WORKFLOW_STATUS.
                 */
                TypedField<String> WORKFLOW_STATUS = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.workflowStatus");

                /**
                 * Prefixed copy of ExamineManage.END_TYPE.
                 */
                TypedField<String> END_TYPE = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.endType");

                /**
                 * Prefixed copy of ExamineManage.END_REMARK.
                 */
                TypedField<String> END_REMARK = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.endRemark");

                /**
                 * Prefixed copy of ExamineManage.UPLOAD_FAIL_REASON.
                 */
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.uploadFailReason");

                /**
                 * Prefixed copy of ExamineManage.AUDITING_USER.
                 */
                TypedField<String> AUDITING_USER = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.auditingUser");

                /**
                 * Prefixed LocalDateTime.
                 */
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndRedLetterRelation.auditingTime");

                /**
                 * Prefixed copy of ExamineManage.EXAMINE_USER.
                 */
                TypedField<String> EXAMINE_USER = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.examineUser");

                /**
                 * Prefixed LocalDateTime.
                 */
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndRedLetterRelation.examineTime");

                /**
                 * 标准id
                 */
                TypedField<Long> ID = new TypedField(java.lang.Long.class, "examineAndRedLetterRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "examineAndRedLetterRelation.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndRedLetterRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndRedLetterRelation.update_time");

                /**
                 * 创建者用户id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "examineAndRedLetterRelation.create_user_id");

                /**
                 * 更新用户id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "examineAndRedLetterRelation.update_user_id");

                /**
                 * 创建者名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.create_user_name");

                /**
                 * 更新者名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.delete_flag");

                /**
                 * Prefixed copy of ExamineManage.HISTORY_RED_LETTER_NUMBER.
                 */
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.historyRedLetterNumber");

                /**
                 * Prefixed copy of ExamineManage.APPLY_BATCH_NUM.
                 */
                TypedField<String> APPLY_BATCH_NUM = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.applyBatchNum");

                /**
                 * Prefixed Long id.
                 */
                TypedField<Long> APPLY_USER_ID = new TypedField(java.lang.Long.class, "examineAndRedLetterRelation.applyUserId");

                /**
                 * Prefixed Long id.
                 */
                TypedField<Long> AUDITING_USER_ID = new TypedField(java.lang.Long.class, "examineAndRedLetterRelation.auditingUserId");

                /**
                 * Prefixed Long id.
                 */
                TypedField<Long> EXAMINE_USER_ID = new TypedField(java.lang.Long.class, "examineAndRedLetterRelation.examineUserId");

                /**
                 * Prefixed text email.
                 */
                TypedField<String> AUDITING_USER_EMAIL = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.auditingUserEmail");

                /**
                 * Prefixed text email.
                 */
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.examineUserEmail");

                /**
                 * Prefixed copy of ExamineManage.APPLY_GROUP.
                 */
                TypedField<String> APPLY_GROUP = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.applyGroup");

                /**
                 * Last prefixed copy; a field added to ExamineManage needs a line here and in the
                 * three other examine relations.
                 */
                TypedField<String> EXAMINE_GROUP = new TypedField(java.lang.String.class, "examineAndRedLetterRelation.examineGroup");

            }
        }

    }


    /**
     * 红字信息管理
     */
    public interface RedInformationManage {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306909499422L;
        }


        /**
         * Returns "redInformationManage".
         */
        static String code() {
            return "redInformationManage";
        }


        /**
         * Account type as text; its plain fields are repeated in RedInvoiceDetail's information
         * relation.
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField(java.lang.String.class, "accountType");

        /**
         * Serial number named "applySerialNo", where RedLetterManage uses "customerSerialNo".
         */
        TypedField<String> APPLY_SERIAL_NO = new TypedField(java.lang.String.class, "applySerialNo");

        /**
         * Seller name as text.
         */
        TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "sellerName");

        /**
         * Seller tax number as text.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "sellerTaxNo");

        /**
         * Buyer name as text.
         */
        TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "buyerName");

        /**
         * Buyer tax number as text.
         */
        TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "buyerTaxNo");

        /**
         * Amounts are String here, as in RedLetterManage.
         */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "amountWithTax");

        /**
         * Text amount.
         */
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "amountWithoutTax");

        /**
         * Text tax amount.
         */
        TypedField<String> TAX_AMOUNT = new TypedField(java.lang.String.class, "taxAmount");

        /**
         * Original invoice number, code and type as text.
         */
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(java.lang.String.class, "originalInvoiceNo");

        /**
         * Text code.
         */
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(java.lang.String.class, "originalInvoiceCode");

        /**
         * Text type.
         */
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(java.lang.String.class, "originalInvoiceType");

        /**
         * LocalDateTime, while RedExcelImport declares "originalDateIssued" as a String.
         */
        TypedField<LocalDateTime> ORIGINAL_DATE_ISSUED = new TypedField(java.time.LocalDateTime.class, "originalDateIssued");

        /**
         * APPLYING_STATUS and APPLY_STATUS are two separate fields with similar names, so each one
         * must be used by its exact name.
         */
        TypedField<String> APPLYING_STATUS = new TypedField(java.lang.String.class, "applyingStatus");

        /**
         * Text remark.
         */
        TypedField<String> BUSINESS_REMARK = new TypedField(java.lang.String.class, "businessRemark");

        /**
         * Tax number as text.
         */
        TypedField<String> APPLY_TAX_NO = new TypedField(java.lang.String.class, "applyTaxNo");

        /**
         * URL kept as plain text; nothing here checks its form.
         */
        TypedField<String> RED_INFO_URL = new TypedField(java.lang.String.class, "redInfoUrl");

        /**
         * Text red invoice code.
         */
        TypedField<String> RED_INVOICE_CODE = new TypedField(java.lang.String.class, "redInvoiceCode");

        /**
         * Text red invoice number.
         */
        TypedField<String> RED_INVOICE_NO = new TypedField(java.lang.String.class, "redInvoiceNo");

        /**
         * LocalDateTime.
         */
        TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField(java.time.LocalDateTime.class, "redPaperDrewDate");

        /**
         * Text red amount; RedFollow uses BigDecimal for the same name.
         */
        TypedField<String> RED_AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "redAmountWithoutTax");

        /**
         * Text red tax amount.
         */
        TypedField<String> RED_TAX_AMOUNT = new TypedField(java.lang.String.class, "redTaxAmount");

        /**
         * Text red total.
         */
        TypedField<String> RED_AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "redAmountWithTax");

        /**
         * LocalDateTime.
         */
        TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField(java.time.LocalDateTime.class, "redRecoveryDate");

        /**
         * Text reason.
         */
        TypedField<String> RED_DIFFERENCES_REASON = new TypedField(java.lang.String.class, "redDifferencesReason");

        /**
         * Second status field; see APPLYING_STATUS.
         */
        TypedField<String> APPLY_STATUS = new TypedField(java.lang.String.class, "applyStatus");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * TERMINAL_UN and DEVICE_UN are text fields; names kept as they stand.
         */
        TypedField<String> TERMINAL_UN = new TypedField(java.lang.String.class, "terminalUn");

        /**
         * Text field beside TERMINAL_UN.
         */
        TypedField<String> DEVICE_UN = new TypedField(java.lang.String.class, "deviceUn");

        /**
         * Text reason.
         */
        TypedField<String> APPLY_REASON = new TypedField(java.lang.String.class, "applyReason");

        /**
         * Spelled "systenOrign", unlike RedLetterManage's "systemOrigin"; the two are different
         * names.
         */
        TypedField<String> SYSTEN_ORIGN = new TypedField(java.lang.String.class, "systenOrign");

        /**
         * Text reason, last of the plain fields repeated in RedInvoiceDetail's relation.
         */
        TypedField<String> RED_LETTER_REASON = new TypedField(java.lang.String.class, "redLetterReason");

        /**
         * 一对一审核信息管理与红字信息管理的关联关系
         */
        TypedField<Long> EXAMINE_AND_RED_INFORMATION_RELATION_ID = new TypedField(java.lang.Long.class, "examineAndRedInformationRelation.id");

        /**
         * Groups the one-to-one relation from red information records to examine records.
         */
        interface ToOneRel {
            /**
             * Repeats ExamineManage's own fields in order and type, each prefixed with
             * "examineAndRedInformationRelation.".
             */
            interface EXAMINE_AND_RED_INFORMATION_RELATION {


                /**
                 * Returns the relation key, equal to the prefix of
                 * EXAMINE_AND_RED_INFORMATION_RELATION_ID and of each name below.
                 */
                public static String code() {
                    return "examineAndRedInformationRelation";
                }


                /**
                 * Example: "examineAndRedInformationRelation" + "." + "workflowType".
                 */
                TypedField<String> WORKFLOW_TYPE = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.workflowType");

                /**
                 * Prefixed copy of ExamineManage.APPLY_NAME.
                 */
                TypedField<String> APPLY_NAME = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.applyName");

                /**
                 * Prefixed copy of ExamineManage.APPLY_NO.
                 */
                TypedField<String> APPLY_NO = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.applyNo");

                /**
                 * Prefixed, so distinct from RedInformationManage's own "sellerName".
                 */
                TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.sellerName");

                /**
                 * Prefixed seller tax number.
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.sellerTaxNo");

                /**
                 * Prefixed buyer name.
                 */
                TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.buyerName");

                /**
                 * Prefixed buyer tax number.
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.buyerTaxNo");

                /**
                 * Prefixed copy of ExamineManage.APPLY_USER.
                 */
                TypedField<String> APPLY_USER = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.applyUser");

                /**
                 * Prefixed LocalDateTime.
                 */
                TypedField<LocalDateTime> APPLY_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndRedInformationRelation.applyTime");

                /**
                 * Prefixed, so distinct from RedInformationManage's own "applyReason".
                 */
                TypedField<String> APPLY_REASON = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.applyReason");

                /**
                 * Prefixed copy of ExamineManage.WORKFLOW_STATUS.
                 */
                TypedField<String> WORKFLOW_STATUS = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.workflowStatus");

                /**
                 * Prefixed copy of ExamineManage.END_TYPE.
                 */
                TypedField<String> END_TYPE = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.endType");

                /**
                 * Prefixed copy of ExamineManage.END_REMARK.
                 */
                TypedField<String> END_REMARK = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.endRemark");

                /**
                 * Prefixed copy of ExamineManage.UPLOAD_FAIL_REASON.
                 */
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.uploadFailReason");

                /**
                 * Prefixed copy of ExamineManage.AUDITING_USER.
                 */
                TypedField<String> AUDITING_USER = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.auditingUser");

                /**
                 * Prefixed LocalDateTime.
                 */
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndRedInformationRelation.auditingTime");

                /**
                 * Prefixed copy of ExamineManage.EXAMINE_USER.
                 */
                TypedField<String> EXAMINE_USER = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.examineUser");

                /**
                 * Prefixed LocalDateTime.
                 */
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndRedInformationRelation.examineTime");

                /**
                 * 标准id
                 */
                TypedField<Long> ID = new TypedField(java.lang.Long.class, "examineAndRedInformationRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "examineAndRedInformationRelation.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndRedInformationRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndRedInformationRelation.update_time");

                /**
                 * 创建者用户id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "examineAndRedInformationRelation.create_user_id");

                /**
                 * 更新用户id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "examineAndRedInformationRelation.update_user_id");

                /**
                 * 创建者名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.create_user_name");

                /**
                 * 更新者名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.delete_flag");

                /**
                 * Prefixed copy of ExamineManage.HISTORY_RED_LETTER_NUMBER.
                 */
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.historyRedLetterNumber");

                /**
                 * Prefixed copy of ExamineManage.APPLY_BATCH_NUM.
                 */
                TypedField<String> APPLY_BATCH_NUM = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.applyBatchNum");

                /**
                 * Prefixed Long id.
                 */
                TypedField<Long> APPLY_USER_ID = new TypedField(java.lang.Long.class, "examineAndRedInformationRelation.applyUserId");

                /**
                 * Prefixed Long id.
                 */
                TypedField<Long> AUDITING_USER_ID = new TypedField(java.lang.Long.class, "examineAndRedInformationRelation.auditingUserId");

                /**
                 * Prefixed Long id.
                 */
                TypedField<Long> EXAMINE_USER_ID = new TypedField(java.lang.Long.class, "examineAndRedInformationRelation.examineUserId");

                /**
                 * Prefixed text email.
                 */
                TypedField<String> AUDITING_USER_EMAIL = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.auditingUserEmail");

                /**
                 * Prefixed text email.
                 */
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.examineUserEmail");

                /**
                 * Prefixed copy of ExamineManage.APPLY_GROUP.
                 */
                TypedField<String> APPLY_GROUP = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.applyGroup");

                /**
                 * Last prefixed copy of ExamineManage's fields.
                 */
                TypedField<String> EXAMINE_GROUP = new TypedField(java.lang.String.class, "examineAndRedInformationRelation.examineGroup");

            }
        }

    }


    /**
     * 审核管理附件管理
     */
    public interface AttachmentManage {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306909499466L;
        }


        /**
         * Returns "attachmentManage".
         */
        static String code() {
            return "attachmentManage";
        }


        /**
         * ATTACHMENT_NAME and ATTACHMENT_URL are the only own fields, both text; nothing here
         * checks the URL's form.
         */
        TypedField<String> ATTACHMENT_NAME = new TypedField(java.lang.String.class, "attachmentName");

        /**
         * Text URL.
         */
        TypedField<String> ATTACHMENT_URL = new TypedField(java.lang.String.class, "attachmentUrl");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * 一对一审核管理附件关联
         */
        TypedField<Long> EXAMINE_AND_ATTACHMENT_RELATION_ID = new TypedField(java.lang.Long.class, "examineAndAttachmentRelation.id");

        /**
         * Groups the one-to-one relation from attachments to examine records.
         */
        interface ToOneRel {
            /**
             * Repeats ExamineManage's own fields in order and type, each prefixed with
             * "examineAndAttachmentRelation.".
             */
            interface EXAMINE_AND_ATTACHMENT_RELATION {


                /**
                 * Returns the relation key, equal to the prefix of
                 * EXAMINE_AND_ATTACHMENT_RELATION_ID and of each name below.
                 */
                public static String code() {
                    return "examineAndAttachmentRelation";
                }


                /**
                 * Example: "examineAndAttachmentRelation" + "." + "workflowType".
                 */
                TypedField<String> WORKFLOW_TYPE = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.workflowType");

                /**
                 * Prefixed copy of ExamineManage.APPLY_NAME.
                 */
                TypedField<String> APPLY_NAME = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.applyName");

                /**
                 * Prefixed copy of ExamineManage.APPLY_NO.
                 */
                TypedField<String> APPLY_NO = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.applyNo");

                /**
                 * Prefixed seller name.
                 */
                TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.sellerName");

                /**
                 * Prefixed seller tax number.
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.sellerTaxNo");

                /**
                 * Prefixed buyer name.
                 */
                TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.buyerName");

                /**
                 * Prefixed buyer tax number.
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.buyerTaxNo");

                /**
                 * Prefixed copy of ExamineManage.APPLY_USER.
                 */
                TypedField<String> APPLY_USER = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.applyUser");

                /**
                 * Prefixed LocalDateTime.
                 */
                TypedField<LocalDateTime> APPLY_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndAttachmentRelation.applyTime");

                /**
                 * Prefixed copy of ExamineManage.APPLY_REASON.
                 */
                TypedField<String> APPLY_REASON = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.applyReason");

                /**
                 * Prefixed copy of ExamineManage.WORKFLOW_STATUS.
                 */
                TypedField<String> WORKFLOW_STATUS = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.workflowStatus");

                /**
                 * Prefixed copy of ExamineManage.END_TYPE.
                 */
                TypedField<String> END_TYPE = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.endType");

                /**
                 * Prefixed copy of ExamineManage.END_REMARK.
                 */
                TypedField<String> END_REMARK = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.endRemark");

                /**
                 * Prefixed copy of ExamineManage.UPLOAD_FAIL_REASON.
                 */
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.uploadFailReason");

                /**
                 * Prefixed copy of ExamineManage.AUDITING_USER.
                 */
                TypedField<String> AUDITING_USER = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.auditingUser");

                /**
                 * Prefixed LocalDateTime.
                 */
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndAttachmentRelation.auditingTime");

                /**
                 * Prefixed copy of ExamineManage.EXAMINE_USER.
                 */
                TypedField<String> EXAMINE_USER = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.examineUser");

                /**
                 * Prefixed LocalDateTime.
                 */
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndAttachmentRelation.examineTime");

                /**
                 * 标准id
                 */
                TypedField<Long> ID = new TypedField(java.lang.Long.class, "examineAndAttachmentRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "examineAndAttachmentRelation.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndAttachmentRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndAttachmentRelation.update_time");

                /**
                 * 创建者用户id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "examineAndAttachmentRelation.create_user_id");

                /**
                 * 更新用户id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "examineAndAttachmentRelation.update_user_id");

                /**
                 * 创建者名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.create_user_name");

                /**
                 * 更新者名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.delete_flag");

                /**
                 * Prefixed copy of ExamineManage.HISTORY_RED_LETTER_NUMBER.
                 */
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.historyRedLetterNumber");

                /**
                 * Prefixed copy of ExamineManage.APPLY_BATCH_NUM.
                 */
                TypedField<String> APPLY_BATCH_NUM = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.applyBatchNum");

                /**
                 * Prefixed Long id.
                 */
                TypedField<Long> APPLY_USER_ID = new TypedField(java.lang.Long.class, "examineAndAttachmentRelation.applyUserId");

                /**
                 * Prefixed Long id.
                 */
                TypedField<Long> AUDITING_USER_ID = new TypedField(java.lang.Long.class, "examineAndAttachmentRelation.auditingUserId");

                /**
                 * Prefixed Long id.
                 */
                TypedField<Long> EXAMINE_USER_ID = new TypedField(java.lang.Long.class, "examineAndAttachmentRelation.examineUserId");

                /**
                 * Prefixed text email.
                 */
                TypedField<String> AUDITING_USER_EMAIL = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.auditingUserEmail");

                /**
                 * Prefixed text email.
                 */
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.examineUserEmail");

                /**
                 * Prefixed copy of ExamineManage.APPLY_GROUP.
                 */
                TypedField<String> APPLY_GROUP = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.applyGroup");

                /**
                 * Last prefixed copy of ExamineManage's fields.
                 */
                TypedField<String> EXAMINE_GROUP = new TypedField(java.lang.String.class, "examineAndAttachmentRelation.examineGroup");

            }
        }

    }


    /**
     * 流程操作表
     */
    public interface WorkflowOperateManage {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306909499480L;
        }


        /**
         * Returns "workflowOperateManage".
         */
        static String code() {
            return "workflowOperateManage";
        }


        /**
         * Named "operateType" in camelCase, unlike OqsengineSdkOmAuditLog's snake_case
         * "operate_type", so the two constants named OPERATE_TYPE have different name strings.
         */
        TypedField<String> OPERATE_TYPE = new TypedField(java.lang.String.class, "operateType");

        /**
         * Text reason with no length rule in its type.
         */
        TypedField<String> OPERATE_REASON = new TypedField(java.lang.String.class, "operateReason");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * 一对一流程操作表与审核信息的关联
         */
        TypedField<Long> EXAMINE_AND_OPERATE_RELATION_ID = new TypedField(java.lang.Long.class, "examineAndOperateRelation.id");

        /**
         * Groups the one-to-one relation from workflow operations to examine records.
         */
        interface ToOneRel {
            /**
             * Repeats ExamineManage's own fields in order and type, each prefixed with
             * "examineAndOperateRelation.".
             */
            interface EXAMINE_AND_OPERATE_RELATION {


                /**
                 * Returns the relation key, equal to the prefix of EXAMINE_AND_OPERATE_RELATION_ID
                 * and of each name below.
                 */
                public static String code() {
                    return "examineAndOperateRelation";
                }


                /**
                 * Example: "examineAndOperateRelation" + "." + "workflowType".
                 */
                TypedField<String> WORKFLOW_TYPE = new TypedField(java.lang.String.class, "examineAndOperateRelation.workflowType");

                /**
                 * Prefixed copy of ExamineManage.APPLY_NAME.
                 */
                TypedField<String> APPLY_NAME = new TypedField(java.lang.String.class, "examineAndOperateRelation.applyName");

                /**
                 * Prefixed copy of ExamineManage.APPLY_NO.
                 */
                TypedField<String> APPLY_NO = new TypedField(java.lang.String.class, "examineAndOperateRelation.applyNo");

                /**
                 * Prefixed seller name.
                 */
                TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "examineAndOperateRelation.sellerName");

                /**
                 * Prefixed seller tax number.
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "examineAndOperateRelation.sellerTaxNo");

                /**
                 * Prefixed buyer name.
                 */
                TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "examineAndOperateRelation.buyerName");

                /**
                 * Prefixed buyer tax number.
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "examineAndOperateRelation.buyerTaxNo");

                /**
                 * Prefixed copy of ExamineManage.APPLY_USER.
                 */
                TypedField<String> APPLY_USER = new TypedField(java.lang.String.class, "examineAndOperateRelation.applyUser");

                /**
                 * Prefixed LocalDateTime.
                 */
                TypedField<LocalDateTime> APPLY_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndOperateRelation.applyTime");

                /**
                 * Prefixed copy of ExamineManage.APPLY_REASON.
                 */
                TypedField<String> APPLY_REASON = new TypedField(java.lang.String.class, "examineAndOperateRelation.applyReason");

                /**
                 * Prefixed copy of ExamineManage.WORKFLOW_STATUS.
                 */
                TypedField<String> WORKFLOW_STATUS = new TypedField(java.lang.String.class, "examineAndOperateRelation.workflowStatus");

                /**
                 * Prefixed copy of ExamineManage.END_TYPE.
                 */
                TypedField<String> END_TYPE = new TypedField(java.lang.String.class, "examineAndOperateRelation.endType");

                /**
                 * Prefixed copy of ExamineManage.END_REMARK.
                 */
                TypedField<String> END_REMARK = new TypedField(java.lang.String.class, "examineAndOperateRelation.endRemark");

                /**
                 * Prefixed copy of ExamineManage.UPLOAD_FAIL_REASON.
                 */
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField(java.lang.String.class, "examineAndOperateRelation.uploadFailReason");

                /**
                 * Prefixed copy of ExamineManage.AUDITING_USER.
                 */
                TypedField<String> AUDITING_USER = new TypedField(java.lang.String.class, "examineAndOperateRelation.auditingUser");

                /**
                 * Prefixed LocalDateTime.
                 */
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndOperateRelation.auditingTime");

                /**
                 * Prefixed copy of ExamineManage.EXAMINE_USER.
                 */
                TypedField<String> EXAMINE_USER = new TypedField(java.lang.String.class, "examineAndOperateRelation.examineUser");

                /**
                 * Prefixed LocalDateTime.
                 */
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndOperateRelation.examineTime");

                /**
                 * 标准id
                 */
                TypedField<Long> ID = new TypedField(java.lang.Long.class, "examineAndOperateRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "examineAndOperateRelation.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "examineAndOperateRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndOperateRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "examineAndOperateRelation.update_time");

                /**
                 * 创建者用户id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "examineAndOperateRelation.create_user_id");

                /**
                 * 更新用户id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "examineAndOperateRelation.update_user_id");

                /**
                 * 创建者名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "examineAndOperateRelation.create_user_name");

                /**
                 * 更新者名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "examineAndOperateRelation.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "examineAndOperateRelation.delete_flag");

                /**
                 * Prefixed copy of ExamineManage.HISTORY_RED_LETTER_NUMBER.
                 */
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField(java.lang.String.class, "examineAndOperateRelation.historyRedLetterNumber");

                /**
                 * Prefixed copy of ExamineManage.APPLY_BATCH_NUM.
                 */
                TypedField<String> APPLY_BATCH_NUM = new TypedField(java.lang.String.class, "examineAndOperateRelation.applyBatchNum");

                /**
                 * Prefixed Long id.
                 */
                TypedField<Long> APPLY_USER_ID = new TypedField(java.lang.Long.class, "examineAndOperateRelation.applyUserId");

                /**
                 * Prefixed Long id.
                 */
                TypedField<Long> AUDITING_USER_ID = new TypedField(java.lang.Long.class, "examineAndOperateRelation.auditingUserId");

                /**
                 * Prefixed Long id.
                 */
                TypedField<Long> EXAMINE_USER_ID = new TypedField(java.lang.Long.class, "examineAndOperateRelation.examineUserId");

                /**
                 * Prefixed text email.
                 */
                TypedField<String> AUDITING_USER_EMAIL = new TypedField(java.lang.String.class, "examineAndOperateRelation.auditingUserEmail");

                /**
                 * Prefixed text email.
                 */
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField(java.lang.String.class, "examineAndOperateRelation.examineUserEmail");

                /**
                 * Prefixed copy of ExamineManage.APPLY_GROUP.
                 */
                TypedField<String> APPLY_GROUP = new TypedField(java.lang.String.class, "examineAndOperateRelation.applyGroup");

                /**
                 * Last prefixed copy of ExamineManage's fields.
                 */
                TypedField<String> EXAMINE_GROUP = new TypedField(java.lang.String.class, "examineAndOperateRelation.examineGroup");

            }
        }

    }


    /**
     * 红字信息EXCEL导入
     */
    public interface RedExcelImport {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656122306909499494L;
        }


        /**
         * Returns "redExcelImport".
         */
        static String code() {
            return "redExcelImport";
        }


        /**
         * Same name "applyBatchNum" as ExamineManage.APPLY_BATCH_NUM, so a batch number can be
         * matched between the two by name.
         */
        TypedField<String> APPLY_BATCH_NUM = new TypedField(java.lang.String.class, "applyBatchNum");

        /**
         * Seller name as text.
         */
        TypedField<String> SELLER_NAME = new TypedField(java.lang.String.class, "sellerName");

        /**
         * Seller tax number as text.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "sellerTaxNo");

        /**
         * Buyer name as text.
         */
        TypedField<String> BUYER_NAME = new TypedField(java.lang.String.class, "buyerName");

        /**
         * Buyer tax number as text.
         */
        TypedField<String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "buyerTaxNo");

        /**
         * Application type as text.
         */
        TypedField<String> APPLY_TYPE = new TypedField(java.lang.String.class, "applyType");

        /**
         * Text reason.
         */
        TypedField<String> APPLY_REASON = new TypedField(java.lang.String.class, "applyReason");

        /**
         * Same name as InvoiceDetail.GOODS_TAX_NO; there is no version field beside it here.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField(java.lang.String.class, "goodsTaxNo");

        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * Line item fields follow the shared block and are all String, including the numeric ones
         * below.
         */
        TypedField<String> ITEM_NAME = new TypedField(java.lang.String.class, "itemName");

        /**
         * Text unit.
         */
        TypedField<String> UNIT = new TypedField(java.lang.String.class, "unit");

        /**
         * Text specification.
         */
        TypedField<String> SPECIFICATIONS = new TypedField(java.lang.String.class, "specifications");

        /**
         * QUANTITY, TAX_RATE and the prices are String; new BigDecimal on any of them throws
         * NumberFormatException for non-numeric text, such as an empty cell value.
         */
        TypedField<String> QUANTITY = new TypedField(java.lang.String.class, "quantity");

        /**
         * Text tax rate; InvoiceDetail's field of the same name is BigDecimal.
         */
        TypedField<String> TAX_RATE = new TypedField(java.lang.String.class, "taxRate");

        /**
         * Text price with tax.
         */
        TypedField<String> UNIT_PRICE_WITH_TAX = new TypedField(java.lang.String.class, "unitPriceWithTax");

        /**
         * Text unit price.
         */
        TypedField<String> UNIT_PRICE = new TypedField(java.lang.String.class, "unitPrice");

        /**
         * Text amount without tax.
         */
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "amountWithoutTax");

        /**
         * Text tax amount.
         */
        TypedField<String> TAX_AMOUNT = new TypedField(java.lang.String.class, "taxAmount");

        /**
         * Text total with tax.
         */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "amountWithTax");

        /**
         * Original invoice type, number and code as text.
         */
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(java.lang.String.class, "originalInvoiceType");

        /**
         * Text number.
         */
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(java.lang.String.class, "originalInvoiceNo");

        /**
         * Text code.
         */
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(java.lang.String.class, "originalInvoiceCode");

        /**
         * String here, while RedInformationManage declares "originalDateIssued" as LocalDateTime;
         * moving the value across needs parsing with a format agreed outside this code.
         */
        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField(java.lang.String.class, "originalDateIssued");

        /**
         * Text remark, last own field.
         */
        TypedField<String> BUSINESS_REMARK = new TypedField(java.lang.String.class, "businessRemark");

    }


    /**
     * 测试
     */
    public interface Test051001 {
        /**
         * Literal identifier for this entity.
         */
        static Long id() {
            return 1656191234927157249L;
        }


        /**
         * Returns "test051001".
         */
        static String code() {
            return "test051001";
        }


        /**
         * 标准id
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建者用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");

        /**
         * 更新用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");

        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");

        /**
         * 更新者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");

        /**
         * ZFC, named "zfc", is the only own field and is a String.
         */
        TypedField<String> ZFC = new TypedField(java.lang.String.class, "zfc");

    }


}
