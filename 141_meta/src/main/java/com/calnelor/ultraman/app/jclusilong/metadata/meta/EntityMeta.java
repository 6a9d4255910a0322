/*
 * Declares a fixed catalogue of entity metadata that holds no mutable state. Each of the 22
 * top-level nested interfaces pairs a numeric id() and a string code() with public static final
 * TypedField constants, and each constant pairs a Java value class with a field name string.
 * Callers read these constants by qualified name, such as EntityMeta.Hotel.HOTEL_NAME, and no call
 * order is needed. Where an entity links to one other record, it declares a field such as
 * "area.id", and its nested ToOneRel interface lists that record's fields under the same dotted
 * prefix. Each nested interface is initialized separately, the first time one of its fields or
 * static methods is used.
 */
package com.calnelor.ultraman.app.jclusilong.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Has no fields or methods of its own, only nested interfaces, so it keeps no state. Every lookup
 * is a qualified static reference such as EntityMeta.PurchaseOrder.ToOneRel.AREA.ORG_NAME. The
 * implicit public constructor, if called, would give an object with nothing to read.
 */
public class EntityMeta {

    /**
     * 审计记录
     */
    public interface OqsengineSdkOmAuditLog {

        /**
         * Returns the same long literal on every call, boxed to Long. The language only guarantees
         * cached boxes for -128 to 127, so two results of this call may be distinct objects.
         * Compare them with equals or longValue, not with ==.
         */
        static Long id() {
            return 1651768510402064385L;
        }

        /**
         * Returns a string literal, and the language interns literals, so every call yields the
         * same String instance. The code is camelCase even though this entity's own field names
         * below are snake_case, so neither spelling can be derived from the other.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * The raw TypedField constructor is used, so the compiler does not check the Class
         * argument against the declared type argument. When changing a field's type, change both
         * together, Long.class and TypedField<Long> here, as every declaration in this class keeps
         * them.
         */
        TypedField<Long> OPERATOR_ID = new TypedField(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField(String.class, "operate_type");
        /**
         * OPERATE_TIME, like the create and update times, is typed LocalDateTime, which carries no
         * zone or offset. A value read through it is a bare date and time with no zone attached.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entity_id");
        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are plain Strings. The constants bind no
         * format to them, so their contents are read and written as text only.
         */
        TypedField<String> ORIGIN_DATA = new TypedField(String.class, "origin_data");
        TypedField<String> REQUEST_DATA = new TypedField(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField(String.class, "response_data");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        /**
         * The ten system fields start here. Their names are snake_case in every interface of this
         * class, including those whose own fields are camelCase, so lookups must use the exact
         * string, tenant_id and not tenantId.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, in every interface in this class, so any test
         * of it compares strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Declares 13 fields: config, store_key and extra as Strings, followed by the ten system
     * fields. It has no ToOneRel.
     */
    public interface UltramanSysBoUserSetting {

        /**
         * Static interface methods are not inherited. A class that implements
         * UltramanSysBoUserSetting must still call UltramanSysBoUserSetting.id(), because an
         * unqualified id() does not resolve to this method.
         */
        static Long id() {
            return 1651768511308034049L;
        }

        /**
         * The 22 top-level code() values in this class are all distinct, and nothing here checks
         * that. Relation codes are only distinct within one entity: "area" is used twice.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }

        /**
         * For snake_case names the constant is just the field name in upper case, so STORE_KEY
         * maps to store_key and CONFIG to config, with no other change.
         */
        TypedField<String> CONFIG = new TypedField(String.class, "config");
        TypedField<String> STORE_KEY = new TypedField(String.class, "store_key");
        TypedField<String> EXTRA = new TypedField(String.class, "extra");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Declares 24 fields: 14 camelCase ones from instanceId to startSnapshotFormat, then the ten
     * snake_case system fields. One entity therefore mixes both spellings, and each name must be
     * used exactly as written. ROLLBACK is the only Boolean here.
     */
    public interface FlowInstanceLog {

        /**
         * The 22 id() values rise in declaration order and are all distinct. Nothing in this class
         * compares them or depends on that order.
         */
        static Long id() {
            return 1651768512188837890L;
        }

        /**
         * Each top-level code() is the interface name with its first letter lower-cased:
         * FlowInstanceLog gives flowInstanceLog, and DownPDF gives downPDF. This holds for all 22
         * entities here.
         */
        static String code() {
            return "flowInstanceLog";
        }

        /**
         * INSTANCE_ID is a String named instanceId, while the system ID below is a Long named id.
         * They are separate fields with separate types.
         */
        TypedField<String> INSTANCE_ID = new TypedField(String.class, "instanceId");
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");
        TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");
        /**
         * SNAPSHOT and SNAPSHOT_FORMAT, like START_SNAPSHOT and START_SNAPSHOT_FORMAT, are pairs
         * of String fields. The constants carry no link between the members of a pair, so keeping
         * each pair consistent happens in whatever code writes them.
         */
        TypedField<String> SNAPSHOT = new TypedField(String.class, "snapshot");
        TypedField<String> SNAPSHOT_FORMAT = new TypedField(String.class, "snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");
        TypedField<String> FLOW_NAME = new TypedField(String.class, "flowName");
        TypedField<String> NODE_HISTORY = new TypedField(String.class, "nodeHistory");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<String> START_SNAPSHOT = new TypedField(String.class, "startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField(String.class, "startSnapshotFormat");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Has 18 fields. Seven of its names also appear in FlowInstanceLog: flowCode, errorMsg,
     * exceptionTrace, errorNodeId, rollback, rollbackNodeId and status. The instance field here is
     * named flowInstanceId, not instanceId, and there are no snapshot fields.
     */
    public interface FlowReplayLog {

        /**
         * The literal needs its L suffix. It is far above Integer.MAX_VALUE, 2147483647, and
         * without the suffix it would be rejected as an out-of-range int literal.
         */
        static Long id() {
            return 1651768513283551234L;
        }

        /**
         * Every top-level entity here declares both id() and code(). The relation interfaces
         * inside ToOneRel declare code() alone, so calling id() on a relation interface does not
         * compile.
         */
        static String code() {
            return "flowReplayLog";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flowInstanceId");
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");
        /**
         * ROLLBACK is typed Boolean, not boolean, so the value type admits null. Unboxing a null
         * Boolean throws NullPointerException, so check for null before using it as a condition.
         */
        TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Declares 21 fields: ten camelCase business fields from buyerName to purchaserName, the ten
     * system fields, and AREA_ID. AREA_ID is the link to the one related record, whose own fields
     * are listed in ToOneRel.AREA.
     */
    public interface PurchaseOrder {

        /**
         * Calling this, or reading any field below, initializes PurchaseOrder and builds all 21 of
         * its TypedField constants. It does not initialize ToOneRel.AREA, which waits until one of
         * its own members is used.
         */
        static Long id() {
            return 1653940620733526017L;
        }

        /**
         * This is the entity-level code. The relation below has its own code(), "area", which is
         * also the prefix of every dotted field name in that relation.
         */
        static String code() {
            return "purchaseOrder";
        }

        TypedField<String> BUYER_NAME = new TypedField(String.class, "buyerName");
        TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "businessType");
        /**
         * Constant names put an underscore before each capital in the field name. So buyerID
         * becomes BUYER_I_D, and buyerInvoiceID becomes BUYER_INVOICE_I_D. Search with that
         * spelling when looking for a field.
         */
        TypedField<String> BUYER_I_D = new TypedField(String.class, "buyerID");
        TypedField<String> FAILURE_REASON = new TypedField(String.class, "failureReason");
        TypedField<String> PURCHASING_TEAM = new TypedField(String.class, "purchasingTeam");
        TypedField<String> PURCHASING_ORG = new TypedField(String.class, "purchasingOrg");
        TypedField<String> BUYER_INVOICE_I_D = new TypedField(String.class, "buyerInvoiceID");
        TypedField<String> BUYER_INVOICE = new TypedField(String.class, "buyerInvoice");
        /**
         * Its value type is String; no Java enum type is bound to this field here, whatever its
         * name suggests.
         */
        TypedField<String> INVOICE_TYPE_ENUM = new TypedField(String.class, "invoiceTypeEnum");
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaserName");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * The link field. Its name string is the relation code "area" plus ".id", and its constant
         * name is AREA plus _ID. The same string "area.id" is also declared as ToOneRel.AREA.ID,
         * as a separate TypedField object.
         */
        TypedField<Long> AREA_ID = new TypedField(Long.class, "area.id");


        /**
         * Groups the to-one relations of PurchaseOrder. It declares no members itself; its single
         * nested interface, AREA, lists the related record's fields. Nested interfaces are
         * implicitly static, so no instance is involved.
         */
        public interface ToOneRel {

            /**
             * Lists 13 fields, each written as the relation code, a dot and a field name: orgName,
             * orgId and orgCode as Strings, then the ten system fields. The names after the dot
             * match OrgInfo's own fields one for one, except OrgInfo's aaabMTO.id link, which this
             * list leaves out.
             */
            public interface AREA {

                /**
                 * Returns "area". PurchaseOrderSon's relation returns the same string, so a
                 * relation code only identifies a relation together with its owning entity.
                 */
                static String code() {
                    return "area";
                }


                TypedField<String> ORG_NAME = new TypedField(String.class, "area.orgName");
                TypedField<String> ORG_ID = new TypedField(String.class, "area.orgId");
                TypedField<String> ORG_CODE = new TypedField(String.class, "area.orgCode");
                /**
                 * Holds the same name string and type as PurchaseOrder.AREA_ID, "area.id" as a
                 * Long, so both constants name the same field.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "area.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "area.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "area.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "area.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "area.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "area.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "area.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "area.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "area.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "area.delete_flag");

            }

        }

    }

    /**
     * Declares 20 fields: nine camelCase item fields from poNumber to materialServiceOrg, the ten
     * system fields, and PURCHASE_ORDER_ITEM_RELATION_ID for its one to-one relation.
     */
    public interface PurchaseOrderItem {

        static Long id() {
            return 1653941841887297538L;
        }

        /**
         * Returns purchaseOrderItem. This shares the purchaseOrder prefix with another entity
         * code, so compare codes in full, never by prefix.
         */
        static String code() {
            return "purchaseOrderItem";
        }

        TypedField<String> PO_NUMBER = new TypedField(String.class, "poNumber");
        /**
         * ITEM is the only Long among the nine item fields; poNumber and the other seven are
         * Strings.
         */
        TypedField<Long> ITEM = new TypedField(Long.class, "item");
        TypedField<String> MATERIAL_SERVICE_NO = new TypedField(String.class, "materialServiceNo");
        TypedField<String> WBS = new TypedField(String.class, "wbs");
        TypedField<String> MATERIAL_SERVICE_NAME = new TypedField(String.class, "materialServiceName");
        TypedField<String> CURRENCY = new TypedField(String.class, "currency");
        TypedField<String> CONTRACT_I_D = new TypedField(String.class, "contractID");
        TypedField<String> VAT_CODE = new TypedField(String.class, "vatCode");
        TypedField<String> MATERIAL_SERVICE_ORG = new TypedField(String.class, "materialServiceOrg");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * The link name is the relation code purchaseOrderItemRelation plus .id. The constant name
         * is that code split before each capital and upper-cased, giving
         * PURCHASE_ORDER_ITEM_RELATION, plus _ID.
         */
        TypedField<Long> PURCHASE_ORDER_ITEM_RELATION_ID = new TypedField(Long.class, "purchaseOrderItemRelation.id");


        /**
         * Holds one relation. Like every ToOneRel here, it is reached only through its owning
         * entity, as PurchaseOrderItem.ToOneRel.
         */
        public interface ToOneRel {

            /**
             * Lists 20 fields under the purchaseOrderItemRelation prefix. After the dot they are
             * PurchaseOrder's ten business fields and ten system fields, with the same types and
             * order. PurchaseOrder's area.id is not included, so the related record's own area
             * link is not named through this interface.
             */
            public interface PURCHASE_ORDER_ITEM_RELATION {

                /**
                 * Worked example of the prefix rule: this code plus a dot plus buyerName gives
                 * "purchaseOrderItemRelation.buyerName", the exact string of BUYER_NAME below.
                 */
                static String code() {
                    return "purchaseOrderItemRelation";
                }


                TypedField<String> BUYER_NAME = new TypedField(String.class, "purchaseOrderItemRelation.buyerName");
                TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "purchaseOrderItemRelation.businessType");
                TypedField<String> BUYER_I_D = new TypedField(String.class, "purchaseOrderItemRelation.buyerID");
                TypedField<String> FAILURE_REASON = new TypedField(String.class, "purchaseOrderItemRelation.failureReason");
                TypedField<String> PURCHASING_TEAM = new TypedField(String.class, "purchaseOrderItemRelation.purchasingTeam");
                TypedField<String> PURCHASING_ORG = new TypedField(String.class, "purchaseOrderItemRelation.purchasingOrg");
                TypedField<String> BUYER_INVOICE_I_D = new TypedField(String.class, "purchaseOrderItemRelation.buyerInvoiceID");
                TypedField<String> BUYER_INVOICE = new TypedField(String.class, "purchaseOrderItemRelation.buyerInvoice");
                TypedField<String> INVOICE_TYPE_ENUM = new TypedField(String.class, "purchaseOrderItemRelation.invoiceTypeEnum");
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaseOrderItemRelation.purchaserName");
                TypedField<Long> ID = new TypedField(Long.class, "purchaseOrderItemRelation.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "purchaseOrderItemRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "purchaseOrderItemRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "purchaseOrderItemRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "purchaseOrderItemRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "purchaseOrderItemRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "purchaseOrderItemRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "purchaseOrderItemRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "purchaseOrderItemRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "purchaseOrderItemRelation.delete_flag");

            }

        }

    }

    /**
     * Declares 14 fields: orgName, orgId and orgCode, the ten system fields, and AAAB_M_T_O_ID.
     * The relation behind that link lists fields with the same names after the dot as OrgInfo's
     * first 13.
     */
    public interface OrgInfo {

        static Long id() {
            return 1653960534492000258L;
        }

        static String code() {
            return "orgInfo";
        }

        TypedField<String> ORG_NAME = new TypedField(String.class, "orgName");
        /**
         * ORG_ID is a String named orgId, and ID is a Long named id. They are separate fields with
         * different names and types.
         */
        TypedField<String> ORG_ID = new TypedField(String.class, "orgId");
        TypedField<String> ORG_CODE = new TypedField(String.class, "orgCode");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * The constant name splits aaabMTO before each capital, giving AAAB_M_T_O, then adds _ID.
         * The field string is the code unchanged plus .id.
         */
        TypedField<Long> AAAB_M_T_O_ID = new TypedField(Long.class, "aaabMTO.id");


        /**
         * Holds the single relation of OrgInfo. Its field list repeats OrgInfo's own first 13
         * names under the relation prefix.
         */
        public interface ToOneRel {

            /**
             * Lists 13 fields prefixed aaabMTO. After the dot they repeat OrgInfo's first 13 names
             * and types in the same order, without the aaabMTO.id link itself.
             */
            public interface AAAB_M_T_O {

                /**
                 * Returns aaabMTO, the prefix shared by every field in this interface and by
                 * OrgInfo.AAAB_M_T_O_ID.
                 */
                static String code() {
                    return "aaabMTO";
                }


                TypedField<String> ORG_NAME = new TypedField(String.class, "aaabMTO.orgName");
                TypedField<String> ORG_ID = new TypedField(String.class, "aaabMTO.orgId");
                TypedField<String> ORG_CODE = new TypedField(String.class, "aaabMTO.orgCode");
                TypedField<Long> ID = new TypedField(Long.class, "aaabMTO.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "aaabMTO.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "aaabMTO.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "aaabMTO.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "aaabMTO.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "aaabMTO.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "aaabMTO.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "aaabMTO.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "aaabMTO.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "aaabMTO.delete_flag");

            }

        }

    }

    /**
     * Declares 23 fields in this order: age and biasId, the ten system fields, the same ten
     * business fields as PurchaseOrder, and the same area.id link. Its ToOneRel.AREA repeats
     * PurchaseOrder's AREA field for field, but the two are separate interfaces whose constants
     * are separate objects.
     */
    public interface PurchaseOrderSon {

        static Long id() {
            return 1654025193466167298L;
        }

        static String code() {
            return "purchaseOrderSon";
        }

        /**
         * AGE is typed String, not a number, so any numeric use of it needs a parse outside these
         * constants.
         */
        TypedField<String> AGE = new TypedField(String.class, "age");
        TypedField<String> BIAS_ID = new TypedField(String.class, "biasId");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * From here to PURCHASER_NAME, the names and types equal PurchaseOrder's first ten fields.
         * Nothing links the two lists, so an edit to one is not reflected in the other.
         */
        TypedField<String> BUYER_NAME = new TypedField(String.class, "buyerName");
        TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "businessType");
        TypedField<String> BUYER_I_D = new TypedField(String.class, "buyerID");
        TypedField<String> FAILURE_REASON = new TypedField(String.class, "failureReason");
        TypedField<String> PURCHASING_TEAM = new TypedField(String.class, "purchasingTeam");
        TypedField<String> PURCHASING_ORG = new TypedField(String.class, "purchasingOrg");
        TypedField<String> BUYER_INVOICE_I_D = new TypedField(String.class, "buyerInvoiceID");
        TypedField<String> BUYER_INVOICE = new TypedField(String.class, "buyerInvoice");
        TypedField<String> INVOICE_TYPE_ENUM = new TypedField(String.class, "invoiceTypeEnum");
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaserName");
        TypedField<Long> AREA_ID = new TypedField(Long.class, "area.id");


        /**
         * Holds one relation, coded "area" like PurchaseOrder's. Code that serves both entities
         * must choose the ToOneRel of the entity it queries.
         */
        public interface ToOneRel {

            /**
             * Has the same 13 name strings and types as PurchaseOrder.ToOneRel.AREA. The Java
             * constants still belong to different interfaces, so pick the one that matches the
             * owning entity.
             */
            public interface AREA {

                static String code() {
                    return "area";
                }


                TypedField<String> ORG_NAME = new TypedField(String.class, "area.orgName");
                TypedField<String> ORG_ID = new TypedField(String.class, "area.orgId");
                TypedField<String> ORG_CODE = new TypedField(String.class, "area.orgCode");
                TypedField<Long> ID = new TypedField(Long.class, "area.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "area.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "area.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "area.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "area.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "area.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "area.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "area.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "area.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "area.delete_flag");

            }

        }

    }

    /**
     * Declares 31 fields: tollStartDate and tollEndDate, the ten system fields, 18 camelCase line
     * fields from specifications to lookUp, and the mainDetailRel.id link.
     */
    public interface FilterSalesInvoiceItem {

        static Long id() {
            return 1654086525120516098L;
        }

        static String code() {
            return "filterSalesInvoiceItem";
        }

        /**
         * TOLL_START_DATE and TOLL_END_DATE are typed LocalDateTime, so they carry a time of day
         * as well as a date.
         */
        TypedField<LocalDateTime> TOLL_START_DATE = new TypedField(LocalDateTime.class, "tollStartDate");
        TypedField<LocalDateTime> TOLL_END_DATE = new TypedField(LocalDateTime.class, "tollEndDate");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> SPECIFICATIONS = new TypedField(String.class, "specifications");
        TypedField<String> UNIT = new TypedField(String.class, "unit");
        /**
         * QUANTITY and the price, amount and deduction fields are BigDecimal. BigDecimal.equals
         * also compares scale, so 1.0 and 1.00 are unequal; compareTo returns 0 for them and is
         * the check for equal values.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");
        /**
         * TAX_RATE is a String here, while ImportInvoice and GoodsInfo type their tax_rate as
         * BigDecimal. The constant name alone does not tell the value type.
         */
        TypedField<String> TAX_RATE = new TypedField(String.class, "taxRate");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");
        TypedField<String> GOODS_TAX_NO_VERSION = new TypedField(String.class, "goodsTaxNoVersion");
        TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodsTaxNo");
        TypedField<String> TAX_PRE = new TypedField(String.class, "taxPre");
        TypedField<String> TAX_PRE_CON = new TypedField(String.class, "taxPreCon");
        TypedField<String> ZERO_TAX = new TypedField(String.class, "zeroTax");
        TypedField<String> ITEM_CODE = new TypedField(String.class, "itemCode");
        TypedField<String> ITEM_NAME = new TypedField(String.class, "itemName");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        TypedField<BigDecimal> DEDUCTION = new TypedField(BigDecimal.class, "deduction");
        TypedField<String> LOOK_UP = new TypedField(String.class, "lookUp");
        /**
         * Link field for the single relation below: its name is mainDetailRel plus .id, and its
         * constant is MAIN_DETAIL_REL plus _ID.
         */
        TypedField<Long> MAIN_DETAIL_REL_ID = new TypedField(Long.class, "mainDetailRel.id");


        /**
         * Holds the one relation of FilterSalesInvoiceItem, whose fields mirror
         * FilterSalesInvoice's full list.
         */
        public interface ToOneRel {

            /**
             * Lists 93 fields prefixed mainDetailRel. After the dot they are FilterSalesInvoice's
             * 93 fields, with the same names, types and order, from originalInvoiceType to count.
             * Each list is written out separately, so a field added to FilterSalesInvoice does not
             * appear here until it is added to this list too.
             */
            public interface MAIN_DETAIL_REL {

                /**
                 * Returns mainDetailRel. Prefixing it with a dot to invoiceNo gives
                 * "mainDetailRel.invoiceNo", the string of INVOICE_NO below.
                 */
                static String code() {
                    return "mainDetailRel";
                }


                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "mainDetailRel.originalInvoiceType");
                TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "mainDetailRel.originalDateIssued");
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField(String.class, "mainDetailRel.electronicSignature");
                TypedField<String> CHANNEL = new TypedField(String.class, "mainDetailRel.channel");
                TypedField<String> PRINT_CONTENT_FLAG = new TypedField(String.class, "mainDetailRel.printContentFlag");
                TypedField<String> REVERSER = new TypedField(String.class, "mainDetailRel.reverser");
                TypedField<String> PRINT_STATUS = new TypedField(String.class, "mainDetailRel.printStatus");
                /**
                 * CANCELLATION_TIME and REVERSE_TIME are LocalDateTime, while DATE_ISSUED and
                 * ORIGINAL_DATE_ISSUED are Strings. The time-like fields of one record are read as
                 * two different Java types.
                 */
                TypedField<LocalDateTime> CANCELLATION_TIME = new TypedField(LocalDateTime.class, "mainDetailRel.cancellationTime");
                TypedField<String> CANCELLATION_USER = new TypedField(String.class, "mainDetailRel.cancellationUser");
                /**
                 * Twelve String fields, ext1 to ext12, follow. The constant name is the field name
                 * upper-cased, EXT10 for ext10, with no underscore before the digits.
                 */
                TypedField<String> EXT1 = new TypedField(String.class, "mainDetailRel.ext1");
                TypedField<String> EXT2 = new TypedField(String.class, "mainDetailRel.ext2");
                TypedField<String> EXT3 = new TypedField(String.class, "mainDetailRel.ext3");
                TypedField<String> EXT4 = new TypedField(String.class, "mainDetailRel.ext4");
                TypedField<String> EXT5 = new TypedField(String.class, "mainDetailRel.ext5");
                TypedField<String> EXT6 = new TypedField(String.class, "mainDetailRel.ext6");
                TypedField<String> EXT7 = new TypedField(String.class, "mainDetailRel.ext7");
                TypedField<String> EXT8 = new TypedField(String.class, "mainDetailRel.ext8");
                TypedField<String> EXT9 = new TypedField(String.class, "mainDetailRel.ext9");
                TypedField<String> EXT10 = new TypedField(String.class, "mainDetailRel.ext10");
                TypedField<String> EXT11 = new TypedField(String.class, "mainDetailRel.ext11");
                TypedField<String> EXT12 = new TypedField(String.class, "mainDetailRel.ext12");
                TypedField<Long> ID = new TypedField(Long.class, "mainDetailRel.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "mainDetailRel.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "mainDetailRel.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "mainDetailRel.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "mainDetailRel.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "mainDetailRel.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "mainDetailRel.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "mainDetailRel.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "mainDetailRel.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "mainDetailRel.delete_flag");
                TypedField<String> INVOICE_NO = new TypedField(String.class, "mainDetailRel.invoiceNo");
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "mainDetailRel.invoiceCode");
                TypedField<String> DATE_ISSUED = new TypedField(String.class, "mainDetailRel.dateIssued");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "mainDetailRel.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "mainDetailRel.taxAmount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "mainDetailRel.amountWithTax");
                TypedField<String> BUYER_NAME = new TypedField(String.class, "mainDetailRel.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "mainDetailRel.buyerTaxNo");
                TypedField<String> SELLER_NAME = new TypedField(String.class, "mainDetailRel.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "mainDetailRel.sellerTaxNo");
                TypedField<String> MACHINE_CODE = new TypedField(String.class, "mainDetailRel.machineCode");
                TypedField<String> CHECK_CODE = new TypedField(String.class, "mainDetailRel.checkCode");
                TypedField<String> CIPHER_TEXT = new TypedField(String.class, "mainDetailRel.cipherText");
                TypedField<String> PAYEE = new TypedField(String.class, "mainDetailRel.payee");
                TypedField<String> REVIEWER = new TypedField(String.class, "mainDetailRel.reviewer");
                TypedField<String> ISSUER = new TypedField(String.class, "mainDetailRel.issuer");
                TypedField<String> BUYER_NO = new TypedField(String.class, "mainDetailRel.buyerNo");
                TypedField<String> SELLER_NO = new TypedField(String.class, "mainDetailRel.sellerNo");
                TypedField<LocalDateTime> REVERSE_TIME = new TypedField(LocalDateTime.class, "mainDetailRel.reverseTime");
                TypedField<String> RED_LETTER_NUMBER = new TypedField(String.class, "mainDetailRel.redLetterNumber");
                TypedField<String> PDF_URL = new TypedField(String.class, "mainDetailRel.pdfUrl");
                TypedField<String> BUYER_ADDRESS = new TypedField(String.class, "mainDetailRel.buyerAddress");
                TypedField<String> BUYER_TEL = new TypedField(String.class, "mainDetailRel.buyerTel");
                TypedField<String> BUYER_ADDRESS_TEL = new TypedField(String.class, "mainDetailRel.buyerAddressTel");
                TypedField<String> BUYER_BANK_NAME = new TypedField(String.class, "mainDetailRel.buyerBankName");
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField(String.class, "mainDetailRel.buyerBankAccount");
                TypedField<String> BUYER_BANK_INFO = new TypedField(String.class, "mainDetailRel.buyerBankInfo");
                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "mainDetailRel.sellerAddress");
                TypedField<String> SELLER_TEL = new TypedField(String.class, "mainDetailRel.sellerTel");
                TypedField<String> SELLER_ADDRESS_TEL = new TypedField(String.class, "mainDetailRel.sellerAddressTel");
                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "mainDetailRel.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "mainDetailRel.sellerBankAccount");
                TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, "mainDetailRel.sellerBankInfo");
                TypedField<String> REMARK = new TypedField(String.class, "mainDetailRel.remark");
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "mainDetailRel.originalInvoiceNo");
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "mainDetailRel.originalInvoiceCode");
                TypedField<String> INVOICE_KIND = new TypedField(String.class, "mainDetailRel.invoiceKind");
                TypedField<String> STATUS = new TypedField(String.class, "mainDetailRel.status");
                TypedField<String> REVERSE_STATUS = new TypedField(String.class, "mainDetailRel.reverseStatus");
                TypedField<String> INVOICE_COLOR = new TypedField(String.class, "mainDetailRel.invoiceColor");
                TypedField<String> VIEW_URL = new TypedField(String.class, "mainDetailRel.viewUrl");
                TypedField<String> XML_URL = new TypedField(String.class, "mainDetailRel.xmlUrl");
                TypedField<String> OFD_URL = new TypedField(String.class, "mainDetailRel.ofdUrl");
                TypedField<String> TAX_RATE = new TypedField(String.class, "mainDetailRel.taxRate");
                TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "mainDetailRel.accountType");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "mainDetailRel.taxInvoiceSource");
                TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "mainDetailRel.bizOrderNo");
                TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField(String.class, "mainDetailRel.cipherTextQRCode");
                TypedField<String> INVOICE_STYLE_TYPE = new TypedField(String.class, "mainDetailRel.invoiceStyleType");
                /**
                 * The only Boolean in this list. Other flags, such as printContentFlag,
                 * specialInvoiceFlag and delete_flag, are Strings.
                 */
                TypedField<Boolean> SALE_LIST_FILE_FLAG = new TypedField(Boolean.class, "mainDetailRel.saleListFileFlag");
                TypedField<String> SPECIAL_TYPE = new TypedField(String.class, "mainDetailRel.specialType");
                TypedField<String> SELLER_TENANT_CODE = new TypedField(String.class, "mainDetailRel.sellerTenantCode");
                TypedField<String> BUYER_TENANT_CODE = new TypedField(String.class, "mainDetailRel.buyerTenantCode");
                TypedField<String> DATA_SOURCE = new TypedField(String.class, "mainDetailRel.dataSource");
                TypedField<String> INVOICE_SOURCE = new TypedField(String.class, "mainDetailRel.invoiceSource");
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "mainDetailRel.invoiceType");
                TypedField<String> CUSTOM_RED_FLUSH_REASON = new TypedField(String.class, "mainDetailRel.customRedFlushReason");
                TypedField<String> CUSTOM_ABANDON_REASON = new TypedField(String.class, "mainDetailRel.customAbandonReason");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "mainDetailRel.specialInvoiceFlag");
                TypedField<String> SPECIAL_ADDITIONS = new TypedField(String.class, "mainDetailRel.specialAdditions");
                TypedField<String> SOURCE = new TypedField(String.class, "mainDetailRel.source");
                /**
                 * COUNT is a Long field named count, declared like any other field. Nothing in
                 * this class computes it.
                 */
                TypedField<Long> COUNT = new TypedField(Long.class, "mainDetailRel.count");

            }

        }

    }

    /**
     * Declares 93 fields: 21 before the system block, from originalInvoiceType to ext12, then the
     * ten system fields, then 62 more from invoiceNo to count. Its ToOneRel is empty, so it has no
     * link field and no dotted names.
     */
    public interface FilterSalesInvoice {

        /**
         * Returns the id that FilterSalesInvoiceItem's relation does not carry. The relation
         * interfaces here declare code() only, never id().
         */
        static Long id() {
            return 1654086525300871169L;
        }

        static String code() {
            return "filterSalesInvoice";
        }

        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "originalInvoiceType");
        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "originalDateIssued");
        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField(String.class, "electronicSignature");
        TypedField<String> CHANNEL = new TypedField(String.class, "channel");
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField(String.class, "printContentFlag");
        TypedField<String> REVERSER = new TypedField(String.class, "reverser");
        TypedField<String> PRINT_STATUS = new TypedField(String.class, "printStatus");
        TypedField<LocalDateTime> CANCELLATION_TIME = new TypedField(LocalDateTime.class, "cancellationTime");
        TypedField<String> CANCELLATION_USER = new TypedField(String.class, "cancellationUser");
        /**
         * ext1 to ext12 are untyped extension slots in the sense that all twelve are Strings; the
         * constants give them no other structure.
         */
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField(String.class, "ext10");
        TypedField<String> EXT11 = new TypedField(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField(String.class, "ext12");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * INVOICE_NO and INVOICE_CODE are Strings, so values keep any leading zeros, which a
         * numeric type would drop.
         */
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");
        TypedField<String> DATE_ISSUED = new TypedField(String.class, "dateIssued");
        /**
         * The three amount fields use the same names and BigDecimal type as the line amounts in
         * FilterSalesInvoiceItem. Only the entity they are read through differs.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");
        TypedField<String> BUYER_NAME = new TypedField(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "buyerTaxNo");
        TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");
        TypedField<String> MACHINE_CODE = new TypedField(String.class, "machineCode");
        TypedField<String> CHECK_CODE = new TypedField(String.class, "checkCode");
        TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipherText");
        TypedField<String> PAYEE = new TypedField(String.class, "payee");
        TypedField<String> REVIEWER = new TypedField(String.class, "reviewer");
        TypedField<String> ISSUER = new TypedField(String.class, "issuer");
        TypedField<String> BUYER_NO = new TypedField(String.class, "buyerNo");
        TypedField<String> SELLER_NO = new TypedField(String.class, "sellerNo");
        TypedField<LocalDateTime> REVERSE_TIME = new TypedField(LocalDateTime.class, "reverseTime");
        TypedField<String> RED_LETTER_NUMBER = new TypedField(String.class, "redLetterNumber");
        TypedField<String> PDF_URL = new TypedField(String.class, "pdfUrl");
        TypedField<String> BUYER_ADDRESS = new TypedField(String.class, "buyerAddress");
        TypedField<String> BUYER_TEL = new TypedField(String.class, "buyerTel");
        TypedField<String> BUYER_ADDRESS_TEL = new TypedField(String.class, "buyerAddressTel");
        TypedField<String> BUYER_BANK_NAME = new TypedField(String.class, "buyerBankName");
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField(String.class, "buyerBankAccount");
        TypedField<String> BUYER_BANK_INFO = new TypedField(String.class, "buyerBankInfo");
        TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "sellerAddress");
        TypedField<String> SELLER_TEL = new TypedField(String.class, "sellerTel");
        TypedField<String> SELLER_ADDRESS_TEL = new TypedField(String.class, "sellerAddressTel");
        TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "sellerBankName");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "sellerBankAccount");
        TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, "sellerBankInfo");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "originalInvoiceNo");
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "originalInvoiceCode");
        TypedField<String> INVOICE_KIND = new TypedField(String.class, "invoiceKind");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<String> REVERSE_STATUS = new TypedField(String.class, "reverseStatus");
        TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoiceColor");
        TypedField<String> VIEW_URL = new TypedField(String.class, "viewUrl");
        TypedField<String> XML_URL = new TypedField(String.class, "xmlUrl");
        TypedField<String> OFD_URL = new TypedField(String.class, "ofdUrl");
        TypedField<String> TAX_RATE = new TypedField(String.class, "taxRate");
        TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "accountType");
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "taxInvoiceSource");
        TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderNo");
        /**
         * Worked example of the name rule: cipherTextQRCode gets an underscore before T, Q, R and
         * C, giving CIPHER_TEXT_Q_R_CODE.
         */
        TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField(String.class, "cipherTextQRCode");
        TypedField<String> INVOICE_STYLE_TYPE = new TypedField(String.class, "invoiceStyleType");
        TypedField<Boolean> SALE_LIST_FILE_FLAG = new TypedField(Boolean.class, "saleListFileFlag");
        TypedField<String> SPECIAL_TYPE = new TypedField(String.class, "specialType");
        TypedField<String> SELLER_TENANT_CODE = new TypedField(String.class, "sellerTenantCode");
        TypedField<String> BUYER_TENANT_CODE = new TypedField(String.class, "buyerTenantCode");
        TypedField<String> DATA_SOURCE = new TypedField(String.class, "dataSource");
        TypedField<String> INVOICE_SOURCE = new TypedField(String.class, "invoiceSource");
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");
        TypedField<String> CUSTOM_RED_FLUSH_REASON = new TypedField(String.class, "customRedFlushReason");
        TypedField<String> CUSTOM_ABANDON_REASON = new TypedField(String.class, "customAbandonReason");
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "specialInvoiceFlag");
        TypedField<String> SPECIAL_ADDITIONS = new TypedField(String.class, "specialAdditions");
        TypedField<String> SOURCE = new TypedField(String.class, "source");
        TypedField<Long> COUNT = new TypedField(Long.class, "count");


        /**
         * Empty: FilterSalesInvoice has no to-one relation. The interface is still declared, so
         * FilterSalesInvoice.ToOneRel compiles but names no members.
         */
        public interface ToOneRel {

        }

    }

    /**
     * Declares 13 fields: purchaserName, sellerName and billNo as Strings, then the ten system
     * fields. Its code() is the interface name with a lower-case first letter, digits included.
     */
    public interface BillRedNo1683270588662 {

        static Long id() {
            return 1654385198536142849L;
        }

        static String code() {
            return "billRedNo1683270588662";
        }

        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaserName");
        TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");
        TypedField<String> BILL_NO = new TypedField(String.class, "billNo");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Declares 11 fields: generateModel and the ten system fields. The code downPDF keeps the
     * upper-case PDF, while GENERATE_MODEL follows the usual split at capitals.
     */
    public interface DownPDF {

        static Long id() {
            return 1654388234184634369L;
        }

        static String code() {
            return "downPDF";
        }

        TypedField<String> GENERATE_MODEL = new TypedField(String.class, "generateModel");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Declares 12 fields: hotelUnifyNo and hotelName as Strings, then the ten system fields. It
     * has no relations.
     */
    public interface Hotel {

        static Long id() {
            return 1654689056999157761L;
        }

        static String code() {
            return "hotel";
        }

        TypedField<String> HOTEL_UNIFY_NO = new TypedField(String.class, "hotelUnifyNo");
        TypedField<String> HOTEL_NAME = new TypedField(String.class, "hotelName");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Declares 11 fields: test1 and the ten system fields. The field name test1 equals this
     * entity's code(), but one is a TypedField name and the other a return value, and nothing here
     * ties them together.
     */
    public interface Test1 {

        static Long id() {
            return 1668483403224776705L;
        }

        static String code() {
            return "test1";
        }

        TypedField<String> TEST1 = new TypedField(String.class, "test1");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Declares 11 fields: name and the ten system fields. The string name also appears in Boss,
     * Youngerbrother, Bigdaddy, GoodsInfo and Code. Each is a separate constant tied to its own
     * interface.
     */
    public interface Test33 {

        static Long id() {
            return 1668493409630355457L;
        }

        static String code() {
            return "test33";
        }

        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Declares 13 fields: name, boosfiled, the ten system fields and BOSS_TO_DAD_ID. Its relation
     * lists Bigdaddy's 12 field names after the bossToDad prefix, and Youngerbrother's relation
     * lists Boss's first 12, so three interfaces repeat each other's lists in a chain.
     */
    public interface Boss {

        static Long id() {
            return 1668802120680800258L;
        }

        static String code() {
            return "boss";
        }

        TypedField<String> NAME = new TypedField(String.class, "name");
        /**
         * The spelling boosfiled is the field name string, and lookups must match it exactly. The
         * same string appears in Youngerbrother's relation as bossToBorther.boosfiled.
         */
        TypedField<String> BOOSFILED = new TypedField(String.class, "boosfiled");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * The link name is bossToDad plus .id. Its constant splits bossToDad at capitals, giving
         * BOSS_TO_DAD, plus _ID.
         */
        TypedField<Long> BOSS_TO_DAD_ID = new TypedField(Long.class, "bossToDad.id");


        /**
         * Holds Boss's one relation, coded bossToDad.
         */
        public interface ToOneRel {

            /**
             * Lists 12 fields under bossToDad: daddy and name, then the ten system fields. They
             * match Bigdaddy's declarations in name, type and order.
             */
            public interface BOSS_TO_DAD {

                static String code() {
                    return "bossToDad";
                }


                TypedField<String> DADDY = new TypedField(String.class, "bossToDad.daddy");
                TypedField<String> NAME = new TypedField(String.class, "bossToDad.name");
                TypedField<Long> ID = new TypedField(Long.class, "bossToDad.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "bossToDad.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "bossToDad.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "bossToDad.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "bossToDad.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "bossToDad.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "bossToDad.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "bossToDad.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "bossToDad.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "bossToDad.delete_flag");

            }

        }

    }

    /**
     * Declares 13 fields: brother, name, the ten system fields and BOSS_TO_BORTHER_ID, its single
     * link.
     */
    public interface Youngerbrother {

        static Long id() {
            return 1668802338498908161L;
        }

        static String code() {
            return "youngerbrother";
        }

        TypedField<String> BROTHER = new TypedField(String.class, "brother");
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * Link to the relation coded bossToBorther. The constant keeps that spelling, split at
         * capitals as BOSS_TO_BORTHER.
         */
        TypedField<Long> BOSS_TO_BORTHER_ID = new TypedField(Long.class, "bossToBorther.id");


        /**
         * Holds Youngerbrother's one relation, coded bossToBorther.
         */
        public interface ToOneRel {

            /**
             * Lists 12 fields: Boss's name, boosfiled and ten system fields under the
             * bossToBorther prefix. Boss's own bossToDad.id is not included, so this interface
             * names no field of the bossToDad relation.
             */
            public interface BOSS_TO_BORTHER {

                static String code() {
                    return "bossToBorther";
                }


                TypedField<String> NAME = new TypedField(String.class, "bossToBorther.name");
                TypedField<String> BOOSFILED = new TypedField(String.class, "bossToBorther.boosfiled");
                TypedField<Long> ID = new TypedField(Long.class, "bossToBorther.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "bossToBorther.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "bossToBorther.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "bossToBorther.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "bossToBorther.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "bossToBorther.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "bossToBorther.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "bossToBorther.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "bossToBorther.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "bossToBorther.delete_flag");

            }

        }

    }

    /**
     * Declares 12 fields: daddy, name and the ten system fields. It declares no relation of its
     * own. DADDY also appears in Code with the same string and type.
     */
    public interface Bigdaddy {

        static Long id() {
            return 1668802532351737858L;
        }

        static String code() {
            return "bigdaddy";
        }

        TypedField<String> DADDY = new TypedField(String.class, "daddy");
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Declares 34 fields in snake_case: 21 import fields from invoice_no to goods_spec_old, the
     * ten system fields, import_invoice_status and invoice_type, and the goodsOtmInvoiceDetail.id
     * link. The relation prefix is camelCase, although every name after the dot is snake_case.
     */
    public interface ImportInvoice {

        static Long id() {
            return 1668881823349407745L;
        }

        static String code() {
            return "importInvoice";
        }

        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        TypedField<String> GOODS_NAME = new TypedField(String.class, "goods_name");
        TypedField<String> GOODS_SPEC = new TypedField(String.class, "goods_spec");
        TypedField<String> SHORT_TAX_NO_NAME = new TypedField(String.class, "short_tax_no_name");
        TypedField<String> GOOD_UNIT = new TypedField(String.class, "good_unit");
        TypedField<String> MEMO = new TypedField(String.class, "memo");
        TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goods_tax_no");
        /**
         * PURCHASE_PRICE and TAX_RATE are BigDecimal here, unlike the String taxRate of the sales
         * invoice interfaces.
         */
        TypedField<BigDecimal> PURCHASE_PRICE = new TypedField(BigDecimal.class, "purchase_price");
        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "tax_rate");
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");
        TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");
        /**
         * PAPER_DREW_DATE is a String, while IN_STOCK_TIME is LocalDateTime, so these two
         * time-like fields need different handling when read.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField(String.class, "paper_drew_date");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");
        /**
         * QUANTITY is BigDecimal here, so a fractional quantity such as 2.5 fits. GoodsInfo's
         * STOCK_QUANTITY and MANUAL_QUANTITY are Long and cannot hold it.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");
        TypedField<LocalDateTime> IN_STOCK_TIME = new TypedField(LocalDateTime.class, "in_stock_time");
        TypedField<String> GOODS_SPEC_OLD = new TypedField(String.class, "goods_spec_old");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> IMPORT_INVOICE_STATUS = new TypedField(String.class, "import_invoice_status");
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");
        /**
         * Link name: the relation code goodsOtmInvoiceDetail plus .id. The constant splits that
         * code at capitals, giving GOODS_OTM_INVOICE_DETAIL, plus _ID.
         */
        TypedField<Long> GOODS_OTM_INVOICE_DETAIL_ID = new TypedField(Long.class, "goodsOtmInvoiceDetail.id");


        /**
         * Holds ImportInvoice's one relation. Its field list repeats GoodsInfo's full list.
         */
        public interface ToOneRel {

            /**
             * Lists 32 fields under goodsOtmInvoiceDetail. After the dot they are GoodsInfo's 32
             * fields with the same types and order, including the Long stock_quantity and
             * manual_quantity.
             */
            public interface GOODS_OTM_INVOICE_DETAIL {

                static String code() {
                    return "goodsOtmInvoiceDetail";
                }


                TypedField<String> NAME = new TypedField(String.class, "goodsOtmInvoiceDetail.name");
                TypedField<String> SPECIFICATION = new TypedField(String.class, "goodsOtmInvoiceDetail.specification");
                TypedField<BigDecimal> PURCHASE_PRICE = new TypedField(BigDecimal.class, "goodsOtmInvoiceDetail.purchase_price");
                TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "goodsOtmInvoiceDetail.tax_rate");
                TypedField<BigDecimal> MARKUP_RATE = new TypedField(BigDecimal.class, "goodsOtmInvoiceDetail.markup_rate");
                TypedField<Long> STOCK_QUANTITY = new TypedField(Long.class, "goodsOtmInvoiceDetail.stock_quantity");
                TypedField<BigDecimal> SALES_PRICE = new TypedField(BigDecimal.class, "goodsOtmInvoiceDetail.sales_price");
                TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodsOtmInvoiceDetail.goods_tax_no");
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "goodsOtmInvoiceDetail.seller_tax_no");
                TypedField<String> SHOW_MSG = new TypedField(String.class, "goodsOtmInvoiceDetail.show_msg");
                TypedField<String> UNIT = new TypedField(String.class, "goodsOtmInvoiceDetail.unit");
                TypedField<String> SELLER_NAME = new TypedField(String.class, "goodsOtmInvoiceDetail.seller_name");
                TypedField<String> ITEM_SHORT_NAME = new TypedField(String.class, "goodsOtmInvoiceDetail.item_short_name");
                TypedField<String> GOODS_NO = new TypedField(String.class, "goodsOtmInvoiceDetail.goods_no");
                TypedField<String> GOODS_ID = new TypedField(String.class, "goodsOtmInvoiceDetail.goods_id");
                TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField(BigDecimal.class, "goodsOtmInvoiceDetail.sales_price_with_tax");
                TypedField<Long> MANUAL_QUANTITY = new TypedField(Long.class, "goodsOtmInvoiceDetail.manual_quantity");
                TypedField<String> TAX_PRE_CON = new TypedField(String.class, "goodsOtmInvoiceDetail.tax_pre_con");
                TypedField<String> SPECIFICATION_OLD = new TypedField(String.class, "goodsOtmInvoiceDetail.specification_old");
                TypedField<Long> ID = new TypedField(Long.class, "goodsOtmInvoiceDetail.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "goodsOtmInvoiceDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "goodsOtmInvoiceDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "goodsOtmInvoiceDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "goodsOtmInvoiceDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "goodsOtmInvoiceDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "goodsOtmInvoiceDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "goodsOtmInvoiceDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "goodsOtmInvoiceDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "goodsOtmInvoiceDetail.delete_flag");
                TypedField<String> GOODS_STATUS = new TypedField(String.class, "goodsOtmInvoiceDetail.goods_status");
                TypedField<String> COVER_RULE = new TypedField(String.class, "goodsOtmInvoiceDetail.cover_rule");
                TypedField<String> GOODS_SOURCE = new TypedField(String.class, "goodsOtmInvoiceDetail.goods_source");

            }

        }

    }

    /**
     * Declares 20 fields: six from seller_tax_no to create_person_account, the ten system fields,
     * three inventory fields from inventory_detail_type to inventory_service_reason, and the
     * goodsOtmInventoryDetail.id link.
     */
    public interface InventoryDetail {

        static Long id() {
            return 1668881860547694593L;
        }

        static String code() {
            return "inventoryDetail";
        }

        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        TypedField<String> MEMO = new TypedField(String.class, "memo");
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");
        /**
         * MANUAL_QUANTITY is BigDecimal here, but Long in the relation below as
         * goodsOtmInventoryDetail.manual_quantity. The names after the dot match while the value
         * types differ, so moving a value between them needs a conversion.
         */
        TypedField<BigDecimal> MANUAL_QUANTITY = new TypedField(BigDecimal.class, "manual_quantity");
        /**
         * CREATE_PERSON_NAME and CREATE_PERSON_ACCOUNT are separate from the system
         * CREATE_USER_NAME and CREATE_USER_ID below. Their names differ, and the account is a
         * String while the user id is a Long.
         */
        TypedField<String> CREATE_PERSON_NAME = new TypedField(String.class, "create_person_name");
        TypedField<String> CREATE_PERSON_ACCOUNT = new TypedField(String.class, "create_person_account");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> INVENTORY_DETAIL_TYPE = new TypedField(String.class, "inventory_detail_type");
        TypedField<String> INVENTORY_DETAIL_DIRECTION = new TypedField(String.class, "inventory_detail_direction");
        TypedField<String> INVENTORY_SERVICE_REASON = new TypedField(String.class, "inventory_service_reason");
        /**
         * Link name: goodsOtmInventoryDetail plus .id. It differs from ImportInvoice's link only
         * in the middle word of the prefix.
         */
        TypedField<Long> GOODS_OTM_INVENTORY_DETAIL_ID = new TypedField(Long.class, "goodsOtmInventoryDetail.id");


        /**
         * Holds InventoryDetail's one relation. Its field list repeats GoodsInfo's full list.
         */
        public interface ToOneRel {

            /**
             * Has the same 32 names, types and order as the relation in ImportInvoice and as
             * GoodsInfo itself. Only the prefix differs: goodsOtmInventoryDetail instead of
             * goodsOtmInvoiceDetail.
             */
            public interface GOODS_OTM_INVENTORY_DETAIL {

                static String code() {
                    return "goodsOtmInventoryDetail";
                }


                TypedField<String> NAME = new TypedField(String.class, "goodsOtmInventoryDetail.name");
                TypedField<String> SPECIFICATION = new TypedField(String.class, "goodsOtmInventoryDetail.specification");
                TypedField<BigDecimal> PURCHASE_PRICE = new TypedField(BigDecimal.class, "goodsOtmInventoryDetail.purchase_price");
                TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "goodsOtmInventoryDetail.tax_rate");
                TypedField<BigDecimal> MARKUP_RATE = new TypedField(BigDecimal.class, "goodsOtmInventoryDetail.markup_rate");
                TypedField<Long> STOCK_QUANTITY = new TypedField(Long.class, "goodsOtmInventoryDetail.stock_quantity");
                TypedField<BigDecimal> SALES_PRICE = new TypedField(BigDecimal.class, "goodsOtmInventoryDetail.sales_price");
                TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodsOtmInventoryDetail.goods_tax_no");
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "goodsOtmInventoryDetail.seller_tax_no");
                TypedField<String> SHOW_MSG = new TypedField(String.class, "goodsOtmInventoryDetail.show_msg");
                TypedField<String> UNIT = new TypedField(String.class, "goodsOtmInventoryDetail.unit");
                TypedField<String> SELLER_NAME = new TypedField(String.class, "goodsOtmInventoryDetail.seller_name");
                TypedField<String> ITEM_SHORT_NAME = new TypedField(String.class, "goodsOtmInventoryDetail.item_short_name");
                TypedField<String> GOODS_NO = new TypedField(String.class, "goodsOtmInventoryDetail.goods_no");
                TypedField<String> GOODS_ID = new TypedField(String.class, "goodsOtmInventoryDetail.goods_id");
                TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField(BigDecimal.class, "goodsOtmInventoryDetail.sales_price_with_tax");
                TypedField<Long> MANUAL_QUANTITY = new TypedField(Long.class, "goodsOtmInventoryDetail.manual_quantity");
                TypedField<String> TAX_PRE_CON = new TypedField(String.class, "goodsOtmInventoryDetail.tax_pre_con");
                TypedField<String> SPECIFICATION_OLD = new TypedField(String.class, "goodsOtmInventoryDetail.specification_old");
                TypedField<Long> ID = new TypedField(Long.class, "goodsOtmInventoryDetail.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "goodsOtmInventoryDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "goodsOtmInventoryDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "goodsOtmInventoryDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "goodsOtmInventoryDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "goodsOtmInventoryDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "goodsOtmInventoryDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "goodsOtmInventoryDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "goodsOtmInventoryDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "goodsOtmInventoryDetail.delete_flag");
                TypedField<String> GOODS_STATUS = new TypedField(String.class, "goodsOtmInventoryDetail.goods_status");
                TypedField<String> COVER_RULE = new TypedField(String.class, "goodsOtmInventoryDetail.cover_rule");
                TypedField<String> GOODS_SOURCE = new TypedField(String.class, "goodsOtmInventoryDetail.goods_source");

            }

        }

    }

    /**
     * Declares 32 fields: 19 goods fields from name to specification_old, the ten system fields,
     * then goods_status, cover_rule and goods_source. Its ToOneRel is empty. Two other interfaces
     * repeat this whole list under their own relation prefixes.
     */
    public interface GoodsInfo {

        static Long id() {
            return 1668881902986170369L;
        }

        static String code() {
            return "goodsInfo";
        }

        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> SPECIFICATION = new TypedField(String.class, "specification");
        /**
         * Price, rate and markup fields are BigDecimal, while the two quantities are Long.
         * STOCK_QUANTITY and MANUAL_QUANTITY therefore hold whole numbers only.
         */
        TypedField<BigDecimal> PURCHASE_PRICE = new TypedField(BigDecimal.class, "purchase_price");
        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "tax_rate");
        TypedField<BigDecimal> MARKUP_RATE = new TypedField(BigDecimal.class, "markup_rate");
        TypedField<Long> STOCK_QUANTITY = new TypedField(Long.class, "stock_quantity");
        TypedField<BigDecimal> SALES_PRICE = new TypedField(BigDecimal.class, "sales_price");
        TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goods_tax_no");
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        TypedField<String> SHOW_MSG = new TypedField(String.class, "show_msg");
        TypedField<String> UNIT = new TypedField(String.class, "unit");
        TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");
        TypedField<String> ITEM_SHORT_NAME = new TypedField(String.class, "item_short_name");
        TypedField<String> GOODS_NO = new TypedField(String.class, "goods_no");
        TypedField<String> GOODS_ID = new TypedField(String.class, "goods_id");
        TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField(BigDecimal.class, "sales_price_with_tax");
        TypedField<Long> MANUAL_QUANTITY = new TypedField(Long.class, "manual_quantity");
        TypedField<String> TAX_PRE_CON = new TypedField(String.class, "tax_pre_con");
        TypedField<String> SPECIFICATION_OLD = new TypedField(String.class, "specification_old");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> GOODS_STATUS = new TypedField(String.class, "goods_status");
        TypedField<String> COVER_RULE = new TypedField(String.class, "cover_rule");
        TypedField<String> GOODS_SOURCE = new TypedField(String.class, "goods_source");


        /**
         * Empty: GoodsInfo declares no to-one relation, though other entities declare relations
         * whose fields repeat its list.
         */
        public interface ToOneRel {

        }

    }

    /**
     * Declares 15 fields: test, test1 and index, the ten system fields, then daddy and name. It
     * has no relations. The interface name and its code() method share a word, and
     * EntityMeta.Code.code() returns "code".
     */
    public interface Code {

        static Long id() {
            return 1669521765317595137L;
        }

        static String code() {
            return "code";
        }

        TypedField<String> TEST = new TypedField(String.class, "test");
        TypedField<String> TEST1 = new TypedField(String.class, "test1");
        /**
         * INDEX is a String field named index. Like every constant here, it only pairs a name with
         * a value class.
         */
        TypedField<String> INDEX = new TypedField(String.class, "index");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * daddy and name repeat Bigdaddy's two own field strings with the same String type. Here
         * they come after the system block rather than before it.
         */
        TypedField<String> DADDY = new TypedField(String.class, "daddy");
        TypedField<String> NAME = new TypedField(String.class, "name");
    }
}
