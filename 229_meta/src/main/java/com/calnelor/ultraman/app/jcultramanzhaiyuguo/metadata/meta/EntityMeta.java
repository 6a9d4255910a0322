/*
 * Holds, as nested constant-only interfaces, the field metadata for eight entities. Each interface
 * returns a fixed Long from id() and a string key from code(), and declares one TypedField
 * constant per field that pairs a Java value type with the field's string name. Callers reach
 * everything through static references such as EntityMeta.SalesBillZyg.TAX_AMOUNT; no instance of
 * any interface is needed, and interface fields are implicitly public static final. Every entity
 * ends with the same ten common fields, from id through delete_flag. Related records are addressed
 * through ToOneRel sub-interfaces whose field names carry a dotted prefix, such as
 * "detail.taxAmount".
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta has no fields or methods of its own and only serves as the enclosing name for the
 * nested interfaces, which are implicitly static. Constant names such as ID, TENANT_ID and
 * DELETE_FLAG repeat in every nested interface, so always qualify them by their interface. A class
 * that implemented two of these interfaces and then used ID unqualified would fail to compile on
 * the ambiguous reference.
 */
public class EntityMeta {

    /**
     * Every field string in this entity is snake_case, for example "operator_id". The string
     * passed to TypedField, not the constant's Java name, is what identifies the field, so
     * renaming a constant leaves the field untouched and editing a string changes it. OPERATE_TIME
     * is the only domain field typed LocalDateTime. ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA
     * are plain Strings, so any structured content kept in them is held as text.
     */
    public interface OqsengineSdkOmAuditLog {

        /**
         * Static interface methods are not inherited by implementing classes or sub-interfaces, so
         * this must be called as OqsengineSdkOmAuditLog.id(). The literal needs its L suffix
         * because it is far outside int range.
         */
        static Long id() {return 1772861776178229250L;}

        /**
         * The key is the interface name with its first letter lowercased; the other seven
         * interfaces follow the same pattern, so a new entity interface would be expected to do
         * likewise.
         */
        static String code() {return "oqsengineSdkOmAuditLog";}

        //operator_id
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        //operator_code
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        //operator_name
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        //operate_type
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        //operate_time
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        //app_id
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        //app_code
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        //bo_id
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        //bo_code
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        //bo_name
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        //entity_id
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        //origin_data
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        //request_data
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        //response_data
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        //remark
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //tenant_id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //tenant_code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //create_time
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //update_time
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //create_user_id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //update_user_id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //create_user_name
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //update_user_name
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //delete_flag
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * This is the smallest entity, with thirteen constants: three String domain fields (CONFIG,
     * STORE_KEY, EXTRA) followed by the ten common fields. Like the audit log above, it uses
     * snake_case strings such as "store_key" throughout.
     */
    public interface UltramanSysBoUserSetting {

        /**
         * The return type is the boxed Long, so each call autoboxes the literal through
         * Long.valueOf. Values this large fall outside the guaranteed cache range of -128 to 127,
         * so two calls may yield different objects; compare results with equals, never with ==.
         */
        static Long id() {return 1772861779269431297L;}

        /**
         * For example, UltramanSysBoUserSetting lowercases its leading U to give
         * "ultramanSysBoUserSetting"; the rest of the name is kept unchanged.
         */
        static String code() {return "ultramanSysBoUserSetting";}

        //config
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        //store_key
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        //extra
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //tenant_id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //tenant_code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //create_time
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //update_time
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //create_user_id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //update_user_id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //create_user_name
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //update_user_name
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //delete_flag
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Domain field strings here are camelCase ("instanceId", "flowCode"), while the ten common
     * fields keep snake_case ("tenant_id"), so both styles must be written exactly as declared
     * within the same entity. Three snapshot fields each have a String companion ending in Format:
     * SNAPSHOT, START_SNAPSHOT and COMPLETE_SNAPSHOT. INSTANCE_ID and PARENT_INSTANCE_ID are
     * Strings, unlike the Long ID. ROLLBACK is typed with the boxed Boolean, so a value can be
     * null, and unboxing a null value throws NullPointerException.
     */
    public interface FlowInstanceLog {

        /**
         * Like every id() in this document, it returns a constant literal, and each of the eight
         * interfaces returns a different value.
         */
        static Long id() {return 1772861780938764290L;}

        /**
         * The camelCase key matches the camelCase style of this entity's own field strings.
         */
        static String code() {return "flowInstanceLog";}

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

        //parentInstanceId
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

        //parentNodeId
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");

        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //tenant_id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //tenant_code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //create_time
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //update_time
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //create_user_id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //update_user_id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //create_user_name
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //update_user_name
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //delete_flag
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Seven domain strings repeat FlowInstanceLog's exactly: flowCode, errorMsg, exceptionTrace,
     * errorNodeId, rollback, rollbackNodeId and status. Its instance reference, however, is
     * "flowInstanceId" rather than "instanceId", and it has no snapshot, name or parent fields.
     * Each new TypedField creates a separate object, so FlowReplayLog.STATUS and
     * FlowInstanceLog.STATUS are distinct instances even though they are built from equal
     * arguments; pick the one for the entity actually being addressed.
     */
    public interface FlowReplayLog {

        /**
         * Because this is a static interface method, code that imports FlowReplayLog still has to
         * call FlowReplayLog.id() by name.
         */
        static Long id() {return 1772861783950274562L;}

        /**
         * For example, FlowReplayLog becomes "flowReplayLog" by lowercasing only the F.
         */
        static String code() {return "flowReplayLog";}

        //flowInstanceId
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

        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //tenant_id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //tenant_code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //create_time
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //update_time
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //create_user_id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //update_user_id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //create_user_name
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //update_user_name
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //delete_flag
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Amount fields (AMOUNT_WITH_TAX, TAX_AMOUNT, AMOUNT_WITHOUT_TAX) are BigDecimal. Because
     * BigDecimal.equals also compares scale, new BigDecimal("1.0") and new BigDecimal("1.00") are
     * not equal; use compareTo to compare amounts. Coded fields such as BUYER_TYPE and
     * BIZ_ORDER_STATUS are Strings, which keeps a code like "01" distinct from "1". Five fields
     * come after the common block. This field list is copied name for name, with a prefix, into
     * SalesbillDetailZyg.ToOneRel.DETAIL and SellerInvoiceMainZyg.ToOneRel.INVOICE; those copies
     * are separate declarations and do not change when this list changes.
     */
    public interface SalesBillZyg {

        /**
         * The value is returned boxed, so the caller receives a Long object rather than a
         * primitive long.
         */
        static Long id() {return 1772903896928325633L;}

        /**
         * Lowercasing the leading S of SalesBillZyg gives "salesBillZyg", with the capital B kept.
         */
        static String code() {return "salesBillZyg";}

        //销方税号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        //来源
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        //备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        //业务单号
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

        //客方电话
        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");

        //价税合计总金额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        //客方税号
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        //客方名称
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        //客方地址
        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");

        //上传结果
        TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "uplaodResult");

        //客户分类
        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");

        //收件邮箱
        TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "receiverEmail");

        //总税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        //不含税总金额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        //客户银行名称
        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");

        //客户银行账号 
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");

        //审核人名称
        TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "auditingUserNmae");

        //销方名称
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        //销方地址
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        //销方电话
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

        //销方银行名称
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        //销方银行账号
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //tenant_id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //tenant_code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //create_time
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //update_time
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //create_user_id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //update_user_id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //create_user_name
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //update_user_name
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //delete_flag
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //发票类型
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        //定价方式
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");

        //示例订单类型，01买断，02收货，03抵点，04：后返利，05：委托代销，06：居间 07: 联营 08：自建 
        TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "buyerType");

        //用于标识结算类型，01：专票可抵扣，02：其他
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

        //开票状态：01:待开票、02:已开票(已上传)、03：结束
        TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderStatus");


        /**
         * This interface is declared empty, so SalesBillZyg exposes no dotted relation paths, and
         * any reference such as SalesBillZyg.ToOneRel.X fails to compile. It occupies the same
         * place that the non-empty ToOneRel interfaces fill in SalesbillDetailZyg and
         * SellerInvoiceMainZyg.
         */
        public interface ToOneRel {

        }
    }

    /**
     * Two reference fields use different string forms. BILLANDITEM_ID is "billAndItem_id", joined
     * by an underscore, while DETAIL_ID is "detail.id", a dotted path identical to
     * ToOneRel.DETAIL.ID below. UNIT_PRICE, QUANTITY and TAX_RATE are BigDecimal alongside the
     * amounts, so a quantity can be fractional. ZERO_TAX and TAX_PRE_CON come after the common
     * block.
     */
    public interface SalesbillDetailZyg {

        /**
         * Callers read this Long through the static call SalesbillDetailZyg.id(); it is not
         * reachable through an implementing class.
         */
        static Long id() {return 1772903900845805569L;}

        /**
         * The key keeps the lowercase b of SalesbillDetailZyg, so it reads "salesbillDetailZyg"
         * and not "salesBillDetailZyg"; match it character for character.
         */
        static String code() {return "salesbillDetailZyg";}

        //内部订单行号
        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");

        //规格型号
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        //不含税金额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        //总税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        //billAndItem
        TypedField<Long> BILLANDITEM_ID = new TypedField<>(Long.class, "billAndItem_id");

        //预占比标识
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        //商品单位
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        //销售单价
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        //税收商品编码
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        //销售数量
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        //外返总税额
        TypedField<BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");

        //外返含税总金额
        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");

        //含税金额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        //税率
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        //外返不含税总金额
        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");

        //商品名称
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //tenant_id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //tenant_code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //create_time
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //update_time
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //create_user_id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //update_user_id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //create_user_name
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //update_user_name
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //delete_flag
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //零税率标识
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        //预占比说明
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        //detail
        TypedField<Long> DETAIL_ID = new TypedField<>(Long.class, "detail.id");


        /**
         * Groups the dotted relation paths. Its fields are implicitly static, so a path is reached
         * as SalesbillDetailZyg.ToOneRel.DETAIL.TAX_AMOUNT.
         */
        public interface ToOneRel {
            /**
             * Each string here is code() plus "." plus a SalesBillZyg field name: "detail" + "." +
             * "taxAmount" gives "detail.taxAmount". So DETAIL.TAX_AMOUNT and the outer
             * SalesbillDetailZyg.TAX_AMOUNT ("taxAmount") share a Java name but carry different
             * strings. The list repeats SalesBillZyg's fields, not this entity's own.
             */
            public interface DETAIL {

                /**
                 * This static method is reachable only as
                 * SalesbillDetailZyg.ToOneRel.DETAIL.code(); it supplies the prefix that every
                 * constant below begins with.
                 */
                static String code() {

                    // Every field string in this interface starts with this exact value followed
                    // by a dot. Changing the return value without rewriting those strings would
                    // leave the prefix and the constants out of step.
                    return "detail";
                }

                //销方税号
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "detail.sellerTaxNo");

                //来源
                TypedField<String> SOURCE = new TypedField<>(String.class, "detail.source");

                //备注
                TypedField<String> REMARK = new TypedField<>(String.class, "detail.remark");

                //业务单号
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "detail.bizOrderNo");

                //客方电话
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "detail.buyerTel");

                //价税合计总金额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "detail.amountWithTax");

                //客方税号
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "detail.buyerTaxNo");

                //客方名称
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "detail.buyerName");

                //客方地址
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "detail.buyerAddress");

                //上传结果
                TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "detail.uplaodResult");

                //客户分类
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "detail.customerBizOrderCategory");

                //收件邮箱
                TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "detail.receiverEmail");

                //总税额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "detail.taxAmount");

                //不含税总金额
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "detail.amountWithoutTax");

                //客户银行名称
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "detail.buyerBankName");

                //客户银行账号 
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "detail.buyerBankAccount");

                //审核人名称
                TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "detail.auditingUserNmae");

                //销方名称
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "detail.sellerName");

                //销方地址
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "detail.sellerAddress");

                //销方电话
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "detail.sellerTel");

                //销方银行名称
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "detail.sellerBankName");

                //销方银行账号
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "detail.sellerBankAccount");

                //id
                TypedField<Long> ID = new TypedField<>(Long.class, "detail.id");

                //tenant_id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "detail.tenant_id");

                //tenant_code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "detail.tenant_code");

                //create_time
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "detail.create_time");

                //update_time
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "detail.update_time");

                //create_user_id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "detail.create_user_id");

                //update_user_id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "detail.update_user_id");

                //create_user_name
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "detail.create_user_name");

                //update_user_name
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "detail.update_user_name");

                //delete_flag
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "detail.delete_flag");

                //发票类型
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "detail.invoiceType");

                //定价方式
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "detail.pricingMethod");

                //示例订单类型，01买断，02收货，03抵点，04：后返利，05：委托代销，06：居间 07: 联营 08：自建 
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "detail.buyerType");

                //用于标识结算类型，01：专票可抵扣，02：其他
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "detail.accountType");

                //开票状态：01:待开票、02:已开票(已上传)、03：结束
                TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "detail.bizOrderStatus");

            }
        }


    }

    /**
     * Field names differ from SalesbillDetailZyg for similar values: CARGO_NAME versus ITEM_NAME,
     * ITEM_SPEC versus SPECIFICATIONS, and DISCOUNT_TAX, DISCOUNT_WITH_TAX and
     * DISCOUNT_WITHOUT_TAX versus the OUTER_DISCOUNT_ names. Code that copies values between the
     * two entities must therefore map each name explicitly. The only reference field is the
     * underscore-joined "invoiceAndItem_id"; there is no dotted path and no ToOneRel.
     */
    public interface SellerInvoiceDetailZyg {

        /**
         * Like the others, it is a static interface method called through the interface name, and
         * its result is a boxed Long.
         */
        static Long id() {return 1772903904054448130L;}

        /**
         * Lowercasing the leading S of SellerInvoiceDetailZyg yields "sellerInvoiceDetailZyg".
         */
        static String code() {return "sellerInvoiceDetailZyg";}

        //零税率标识（0：非零税率，1：免税，2：不征收，3：普通零税率）
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        //invoiceAndItem
        TypedField<Long> INVOICEANDITEM_ID = new TypedField<>(Long.class, "invoiceAndItem_id");

        //销售单价
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        //税收分类编码对应蓝字发票中相关金额使用优惠政策的标识（1：使用，0：不使用）
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        //当"优惠政策标识"为1时，此栏必填
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        //税率
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        //货物名称
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");

        //商品规格型号
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

        //销售数量
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        //商品单位
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        //总税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        //外返总税额
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");

        //不含税金额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        //外返含税总金额
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");

        //商品税收分类编码
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        //含税金额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        //外返不含税总金额
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //tenant_id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //tenant_code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //create_time
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //update_time
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //create_user_id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //update_user_id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //create_user_name
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //update_user_name
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //delete_flag
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");



    }

    /**
     * PAPER_DREW_DATE is typed String, not LocalDateTime as create_time and update_time are, so
     * the date is held as text. INVOICE_CODE and INVOICE_NO are Strings, which keeps any leading
     * zeros. BILLANDINVOICE_ID uses the underscore form "billAndInvoice_id", while INVOICE_ID uses
     * the dotted "invoice.id", the same string as ToOneRel.INVOICE.ID. STATUS is declared after
     * the common block.
     */
    public interface SellerInvoiceMainZyg {

        /**
         * The returned Long is boxed, so when comparing it with other ids use equals rather than
         * ==.
         */
        static Long id() {return 1772903907200176130L;}

        /**
         * This follows the same lowercase-first-letter pattern: SellerInvoiceMainZyg gives
         * "sellerInvoiceMainZyg".
         */
        static String code() {return "sellerInvoiceMainZyg";}

        //发票种类代码
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        //购方税号
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        //购方名称
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        //销方名称
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        //billAndInvoice
        TypedField<Long> BILLANDINVOICE_ID = new TypedField<>(Long.class, "billAndInvoice_id");

        //销方税号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        //纸质发票开票日期
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paperDrewDate");

        //发票代码
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        //销货清单编号
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        //发票号码
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //tenant_id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //tenant_code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //create_time
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //update_time
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //create_user_id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //update_user_id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //create_user_name
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //update_user_name
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //delete_flag
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //状态（不传默认查询正常）：1：正常-0：作废-2：红冲
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //invoice
        TypedField<Long> INVOICE_ID = new TypedField<>(Long.class, "invoice.id");


        /**
         * Holds the one relation of this entity. Paths are reached as
         * SellerInvoiceMainZyg.ToOneRel.INVOICE.BUYER_NAME and so on.
         */
        public interface ToOneRel {
            /**
             * These field strings mirror SalesBillZyg's list, not SellerInvoiceMainZyg's, so
             * INVOICE.SOURCE ("invoice.source") exists even though the outer interface has no
             * SOURCE. Names also overlap: INVOICE.INVOICE_TYPE is "invoice.invoiceType", while the
             * outer INVOICE_TYPE is "invoiceType". Choose the qualified constant that matches the
             * record being addressed.
             */
            public interface INVOICE {

                /**
                 * This static method, reachable only as
                 * SellerInvoiceMainZyg.ToOneRel.INVOICE.code(), returns the prefix that every
                 * constant below starts with.
                 */
                static String code() {

                    // Each string below equals this value plus "." plus a field name, for example
                    // "invoice" + "." + "id" = "invoice.id". Keep it in step with those strings.
                    return "invoice";
                }

                //销方税号
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoice.sellerTaxNo");

                //来源
                TypedField<String> SOURCE = new TypedField<>(String.class, "invoice.source");

                //备注
                TypedField<String> REMARK = new TypedField<>(String.class, "invoice.remark");

                //业务单号
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoice.bizOrderNo");

                //客方电话
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "invoice.buyerTel");

                //价税合计总金额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.amountWithTax");

                //客方税号
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "invoice.buyerTaxNo");

                //客方名称
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoice.buyerName");

                //客方地址
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "invoice.buyerAddress");

                //上传结果
                TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "invoice.uplaodResult");

                //客户分类
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "invoice.customerBizOrderCategory");

                //收件邮箱
                TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "invoice.receiverEmail");

                //总税额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoice.taxAmount");

                //不含税总金额
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.amountWithoutTax");

                //客户银行名称
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "invoice.buyerBankName");

                //客户银行账号 
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "invoice.buyerBankAccount");

                //审核人名称
                TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "invoice.auditingUserNmae");

                //销方名称
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoice.sellerName");

                //销方地址
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoice.sellerAddress");

                //销方电话
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoice.sellerTel");

                //销方银行名称
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoice.sellerBankName");

                //销方银行账号
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoice.sellerBankAccount");

                //id
                TypedField<Long> ID = new TypedField<>(Long.class, "invoice.id");

                //tenant_id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoice.tenant_id");

                //tenant_code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoice.tenant_code");

                //create_time
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoice.create_time");

                //update_time
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoice.update_time");

                //create_user_id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoice.create_user_id");

                //update_user_id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoice.update_user_id");

                //create_user_name
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoice.create_user_name");

                //update_user_name
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoice.update_user_name");

                //delete_flag
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoice.delete_flag");

                //发票类型
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice.invoiceType");

                //定价方式
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "invoice.pricingMethod");

                //示例订单类型，01买断，02收货，03抵点，04：后返利，05：委托代销，06：居间 07: 联营 08：自建 
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "invoice.buyerType");

                //用于标识结算类型，01：专票可抵扣，02：其他
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "invoice.accountType");

                //开票状态：01:待开票、02:已开票(已上传)、03：结束
                TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "invoice.bizOrderStatus");

            }
        }


    }

}
