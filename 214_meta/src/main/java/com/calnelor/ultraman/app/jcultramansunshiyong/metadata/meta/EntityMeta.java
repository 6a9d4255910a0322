/*
 * Holds typed key metadata for eight entities, each a public nested interface of EntityMeta. Each
 * entity has a static id() returning a fixed Long and a static code() returning its interface name
 * with a lowercase first letter. It also has one TypedField constant per field, pairing a Java
 * class token with a key string. Callers read these constants and pass them on; nothing here
 * computes a value or holds state that changes after initialization. Three entities nest a
 * ToOneRel interface whose inner interfaces repeat the bill-order key list under a dotted prefix,
 * and the parent entity carries a matching "prefix.id" key.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Acts only as a namespace. It declares no fields or methods of its own, so the compiler supplies
 * a public no-argument constructor, and every public member is a nested interface reached as
 * EntityMeta.Name. Member interfaces are implicitly static, so no EntityMeta instance is ever
 * needed to use them.
 */
public class EntityMeta {

    /**
     * oqsengine-sdk-om-audit-log
     *
     */
    @SuppressWarnings("unused")
    public interface OqsengineSdkOmAuditLog {

        /**
         * Static interface methods are not inherited by implementing classes, so this is always
         * written as EntityMeta.OqsengineSdkOmAuditLog.id(). Invoking a static method declared by
         * an interface initializes that interface first, so the first call also constructs all
         * twenty-five TypedField constants below if nothing has touched them yet.
         */
        static Long id() {
            // The L suffix is required because the literal is outside the int range; without it
            // the line does not compile. The long is autoboxed to Long on each return, and
            // Long.valueOf is only guaranteed to cache -128 to 127, so two calls may hand back
            // different objects: compare results with equals, not ==.
            return 1772925136966037506L;
        }

        /**
         * Returns a string literal, and the JVM interns literals, so every call yields the same
         * String instance and == between two calls is true. The value follows the interface name
         * with its first letter lowered, not the hyphenated label in the Javadoc above; callers
         * receive only this returned string.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Interface fields are implicitly public, static and final, so OPERATOR_ID is one shared
         * reference created during this interface's initialization. The class token Long.class
         * matches the declared type parameter, and the key string is snake_case, as it is for
         * every key of this entity.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        /**
         * OPERATOR_CODE and OPERATOR_NAME are both TypedField<String>, so the compiler cannot tell
         * one from the other where either is accepted; only the key string distinguishes them.
         * Swapping the two constants in calling code still compiles and silently addresses the
         * other key.
         */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        /**
         * OPERATE_TIME is one of three LocalDateTime keys in this entity, with CREATE_TIME and
         * UPDATE_TIME below. LocalDateTime carries no zone or offset, so any conversion to an
         * instant has to supply one from outside these declarations.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        /**
         * APP_ID is TypedField<Long> and APP_CODE is TypedField<String>. Java generics are
         * invariant, so assigning either constant to a variable typed for the other is a compile
         * error. BO_ID, BO_CODE and BO_NAME below follow the same id-is-Long,
         * code-and-name-are-String split.
         */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        /**
         * ENTITY_ID ("entity_id") and ID ("id") further down share the type TypedField<Long>. A
         * mix-up between them compiles cleanly, because only the key strings differ.
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are all declared with String. Whatever
         * structure their contents have is not described by these declarations, which fix only the
         * Java type and the key.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * From ID through DELETE_FLAG, the same ten constant names, Java types and key strings
         * recur in every top-level interface of EntityMeta. These are Long id and tenant_id,
         * String tenant_code, LocalDateTime create_time and update_time, Long create_user_id and
         * update_user_id, String create_user_name and update_user_name, and String delete_flag.
         * Each interface builds its own instances of them.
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
         * delete_flag is declared String here and in every other entity of EntityMeta, so
         * comparisons against it are string comparisons, not boolean or numeric ones.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }




    /**
     * ultraman-sys-bo-user-setting
     *
     */
    @SuppressWarnings("unused")
    public interface UltramanSysBoUserSetting {

        /**
         * The returned value differs from every other id() literal in EntityMeta, so the number
         * alone tells the eight entities apart. As with the first entity, the first call
         * initializes this interface and builds its thirteen constants.
         */
        static Long id() {
            return 1772925139553923073L;
        }

        static String code() {
            // Same pattern as the other code() methods: the interface name with its first letter
            // lowered, returned as an interned literal.
            return "ultramanSysBoUserSetting";
        }

        /**
         * Only three keys belong to this entity alone, config, store_key and extra, all String;
         * the ten keys that follow are the shared block. A TypedField<String> cannot be handed
         * where a TypedField<Long> is expected, so type mistakes show up at compile time only
         * across types, never within the String keys.
         */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        /**
         * The shared block starts here. Its key strings equal those of the other entities, but
         * each `new` expression creates a distinct object, so UltramanSysBoUserSetting.ID !=
         * FlowInstanceLog.ID even though both carry "id".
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
     * flow-instance-log
     *
     */
    @SuppressWarnings("unused")
    public interface FlowInstanceLog {

        /**
         * Returns this entity's fixed id; calling it triggers initialization of FlowInstanceLog,
         * which constructs all twenty-nine TypedField constants declared below.
         */
        static Long id() {
            return 1772925141110009858L;
        }

        static String code() {
            // The returned "flowInstanceLog" is camelCase, like this entity's own field keys but
            // unlike the snake_case shared block further down.
            return "flowInstanceLog";
        }

        /**
         * This entity's own keys are camelCase ("instanceId", "flowCode"), while the shared block
         * from ID onward stays snake_case ("tenant_id"), so two spelling styles coexist in one
         * interface. A new key has to use whichever spelling its counterpart elsewhere expects;
         * nothing here converts between them.
         */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        /**
         * ERROR_MSG, EXCEPTION_TRACE and ERROR_NODE_ID are separate String keys, so error text,
         * trace text and node id travel under three distinct names.
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * ROLLBACK here and the same-named key in FlowReplayLog are the only Boolean-typed keys in
         * EntityMeta. Boolean is a wrapper, so a value read through this key can be true, false or
         * null, and unboxing a null into a boolean throws NullPointerException.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * Snapshots come in three pairs, each a String key with a matching *Format String key:
         * snapshot/snapshotFormat, startSnapshot/startSnapshotFormat and
         * completeSnapshot/completeSnapshotFormat. Adding a further snapshot key without its
         * format companion would break that pairing.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

        /**
         * ROLLBACK_NODE_ID sits apart from ERROR_NODE_ID but has the same type, so the two node-id
         * keys are distinguished only by "rollbackNodeId" versus "errorNodeId".
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

        /**
         * NODE_HISTORY is a single String key; the declarations do not split the history into
         * separate entries.
         */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

        /**
         * STATUS here carries the plain key "status", identical in text to FlowReplayLog.STATUS
         * and to the bill-order STATUS, yet each is a separate constant object.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

        /**
         * EXTEND_LOG is declared String like every other key of this entity except ROLLBACK, so
         * the Boolean key is the only non-String among the camelCase keys.
         */
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");

        /**
         * PARENT_INSTANCE_ID and PARENT_NODE_ID mirror INSTANCE_ID and the node-id keys in type
         * (String) but use the distinct keys "parentInstanceId" and "parentNodeId".
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");

        /**
         * The shared ten-key block follows, spelled in snake_case even though the keys above it
         * are camelCase.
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
     * flow-replay-log
     *
     */
    @SuppressWarnings("unused")
    public interface FlowReplayLog {

        /**
         * Returns this entity's fixed id; invoking it initializes FlowReplayLog and builds its
         * eighteen constants.
         */
        static Long id() {
            return 1772925143953747970L;
        }

        static String code() {
            // Follows the same lowercase-first rule as every other code(); the result is
            // "flowReplayLog".
            return "flowReplayLog";
        }

        /**
         * FLOW_INSTANCE_ID uses the key "flowInstanceId", while FlowInstanceLog names its own
         * instance key "instanceId". Both are String-typed, but the spellings differ, so the two
         * constants are not interchangeable.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

        /**
         * FLOW_CODE, ERROR_MSG, EXCEPTION_TRACE and ERROR_NODE_ID repeat FlowInstanceLog's key
         * strings and types exactly. They are still separate objects belonging to this interface.
         */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * ROLLBACK carries the same "rollback" key and Boolean type as in FlowInstanceLog. Because
         * each is created by its own `new`, comparing the two constants with == gives false.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /**
         * STATUS is the last entity-specific key. This entity has no snapshot, node-history or
         * parent keys, which FlowInstanceLog declares.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * The shared block from here on matches the other entities' ID through DELETE_FLAG in
         * name, type and key.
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
     * biz-order
     *
     */
    @SuppressWarnings("unused")
    public interface BizOrderSunshiyong {

        /**
         * Returns this entity's fixed id; the first call initializes BizOrderSunshiyong and
         * constructs all 147 of its constants. Its nested interfaces are not initialized by that.
         */
        static Long id() {
            return 1773162466285457410L;
        }

        static String code() {
            // Returns "bizOrderSunshiyong"; the Javadoc label above reads differently, and only
            // the returned string reaches callers.
            return "bizOrderSunshiyong";
        }

        /**
         * Six entity keys precede the shared block here and the rest follow DELETE_FLAG.
         * Declaration order does not affect any value, since each initializer is an independent
         * `new` with literal arguments.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");

        TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "cooperate_flag");

        TypedField<String> WAYBILL_NUMBER = new TypedField<>(String.class, "waybill_number");

        /**
         * BILL_SIGN_TIME is LocalDateTime while BILL_SIGN_USER_NAME is String. PARCEL_SIGN_TIME
         * and PARCEL_SIGN_USER_NAME further down repeat that time-plus-name pairing under
         * different keys.
         */
        TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "bill_sign_time");

        TypedField<String> BILL_SIGN_USER_NAME = new TypedField<>(String.class, "bill_sign_user_name");

        /**
         * IS_QUALIFIED is declared with String, not Boolean, so whatever it holds is read and
         * compared as text.
         */
        TypedField<String> IS_QUALIFIED = new TypedField<>(String.class, "is_qualified");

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

        TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "origin_biz_order_no");

        /**
         * The seller group runs to SELLER_ID: seven String keys from seller_no to
         * seller_bank_account, then seller_tenant_id and seller_id typed Long.
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "seller_tenant_id");

        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "seller_id");

        /**
         * The purchaser group mirrors the seller group but stops earlier. It has six String keys
         * and PURCHASER_ID as Long, no purchaser tenant key, and PURCHASER_BANK_ACCOUNT declared
         * much further down rather than beside PURCHASER_BANK_NAME.
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaser_id");

        /**
         * BUSINESS_BILL_TYPE through PRICE_METHOD are six consecutive String keys classifying the
         * order; none of them is constrained to a set of values by its declaration.
         */
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "business_bill_type");

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "tax_invoice_source");

        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "biz_order_type");

        TypedField<String> RECEIPT_TYPE = new TypedField<>(String.class, "receipt_type");

        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "price_method");

        /**
         * Money keys from AMOUNT_WITH_TAX through INNER_PREPAY_AMOUNT_WITHOUT_TAX are BigDecimal.
         * BigDecimal.equals also compares scale: new BigDecimal("1.0").equals(new
         * BigDecimal("1.00")) is false, while compareTo returns 0 for the same pair.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "origin_amount");

        /**
         * ALREADY_MAKE_AMOUNT_* keys form a triple (with tax, without tax, tax amount). The item
         * entity uses the differently spelled "already_amount_with_tax" family instead, so the two
         * levels do not share these key strings.
         */
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "already_make_amount_with_tax");

        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "already_make_amount_without_tax");

        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "already_make_amount_tax_amount");

        /**
         * ABANDON_FREEZE_AMOUNT_* keeps the same triple shape, and here the key strings are
         * identical to the item entity's abandon_freeze keys.
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_with_tax");

        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_without_tax");

        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_tax_amount");

        /**
         * The discount totals end in "_total", unlike the discount keys that follow. Code that
         * builds key names from a prefix cannot treat all discount keys alike.
         */
        TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField<>(BigDecimal.class, "discount_with_tax_total");

        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField<>(BigDecimal.class, "discount_without_tax_total");

        TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField<>(BigDecimal.class, "discount_tax_amount_total");

        /**
         * At order level, the outer and inner discounts each have only with-tax and without-tax
         * keys. The item entity adds a third *_TAX key for each, which has no counterpart here.
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outter_discount_with_tax");

        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outter_discount_without_tax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "inner_discount_with_tax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "inner_discount_without_tax");

        /**
         * The prepay keys repeat the outer/inner split of the discounts, again with two BigDecimal
         * keys each and no separate tax key at this level.
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_with_tax");

        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_without_tax");

        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_with_tax");

        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_without_tax");

        /**
         * UPLOAD_CONFIRM_FLAG and RECEIVE_CONFIRM_FLAG are String flags, like COOPERATE_FLAG, so
         * flag values here are strings rather than booleans.
         */
        TypedField<String> UPLOAD_CONFIRM_FLAG = new TypedField<>(String.class, "upload_confirm_flag");

        TypedField<String> RECEIVE_CONFIRM_FLAG = new TypedField<>(String.class, "receive_confirm_flag");

        /**
         * MAKEOUT_STATUS and STATUS are distinct String keys, and many more *_STATUS keys appear
         * further down. Choose the constant by its exact key, since a wrong pick still compiles.
         */
        TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "makeout_status");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * MODIFY_MARK is Long, unlike the flag and status keys around it, which are String.
         */
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modify_mark");

        TypedField<String> COOPERATE_MODIFY_STATUS = new TypedField<>(String.class, "cooperate_modify_status");

        /**
         * ORIGIN_INVOICE_NO, ORIGIN_INVOICE_CODE and ORIGIN_INVOICE_TYPE are all String, so an
         * invoice number kept here is text even when it is made only of digits.
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "origin_invoice_type");

        /**
         * ORIGIN_PAPER_DRAW_DATE is declared String, unlike the time keys elsewhere that are
         * LocalDateTime. Its declaration implies no date parsing.
         */
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "origin_paper_draw_date");

        TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "red_notification");

        /**
         * CHECKER_NAME, CASHIER_NAME and INVOICER_NAME are String name keys with no companion id
         * keys in this entity.
         */
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checker_name");

        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashier_name");

        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicer_name");

        /**
         * RECEIVE_USER_EMAIL and RECEIVE_USER_TEL are String contact keys; the declarations impose
         * no format on them.
         */
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receive_user_email");

        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receive_user_tel");

        /**
         * SYS_ORG_ID is Long. The org codes further down (seller_org_code, purchaser_org_code) are
         * String, so id and code for an org are different types.
         */
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sys_org_id");

        TypedField<String> USING_STATUS = new TypedField<>(String.class, "using_status");

        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customer_no");

        /**
         * The addressee group holds five String keys: name, tel, province, city and county. There
         * is no street-level key among them.
         */
        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

        TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addressee_tel");

        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addressee_province");

        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addressee_city");

        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addressee_county");

        /**
         * DIRECTION and INVOICE_TYPE are String. The item entity also declares "invoice_type", but
         * as its own unprefixed key.
         */
        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logistic_remark");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * Twenty-five generic String slots run from ext1 to ext25. The item entity declares only
         * ext1 to ext20, so ext21 to ext25 exist on orders and on the relation views but not on
         * items.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        /**
         * AUDIT_STATUS begins a run of status and type keys that continues past the ext slots. All
         * of them are String, except where a LocalDateTime time key is interleaved.
         */
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "audit_status");

        TypedField<String> SYSTEM_ORIG_TYPE = new TypedField<>(String.class, "system_orig_type");

        TypedField<String> APPLY_INVALID_FLAG = new TypedField<>(String.class, "apply_invalid_flag");

        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "match_status");

        TypedField<String> MAKING_REASON = new TypedField<>(String.class, "making_reason");

        TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class, "import_batch_no");

        /**
         * POS_DATE is String, like ORIGIN_PAPER_DRAW_DATE, while most other time-like keys here
         * are LocalDateTime.
         */
        TypedField<String> POS_DATE = new TypedField<>(String.class, "pos_date");

        /**
         * CHANNEL is declared Long, so channel values are numeric under this key, unlike the
         * String-typed type and status keys nearby.
         */
        TypedField<Long> CHANNEL = new TypedField<>(Long.class, "channel");

        TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "process_remark");

        TypedField<String> PURCHASER_TYPE = new TypedField<>(String.class, "purchaser_type");

        /**
         * AUDIT_TIME (LocalDateTime) pairs with AUDIT_STATUS above and AUDIT_NAME further down.
         * The three are spread over the list rather than declared together.
         */
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "audit_time");

        /**
         * The auth keys are AUTH_STATUS, AUTH_TIME and IS_NEED_AUTH, the last a String like
         * IS_QUALIFIED. Their types differ: String, LocalDateTime and String.
         */
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "auth_status");

        /**
         * CHECK_TIME is LocalDateTime; CHECK_STATUS and AUTO_CHECK_STATUS further down are
         * separate String keys for the check state.
         */
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");

        TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "auth_time");

        TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "recog_status");

        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "recog_time");

        TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "is_need_auth");

        /**
         * EFFECTIVE_TAX_AMOUNT is BigDecimal like the other money keys, but it is declared away
         * from them, so scanning the amount block alone misses it.
         */
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effective_tax_amount");

        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "exception_type");

        TypedField<String> EXCEPTION_REMARK = new TypedField<>(String.class, "exception_remark");

        TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "parcel_sign_time");

        TypedField<String> PARCEL_SIGN_USER_NAME = new TypedField<>(String.class, "parcel_sign_user_name");

        /**
         * DELETE_TOKEN is Long while DELETE_FLAG above is String. These are two distinct keys of
         * different types, and neither stands in for the other.
         */
        TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class, "delete_token");

        TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "seller_org_code");

        TypedField<String> PURCHASER_ORG_CODE = new TypedField<>(String.class, "purchaser_org_code");

        TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "audit_name");

        /**
         * PURCHASER_BANK_ACCOUNT completes the purchaser bank pair begun by PURCHASER_BANK_NAME
         * far above; its position has no effect on its value.
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

        /**
         * TAX_RATE is String at order level and in every relation view, but BigDecimal in the item
         * entity. A value read through one cannot be passed through the other without converting.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

        TypedField<LocalDateTime> MAKEOUT_TIME = new TypedField<>(LocalDateTime.class, "makeout_time");

        TypedField<String> AUTO_CHECK_STATUS = new TypedField<>(String.class, "auto_check_status");

        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");

        TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "upload_time");

        /**
         * EXTERNAL_BIZ_ORDER_ID is Long and closes this entity's 147 keys. Each relation view of
         * the bill order ends with the same key under its own prefix.
         */
        TypedField<Long> EXTERNAL_BIZ_ORDER_ID = new TypedField<>(Long.class, "external_biz_order_id");

        interface ToOneRel {



        }


    }




    /**
     * biz-order-item
     *
     */
    @SuppressWarnings("unused")
    public interface BizOrderItemSunshiyong {

        /**
         * Returns this entity's fixed id; invoking it initializes BizOrderItemSunshiyong's ninety
         * constants, but not the ToOneRel interfaces nested inside it.
         */
        static Long id() {
            return 1773162467728297986L;
        }

        static String code() {
            // Follows the lowercase-first rule; the value is "bizOrderItemSunshiyong".
            return "bizOrderItemSunshiyong";
        }

        /**
         * BIZ_ORDER_ITEM_NO is the only key before the shared block. The item's remaining own keys
         * come after DELETE_FLAG, and again the order carries no meaning for the values.
         */
        TypedField<String> BIZ_ORDER_ITEM_NO = new TypedField<>(String.class, "biz_order_item_no");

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
         * LOCK_FLAG is typed Long, while DELETE_FLAG just above is String. Not every *_FLAG key in
         * EntityMeta has the same type.
         */
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lock_flag");

        /**
         * The item's own BIZ_ORDER_NO uses the plain key "biz_order_no". The relation views spell
         * it "billItemAndBillMainRelation.biz_order_no" and "details.biz_order_no", so these are
         * three different keys.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");

        /**
         * BATCH_NO is Long here, whereas the order's IMPORT_BATCH_NO is a String under a different
         * key. Batch values are not interchangeable between the two.
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batch_no");

        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "rule_id");

        TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "biz_order_type");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * ITEM_CODE, ITEM_NAME, SPLIT_CODE, ITEM_TYPE_CODE, ITEM_SHORT_NAME and ITEM_SPEC are all
         * String descriptors of the line.
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "item_code");

        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "item_name");

        TypedField<String> SPLIT_CODE = new TypedField<>(String.class, "split_code");

        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "item_type_code");

        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "item_short_name");

        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "item_spec");

        /**
         * UNIT_PRICE_WITH_TAX and UNIT_PRICE are BigDecimal. Their keys are "unit_price_with_tax"
         * and "unit_price", without a "_without_tax" suffix on the second.
         */
        TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "unit_price_with_tax");

        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unit_price");

        /**
         * At item level each discount and prepay kind has a with-tax, without-tax and tax key (for
         * example "outter_discount_tax"). The order level has only the first two.
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outter_discount_with_tax");

        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outter_discount_without_tax");

        TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outter_discount_tax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "inner_discount_with_tax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "inner_discount_without_tax");

        TypedField<BigDecimal> INNER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "inner_discount_tax");

        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_with_tax");

        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_without_tax");

        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_tax");

        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_with_tax");

        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_without_tax");

        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_tax");

        /**
         * QUANTITY is BigDecimal, so fractional quantities fit its declared type; QUANTITY_UNIT is
         * a separate String key.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantity_unit");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * The keys here are "already_amount_with_tax", "already_amount_without_tax" and
         * "already_tax_amount", which do not share spelling with the order's
         * "already_make_amount_*" keys.
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "already_amount_with_tax");

        TypedField<BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "already_amount_without_tax");

        TypedField<BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "already_tax_amount");

        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_with_tax");

        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_without_tax");

        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_tax_amount");

        /**
         * TAX_RATE is BigDecimal on items but String on orders and relation views. For example, a
         * rate of 0.13 is a number through this constant and the text "0.13" through the order's
         * constant.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");

        /**
         * TAX_PRE, TAX_PRE_CON and ZERO_TAX are String keys, so any yes/no or category meaning
         * they hold is encoded as text.
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "tax_pre");

        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "tax_pre_con");

        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zero_tax");

        /**
         * DEDUCTIONS is a BigDecimal key with no with-tax or without-tax variants.
         */
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "deductions");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modify_mark");

        /**
         * GOODS_TAX_NO, TAX_CONVERT_CODE and GOODS_NO_VER are String, keeping any leading zeros in
         * code values intact under their declared type.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");

        TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "tax_convert_code");

        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goods_no_ver");

        /**
         * The three category names are separate String keys for large, median and small levels;
         * there are no matching category-code keys.
         */
        TypedField<String> LARGE_CATEGORY_NAME = new TypedField<>(String.class, "large_category_name");

        TypedField<String> MEDIAN_CATEGORY_NAME = new TypedField<>(String.class, "median_category_name");

        TypedField<String> SMALL_CATEGORY_NAME = new TypedField<>(String.class, "small_category_name");

        TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");

        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customer_no");

        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sys_org_id");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * SELLER_TENANT_ID has the same Long type and key string as on the order entity, but it is
         * a separate constant object.
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "seller_tenant_id");

        /**
         * The item declares twenty ext slots, ext1 to ext20, against twenty-five on orders.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        TypedField<String> SPECIAL_ITEM_TYPE = new TypedField<>(String.class, "special_item_type");

        /**
         * EXTERNAL_BIZ_ORDER_ITEM_ID is Long, parallel to the order's EXTERNAL_BIZ_ORDER_ID but
         * under the key "external_biz_order_item_id".
         */
        TypedField<Long> EXTERNAL_BIZ_ORDER_ITEM_ID = new TypedField<>(Long.class, "external_biz_order_item_id");

        /**
         * The key "billItemAndBillMainRelation.id" is identical to
         * ToOneRel.BILL_ITEM_AND_BILL_MAIN_RELATION.ID's key, and both are TypedField<Long>. They
         * are still two objects, so == between them is false.
         */
        TypedField<Long> BILL_ITEM_AND_BILL_MAIN_RELATION_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.id");

        /**
         * DETAILS_ID repeats ToOneRel.DETAILS.ID's key "details.id" and type in the same way, as a
         * separate instance.
         */
        TypedField<Long> DETAILS_ID = new TypedField<>(Long.class, "details.id");

        /**
         * Member interfaces of an interface are implicitly public and static, so callers write
         * BizOrderItemSunshiyong.ToOneRel.DETAILS.STATUS. Initializing the enclosing entity does
         * not initialize these, and each inner interface builds its own constants on first use.
         */
        interface ToOneRel {


            /**
             * Repeats the 147 bill-order keys with the same constant names and Java types, each
             * key prefixed by this interface's code() plus a dot. The prefix is written into every
             * literal rather than built from code(), so renaming the relation means editing code()
             * and every key string together.
             */
            @SuppressWarnings("unused")
            interface BILL_ITEM_AND_BILL_MAIN_RELATION {

                /**
                 * "billItemAndBillMainRelation" is also the text before the dot in every key of
                 * this interface and in BILL_ITEM_AND_BILL_MAIN_RELATION_ID on the enclosing
                 * entity.
                 */
                static String code() {
                    return "billItemAndBillMainRelation";
                }

                /**
                 * Example of the key pattern: "billItemAndBillMainRelation" + "." + "biz_order_no"
                 * gives "billItemAndBillMainRelation.biz_order_no". That differs from the item's
                 * own BIZ_ORDER_NO key "biz_order_no", so the two constants address different
                 * keys.
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.biz_order_no");

                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.cooperate_flag");

                TypedField<String> WAYBILL_NUMBER = new TypedField<>(String.class, "billItemAndBillMainRelation.waybill_number");

                TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.bill_sign_time");

                TypedField<String> BILL_SIGN_USER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.bill_sign_user_name");

                TypedField<String> IS_QUALIFIED = new TypedField<>(String.class, "billItemAndBillMainRelation.is_qualified");

                /**
                 * Same key and type as BILL_ITEM_AND_BILL_MAIN_RELATION_ID on the enclosing
                 * entity; either constant carries "billItemAndBillMainRelation.id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.delete_flag");

                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_biz_order_no");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_no");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_name");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_tax_no");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_tel");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_address");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_bank_name");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_bank_account");

                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.seller_tenant_id");

                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.seller_id");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_no");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_name");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_tax_no");

                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_tel");

                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_address");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_bank_name");

                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.purchaser_id");

                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.business_bill_type");

                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "billItemAndBillMainRelation.tax_invoice_source");

                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "billItemAndBillMainRelation.system_orig");

                TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.biz_order_type");

                TypedField<String> RECEIPT_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.receipt_type");

                TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "billItemAndBillMainRelation.price_method");

                /**
                 * Amount keys under this prefix keep the BigDecimal type of their bill-order
                 * counterparts, so the same scale rules for equals and compareTo apply.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.amount_with_tax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.amount_without_tax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.tax_amount");

                TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.origin_amount");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.already_make_amount_with_tax");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.already_make_amount_without_tax");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.already_make_amount_tax_amount");

                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.abandon_freeze_amount_with_tax");

                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.abandon_freeze_amount_without_tax");

                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.abandon_freeze_amount_tax_amount");

                TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.discount_with_tax_total");

                TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.discount_without_tax_total");

                TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.discount_tax_amount_total");

                TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.outter_discount_with_tax");

                TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.outter_discount_without_tax");

                TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.inner_discount_with_tax");

                TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.inner_discount_without_tax");

                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.outter_prepay_amount_with_tax");

                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.outter_prepay_amount_without_tax");

                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.inner_prepay_amount_with_tax");

                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.inner_prepay_amount_without_tax");

                TypedField<String> UPLOAD_CONFIRM_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.upload_confirm_flag");

                TypedField<String> RECEIVE_CONFIRM_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.receive_confirm_flag");

                TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.makeout_status");

                TypedField<String> STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.status");

                TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "billItemAndBillMainRelation.modify_mark");

                TypedField<String> COOPERATE_MODIFY_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.cooperate_modify_status");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_invoice_no");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_invoice_code");

                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_invoice_type");

                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_paper_draw_date");

                TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "billItemAndBillMainRelation.red_notification");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.checker_name");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.cashier_name");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.invoicer_name");

                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "billItemAndBillMainRelation.receive_user_email");

                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.receive_user_tel");

                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.sys_org_id");

                TypedField<String> USING_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.using_status");

                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.customer_no");

                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee");

                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee_tel");

                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee_province");

                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee_city");

                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee_county");

                TypedField<String> DIRECTION = new TypedField<>(String.class, "billItemAndBillMainRelation.direction");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.invoice_type");

                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.logistic_remark");

                TypedField<String> REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.remark");

                TypedField<String> EXT1 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext20");

                TypedField<String> EXT21 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext21");

                TypedField<String> EXT22 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext22");

                TypedField<String> EXT23 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext23");

                TypedField<String> EXT24 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext24");

                TypedField<String> EXT25 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext25");

                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.audit_status");

                TypedField<String> SYSTEM_ORIG_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.system_orig_type");

                TypedField<String> APPLY_INVALID_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.apply_invalid_flag");

                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.match_status");

                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "billItemAndBillMainRelation.making_reason");

                TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.import_batch_no");

                TypedField<String> POS_DATE = new TypedField<>(String.class, "billItemAndBillMainRelation.pos_date");

                TypedField<Long> CHANNEL = new TypedField<>(Long.class, "billItemAndBillMainRelation.channel");

                TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.process_remark");

                TypedField<String> PURCHASER_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_type");

                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.audit_time");

                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.auth_status");

                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.check_time");

                TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.auth_time");

                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.recog_status");

                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.recog_time");

                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "billItemAndBillMainRelation.is_need_auth");

                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.effective_tax_amount");

                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.exception_type");

                TypedField<String> EXCEPTION_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.exception_remark");

                TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.parcel_sign_time");

                TypedField<String> PARCEL_SIGN_USER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.parcel_sign_user_name");

                TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class, "billItemAndBillMainRelation.delete_token");

                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_org_code");

                TypedField<String> PURCHASER_ORG_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_org_code");

                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.audit_name");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_bank_account");

                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.check_status");

                /**
                 * Under this prefix TAX_RATE stays String, following the bill order, not the
                 * item's BigDecimal.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "billItemAndBillMainRelation.tax_rate");

                TypedField<LocalDateTime> MAKEOUT_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.makeout_time");

                TypedField<String> AUTO_CHECK_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.auto_check_status");

                TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.settlement_no");

                TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.upload_time");

                /**
                 * The 147th and last key, ending the list at the same point as
                 * BizOrderSunshiyong.EXTERNAL_BIZ_ORDER_ID.
                 */
                TypedField<Long> EXTERNAL_BIZ_ORDER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.external_biz_order_id");
            }


            /**
             * Carries the same 147 bill-order keys again under the "details." prefix. Apart from
             * the prefix, constant names, types and key suffixes match
             * BILL_ITEM_AND_BILL_MAIN_RELATION entry for entry.
             */
            @SuppressWarnings("unused")
            interface DETAILS {

                static String code() {
                    // "details" is the prefix typed into each key below and into DETAILS_ID on the
                    // enclosing entity. Changing it here alone would leave those literals
                    // unchanged.
                    return "details";
                }

                /**
                 * Worked key: "details" + "." + "biz_order_no" gives "details.biz_order_no",
                 * distinct from both "biz_order_no" and
                 * "billItemAndBillMainRelation.biz_order_no".
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "details.biz_order_no");

                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "details.cooperate_flag");

                TypedField<String> WAYBILL_NUMBER = new TypedField<>(String.class, "details.waybill_number");

                TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "details.bill_sign_time");

                TypedField<String> BILL_SIGN_USER_NAME = new TypedField<>(String.class, "details.bill_sign_user_name");

                TypedField<String> IS_QUALIFIED = new TypedField<>(String.class, "details.is_qualified");

                /**
                 * Same key string and Long type as BizOrderItemSunshiyong.DETAILS_ID, held in a
                 * separate constant object.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "details.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "details.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "details.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "details.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "details.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "details.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "details.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "details.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "details.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "details.delete_flag");

                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "details.origin_biz_order_no");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "details.seller_no");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "details.seller_name");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "details.seller_tax_no");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "details.seller_tel");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "details.seller_address");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "details.seller_bank_name");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "details.seller_bank_account");

                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "details.seller_tenant_id");

                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "details.seller_id");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "details.purchaser_no");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "details.purchaser_name");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "details.purchaser_tax_no");

                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "details.purchaser_tel");

                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "details.purchaser_address");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "details.purchaser_bank_name");

                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "details.purchaser_id");

                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "details.business_bill_type");

                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "details.tax_invoice_source");

                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "details.system_orig");

                TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "details.biz_order_type");

                TypedField<String> RECEIPT_TYPE = new TypedField<>(String.class, "details.receipt_type");

                TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "details.price_method");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "details.amount_with_tax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "details.amount_without_tax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "details.tax_amount");

                TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "details.origin_amount");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "details.already_make_amount_with_tax");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "details.already_make_amount_without_tax");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "details.already_make_amount_tax_amount");

                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "details.abandon_freeze_amount_with_tax");

                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "details.abandon_freeze_amount_without_tax");

                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "details.abandon_freeze_amount_tax_amount");

                TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField<>(BigDecimal.class, "details.discount_with_tax_total");

                TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField<>(BigDecimal.class, "details.discount_without_tax_total");

                TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField<>(BigDecimal.class, "details.discount_tax_amount_total");

                TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "details.outter_discount_with_tax");

                TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "details.outter_discount_without_tax");

                TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "details.inner_discount_with_tax");

                TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "details.inner_discount_without_tax");

                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "details.outter_prepay_amount_with_tax");

                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "details.outter_prepay_amount_without_tax");

                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "details.inner_prepay_amount_with_tax");

                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "details.inner_prepay_amount_without_tax");

                TypedField<String> UPLOAD_CONFIRM_FLAG = new TypedField<>(String.class, "details.upload_confirm_flag");

                TypedField<String> RECEIVE_CONFIRM_FLAG = new TypedField<>(String.class, "details.receive_confirm_flag");

                TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "details.makeout_status");

                TypedField<String> STATUS = new TypedField<>(String.class, "details.status");

                TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "details.modify_mark");

                TypedField<String> COOPERATE_MODIFY_STATUS = new TypedField<>(String.class, "details.cooperate_modify_status");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "details.origin_invoice_no");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "details.origin_invoice_code");

                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "details.origin_invoice_type");

                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "details.origin_paper_draw_date");

                TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "details.red_notification");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "details.checker_name");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "details.cashier_name");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "details.invoicer_name");

                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "details.receive_user_email");

                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "details.receive_user_tel");

                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "details.sys_org_id");

                TypedField<String> USING_STATUS = new TypedField<>(String.class, "details.using_status");

                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "details.customer_no");

                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "details.addressee");

                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "details.addressee_tel");

                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "details.addressee_province");

                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "details.addressee_city");

                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "details.addressee_county");

                TypedField<String> DIRECTION = new TypedField<>(String.class, "details.direction");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "details.invoice_type");

                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "details.logistic_remark");

                TypedField<String> REMARK = new TypedField<>(String.class, "details.remark");

                TypedField<String> EXT1 = new TypedField<>(String.class, "details.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "details.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "details.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "details.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "details.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "details.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "details.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "details.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "details.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "details.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "details.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "details.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "details.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "details.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "details.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class, "details.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "details.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "details.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "details.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "details.ext20");

                TypedField<String> EXT21 = new TypedField<>(String.class, "details.ext21");

                TypedField<String> EXT22 = new TypedField<>(String.class, "details.ext22");

                TypedField<String> EXT23 = new TypedField<>(String.class, "details.ext23");

                TypedField<String> EXT24 = new TypedField<>(String.class, "details.ext24");

                TypedField<String> EXT25 = new TypedField<>(String.class, "details.ext25");

                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "details.audit_status");

                TypedField<String> SYSTEM_ORIG_TYPE = new TypedField<>(String.class, "details.system_orig_type");

                TypedField<String> APPLY_INVALID_FLAG = new TypedField<>(String.class, "details.apply_invalid_flag");

                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "details.match_status");

                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "details.making_reason");

                TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class, "details.import_batch_no");

                TypedField<String> POS_DATE = new TypedField<>(String.class, "details.pos_date");

                TypedField<Long> CHANNEL = new TypedField<>(Long.class, "details.channel");

                TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "details.process_remark");

                TypedField<String> PURCHASER_TYPE = new TypedField<>(String.class, "details.purchaser_type");

                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "details.audit_time");

                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "details.auth_status");

                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "details.check_time");

                TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "details.auth_time");

                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "details.recog_status");

                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "details.recog_time");

                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "details.is_need_auth");

                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "details.effective_tax_amount");

                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "details.exception_type");

                TypedField<String> EXCEPTION_REMARK = new TypedField<>(String.class, "details.exception_remark");

                TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "details.parcel_sign_time");

                TypedField<String> PARCEL_SIGN_USER_NAME = new TypedField<>(String.class, "details.parcel_sign_user_name");

                TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class, "details.delete_token");

                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "details.seller_org_code");

                TypedField<String> PURCHASER_ORG_CODE = new TypedField<>(String.class, "details.purchaser_org_code");

                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "details.audit_name");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "details.purchaser_bank_account");

                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "details.check_status");

                TypedField<String> TAX_RATE = new TypedField<>(String.class, "details.tax_rate");

                TypedField<LocalDateTime> MAKEOUT_TIME = new TypedField<>(LocalDateTime.class, "details.makeout_time");

                TypedField<String> AUTO_CHECK_STATUS = new TypedField<>(String.class, "details.auto_check_status");

                TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "details.settlement_no");

                TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "details.upload_time");

                /**
                 * Closes the DETAILS list; its last key mirrors the bill order's final
                 * "external_biz_order_id".
                 */
                TypedField<Long> EXTERNAL_BIZ_ORDER_ID = new TypedField<>(Long.class, "details.external_biz_order_id");
            }


        }


    }




    /**
     * biz-order-operate-log
     *
     */
    @SuppressWarnings("unused")
    public interface BizOrderOperateLogSunshiyong {

        /**
         * Returns this entity's fixed id; the first call initializes BizOrderOperateLogSunshiyong
         * and its twenty-two constants, but not ToOneRel.LOG.
         */
        static Long id() {
            return 1773162468676210690L;
        }

        static String code() {
            // The returned "bizOrderOperateLogSunshiyong" follows the lowercase-first rule, not
            // the Javadoc label.
            return "bizOrderOperateLogSunshiyong";
        }

        /**
         * ACTION_BATCH is Long, so batch values under this key are numbers, unlike the
         * String-typed batch key on orders.
         */
        TypedField<Long> ACTION_BATCH = new TypedField<>(Long.class, "action_batch");

        /**
         * SOURCE_BIZ_ORDER_ID and TARGET_BIZ_ORDER_ID are plain Long keys, distinct from LOG_ID's
         * "log.id". Three id-like Long keys here differ only by their strings.
         */
        TypedField<Long> SOURCE_BIZ_ORDER_ID = new TypedField<>(Long.class, "source_biz_order_id");

        TypedField<Long> TARGET_BIZ_ORDER_ID = new TypedField<>(Long.class, "target_biz_order_id");

        /**
         * ACTION and OPERATE_STATUS are String keys; their declarations do not restrict the values
         * they may hold.
         */
        TypedField<String> ACTION = new TypedField<>(String.class, "action");

        /**
         * OPERATE_USER_NAME and OPERATE_USER_ID are separate from the shared CREATE_USER_* and
         * UPDATE_USER_* keys below, though they have the same String and Long types.
         */
        TypedField<String> OPERATE_USER_NAME = new TypedField<>(String.class, "operate_user_name");

        TypedField<Long> OPERATE_USER_ID = new TypedField<>(Long.class, "operate_user_id");

        TypedField<String> OPERATE_STATUS = new TypedField<>(String.class, "operate_status");

        /**
         * OPERATE_TIME has the same key "operate_time" and LocalDateTime type as
         * OqsengineSdkOmAuditLog.OPERATE_TIME, but the two constants belong to different entities
         * and are different objects.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        /**
         * OPERATE_CONTEXT is a single String key; any structure inside it is not described here.
         */
        TypedField<String> OPERATE_CONTEXT = new TypedField<>(String.class, "operate_context");

        /**
         * CUSTOMER_NO and SELLER_TENANT_ID repeat the bill order's key strings and types,
         * unprefixed, as this entity's own keys.
         */
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customer_no");

        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "seller_tenant_id");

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
         * The key "log.id" equals ToOneRel.LOG.ID's key, and both are TypedField<Long>; they are
         * still two objects.
         */
        TypedField<Long> LOG_ID = new TypedField<>(Long.class, "log.id");

        /**
         * Holds one inner interface, LOG. Like the other ToOneRel groups it is implicitly public
         * and static, and is initialized independently of the enclosing entity.
         */
        interface ToOneRel {


            /**
             * Repeats the 147 bill-order keys under the "log." prefix with matching names and
             * types. The prefix is a literal in each line, not derived from code().
             */
            @SuppressWarnings("unused")
            interface LOG {

                static String code() {
                    // "log" must stay equal to the text before the dot in every key of this
                    // interface and in LOG_ID, because nothing here derives one from the other.
                    return "log";
                }

                /**
                 * Worked key: "log" + "." + "biz_order_no" gives "log.biz_order_no".
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "log.biz_order_no");

                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "log.cooperate_flag");

                TypedField<String> WAYBILL_NUMBER = new TypedField<>(String.class, "log.waybill_number");

                TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "log.bill_sign_time");

                TypedField<String> BILL_SIGN_USER_NAME = new TypedField<>(String.class, "log.bill_sign_user_name");

                TypedField<String> IS_QUALIFIED = new TypedField<>(String.class, "log.is_qualified");

                /**
                 * Duplicates LOG_ID's key and type on the enclosing entity.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "log.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "log.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "log.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "log.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "log.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "log.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "log.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "log.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "log.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "log.delete_flag");

                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "log.origin_biz_order_no");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "log.seller_no");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "log.seller_name");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "log.seller_tax_no");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "log.seller_tel");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "log.seller_address");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "log.seller_bank_name");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "log.seller_bank_account");

                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "log.seller_tenant_id");

                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "log.seller_id");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "log.purchaser_no");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "log.purchaser_name");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "log.purchaser_tax_no");

                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "log.purchaser_tel");

                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "log.purchaser_address");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "log.purchaser_bank_name");

                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "log.purchaser_id");

                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "log.business_bill_type");

                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "log.tax_invoice_source");

                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "log.system_orig");

                TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "log.biz_order_type");

                TypedField<String> RECEIPT_TYPE = new TypedField<>(String.class, "log.receipt_type");

                TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "log.price_method");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "log.amount_with_tax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "log.amount_without_tax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "log.tax_amount");

                TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "log.origin_amount");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "log.already_make_amount_with_tax");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "log.already_make_amount_without_tax");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "log.already_make_amount_tax_amount");

                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "log.abandon_freeze_amount_with_tax");

                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "log.abandon_freeze_amount_without_tax");

                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "log.abandon_freeze_amount_tax_amount");

                TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField<>(BigDecimal.class, "log.discount_with_tax_total");

                TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField<>(BigDecimal.class, "log.discount_without_tax_total");

                TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField<>(BigDecimal.class, "log.discount_tax_amount_total");

                TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "log.outter_discount_with_tax");

                TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "log.outter_discount_without_tax");

                TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "log.inner_discount_with_tax");

                TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "log.inner_discount_without_tax");

                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "log.outter_prepay_amount_with_tax");

                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "log.outter_prepay_amount_without_tax");

                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "log.inner_prepay_amount_with_tax");

                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "log.inner_prepay_amount_without_tax");

                TypedField<String> UPLOAD_CONFIRM_FLAG = new TypedField<>(String.class, "log.upload_confirm_flag");

                TypedField<String> RECEIVE_CONFIRM_FLAG = new TypedField<>(String.class, "log.receive_confirm_flag");

                TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "log.makeout_status");

                TypedField<String> STATUS = new TypedField<>(String.class, "log.status");

                TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "log.modify_mark");

                TypedField<String> COOPERATE_MODIFY_STATUS = new TypedField<>(String.class, "log.cooperate_modify_status");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "log.origin_invoice_no");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "log.origin_invoice_code");

                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "log.origin_invoice_type");

                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "log.origin_paper_draw_date");

                TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "log.red_notification");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "log.checker_name");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "log.cashier_name");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "log.invoicer_name");

                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "log.receive_user_email");

                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "log.receive_user_tel");

                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "log.sys_org_id");

                TypedField<String> USING_STATUS = new TypedField<>(String.class, "log.using_status");

                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "log.customer_no");

                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "log.addressee");

                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "log.addressee_tel");

                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "log.addressee_province");

                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "log.addressee_city");

                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "log.addressee_county");

                TypedField<String> DIRECTION = new TypedField<>(String.class, "log.direction");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "log.invoice_type");

                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "log.logistic_remark");

                TypedField<String> REMARK = new TypedField<>(String.class, "log.remark");

                TypedField<String> EXT1 = new TypedField<>(String.class, "log.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "log.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "log.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "log.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "log.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "log.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "log.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "log.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "log.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "log.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "log.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "log.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "log.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "log.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "log.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class, "log.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "log.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "log.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "log.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "log.ext20");

                TypedField<String> EXT21 = new TypedField<>(String.class, "log.ext21");

                TypedField<String> EXT22 = new TypedField<>(String.class, "log.ext22");

                TypedField<String> EXT23 = new TypedField<>(String.class, "log.ext23");

                TypedField<String> EXT24 = new TypedField<>(String.class, "log.ext24");

                TypedField<String> EXT25 = new TypedField<>(String.class, "log.ext25");

                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "log.audit_status");

                TypedField<String> SYSTEM_ORIG_TYPE = new TypedField<>(String.class, "log.system_orig_type");

                TypedField<String> APPLY_INVALID_FLAG = new TypedField<>(String.class, "log.apply_invalid_flag");

                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "log.match_status");

                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "log.making_reason");

                TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class, "log.import_batch_no");

                TypedField<String> POS_DATE = new TypedField<>(String.class, "log.pos_date");

                TypedField<Long> CHANNEL = new TypedField<>(Long.class, "log.channel");

                TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "log.process_remark");

                TypedField<String> PURCHASER_TYPE = new TypedField<>(String.class, "log.purchaser_type");

                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "log.audit_time");

                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "log.auth_status");

                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "log.check_time");

                TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "log.auth_time");

                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "log.recog_status");

                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "log.recog_time");

                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "log.is_need_auth");

                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "log.effective_tax_amount");

                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "log.exception_type");

                TypedField<String> EXCEPTION_REMARK = new TypedField<>(String.class, "log.exception_remark");

                TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "log.parcel_sign_time");

                TypedField<String> PARCEL_SIGN_USER_NAME = new TypedField<>(String.class, "log.parcel_sign_user_name");

                TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class, "log.delete_token");

                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "log.seller_org_code");

                TypedField<String> PURCHASER_ORG_CODE = new TypedField<>(String.class, "log.purchaser_org_code");

                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "log.audit_name");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "log.purchaser_bank_account");

                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "log.check_status");

                TypedField<String> TAX_RATE = new TypedField<>(String.class, "log.tax_rate");

                TypedField<LocalDateTime> MAKEOUT_TIME = new TypedField<>(LocalDateTime.class, "log.makeout_time");

                TypedField<String> AUTO_CHECK_STATUS = new TypedField<>(String.class, "log.auto_check_status");

                TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "log.settlement_no");

                TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "log.upload_time");

                /**
                 * Final key of the LOG list, mirroring the bill order's last entry under the
                 * "log." prefix.
                 */
                TypedField<Long> EXTERNAL_BIZ_ORDER_ID = new TypedField<>(Long.class, "log.external_biz_order_id");
            }


        }


    }




    /**
     * invoice-view
     *
     */
    @SuppressWarnings("unused")
    public interface InvoiceViewSunshiyong {

        /**
         * Returns this entity's fixed id; calling it builds InvoiceViewSunshiyong's twenty-four
         * constants, while ToOneRel.INVOICE initializes separately.
         */
        static Long id() {
            return 1773162469036920833L;
        }

        static String code() {
            // Returns "invoiceViewSunshiyong", following the lowercase-first rule.
            return "invoiceViewSunshiyong";
        }

        /**
         * INVOICE_CODE and INVOICE_NO are this entity's own String keys. They are spelled
         * differently from the order's "origin_invoice_code" and "origin_invoice_no".
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * BILL_INVOICE_TYPE ("bill_invoice_type") and INVOICE_TYPE ("invoice_type") further down
         * are two separate String keys on this entity.
         */
        TypedField<String> BILL_INVOICE_TYPE = new TypedField<>(String.class, "bill_invoice_type");

        /**
         * PAPER_DREW_DATE is LocalDateTime, whereas the order's ORIGIN_PAPER_DRAW_DATE is String
         * and spelled "draw", not "drew".
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        /**
         * These name and tax-number keys are unprefixed. The same-named constants in
         * ToOneRel.INVOICE carry "invoice."-prefixed keys, so PURCHASER_NAME here and
         * ToOneRel.INVOICE.PURCHASER_NAME address different keys.
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * The three BigDecimal amounts are declared without-tax, tax, with-tax, the reverse of the
         * bill order's ordering. Declaration order changes nothing about the values.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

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
         * INVOICE_TYPE's key "invoice_type" differs from ToOneRel.INVOICE.INVOICE_TYPE's
         * "invoice.invoice_type", even though both constants have the same name and type.
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * INVOICE_STATUS is a String key of its own, separate from the relation's
         * "invoice.status".
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        /**
         * The key "invoice.id" equals ToOneRel.INVOICE.ID's key, with the same Long type, in a
         * distinct object.
         */
        TypedField<Long> INVOICE_ID = new TypedField<>(Long.class, "invoice.id");

        /**
         * Holds the single INVOICE relation interface, nested implicitly public and static, and
         * initialized on its own first use.
         */
        interface ToOneRel {


            /**
             * Repeats the 147 bill-order keys under the "invoice." prefix with matching constant
             * names and types.
             */
            @SuppressWarnings("unused")
            interface INVOICE {

                static String code() {
                    // "invoice" appears as a literal prefix in each key below and in INVOICE_ID;
                    // editing it here does not change those strings.
                    return "invoice";
                }

                /**
                 * Worked key: "invoice" + "." + "biz_order_no" gives "invoice.biz_order_no".
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoice.biz_order_no");

                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoice.cooperate_flag");

                TypedField<String> WAYBILL_NUMBER = new TypedField<>(String.class, "invoice.waybill_number");

                TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "invoice.bill_sign_time");

                TypedField<String> BILL_SIGN_USER_NAME = new TypedField<>(String.class, "invoice.bill_sign_user_name");

                TypedField<String> IS_QUALIFIED = new TypedField<>(String.class, "invoice.is_qualified");

                /**
                 * Duplicates INVOICE_ID's key and type on the enclosing entity.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoice.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoice.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoice.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoice.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoice.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoice.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoice.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoice.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoice.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoice.delete_flag");

                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "invoice.origin_biz_order_no");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoice.seller_no");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoice.seller_name");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoice.seller_tax_no");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoice.seller_tel");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoice.seller_address");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoice.seller_bank_name");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoice.seller_bank_account");

                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoice.seller_tenant_id");

                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoice.seller_id");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoice.purchaser_no");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoice.purchaser_name");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoice.purchaser_tax_no");

                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoice.purchaser_tel");

                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoice.purchaser_address");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoice.purchaser_bank_name");

                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoice.purchaser_id");

                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoice.business_bill_type");

                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoice.tax_invoice_source");

                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoice.system_orig");

                TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "invoice.biz_order_type");

                TypedField<String> RECEIPT_TYPE = new TypedField<>(String.class, "invoice.receipt_type");

                TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "invoice.price_method");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.amount_with_tax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.amount_without_tax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoice.tax_amount");

                TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "invoice.origin_amount");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.already_make_amount_with_tax");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.already_make_amount_without_tax");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoice.already_make_amount_tax_amount");

                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.abandon_freeze_amount_with_tax");

                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.abandon_freeze_amount_without_tax");

                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoice.abandon_freeze_amount_tax_amount");

                TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField<>(BigDecimal.class, "invoice.discount_with_tax_total");

                TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField<>(BigDecimal.class, "invoice.discount_without_tax_total");

                TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField<>(BigDecimal.class, "invoice.discount_tax_amount_total");

                TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.outter_discount_with_tax");

                TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.outter_discount_without_tax");

                TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.inner_discount_with_tax");

                TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.inner_discount_without_tax");

                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.outter_prepay_amount_with_tax");

                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.outter_prepay_amount_without_tax");

                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice.inner_prepay_amount_with_tax");

                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice.inner_prepay_amount_without_tax");

                TypedField<String> UPLOAD_CONFIRM_FLAG = new TypedField<>(String.class, "invoice.upload_confirm_flag");

                TypedField<String> RECEIVE_CONFIRM_FLAG = new TypedField<>(String.class, "invoice.receive_confirm_flag");

                TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "invoice.makeout_status");

                TypedField<String> STATUS = new TypedField<>(String.class, "invoice.status");

                TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "invoice.modify_mark");

                TypedField<String> COOPERATE_MODIFY_STATUS = new TypedField<>(String.class, "invoice.cooperate_modify_status");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoice.origin_invoice_no");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoice.origin_invoice_code");

                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoice.origin_invoice_type");

                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoice.origin_paper_draw_date");

                TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "invoice.red_notification");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoice.checker_name");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoice.cashier_name");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoice.invoicer_name");

                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoice.receive_user_email");

                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoice.receive_user_tel");

                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoice.sys_org_id");

                TypedField<String> USING_STATUS = new TypedField<>(String.class, "invoice.using_status");

                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoice.customer_no");

                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoice.addressee");

                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoice.addressee_tel");

                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoice.addressee_province");

                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoice.addressee_city");

                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoice.addressee_county");

                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoice.direction");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice.invoice_type");

                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoice.logistic_remark");

                TypedField<String> REMARK = new TypedField<>(String.class, "invoice.remark");

                TypedField<String> EXT1 = new TypedField<>(String.class, "invoice.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "invoice.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "invoice.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "invoice.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "invoice.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "invoice.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "invoice.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "invoice.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "invoice.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "invoice.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "invoice.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "invoice.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "invoice.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "invoice.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "invoice.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class, "invoice.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "invoice.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "invoice.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "invoice.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "invoice.ext20");

                TypedField<String> EXT21 = new TypedField<>(String.class, "invoice.ext21");

                TypedField<String> EXT22 = new TypedField<>(String.class, "invoice.ext22");

                TypedField<String> EXT23 = new TypedField<>(String.class, "invoice.ext23");

                TypedField<String> EXT24 = new TypedField<>(String.class, "invoice.ext24");

                TypedField<String> EXT25 = new TypedField<>(String.class, "invoice.ext25");

                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoice.audit_status");

                TypedField<String> SYSTEM_ORIG_TYPE = new TypedField<>(String.class, "invoice.system_orig_type");

                TypedField<String> APPLY_INVALID_FLAG = new TypedField<>(String.class, "invoice.apply_invalid_flag");

                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoice.match_status");

                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoice.making_reason");

                TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class, "invoice.import_batch_no");

                TypedField<String> POS_DATE = new TypedField<>(String.class, "invoice.pos_date");

                TypedField<Long> CHANNEL = new TypedField<>(Long.class, "invoice.channel");

                TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "invoice.process_remark");

                TypedField<String> PURCHASER_TYPE = new TypedField<>(String.class, "invoice.purchaser_type");

                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "invoice.audit_time");

                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoice.auth_status");

                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "invoice.check_time");

                TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "invoice.auth_time");

                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoice.recog_status");

                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "invoice.recog_time");

                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "invoice.is_need_auth");

                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoice.effective_tax_amount");

                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "invoice.exception_type");

                TypedField<String> EXCEPTION_REMARK = new TypedField<>(String.class, "invoice.exception_remark");

                TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "invoice.parcel_sign_time");

                TypedField<String> PARCEL_SIGN_USER_NAME = new TypedField<>(String.class, "invoice.parcel_sign_user_name");

                TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class, "invoice.delete_token");

                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "invoice.seller_org_code");

                TypedField<String> PURCHASER_ORG_CODE = new TypedField<>(String.class, "invoice.purchaser_org_code");

                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoice.audit_name");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoice.purchaser_bank_account");

                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "invoice.check_status");

                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoice.tax_rate");

                TypedField<LocalDateTime> MAKEOUT_TIME = new TypedField<>(LocalDateTime.class, "invoice.makeout_time");

                TypedField<String> AUTO_CHECK_STATUS = new TypedField<>(String.class, "invoice.auto_check_status");

                TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "invoice.settlement_no");

                TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "invoice.upload_time");

                /**
                 * Last key of the INVOICE list, matching the bill order's final key under the
                 * "invoice." prefix.
                 */
                TypedField<Long> EXTERNAL_BIZ_ORDER_ID = new TypedField<>(Long.class, "invoice.external_biz_order_id");
            }


        }


    }




}
