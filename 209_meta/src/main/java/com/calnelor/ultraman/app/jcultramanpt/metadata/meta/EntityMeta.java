/*
 * Holds fixed metadata for eight record types. Each nested interface exposes a numeric id(), a
 * string code(), and one TypedField constant per field, which pairs a Java value class with the
 * field's string key. No code here keeps mutable state or runs logic beyond building these
 * constants, so callers can name a field together with its value type. Four types also declare a
 * ToOneRel interface. Where it is non-empty, its constants repeat a related type's keys prefixed
 * by the relation's code() and a dot, and the owning type carries a Long key with the same prefix
 * for the related id.
 */
package com.calnelor.ultraman.app.jcultramanpt.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Declares no fields, constructors or methods of its own and only groups the nested interfaces.
 * Member interfaces are implicitly static, so they are reached as EntityMeta.PtBizOrderMain.ID
 * without any EntityMeta instance.
 */
public class EntityMeta {
    /**
     * Every key string in this type is snake_case, while most other types use camelCase keys for
     * their own fields. Keys are matched as exact strings, so "operator_id" and "operatorId" would
     * name different fields.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface methods are not inherited by implementing classes and must be called
         * through the interface name. The long literal is autoboxed to a Long on each call. Values
         * outside -128..127 are not guaranteed to be cached, so compare results with equals rather
         * than ==. Calling this method also initializes the interface, which builds all of its
         * TypedField constants.
         */
        public static Long id() {
            return 1773334622322618369L;
        }

        /**
         * Returns a fixed string literal. Here it matches the interface name with a lower-case
         * first letter, as it does in every type in this file, but nothing derives one from the
         * other, so renaming the interface leaves this value unchanged.
         */
        public static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Interface fields are implicitly public static final. Each constant is built once, when
         * the interface is initialized, and shared by all callers. The class literal and the
         * declared type argument agree in every constant here; keep them in step when changing a
         * field's type.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * LocalDateTime carries no zone or offset, so this key holds a wall-clock value only. The
         * same holds for every LocalDateTime key in the file.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * These three payload keys are typed String, so any structured content is held as text,
         * and converting it is left to whoever reads it.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * The ten keys from ID through DELETE_FLAG recur in all eight types with the same names,
         * key strings and value classes. Each interface builds its own instances, so
         * EntityMeta.FlowReplayLog.ID and EntityMeta.PtBizOrderMain.ID are different objects with
         * the same key, "id". A class implementing two of these interfaces would get a compile
         * error on an unqualified reference to ID.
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
     * The smallest type in the file: three String keys of its own, all snake_case, plus the ten
     * shared keys. It has no ToOneRel, so no prefixed keys refer to it.
     */
    public interface UltramanSysBoUserSetting {
        public static Long id() {
            return 1773334623421526017L;
        }

        public static String code() {
            return "ultramanSysBoUserSetting";
        }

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
     * Its own keys are camelCase ("instanceId"), while the shared keys from ID onward stay
     * snake_case ("tenant_id"). One type therefore mixes both styles, and a new key must copy the
     * exact spelling the store uses rather than either pattern.
     */
    public interface FlowInstanceLog {
        public static Long id() {
            return 1773334624147140609L;
        }

        public static String code() {
            return "flowInstanceLog";
        }

        /**
         * This instance identifier is a String, unlike the Long ID key of the same type. The two
         * are separate keys and hold separate values.
         */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        /**
         * ROLLBACK here and in FlowReplayLog are the only Boolean keys in the file. Being a boxed
         * Boolean, a null value unboxed into a primitive boolean throws NullPointerException.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * Each of the three snapshot keys has a String companion whose name adds FORMAT (SNAPSHOT
         * and SNAPSHOT_FORMAT, START_SNAPSHOT and START_SNAPSHOT_FORMAT, COMPLETE_SNAPSHOT and
         * COMPLETE_SNAPSHOT_FORMAT). Renaming one key of a pair leaves its companion untouched.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");
        /**
         * Both parent keys are Strings, matching INSTANCE_ID and the node-id keys above, so these
         * values compare against those fields rather than against the Long ID.
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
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
     * Shares seven key strings with FlowInstanceLog: flowCode, errorMsg, exceptionTrace,
     * errorNodeId, rollback, rollbackNodeId and status. Its instance reference uses
     * "flowInstanceId", while FlowInstanceLog uses "instanceId", so a key copied from one type
     * will not match the other.
     */
    public interface FlowReplayLog {
        public static Long id() {
            return 1773334625371877378L;
        }

        public static String code() {
            return "flowReplayLog";
        }

        /**
         * Has the same String value class as FlowInstanceLog.INSTANCE_ID, but no ToOneRel is
         * declared here, so there are no prefixed keys that reach FlowInstanceLog fields through
         * this type.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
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
     * Declares an empty ToOneRel, so it has no prefixed keys of its own. Two other types mirror
     * all of its keys under their own prefixes: PtBizOrderDetails under
     * "bizOrderMainAndBizOrderDetails." and PtSellerInvoiceMain under
     * "bizOrderMainAndSellerInvoiceMain.".
     */
    public interface PtBizOrderMain {
        public static Long id() {
            return 1773340624338087937L;
        }

        public static String code() {
            return "ptBizOrderMain";
        }

        /**
         * Has no members, so any reference such as PtBizOrderMain.ToOneRel.SOMETHING fails to
         * compile until a nested interface is added.
         */
        public interface ToOneRel {
        }

        /**
         * Any key added, removed or retyped in this type's own list also appears, prefixed, in
         * both BIZ_ORDER_MAIN_AND_BIZ_ORDER_DETAILS and BIZ_ORDER_MAIN_AND_SELLER_INVOICE_MAIN.
         * Those mirrors repeat this list one-for-one in the same order and with the same value
         * classes, and they drift apart if only one copy is edited.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");
        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "buyerType");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");
        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "receiverEmail");
        TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "auditingUserNmae");
        TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderStatus");
        TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "uplaodResult");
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
         * The three amount keys come after the shared keys in this type and in both of its
         * mirrors. Compare BigDecimal values with compareTo, because equals also compares scale:
         * new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns
         * 0.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
    }

    /**
     * Its ToOneRel names one relation whose keys mirror PtBizOrderMain. The last key,
     * BIZ_ORDER_MAIN_AND_BIZ_ORDER_DETAILS_ID, gives this type's record access to the related
     * record's id through the same dotted key form.
     */
    public interface PtBizOrderDetails {
        public static Long id() {
            return 1773341000965615617L;
        }

        public static String code() {
            return "ptBizOrderDetails";
        }

        public interface ToOneRel {
            /**
             * Each key here is code() plus "." plus the matching PtBizOrderMain key. For example,
             * PtBizOrderMain.BUYER_NAME uses "buyerName", and this BUYER_NAME uses
             * "bizOrderMainAndBizOrderDetails.buyerName". The prefix is written out in every
             * literal rather than built from code(), so renaming the relation means editing code()
             * and all thirty-three keys.
             */
            public interface BIZ_ORDER_MAIN_AND_BIZ_ORDER_DETAILS {
                /**
                 * Being a static method of the nested interface, this is separate from
                 * PtBizOrderDetails.code(). Calling PtBizOrderDetails.code() still returns
                 * "ptBizOrderDetails", and this relation's code is reached only through its full
                 * nested name.
                 */
                public static String code() {
                    return "bizOrderMainAndBizOrderDetails";
                }

                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.bizOrderNo");
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.customerBizOrderCategory");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.invoiceType");
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.pricingMethod");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.accountType");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.sellerTaxNo");
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.buyerType");
                TypedField<String> SOURCE = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.source");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.buyerTaxNo");
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.buyerBankName");
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.buyerAddress");
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.buyerBankAccount");
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.buyerTel");
                TypedField<String> REMARK = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.remark");
                TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.receiverEmail");
                TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.auditingUserNmae");
                TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.bizOrderStatus");
                TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.uplaodResult");
                /**
                 * Has the same key, "bizOrderMainAndBizOrderDetails.id", and the same Long class
                 * as BIZ_ORDER_MAIN_AND_BIZ_ORDER_DETAILS_ID at the bottom of the enclosing type.
                 * They are two constants for one key, and the key's prefix ties both to this
                 * relation.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderDetails.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderDetails.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainAndBizOrderDetails.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainAndBizOrderDetails.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderDetails.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderDetails.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderMainAndBizOrderDetails.delete_flag");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bizOrderMainAndBizOrderDetails.taxAmount");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainAndBizOrderDetails.amountWithoutTax");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainAndBizOrderDetails.amountWithTax");
            }
        }

        /**
         * Inside PtBizOrderDetails, a simple name such as AMOUNT_WITHOUT_TAX resolves to the
         * unprefixed key "amountWithoutTax". Reaching the related main record's amount needs the
         * qualified ToOneRel.BIZ_ORDER_MAIN_AND_BIZ_ORDER_DETAILS.AMOUNT_WITHOUT_TAX, whose key is
         * "bizOrderMainAndBizOrderDetails.amountWithoutTax".
         */
        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * The three OUTER_DISCOUNT keys use key strings different from PtSellerInvoiceDetails'
         * DISCOUNT keys ("outerDiscountTax" versus "discountTax"), so values moved between the two
         * detail types need an explicit key-by-key mapping.
         */
        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");
        TypedField<BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");
        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        /**
         * TAX_RATE is a BigDecimal, while the tax-related keys that follow (zeroTax, taxPre,
         * taxPreCon) are typed String and hold text, not numbers.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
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
         * Its key starts with the relation prefix and not with a plain column name, and it equals
         * the ID key in the ToOneRel mirror. Code that lists a type's own non-prefixed keys has to
         * expect this dotted one among them.
         */
        TypedField<Long> BIZ_ORDER_MAIN_AND_BIZ_ORDER_DETAILS_ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderDetails.id");
    }

    /**
     * Relates to PtBizOrderMain through a relation with a different code than PtBizOrderDetails
     * uses, so the same main-record key is reached under two prefixes. Buyer name, for example, is
     * "bizOrderMainAndSellerInvoiceMain.buyerName" here and
     * "bizOrderMainAndBizOrderDetails.buyerName" from the detail type.
     */
    public interface PtSellerInvoiceMain {
        public static Long id() {
            return 1773341110847483905L;
        }

        public static String code() {
            return "ptSellerInvoiceMain";
        }

        public interface ToOneRel {
            /**
             * Holds the same thirty-three keys, in the same order and with the same value classes,
             * as the relation in PtBizOrderDetails. Only the literal prefix differs, and it again
             * matches this interface's code().
             */
            public interface BIZ_ORDER_MAIN_AND_SELLER_INVOICE_MAIN {
                public static String code() {
                    return "bizOrderMainAndSellerInvoiceMain";
                }

                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.bizOrderNo");
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.customerBizOrderCategory");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.invoiceType");
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.pricingMethod");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.accountType");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.sellerTaxNo");
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.buyerType");
                TypedField<String> SOURCE = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.source");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.buyerTaxNo");
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.buyerBankName");
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.buyerAddress");
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.buyerBankAccount");
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.buyerTel");
                TypedField<String> REMARK = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.remark");
                TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.receiverEmail");
                TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.auditingUserNmae");
                TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.bizOrderStatus");
                TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.uplaodResult");
                TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderMainAndSellerInvoiceMain.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderMainAndSellerInvoiceMain.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainAndSellerInvoiceMain.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainAndSellerInvoiceMain.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainAndSellerInvoiceMain.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainAndSellerInvoiceMain.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderMainAndSellerInvoiceMain.delete_flag");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bizOrderMainAndSellerInvoiceMain.taxAmount");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainAndSellerInvoiceMain.amountWithoutTax");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainAndSellerInvoiceMain.amountWithTax");
            }
        }

        /**
         * INVOICE_TYPE, SELLER_NAME, SELLER_TAX_NO, BUYER_NAME and BUYER_TAX_NO use the same
         * unprefixed key strings as PtBizOrderMain, such as "invoiceType". They are still separate
         * fields of a different type, told apart only by the owning interface's id() and code().
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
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
        /**
         * Typed String rather than LocalDateTime like CREATE_TIME, so reading this key yields text
         * that the caller must convert itself. The ToOneRel mirror in PtSellerInvoiceDetails keeps
         * the String type.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paperDrewDate");
        /**
         * Carries the related PtBizOrderMain record's id under the relation prefix. It has the
         * same key as BIZ_ORDER_MAIN_AND_SELLER_INVOICE_MAIN.ID in this type's ToOneRel.
         */
        TypedField<Long> BIZ_ORDER_MAIN_AND_SELLER_INVOICE_MAIN_ID = new TypedField<>(Long.class, "bizOrderMainAndSellerInvoiceMain.id");
    }

    /**
     * Relates only to PtSellerInvoiceMain. No constant here carries a two-level prefix, so
     * PtBizOrderMain keys cannot be reached from this type through any key in this file.
     */
    public interface PtSellerInvoiceDetails {
        public static Long id() {
            return 1773341192439279617L;
        }

        public static String code() {
            return "ptSellerInvoiceDetails";
        }

        public interface ToOneRel {
            /**
             * Mirrors PtSellerInvoiceMain's keys in order under the
             * "sellerInvoiceMainAndSellerInvoiceDetails." prefix, which matches this interface's
             * code(). For example, INVOICE_NO uses
             * "sellerInvoiceMainAndSellerInvoiceDetails.invoiceNo".
             */
            public interface SELLER_INVOICE_MAIN_AND_SELLER_INVOICE_DETAILS {
                public static String code() {
                    return "sellerInvoiceMainAndSellerInvoiceDetails";
                }

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.invoiceNo");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.invoiceType");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.buyerTaxNo");
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.salesbillNo");
                TypedField<String> STATUS = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.status");
                TypedField<Long> ID = new TypedField<>(Long.class, "sellerInvoiceMainAndSellerInvoiceDetails.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "sellerInvoiceMainAndSellerInvoiceDetails.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "sellerInvoiceMainAndSellerInvoiceDetails.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "sellerInvoiceMainAndSellerInvoiceDetails.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "sellerInvoiceMainAndSellerInvoiceDetails.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "sellerInvoiceMainAndSellerInvoiceDetails.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.delete_flag");
                /**
                 * The mirror ends at PAPER_DREW_DATE and leaves out PtSellerInvoiceMain's
                 * BIZ_ORDER_MAIN_AND_SELLER_INVOICE_MAIN_ID key. The relation id held by the main
                 * type is therefore not exposed through this relation.
                 */
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "sellerInvoiceMainAndSellerInvoiceDetails.paperDrewDate");
            }
        }

        /**
         * Several keys differ from the matching PtBizOrderDetails keys: "cargoName" versus
         * "itemName", "itemSpec" versus "specifications", and "quantityUnit" versus "unit".
         * Copying a line between the two detail types by reusing key strings would miss these
         * fields.
         */
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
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
         * Has the same key and Long class as the relation's ID constant above. It follows the same
         * pattern as the relation-id keys in PtBizOrderDetails and PtSellerInvoiceMain, with the
         * relation code as prefix and "id" after the dot.
         */
        TypedField<Long> SELLER_INVOICE_MAIN_AND_SELLER_INVOICE_DETAILS_ID = new TypedField<>(Long.class, "sellerInvoiceMainAndSellerInvoiceDetails.id");
    }
}
