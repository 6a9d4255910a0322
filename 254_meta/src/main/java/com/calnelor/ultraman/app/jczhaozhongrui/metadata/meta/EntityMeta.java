/*
 * Declares fixed metadata for twenty business entities as Java constants, so that callers can name
 * entities and fields without typing raw strings. Each nested interface gives one entity's numeric
 * id(), its code() string, and one TypedField per field, which pairs a Java value class with the
 * field's name string, e.g. EntityMeta.Order.ORDER_NAME carries String.class and "orderName".
 * Entities that point to another entity also declare a dotted "relation.id" field plus a ToOneRel
 * interface whose constants put the relation code in front of the other entity's field names. The
 * class declares no mutable fields of its own, and its methods return literals.
 */
package com.calnelor.ultraman.app.jczhaozhongrui.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Has no instance fields, constructors or methods; it is only an outer scope, so entities are
 * reached as EntityMeta.<Entity>.<FIELD>, for example EntityMeta.Hotel.HOTEL_NAME. Member
 * interfaces are implicitly static, so no EntityMeta object is ever needed to use them.
 */
public class EntityMeta {

    /**
     * 审计日志(oqsengineSdkOmAuditLog).
     */
    public interface OqsengineSdkOmAuditLog {

        /**
         * The long literal is autoboxed into a Long on each call, and Long.valueOf only caches
         * small values, so two calls can return different objects; compare results with equals or
         * unbox them, never with ==. Each of the twenty entity interfaces returns a different
         * value here, and id() appears only on entity interfaces, not on the relation interfaces
         * nested in ToOneRel.
         */
        static Long id() {  return 1651769530817507329L;  }

        /**
         * For every entity interface in this class, the code equals the Java interface name with
         * its first letter lowercased, e.g. OqsengineSdkOmAuditLog becomes
         * "oqsengineSdkOmAuditLog". Renaming the interface does not change this string, and
         * changing the string does not rename the interface, so the two must be kept in step by
         * hand.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Every constant here is built with the raw TypedField constructor and assigned to a
         * parameterized type, which is an unchecked conversion: the compiler accepts any class
         * literal, so keeping Long.class in line with TypedField<Long> is left to whoever edits
         * the line. All constants in this class keep the two matched.
         */
        TypedField<Long> OPERATOR_ID = new TypedField(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField(String.class, "operator_name");
        /**
         * The operation kind is a plain String, so allowed values are not checked at compile time
         * here, while the operation moment on the next line is typed as LocalDateTime.
         */
        TypedField<String> OPERATE_TYPE = new TypedField(String.class, "operate_type");
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
        /**
         * BO_ID and ENTITY_ID are Long values distinct from the record's own ID further down;
         * setting one does not set the others.
         */
        TypedField<Long> BO_ID = new TypedField(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entity_id");
        /**
         * The original, request and response payloads are all typed as String, so any structured
         * content must be serialized before it is stored in these fields and parsed after it is
         * read.
         */
        TypedField<String> ORIGIN_DATA = new TypedField(String.class, "origin_data");
        TypedField<String> REQUEST_DATA = new TypedField(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField(String.class, "response_data");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        /**
         * Starts the block of ten fields (id through delete_flag) that appears in every entity
         * interface of this class and, with a prefix, in every relation interface. These names
         * stay snake_case even in entities whose business fields use camelCase.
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
         * The deletion marker is a String rather than a Boolean, so code testing it works with
         * string values, not true or false.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * 用户设置(ultramanSysBoUserSetting).
     */
    public interface UltramanSysBoUserSetting {

        /**
         * Id of the user-setting entity; like every id() here it has no code() relation to it
         * other than being declared in the same interface, so both must be changed together.
         */
        static Long id() {  return 1651769531769614338L;  }

        static String code() {
            return "ultramanSysBoUserSetting";
        }

        /**
         * All three business fields of this entity are untyped Strings; only the shared system
         * block below carries Long and LocalDateTime types.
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
     * 流程执行日志(flowInstanceLog).
     */
    public interface FlowInstanceLog {

        /**
         * Id of the flow execution log entity, distinct from the replay log's id declared further
         * down even though both entities share several field names.
         */
        static Long id() {  return 1651769532566532098L;  }

        static String code() {
            return "flowInstanceLog";
        }

        /**
         * Business fields of this entity use camelCase strings ("instanceId") while its system
         * fields use snake_case ("tenant_id"); this class applies no case conversion, so each
         * string must be used exactly as written.
         */
        TypedField<String> INSTANCE_ID = new TypedField(String.class, "instanceId");
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");
        /**
         * Typed as the Boolean wrapper rather than boolean, so a TypedField<Boolean> value may be
         * null and code that unboxes it must handle that.
         */
        TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");
        /**
         * Each snapshot string is paired with a separate format string on the next line; the two
         * are independent fields, and nothing in this class ties one to the other.
         */
        TypedField<String> SNAPSHOT = new TypedField(String.class, "snapshot");
        TypedField<String> SNAPSHOT_FORMAT = new TypedField(String.class, "snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");
        TypedField<String> FLOW_NAME = new TypedField(String.class, "flowName");
        TypedField<String> NODE_HISTORY = new TypedField(String.class, "nodeHistory");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        /**
         * A second snapshot and format pair, kept apart from SNAPSHOT and SNAPSHOT_FORMAT by its
         * own field names.
         */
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
     * 流程重做日志(flowReplayLog).
     */
    public interface FlowReplayLog {

        /**
         * Id of the replay log entity; its field names overlap heavily with the execution log
         * above, but only this id() and code() tell the two entities apart.
         */
        static Long id() {  return 1651769533573165058L;  }

        static String code() {
            return "flowReplayLog";
        }

        /**
         * The replay log names its instance reference "flowInstanceId", whereas the execution log
         * uses "instanceId" for INSTANCE_ID; the strings differ, so a field name copied between
         * the two entities will not match.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flowInstanceId");
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");
        /**
         * The constructor receives only a class and a name, so nothing in these arguments tells
         * this ROLLBACK apart from FlowInstanceLog.ROLLBACK; the enclosing interface is the only
         * thing that places it in this entity.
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
     * 采购订单抬头(purchaseOrder).
     */
    public interface PurchaseOrder {

        /**
         * Id of the purchase order header entity, whose fields are repeated with a prefix under
         * PurchaseOrderItem's relation interface.
         */
        static Long id() {  return 1654019092850999298L;  }

        static String code() {
            return "purchaseOrder";
        }

        /**
         * This entity mixes snake_case ("buyer_name") with camelCase ("businessType",
         * "invoiceType") strings, so the constant name alone does not show how its string is
         * spelled.
         */
        TypedField<String> BUYER_NAME = new TypedField(String.class, "buyer_name");
        TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "businessType");
        /**
         * The buyer identifier is a String, unlike the Long-typed ID of the record itself.
         */
        TypedField<String> BUYER_ID = new TypedField(String.class, "buyer_id");
        TypedField<String> FAILURE_REASON = new TypedField(String.class, "failure_reason");
        TypedField<String> PURCHASING_TEAM = new TypedField(String.class, "purchasing_team");
        TypedField<String> PURCHASING_ORG = new TypedField(String.class, "purchasing_org");
        TypedField<String> BUYER_INVOICE_ID = new TypedField(String.class, "buyer_invoice_id");
        TypedField<String> BUYER_INVOICE = new TypedField(String.class, "buyer_invoice");
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");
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
         * Declares no relation interfaces, so PurchaseOrder has no dotted-path fields; its fields
         * are instead reached from PurchaseOrderItem through the purchaseOrderItemRelation prefix.
         */
        interface ToOneRel {
        }
    }

    /**
     * 采购订单明细(purchaseOrderItem).
     */
    public interface PurchaseOrderItem {

        /**
         * Id of the purchase order line entity, one of the four entities in this class that
         * declares a to-one relation.
         */
        static Long id() {  return 1654019980226826241L;  }

        static String code() {
            return "purchaseOrderItem";
        }

        TypedField<String> PO_NUMBER = new TypedField(String.class, "po_number");
        /**
         * The line number is a Long, while PO_NUMBER just above is a String.
         */
        TypedField<Long> ITEM = new TypedField(Long.class, "item");
        TypedField<String> MATERIAL_NO = new TypedField(String.class, "material_no");
        TypedField<String> WBS = new TypedField(String.class, "wbs");
        TypedField<String> MATERIAL_NAME = new TypedField(String.class, "material_name");
        TypedField<String> CURRENCY = new TypedField(String.class, "currency");
        TypedField<String> CONTRACT_ID = new TypedField(String.class, "contract_id");
        TypedField<String> VAT_CODE = new TypedField(String.class, "vat_code");
        TypedField<String> METERIAL_TEAM = new TypedField(String.class, "meterial_team");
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
         * The dotted string is the relation code "purchaseOrderItemRelation" followed by ".id", so
         * this field is the related record's id as seen from the line entity. It has the same
         * class and string as ToOneRel.PURCHASE_ORDER_ITEM_RELATION.ID, so either constant gives
         * identical constructor arguments.
         */
        TypedField<Long> PURCHASE_ORDER_ITEM_RELATION_ID = new TypedField(Long.class, "purchaseOrderItemRelation.id");

        /**
         * Groups one nested interface per to-one relation; here there is exactly one. Interfaces
         * nested in an interface are implicitly public and static, so the path
         * EntityMeta.PurchaseOrderItem.ToOneRel.PURCHASE_ORDER_ITEM_RELATION.BUYER_NAME works
         * without any instance.
         */
        interface ToOneRel {

            /**
             * Repeats every field of PurchaseOrder with the same constant names and value classes,
             * each string prefixed by "purchaseOrderItemRelation.". The literals are written out
             * separately, so a field added to PurchaseOrder appears here only if it is also added
             * by hand.
             */
            public interface PURCHASE_ORDER_ITEM_RELATION {
                /**
                 * Returns the relation code, which is the text before the dot in each constant
                 * below; the interface name is that code in upper snake case, and unlike entity
                 * interfaces this one has no id().
                 */
                static String code() {
                    return "purchaseOrderItemRelation";
                }

                /**
                 * Worked example: PurchaseOrder.BUYER_NAME uses "buyer_name", so the prefixed form
                 * is "purchaseOrderItemRelation" + "." + "buyer_name" =
                 * "purchaseOrderItemRelation.buyer_name".
                 */
                TypedField<String> BUYER_NAME = new TypedField(String.class, "purchaseOrderItemRelation.buyer_name");
                TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "purchaseOrderItemRelation.businessType");
                TypedField<String> BUYER_ID = new TypedField(String.class, "purchaseOrderItemRelation.buyer_id");
                TypedField<String> FAILURE_REASON = new TypedField(String.class, "purchaseOrderItemRelation.failure_reason");
                TypedField<String> PURCHASING_TEAM = new TypedField(String.class, "purchaseOrderItemRelation.purchasing_team");
                TypedField<String> PURCHASING_ORG = new TypedField(String.class, "purchaseOrderItemRelation.purchasing_org");
                TypedField<String> BUYER_INVOICE_ID = new TypedField(String.class, "purchaseOrderItemRelation.buyer_invoice_id");
                TypedField<String> BUYER_INVOICE = new TypedField(String.class, "purchaseOrderItemRelation.buyer_invoice");
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "purchaseOrderItemRelation.invoiceType");
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaseOrderItemRelation.purchaser_name");
                /**
                 * Equal in class and string to PURCHASE_ORDER_ITEM_RELATION_ID on the enclosing
                 * entity; both name the same dotted path.
                 */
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
     * 销项发票明细（数电）(filterSalesInvoiceItem).
     */
    public interface FilterSalesInvoiceItem {

        /**
         * Id of the sales invoice line entity, which reaches the invoice header's fields through
         * the mainDetailRel prefix.
         */
        static Long id() {  return 1654290121862778882L;  }

        static String code() {
            return "filterSalesInvoiceItem";
        }

        /**
         * The two toll dates are LocalDateTime, whereas the header's DATE_ISSUED and
         * ORIGINAL_DATE_ISSUED are plain Strings, so date handling differs between these fields.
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
         * Quantity, unit price and the three amount fields are BigDecimal, so arithmetic on them
         * should use BigDecimal methods rather than double conversion to keep exact decimal
         * values.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");
        /**
         * The tax rate here is a String, while ImportInvoice and GoodsInfo type TAX_RATE as
         * BigDecimal; a numeric comparison on this field needs parsing first.
         */
        TypedField<String> TAX_RATE = new TypedField(String.class, "taxRate");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");
        /**
         * The version and the code value are two separate String fields; this class does not
         * enforce that they are set together.
         */
        TypedField<String> GOODS_TAX_NO_VERSION = new TypedField(String.class, "goodsTaxNoVersion");
        TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodsTaxNo");
        TypedField<String> TAX_PRE = new TypedField(String.class, "taxPre");
        TypedField<String> TAX_PRE_CON = new TypedField(String.class, "taxPreCon");
        TypedField<String> ZERO_TAX = new TypedField(String.class, "zeroTax");
        TypedField<String> ITEM_CODE = new TypedField(String.class, "itemCode");
        TypedField<String> ITEM_NAME = new TypedField(String.class, "itemName");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        /**
         * The deduction is BigDecimal like the other money fields of this line entity.
         */
        TypedField<BigDecimal> DEDUCTION = new TypedField(BigDecimal.class, "deduction");
        /**
         * Built as relation code plus ".id": "mainDetailRel" + ".id" = "mainDetailRel.id", the
         * same class and string as ToOneRel.MAIN_DETAIL_REL.ID.
         */
        TypedField<Long> MAIN_DETAIL_REL_ID = new TypedField(Long.class, "mainDetailRel.id");

        /**
         * Holds the single to-one relation of this entity, MAIN_DETAIL_REL.
         */
        interface ToOneRel {

            /**
             * Repeats every field of FilterSalesInvoice with the same constant names and value
             * classes, each string prefixed by "mainDetailRel."; the literals are independent of
             * that interface, so changes there must be copied here.
             */
            public interface MAIN_DETAIL_REL {
                /**
                 * The relation code "mainDetailRel" is the prefix of every constant below; the
                 * interface name MAIN_DETAIL_REL is the same code in upper snake case.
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
                 * Keeps the LocalDateTime type of the header's cancellation time even when read
                 * through the relation path.
                 */
                TypedField<LocalDateTime> CANCELLATION_TIME = new TypedField(LocalDateTime.class, "mainDetailRel.cancellationTime");
                TypedField<String> CANCELLATION_USER = new TypedField(String.class, "mainDetailRel.cancellationUser");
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
                /**
                 * Same class and string as MAIN_DETAIL_REL_ID on FilterSalesInvoiceItem, so both
                 * refer to "mainDetailRel.id".
                 */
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
                /**
                 * The issue date stays a String through the relation, unlike REVERSE_TIME further
                 * down, which is LocalDateTime.
                 */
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
                /**
                 * The item has its own TAX_RATE with string "taxRate"; this one is
                 * "mainDetailRel.taxRate", and only the prefix distinguishes the line's rate from
                 * the header's.
                 */
                TypedField<String> TAX_RATE = new TypedField(String.class, "mainDetailRel.taxRate");
                TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "mainDetailRel.accountType");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "mainDetailRel.taxInvoiceSource");
                TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "mainDetailRel.bizOrderNo");
                /**
                 * The constant name splits every capital letter of "cipherTextQRCode", so "QR"
                 * becomes Q_R; search for the constant by that spelling.
                 */
                TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField(String.class, "mainDetailRel.cipherTextQRCode");
                TypedField<String> INVOICE_STYLE_TYPE = new TypedField(String.class, "mainDetailRel.invoiceStyleType");
                /**
                 * The only Boolean in this relation; the other flag-like fields such as
                 * PRINT_CONTENT_FLAG and SPECIAL_INVOICE_FLAG are Strings.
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
            }
        }
    }

    /**
     * 销项发票（数电）(filterSalesInvoice).
     */
    public interface FilterSalesInvoice {

        /**
         * Id of the sales invoice header entity, whose field set is mirrored under
         * FilterSalesInvoiceItem.ToOneRel.MAIN_DETAIL_REL.
         */
        static Long id() {  return 1654290122030551042L;  }

        static String code() {
            return "filterSalesInvoice";
        }

        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "originalInvoiceType");
        /**
         * The original issue date is a String, not a LocalDateTime, so no date conversion is
         * implied by this field's type.
         */
        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "originalDateIssued");
        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField(String.class, "electronicSignature");
        TypedField<String> CHANNEL = new TypedField(String.class, "channel");
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField(String.class, "printContentFlag");
        TypedField<String> REVERSER = new TypedField(String.class, "reverser");
        TypedField<String> PRINT_STATUS = new TypedField(String.class, "printStatus");
        /**
         * Cancellation time is LocalDateTime, while the cancelling user on the next line is a
         * String.
         */
        TypedField<LocalDateTime> CANCELLATION_TIME = new TypedField(LocalDateTime.class, "cancellationTime");
        TypedField<String> CANCELLATION_USER = new TypedField(String.class, "cancellationUser");
        /**
         * EXT1 to EXT12 are twelve untyped String extension fields named "ext1" to "ext12"; this
         * class gives them no further meaning.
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
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");
        /**
         * DATE_ISSUED is a String while REVERSE_TIME below is LocalDateTime, so the two date-like
         * fields of one invoice need different handling.
         */
        TypedField<String> DATE_ISSUED = new TypedField(String.class, "dateIssued");
        /**
         * The three invoice totals are BigDecimal, matching the line entity's amount fields of the
         * same names.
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
        /**
         * The PDF, view, XML and OFD links are all plain Strings; no URL type is used.
         */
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
         * As in the relation copy, "cipherTextQRCode" turns into CIPHER_TEXT_Q_R_CODE because each
         * capital starts a new word in the constant name.
         */
        TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField(String.class, "cipherTextQRCode");
        TypedField<String> INVOICE_STYLE_TYPE = new TypedField(String.class, "invoiceStyleType");
        /**
         * The one Boolean field of the header; note that DELETE_FLAG and the other flag fields are
         * Strings.
         */
        TypedField<Boolean> SALE_LIST_FILE_FLAG = new TypedField(Boolean.class, "saleListFileFlag");
        TypedField<String> SPECIAL_TYPE = new TypedField(String.class, "specialType");
        /**
         * Seller and buyer tenant codes are separate fields from the shared TENANT_CODE
         * ("tenant_code"), so setting one does not fill the others.
         */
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

        /**
         * Declares no relations; the header's fields are reached from the line entity through the
         * mainDetailRel prefix instead.
         */
        interface ToOneRel {
        }
    }

    /**
     * 票据红冲单号(billRedNo1683270588662).
     */
    public interface BillRedNo1683270588662 {

        /**
         * The digits in this interface name are part of the name and also appear in code() below;
         * the class gives them no meaning.
         */
        static Long id() {  return 1654385419756318722L;  }

        /**
         * Keeps the digit suffix of the interface name, lowercasing only the first letter.
         */
        static String code() {
            return "billRedNo1683270588662";
        }

        /**
         * PURCHASER_NAME here uses "purchaserName", while PurchaseOrder.PURCHASER_NAME uses
         * "purchaser_name"; the same constant name carries different strings in different
         * entities.
         */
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
     * 下载PDF(downPDF).
     */
    public interface DownPDF {

        /**
         * Id of the entity whose code() keeps the capitals of the interface name, giving
         * "downPDF".
         */
        static Long id() {  return 1654407508689235970L;  }

        static String code() {
            return "downPDF";
        }

        /**
         * The single business field of this entity, a String named "generateModel".
         */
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
     * 酒店信息(hotel).
     */
    public interface Hotel {

        /**
         * Id of the hotel entity, which has two business fields besides the shared system block.
         */
        static Long id() {  return 1654695106014937089L;  }

        static String code() {
            return "hotel";
        }

        /**
         * Both hotel fields are Strings, including the unified number.
         */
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
     * 用户(user).
     */
    public interface User {

        /**
         * User, Users and Zhao declare the same twelve fields with the same names and classes;
         * only id() and code() differ, so choosing the wrong interface still compiles and silently
         * targets another entity.
         */
        static Long id() {  return 1668493983653416962L;  }

        static String code() {
            return "user";
        }

        TypedField<String> USERNAME = new TypedField(String.class, "username");
        TypedField<String> PASSWORD = new TypedField(String.class, "password");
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
     * 用户表(users).
     */
    public interface Users {

        /**
         * The code "users" differs from User's "user" by one letter; both interfaces expose
         * identical constants, so the compiler cannot catch a mix-up between them.
         */
        static Long id() {  return 1668569089722351617L;  }

        static String code() {
            return "users";
        }

        TypedField<String> USERNAME = new TypedField(String.class, "username");
        TypedField<String> PASSWORD = new TypedField(String.class, "password");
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
     * 用户表1.
     */
    public interface Zhao {

        /**
         * Third entity with the username and password field set; its code is "zhao".
         */
        static Long id() {  return 1668569718644658177L;  }

        static String code() {
            return "zhao";
        }

        TypedField<String> USERNAME = new TypedField(String.class, "username");
        TypedField<String> PASSWORD = new TypedField(String.class, "password");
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
     * 商品(goods).
     */
    public interface Goods {

        /**
         * Id of the goods entity, whose field set is repeated with the goodToOrder prefix under
         * Order.ToOneRel.GOOD_TO_ORDER.
         */
        static Long id() {  return 1668803783138840577L;  }

        static String code() {
            return "goods";
        }

        /**
         * GOOD_ID is a String ("goodId"), separate from the Long ID ("id") of the same record.
         */
        TypedField<String> GOOD_NAME = new TypedField(String.class, "goodName");
        TypedField<String> GOOD_ID = new TypedField(String.class, "goodId");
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
         * Declares no relations; goods fields are instead reached from Order through the
         * goodToOrder prefix.
         */
        interface ToOneRel {
        }
    }

    /**
     * 订单(order).
     */
    public interface Order {

        /**
         * Id of the order entity, one of the four entities here with a to-one relation.
         */
        static Long id() {  return 1668804644027617281L;  }

        static String code() {
            return "order";
        }

        /**
         * ORDER_ID ("orderId") is a Long business field distinct from the record ID ("id"); both
         * are Long, so the type alone does not tell them apart.
         */
        TypedField<Long> ORDER_ID = new TypedField(Long.class, "orderId");
        TypedField<String> ORDER_NAME = new TypedField(String.class, "orderName");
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
         * The related record's id is "goodToOrder.id" and is a Long; it is not goodToOrder.goodId,
         * which is a String field of the related goods record.
         */
        TypedField<Long> GOOD_TO_ORDER_ID = new TypedField(Long.class, "goodToOrder.id");

        interface ToOneRel {

            /**
             * Repeats every field of Goods with the same constant names and classes, each string
             * prefixed by "goodToOrder."; it has code() but no id().
             */
            public interface GOOD_TO_ORDER {
                static String code() {
                    return "goodToOrder";
                }

                /**
                 * Worked example: Goods.GOOD_NAME is "goodName", so the prefixed form is
                 * "goodToOrder" + "." + "goodName" = "goodToOrder.goodName".
                 */
                TypedField<String> GOOD_NAME = new TypedField(String.class, "goodToOrder.goodName");
                TypedField<String> GOOD_ID = new TypedField(String.class, "goodToOrder.goodId");
                TypedField<Long> ID = new TypedField(Long.class, "goodToOrder.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "goodToOrder.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "goodToOrder.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "goodToOrder.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "goodToOrder.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "goodToOrder.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "goodToOrder.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "goodToOrder.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "goodToOrder.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "goodToOrder.delete_flag");
            }
        }
    }

    /**
     * 导入进项(importInvoice).
     */
    public interface ImportInvoice {

        /**
         * Id of the imported purchase invoice entity, which reaches goods fields through the
         * goodToInvoiceDetail prefix.
         */
        static Long id() {  return 1668924774368739329L;  }

        static String code() {
            return "importInvoice";
        }

        /**
         * Invoice number and code use snake_case here ("invoice_no"), while FilterSalesInvoice
         * uses camelCase ("invoiceNo") for fields with the same constant names.
         */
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
         * The purchase price on the import row is BigDecimal; the related goods record has its own
         * PURCHASE_PRICE under the goodToInvoiceDetail prefix.
         */
        TypedField<BigDecimal> PURCHASE_PRICE = new TypedField(BigDecimal.class, "purchase_price");
        /**
         * TAX_RATE is BigDecimal here but String in FilterSalesInvoice, so code moved between the
         * two entities must change how it reads and writes the rate.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "tax_rate");
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");
        TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");
        /**
         * The paper issue date is a String, while IN_STOCK_TIME below is LocalDateTime.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField(String.class, "paper_drew_date");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");
        TypedField<LocalDateTime> IN_STOCK_TIME = new TypedField(LocalDateTime.class, "in_stock_time");
        /**
         * GOODS_SPEC_OLD is a separate String field beside GOODS_SPEC; this class does not keep
         * the two in step.
         */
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
        /**
         * The import status and invoice type follow the system block rather than preceding it;
         * order inside the interface does not change how constants are looked up by name.
         */
        TypedField<String> IMPORT_INVOICE_STATUS = new TypedField(String.class, "import_invoice_status");
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");
        /**
         * "goodToInvoiceDetail" + ".id" gives the related goods record's id as a Long, the same
         * class and string as ToOneRel.GOOD_TO_INVOICE_DETAIL.ID.
         */
        TypedField<Long> GOOD_TO_INVOICE_DETAIL_ID = new TypedField(Long.class, "goodToInvoiceDetail.id");

        interface ToOneRel {

            /**
             * Repeats every field of GoodsInfo with the same constant names and classes, each
             * string prefixed by "goodToInvoiceDetail."; InventoryDetail's GOOD_TO_STOCK repeats
             * the same set under a different prefix.
             */
            public interface GOOD_TO_INVOICE_DETAIL {
                static String code() {
                    return "goodToInvoiceDetail";
                }

                TypedField<String> NAME = new TypedField(String.class, "goodToInvoiceDetail.name");
                TypedField<String> SPECIFICATION = new TypedField(String.class, "goodToInvoiceDetail.specification");
                /**
                 * Resolves to "goodToInvoiceDetail.purchase_price", the goods record's price,
                 * whereas the import row's own PURCHASE_PRICE is "purchase_price".
                 */
                TypedField<BigDecimal> PURCHASE_PRICE = new TypedField(BigDecimal.class, "goodToInvoiceDetail.purchase_price");
                TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "goodToInvoiceDetail.tax_rate");
                TypedField<BigDecimal> MARKUP_RATE = new TypedField(BigDecimal.class, "goodToInvoiceDetail.markup_rate");
                /**
                 * Stock quantity stays a Long through the relation, while the import row's
                 * QUANTITY is BigDecimal.
                 */
                TypedField<Long> STOCK_QUANTITY = new TypedField(Long.class, "goodToInvoiceDetail.stock_quantity");
                TypedField<BigDecimal> SALES_PRICE = new TypedField(BigDecimal.class, "goodToInvoiceDetail.sales_price");
                TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodToInvoiceDetail.goods_tax_no");
                /**
                 * The import row also has its own SELLER_TAX_NO ("seller_tax_no"); only the
                 * "goodToInvoiceDetail." prefix separates the two.
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "goodToInvoiceDetail.seller_tax_no");
                TypedField<String> SHOW_MSG = new TypedField(String.class, "goodToInvoiceDetail.show_msg");
                TypedField<String> UNIT = new TypedField(String.class, "goodToInvoiceDetail.unit");
                TypedField<String> SELLER_NAME = new TypedField(String.class, "goodToInvoiceDetail.seller_name");
                TypedField<String> ITEM_SHORT_NAME = new TypedField(String.class, "goodToInvoiceDetail.item_short_name");
                TypedField<String> GOODS_NO = new TypedField(String.class, "goodToInvoiceDetail.goods_no");
                TypedField<String> GOODS_ID = new TypedField(String.class, "goodToInvoiceDetail.goods_id");
                TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField(BigDecimal.class, "goodToInvoiceDetail.sales_price_with_tax");
                TypedField<Long> MANUAL_QUANTITY = new TypedField(Long.class, "goodToInvoiceDetail.manual_quantity");
                TypedField<String> TAX_PRE_CON = new TypedField(String.class, "goodToInvoiceDetail.tax_pre_con");
                TypedField<String> SPECIFICATION_OLD = new TypedField(String.class, "goodToInvoiceDetail.specification_old");
                TypedField<Long> ID = new TypedField(Long.class, "goodToInvoiceDetail.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "goodToInvoiceDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "goodToInvoiceDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "goodToInvoiceDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "goodToInvoiceDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "goodToInvoiceDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "goodToInvoiceDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "goodToInvoiceDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "goodToInvoiceDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "goodToInvoiceDetail.delete_flag");
                TypedField<String> GOODS_STATUS = new TypedField(String.class, "goodToInvoiceDetail.goods_status");
                TypedField<String> COVER_RULE = new TypedField(String.class, "goodToInvoiceDetail.cover_rule");
                TypedField<String> GOODS_SOURCE = new TypedField(String.class, "goodToInvoiceDetail.goods_source");
            }
        }
    }

    /**
     * 库存明细(inventoryDetail).
     */
    public interface InventoryDetail {

        /**
         * Id of the inventory detail entity, which reaches goods fields through the goodToStock
         * prefix.
         */
        static Long id() {  return 1668924808505184257L;  }

        static String code() {
            return "inventoryDetail";
        }

        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        TypedField<String> MEMO = new TypedField(String.class, "memo");
        /**
         * Both quantity fields of the inventory row are BigDecimal, while the related goods record
         * types STOCK_QUANTITY and MANUAL_QUANTITY as Long.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");
        TypedField<BigDecimal> MANUAL_QUANTITY = new TypedField(BigDecimal.class, "manual_quantity");
        /**
         * CREATE_PERSON_NAME and CREATE_PERSON_ACCOUNT are business fields separate from the
         * shared CREATE_USER_NAME and CREATE_USER_ID.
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
        /**
         * The reason, direction and type of the inventory row are Strings, so their allowed values
         * are not fixed by this class.
         */
        TypedField<String> INVENTORY_SERVICE_REASON = new TypedField(String.class, "inventory_service_reason");
        TypedField<String> INVENTORY_DETAIL_DIRECTION = new TypedField(String.class, "inventory_detail_direction");
        TypedField<String> INVENTORY_DETAIL_TYPE = new TypedField(String.class, "inventory_detail_type");
        /**
         * "goodToStock" + ".id" gives the related goods record's Long id, equal in class and
         * string to ToOneRel.GOOD_TO_STOCK.ID.
         */
        TypedField<Long> GOOD_TO_STOCK_ID = new TypedField(Long.class, "goodToStock.id");

        interface ToOneRel {

            /**
             * Repeats every field of GoodsInfo with the "goodToStock." prefix; it matches
             * GOOD_TO_INVOICE_DETAIL constant for constant except for the prefix.
             */
            public interface GOOD_TO_STOCK {
                static String code() {
                    return "goodToStock";
                }

                TypedField<String> NAME = new TypedField(String.class, "goodToStock.name");
                TypedField<String> SPECIFICATION = new TypedField(String.class, "goodToStock.specification");
                TypedField<BigDecimal> PURCHASE_PRICE = new TypedField(BigDecimal.class, "goodToStock.purchase_price");
                TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "goodToStock.tax_rate");
                TypedField<BigDecimal> MARKUP_RATE = new TypedField(BigDecimal.class, "goodToStock.markup_rate");
                /**
                 * Typed Long, so a stock count read through this path is a whole number, unlike
                 * the BigDecimal quantities on the inventory row itself.
                 */
                TypedField<Long> STOCK_QUANTITY = new TypedField(Long.class, "goodToStock.stock_quantity");
                TypedField<BigDecimal> SALES_PRICE = new TypedField(BigDecimal.class, "goodToStock.sales_price");
                TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodToStock.goods_tax_no");
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "goodToStock.seller_tax_no");
                TypedField<String> SHOW_MSG = new TypedField(String.class, "goodToStock.show_msg");
                TypedField<String> UNIT = new TypedField(String.class, "goodToStock.unit");
                TypedField<String> SELLER_NAME = new TypedField(String.class, "goodToStock.seller_name");
                TypedField<String> ITEM_SHORT_NAME = new TypedField(String.class, "goodToStock.item_short_name");
                TypedField<String> GOODS_NO = new TypedField(String.class, "goodToStock.goods_no");
                TypedField<String> GOODS_ID = new TypedField(String.class, "goodToStock.goods_id");
                TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField(BigDecimal.class, "goodToStock.sales_price_with_tax");
                /**
                 * "goodToStock.manual_quantity" is Long, while the inventory row's own
                 * "manual_quantity" is BigDecimal; the same short name has two types depending on
                 * the prefix.
                 */
                TypedField<Long> MANUAL_QUANTITY = new TypedField(Long.class, "goodToStock.manual_quantity");
                TypedField<String> TAX_PRE_CON = new TypedField(String.class, "goodToStock.tax_pre_con");
                TypedField<String> SPECIFICATION_OLD = new TypedField(String.class, "goodToStock.specification_old");
                TypedField<Long> ID = new TypedField(Long.class, "goodToStock.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "goodToStock.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "goodToStock.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "goodToStock.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "goodToStock.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "goodToStock.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "goodToStock.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "goodToStock.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "goodToStock.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "goodToStock.delete_flag");
                TypedField<String> GOODS_STATUS = new TypedField(String.class, "goodToStock.goods_status");
                TypedField<String> COVER_RULE = new TypedField(String.class, "goodToStock.cover_rule");
                TypedField<String> GOODS_SOURCE = new TypedField(String.class, "goodToStock.goods_source");
            }
        }
    }

    /**
     * 货物信息(goodsInfo).
     */
    public interface GoodsInfo {

        /**
         * Id of the goods information entity; its field set is repeated under both the
         * goodToInvoiceDetail and goodToStock relations.
         */
        static Long id() {  return 1668924853745455105L;  }

        static String code() {
            return "goodsInfo";
        }

        /**
         * Name and specification are Strings; the prices and rates that follow are BigDecimal.
         */
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> SPECIFICATION = new TypedField(String.class, "specification");
        TypedField<BigDecimal> PURCHASE_PRICE = new TypedField(BigDecimal.class, "purchase_price");
        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "tax_rate");
        TypedField<BigDecimal> MARKUP_RATE = new TypedField(BigDecimal.class, "markup_rate");
        /**
         * Stock quantity is a Long, while prices and rates in this entity are BigDecimal.
         */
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
        /**
         * The price with tax is a separate field from SALES_PRICE; this class does not derive one
         * from the other.
         */
        TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField(BigDecimal.class, "sales_price_with_tax");
        TypedField<Long> MANUAL_QUANTITY = new TypedField(Long.class, "manual_quantity");
        TypedField<String> TAX_PRE_CON = new TypedField(String.class, "tax_pre_con");
        /**
         * SPECIFICATION_OLD is kept apart from SPECIFICATION; nothing here copies one into the
         * other.
         */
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
        /**
         * Status, cover rule and source are declared after the system block and are also repeated
         * in both relation interfaces that mirror this entity.
         */
        TypedField<String> GOODS_STATUS = new TypedField(String.class, "goods_status");
        TypedField<String> COVER_RULE = new TypedField(String.class, "cover_rule");
        TypedField<String> GOODS_SOURCE = new TypedField(String.class, "goods_source");

        /**
         * Declares no relations; goods information is reached from ImportInvoice and
         * InventoryDetail through their own relation prefixes.
         */
        interface ToOneRel {
        }
    }

    /**
     * 子类(zilei).
     */
    public interface Zilei {

        /**
         * Id of an entity whose fields include every GoodsInfo field with identical strings and
         * classes, plus three further String fields.
         */
        static Long id() {  return 1669521706823831554L;  }

        static String code() {
            return "zilei";
        }

        /**
         * The first of three extra String fields that GoodsInfo does not have; the rest of this
         * entity's business fields match GoodsInfo.
         */
        TypedField<String> POCK = new TypedField(String.class, "pock");
        TypedField<String> YY = new TypedField(String.class, "yy");
        TypedField<String> XX = new TypedField(String.class, "xx");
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
         * From here the names, classes and strings match GoodsInfo one for one, e.g. NAME is
         * "name" and STOCK_QUANTITY is Long in both.
         */
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> SPECIFICATION = new TypedField(String.class, "specification");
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
        TypedField<String> GOODS_STATUS = new TypedField(String.class, "goods_status");
        TypedField<String> COVER_RULE = new TypedField(String.class, "cover_rule");
        TypedField<String> GOODS_SOURCE = new TypedField(String.class, "goods_source");

        /**
         * Declares no relations, so this entity has no dotted-path fields.
         */
        interface ToOneRel {
        }
    }


}
