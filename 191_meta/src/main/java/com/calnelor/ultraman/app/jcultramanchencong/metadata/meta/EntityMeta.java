/*
 * Declares, for eight entities, fixed TypedField constants that each pair a Java value class with
 * the exact name string of one field, one nested interface per entity. Each entity interface also
 * has static id() and code() methods that return a fixed numeric id and a string code. Four of
 * them declare a ToOneRel interface, and three of those hold constants that reach a related record
 * through names of the form relationCode.fieldName. Callers only read constants, such as
 * EntityMeta.SalesInvoiceMain.INVOICE_NO, and the compiler checks each constant's type argument;
 * the name strings, with their mix of camelCase and snake_case, must be kept exactly as written.
 */
package com.calnelor.ultraman.app.jcultramanchencong.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 *  Typed field metadata of the application's entities.
 */
public class EntityMeta {

    /**
     * 操作日志
     */
    public static interface OqsengineSdkOmAuditLog{

        /**
         * Returns the fixed numeric id of this entity. As a static interface method it is not
         * inherited by an implementing class and must be called through the interface, as
         * EntityMeta.OqsengineSdkOmAuditLog.id(). The long literal is autoboxed on each call
         * through Long.valueOf, which only guarantees shared instances for -128 to 127, so compare
         * two results with equals rather than ==.
         */
        static Long id() {
            // The L suffix is required because the literal lies far outside the int range; without
            // it the source would not compile.
            return 1773159791539564545L;
        }

        /**
         * Returns the entity code, which is the enclosing interface's simple name with its first
         * letter lower-cased; the same rule holds for all eight entity interfaces here, for
         * example FlowInstanceLog gives flowInstanceLog. Because this is a method call and not a
         * constant expression, the result cannot serve as a switch case label or an annotation
         * value, so those places need the literal itself.
         */
        static String code() { return "oqsengineSdkOmAuditLog"; }

        //操作人ID
        TypedField<Long>                OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        //操作人账号
        TypedField<String>              OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        //操作人姓名
        TypedField<String>              OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        //操作类型
        TypedField<String>              OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        //操作时间
        TypedField<java.time.LocalDateTime>               OPERATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "operate_time");
        //应用ID
        TypedField<Long>                       APP_ID = new TypedField<>(Long.class, "app_id");
        //应用编码
        TypedField<String>              APP_CODE = new TypedField<>(String.class, "app_code");
        //主数据ID
        TypedField<Long>                       BO_ID = new TypedField<>(Long.class, "bo_id");
        //主数据编码
        TypedField<String>              BO_CODE = new TypedField<>(String.class, "bo_code");
        //主数据名称
        TypedField<String>              BO_NAME = new TypedField<>(String.class, "bo_name");
        //数据ID
        TypedField<Long>                       ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        //操作前数据快照
        TypedField<String>              ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        //请求数据
        TypedField<String>              REQUEST_DATA = new TypedField<>(String.class, "request_data");
        //响应数据
        TypedField<String>              RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        //备注
        TypedField<String>              REMARK = new TypedField<>(String.class, "remark");
        /**
         * 默认基础字段及系统字段
         */
        public TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The ten system constants from ID to DELETE_FLAG repeat with the same names, value types
         * and name strings in every entity interface here. The public modifier adds nothing, since
         * every field of an interface is already public, static and final.
         */
        public TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * TENANT_CODE sits beside TENANT_ID with a different value type, String against Long. A
         * caller holding a tenant code needs this descriptor and not TENANT_ID: generics are
         * invariant, so a TypedField<Long> is not accepted where a TypedField<String> is declared.
         */
        public TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME, like OPERATE_TIME above, uses LocalDateTime, which carries no zone or
         * offset, so the type alone does not say which clock a stored time came from, and a caller
         * turning it into an Instant must supply a zone or offset itself.
         */
        public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * UPDATE_TIME mirrors CREATE_TIME in type and naming; these lines spell out
         * java.time.LocalDateTime in full, so they compile the same whether or not the import at
         * the top is present.
         */
        public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * CREATE_USER_ID is typed Long while the matching CREATE_USER_NAME below is String; both
         * are plain descriptors, and nothing here ties one to the other or keeps them consistent.
         */
        public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * The boxed Long type argument is needed because a generic type argument cannot be a
         * primitive such as long; the same holds for every Boolean and BigDecimal descriptor in
         * this class.
         */
        public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String, not Boolean, so any test on it compares strings; the values
         * it may take are not fixed anywhere in this class.
         */
        public TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     *  用户配置
     */
    public static interface UltramanSysBoUserSetting{

        /**
         * Fixed id of the user-setting entity. Each of the eight id() values in this class differs
         * from the others, so an id picks out exactly one entity interface.
         */
        static Long id() {
            return 1773159794211336193L;
        }

        /**
         * Code of the user-setting entity. Its three business fields CONFIG, STORE_KEY and EXTRA
         * are all String and use snake_case names such as store_key, like the audit log above and
         * unlike the flow and invoice entities further down, which use camelCase.
         */
        static String code() { return "ultramanSysBoUserSetting"; }

        //
        //配置内容
        TypedField<String>              CONFIG = new TypedField<>(String.class, "config");
        //
        //存储key
        TypedField<String>              STORE_KEY = new TypedField<>(String.class, "store_key");
        //
        //扩展信息
        TypedField<String>              EXTRA = new TypedField<>(String.class, "extra");
        /**
         * 默认基础字段及系统字段
         */
        public TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The descriptor objects are created when this interface is first initialized, for example
         * on the first read of one of these fields or the first call of id() or code(). TypedField
         * fields are not compile-time constants, so every read goes through the interface and is
         * never inlined into the caller.
         */
        public TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * Every constant here comes from its own new expression, so two constants with the same
         * name string in different interfaces, such as this TENANT_CODE and the one in the audit
         * log, are different objects and == between them is false; whether they count as equal is
         * up to TypedField's own equals.
         */
        public TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME has the same type here as in the audit log, so a helper that takes a
         * TypedField<LocalDateTime> accepts either entity's descriptor without a cast.
         */
        public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * With the diamond operator the type argument comes from the declared TypedField<Long>,
         * and the Long.class argument names the same class at run time, where generic type
         * arguments are erased.
         */
        public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG closes the system block. The settings entity declares no ToOneRel, so it
         * exposes no dotted paths to related records.
         */
        public TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     *  流程实例日志
     */
    public static interface FlowInstanceLog{

        /**
         * Fixed id of the flow instance log entity. It follows the same static pattern as the
         * other id() methods, and a static interface method cannot be overridden by an
         * implementing class.
         */
        static Long id() {
            return 1773159795708702722L;
        }

        /**
         * Code of the flow instance log. Its business field names are camelCase, such as
         * instanceId and flowCode, while its system fields keep snake_case, and nothing here maps
         * one spelling to the other. Every identifier field of this entity, including INSTANCE_ID
         * and PARENT_INSTANCE_ID, is a String, unlike the Long ID.
         */
        static String code() { return "flowInstanceLog"; }

        //(流程)实例ID
        TypedField<String>              INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        //(流程)编码
        TypedField<String>              FLOW_CODE = new TypedField<>(String.class, "flowCode");
        //错误信息
        TypedField<String>              ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        //异常堆栈
        TypedField<String>              EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        //出错节点ID
        TypedField<String>              ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        //是否已经回滚
        TypedField<Boolean>              ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        //流程快照
        TypedField<String>              SNAPSHOT = new TypedField<>(String.class, "snapshot");
        //流程快照格式
        TypedField<String>              SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        //回滚节点ID
        TypedField<String>              ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        //(流程)名称
        TypedField<String>              FLOW_NAME = new TypedField<>(String.class, "flowName");
        //流程执行节点历史
        TypedField<String>              NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        //流程状态
        TypedField<String>              STATUS = new TypedField<>(String.class, "status");
        //流程启动时实例数据快照
        TypedField<String>              START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        //流程启动时实例数据快照格式
        TypedField<String>              START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        //流程完成时实例数据快照
        TypedField<String>              COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        //流程完成时实例数据快照格式
        TypedField<String>              COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        //拓展日志内容
        TypedField<String>              EXTEND_LOG = new TypedField<>(String.class, "extendLog");
        //父级流程实例ID
        TypedField<String>              PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");
        //父级流程实例的节点ID
        TypedField<String>              PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
        /**
         * 默认基础字段及系统字段
         */
        public TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * Above, each of the content fields SNAPSHOT, START_SNAPSHOT and COMPLETE_SNAPSHOT has a
         * separate String companion whose name ends in Format, so the content and its format are
         * two descriptors that a writer handles together. ROLLBACK is the only Boolean field of
         * this entity.
         */
        public TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME and UPDATE_TIME are the only LocalDateTime descriptors of the flow instance
         * log; all of its own business fields are String except ROLLBACK.
         */
        public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * The flow instance log ends with its system block and has no ToOneRel. Its
         * PARENT_INSTANCE_ID and PARENT_NODE_ID are plain String fields whose names contain no
         * dot, so no name here reaches a parent record as a relation path.
         */
        public TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     *  流程重放日志
     */
    public static interface FlowReplayLog{

        /**
         * Fixed id of the flow replay log entity. Like every id() here it is a bare literal that
         * nothing else in the class derives from, so it changes only by editing this line.
         */
        static Long id() {
            return 1773159798544052226L;
        }

        /**
         * Code of the flow replay log. Its business fields are a subset of the flow instance
         * log's, with identical name strings, except that the instance reference here is
         * FLOW_INSTANCE_ID named flowInstanceId, where the instance log uses INSTANCE_ID named
         * instanceId. Code that moves data between the two must map that one pair by hand.
         */
        static String code() { return "flowReplayLog"; }

        //(流程)实例ID
        TypedField<String>              FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        //(流程)编码
        TypedField<String>              FLOW_CODE = new TypedField<>(String.class, "flowCode");
        //错误信息
        TypedField<String>              ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        //异常堆栈
        TypedField<String>              EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        //出错节点ID
        TypedField<String>              ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        //是否已经回滚
        TypedField<Boolean>              ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        //回滚节点ID
        TypedField<String>              ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        //(流程)状态
        TypedField<String>              STATUS = new TypedField<>(String.class, "status");
        /**
         * 默认基础字段及系统字段
         */
        public TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The replay log reuses the system block unchanged. Together with the shared names above,
         * a pair such as this interface's ERROR_NODE_ID and the instance log's ERROR_NODE_ID both
         * carry the string errorNodeId and the type String.
         */
        public TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME and UPDATE_TIME are the replay log's only LocalDateTime descriptors; its
         * error and node fields are String and ROLLBACK is Boolean.
         */
        public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG ends the replay log, which, like the three entities above it, declares no
         * ToOneRel.
         */
        public TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     *  销项发票明细
     */
    public static interface SalesInvoiceItem{

        /**
         * Fixed id of the sales invoice line entity. This entity and the three after it are the
         * only ones that declare a ToOneRel interface.
         */
        static Long id() {
            return 1773166289710821378L;
        }

        /**
         * Code of the invoice line entity. QUANTITY, UNIT_PRICE, DEDUCTION and the three amounts
         * are BigDecimal, which keeps decimal values exact, while TAX_RATE is a String and
         * TOLL_START_DATE and TOLL_END_DATE are LocalDateTime despite their Date names. Callers
         * must use the declared types, which the compiler enforces through each TypedField's type
         * argument.
         */
        static String code() { return "salesInvoiceItem"; }

        //
        //通行开始日期
        TypedField<java.time.LocalDateTime>                 TOLL_START_DATE = new TypedField<>(java.time.LocalDateTime.class, "tollStartDate");
        //
        //通行结束日期
        TypedField<java.time.LocalDateTime>                 TOLL_END_DATE = new TypedField<>(java.time.LocalDateTime.class, "tollEndDate");
        /**
         * 默认基础字段及系统字段
         */
        public TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The system block sits between the toll dates and the remaining business fields. Inside
         * an interface the order of declaration only sets the order in which the initializers run,
         * and no initializer here reads another field, so moving fields around changes no value.
         */
        public TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * The line's own CREATE_TIME, named create_time, is a different descriptor from the
         * related main record's creation time, which ToOneRel reaches as
         * sellerInvoiceAndDetail.create_time.
         */
        public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * After DELETE_FLAG come the rest of the line fields and then
         * SELLER_INVOICE_AND_DETAIL_ID, whose name sellerInvoiceAndDetail.id is the same string as
         * ToOneRel.SELLER_INVOICE_AND_DETAIL.ID below. The two are separate objects, so renaming
         * the relation means changing both, along with every prefixed name in the relation
         * interface.
         */
        public TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //
        //规格型号
        TypedField<String>              SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        //
        //计量单位
        TypedField<String>              UNIT = new TypedField<>(String.class, "unit");
        //
        //数量
        TypedField<BigDecimal>              QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        //
        //税率
        TypedField<String>              TAX_RATE = new TypedField<>(String.class, "taxRate");
        //
        //单价
        TypedField<BigDecimal>              UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        //
        //金额(不含税)
        TypedField<BigDecimal>              AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        //
        //税额
        TypedField<BigDecimal>              TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        //
        //金额(含税)
        TypedField<BigDecimal>              AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        //
        //税编版本号
        TypedField<String>              GOODS_TAX_NO_VERSION = new TypedField<>(String.class, "goodsTaxNoVersion");
        //
        //税编
        TypedField<String>              GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        //
        //是否享受优惠政策
        TypedField<String>              TAX_PRE = new TypedField<>(String.class, "taxPre");
        //
        //优惠政策内容
        TypedField<String>              TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        //
        //零税率标识
        TypedField<String>              ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        //
        //货物或应税劳务/服务编码
        TypedField<String>              ITEM_CODE = new TypedField<>(String.class, "itemCode");
        //
        //商品和服务名称
        TypedField<String>              ITEM_NAME = new TypedField<>(String.class, "itemName");
        //
        //备注
        TypedField<String>              REMARK = new TypedField<>(String.class, "remark");
        //
        //折扣金额
        TypedField<BigDecimal>              DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");
        /**
         * 关联对象ID
         */
        public TypedField<Long>                SELLER_INVOICE_AND_DETAIL_ID = new TypedField<>(Long.class, "sellerInvoiceAndDetail.id");

        /**
         * ToOneRel groups the single relation of the invoice line. A nested interface is a
         * separate type: reading one of its constants does not initialize SalesInvoiceItem and the
         * reverse is also true. Because its members shadow the outer ones, the simple name REMARK
         * inside the relation interface means its own prefixed REMARK and not the line's remark.
         */
        public static interface ToOneRel{
            /**
             *  关联的销项发票主表
             */
            public static interface SELLER_INVOICE_AND_DETAIL{

                /**
                 * Code of the relation, and the prefix before the dot in every name of this
                 * interface; for example, INVOICE_NO here is named
                 * sellerInvoiceAndDetail.invoiceNo. The constants carry the field names of
                 * SalesInvoiceMain, except that entity's BIZ_ORDER_AND_INVOICE_ID, each behind
                 * this prefix rather than salesInvoiceMain. Relation interfaces have code() but no
                 * id().
                 */
                static String code() { return "sellerInvoiceAndDetail"; }

                //
                //原发票类型
                TypedField<String>             ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "sellerInvoiceAndDetail.originalInvoiceType");
                //
                //原发票开票日期
                TypedField<String>             ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "sellerInvoiceAndDetail.originalDateIssued");
                //
                //电子签名
                TypedField<String>             ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "sellerInvoiceAndDetail.electronicSignature");
                //
                //渠道
                TypedField<String>             CHANNEL = new TypedField<>(String.class, "sellerInvoiceAndDetail.channel");
                //
                //打印内容标识
                TypedField<String>             PRINT_CONTENT_FLAG = new TypedField<>(String.class, "sellerInvoiceAndDetail.printContentFlag");
                //
                //冲销人
                TypedField<String>             REVERSER = new TypedField<>(String.class, "sellerInvoiceAndDetail.reverser");
                //
                //打印状态
                TypedField<String>             PRINT_STATUS = new TypedField<>(String.class, "sellerInvoiceAndDetail.printStatus");
                //
                //作废时间
                TypedField<java.time.LocalDateTime>              CANCELLATION_TIME = new TypedField<>(java.time.LocalDateTime.class, "sellerInvoiceAndDetail.cancellationTime");
                //
                //作废操作人
                TypedField<String>             CANCELLATION_USER = new TypedField<>(String.class, "sellerInvoiceAndDetail.cancellationUser");
                //
                //扩展字段
                TypedField<String>             EXT1 = new TypedField<>(String.class, "sellerInvoiceAndDetail.ext1");

                /**
                 * EXT2 to EXT12 share the extension comment above EXT1. The relation exposes the
                 * same twelve extension fields that SalesInvoiceMain declares, each named
                 * sellerInvoiceAndDetail.extN.
                 */
                TypedField<String>             EXT2 = new TypedField<>(String.class, "sellerInvoiceAndDetail.ext2");

                TypedField<String>             EXT3 = new TypedField<>(String.class, "sellerInvoiceAndDetail.ext3");

                TypedField<String>             EXT4 = new TypedField<>(String.class, "sellerInvoiceAndDetail.ext4");

                TypedField<String>             EXT5 = new TypedField<>(String.class, "sellerInvoiceAndDetail.ext5");

                TypedField<String>             EXT6 = new TypedField<>(String.class, "sellerInvoiceAndDetail.ext6");

                TypedField<String>             EXT7 = new TypedField<>(String.class, "sellerInvoiceAndDetail.ext7");

                TypedField<String>             EXT8 = new TypedField<>(String.class, "sellerInvoiceAndDetail.ext8");

                TypedField<String>             EXT9 = new TypedField<>(String.class, "sellerInvoiceAndDetail.ext9");

                TypedField<String>             EXT10 = new TypedField<>(String.class, "sellerInvoiceAndDetail.ext10");

                TypedField<String>             EXT11 = new TypedField<>(String.class, "sellerInvoiceAndDetail.ext11");

                /**
                 * EXT12 is the last extension field reachable through this relation. The
                 * order-related interfaces further down carry twenty-five such fields, so any code
                 * that walks extension numbers must take its upper bound from the interface in
                 * hand.
                 */
                TypedField<String>             EXT12 = new TypedField<>(String.class, "sellerInvoiceAndDetail.ext12");
                /**
                 * 默认基础字段及系统字段
                 */
                public TypedField<Long> ID = new TypedField<>(Long.class, "sellerInvoiceAndDetail.id");

                /**
                 * System fields carry the prefix too, which gives mixed strings such as
                 * sellerInvoiceAndDetail.tenant_id: the relation code in camelCase followed by the
                 * snake_case system field. This TENANT_ID names the related record's tenant field,
                 * while SalesInvoiceItem.TENANT_ID, plain tenant_id, names the line's own.
                 */
                public TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "sellerInvoiceAndDetail.tenant_id");

                public TypedField<String> TENANT_CODE = new TypedField<>(String.class, "sellerInvoiceAndDetail.tenant_code");

                /**
                 * CREATE_TIME through the relation is still LocalDateTime. Throughout this
                 * interface the prefix changes only the name string and never the value type
                 * compared with the SalesInvoiceMain counterpart; for instance, DATE_ISSUED stays
                 * String and SALE_LIST_FILE_FLAG stays Boolean.
                 */
                public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "sellerInvoiceAndDetail.create_time");

                public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "sellerInvoiceAndDetail.update_time");

                public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "sellerInvoiceAndDetail.create_user_id");

                public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "sellerInvoiceAndDetail.update_user_id");

                public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "sellerInvoiceAndDetail.create_user_name");

                public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "sellerInvoiceAndDetail.update_user_name");

                /**
                 * After DELETE_FLAG the relation's invoice fields follow in the same order as in
                 * SalesInvoiceMain, so the two lists can be compared line by line whenever either
                 * one changes.
                 */
                public TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "sellerInvoiceAndDetail.delete_flag");
                //
                //发票号码
                TypedField<String>             INVOICE_NO = new TypedField<>(String.class, "sellerInvoiceAndDetail.invoiceNo");
                //
                //发票代码
                TypedField<String>             INVOICE_CODE = new TypedField<>(String.class, "sellerInvoiceAndDetail.invoiceCode");
                //
                //开票日期
                TypedField<String>             DATE_ISSUED = new TypedField<>(String.class, "sellerInvoiceAndDetail.dateIssued");
                //
                //金额合计(不含税)
                TypedField<BigDecimal>              AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "sellerInvoiceAndDetail.amountWithoutTax");
                //
                //税额合计
                TypedField<BigDecimal>              TAX_AMOUNT = new TypedField<>(BigDecimal.class, "sellerInvoiceAndDetail.taxAmount");
                //
                //金额合计(含税)
                TypedField<BigDecimal>              AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "sellerInvoiceAndDetail.amountWithTax");
                //
                //购买方名称
                TypedField<String>             BUYER_NAME = new TypedField<>(String.class, "sellerInvoiceAndDetail.buyerName");
                //
                //购买方纳税人识别号
                TypedField<String>             BUYER_TAX_NO = new TypedField<>(String.class, "sellerInvoiceAndDetail.buyerTaxNo");
                //
                //销售方名称
                TypedField<String>             SELLER_NAME = new TypedField<>(String.class, "sellerInvoiceAndDetail.sellerName");
                //
                //销售方纳税人识别号
                TypedField<String>             SELLER_TAX_NO = new TypedField<>(String.class, "sellerInvoiceAndDetail.sellerTaxNo");
                //
                //机器码
                TypedField<String>             MACHINE_CODE = new TypedField<>(String.class, "sellerInvoiceAndDetail.machineCode");
                //
                //校验码
                TypedField<String>             CHECK_CODE = new TypedField<>(String.class, "sellerInvoiceAndDetail.checkCode");
                //
                //密文
                TypedField<String>             CIPHER_TEXT = new TypedField<>(String.class, "sellerInvoiceAndDetail.cipherText");
                //
                //收款人
                TypedField<String>             PAYEE = new TypedField<>(String.class, "sellerInvoiceAndDetail.payee");
                //
                //复核人
                TypedField<String>             REVIEWER = new TypedField<>(String.class, "sellerInvoiceAndDetail.reviewer");
                //
                //开票人
                TypedField<String>             ISSUER = new TypedField<>(String.class, "sellerInvoiceAndDetail.issuer");
                //
                //购买方编号
                TypedField<String>             BUYER_NO = new TypedField<>(String.class, "sellerInvoiceAndDetail.buyerNo");
                //
                //销售方编号
                TypedField<String>             SELLER_NO = new TypedField<>(String.class, "sellerInvoiceAndDetail.sellerNo");
                //
                //冲销时间
                TypedField<java.time.LocalDateTime>              REVERSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "sellerInvoiceAndDetail.reverseTime");
                //
                //红字确认单编号
                TypedField<String>             RED_LETTER_NUMBER = new TypedField<>(String.class, "sellerInvoiceAndDetail.redLetterNumber");
                //
                //PDF文件链接地址
                TypedField<String>             PDF_URL = new TypedField<>(String.class, "sellerInvoiceAndDetail.pdfUrl");
                //
                //购方地址
                TypedField<String>             BUYER_ADDRESS = new TypedField<>(String.class, "sellerInvoiceAndDetail.buyerAddress");
                //
                //购方电话
                TypedField<String>             BUYER_TEL = new TypedField<>(String.class, "sellerInvoiceAndDetail.buyerTel");
                //
                //购方地址和电话
                TypedField<String>             BUYER_ADDRESS_TEL = new TypedField<>(String.class, "sellerInvoiceAndDetail.buyerAddressTel");
                //
                //购方银行名称
                TypedField<String>             BUYER_BANK_NAME = new TypedField<>(String.class, "sellerInvoiceAndDetail.buyerBankName");
                //
                //购方银行账号
                TypedField<String>             BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerInvoiceAndDetail.buyerBankAccount");
                //
                //购方银行信息
                TypedField<String>             BUYER_BANK_INFO = new TypedField<>(String.class, "sellerInvoiceAndDetail.buyerBankInfo");
                //
                //销方地址
                TypedField<String>             SELLER_ADDRESS = new TypedField<>(String.class, "sellerInvoiceAndDetail.sellerAddress");
                //
                //销方电话
                TypedField<String>             SELLER_TEL = new TypedField<>(String.class, "sellerInvoiceAndDetail.sellerTel");
                //
                //销方地址和电话
                TypedField<String>             SELLER_ADDRESS_TEL = new TypedField<>(String.class, "sellerInvoiceAndDetail.sellerAddressTel");
                //
                //销方银行名称
                TypedField<String>             SELLER_BANK_NAME = new TypedField<>(String.class, "sellerInvoiceAndDetail.sellerBankName");
                //
                //销方银行账号
                TypedField<String>             SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerInvoiceAndDetail.sellerBankAccount");
                //
                //销方银行信息
                TypedField<String>             SELLER_BANK_INFO = new TypedField<>(String.class, "sellerInvoiceAndDetail.sellerBankInfo");
                //
                //备注
                TypedField<String>             REMARK = new TypedField<>(String.class, "sellerInvoiceAndDetail.remark");
                //
                //原发票号码
                TypedField<String>             ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "sellerInvoiceAndDetail.originalInvoiceNo");
                //
                //原发票代码
                TypedField<String>             ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "sellerInvoiceAndDetail.originalInvoiceCode");
                //
                //发票种类
                TypedField<String>             INVOICE_KIND = new TypedField<>(String.class, "sellerInvoiceAndDetail.invoiceKind");
                //
                //业务状态
                TypedField<String>             STATUS = new TypedField<>(String.class, "sellerInvoiceAndDetail.status");
                //
                //冲销状态
                TypedField<String>             REVERSE_STATUS = new TypedField<>(String.class, "sellerInvoiceAndDetail.reverseStatus");
                //
                //发票颜色
                TypedField<String>             INVOICE_COLOR = new TypedField<>(String.class, "sellerInvoiceAndDetail.invoiceColor");
                //
                //预览链接地址
                TypedField<String>             VIEW_URL = new TypedField<>(String.class, "sellerInvoiceAndDetail.viewUrl");
                //
                //XML文件链接地址
                TypedField<String>             XML_URL = new TypedField<>(String.class, "sellerInvoiceAndDetail.xmlUrl");
                //
                //OFD文件链接地址
                TypedField<String>             OFD_URL = new TypedField<>(String.class, "sellerInvoiceAndDetail.ofdUrl");
                //
                //税率
                TypedField<String>             TAX_RATE = new TypedField<>(String.class, "sellerInvoiceAndDetail.taxRate");
                //
                //账务类型
                TypedField<String>             ACCOUNT_TYPE = new TypedField<>(String.class, "sellerInvoiceAndDetail.accountType");
                //
                //发票来源
                TypedField<String>             TAX_INVOICE_SOURCE = new TypedField<>(String.class, "sellerInvoiceAndDetail.taxInvoiceSource");
                //
                //业务订单号
                TypedField<String>             BIZ_ORDER_NO = new TypedField<>(String.class, "sellerInvoiceAndDetail.bizOrderNo");
                //
                //密文二维码
                TypedField<String>             CIPHER_TEXT_Q_R_CODE = new TypedField<>(String.class, "sellerInvoiceAndDetail.cipherTextQRCode");
                //
                //发票样式类型
                TypedField<String>             INVOICE_STYLE_TYPE = new TypedField<>(String.class, "sellerInvoiceAndDetail.invoiceStyleType");
                //
                //是否有销货清单文件
                TypedField<Boolean>             SALE_LIST_FILE_FLAG = new TypedField<>(Boolean.class, "sellerInvoiceAndDetail.saleListFileFlag");
                //
                //特殊类型
                TypedField<String>             SPECIAL_TYPE = new TypedField<>(String.class, "sellerInvoiceAndDetail.specialType");
                //
                //销售方租户编码
                TypedField<String>             SELLER_TENANT_CODE = new TypedField<>(String.class, "sellerInvoiceAndDetail.sellerTenantCode");
                //
                //购买方租户编码
                TypedField<String>             BUYER_TENANT_CODE = new TypedField<>(String.class, "sellerInvoiceAndDetail.buyerTenantCode");
                //
                //数据来源
                TypedField<String>             DATA_SOURCE = new TypedField<>(String.class, "sellerInvoiceAndDetail.dataSource");
                //
                //发票来源
                TypedField<String>             INVOICE_SOURCE = new TypedField<>(String.class, "sellerInvoiceAndDetail.invoiceSource");
                //
                //发票类型
                TypedField<String>             INVOICE_TYPE = new TypedField<>(String.class, "sellerInvoiceAndDetail.invoiceType");
                //
                //自定义冲红原因
                TypedField<String>             CUSTOM_RED_FLUSH_REASON = new TypedField<>(String.class, "sellerInvoiceAndDetail.customRedFlushReason");
                //
                //自定义作废原因
                TypedField<String>             CUSTOM_ABANDON_REASON = new TypedField<>(String.class, "sellerInvoiceAndDetail.customAbandonReason");
                //
                //特殊发票标识
                TypedField<String>             SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "sellerInvoiceAndDetail.specialInvoiceFlag");
                //
                //特殊附加信息
                TypedField<String>             SPECIAL_ADDITIONS = new TypedField<>(String.class, "sellerInvoiceAndDetail.specialAdditions");
                //
                //来源
                TypedField<String>             SOURCE = new TypedField<>(String.class, "sellerInvoiceAndDetail.source");

            }
        }
    }

    /**
     *  销项发票主表
     */
    public static interface SalesInvoiceMain{

        /**
         * Fixed id of the sales invoice main entity, whose fields the invoice line's relation
         * interface repeats under the sellerInvoiceAndDetail prefix.
         */
        static Long id() {
            return 1773166290142834690L;
        }

        /**
         * Code of the invoice main entity. Its dates are mixed: DATE_ISSUED and
         * ORIGINAL_DATE_ISSUED are String while CANCELLATION_TIME and REVERSE_TIME are
         * LocalDateTime, so date handling must follow each field's declared type.
         * SALE_LIST_FILE_FLAG is its only Boolean, and its three totals are BigDecimal.
         */
        static String code() { return "salesInvoiceMain"; }

        //
        //原发票类型
        TypedField<String>              ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");
        //
        //原发票开票日期
        TypedField<String>              ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalDateIssued");
        //
        //电子签名
        TypedField<String>              ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");
        //
        //渠道
        TypedField<String>              CHANNEL = new TypedField<>(String.class, "channel");
        //
        //打印内容标识
        TypedField<String>              PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");
        //
        //冲销人
        TypedField<String>              REVERSER = new TypedField<>(String.class, "reverser");
        //
        //打印状态
        TypedField<String>              PRINT_STATUS = new TypedField<>(String.class, "printStatus");
        //
        //作废时间
        TypedField<java.time.LocalDateTime>               CANCELLATION_TIME = new TypedField<>(java.time.LocalDateTime.class, "cancellationTime");
        //
        //作废操作人
        TypedField<String>              CANCELLATION_USER = new TypedField<>(String.class, "cancellationUser");
        //
        //扩展字段
        TypedField<String>              EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * EXT2 to EXT12 share the comment above EXT1. All are String, so any structured content
         * stored in them must be encoded by the caller.
         */
        TypedField<String>              EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String>              EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String>              EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String>              EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String>              EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String>              EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String>              EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String>              EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String>              EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String>              EXT11 = new TypedField<>(String.class, "ext11");

        /**
         * EXT12 is the highest extension number on the invoice main, while BizOrderMain goes up to
         * EXT25 and BizOrderItem up to EXT20.
         */
        TypedField<String>              EXT12 = new TypedField<>(String.class, "ext12");
        /**
         * 默认基础字段及系统字段
         */
        public TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The invoice main's system block; its ID, named id, carries the same field name that the
         * invoice line's relation reaches as sellerInvoiceAndDetail.id.
         */
        public TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * Apart from the data fields after DELETE_FLAG, the invoice main has its own BIZ_ORDER_NO,
         * a String named bizOrderNo. That field is separate from the order number reached through
         * the relation as bizOrderAndInvoice.bizOrderNo, and the relation id
         * BIZ_ORDER_AND_INVOICE_ID, named bizOrderAndInvoice.id, comes last.
         */
        public TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //
        //发票号码
        TypedField<String>              INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        //
        //发票代码
        TypedField<String>              INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        //
        //开票日期
        TypedField<String>              DATE_ISSUED = new TypedField<>(String.class, "dateIssued");
        //
        //金额合计(不含税)
        TypedField<BigDecimal>              AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        //
        //税额合计
        TypedField<BigDecimal>              TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        //
        //金额合计(含税)
        TypedField<BigDecimal>              AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        //
        //购买方名称
        TypedField<String>              BUYER_NAME = new TypedField<>(String.class, "buyerName");
        //
        //购买方纳税人识别号
        TypedField<String>              BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        //
        //销售方名称
        TypedField<String>              SELLER_NAME = new TypedField<>(String.class, "sellerName");
        //
        //销售方纳税人识别号
        TypedField<String>              SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        //
        //机器码
        TypedField<String>              MACHINE_CODE = new TypedField<>(String.class, "machineCode");
        //
        //校验码
        TypedField<String>              CHECK_CODE = new TypedField<>(String.class, "checkCode");
        //
        //密文
        TypedField<String>              CIPHER_TEXT = new TypedField<>(String.class, "cipherText");
        //
        //收款人
        TypedField<String>              PAYEE = new TypedField<>(String.class, "payee");
        //
        //复核人
        TypedField<String>              REVIEWER = new TypedField<>(String.class, "reviewer");
        //
        //开票人
        TypedField<String>              ISSUER = new TypedField<>(String.class, "issuer");
        //
        //购买方编号
        TypedField<String>              BUYER_NO = new TypedField<>(String.class, "buyerNo");
        //
        //销售方编号
        TypedField<String>              SELLER_NO = new TypedField<>(String.class, "sellerNo");
        //
        //冲销时间
        TypedField<java.time.LocalDateTime>               REVERSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "reverseTime");
        //
        //红字确认单编号
        TypedField<String>              RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        //
        //PDF文件链接地址
        TypedField<String>              PDF_URL = new TypedField<>(String.class, "pdfUrl");
        //
        //购方地址
        TypedField<String>              BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");
        //
        //购方电话
        TypedField<String>              BUYER_TEL = new TypedField<>(String.class, "buyerTel");
        //
        //购方地址和电话
        TypedField<String>              BUYER_ADDRESS_TEL = new TypedField<>(String.class, "buyerAddressTel");
        //
        //购方银行名称
        TypedField<String>              BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");
        //
        //购方银行账号
        TypedField<String>              BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        //
        //购方银行信息
        TypedField<String>              BUYER_BANK_INFO = new TypedField<>(String.class, "buyerBankInfo");
        //
        //销方地址
        TypedField<String>              SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
        //
        //销方电话
        TypedField<String>              SELLER_TEL = new TypedField<>(String.class, "sellerTel");
        //
        //销方地址和电话
        TypedField<String>              SELLER_ADDRESS_TEL = new TypedField<>(String.class, "sellerAddressTel");
        //
        //销方银行名称
        TypedField<String>              SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
        //
        //销方银行账号
        TypedField<String>              SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
        //
        //销方银行信息
        TypedField<String>              SELLER_BANK_INFO = new TypedField<>(String.class, "sellerBankInfo");
        //
        //备注
        TypedField<String>              REMARK = new TypedField<>(String.class, "remark");
        //
        //原发票号码
        TypedField<String>              ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");
        //
        //原发票代码
        TypedField<String>              ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");
        //
        //发票种类
        TypedField<String>              INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");
        //
        //业务状态
        TypedField<String>              STATUS = new TypedField<>(String.class, "status");
        //
        //冲销状态
        TypedField<String>              REVERSE_STATUS = new TypedField<>(String.class, "reverseStatus");
        //
        //发票颜色
        TypedField<String>              INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");
        //
        //预览链接地址
        TypedField<String>              VIEW_URL = new TypedField<>(String.class, "viewUrl");
        //
        //XML文件链接地址
        TypedField<String>              XML_URL = new TypedField<>(String.class, "xmlUrl");
        //
        //OFD文件链接地址
        TypedField<String>              OFD_URL = new TypedField<>(String.class, "ofdUrl");
        //
        //税率
        TypedField<String>              TAX_RATE = new TypedField<>(String.class, "taxRate");
        //
        //账务类型
        TypedField<String>              ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        //
        //发票来源
        TypedField<String>              TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");
        //
        //业务订单号
        TypedField<String>              BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");
        //
        //密文二维码
        TypedField<String>              CIPHER_TEXT_Q_R_CODE = new TypedField<>(String.class, "cipherTextQRCode");
        //
        //发票样式类型
        TypedField<String>              INVOICE_STYLE_TYPE = new TypedField<>(String.class, "invoiceStyleType");
        //
        //是否有销货清单文件
        TypedField<Boolean>              SALE_LIST_FILE_FLAG = new TypedField<>(Boolean.class, "saleListFileFlag");
        //
        //特殊类型
        TypedField<String>              SPECIAL_TYPE = new TypedField<>(String.class, "specialType");
        //
        //销售方租户编码
        TypedField<String>              SELLER_TENANT_CODE = new TypedField<>(String.class, "sellerTenantCode");
        //
        //购买方租户编码
        TypedField<String>              BUYER_TENANT_CODE = new TypedField<>(String.class, "buyerTenantCode");
        //
        //数据来源
        TypedField<String>              DATA_SOURCE = new TypedField<>(String.class, "dataSource");
        //
        //发票来源
        TypedField<String>              INVOICE_SOURCE = new TypedField<>(String.class, "invoiceSource");
        //
        //发票类型
        TypedField<String>              INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        //
        //自定义冲红原因
        TypedField<String>              CUSTOM_RED_FLUSH_REASON = new TypedField<>(String.class, "customRedFlushReason");
        //
        //自定义作废原因
        TypedField<String>              CUSTOM_ABANDON_REASON = new TypedField<>(String.class, "customAbandonReason");
        //
        //特殊发票标识
        TypedField<String>              SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");
        //
        //特殊附加信息
        TypedField<String>              SPECIAL_ADDITIONS = new TypedField<>(String.class, "specialAdditions");
        //
        //来源
        TypedField<String>              SOURCE = new TypedField<>(String.class, "source");
        /**
         * 关联对象ID
         */
        public TypedField<Long>                BIZ_ORDER_AND_INVOICE_ID = new TypedField<>(Long.class, "bizOrderAndInvoice.id");

        /**
         * ToOneRel of the invoice main holds one relation. The BIZ_ORDER_AND_INVOICE_ID above and
         * the ID inside this interface both carry bizOrderAndInvoice.id and must change together.
         */
        public static interface ToOneRel{
            /**
             *  关联的业务单主表
             */
            public static interface BIZ_ORDER_AND_INVOICE{

                /**
                 * Code of the relation, and the prefix of every name below. The constants list the
                 * fields of BizOrderMain in the same order and with the same types, each as
                 * bizOrderAndInvoice.fieldName. For example, BizOrderMain's amountWithTax appears
                 * here as bizOrderAndInvoice.amountWithTax, which keeps it apart from the invoice
                 * main's own AMOUNT_WITH_TAX, also named amountWithTax.
                 */
                static String code() { return "bizOrderAndInvoice"; }

                //
                //业务单号
                TypedField<String>             BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderAndInvoice.bizOrderNo");
                /**
                 * 默认基础字段及系统字段
                 */
                public TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderAndInvoice.id");

                /**
                 * System fields through this relation follow the same prefix rule; for example,
                 * CREATE_USER_ID here is named bizOrderAndInvoice.create_user_id.
                 */
                public TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderAndInvoice.tenant_id");

                public TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderAndInvoice.tenant_code");

                public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "bizOrderAndInvoice.create_time");

                public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "bizOrderAndInvoice.update_time");

                public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderAndInvoice.create_user_id");

                public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderAndInvoice.update_user_id");

                public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderAndInvoice.create_user_name");

                public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderAndInvoice.update_user_name");

                /**
                 * DELETE_FLAG through the relation names the order's flag, distinct from the
                 * invoice main's own delete_flag. The seller and buyer headings below are javadoc,
                 * which attaches only to the first field after each heading and not to a group.
                 */
                public TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderAndInvoice.delete_flag");
                /**
                 *  卖方信息
                 */
                //
                //卖方编码
                TypedField<String>             SELLER_NO = new TypedField<>(String.class, "bizOrderAndInvoice.sellerNo");
                //
                //卖方名称
                TypedField<String>             SELLER_NAME = new TypedField<>(String.class, "bizOrderAndInvoice.sellerName");
                //
                //卖方税号
                TypedField<String>             SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderAndInvoice.sellerTaxNo");
                //
                //卖方电话
                TypedField<String>             SELLER_TEL = new TypedField<>(String.class, "bizOrderAndInvoice.sellerTel");
                //
                //卖方地址
                TypedField<String>             SELLER_ADDRESS = new TypedField<>(String.class, "bizOrderAndInvoice.sellerAddress");
                //
                //卖方银行名称
                TypedField<String>             SELLER_BANK_NAME = new TypedField<>(String.class, "bizOrderAndInvoice.sellerBankName");
                //
                //卖方银行账号
                TypedField<String>             SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderAndInvoice.sellerBankAccount");
                /**
                 *  买方信息
                 */
                //
                //买方编码
                TypedField<String>             BUYER_NO = new TypedField<>(String.class, "bizOrderAndInvoice.buyerNo");
                //
                //买方名称
                TypedField<String>             BUYER_NAME = new TypedField<>(String.class, "bizOrderAndInvoice.buyerName");
                //
                //买方税号
                TypedField<String>             BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderAndInvoice.buyerTaxNo");
                //
                //买方电话
                TypedField<String>             BUYER_TEL = new TypedField<>(String.class, "bizOrderAndInvoice.buyerTel");
                //
                //买方地址
                TypedField<String>             BUYER_ADDRESS = new TypedField<>(String.class, "bizOrderAndInvoice.buyerAddress");
                //
                //买方银行名称
                TypedField<String>             BUYER_BANK_NAME = new TypedField<>(String.class, "bizOrderAndInvoice.buyerBankName");
                //
                //账务类型
                TypedField<String>             ACCOUNT_TYPE = new TypedField<>(String.class, "bizOrderAndInvoice.accountType");
                //
                //发票来源
                TypedField<String>             TAX_INVOICE_SOURCE = new TypedField<>(String.class, "bizOrderAndInvoice.taxInvoiceSource");
                //
                //来源
                TypedField<String>             SOURCE = new TypedField<>(String.class, "bizOrderAndInvoice.source");
                //
                //业务订单类别
                TypedField<String>             CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "bizOrderAndInvoice.customerBizOrderCategory");
                //
                //定价方式
                TypedField<String>             PRICING_METHOD = new TypedField<>(String.class, "bizOrderAndInvoice.pricingMethod");
                //
                //订单含税金额
                TypedField<BigDecimal>              AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderAndInvoice.amountWithTax");
                //
                //订单不含税金额
                TypedField<BigDecimal>              AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderAndInvoice.amountWithoutTax");
                //
                //订单总税额
                TypedField<BigDecimal>              TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bizOrderAndInvoice.taxAmount");
                //
                //外部折扣金额（含税）
                TypedField<BigDecimal>              OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderAndInvoice.outerDiscountWithTax");
                //
                //外部折扣金额（不含税）
                TypedField<BigDecimal>              OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderAndInvoice.outerDiscountWithoutTax");
                //
                //内部折扣金额（含税）
                TypedField<BigDecimal>              INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderAndInvoice.innerDiscountWithTax");
                //
                //内部折扣金额（不含税）
                TypedField<BigDecimal>              INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderAndInvoice.innerDiscountWithoutTax");
                //
                //外部预付款金额（含税）
                TypedField<BigDecimal>              OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderAndInvoice.outerPrepayAmountWithTax");
                //
                //外部预付款金额（不含税）
                TypedField<BigDecimal>              OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderAndInvoice.outerPrepayAmountWithoutTax");
                //
                //内部预付款金额（含税）
                TypedField<BigDecimal>              INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderAndInvoice.innerPrepayAmountWithTax");
                //
                //内部预付款金额（不含税）
                TypedField<BigDecimal>              INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderAndInvoice.innerPrepayAmountWithoutTax");
                //
                //状态
                TypedField<String>             STATUS = new TypedField<>(String.class, "bizOrderAndInvoice.status");
                //
                //原发票号码
                TypedField<String>             ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "bizOrderAndInvoice.originalInvoiceNo");
                //
                //原发票代码
                TypedField<String>             ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "bizOrderAndInvoice.originalInvoiceCode");
                //
                //原发票类型
                TypedField<String>             ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "bizOrderAndInvoice.originalInvoiceType");
                //
                //原发票日期
                TypedField<String>             ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "bizOrderAndInvoice.originalDateIssued");
                //
                //红字编码
                TypedField<String>             RED_LETTER_NUMBER = new TypedField<>(String.class, "bizOrderAndInvoice.redLetterNumber");
                //
                //复核人
                TypedField<String>             REVIEWER = new TypedField<>(String.class, "bizOrderAndInvoice.reviewer");
                //
                //收款人
                TypedField<String>             PAYEE = new TypedField<>(String.class, "bizOrderAndInvoice.payee");
                //
                //开票人
                TypedField<String>             ISSUER = new TypedField<>(String.class, "bizOrderAndInvoice.issuer");
                //
                //收件人邮箱
                TypedField<String>             RECEIVER_EMAIL = new TypedField<>(String.class, "bizOrderAndInvoice.receiverEmail");
                //
                //收件人电话
                TypedField<String>             RECEIVER_TEL = new TypedField<>(String.class, "bizOrderAndInvoice.receiverTel");
                //
                //快递收件人
                TypedField<String>             ADDRESSEE = new TypedField<>(String.class, "bizOrderAndInvoice.addressee");
                //
                //快递收件人电话
                TypedField<String>             ADDRESSEE_PHONE = new TypedField<>(String.class, "bizOrderAndInvoice.addresseePhone");
                //
                //快递收件省
                TypedField<String>             ADDRESSEE_PROVINCE = new TypedField<>(String.class, "bizOrderAndInvoice.addresseeProvince");
                //
                //快递收件市
                TypedField<String>             ADDRESSEE_CITY = new TypedField<>(String.class, "bizOrderAndInvoice.addresseeCity");
                //
                //快递收件县
                TypedField<String>             ADDRESSEE_COUNTY = new TypedField<>(String.class, "bizOrderAndInvoice.addresseeCounty");
                //
                //快递收件地址
                TypedField<String>             ADDRESSEE_DIRECTION = new TypedField<>(String.class, "bizOrderAndInvoice.addresseeDirection");
                //
                //发票类型
                TypedField<String>             INVOICE_TYPE = new TypedField<>(String.class, "bizOrderAndInvoice.invoiceType");
                //
                //备注
                TypedField<String>             REMARK = new TypedField<>(String.class, "bizOrderAndInvoice.remark");
                //
                //扩展字段
                TypedField<String>             EXT1 = new TypedField<>(String.class, "bizOrderAndInvoice.ext1");

                /**
                 * EXT2 to EXT25 follow the comment above EXT1, so this relation exposes all
                 * twenty-five extension fields of the business order.
                 */
                TypedField<String>             EXT2 = new TypedField<>(String.class, "bizOrderAndInvoice.ext2");

                TypedField<String>             EXT3 = new TypedField<>(String.class, "bizOrderAndInvoice.ext3");

                TypedField<String>             EXT4 = new TypedField<>(String.class, "bizOrderAndInvoice.ext4");

                TypedField<String>             EXT5 = new TypedField<>(String.class, "bizOrderAndInvoice.ext5");

                TypedField<String>             EXT6 = new TypedField<>(String.class, "bizOrderAndInvoice.ext6");

                TypedField<String>             EXT7 = new TypedField<>(String.class, "bizOrderAndInvoice.ext7");

                TypedField<String>             EXT8 = new TypedField<>(String.class, "bizOrderAndInvoice.ext8");

                TypedField<String>             EXT9 = new TypedField<>(String.class, "bizOrderAndInvoice.ext9");

                TypedField<String>             EXT10 = new TypedField<>(String.class, "bizOrderAndInvoice.ext10");

                TypedField<String>             EXT11 = new TypedField<>(String.class, "bizOrderAndInvoice.ext11");

                TypedField<String>             EXT12 = new TypedField<>(String.class, "bizOrderAndInvoice.ext12");

                /**
                 * EXT13 onward exist only on the order side. The invoice main stops at EXT12, so
                 * an order extension number above twelve has no counterpart field on the invoice.
                 */
                TypedField<String>             EXT13 = new TypedField<>(String.class, "bizOrderAndInvoice.ext13");

                TypedField<String>             EXT14 = new TypedField<>(String.class, "bizOrderAndInvoice.ext14");

                TypedField<String>             EXT15 = new TypedField<>(String.class, "bizOrderAndInvoice.ext15");

                TypedField<String>             EXT16 = new TypedField<>(String.class, "bizOrderAndInvoice.ext16");

                TypedField<String>             EXT17 = new TypedField<>(String.class, "bizOrderAndInvoice.ext17");

                TypedField<String>             EXT18 = new TypedField<>(String.class, "bizOrderAndInvoice.ext18");

                TypedField<String>             EXT19 = new TypedField<>(String.class, "bizOrderAndInvoice.ext19");

                TypedField<String>             EXT20 = new TypedField<>(String.class, "bizOrderAndInvoice.ext20");

                TypedField<String>             EXT21 = new TypedField<>(String.class, "bizOrderAndInvoice.ext21");

                TypedField<String>             EXT22 = new TypedField<>(String.class, "bizOrderAndInvoice.ext22");

                TypedField<String>             EXT23 = new TypedField<>(String.class, "bizOrderAndInvoice.ext23");

                TypedField<String>             EXT24 = new TypedField<>(String.class, "bizOrderAndInvoice.ext24");

                /**
                 * EXT25 is the last extension. The audit, buyer-type, organisation-code, channel
                 * and non-issue fields after it complete the copy of BizOrderMain's field list.
                 */
                TypedField<String>             EXT25 = new TypedField<>(String.class, "bizOrderAndInvoice.ext25");
                //
                //审核状态
                TypedField<String>             AUDIT_STATUS = new TypedField<>(String.class, "bizOrderAndInvoice.auditStatus");
                //
                //处理备注
                TypedField<String>             PROCESS_REMARK = new TypedField<>(String.class, "bizOrderAndInvoice.processRemark");
                //
                //买方类型
                TypedField<String>             BUYER_TYPE = new TypedField<>(String.class, "bizOrderAndInvoice.buyerType");
                //
                //销方机构编码
                TypedField<String>             SELLER_ORG_CODE = new TypedField<>(String.class, "bizOrderAndInvoice.sellerOrgCode");
                //
                //买方机构编码
                TypedField<String>             BUYER_ORG_CODE = new TypedField<>(String.class, "bizOrderAndInvoice.buyerOrgCode");
                //
                //买方银行账号
                TypedField<String>             BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderAndInvoice.buyerBankAccount");
                //
                //物流备注
                TypedField<String>             LOGISTICS_REMARK = new TypedField<>(String.class, "bizOrderAndInvoice.logisticsRemark");
                //
                //销方租户编码
                TypedField<String>             SELLER_TENANT_CODE = new TypedField<>(String.class, "bizOrderAndInvoice.sellerTenantCode");
                //
                //买方租户编码
                TypedField<String>             BUYER_TENANT_CODE = new TypedField<>(String.class, "bizOrderAndInvoice.buyerTenantCode");
                //
                //渠道
                TypedField<String>             CHANNEL = new TypedField<>(String.class, "bizOrderAndInvoice.channel");
                //
                //冲红原因
                TypedField<String>             REVERSE_REASON = new TypedField<>(String.class, "bizOrderAndInvoice.reverseReason");
                //
                //不开票标识
                TypedField<String>             NON_ISSUE_FLAG = new TypedField<>(String.class, "bizOrderAndInvoice.nonIssueFlag");
                //
                //不开票原因
                TypedField<String>             NON_ISSUE_REASON = new TypedField<>(String.class, "bizOrderAndInvoice.nonIssueReason");

            }
        }
    }

    /**
     *  业务单主表
     */
    public static interface BizOrderMain{

        /**
         * Fixed id of the business order main entity.
         */
        static Long id() {
            return 1773166390104133633L;
        }

        /**
         * Code of the business order main. Each of its outer and inner discount and prepay amounts
         * comes as a with-tax and a without-tax pair, and only the order totals have a separate
         * TAX_AMOUNT. BizOrderItem adds a tax part to each of those pairs.
         */
        static String code() { return "bizOrderMain"; }

        //
        //业务单号
        TypedField<String>              BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");
        /**
         * 默认基础字段及系统字段
         */
        public TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * Unlike the invoice entities, the order main declares only an empty ToOneRel, so it has
         * no descriptor ending in .id other than its own plain ID.
         */
        public TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * BUYER_BANK_ACCOUNT is declared far below, after the extension fields, and not in the
         * buyer group that starts here. Grouping in the source is only by comment and has no
         * effect on the constants.
         */
        public TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         *  卖方信息
         */
        //
        //卖方编码
        TypedField<String>              SELLER_NO = new TypedField<>(String.class, "sellerNo");
        //
        //卖方名称
        TypedField<String>              SELLER_NAME = new TypedField<>(String.class, "sellerName");
        //
        //卖方税号
        TypedField<String>              SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        //
        //卖方电话
        TypedField<String>              SELLER_TEL = new TypedField<>(String.class, "sellerTel");
        //
        //卖方地址
        TypedField<String>              SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
        //
        //卖方银行名称
        TypedField<String>              SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
        //
        //卖方银行账号
        TypedField<String>              SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
        /**
         *  买方信息
         */
        //
        //买方编码
        TypedField<String>              BUYER_NO = new TypedField<>(String.class, "buyerNo");
        //
        //买方名称
        TypedField<String>              BUYER_NAME = new TypedField<>(String.class, "buyerName");
        //
        //买方税号
        TypedField<String>              BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        //
        //买方电话
        TypedField<String>              BUYER_TEL = new TypedField<>(String.class, "buyerTel");
        //
        //买方地址
        TypedField<String>              BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");
        //
        //买方银行名称
        TypedField<String>              BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");
        //
        //账务类型
        TypedField<String>              ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        //
        //发票来源
        TypedField<String>              TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");
        //
        //来源
        TypedField<String>              SOURCE = new TypedField<>(String.class, "source");
        //
        //业务订单类别
        TypedField<String>              CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");
        //
        //定价方式
        TypedField<String>              PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");
        //
        //订单含税金额
        TypedField<BigDecimal>              AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        //
        //订单不含税金额
        TypedField<BigDecimal>              AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        //
        //订单总税额
        TypedField<BigDecimal>              TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        //
        //外部折扣金额（含税）
        TypedField<BigDecimal>              OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");
        //
        //外部折扣金额（不含税）
        TypedField<BigDecimal>              OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");
        //
        //内部折扣金额（含税）
        TypedField<BigDecimal>              INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "innerDiscountWithTax");
        //
        //内部折扣金额（不含税）
        TypedField<BigDecimal>              INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "innerDiscountWithoutTax");
        //
        //外部预付款金额（含税）
        TypedField<BigDecimal>              OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerPrepayAmountWithTax");
        //
        //外部预付款金额（不含税）
        TypedField<BigDecimal>              OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerPrepayAmountWithoutTax");
        //
        //内部预付款金额（含税）
        TypedField<BigDecimal>              INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithTax");
        //
        //内部预付款金额（不含税）
        TypedField<BigDecimal>              INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithoutTax");
        //
        //状态
        TypedField<String>              STATUS = new TypedField<>(String.class, "status");
        //
        //原发票号码
        TypedField<String>              ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");
        //
        //原发票代码
        TypedField<String>              ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");
        //
        //原发票类型
        TypedField<String>              ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");
        //
        //原发票日期
        TypedField<String>              ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalDateIssued");
        //
        //红字编码
        TypedField<String>              RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        //
        //复核人
        TypedField<String>              REVIEWER = new TypedField<>(String.class, "reviewer");
        //
        //收款人
        TypedField<String>              PAYEE = new TypedField<>(String.class, "payee");
        //
        //开票人
        TypedField<String>              ISSUER = new TypedField<>(String.class, "issuer");
        //
        //收件人邮箱
        TypedField<String>              RECEIVER_EMAIL = new TypedField<>(String.class, "receiverEmail");
        //
        //收件人电话
        TypedField<String>              RECEIVER_TEL = new TypedField<>(String.class, "receiverTel");
        //
        //快递收件人
        TypedField<String>              ADDRESSEE = new TypedField<>(String.class, "addressee");
        //
        //快递收件人电话
        TypedField<String>              ADDRESSEE_PHONE = new TypedField<>(String.class, "addresseePhone");
        //
        //快递收件省
        TypedField<String>              ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addresseeProvince");
        //
        //快递收件市
        TypedField<String>              ADDRESSEE_CITY = new TypedField<>(String.class, "addresseeCity");
        //
        //快递收件县
        TypedField<String>              ADDRESSEE_COUNTY = new TypedField<>(String.class, "addresseeCounty");
        //
        //快递收件地址
        TypedField<String>              ADDRESSEE_DIRECTION = new TypedField<>(String.class, "addresseeDirection");
        //
        //发票类型
        TypedField<String>              INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        //
        //备注
        TypedField<String>              REMARK = new TypedField<>(String.class, "remark");
        //
        //扩展字段
        TypedField<String>              EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * EXT2 to EXT25 share the comment above EXT1 and, like every extension field here, hold
         * String values.
         */
        TypedField<String>              EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String>              EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String>              EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String>              EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String>              EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String>              EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String>              EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String>              EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String>              EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String>              EXT11 = new TypedField<>(String.class, "ext11");

        TypedField<String>              EXT12 = new TypedField<>(String.class, "ext12");

        /**
         * SalesInvoiceMain declares only EXT1 to EXT12, so EXT13 to EXT25 have no matching field
         * there and copying extension fields from order to invoice by number has nowhere to put
         * them.
         */
        TypedField<String>              EXT13 = new TypedField<>(String.class, "ext13");

        TypedField<String>              EXT14 = new TypedField<>(String.class, "ext14");

        TypedField<String>              EXT15 = new TypedField<>(String.class, "ext15");

        TypedField<String>              EXT16 = new TypedField<>(String.class, "ext16");

        TypedField<String>              EXT17 = new TypedField<>(String.class, "ext17");

        TypedField<String>              EXT18 = new TypedField<>(String.class, "ext18");

        TypedField<String>              EXT19 = new TypedField<>(String.class, "ext19");

        TypedField<String>              EXT20 = new TypedField<>(String.class, "ext20");

        TypedField<String>              EXT21 = new TypedField<>(String.class, "ext21");

        TypedField<String>              EXT22 = new TypedField<>(String.class, "ext22");

        TypedField<String>              EXT23 = new TypedField<>(String.class, "ext23");

        TypedField<String>              EXT24 = new TypedField<>(String.class, "ext24");

        TypedField<String>              EXT25 = new TypedField<>(String.class, "ext25");
        //
        //审核状态
        TypedField<String>              AUDIT_STATUS = new TypedField<>(String.class, "auditStatus");
        //
        //处理备注
        TypedField<String>              PROCESS_REMARK = new TypedField<>(String.class, "processRemark");
        //
        //买方类型
        TypedField<String>              BUYER_TYPE = new TypedField<>(String.class, "buyerType");
        //
        //销方机构编码
        TypedField<String>              SELLER_ORG_CODE = new TypedField<>(String.class, "sellerOrgCode");
        //
        //买方机构编码
        TypedField<String>              BUYER_ORG_CODE = new TypedField<>(String.class, "buyerOrgCode");
        //
        //买方银行账号
        TypedField<String>              BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        //
        //物流备注
        TypedField<String>              LOGISTICS_REMARK = new TypedField<>(String.class, "logisticsRemark");
        //
        //销方租户编码
        TypedField<String>              SELLER_TENANT_CODE = new TypedField<>(String.class, "sellerTenantCode");
        //
        //买方租户编码
        TypedField<String>              BUYER_TENANT_CODE = new TypedField<>(String.class, "buyerTenantCode");
        //
        //渠道
        TypedField<String>              CHANNEL = new TypedField<>(String.class, "channel");
        //
        //冲红原因
        TypedField<String>              REVERSE_REASON = new TypedField<>(String.class, "reverseReason");
        //
        //不开票标识
        TypedField<String>              NON_ISSUE_FLAG = new TypedField<>(String.class, "nonIssueFlag");
        //
        //不开票原因
        TypedField<String>              NON_ISSUE_REASON = new TypedField<>(String.class, "nonIssueReason");

        /**
         * ToOneRel is present but empty, because the order main declares no to-one relation and so
         * has no prefixed path to another record. The other entities add a relation by declaring a
         * nested interface here together with a matching *_ID descriptor on the entity.
         */
        public static interface ToOneRel{
        }
    }

    /**
     *  业务单明细
     */
    public static interface BizOrderItem{

        /**
         * Fixed id of the business order line entity.
         */
        static Long id() {
            return 1773166391454699522L;
        }

        /**
         * Code of the order line. Its TAX_RATE is BigDecimal, while SalesInvoiceItem and
         * SalesInvoiceMain type TAX_RATE as String, so a rate moved between them must be
         * converted. Each of its discount and prepay amounts has with-tax, without-tax and tax
         * parts, and the four tax parts have no counterpart on the order main.
         */
        static String code() { return "bizOrderItem"; }

        //
        //业务单明细号
        TypedField<String>              BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");
        /**
         * 默认基础字段及系统字段
         */
        public TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * System fields of the order line, with the usual snake_case names. The line also has its
         * own BIZ_ORDER_NO, a String named bizOrderNo, separate from the order number reached
         * through either relation below.
         */
        public TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * QUANTITY, UNIT_PRICE and every amount below are BigDecimal. UNIT is a String named unit,
         * the same name and type as the invoice line's UNIT, while the two TAX_RATE fields differ
         * in type.
         */
        public TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //
        //业务订单号
        TypedField<String>              BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");
        //
        //发票类型
        TypedField<String>              INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        //
        //货物或应税劳务/服务编码
        TypedField<String>              ITEM_CODE = new TypedField<>(String.class, "itemCode");
        //
        //商品和服务名称
        TypedField<String>              ITEM_NAME = new TypedField<>(String.class, "itemName");
        //
        //规格型号
        TypedField<String>              SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        //
        //单价
        TypedField<BigDecimal>              UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        //
        //外部折扣金额（含税）
        TypedField<BigDecimal>              OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");
        //
        //外部折扣金额（不含税）
        TypedField<BigDecimal>              OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");
        //
        //外部折扣金额（税额）
        TypedField<BigDecimal>              OUTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");
        //
        //内部折扣金额（含税）
        TypedField<BigDecimal>              INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "innerDiscountWithTax");
        //
        //内部折扣金额（不含税）
        TypedField<BigDecimal>              INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "innerDiscountWithoutTax");
        //
        //内部折扣金额（税额）
        TypedField<BigDecimal>              INNER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "innerDiscountTax");
        //
        //外部预付款金额（含税）
        TypedField<BigDecimal>              OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerPrepayAmountWithTax");
        //
        //外部预付款金额（不含税）
        TypedField<BigDecimal>              OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerPrepayAmountWithoutTax");
        //
        //外部预付款金额（税额）
        TypedField<BigDecimal>              OUTER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "outerPrepayAmountTax");
        //
        //内部预付款金额（含税）
        TypedField<BigDecimal>              INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithTax");
        //
        //内部预付款金额（不含税）
        TypedField<BigDecimal>              INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithoutTax");
        //
        //内部预付款金额（税额）
        TypedField<BigDecimal>              INNER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountTax");
        //
        //数量
        TypedField<BigDecimal>              QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        //
        //单位
        TypedField<String>              UNIT = new TypedField<>(String.class, "unit");
        //
        //含税金额
        TypedField<BigDecimal>              AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        //
        //不含税金额
        TypedField<BigDecimal>              AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        //
        //税额
        TypedField<BigDecimal>              TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        //
        //税率
        TypedField<BigDecimal>              TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        //
        //是否享受优惠政策
        TypedField<String>              TAX_PRE = new TypedField<>(String.class, "taxPre");
        //
        //优惠政策内容
        TypedField<String>              TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        //
        //零税率标识
        TypedField<String>              ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        //
        //折扣金额
        TypedField<BigDecimal>              DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");
        //
        //商品或应税劳务、服务税收编码
        TypedField<String>              GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        //
        //税收转换编码
        TypedField<String>              TAX_CONVERT_CODE = new TypedField<>(String.class, "taxConvertCode");
        //
        //税收编码版本号
        TypedField<String>              GOODS_TAX_NO_VERSION = new TypedField<>(String.class, "goodsTaxNoVersion");
        //
        //备注
        TypedField<String>              REMARK = new TypedField<>(String.class, "remark");
        //
        //扩展字段
        TypedField<String>              EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * EXT2 to EXT20 follow the comment above EXT1; the order line stops at twenty extension
         * fields, while its order main has twenty-five.
         */
        TypedField<String>              EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String>              EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String>              EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String>              EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String>              EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String>              EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String>              EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String>              EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String>              EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String>              EXT11 = new TypedField<>(String.class, "ext11");

        TypedField<String>              EXT12 = new TypedField<>(String.class, "ext12");

        TypedField<String>              EXT13 = new TypedField<>(String.class, "ext13");

        TypedField<String>              EXT14 = new TypedField<>(String.class, "ext14");

        TypedField<String>              EXT15 = new TypedField<>(String.class, "ext15");

        TypedField<String>              EXT16 = new TypedField<>(String.class, "ext16");

        TypedField<String>              EXT17 = new TypedField<>(String.class, "ext17");

        TypedField<String>              EXT18 = new TypedField<>(String.class, "ext18");

        TypedField<String>              EXT19 = new TypedField<>(String.class, "ext19");

        /**
         * EXT20 is the last extension of the line. ITEM_SHORT_NAME and CHECK_UNIT_PRICE, which
         * follow it, are ordinary fields and not extensions.
         */
        TypedField<String>              EXT20 = new TypedField<>(String.class, "ext20");
        //
        //商品简称
        TypedField<String>              ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");
        //
        //校验单价
        TypedField<BigDecimal>              CHECK_UNIT_PRICE = new TypedField<>(BigDecimal.class, "checkUnitPrice");
        /**
         * 关联对象ID
         */
        public TypedField<Long>                BILL_ITEM_AND_BILL_MAIN_RELATION_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.id");

        /**
         * The line has two relation ids: BILL_ITEM_AND_BILL_MAIN_RELATION_ID, named
         * billItemAndBillMainRelation.id, and this one, named bizOrderAnddetails.id. Both end in
         * .id, so only the prefix tells which relation a descriptor uses, and it must match the
         * code of the relation interface below.
         */
        public TypedField<Long>                BIZ_ORDER_ANDDETAILS_ID = new TypedField<>(Long.class, "bizOrderAnddetails.id");

        /**
         * ToOneRel with two relations whose interfaces declare the same constants in the same
         * order, copying BizOrderMain's fields; only the prefix in each name string differs. For
         * example, STATUS exists as billItemAndBillMainRelation.status in one and as
         * bizOrderAnddetails.status in the other.
         */
        public static interface ToOneRel{
            /**
             *  关联的业务单主表
             */
            public static interface BILL_ITEM_AND_BILL_MAIN_RELATION{

                /**
                 * Code of the first relation and the prefix of every name in it. For example, ID
                 * here is named billItemAndBillMainRelation.id, the same string as the line's
                 * BILL_ITEM_AND_BILL_MAIN_RELATION_ID.
                 */
                static String code() { return "billItemAndBillMainRelation"; }

                //
                //业务单号
                TypedField<String>             BIZ_ORDER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.bizOrderNo");
                /**
                 * 默认基础字段及系统字段
                 */
                public TypedField<Long> ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.id");

                /**
                 * System fields through this relation keep snake_case after the prefix, as in
                 * billItemAndBillMainRelation.tenant_id.
                 */
                public TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.tenant_id");

                public TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.tenant_code");

                public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "billItemAndBillMainRelation.create_time");

                public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "billItemAndBillMainRelation.update_time");

                public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.create_user_id");

                public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.update_user_id");

                public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.create_user_name");

                public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.update_user_name");

                /**
                 * The amounts further down, such as AMOUNT_WITH_TAX named
                 * billItemAndBillMainRelation.amountWithTax, belong to the related order, while
                 * the line's own AMOUNT_WITH_TAX is plain amountWithTax. The nested interface lets
                 * both use the constant name AMOUNT_WITH_TAX without a clash.
                 */
                public TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.delete_flag");
                /**
                 *  卖方信息
                 */
                //
                //卖方编码
                TypedField<String>             SELLER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.sellerNo");
                //
                //卖方名称
                TypedField<String>             SELLER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.sellerName");
                //
                //卖方税号
                TypedField<String>             SELLER_TAX_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.sellerTaxNo");
                //
                //卖方电话
                TypedField<String>             SELLER_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.sellerTel");
                //
                //卖方地址
                TypedField<String>             SELLER_ADDRESS = new TypedField<>(String.class, "billItemAndBillMainRelation.sellerAddress");
                //
                //卖方银行名称
                TypedField<String>             SELLER_BANK_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.sellerBankName");
                //
                //卖方银行账号
                TypedField<String>             SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "billItemAndBillMainRelation.sellerBankAccount");
                /**
                 *  买方信息
                 */
                //
                //买方编码
                TypedField<String>             BUYER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.buyerNo");
                //
                //买方名称
                TypedField<String>             BUYER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.buyerName");
                //
                //买方税号
                TypedField<String>             BUYER_TAX_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.buyerTaxNo");
                //
                //买方电话
                TypedField<String>             BUYER_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.buyerTel");
                //
                //买方地址
                TypedField<String>             BUYER_ADDRESS = new TypedField<>(String.class, "billItemAndBillMainRelation.buyerAddress");
                //
                //买方银行名称
                TypedField<String>             BUYER_BANK_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.buyerBankName");
                //
                //账务类型
                TypedField<String>             ACCOUNT_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.accountType");
                //
                //发票来源
                TypedField<String>             TAX_INVOICE_SOURCE = new TypedField<>(String.class, "billItemAndBillMainRelation.taxInvoiceSource");
                //
                //来源
                TypedField<String>             SOURCE = new TypedField<>(String.class, "billItemAndBillMainRelation.source");
                //
                //业务订单类别
                TypedField<String>             CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "billItemAndBillMainRelation.customerBizOrderCategory");
                //
                //定价方式
                TypedField<String>             PRICING_METHOD = new TypedField<>(String.class, "billItemAndBillMainRelation.pricingMethod");
                //
                //订单含税金额
                TypedField<BigDecimal>              AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.amountWithTax");
                //
                //订单不含税金额
                TypedField<BigDecimal>              AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.amountWithoutTax");
                //
                //订单总税额
                TypedField<BigDecimal>              TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.taxAmount");
                //
                //外部折扣金额（含税）
                TypedField<BigDecimal>              OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.outerDiscountWithTax");
                //
                //外部折扣金额（不含税）
                TypedField<BigDecimal>              OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.outerDiscountWithoutTax");
                //
                //内部折扣金额（含税）
                TypedField<BigDecimal>              INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.innerDiscountWithTax");
                //
                //内部折扣金额（不含税）
                TypedField<BigDecimal>              INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.innerDiscountWithoutTax");
                //
                //外部预付款金额（含税）
                TypedField<BigDecimal>              OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.outerPrepayAmountWithTax");
                //
                //外部预付款金额（不含税）
                TypedField<BigDecimal>              OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.outerPrepayAmountWithoutTax");
                //
                //内部预付款金额（含税）
                TypedField<BigDecimal>              INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.innerPrepayAmountWithTax");
                //
                //内部预付款金额（不含税）
                TypedField<BigDecimal>              INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.innerPrepayAmountWithoutTax");
                //
                //状态
                TypedField<String>             STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.status");
                //
                //原发票号码
                TypedField<String>             ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.originalInvoiceNo");
                //
                //原发票代码
                TypedField<String>             ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.originalInvoiceCode");
                //
                //原发票类型
                TypedField<String>             ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.originalInvoiceType");
                //
                //原发票日期
                TypedField<String>             ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "billItemAndBillMainRelation.originalDateIssued");
                //
                //红字编码
                TypedField<String>             RED_LETTER_NUMBER = new TypedField<>(String.class, "billItemAndBillMainRelation.redLetterNumber");
                //
                //复核人
                TypedField<String>             REVIEWER = new TypedField<>(String.class, "billItemAndBillMainRelation.reviewer");
                //
                //收款人
                TypedField<String>             PAYEE = new TypedField<>(String.class, "billItemAndBillMainRelation.payee");
                //
                //开票人
                TypedField<String>             ISSUER = new TypedField<>(String.class, "billItemAndBillMainRelation.issuer");
                //
                //收件人邮箱
                TypedField<String>             RECEIVER_EMAIL = new TypedField<>(String.class, "billItemAndBillMainRelation.receiverEmail");
                //
                //收件人电话
                TypedField<String>             RECEIVER_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.receiverTel");
                //
                //快递收件人
                TypedField<String>             ADDRESSEE = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee");
                //
                //快递收件人电话
                TypedField<String>             ADDRESSEE_PHONE = new TypedField<>(String.class, "billItemAndBillMainRelation.addresseePhone");
                //
                //快递收件省
                TypedField<String>             ADDRESSEE_PROVINCE = new TypedField<>(String.class, "billItemAndBillMainRelation.addresseeProvince");
                //
                //快递收件市
                TypedField<String>             ADDRESSEE_CITY = new TypedField<>(String.class, "billItemAndBillMainRelation.addresseeCity");
                //
                //快递收件县
                TypedField<String>             ADDRESSEE_COUNTY = new TypedField<>(String.class, "billItemAndBillMainRelation.addresseeCounty");
                //
                //快递收件地址
                TypedField<String>             ADDRESSEE_DIRECTION = new TypedField<>(String.class, "billItemAndBillMainRelation.addresseeDirection");
                //
                //发票类型
                TypedField<String>             INVOICE_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.invoiceType");
                //
                //备注
                TypedField<String>             REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.remark");
                //
                //扩展字段
                TypedField<String>             EXT1 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext1");

                /**
                 * EXT2 to EXT25 follow the comment above EXT1, which gives all twenty-five order
                 * extension fields through this relation.
                 */
                TypedField<String>             EXT2 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext2");

                TypedField<String>             EXT3 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext3");

                TypedField<String>             EXT4 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext4");

                TypedField<String>             EXT5 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext5");

                TypedField<String>             EXT6 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext6");

                TypedField<String>             EXT7 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext7");

                TypedField<String>             EXT8 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext8");

                TypedField<String>             EXT9 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext9");

                TypedField<String>             EXT10 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext10");

                TypedField<String>             EXT11 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext11");

                TypedField<String>             EXT12 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext12");

                TypedField<String>             EXT13 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext13");

                TypedField<String>             EXT14 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext14");

                TypedField<String>             EXT15 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext15");

                TypedField<String>             EXT16 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext16");

                TypedField<String>             EXT17 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext17");

                TypedField<String>             EXT18 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext18");

                TypedField<String>             EXT19 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext19");

                TypedField<String>             EXT20 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext20");

                TypedField<String>             EXT21 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext21");

                TypedField<String>             EXT22 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext22");

                TypedField<String>             EXT23 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext23");

                TypedField<String>             EXT24 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext24");

                /**
                 * EXT25 closes the extension run; the thirteen fields after it match the last
                 * thirteen fields of BizOrderMain, from AUDIT_STATUS to NON_ISSUE_REASON.
                 */
                TypedField<String>             EXT25 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext25");
                //
                //审核状态
                TypedField<String>             AUDIT_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.auditStatus");
                //
                //处理备注
                TypedField<String>             PROCESS_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.processRemark");
                //
                //买方类型
                TypedField<String>             BUYER_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.buyerType");
                //
                //销方机构编码
                TypedField<String>             SELLER_ORG_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.sellerOrgCode");
                //
                //买方机构编码
                TypedField<String>             BUYER_ORG_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.buyerOrgCode");
                //
                //买方银行账号
                TypedField<String>             BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "billItemAndBillMainRelation.buyerBankAccount");
                //
                //物流备注
                TypedField<String>             LOGISTICS_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.logisticsRemark");
                //
                //销方租户编码
                TypedField<String>             SELLER_TENANT_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.sellerTenantCode");
                //
                //买方租户编码
                TypedField<String>             BUYER_TENANT_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.buyerTenantCode");
                //
                //渠道
                TypedField<String>             CHANNEL = new TypedField<>(String.class, "billItemAndBillMainRelation.channel");
                //
                //冲红原因
                TypedField<String>             REVERSE_REASON = new TypedField<>(String.class, "billItemAndBillMainRelation.reverseReason");
                //
                //不开票标识
                TypedField<String>             NON_ISSUE_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.nonIssueFlag");
                //
                //不开票原因
                TypedField<String>             NON_ISSUE_REASON = new TypedField<>(String.class, "billItemAndBillMainRelation.nonIssueReason");

            }

            /**
             *  关联的业务单主表
             */
            public static interface BIZ_ORDER_ANDDETAILS{

                /**
                 * Code of the second relation. The constant name BIZ_ORDER_ANDDETAILS has no
                 * underscore between AND and DETAILS, and the code keeps that as
                 * bizOrderAnddetails with a lower-case d. The prefix must therefore be copied as
                 * written rather than rebuilt from the words of the constant name.
                 */
                static String code() { return "bizOrderAnddetails"; }

                //
                //业务单号
                TypedField<String>             BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderAnddetails.bizOrderNo");
                /**
                 * 默认基础字段及系统字段
                 */
                public TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderAnddetails.id");

                /**
                 * Each system field here is a separate object from the same-named constant in
                 * BILL_ITEM_AND_BILL_MAIN_RELATION. The two name strings differ only in their
                 * prefix, as in bizOrderAnddetails.tenant_id against
                 * billItemAndBillMainRelation.tenant_id.
                 */
                public TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderAnddetails.tenant_id");

                public TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderAnddetails.tenant_code");

                public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "bizOrderAnddetails.create_time");

                public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "bizOrderAnddetails.update_time");

                public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderAnddetails.create_user_id");

                public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderAnddetails.update_user_id");

                public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderAnddetails.create_user_name");

                public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderAnddetails.update_user_name");

                /**
                 * The seller and buyer fields that follow match the first relation's name for name
                 * and type for type, apart from the prefix.
                 */
                public TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderAnddetails.delete_flag");
                /**
                 *  卖方信息
                 */
                //
                //卖方编码
                TypedField<String>             SELLER_NO = new TypedField<>(String.class, "bizOrderAnddetails.sellerNo");
                //
                //卖方名称
                TypedField<String>             SELLER_NAME = new TypedField<>(String.class, "bizOrderAnddetails.sellerName");
                //
                //卖方税号
                TypedField<String>             SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderAnddetails.sellerTaxNo");
                //
                //卖方电话
                TypedField<String>             SELLER_TEL = new TypedField<>(String.class, "bizOrderAnddetails.sellerTel");
                //
                //卖方地址
                TypedField<String>             SELLER_ADDRESS = new TypedField<>(String.class, "bizOrderAnddetails.sellerAddress");
                //
                //卖方银行名称
                TypedField<String>             SELLER_BANK_NAME = new TypedField<>(String.class, "bizOrderAnddetails.sellerBankName");
                //
                //卖方银行账号
                TypedField<String>             SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderAnddetails.sellerBankAccount");
                /**
                 *  买方信息
                 */
                //
                //买方编码
                TypedField<String>             BUYER_NO = new TypedField<>(String.class, "bizOrderAnddetails.buyerNo");
                //
                //买方名称
                TypedField<String>             BUYER_NAME = new TypedField<>(String.class, "bizOrderAnddetails.buyerName");
                //
                //买方税号
                TypedField<String>             BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderAnddetails.buyerTaxNo");
                //
                //买方电话
                TypedField<String>             BUYER_TEL = new TypedField<>(String.class, "bizOrderAnddetails.buyerTel");
                //
                //买方地址
                TypedField<String>             BUYER_ADDRESS = new TypedField<>(String.class, "bizOrderAnddetails.buyerAddress");
                //
                //买方银行名称
                TypedField<String>             BUYER_BANK_NAME = new TypedField<>(String.class, "bizOrderAnddetails.buyerBankName");
                //
                //账务类型
                TypedField<String>             ACCOUNT_TYPE = new TypedField<>(String.class, "bizOrderAnddetails.accountType");
                //
                //发票来源
                TypedField<String>             TAX_INVOICE_SOURCE = new TypedField<>(String.class, "bizOrderAnddetails.taxInvoiceSource");
                //
                //来源
                TypedField<String>             SOURCE = new TypedField<>(String.class, "bizOrderAnddetails.source");
                //
                //业务订单类别
                TypedField<String>             CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "bizOrderAnddetails.customerBizOrderCategory");
                //
                //定价方式
                TypedField<String>             PRICING_METHOD = new TypedField<>(String.class, "bizOrderAnddetails.pricingMethod");
                //
                //订单含税金额
                TypedField<BigDecimal>              AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderAnddetails.amountWithTax");
                //
                //订单不含税金额
                TypedField<BigDecimal>              AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderAnddetails.amountWithoutTax");
                //
                //订单总税额
                TypedField<BigDecimal>              TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bizOrderAnddetails.taxAmount");
                //
                //外部折扣金额（含税）
                TypedField<BigDecimal>              OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderAnddetails.outerDiscountWithTax");
                //
                //外部折扣金额（不含税）
                TypedField<BigDecimal>              OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderAnddetails.outerDiscountWithoutTax");
                //
                //内部折扣金额（含税）
                TypedField<BigDecimal>              INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderAnddetails.innerDiscountWithTax");
                //
                //内部折扣金额（不含税）
                TypedField<BigDecimal>              INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderAnddetails.innerDiscountWithoutTax");
                //
                //外部预付款金额（含税）
                TypedField<BigDecimal>              OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderAnddetails.outerPrepayAmountWithTax");
                //
                //外部预付款金额（不含税）
                TypedField<BigDecimal>              OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderAnddetails.outerPrepayAmountWithoutTax");
                //
                //内部预付款金额（含税）
                TypedField<BigDecimal>              INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderAnddetails.innerPrepayAmountWithTax");
                //
                //内部预付款金额（不含税）
                TypedField<BigDecimal>              INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderAnddetails.innerPrepayAmountWithoutTax");
                //
                //状态
                TypedField<String>             STATUS = new TypedField<>(String.class, "bizOrderAnddetails.status");
                //
                //原发票号码
                TypedField<String>             ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "bizOrderAnddetails.originalInvoiceNo");
                //
                //原发票代码
                TypedField<String>             ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "bizOrderAnddetails.originalInvoiceCode");
                //
                //原发票类型
                TypedField<String>             ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "bizOrderAnddetails.originalInvoiceType");
                //
                //原发票日期
                TypedField<String>             ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "bizOrderAnddetails.originalDateIssued");
                //
                //红字编码
                TypedField<String>             RED_LETTER_NUMBER = new TypedField<>(String.class, "bizOrderAnddetails.redLetterNumber");
                //
                //复核人
                TypedField<String>             REVIEWER = new TypedField<>(String.class, "bizOrderAnddetails.reviewer");
                //
                //收款人
                TypedField<String>             PAYEE = new TypedField<>(String.class, "bizOrderAnddetails.payee");
                //
                //开票人
                TypedField<String>             ISSUER = new TypedField<>(String.class, "bizOrderAnddetails.issuer");
                //
                //收件人邮箱
                TypedField<String>             RECEIVER_EMAIL = new TypedField<>(String.class, "bizOrderAnddetails.receiverEmail");
                //
                //收件人电话
                TypedField<String>             RECEIVER_TEL = new TypedField<>(String.class, "bizOrderAnddetails.receiverTel");
                //
                //快递收件人
                TypedField<String>             ADDRESSEE = new TypedField<>(String.class, "bizOrderAnddetails.addressee");
                //
                //快递收件人电话
                TypedField<String>             ADDRESSEE_PHONE = new TypedField<>(String.class, "bizOrderAnddetails.addresseePhone");
                //
                //快递收件省
                TypedField<String>             ADDRESSEE_PROVINCE = new TypedField<>(String.class, "bizOrderAnddetails.addresseeProvince");
                //
                //快递收件市
                TypedField<String>             ADDRESSEE_CITY = new TypedField<>(String.class, "bizOrderAnddetails.addresseeCity");
                //
                //快递收件县
                TypedField<String>             ADDRESSEE_COUNTY = new TypedField<>(String.class, "bizOrderAnddetails.addresseeCounty");
                //
                //快递收件地址
                TypedField<String>             ADDRESSEE_DIRECTION = new TypedField<>(String.class, "bizOrderAnddetails.addresseeDirection");
                //
                //发票类型
                TypedField<String>             INVOICE_TYPE = new TypedField<>(String.class, "bizOrderAnddetails.invoiceType");
                //
                //备注
                TypedField<String>             REMARK = new TypedField<>(String.class, "bizOrderAnddetails.remark");
                //
                //扩展字段
                TypedField<String>             EXT1 = new TypedField<>(String.class, "bizOrderAnddetails.ext1");

                /**
                 * EXT2 to EXT25 follow the comment above EXT1, the same twenty-five String
                 * extension fields as in the first relation.
                 */
                TypedField<String>             EXT2 = new TypedField<>(String.class, "bizOrderAnddetails.ext2");

                TypedField<String>             EXT3 = new TypedField<>(String.class, "bizOrderAnddetails.ext3");

                TypedField<String>             EXT4 = new TypedField<>(String.class, "bizOrderAnddetails.ext4");

                TypedField<String>             EXT5 = new TypedField<>(String.class, "bizOrderAnddetails.ext5");

                TypedField<String>             EXT6 = new TypedField<>(String.class, "bizOrderAnddetails.ext6");

                TypedField<String>             EXT7 = new TypedField<>(String.class, "bizOrderAnddetails.ext7");

                TypedField<String>             EXT8 = new TypedField<>(String.class, "bizOrderAnddetails.ext8");

                TypedField<String>             EXT9 = new TypedField<>(String.class, "bizOrderAnddetails.ext9");

                TypedField<String>             EXT10 = new TypedField<>(String.class, "bizOrderAnddetails.ext10");

                TypedField<String>             EXT11 = new TypedField<>(String.class, "bizOrderAnddetails.ext11");

                TypedField<String>             EXT12 = new TypedField<>(String.class, "bizOrderAnddetails.ext12");

                TypedField<String>             EXT13 = new TypedField<>(String.class, "bizOrderAnddetails.ext13");

                TypedField<String>             EXT14 = new TypedField<>(String.class, "bizOrderAnddetails.ext14");

                TypedField<String>             EXT15 = new TypedField<>(String.class, "bizOrderAnddetails.ext15");

                TypedField<String>             EXT16 = new TypedField<>(String.class, "bizOrderAnddetails.ext16");

                TypedField<String>             EXT17 = new TypedField<>(String.class, "bizOrderAnddetails.ext17");

                TypedField<String>             EXT18 = new TypedField<>(String.class, "bizOrderAnddetails.ext18");

                TypedField<String>             EXT19 = new TypedField<>(String.class, "bizOrderAnddetails.ext19");

                TypedField<String>             EXT20 = new TypedField<>(String.class, "bizOrderAnddetails.ext20");

                TypedField<String>             EXT21 = new TypedField<>(String.class, "bizOrderAnddetails.ext21");

                TypedField<String>             EXT22 = new TypedField<>(String.class, "bizOrderAnddetails.ext22");

                TypedField<String>             EXT23 = new TypedField<>(String.class, "bizOrderAnddetails.ext23");

                TypedField<String>             EXT24 = new TypedField<>(String.class, "bizOrderAnddetails.ext24");

                /**
                 * EXT25 is the last extension of the second relation; the thirteen fields after it
                 * end this interface, the line's ToOneRel and the whole metadata class.
                 */
                TypedField<String>             EXT25 = new TypedField<>(String.class, "bizOrderAnddetails.ext25");
                //
                //审核状态
                TypedField<String>             AUDIT_STATUS = new TypedField<>(String.class, "bizOrderAnddetails.auditStatus");
                //
                //处理备注
                TypedField<String>             PROCESS_REMARK = new TypedField<>(String.class, "bizOrderAnddetails.processRemark");
                //
                //买方类型
                TypedField<String>             BUYER_TYPE = new TypedField<>(String.class, "bizOrderAnddetails.buyerType");
                //
                //销方机构编码
                TypedField<String>             SELLER_ORG_CODE = new TypedField<>(String.class, "bizOrderAnddetails.sellerOrgCode");
                //
                //买方机构编码
                TypedField<String>             BUYER_ORG_CODE = new TypedField<>(String.class, "bizOrderAnddetails.buyerOrgCode");
                //
                //买方银行账号
                TypedField<String>             BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderAnddetails.buyerBankAccount");
                //
                //物流备注
                TypedField<String>             LOGISTICS_REMARK = new TypedField<>(String.class, "bizOrderAnddetails.logisticsRemark");
                //
                //销方租户编码
                TypedField<String>             SELLER_TENANT_CODE = new TypedField<>(String.class, "bizOrderAnddetails.sellerTenantCode");
                //
                //买方租户编码
                TypedField<String>             BUYER_TENANT_CODE = new TypedField<>(String.class, "bizOrderAnddetails.buyerTenantCode");
                //
                //渠道
                TypedField<String>             CHANNEL = new TypedField<>(String.class, "bizOrderAnddetails.channel");
                //
                //冲红原因
                TypedField<String>             REVERSE_REASON = new TypedField<>(String.class, "bizOrderAnddetails.reverseReason");
                //
                //不开票标识
                TypedField<String>             NON_ISSUE_FLAG = new TypedField<>(String.class, "bizOrderAnddetails.nonIssueFlag");
                //
                //不开票原因
                TypedField<String>             NON_ISSUE_REASON = new TypedField<>(String.class, "bizOrderAnddetails.nonIssueReason");

            }
        }
    }
}
