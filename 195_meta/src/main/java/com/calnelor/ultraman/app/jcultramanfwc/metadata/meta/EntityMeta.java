/*
 * Declares fixed metadata for eight entities, each as a nested interface holding a numeric id, a
 * string code and one typed field constant per stored attribute. Each field constant pairs a Java
 * class token with the key string that names the attribute, so a caller gets the value type and
 * the key from one reference. Three detail-style entities also nest a ToOneRel block whose
 * constants carry dotted keys of the form relationCode.fieldKey, reaching the fields of a related
 * record. Nothing here holds mutable state or requires a call order; all values are compile-time
 * declarations read on first access to each interface.
 */
package com.calnelor.ultraman.app.jcultramanfwc.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holder with no members of its own; every nested interface is implicitly public and static, so
 * callers reach them as EntityMeta.Name without creating an EntityMeta instance.
 */
public class EntityMeta{
    /**
     * Audit-log entity whose field keys are all in snake_case, including its business fields,
     * unlike the flow and invoice entities below.
     */
    public interface OqsengineSdkOmAuditLog{
        /**
         * Returns the same Long literal on every call, autoboxed from a long constant; the eight
         * id() values in this holder are pairwise distinct, so an id picks out one entity here.
         * Being a static interface method, it is called as OqsengineSdkOmAuditLog.id() and is not
         * inherited by implementers.
         */
        static Long id() {
            return 1772897028606078978L;
        }

        /**
         * Each code() in this holder returns the interface name with its first letter lowered,
         * here oqsengineSdkOmAuditLog; keep the two aligned if an interface is renamed.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Interface fields are implicitly public static final, so each constant is created once
         * when the interface is first initialized and shared by all callers; the generic argument
         * and the class token name the same type, here Long.
         */
        TypedField<java.lang.Long> OPERATOR_ID = new TypedField<>(java.lang.Long.class,  "operator_id");

        TypedField<java.lang.String> OPERATOR_CODE = new TypedField<>(java.lang.String.class,  "operator_code");

        TypedField<java.lang.String> OPERATOR_NAME = new TypedField<>(java.lang.String.class,  "operator_name");

        TypedField<java.lang.String> OPERATE_TYPE = new TypedField<>(java.lang.String.class,  "operate_type");

        /**
         * Typed as LocalDateTime, which carries no zone or offset, so any zone handling for this
         * timestamp lies outside these declarations.
         */
        TypedField<java.time.LocalDateTime> OPERATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "operate_time");

        TypedField<java.lang.Long> APP_ID = new TypedField<>(java.lang.Long.class,  "app_id");

        TypedField<java.lang.String> APP_CODE = new TypedField<>(java.lang.String.class,  "app_code");

        TypedField<java.lang.Long> BO_ID = new TypedField<>(java.lang.Long.class,  "bo_id");

        TypedField<java.lang.String> BO_CODE = new TypedField<>(java.lang.String.class,  "bo_code");

        TypedField<java.lang.String> BO_NAME = new TypedField<>(java.lang.String.class,  "bo_name");

        TypedField<java.lang.Long> ENTITY_ID = new TypedField<>(java.lang.Long.class,  "entity_id");

        /**
         * The three payload fields, origin, request and response data, are all declared as plain
         * String, so any structured content they hold is kept in text form.
         */
        TypedField<java.lang.String> ORIGIN_DATA = new TypedField<>(java.lang.String.class,  "origin_data");

        TypedField<java.lang.String> REQUEST_DATA = new TypedField<>(java.lang.String.class,  "request_data");

        TypedField<java.lang.String> RESPONSE_DATA = new TypedField<>(java.lang.String.class,  "response_data");

        TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class,  "remark");

        /**
         * From ID through DELETE_FLAG, the same ten keys with the same types appear in every
         * entity of this holder, so code written against one entity's common columns matches the
         * others by key.
         */
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,  "id");

        /**
         * The common keys stay in snake_case in every entity, even where the entity's own fields
         * use camelCase.
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,  "tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,  "tenant_code");

        /**
         * Create and update times use LocalDateTime, while the matching user fields split into a
         * Long id and a String name.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,  "create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,  "update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,  "create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,  "update_user_name");

        /**
         * Declared as String rather than Boolean, so whatever marks a deleted row is compared as
         * text.
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,  "delete_flag");

    }
    /**
     * Settings entity with three String fields of its own ahead of the shared ten-field block.
     */
    public interface UltramanSysBoUserSetting{
        /**
         * Returns a constant distinct from the other seven entity ids in this holder.
         */
        static Long id() {
            return 1772897031588229121L;
        }

        /**
         * Lowered-first-letter form of the interface name, matching the rule the other code()
         * methods follow.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }

        /**
         * CONFIG, STORE_KEY and EXTRA are all String-typed, so no structure of the stored setting
         * is visible at this level.
         */
        TypedField<java.lang.String> CONFIG = new TypedField<>(java.lang.String.class,  "config");

        TypedField<java.lang.String> STORE_KEY = new TypedField<>(java.lang.String.class,  "store_key");

        TypedField<java.lang.String> EXTRA = new TypedField<>(java.lang.String.class,  "extra");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,  "id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,  "tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,  "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,  "create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,  "update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,  "create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,  "update_user_name");

        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,  "delete_flag");

    }
    /**
     * Flow-run log entity; its own field keys are camelCase while the ten common keys stay
     * snake_case, so a key cannot be derived from a constant name by one rule: FLOW_CODE maps to
     * flowCode but TENANT_ID maps to tenant_id.
     */
    public interface FlowInstanceLog{
        /**
         * Returns a constant distinct from the other entity ids in this holder.
         */
        static Long id() {
            return 1772897033379196930L;
        }

        static String code() {
            return "flowInstanceLog";
        }

        /**
         * Instance ids are String here, unlike the Long ID of the row itself, so the two kinds of
         * id are not interchangeable.
         */
        TypedField<java.lang.String> INSTANCE_ID = new TypedField<>(java.lang.String.class,  "instanceId");

        TypedField<java.lang.String> FLOW_CODE = new TypedField<>(java.lang.String.class,  "flowCode");

        /**
         * ERROR_MSG, EXCEPTION_TRACE and ERROR_NODE_ID are separate String fields, letting the
         * message, the trace and the failing node be read apart.
         */
        TypedField<java.lang.String> ERROR_MSG = new TypedField<>(java.lang.String.class,  "errorMsg");

        TypedField<java.lang.String> EXCEPTION_TRACE = new TypedField<>(java.lang.String.class,  "exceptionTrace");

        TypedField<java.lang.String> ERROR_NODE_ID = new TypedField<>(java.lang.String.class,  "errorNodeId");

        /**
         * Boxed Boolean rather than primitive boolean, so the typed value can be null as well as
         * true or false.
         */
        TypedField<java.lang.Boolean> ROLLBACK = new TypedField<>(java.lang.Boolean.class,  "rollback");

        /**
         * Each snapshot field is followed by a matching format field (snapshot, startSnapshot,
         * completeSnapshot), giving three pairs; add any new snapshot field together with its
         * format partner to keep that pattern.
         */
        TypedField<java.lang.String> SNAPSHOT = new TypedField<>(java.lang.String.class,  "snapshot");

        TypedField<java.lang.String> SNAPSHOT_FORMAT = new TypedField<>(java.lang.String.class,  "snapshotFormat");

        TypedField<java.lang.String> ROLLBACK_NODE_ID = new TypedField<>(java.lang.String.class,  "rollbackNodeId");

        TypedField<java.lang.String> FLOW_NAME = new TypedField<>(java.lang.String.class,  "flowName");

        TypedField<java.lang.String> NODE_HISTORY = new TypedField<>(java.lang.String.class,  "nodeHistory");

        TypedField<java.lang.String> STATUS = new TypedField<>(java.lang.String.class,  "status");

        TypedField<java.lang.String> START_SNAPSHOT = new TypedField<>(java.lang.String.class,  "startSnapshot");

        TypedField<java.lang.String> START_SNAPSHOT_FORMAT = new TypedField<>(java.lang.String.class,  "startSnapshotFormat");

        TypedField<java.lang.String> COMPLETE_SNAPSHOT = new TypedField<>(java.lang.String.class,  "completeSnapshot");

        TypedField<java.lang.String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(java.lang.String.class,  "completeSnapshotFormat");

        TypedField<java.lang.String> EXTEND_LOG = new TypedField<>(java.lang.String.class,  "extendLog");

        /**
         * Parent instance and parent node ids are Strings like INSTANCE_ID, so a parent link
         * compares against INSTANCE_ID values by text.
         */
        TypedField<java.lang.String> PARENT_INSTANCE_ID = new TypedField<>(java.lang.String.class,  "parentInstanceId");

        TypedField<java.lang.String> PARENT_NODE_ID = new TypedField<>(java.lang.String.class,  "parentNodeId");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,  "id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,  "tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,  "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,  "create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,  "update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,  "create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,  "update_user_name");

        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,  "delete_flag");

    }
    /**
     * Replay log entity; it repeats seven of FlowInstanceLog's keys unchanged (flowCode, errorMsg,
     * exceptionTrace, errorNodeId, rollback, rollbackNodeId, status) but names the run
     * flowInstanceId instead of instanceId.
     */
    public interface FlowReplayLog{
        /**
         * Returns a constant distinct from the other entity ids in this holder.
         */
        static Long id() {
            return 1772897036625588225L;
        }

        static String code() {
            return "flowReplayLog";
        }

        /**
         * Key is flowInstanceId, not the instanceId used by FlowInstanceLog, so a lookup across
         * the two entities must switch keys.
         */
        TypedField<java.lang.String> FLOW_INSTANCE_ID = new TypedField<>(java.lang.String.class,  "flowInstanceId");

        TypedField<java.lang.String> FLOW_CODE = new TypedField<>(java.lang.String.class,  "flowCode");

        TypedField<java.lang.String> ERROR_MSG = new TypedField<>(java.lang.String.class,  "errorMsg");

        TypedField<java.lang.String> EXCEPTION_TRACE = new TypedField<>(java.lang.String.class,  "exceptionTrace");

        TypedField<java.lang.String> ERROR_NODE_ID = new TypedField<>(java.lang.String.class,  "errorNodeId");

        /**
         * Boxed Boolean, as in FlowInstanceLog, so null is a possible value.
         */
        TypedField<java.lang.Boolean> ROLLBACK = new TypedField<>(java.lang.Boolean.class,  "rollback");

        TypedField<java.lang.String> ROLLBACK_NODE_ID = new TypedField<>(java.lang.String.class,  "rollbackNodeId");

        TypedField<java.lang.String> STATUS = new TypedField<>(java.lang.String.class,  "status");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,  "id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,  "tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,  "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,  "create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,  "update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,  "create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,  "update_user_name");

        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,  "delete_flag");

    }
    /**
     * // 销售单-开发票
    */
    public interface SalesBillFwc{
        /**
         * Returns a constant distinct from the other entity ids in this holder.
         */
        static Long id() {
            return 1773915845047136258L;
        }

        /**
         * Its value, salesBillFwc, is not the prefix used by the relation constants that mirror
         * this entity; those use billAndItem and billAndInvoice.
         */
        static String code() {
            return "salesBillFwc";
        }

        /**
         * Business keys of this entity are camelCase; the ten common keys further down remain
         * snake_case.
         */
        TypedField<java.lang.String> BIZ_ORDER_NO = new TypedField<>(java.lang.String.class,  "bizOrderNo");

        TypedField<java.lang.String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(java.lang.String.class,  "customerBizOrderCategory");

        TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(java.lang.String.class,  "invoiceType");

        TypedField<java.lang.String> PRICING_METHOD = new TypedField<>(java.lang.String.class,  "pricingMethod");

        TypedField<java.lang.String> ACCOUNT_TYPE = new TypedField<>(java.lang.String.class,  "accountType");

        TypedField<java.lang.String> SELLER_NAME = new TypedField<>(java.lang.String.class,  "sellerName");

        TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(java.lang.String.class,  "sellerTaxNo");

        TypedField<java.lang.String> BUYER_TYPE = new TypedField<>(java.lang.String.class,  "buyerType");

        TypedField<java.lang.String> SOURCE = new TypedField<>(java.lang.String.class,  "source");

        TypedField<java.lang.String> BUYER_NAME = new TypedField<>(java.lang.String.class,  "buyerName");

        TypedField<java.lang.String> BUYER_TAX_NO = new TypedField<>(java.lang.String.class,  "buyerTaxNo");

        TypedField<java.lang.String> BUYER_BANK_NAME = new TypedField<>(java.lang.String.class,  "buyerBankName");

        TypedField<java.lang.String> BUYER_ADDRESS = new TypedField<>(java.lang.String.class,  "buyerAddress");

        TypedField<java.lang.String> BUYER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class,  "buyerBankAccount");

        TypedField<java.lang.String> BUYER_TEL = new TypedField<>(java.lang.String.class,  "buyerTel");

        TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class,  "remark");

        /**
         * The three amounts use BigDecimal, which stores decimal values exactly, so a figure such
         * as 113.00 keeps its digits; these declarations only name the fields and enforce no sum
         * rule between without-tax, tax and with-tax amounts.
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class,  "amountWithoutTax");

        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class,  "taxAmount");

        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class,  "amountWithTax");

        TypedField<java.lang.String> RECEIVER_EMAIL = new TypedField<>(java.lang.String.class,  "receiverEmail");

        /**
         * The key string spells auditingUserNmae letter for letter like the constant, and the
         * mirrored relation keys repeat that spelling, so any change must be made to all copies at
         * once.
         */
        TypedField<java.lang.String> AUDITING_USER_NMAE = new TypedField<>(java.lang.String.class,  "auditingUserNmae");

        TypedField<java.lang.String> BIZ_ORDER_STATUS = new TypedField<>(java.lang.String.class,  "bizOrderStatus");

        /**
         * Key uplaodResult is repeated verbatim in both relation blocks that mirror this entity.
         */
        TypedField<java.lang.String> UPLAOD_RESULT = new TypedField<>(java.lang.String.class,  "uplaodResult");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,  "id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,  "tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,  "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,  "create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,  "update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,  "create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,  "update_user_name");

        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,  "delete_flag");

        /**
         * The four seller contact fields are declared after the common block, and both mirror
         * blocks keep them in that same trailing position.
         */
        TypedField<java.lang.String> SELLER_ADDRESS = new TypedField<>(java.lang.String.class,  "sellerAddress");

        TypedField<java.lang.String> SELLER_TEL = new TypedField<>(java.lang.String.class,  "sellerTel");

        TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField<>(java.lang.String.class,  "sellerBankName");

        TypedField<java.lang.String> SELLER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class,  "sellerBankAccount");

        /**
         * Declares no relations, so this entity exposes no dotted keys, unlike the detail and
         * invoice entities that point at it.
         */
        interface ToOneRel {
        }
    }
    /**
     * // 销售单明细
    */
    public interface SalesBillDetailFwc{
        /**
         * Returns a constant distinct from the other entity ids in this holder.
         */
        static Long id() {
            return 1773915934598705153L;
        }

        static String code() {
            return "salesBillDetailFwc";
        }

        /**
         * Detail-line entity; its own fields use camelCase keys before the shared snake_case
         * block.
         */
        TypedField<java.lang.String> BIZ_ORDER_DETAIL_NO = new TypedField<>(java.lang.String.class,  "bizOrderDetailNo");

        TypedField<java.lang.String> ITEM_NAME = new TypedField<>(java.lang.String.class,  "itemName");

        TypedField<java.lang.String> GOODS_TAX_NO = new TypedField<>(java.lang.String.class,  "goodsTaxNo");

        /**
         * Price and quantity are BigDecimal, so fractional quantities such as 2.5 are
         * representable without binary rounding.
         */
        TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class,  "unitPrice");

        TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class,  "quantity");

        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class,  "amountWithoutTax");

        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class,  "taxAmount");

        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class,  "amountWithTax");

        /**
         * Three outer-discount amounts parallel the three line amounts: without tax, tax, and with
         * tax.
         */
        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class,  "outerDiscountWithoutTax");

        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(java.math.BigDecimal.class,  "outerDiscountTax");

        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class,  "outerDiscountWithTax");

        TypedField<java.lang.String> UNIT = new TypedField<>(java.lang.String.class,  "unit");

        TypedField<java.lang.String> SPECIFICATIONS = new TypedField<>(java.lang.String.class,  "specifications");

        /**
         * Rate is a BigDecimal, while ZERO_TAX, TAX_PRE and TAX_PRE_CON that follow are Strings,
         * so those flags are compared as text.
         */
        TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class,  "taxRate");

        TypedField<java.lang.String> ZERO_TAX = new TypedField<>(java.lang.String.class,  "zeroTax");

        TypedField<java.lang.String> TAX_PRE = new TypedField<>(java.lang.String.class,  "taxPre");

        TypedField<java.lang.String> TAX_PRE_CON = new TypedField<>(java.lang.String.class,  "taxPreCon");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,  "id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,  "tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,  "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,  "create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,  "update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,  "create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,  "update_user_name");

        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,  "delete_flag");

        /**
         * Dotted key whose prefix billAndItem equals ToOneRel.BILL_AND_ITEM.code(); it carries
         * exactly the same string as BILL_AND_ITEM.ID, so either constant names the related
         * record's id.
         */
        TypedField<java.lang.Long> BILL_AND_ITEM_ID = new TypedField<>(java.lang.Long.class,  "billAndItem.id");

        /**
         * Holds one nested interface per to-one relation of this entity; here a single one,
         * BILL_AND_ITEM.
         */
        interface ToOneRel {
            /**
             * Each of its 37 constants has the key billAndItem. plus the key of the same-named
             * SalesBillFwc constant, with the same type and in the same order, so a field added to
             * SalesBillFwc needs a matching entry here.
             */
            interface BILL_AND_ITEM {
                /**
                 * Returns the relation prefix that starts every key in this block and the outer
                 * BILL_AND_ITEM_ID key.
                 */
                static String code() {
                   return "billAndItem";
                }

                /**
                 * Example of the mapping: SalesBillFwc.BIZ_ORDER_NO has key bizOrderNo, so this
                 * constant's key is billAndItem.bizOrderNo with the same String type.
                 */
                TypedField<java.lang.String> BIZ_ORDER_NO = new TypedField<>(java.lang.String.class,  "billAndItem.bizOrderNo");

                TypedField<java.lang.String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(java.lang.String.class,  "billAndItem.customerBizOrderCategory");

                TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(java.lang.String.class,  "billAndItem.invoiceType");

                TypedField<java.lang.String> PRICING_METHOD = new TypedField<>(java.lang.String.class,  "billAndItem.pricingMethod");

                TypedField<java.lang.String> ACCOUNT_TYPE = new TypedField<>(java.lang.String.class,  "billAndItem.accountType");

                TypedField<java.lang.String> SELLER_NAME = new TypedField<>(java.lang.String.class,  "billAndItem.sellerName");

                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(java.lang.String.class,  "billAndItem.sellerTaxNo");

                TypedField<java.lang.String> BUYER_TYPE = new TypedField<>(java.lang.String.class,  "billAndItem.buyerType");

                TypedField<java.lang.String> SOURCE = new TypedField<>(java.lang.String.class,  "billAndItem.source");

                TypedField<java.lang.String> BUYER_NAME = new TypedField<>(java.lang.String.class,  "billAndItem.buyerName");

                TypedField<java.lang.String> BUYER_TAX_NO = new TypedField<>(java.lang.String.class,  "billAndItem.buyerTaxNo");

                TypedField<java.lang.String> BUYER_BANK_NAME = new TypedField<>(java.lang.String.class,  "billAndItem.buyerBankName");

                TypedField<java.lang.String> BUYER_ADDRESS = new TypedField<>(java.lang.String.class,  "billAndItem.buyerAddress");

                TypedField<java.lang.String> BUYER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class,  "billAndItem.buyerBankAccount");

                TypedField<java.lang.String> BUYER_TEL = new TypedField<>(java.lang.String.class,  "billAndItem.buyerTel");

                TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class,  "billAndItem.remark");

                /**
                 * Keeps BigDecimal, matching the type of SalesBillFwc.AMOUNT_WITHOUT_TAX.
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class,  "billAndItem.amountWithoutTax");

                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class,  "billAndItem.taxAmount");

                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class,  "billAndItem.amountWithTax");

                TypedField<java.lang.String> RECEIVER_EMAIL = new TypedField<>(java.lang.String.class,  "billAndItem.receiverEmail");

                TypedField<java.lang.String> AUDITING_USER_NMAE = new TypedField<>(java.lang.String.class,  "billAndItem.auditingUserNmae");

                TypedField<java.lang.String> BIZ_ORDER_STATUS = new TypedField<>(java.lang.String.class,  "billAndItem.bizOrderStatus");

                TypedField<java.lang.String> UPLAOD_RESULT = new TypedField<>(java.lang.String.class,  "billAndItem.uplaodResult");

                /**
                 * Same key string as the outer BILL_AND_ITEM_ID, billAndItem.id.
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,  "billAndItem.id");

                /**
                 * The prefix is added to the snake_case key unchanged, giving
                 * billAndItem.tenant_id rather than a camelCase form.
                 */
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,  "billAndItem.tenant_id");

                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,  "billAndItem.tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "billAndItem.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "billAndItem.update_time");

                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,  "billAndItem.create_user_id");

                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,  "billAndItem.update_user_id");

                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,  "billAndItem.create_user_name");

                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,  "billAndItem.update_user_name");

                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,  "billAndItem.delete_flag");

                /**
                 * Seller contact fields close the block, in the same order as in SalesBillFwc.
                 */
                TypedField<java.lang.String> SELLER_ADDRESS = new TypedField<>(java.lang.String.class,  "billAndItem.sellerAddress");

                TypedField<java.lang.String> SELLER_TEL = new TypedField<>(java.lang.String.class,  "billAndItem.sellerTel");

                TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField<>(java.lang.String.class,  "billAndItem.sellerBankName");

                TypedField<java.lang.String> SELLER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class,  "billAndItem.sellerBankAccount");

            }
        }
    }
    /**
     * //红/蓝票主表
    */
    public interface SellerInvoiceMainFwc{
        /**
         * Returns a constant distinct from the other entity ids in this holder.
         */
        static Long id() {
            return 1773915969185951746L;
        }

        static String code() {
            return "sellerInvoiceMainFwc";
        }

        /**
         * Invoice header entity; invoice code and number are separate String fields.
         */
        TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class,  "invoiceCode");

        TypedField<java.lang.String> INVOICE_NO = new TypedField<>(java.lang.String.class,  "invoiceNo");

        TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(java.lang.String.class,  "invoiceType");

        TypedField<java.lang.String> SELLER_NAME = new TypedField<>(java.lang.String.class,  "sellerName");

        TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(java.lang.String.class,  "sellerTaxNo");

        TypedField<java.lang.String> BUYER_NAME = new TypedField<>(java.lang.String.class,  "buyerName");

        TypedField<java.lang.String> BUYER_TAX_NO = new TypedField<>(java.lang.String.class,  "buyerTaxNo");

        /**
         * Typed as String, not LocalDateTime like the create and update times, so this date is
         * held as text.
         */
        TypedField<java.lang.String> PAPER_DREW_DATE = new TypedField<>(java.lang.String.class,  "paperDrewDate");

        /**
         * Sales bill number held as a String field on the invoice itself, in addition to the
         * dotted billAndInvoice keys below.
         */
        TypedField<java.lang.String> SALESBILL_NO = new TypedField<>(java.lang.String.class,  "salesbillNo");

        TypedField<java.lang.String> STATUS = new TypedField<>(java.lang.String.class,  "status");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,  "id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,  "tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,  "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,  "create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,  "update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,  "create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,  "update_user_name");

        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,  "delete_flag");

        /**
         * Dotted key whose prefix equals ToOneRel.BILL_AND_INVOICE.code(), and whose full string
         * equals BILL_AND_INVOICE.ID's key.
         */
        TypedField<java.lang.Long> BILL_AND_INVOICE_ID = new TypedField<>(java.lang.Long.class,  "billAndInvoice.id");

        /**
         * Single relation, BILL_AND_INVOICE.
         */
        interface ToOneRel {
            /**
             * Its 37 keys mirror SalesBillFwc's fields, not this invoice entity's own fields, each
             * as billAndInvoice. plus the SalesBillFwc key with the same type and order, so a
             * field added to SalesBillFwc needs an entry here too.
             */
            interface BILL_AND_INVOICE {
                /**
                 * Returns the relation prefix shared by every key in this block.
                 */
                static String code() {
                   return "billAndInvoice";
                }

                /**
                 * Example: SalesBillFwc key bizOrderNo becomes billAndInvoice.bizOrderNo here.
                 */
                TypedField<java.lang.String> BIZ_ORDER_NO = new TypedField<>(java.lang.String.class,  "billAndInvoice.bizOrderNo");

                TypedField<java.lang.String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(java.lang.String.class,  "billAndInvoice.customerBizOrderCategory");

                TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(java.lang.String.class,  "billAndInvoice.invoiceType");

                TypedField<java.lang.String> PRICING_METHOD = new TypedField<>(java.lang.String.class,  "billAndInvoice.pricingMethod");

                TypedField<java.lang.String> ACCOUNT_TYPE = new TypedField<>(java.lang.String.class,  "billAndInvoice.accountType");

                TypedField<java.lang.String> SELLER_NAME = new TypedField<>(java.lang.String.class,  "billAndInvoice.sellerName");

                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(java.lang.String.class,  "billAndInvoice.sellerTaxNo");

                TypedField<java.lang.String> BUYER_TYPE = new TypedField<>(java.lang.String.class,  "billAndInvoice.buyerType");

                TypedField<java.lang.String> SOURCE = new TypedField<>(java.lang.String.class,  "billAndInvoice.source");

                TypedField<java.lang.String> BUYER_NAME = new TypedField<>(java.lang.String.class,  "billAndInvoice.buyerName");

                TypedField<java.lang.String> BUYER_TAX_NO = new TypedField<>(java.lang.String.class,  "billAndInvoice.buyerTaxNo");

                TypedField<java.lang.String> BUYER_BANK_NAME = new TypedField<>(java.lang.String.class,  "billAndInvoice.buyerBankName");

                TypedField<java.lang.String> BUYER_ADDRESS = new TypedField<>(java.lang.String.class,  "billAndInvoice.buyerAddress");

                TypedField<java.lang.String> BUYER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class,  "billAndInvoice.buyerBankAccount");

                TypedField<java.lang.String> BUYER_TEL = new TypedField<>(java.lang.String.class,  "billAndInvoice.buyerTel");

                TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class,  "billAndInvoice.remark");

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class,  "billAndInvoice.amountWithoutTax");

                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class,  "billAndInvoice.taxAmount");

                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class,  "billAndInvoice.amountWithTax");

                TypedField<java.lang.String> RECEIVER_EMAIL = new TypedField<>(java.lang.String.class,  "billAndInvoice.receiverEmail");

                TypedField<java.lang.String> AUDITING_USER_NMAE = new TypedField<>(java.lang.String.class,  "billAndInvoice.auditingUserNmae");

                TypedField<java.lang.String> BIZ_ORDER_STATUS = new TypedField<>(java.lang.String.class,  "billAndInvoice.bizOrderStatus");

                TypedField<java.lang.String> UPLAOD_RESULT = new TypedField<>(java.lang.String.class,  "billAndInvoice.uplaodResult");

                /**
                 * Same key string as the outer BILL_AND_INVOICE_ID, billAndInvoice.id.
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,  "billAndInvoice.id");

                /**
                 * Snake_case common keys keep their form after the prefix, giving
                 * billAndInvoice.tenant_id.
                 */
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,  "billAndInvoice.tenant_id");

                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,  "billAndInvoice.tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "billAndInvoice.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "billAndInvoice.update_time");

                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,  "billAndInvoice.create_user_id");

                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,  "billAndInvoice.update_user_id");

                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,  "billAndInvoice.create_user_name");

                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,  "billAndInvoice.update_user_name");

                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,  "billAndInvoice.delete_flag");

                /**
                 * Seller contact fields again trail the block, matching SalesBillFwc's order.
                 */
                TypedField<java.lang.String> SELLER_ADDRESS = new TypedField<>(java.lang.String.class,  "billAndInvoice.sellerAddress");

                TypedField<java.lang.String> SELLER_TEL = new TypedField<>(java.lang.String.class,  "billAndInvoice.sellerTel");

                TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField<>(java.lang.String.class,  "billAndInvoice.sellerBankName");

                TypedField<java.lang.String> SELLER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class,  "billAndInvoice.sellerBankAccount");

            }
        }
    }
    /**
     * // 红/蓝票明细表
    */
    public interface SellerInvoiceDetailFwc{
        /**
         * Returns a constant distinct from the other entity ids in this holder.
         */
        static Long id() {
            return 1773915999720484866L;
        }

        static String code() {
            return "sellerInvoiceDetailFwc";
        }

        /**
         * Invoice line entity; its item name key is cargoName, where the sales detail entity uses
         * itemName for its line name.
         */
        TypedField<java.lang.String> CARGO_NAME = new TypedField<>(java.lang.String.class,  "cargoName");

        TypedField<java.lang.String> GOODS_TAX_NO = new TypedField<>(java.lang.String.class,  "goodsTaxNo");

        /**
         * Specification key here is itemSpec, while SalesBillDetailFwc uses specifications, so the
         * two detail entities do not share that key.
         */
        TypedField<java.lang.String> ITEM_SPEC = new TypedField<>(java.lang.String.class,  "itemSpec");

        TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class,  "quantity");

        TypedField<java.lang.String> UNIT = new TypedField<>(java.lang.String.class,  "unit");

        /**
         * TAX_PRE, ZERO_TAX and TAX_PRE_CON are String, as in the sales detail entity, though
         * declared in a different order.
         */
        TypedField<java.lang.String> TAX_PRE = new TypedField<>(java.lang.String.class,  "taxPre");

        TypedField<java.lang.String> ZERO_TAX = new TypedField<>(java.lang.String.class,  "zeroTax");

        TypedField<java.lang.String> TAX_PRE_CON = new TypedField<>(java.lang.String.class,  "taxPreCon");

        TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class,  "unitPrice");

        TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class,  "taxRate");

        /**
         * The three discount amounts here have no outer prefix, unlike the outerDiscount keys of
         * SalesBillDetailFwc.
         */
        TypedField<java.math.BigDecimal> DISCOUNT_TAX = new TypedField<>(java.math.BigDecimal.class,  "discountTax");

        TypedField<java.math.BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class,  "discountWithTax");

        TypedField<java.math.BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class,  "discountWithoutTax");

        /**
         * Amounts are BigDecimal like the header and sales detail amounts.
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class,  "amountWithoutTax");

        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class,  "amountWithTax");

        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class,  "taxAmount");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,  "id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,  "tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,  "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,  "create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,  "update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,  "create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,  "update_user_name");

        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,  "delete_flag");

        /**
         * Dotted key with prefix invoiceAndItem, equal to ToOneRel.INVOICE_AND_ITEM.code(); same
         * string as INVOICE_AND_ITEM.ID.
         */
        TypedField<java.lang.Long> INVOICE_AND_ITEM_ID = new TypedField<>(java.lang.Long.class,  "invoiceAndItem.id");

        /**
         * Single relation, INVOICE_AND_ITEM.
         */
        interface ToOneRel {
            /**
             * Its 20 keys mirror every SellerInvoiceMainFwc field except BILL_AND_INVOICE_ID, each
             * as invoiceAndItem. plus the header key with the same type and order, so a header
             * field change needs a matching change here.
             */
            interface INVOICE_AND_ITEM {
                /**
                 * Returns the prefix shared by every key in this block.
                 */
                static String code() {
                   return "invoiceAndItem";
                }

                /**
                 * Example: SellerInvoiceMainFwc.INVOICE_CODE has key invoiceCode, so this key is
                 * invoiceAndItem.invoiceCode.
                 */
                TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class,  "invoiceAndItem.invoiceCode");

                TypedField<java.lang.String> INVOICE_NO = new TypedField<>(java.lang.String.class,  "invoiceAndItem.invoiceNo");

                TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(java.lang.String.class,  "invoiceAndItem.invoiceType");

                TypedField<java.lang.String> SELLER_NAME = new TypedField<>(java.lang.String.class,  "invoiceAndItem.sellerName");

                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(java.lang.String.class,  "invoiceAndItem.sellerTaxNo");

                TypedField<java.lang.String> BUYER_NAME = new TypedField<>(java.lang.String.class,  "invoiceAndItem.buyerName");

                TypedField<java.lang.String> BUYER_TAX_NO = new TypedField<>(java.lang.String.class,  "invoiceAndItem.buyerTaxNo");

                /**
                 * Still a String here, mirroring the header's text-typed date.
                 */
                TypedField<java.lang.String> PAPER_DREW_DATE = new TypedField<>(java.lang.String.class,  "invoiceAndItem.paperDrewDate");

                TypedField<java.lang.String> SALESBILL_NO = new TypedField<>(java.lang.String.class,  "invoiceAndItem.salesbillNo");

                TypedField<java.lang.String> STATUS = new TypedField<>(java.lang.String.class,  "invoiceAndItem.status");

                /**
                 * Same key string as the outer INVOICE_AND_ITEM_ID.
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,  "invoiceAndItem.id");

                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,  "invoiceAndItem.tenant_id");

                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,  "invoiceAndItem.tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "invoiceAndItem.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,  "invoiceAndItem.update_time");

                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,  "invoiceAndItem.create_user_id");

                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,  "invoiceAndItem.update_user_id");

                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,  "invoiceAndItem.create_user_name");

                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,  "invoiceAndItem.update_user_name");

                /**
                 * Last mirrored field; like every DELETE_FLAG in this holder it is String-typed.
                 */
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,  "invoiceAndItem.delete_flag");

            }
        }
    }
}
