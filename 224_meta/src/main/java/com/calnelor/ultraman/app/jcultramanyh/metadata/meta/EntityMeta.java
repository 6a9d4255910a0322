/*
 * Defines a fixed catalogue of entity metadata: each nested interface stands for one entity, with
 * a static id() returning a Long, a static code() returning a String, and one TypedField constant
 * per attribute, built from a Java value type and a string key. Everything is reached statically,
 * for example EntityMeta.BizOrderMain.BIZ_ORDER_NO, and the class declares no fields of its own
 * that change. An entity with a to-one link carries a Long field keyed "<relation code>.id". A
 * nested ToOneRel interface then repeats the linked entity's attributes, with that same "<relation
 * code>." prefix on every key. A constant's Java name and its string key are independent, so
 * renaming one leaves the other unchanged.
 */
package com.calnelor.ultraman.app.jcultramanyh.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Acts purely as a namespace. It has no fields or methods of its own, and member interfaces are
 * implicitly static, so every nested entity is reached by its qualified name, such as
 * EntityMeta.SellerInvoiceMain.INVOICE_NO, without an EntityMeta instance.
 */
public class EntityMeta {

    /**
     * OQS操作日志
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as EntityMeta.OqsengineSdkOmAuditLog.id(). The literal is autoboxed on return,
         * and Java only guarantees shared Long instances for -128 to 127, so compare these ids
         * with equals rather than ==.
         */
        static Long id() { return 1773289419545554946L; };

        /**
         * Returns the entity code as a lowerCamel string. The attribute keys in this entity are
         * snake_case (operator_id, operate_time), while the flow, order and invoice entities
         * further down use camelCase business keys, so the key style cannot be inferred from the
         * style of the code.
         */
        static String code() { return "oqsengineSdkOmAuditLog"; };

        //操作用户ID
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        //操作用户Code
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        //操作用户名
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        //操作类型
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        //操作时间
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        //应用ID
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        //应用CODE
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        //门户/BOID
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        //门户/BO编码
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        //门户/BO名称
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        //实体ID
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        //源数据
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        //请求报文
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        //响应报文
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        //地址/请求地址
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");



        /**
         * From here to DELETE_FLAG, the same ten system fields appear in every top-level entity of
         * this class, with the same types and snake_case keys. BizOrderMain alone appends
         * BIZ_ORDER_STATUS after them.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The tenant is given both as a Long id and as a String code under separate keys. Nothing
         * in this class ties one to the other, so setting or filtering on one says nothing about
         * the other.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime holds no zone or offset, so a value under create_time or update_time is a
         * bare wall-clock time. Comparing values written in different zones needs the zone from
         * elsewhere.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * The creator and last updater are each described by a Long id and a String name under
         * four separate keys. The id keys are Long in every entity here, while the names are free
         * text.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed as String rather than Boolean, so filters on delete_flag compare text. The set of
         * values it takes is not defined in this class.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * 用户持久化配置
     */
    public interface UltramanSysBoUserSetting {
        /**
         * Every id() among the eight top-level entities returns a different literal, so the id
         * alone tells them apart. The relation interfaces nested under ToOneRel declare code() but
         * no id().
         */
        static Long id() { return 1773289422095691778L; };

        /**
         * Like OqsengineSdkOmAuditLog, this entity writes its business keys in snake_case, as
         * store_key shows, even though its code is lowerCamel.
         */
        static String code() { return "ultramanSysBoUserSetting"; };

        //配置项
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        //存储key
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        //额外信息
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");



        /**
         * Same ten system fields as the other entities. This entity declares no ToOneRel and no
         * "<relation>.id" field, so its metadata describes no link from a setting row to any other
         * entity.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * 流程实例日志
     */
    public interface FlowInstanceLog {
        /**
         * From here on, business keys switch to camelCase (instanceId, errorNodeId) while the
         * system keys further down stay snake_case. One query over INSTANCE_ID and CREATE_TIME
         * therefore mixes both styles, so copy each key exactly when adding a field.
         */
        static Long id() { return 1773289423672750082L; };

        /**
         * Code string for this entity. It differs from every other code() here, including
         * flowReplayLog, even though the two entities share several attribute keys.
         */
        static String code() { return "flowInstanceLog"; };

        //instanceId
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

        //flowCode
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        //errorMsg
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        //exceptionTrace
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        //errorNodeId
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        //rollback
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        //snapshot
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        //snapshotFormat
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

        //rollbackNodeId
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        //flowName
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

        //nodeHistory
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

        //status
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //startSnapshot
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        //startSnapshotFormat
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        //completeSnapshot
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

        //completeSnapshotFormat
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

        //extendLog
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");

        //父实例ID
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

        //父节点ID
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");



        /**
         * ID is the Long record key and is separate from the String INSTANCE_ID above.
         * FlowReplayLog's FLOW_INSTANCE_ID is also a String, so its values have the type of
         * INSTANCE_ID, not of this Long.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * 重试任务日志
     */
    public interface FlowReplayLog {
        /**
         * Its flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId and status
         * fields have the same key strings and types as in FlowInstanceLog. So the constant from
         * either entity carries the same key as the other's.
         */
        static Long id() { return 1773289426420019201L; };

        /**
         * ROLLBACK, here and in FlowInstanceLog, is a boxed Boolean, so a value can be null as
         * well as true or false. Auto-unboxing a null in a plain if throws NullPointerException,
         * whereas Boolean.TRUE.equals(value) treats null as false.
         */
        static String code() { return "flowReplayLog"; };

        //流程实例id
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

        //flowCode
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        //errorMsg
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        //exceptionTrace
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        //errorNodeId
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        //rollback
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        //rollbackNodeId
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        //status
        TypedField<String> STATUS = new TypedField<>(String.class, "status");



        /**
         * The usual ten system fields. Unlike FlowInstanceLog, this entity has no snapshot,
         * node-history or parent keys and no ToOneRel, so nothing here links a replay row to an
         * instance row through a ".id" field.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * 业务订单明细
     */
    public interface BizOrderDetails {
        /**
         * This is the only line-level entity here with an OUTER_DISCOUNT_ triple. Its key names
         * (itemName, specifications, unit) differ from SellerInvoiceDetails's (cargoName,
         * itemSpec, quantityUnit), so copying between the two needs a key map rather than reusing
         * constants.
         */
        static Long id() { return 1773320292782428162L; };

        /**
         * AMOUNT_WITHOUT_TAX, TAX_AMOUNT and AMOUNT_WITH_TAX are three independent BigDecimal
         * keys, and nothing in this class computes or checks one from the others.
         * BigDecimal.equals also compares scale, so 113.0 and 113.00 are unequal under equals but
         * equal under compareTo, which matters when matching amounts read from these keys.
         */
        static String code() { return "bizOrderDetails"; };

        //业务订单明细单号
        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");

        //货物名称
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        //商品税收分类编码
        TypedField<BigDecimal> GOODS_TAX_NO = new TypedField<>(BigDecimal.class, "goodsTaxNo");

        //单价
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        //数量
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        //不含税金额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        //税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        //含税金额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        //折扣：不含税金额
        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");

        //折扣：税额
        TypedField<BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");

        //折扣：含税金额
        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");

        //单位
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        //规格
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        //税率
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        //是否享受零税
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        //是否启用对应增值税政策
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        //对应增值税政策
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");



        /**
         * System fields for the detail row itself. The keys of the linked order follow in ToOneRel
         * below, each prefixed with the relation code.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * Holds the linked order's id under "bizOrderMainAndBizOrderData.id", the same key string
         * as ToOneRel.BIZ_ORDER_MAIN_AND_BIZ_ORDER_DATA.ID. Editing one string without the other
         * leaves the two constants naming different keys.
         */
        TypedField<Long> BIZ_ORDER_MAIN_AND_BIZ_ORDER_DATA_ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderData.id");

        /* 字段关系定义 */
        public interface ToOneRel {

            /**
             * Lists the linked order's attributes with the same names and types as BizOrderMain,
             * including BIZ_ORDER_STATUS, with every key prefixed by
             * "bizOrderMainAndBizOrderData.". For example, BizOrderMain.BIZ_ORDER_NO is
             * "bizOrderNo" and BIZ_ORDER_NO here is "bizOrderMainAndBizOrderData.bizOrderNo". A
             * field added to BizOrderMain does not appear here unless a matching constant is
             * declared here too.
             */
            public interface BIZ_ORDER_MAIN_AND_BIZ_ORDER_DATA {
                /**
                 * Returns the relation code, which is exactly the text before the dot in every key
                 * of this interface. For example, "bizOrderMainAndBizOrderData" plus "." plus
                 * "taxAmount" gives the TAX_AMOUNT key.
                 */
                static String code() { return "bizOrderMainAndBizOrderData"; };

                //业务订单号
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.bizOrderNo");

                //客户购方业务订单类别
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.customerBizOrderCategory");

                //业务订单发票类型
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.invoiceType");

                //默认定价方式
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.pricingMethod");

                //销方公司名称
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.sellerName");

                //销方企业税号
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.sellerTaxNo");

                //购方类型
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.buyerType");

                //来源
                TypedField<String> SOURCE = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.source");

                //购方名称
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.buyerName");

                //购方企业税号
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.buyerTaxNo");

                //购方开户银行名称
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.buyerBankName");

                //购方企业地址
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.buyerAddress");

                //购方银行账号
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.buyerBankAccount");

                //购方企业电话
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.buyerTel");

                //备注
                TypedField<String> REMARK = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.remark");

                //接收人邮箱
                TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.receiverEmail");

                //审核人名称
                TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.auditingUserNmae");

                //上传结果
                TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.uplaodResult");

                //税额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bizOrderMainAndBizOrderData.taxAmount");

                //不含税额
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainAndBizOrderData.amountWithoutTax");

                //含税额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainAndBizOrderData.amountWithTax");

                //账户使用类型
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.accountType");



                /**
                 * Same key as BIZ_ORDER_MAIN_AND_BIZ_ORDER_DATA_ID in the enclosing
                 * BizOrderDetails, so the linked order's id can be named from either place.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderData.id");
                /**
                 * System fields of the linked order keep their snake_case part after the prefix,
                 * such as "bizOrderMainAndBizOrderData.tenant_id", while business keys keep
                 * camelCase, mirroring the mix in BizOrderMain.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderData.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainAndBizOrderData.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainAndBizOrderData.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderData.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderData.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.delete_flag");
                /**
                 * Mirrors the extra BIZ_ORDER_STATUS that BizOrderMain declares after its system
                 * fields, with this relation's prefix.
                 */
                TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderMainAndBizOrderData.bizOrderStatus");
            }
        }
    }

    /**
     * 业务订单
     */
    public interface BizOrderMain {
        /**
         * Three relation interfaces in this class repeat this entity's attributes: one under
         * BizOrderDetails and two under SellerInvoiceMain. A field added or retyped here has three
         * prefixed copies whose keys and types match it only as long as they are edited together.
         */
        static Long id() { return 1773322292542689281L; };

        /**
         * The order's own ToOneRel below is empty and it has no "<relation>.id" field, so this
         * metadata describes no link out of an order. The link fields whose targets carry this
         * attribute set are declared on BizOrderDetails and SellerInvoiceMain.
         */
        static String code() { return "bizOrderMain"; };

        //业务订单号
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

        //客户购方业务订单类别
        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");

        //业务订单发票类型
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        //默认定价方式
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");

        //销方公司名称
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        //销方企业税号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        //购方类型
        TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "buyerType");

        //来源
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        //购方名称
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        //购方企业税号
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        //购方开户银行名称
        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");

        //购方企业地址
        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");

        //购方银行账号
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");

        //购方企业电话
        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");

        //备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        //接收人邮箱
        TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "receiverEmail");

        //审核人名称
        TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "auditingUserNmae");

        //上传结果
        TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "uplaodResult");

        //税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        //不含税额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        //含税额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        //账户使用类型
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");



        /**
         * TAX_AMOUNT, AMOUNT_WITHOUT_TAX and AMOUNT_WITH_TAX above use the same key strings as in
         * BizOrderDetails, so a key alone does not say which entity a value belongs to. Pair it
         * with the entity's code() or id().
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * Declared after the system fields with no comment of its own. Its value set is not
         * defined here, and the three relation interfaces mirroring this entity each repeat it
         * under their own prefix.
         */
        TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderStatus");

        /* 字段关系定义 */
        public interface ToOneRel {

        }
    }

    /**
     * 发票明细
     */
    public interface SellerInvoiceDetails {
        /**
         * Its discount keys (discountTax, discountWithTax, discountWithoutTax) are not the
         * outerDiscount keys of BizOrderDetails, and the suffixes run in a different order. A
         * line-to-line mapping must therefore translate each key rather than strip a prefix.
         */
        static Long id() { return 1773323252128141313L; };

        /**
         * The price, rate, amount and discount keys are BigDecimal, while the flag keys TAX_PRE
         * and ZERO_TAX are Strings rather than Booleans, so those flags are compared as text.
         */
        static String code() { return "sellerInvoiceDetails"; };

        //货物或应税劳务、服务名称
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");

        //货物税收分类编码
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        //规格型号
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

        //项目数量
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

        //单位
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

        //是否使用优惠政策
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        //是否使用零税率
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        //优惠政策类型
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        //单价
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        //税率
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        //折扣额（税额）
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");

        //折扣额（价税合计）
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");

        //折扣额（不含税）
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

        //不含税额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        //含税额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        //税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");



        /**
         * System fields of the invoice line. The header fields follow in ToOneRel under the
         * "invoiceMainAndInvoiceDetails." prefix.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * Links to the invoice header under "invoiceMainAndInvoiceDetails.id", identical to
         * ToOneRel.INVOICE_MAIN_AND_INVOICE_DETAILS.ID. The relation code does not contain the
         * entity code sellerInvoiceMain, so trace the link by the full key string.
         */
        TypedField<Long> INVOICE_MAIN_AND_INVOICE_DETAILS_ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetails.id");

        /* 字段关系定义 */
        public interface ToOneRel {

            /**
             * Repeats SellerInvoiceMain's attributes with the same names and types, including
             * PAPER_DREW_DATE as LocalDateTime, each key prefixed by
             * "invoiceMainAndInvoiceDetails.". For example, "invoiceNo" appears here as
             * "invoiceMainAndInvoiceDetails.invoiceNo". Unlike the order relations, it has no
             * extra field after the system ones.
             */
            public interface INVOICE_MAIN_AND_INVOICE_DETAILS {
                /**
                 * Returns the prefix shared by every key below, without the trailing dot.
                 */
                static String code() { return "invoiceMainAndInvoiceDetails"; };

                //发票代码
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceMainAndInvoiceDetails.invoiceCode");

                //发票号码
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceMainAndInvoiceDetails.invoiceNo");

                //发票类型
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceMainAndInvoiceDetails.invoiceType");

                //销售方名称
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceMainAndInvoiceDetails.sellerName");

                //销售方纳税人识别号
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceMainAndInvoiceDetails.sellerTaxNo");

                //购方名称
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceMainAndInvoiceDetails.buyerName");

                //购方企业税号
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "invoiceMainAndInvoiceDetails.buyerTaxNo");

                //开票日期
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceMainAndInvoiceDetails.paperDrewDate");

                //销货清单编号
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceMainAndInvoiceDetails.salesbillNo");

                //发票状态
                TypedField<String> STATUS = new TypedField<>(String.class, "invoiceMainAndInvoiceDetails.status");



                /**
                 * Same key string as INVOICE_MAIN_AND_INVOICE_DETAILS_ID in SellerInvoiceDetails.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetails.id");
                /**
                 * Tenant and audit fields of the linked header are prefixed like the business keys
                 * and keep their snake_case suffixes.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetails.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceMainAndInvoiceDetails.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainAndInvoiceDetails.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainAndInvoiceDetails.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetails.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetails.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceMainAndInvoiceDetails.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceMainAndInvoiceDetails.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceMainAndInvoiceDetails.delete_flag");
            }
        }
    }

    /**
     * 发票主信息
     */
    public interface SellerInvoiceMain {
        /**
         * This header's attribute set is the one repeated under SellerInvoiceDetails' ToOneRel,
         * and the header in turn declares two order links of its own.
         */
        static Long id() { return 1773324702678355969L; };

        /**
         * STATUS here is a String with key "status", the same key string used by FlowInstanceLog
         * and FlowReplayLog. The allowed values for each are not defined in this class.
         */
        static String code() { return "sellerInvoiceMain"; };

        //发票代码
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        //发票号码
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        //发票类型
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        //销售方名称
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        //销售方纳税人识别号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        //购方名称
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        //购方企业税号
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        //开票日期
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paperDrewDate");

        //销货清单编号
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        //发票状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");



        /**
         * System fields, followed by two link fields instead of the single link each detail entity
         * carries.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * First of two Long link fields. Both relation targets below carry BizOrderMain's full
         * attribute set, so the two links are told apart only by their prefixes,
         * "bizOrderMainAndInvoiceDetails." and "bizOrderMainToManyInvoice.".
         */
        TypedField<Long> BIZ_ORDER_MAIN_AND_INVOICE_DETAILS_ID = new TypedField<>(Long.class, "bizOrderMainAndInvoiceDetails.id");
        /**
         * Its key matches ToOneRel.BIZ_ORDER_MAIN_TO_MANY_INVOICE.ID. Like the field above it is a
         * single Long, and the two are independent keys, so setting one does not set the other.
         */
        TypedField<Long> BIZ_ORDER_MAIN_TO_MANY_INVOICE_ID = new TypedField<>(Long.class, "bizOrderMainToManyInvoice.id");

        /* 字段关系定义 */
        public interface ToOneRel {

            /**
             * Mirrors BizOrderMain under the "bizOrderMainAndInvoiceDetails." prefix, including
             * BIZ_ORDER_STATUS. For instance, its TAX_AMOUNT key is
             * "bizOrderMainAndInvoiceDetails.taxAmount", against BizOrderMain's "taxAmount".
             */
            public interface BIZ_ORDER_MAIN_AND_INVOICE_DETAILS {
                /**
                 * Relation code: every key in this interface is this string, a dot, then the
                 * matching BizOrderMain key.
                 */
                static String code() { return "bizOrderMainAndInvoiceDetails"; };

                //业务订单号
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.bizOrderNo");

                //客户购方业务订单类别
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.customerBizOrderCategory");

                //业务订单发票类型
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.invoiceType");

                //默认定价方式
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.pricingMethod");

                //销方公司名称
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.sellerName");

                //销方企业税号
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.sellerTaxNo");

                //购方类型
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.buyerType");

                //来源
                TypedField<String> SOURCE = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.source");

                //购方名称
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.buyerName");

                //购方企业税号
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.buyerTaxNo");

                //购方开户银行名称
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.buyerBankName");

                //购方企业地址
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.buyerAddress");

                //购方银行账号
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.buyerBankAccount");

                //购方企业电话
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.buyerTel");

                //备注
                TypedField<String> REMARK = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.remark");

                //接收人邮箱
                TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.receiverEmail");

                //审核人名称
                TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.auditingUserNmae");

                //上传结果
                TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.uplaodResult");

                //税额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bizOrderMainAndInvoiceDetails.taxAmount");

                //不含税额
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainAndInvoiceDetails.amountWithoutTax");

                //含税额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainAndInvoiceDetails.amountWithTax");

                //账户使用类型
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.accountType");



                /**
                 * Equal to BIZ_ORDER_MAIN_AND_INVOICE_DETAILS_ID in SellerInvoiceMain and
                 * different from the ID of the sibling relation below, so the two order links do
                 * not share a key.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderMainAndInvoiceDetails.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderMainAndInvoiceDetails.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainAndInvoiceDetails.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainAndInvoiceDetails.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainAndInvoiceDetails.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainAndInvoiceDetails.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.delete_flag");
                /**
                 * Prefixed copy of BizOrderMain.BIZ_ORDER_STATUS for this link.
                 */
                TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderMainAndInvoiceDetails.bizOrderStatus");
            }

            /**
             * Second mirror of BizOrderMain, identical to the one above except that each key
             * starts with "bizOrderMainToManyInvoice.". A constant name such as BUYER_NAME exists
             * in both, so the enclosing interface name decides which link a reference reads.
             */
            public interface BIZ_ORDER_MAIN_TO_MANY_INVOICE {
                /**
                 * Relation code for the second order link. Its keys differ from the first link's
                 * only in this prefix, for example "bizOrderMainToManyInvoice.buyerName" against
                 * "bizOrderMainAndInvoiceDetails.buyerName".
                 */
                static String code() { return "bizOrderMainToManyInvoice"; };

                //业务订单号
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderMainToManyInvoice.bizOrderNo");

                //客户购方业务订单类别
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "bizOrderMainToManyInvoice.customerBizOrderCategory");

                //业务订单发票类型
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "bizOrderMainToManyInvoice.invoiceType");

                //默认定价方式
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "bizOrderMainToManyInvoice.pricingMethod");

                //销方公司名称
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrderMainToManyInvoice.sellerName");

                //销方企业税号
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderMainToManyInvoice.sellerTaxNo");

                //购方类型
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "bizOrderMainToManyInvoice.buyerType");

                //来源
                TypedField<String> SOURCE = new TypedField<>(String.class, "bizOrderMainToManyInvoice.source");

                //购方名称
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "bizOrderMainToManyInvoice.buyerName");

                //购方企业税号
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderMainToManyInvoice.buyerTaxNo");

                //购方开户银行名称
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "bizOrderMainToManyInvoice.buyerBankName");

                //购方企业地址
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "bizOrderMainToManyInvoice.buyerAddress");

                //购方银行账号
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderMainToManyInvoice.buyerBankAccount");

                //购方企业电话
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "bizOrderMainToManyInvoice.buyerTel");

                //备注
                TypedField<String> REMARK = new TypedField<>(String.class, "bizOrderMainToManyInvoice.remark");

                //接收人邮箱
                TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "bizOrderMainToManyInvoice.receiverEmail");

                //审核人名称
                TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "bizOrderMainToManyInvoice.auditingUserNmae");

                //上传结果
                TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "bizOrderMainToManyInvoice.uplaodResult");

                //税额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bizOrderMainToManyInvoice.taxAmount");

                //不含税额
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainToManyInvoice.amountWithoutTax");

                //含税额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainToManyInvoice.amountWithTax");

                //账户使用类型
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "bizOrderMainToManyInvoice.accountType");



                /**
                 * Same key string as BIZ_ORDER_MAIN_TO_MANY_INVOICE_ID in SellerInvoiceMain.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderMainToManyInvoice.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderMainToManyInvoice.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderMainToManyInvoice.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainToManyInvoice.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainToManyInvoice.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainToManyInvoice.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainToManyInvoice.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainToManyInvoice.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainToManyInvoice.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderMainToManyInvoice.delete_flag");
                /**
                 * Last prefixed copy of BizOrderMain.BIZ_ORDER_STATUS. With the other two copies,
                 * it is one of three places that must change if that key changes in BizOrderMain.
                 */
                TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderMainToManyInvoice.bizOrderStatus");
            }
        }
    }
}
