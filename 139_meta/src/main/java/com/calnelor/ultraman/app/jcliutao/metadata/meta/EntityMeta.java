/*
 * Holds fixed metadata for 18 business entities, each as a nested interface with a static Long
 * id(), a static String code() and public constants that each pair a Java class with a string key
 * through the TypedField constructor. Callers read everything statically, for example
 * EntityMeta.Hotel.HOTEL_NAME or EntityMeta.Hotel.code(), so there is no instance, no mutable
 * shared state and no call order to keep. A to-one reference appears in two places: a Long
 * constant keyed "<rel>.id" on the owning entity, and a nested ToOneRel interface whose code()
 * returns "<rel>" and whose constants carry keys prefixed with "<rel>.".
 */
package com.calnelor.ultraman.app.jcliutao.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and nested interfaces
 * are implicitly static, so none of them needs an EntityMeta instance. The default constructor is
 * public, but an instance gives no access to anything the class name does not already reach.
 * Entities are listed in ascending order of their id() values, and each one declares the same ten
 * shared keys: id, tenant_id, tenant_code, create_time, update_time, create_user_id,
 * update_user_id, create_user_name, update_user_name and delete_flag.
 */
public class EntityMeta {

    /**
     * Metadata for the entity whose code() is "oqsengineSdkOmAuditLog", which is the interface
     * name with its first letter lowered. That same lowered-first-letter rule holds for the code()
     * of every entity interface in this class. Its keys are all snake_case, both for the operator,
     * application and business-object columns and for the shared ten. Nothing in this interface
     * points to another entity: it has no "<rel>.id" key and no ToOneRel, so a business-object
     * reference is held only as the plain BO_ID and BO_CODE values.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Interface static methods are implicitly public and are not inherited by implementing
         * classes, so this has to be called as EntityMeta.OqsengineSdkOmAuditLog.id(). The long
         * literal is autoboxed on each return, and Long.valueOf caches only -128 to 127, so two
         * calls can yield distinct objects. Compare results with equals or unbox them first; == on
         * two boxes of 1654689770802589697 can be false.
         */
        static Long id(){
            return 1654689770802589697L;
        }
        /**
         * Returns a fresh reference to an interned literal, so == between two calls holds, but
         * comparing with equals keeps callers independent of that. The value must stay in step
         * with whatever store or lookup keys entities by code; renaming the interface does not
         * change it.
         */
        static String code(){
            return "oqsengineSdkOmAuditLog";
        }
        /**
         * Operator fields come as an id, code and name triple; OPERATOR_ID is typed Long while the
         * code and name are String, so values read through these fields keep those types.
         */
        public static final TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        public static final TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        public static final TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        public static final TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * The only business timestamp here is typed LocalDateTime, which carries no zone or
         * offset; any zone handling has to happen outside these definitions.
         */
        public static final TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        /**
         * APP_ID and BO_ID are Long and ENTITY_ID is Long as well, while the matching codes and
         * BO_NAME are String; swapping a Long key for a String one needs the Class argument and
         * the generic type changed together or the declaration will not compile.
         */
        public static final TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        public static final TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        public static final TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        public static final TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        public static final TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        public static final TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * Origin, request and response payloads are all declared String, so any structured payload
         * must be serialised to text before it is stored under these keys.
         */
        public static final TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        public static final TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        public static final TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * First of the ten shared keys. Here, as in every entity, the id key is the bare string
         * "id", and its type is Long.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * Tenant scoping uses a Long id and a String code; both sit in every entity and in each
         * populated ToOneRel interface, so a query through a relation can address the related
         * row's tenant by the prefixed key.
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * Create and update timestamps are LocalDateTime in every entity, matching OPERATE_TIME
         * above in type.
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is declared String here and everywhere else in this class, not Boolean, so
         * comparisons against it must use string values rather than true or false.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Metadata for entity code "ultramanSysBoUserSetting". Besides the shared ten it has only
     * three String keys, config, store_key and extra, and no relation block.
     */
    public interface UltramanSysBoUserSetting {
        static Long id(){
            return 1654689771964411906L;
        }
        static String code(){
            return "ultramanSysBoUserSetting";
        }
        /**
         * CONFIG and EXTRA are plain String values; anything structured stored under them is
         * opaque at this level.
         */
        public static final TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        /**
         * STORE_KEY's key string is snake_case "store_key" while the constant is upper snake, the
         * same mapping used for every snake_case key in this file.
         */
        public static final TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        public static final TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Metadata for entity code "flowInstanceLog". Its own business keys are camelCase
     * ("instanceId", "flowCode"), while its shared ten stay snake_case ("tenant_id"), so a
     * maintainer cannot infer one entity's key style from another and must copy key strings
     * exactly. It has no relation block.
     */
    public interface FlowInstanceLog {
        static Long id(){
            return 1654689772924907522L;
        }
        static String code(){
            return "flowInstanceLog";
        }
        /**
         * For camelCase keys the constant name inserts an underscore before each capital and
         * upper-cases the rest: "instanceId" becomes INSTANCE_ID, "errorNodeId" becomes
         * ERROR_NODE_ID.
         */
        public static final TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        public static final TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        public static final TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        /**
         * EXCEPTION_TRACE and ERROR_MSG are both String; a stack trace has to be converted to text
         * before it can be held here.
         */
        public static final TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        public static final TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        /**
         * ROLLBACK is typed Boolean, the boxed type, so values read through this key can in
         * principle be null as well as true or false; code unboxing them should allow for that.
         */
        public static final TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * Each snapshot key is paired with a String format key (snapshot and snapshotFormat,
         * startSnapshot and startSnapshotFormat); keeping those pairs adjacent makes it easier to
         * add or drop both halves together.
         */
        public static final TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        public static final TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        public static final TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        public static final TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        /**
         * NODE_HISTORY is a single String key, so any list of nodes is held as one text value
         * rather than as separate typed entries.
         */
        public static final TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        public static final TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        public static final TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        /**
         * The shared ten here keep snake_case keys even though every business key above them is
         * camelCase.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Metadata for entity code "flowReplayLog". Its error and rollback keys (errorMsg,
     * exceptionTrace, errorNodeId, rollback, rollbackNodeId, status) repeat FlowInstanceLog's key
     * strings and types exactly, but as separate constants belonging to a different entity id().
     */
    public interface FlowReplayLog {
        static Long id(){
            return 1654689774036398081L;
        }
        static String code(){
            return "flowReplayLog";
        }
        /**
         * FLOW_INSTANCE_ID is String, the same type as FlowInstanceLog.INSTANCE_ID, so a value
         * read from one can be written to the other without conversion; no relation block links
         * the two.
         */
        public static final TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        public static final TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        public static final TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        public static final TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        public static final TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        /**
         * Boxed Boolean again, as in FlowInstanceLog.ROLLBACK.
         */
        public static final TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        public static final TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Metadata for entity code "hotel": two camelCase String keys, "hotelUnifyNo" and "hotelName",
     * plus the shared ten, with no relation block.
     */
    public interface Hotel {
        static Long id(){
            return 1654695519180107777L;
        }
        static String code(){
            return "hotel";
        }
        /**
         * HOTEL_UNIFY_NO is a String even though it carries a number-like name, so leading zeros
         * or letters in it are kept as given.
         */
        public static final TypedField<String> HOTEL_UNIFY_NO = new TypedField<>(String.class, "hotelUnifyNo");
        public static final TypedField<String> HOTEL_NAME = new TypedField<>(String.class, "hotelName");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Metadata for entity code "filterSalesInvoiceItem". Unusually, its business keys come after
     * the shared ten rather than before them; declaration order has no effect on the values. It is
     * the only entity here whose ToOneRel block repeats a full invoice record: MAIN_DETAIL_REL
     * carries every key FilterSalesInvoice declares, each prefixed with "mainDetailRel.".
     */
    public interface FilterSalesInvoiceItem {
        static Long id(){
            return 1655399373071777794L;
        }
        static String code(){
            return "filterSalesInvoiceItem";
        }
        /**
         * Toll start and end dates are LocalDateTime even though their keys say "Date", so a
         * time-of-day part travels with them.
         */
        public static final TypedField<LocalDateTime> TOLL_START_DATE = new TypedField<>(LocalDateTime.class, "tollStartDate");
        public static final TypedField<LocalDateTime> TOLL_END_DATE = new TypedField<>(LocalDateTime.class, "tollEndDate");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * SPECIFICATIONS, UNIT and the later code and name keys are String; only the monetary and
         * count values below are numeric.
         */
        public static final TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        public static final TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /**
         * QUANTITY, UNIT_PRICE and the three amount keys use BigDecimal, which keeps exact decimal
         * values: 0.1 plus 0.2 gives 0.3, where double would give 0.30000000000000004.
         */
        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * TAX_RATE is String here, while GoodsInfo and ImportInvoice type their "tax_rate" keys as
         * BigDecimal; moving a value between them needs an explicit parse or format step.
         */
        public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        public static final TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * AMOUNT_WITH_TAX sits beside AMOUNT_WITHOUT_TAX and TAX_AMOUNT as three separate keys;
         * nothing here computes or checks one from the other two.
         */
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        public static final TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<>(String.class, "goodsTaxNoVersion");
        public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        public static final TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        public static final TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        public static final TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        public static final TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");
        public static final TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * DEDUCTION is BigDecimal, the last numeric key before the relation id.
         */
        public static final TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");
        /**
         * Holds the related invoice's id under the dotted key "mainDetailRel.id".
         * ToOneRel.MAIN_DETAIL_REL.ID below uses the identical class and key string but is a
         * separate TypedField object, so code that matches fields by identity rather than by key
         * will treat the two as different.
         */
        public static final TypedField<Long> MAIN_DETAIL_REL_ID = new TypedField<>(Long.class, "mainDetailRel.id");
        /**
         * Groups this entity's to-one references; as a member of an interface it is implicitly
         * public and static, and it is initialised separately from its enclosing interface, so
         * reading MAIN_DETAIL_REL_ID does not construct the constants nested below.
         */
        public interface ToOneRel {
            /**
             * Describes the entity reached through the reference coded "mainDetailRel". Each
             * constant's key is that code plus a dot plus the plain key FilterSalesInvoice uses,
             * for example "mainDetailRel.invoiceNo" for FilterSalesInvoice's "invoiceNo", and the
             * Class argument matches FilterSalesInvoice's for the same key. A key added to
             * FilterSalesInvoice gets no counterpart here unless it is added by hand.
             */
            public interface MAIN_DETAIL_REL {
                /**
                 * Returns the relation code, not an entity code; it equals the prefix before the
                 * dot in every key of this interface and in MAIN_DETAIL_REL_ID above, so changing
                 * one without the others breaks that match.
                 */
                static String code() {
                    return "mainDetailRel";
                }
                public static final TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "mainDetailRel.originalInvoiceType");
                public static final TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "mainDetailRel.originalDateIssued");
                public static final TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "mainDetailRel.electronicSignature");
                public static final TypedField<String> CHANNEL = new TypedField<>(String.class, "mainDetailRel.channel");
                public static final TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "mainDetailRel.printContentFlag");
                public static final TypedField<String> REVERSER = new TypedField<>(String.class, "mainDetailRel.reverser");
                public static final TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "mainDetailRel.printStatus");
                /**
                 * CANCELLATION_TIME keeps LocalDateTime, the same as
                 * FilterSalesInvoice.CANCELLATION_TIME.
                 */
                public static final TypedField<LocalDateTime> CANCELLATION_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.cancellationTime");
                public static final TypedField<String> CANCELLATION_USER = new TypedField<>(String.class, "mainDetailRel.cancellationUser");
                /**
                 * Twelve generic String extension keys, ext1 to ext12, mirror those on
                 * FilterSalesInvoice.
                 */
                public static final TypedField<String> EXT1 = new TypedField<>(String.class, "mainDetailRel.ext1");
                public static final TypedField<String> EXT2 = new TypedField<>(String.class, "mainDetailRel.ext2");
                public static final TypedField<String> EXT3 = new TypedField<>(String.class, "mainDetailRel.ext3");
                public static final TypedField<String> EXT4 = new TypedField<>(String.class, "mainDetailRel.ext4");
                public static final TypedField<String> EXT5 = new TypedField<>(String.class, "mainDetailRel.ext5");
                public static final TypedField<String> EXT6 = new TypedField<>(String.class, "mainDetailRel.ext6");
                public static final TypedField<String> EXT7 = new TypedField<>(String.class, "mainDetailRel.ext7");
                public static final TypedField<String> EXT8 = new TypedField<>(String.class, "mainDetailRel.ext8");
                public static final TypedField<String> EXT9 = new TypedField<>(String.class, "mainDetailRel.ext9");
                public static final TypedField<String> EXT10 = new TypedField<>(String.class, "mainDetailRel.ext10");
                public static final TypedField<String> EXT11 = new TypedField<>(String.class, "mainDetailRel.ext11");
                public static final TypedField<String> EXT12 = new TypedField<>(String.class, "mainDetailRel.ext12");
                /**
                 * ID's key is "mainDetailRel.id", the same string as the enclosing entity's
                 * MAIN_DETAIL_REL_ID, so both resolve to the same stored value.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "mainDetailRel.id");
                /**
                 * The shared ten appear here with the prefix too: "mainDetailRel.tenant_id" rather
                 * than "tenant_id", which keeps the related row's tenant distinct from the item's
                 * own TENANT_ID.
                 */
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "mainDetailRel.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "mainDetailRel.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "mainDetailRel.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "mainDetailRel.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "mainDetailRel.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "mainDetailRel.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "mainDetailRel.delete_flag");
                public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "mainDetailRel.invoiceNo");
                public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "mainDetailRel.invoiceCode");
                /**
                 * DATE_ISSUED is String while REVERSE_TIME and CANCELLATION_TIME are
                 * LocalDateTime; date handling differs by key and must follow the declared Class.
                 */
                public static final TypedField<String> DATE_ISSUED = new TypedField<>(String.class, "mainDetailRel.dateIssued");
                public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "mainDetailRel.amountWithoutTax");
                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "mainDetailRel.taxAmount");
                /**
                 * The three invoice-level amounts reuse the item's key names under the prefix, so
                 * "amountWithTax" and "mainDetailRel.amountWithTax" are distinct keys with the
                 * same BigDecimal type.
                 */
                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "mainDetailRel.amountWithTax");
                public static final TypedField<String> BUYER_NAME = new TypedField<>(String.class, "mainDetailRel.buyerName");
                public static final TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "mainDetailRel.buyerTaxNo");
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "mainDetailRel.sellerName");
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "mainDetailRel.sellerTaxNo");
                public static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "mainDetailRel.machineCode");
                public static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "mainDetailRel.checkCode");
                public static final TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "mainDetailRel.cipherText");
                public static final TypedField<String> PAYEE = new TypedField<>(String.class, "mainDetailRel.payee");
                public static final TypedField<String> REVIEWER = new TypedField<>(String.class, "mainDetailRel.reviewer");
                public static final TypedField<String> ISSUER = new TypedField<>(String.class, "mainDetailRel.issuer");
                public static final TypedField<String> BUYER_NO = new TypedField<>(String.class, "mainDetailRel.buyerNo");
                public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "mainDetailRel.sellerNo");
                public static final TypedField<LocalDateTime> REVERSE_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.reverseTime");
                public static final TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "mainDetailRel.redLetterNumber");
                public static final TypedField<String> PDF_URL = new TypedField<>(String.class, "mainDetailRel.pdfUrl");
                public static final TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "mainDetailRel.buyerAddress");
                public static final TypedField<String> BUYER_TEL = new TypedField<>(String.class, "mainDetailRel.buyerTel");
                public static final TypedField<String> BUYER_ADDRESS_TEL = new TypedField<>(String.class, "mainDetailRel.buyerAddressTel");
                public static final TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "mainDetailRel.buyerBankName");
                public static final TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "mainDetailRel.buyerBankAccount");
                public static final TypedField<String> BUYER_BANK_INFO = new TypedField<>(String.class, "mainDetailRel.buyerBankInfo");
                public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "mainDetailRel.sellerAddress");
                public static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "mainDetailRel.sellerTel");
                public static final TypedField<String> SELLER_ADDRESS_TEL = new TypedField<>(String.class, "mainDetailRel.sellerAddressTel");
                public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "mainDetailRel.sellerBankName");
                public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "mainDetailRel.sellerBankAccount");
                public static final TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "mainDetailRel.sellerBankInfo");
                public static final TypedField<String> REMARK = new TypedField<>(String.class, "mainDetailRel.remark");
                public static final TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "mainDetailRel.originalInvoiceNo");
                public static final TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "mainDetailRel.originalInvoiceCode");
                public static final TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "mainDetailRel.invoiceKind");
                public static final TypedField<String> STATUS = new TypedField<>(String.class, "mainDetailRel.status");
                public static final TypedField<String> REVERSE_STATUS = new TypedField<>(String.class, "mainDetailRel.reverseStatus");
                public static final TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "mainDetailRel.invoiceColor");
                public static final TypedField<String> VIEW_URL = new TypedField<>(String.class, "mainDetailRel.viewUrl");
                public static final TypedField<String> XML_URL = new TypedField<>(String.class, "mainDetailRel.xmlUrl");
                public static final TypedField<String> OFD_URL = new TypedField<>(String.class, "mainDetailRel.ofdUrl");
                public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "mainDetailRel.taxRate");
                public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "mainDetailRel.accountType");
                public static final TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "mainDetailRel.taxInvoiceSource");
                public static final TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "mainDetailRel.bizOrderNo");
                /**
                 * Consecutive capitals each get their own underscore in the constant name:
                 * "cipherTextQRCode" becomes CIPHER_TEXT_Q_R_CODE, not CIPHER_TEXT_QR_CODE.
                 */
                public static final TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField<>(String.class, "mainDetailRel.cipherTextQRCode");
                public static final TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "mainDetailRel.invoiceStyleType");
                /**
                 * SALE_LIST_FILE_FLAG is the only Boolean in this relation block; the other flag
                 * keys here are String.
                 */
                public static final TypedField<Boolean> SALE_LIST_FILE_FLAG = new TypedField<>(Boolean.class, "mainDetailRel.saleListFileFlag");
                public static final TypedField<String> SPECIAL_TYPE = new TypedField<>(String.class, "mainDetailRel.specialType");
                public static final TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "mainDetailRel.sellerTenantCode");
                public static final TypedField<String> BUYER_TENANT_CODE = new TypedField<>(String.class, "mainDetailRel.buyerTenantCode");
                public static final TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "mainDetailRel.dataSource");
                public static final TypedField<String> INVOICE_SOURCE = new TypedField<>(String.class, "mainDetailRel.invoiceSource");
                public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "mainDetailRel.invoiceType");
                public static final TypedField<String> CUSTOM_RED_FLUSH_REASON = new TypedField<>(String.class, "mainDetailRel.customRedFlushReason");
                public static final TypedField<String> CUSTOM_ABANDON_REASON = new TypedField<>(String.class, "mainDetailRel.customAbandonReason");
                public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "mainDetailRel.specialInvoiceFlag");
                public static final TypedField<String> SPECIAL_ADDITIONS = new TypedField<>(String.class, "mainDetailRel.specialAdditions");
                /**
                 * SOURCE closes the block, matching FilterSalesInvoice.SOURCE as its last key as
                 * well.
                 */
                public static final TypedField<String> SOURCE = new TypedField<>(String.class, "mainDetailRel.source");
            }
        }
    }

    /**
     * Metadata for entity code "filterSalesInvoice", the invoice header whose full key set
     * FilterSalesInvoiceItem repeats under "mainDetailRel.". Its keys are all unprefixed and
     * mostly camelCase, except the shared ten in the middle, which are snake_case. Its ToOneRel is
     * empty, so it declares no outgoing reference.
     */
    public interface FilterSalesInvoice {
        static Long id(){
            return 1655399373277298690L;
        }
        static String code(){
            return "filterSalesInvoice";
        }
        /**
         * Original-invoice fields come first; ORIGINAL_DATE_ISSUED, like DATE_ISSUED further down,
         * is typed String rather than a date type.
         */
        public static final TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");
        public static final TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalDateIssued");
        public static final TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");
        public static final TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
        public static final TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");
        public static final TypedField<String> REVERSER = new TypedField<>(String.class, "reverser");
        public static final TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "printStatus");
        public static final TypedField<LocalDateTime> CANCELLATION_TIME = new TypedField<>(LocalDateTime.class, "cancellationTime");
        public static final TypedField<String> CANCELLATION_USER = new TypedField<>(String.class, "cancellationUser");
        /**
         * Twelve String extension keys; their constant names follow the digit directly, EXT1 to
         * EXT12, because digits do not get an underscore.
         */
        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        public static final TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        public static final TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        /**
         * The shared ten are placed mid-list here; their position changes nothing about their keys
         * or types.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        /**
         * DATE_ISSUED is a String, whereas REVERSE_TIME below is LocalDateTime; callers must
         * format or parse accordingly.
         */
        public static final TypedField<String> DATE_ISSUED = new TypedField<>(String.class, "dateIssued");
        /**
         * Header amounts are BigDecimal, the same type FilterSalesInvoiceItem uses for its line
         * amounts under the same key names.
         */
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        public static final TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        public static final TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        public static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");
        public static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");
        public static final TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipherText");
        public static final TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        public static final TypedField<String> REVIEWER = new TypedField<>(String.class, "reviewer");
        public static final TypedField<String> ISSUER = new TypedField<>(String.class, "issuer");
        public static final TypedField<String> BUYER_NO = new TypedField<>(String.class, "buyerNo");
        public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");
        public static final TypedField<LocalDateTime> REVERSE_TIME = new TypedField<>(LocalDateTime.class, "reverseTime");
        public static final TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        public static final TypedField<String> PDF_URL = new TypedField<>(String.class, "pdfUrl");
        /**
         * Buyer and seller contact and bank details are each split into separate keys and also
         * held as combined keys such as buyerAddressTel and buyerBankInfo; nothing here keeps the
         * combined and split values in step.
         */
        public static final TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");
        public static final TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");
        public static final TypedField<String> BUYER_ADDRESS_TEL = new TypedField<>(String.class, "buyerAddressTel");
        public static final TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");
        public static final TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        public static final TypedField<String> BUYER_BANK_INFO = new TypedField<>(String.class, "buyerBankInfo");
        public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
        public static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");
        public static final TypedField<String> SELLER_ADDRESS_TEL = new TypedField<>(String.class, "sellerAddressTel");
        public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
        public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
        public static final TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "sellerBankInfo");
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        public static final TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");
        public static final TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");
        public static final TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        public static final TypedField<String> REVERSE_STATUS = new TypedField<>(String.class, "reverseStatus");
        public static final TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");
        public static final TypedField<String> VIEW_URL = new TypedField<>(String.class, "viewUrl");
        public static final TypedField<String> XML_URL = new TypedField<>(String.class, "xmlUrl");
        public static final TypedField<String> OFD_URL = new TypedField<>(String.class, "ofdUrl");
        /**
         * TAX_RATE is String, the same type FilterSalesInvoiceItem gives its own "taxRate".
         */
        public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        public static final TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");
        public static final TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");
        /**
         * Named by the same one-underscore-per-capital rule as in the relation block, so the two
         * constants have matching names in both places.
         */
        public static final TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField<>(String.class, "cipherTextQRCode");
        public static final TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "invoiceStyleType");
        /**
         * SALE_LIST_FILE_FLAG is boxed Boolean, so a stored null is a third possible value besides
         * true and false.
         */
        public static final TypedField<Boolean> SALE_LIST_FILE_FLAG = new TypedField<>(Boolean.class, "saleListFileFlag");
        public static final TypedField<String> SPECIAL_TYPE = new TypedField<>(String.class, "specialType");
        public static final TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "sellerTenantCode");
        public static final TypedField<String> BUYER_TENANT_CODE = new TypedField<>(String.class, "buyerTenantCode");
        public static final TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "dataSource");
        public static final TypedField<String> INVOICE_SOURCE = new TypedField<>(String.class, "invoiceSource");
        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        public static final TypedField<String> CUSTOM_RED_FLUSH_REASON = new TypedField<>(String.class, "customRedFlushReason");
        public static final TypedField<String> CUSTOM_ABANDON_REASON = new TypedField<>(String.class, "customAbandonReason");
        public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");
        public static final TypedField<String> SPECIAL_ADDITIONS = new TypedField<>(String.class, "specialAdditions");
        public static final TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        /**
         * Declared with no members, so code that looks for ToOneRel on this entity finds the
         * interface but no relation inside it.
         */
        public interface ToOneRel {
        }
    }

    /**
     * Metadata for entity code "redNoObj": request, party, date and amount keys, plus a reference
     * coded "toCompany". Its relation block declares only the code, so no prefixed field constants
     * exist for the related company here.
     */
    public interface RedNoObj {
        static Long id(){
            return 1655463256516001793L;
        }
        static String code(){
            return "redNoObj";
        }
        public static final TypedField<String> REQUEST_BILL_NO = new TypedField<>(String.class, "requestBillNo");
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        /**
         * APPLY_DATE and PAPER_DRAW_DATE are LocalDateTime, unlike the String date keys on the
         * invoice entities.
         */
        public static final TypedField<LocalDateTime> APPLY_DATE = new TypedField<>(LocalDateTime.class, "applyDate");
        public static final TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "paperDrawDate");
        public static final TypedField<String> SELLER_NUMBER = new TypedField<>(String.class, "sellerNumber");
        public static final TypedField<String> APPLY_IDENTITY = new TypedField<>(String.class, "applyIdentity");
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        /**
         * Amount keys are BigDecimal; there is no amount-with-tax key on this entity.
         */
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * APPLYING_STATUS and ORIGIN_INVOICE_TYPE come after the shared ten and are plain String
         * keys.
         */
        public static final TypedField<String> APPLYING_STATUS = new TypedField<>(String.class, "applyingStatus");
        public static final TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");
        /**
         * Holds the referenced company's id under "toCompany.id", the same key string BillRedNo
         * uses for its own TO_COMPANY_ID.
         */
        public static final TypedField<Long> TO_COMPANY_ID = new TypedField<>(Long.class, "toCompany.id");
        public interface ToOneRel {
            /**
             * Only the relation code is declared here; to read other fields of the related company
             * through this entity, a caller must build key strings itself or use
             * BillRedNo.ToOneRel.TO_COMPANY, whose keys have the same "toCompany." prefix.
             */
            public interface TO_COMPANY {
                static String code() {
                    return "toCompany";
                }
            }
        }
    }

    /**
     * Metadata for entity code "billRedNo": purchaser name, seller name and bill number, plus the
     * reference coded "toCompany". InvoiceDetail's TO_DETAIL relation repeats this entity's plain
     * keys under the "toDetail." prefix.
     */
    public interface BillRedNo {
        static Long id(){
            return 1655463712201478146L;
        }
        static String code(){
            return "billRedNo";
        }
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        /**
         * BILL_NO is String; it is the only identifier-like business key here besides the shared
         * Long id.
         */
        public static final TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * Same key string, "toCompany.id", as RedNoObj.TO_COMPANY_ID and as ToOneRel.TO_COMPANY.ID
         * below, but each is its own TypedField object.
         */
        public static final TypedField<Long> TO_COMPANY_ID = new TypedField<>(Long.class, "toCompany.id");
        public interface ToOneRel {
            /**
             * Repeats CompanyObj's keys, value plus the shared ten, each prefixed with
             * "toCompany." and with the same Class arguments, so CompanyObj.VALUE's "value"
             * becomes "toCompany.value" here.
             */
            public interface TO_COMPANY {
                /**
                 * Returns the relation code "toCompany", which is not CompanyObj.code()
                 * ("companyObj"); the prefix on every key below follows this relation code, not
                 * the target entity's code.
                 */
                static String code() {
                    return "toCompany";
                }
                /**
                 * VALUE is String, as CompanyObj.VALUE is; the company's id is reached through ID
                 * below rather than through VALUE.
                 */
                public static final TypedField<String> VALUE = new TypedField<>(String.class, "toCompany.value");
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "toCompany.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "toCompany.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "toCompany.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "toCompany.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "toCompany.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "toCompany.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "toCompany.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "toCompany.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "toCompany.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "toCompany.delete_flag");
            }
        }
    }

    /**
     * Metadata for entity code "loadPDFSelect", whose only business key is also "loadPDFSelect",
     * the same string as its code(); the two are used in different roles and can be told apart
     * only by where they are read.
     */
    public interface LoadPDFSelect {
        static Long id(){
            return 1655486116866371585L;
        }
        static String code(){
            return "loadPDFSelect";
        }
        /**
         * Each capital in "PDF" gets its own underscore, giving LOAD_P_D_F_SELECT; a search for
         * LOAD_PDF_SELECT will not find it.
         */
        public static final TypedField<String> LOAD_P_D_F_SELECT = new TypedField<>(String.class, "loadPDFSelect");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Metadata for entity code "invoiceDetail", with two references: "invoice2detail", which
     * declares only its code, and "toDetail", which repeats BillRedNo's plain keys under the
     * "toDetail." prefix.
     */
    public interface InvoiceDetail {
        static Long id(){
            return 1655763302156922882L;
        }
        static String code(){
            return "invoiceDetail";
        }
        public static final TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");
        /**
         * QUANTITY and UNIT_PRICE are String here, whereas FilterSalesInvoiceItem types its
         * "quantity" and "unitPrice" keys as BigDecimal; converting between them needs an explicit
         * parse, and a non-numeric string would make that parse fail.
         */
        public static final TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");
        public static final TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unitPrice");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * The digit in "invoice2detail" stays attached, so the constant is INVOICE2DETAIL_ID with
         * no underscore around the 2.
         */
        public static final TypedField<Long> INVOICE2DETAIL_ID = new TypedField<>(Long.class, "invoice2detail.id");
        /**
         * Second relation id, keyed "toDetail.id"; it equals ToOneRel.TO_DETAIL.ID's key string.
         */
        public static final TypedField<Long> TO_DETAIL_ID = new TypedField<>(Long.class, "toDetail.id");
        public interface ToOneRel {
            /**
             * Declares only the relation code; fields of the entity reached through
             * "invoice2detail" have no prefixed constants here.
             */
            public interface INVOICE2DETAIL {
                static String code() {
                    return "invoice2detail";
                }
            }
            /**
             * Keys are "toDetail." followed by BillRedNo's plain keys (purchaserName, sellerName,
             * billNo and the shared ten), with the same Class arguments. BillRedNo's own
             * "toCompany.id" has no counterpart here, so reaching the company from an invoice
             * detail would need a two-step key that this interface does not declare.
             */
            public interface TO_DETAIL {
                /**
                 * Returns "toDetail", which is the prefix of every key in this interface and of
                 * TO_DETAIL_ID above.
                 */
                static String code() {
                    return "toDetail";
                }
                public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "toDetail.purchaserName");
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "toDetail.sellerName");
                public static final TypedField<String> BILL_NO = new TypedField<>(String.class, "toDetail.billNo");
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "toDetail.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "toDetail.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "toDetail.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "toDetail.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "toDetail.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "toDetail.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "toDetail.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "toDetail.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "toDetail.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "toDetail.delete_flag");
            }
        }
    }

    /**
     * Metadata for entity code "companyObj": a single String key "value" plus the shared ten.
     * BillRedNo.ToOneRel.TO_COMPANY repeats exactly this key set under the "toCompany." prefix, so
     * a key added here needs a matching prefixed key there to be reachable through that relation.
     */
    public interface CompanyObj {
        static Long id(){
            return 1655763372508491777L;
        }
        static String code(){
            return "companyObj";
        }
        /**
         * VALUE is the only business key; its type String matches the prefixed copy in BillRedNo.
         */
        public static final TypedField<String> VALUE = new TypedField<>(String.class, "value");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Metadata for entity code "lttest": String keys "name" and "phone" plus the shared ten, with
     * no relation block.
     */
    public interface Lttest {
        static Long id(){
            return 1668791354543673346L;
        }
        static String code(){
            return "lttest";
        }
        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");
        public static final TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Metadata for entity code "teacher", with the same key set and types as Lttest ("name",
     * "phone" and the shared ten) but its own id() and code().
     */
    public interface Teacher {
        static Long id(){
            return 1668900472008331266L;
        }
        static String code(){
            return "teacher";
        }
        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");
        public static final TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * Empty, like FilterSalesInvoice's; no outgoing reference is declared for this entity.
         */
        public interface ToOneRel {
        }
    }

    /**
     * Metadata for entity code "student": "name" and "achievement" plus the shared ten, and a
     * reference whose relation code is also "student". Student.code() and ToOneRel.STUDENT.code()
     * therefore return the same string, so a lookup by code alone cannot tell the entity from the
     * relation.
     */
    public interface Student {
        static Long id(){
            return 1668901004593659906L;
        }
        static String code(){
            return "student";
        }
        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * ACHIEVEMENT is String, so any grade or score stored under it is text.
         */
        public static final TypedField<String> ACHIEVEMENT = new TypedField<>(String.class, "achievement");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * Keyed "student.id"; distinct from the entity's own ID, whose key is the bare "id", even
         * though both constants are Long and their names both end in ID.
         */
        public static final TypedField<Long> STUDENT_ID = new TypedField<>(Long.class, "student.id");
        public interface ToOneRel {
            /**
             * Keys are "student." followed by name, phone and the shared ten. That key set, with
             * the same Class arguments, matches Teacher's and Lttest's plain keys, while the
             * enclosing Student entity's own ACHIEVEMENT key has no prefixed counterpart here.
             */
            public interface STUDENT {
                /**
                 * Returns the relation code "student", the prefix of every key in this interface
                 * and of STUDENT_ID above.
                 */
                static String code() {
                    return "student";
                }
                public static final TypedField<String> NAME = new TypedField<>(String.class, "student.name");
                public static final TypedField<String> PHONE = new TypedField<>(String.class, "student.phone");
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "student.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "student.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "student.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "student.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "student.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "student.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "student.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "student.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "student.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "student.delete_flag");
            }
        }
    }

    /**
     * Metadata for entity code "inventoryDetail", all keys snake_case, with a reference coded
     * "goodsOtmInventoryDetail" whose block repeats GoodsInfo's plain keys under that prefix. Its
     * own business keys are split around the shared ten: six before them and three inventory keys
     * after.
     */
    public interface InventoryDetail {
        static Long id(){
            return 1668935584444907521L;
        }
        static String code(){
            return "inventoryDetail";
        }
        /**
         * SELLER_TAX_NO shares the key string "seller_tax_no" with the prefixed copy in the
         * relation block only after the "goodsOtmInventoryDetail." prefix is stripped; the two
         * keys address different rows.
         */
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        public static final TypedField<String> MEMO = new TypedField<>(String.class, "memo");
        /**
         * QUANTITY and MANUAL_QUANTITY are BigDecimal on this entity.
         */
        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * Same constant name as the relation block's MANUAL_QUANTITY, but the key differs
         * ("manual_quantity" vs "goodsOtmInventoryDetail.manual_quantity") and so does the type:
         * BigDecimal here, Long there. Copying one into the other needs a conversion, and
         * BigDecimal to long drops any fraction, so 2.5 becomes 2 with longValue().
         */
        public static final TypedField<BigDecimal> MANUAL_QUANTITY = new TypedField<>(BigDecimal.class, "manual_quantity");
        public static final TypedField<String> CREATE_PERSON_NAME = new TypedField<>(String.class, "create_person_name");
        public static final TypedField<String> CREATE_PERSON_ACCOUNT = new TypedField<>(String.class, "create_person_account");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * The three inventory keys for reason, direction and type are String; any fixed set of
         * allowed values is not expressed here.
         */
        public static final TypedField<String> INVENTORY_SERVICE_REASON = new TypedField<>(String.class, "inventory_service_reason");
        public static final TypedField<String> INVENTORY_DETAIL_DIRECTION = new TypedField<>(String.class, "inventory_detail_direction");
        public static final TypedField<String> INVENTORY_DETAIL_TYPE = new TypedField<>(String.class, "inventory_detail_type");
        /**
         * Relation id keyed "goodsOtmInventoryDetail.id", the same string as
         * ToOneRel.GOODS_OTM_INVENTORY_DETAIL.ID.
         */
        public static final TypedField<Long> GOODS_OTM_INVENTORY_DETAIL_ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.id");
        public interface ToOneRel {
            /**
             * Keys are "goodsOtmInventoryDetail." followed by GoodsInfo's plain keys, in the same
             * order and with the same Class arguments, so for example GoodsInfo's "sales_price"
             * becomes "goodsOtmInventoryDetail.sales_price". ImportInvoice's
             * GOODS_OTM_INVOICE_DETAIL holds the same set under a different prefix.
             */
            public interface GOODS_OTM_INVENTORY_DETAIL {
                /**
                 * Returns the relation code, which must stay equal to the prefix before the first
                 * dot of each key in this interface and of GOODS_OTM_INVENTORY_DETAIL_ID.
                 */
                static String code() {
                    return "goodsOtmInventoryDetail";
                }
                public static final TypedField<String> NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.name");
                public static final TypedField<String> SPECIFICATION = new TypedField<>(String.class, "goodsOtmInventoryDetail.specification");
                /**
                 * Prices and rates are BigDecimal, matching GoodsInfo's types for the same plain
                 * keys.
                 */
                public static final TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.purchase_price");
                public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.tax_rate");
                public static final TypedField<BigDecimal> MARKUP_RATE = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.markup_rate");
                /**
                 * STOCK_QUANTITY is Long, unlike this entity's own BigDecimal QUANTITY, so a
                 * fractional stock count cannot be held under this key.
                 */
                public static final TypedField<Long> STOCK_QUANTITY = new TypedField<>(Long.class, "goodsOtmInventoryDetail.stock_quantity");
                public static final TypedField<BigDecimal> SALES_PRICE = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.sales_price");
                public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_tax_no");
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "goodsOtmInventoryDetail.seller_tax_no");
                public static final TypedField<String> SHOW_MSG = new TypedField<>(String.class, "goodsOtmInventoryDetail.show_msg");
                public static final TypedField<String> UNIT = new TypedField<>(String.class, "goodsOtmInventoryDetail.unit");
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.seller_name");
                public static final TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.item_short_name");
                public static final TypedField<String> GOODS_NO = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_no");
                /**
                 * GOODS_ID is String, not Long, unlike the Long ID key in the same block; the two
                 * are separate keys.
                 */
                public static final TypedField<String> GOODS_ID = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_id");
                public static final TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.sales_price_with_tax");
                /**
                 * Long here, as on GoodsInfo, while the enclosing InventoryDetail's own
                 * MANUAL_QUANTITY is BigDecimal.
                 */
                public static final TypedField<Long> MANUAL_QUANTITY = new TypedField<>(Long.class, "goodsOtmInventoryDetail.manual_quantity");
                public static final TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "goodsOtmInventoryDetail.tax_pre_con");
                public static final TypedField<String> SPECIFICATION_OLD = new TypedField<>(String.class, "goodsOtmInventoryDetail.specification_old");
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "goodsOtmInventoryDetail.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "goodsOtmInventoryDetail.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "goodsOtmInventoryDetail.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "goodsOtmInventoryDetail.delete_flag");
                /**
                 * GOODS_SOURCE, COVER_RULE and GOODS_STATUS come after the shared ten in
                 * GoodsInfo's order and are repeated here in that same position.
                 */
                public static final TypedField<String> GOODS_SOURCE = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_source");
                public static final TypedField<String> COVER_RULE = new TypedField<>(String.class, "goodsOtmInventoryDetail.cover_rule");
                public static final TypedField<String> GOODS_STATUS = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_status");
            }
        }
    }

    /**
     * Metadata for entity code "goodsInfo", all keys snake_case. Both InventoryDetail and
     * ImportInvoice carry a full prefixed copy of this key set in their relation blocks, so
     * adding, removing or retyping a key here leaves those copies unchanged unless they are edited
     * too.
     */
    public interface GoodsInfo {
        static Long id(){
            return 1668935661657362434L;
        }
        static String code(){
            return "goodsInfo";
        }
        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");
        public static final TypedField<String> SPECIFICATION = new TypedField<>(String.class, "specification");
        /**
         * Purchase price, tax rate, markup rate and both sales prices are BigDecimal;
         * SALES_PRICE_WITH_TAX is a separate key, and nothing here derives it from SALES_PRICE and
         * TAX_RATE.
         */
        public static final TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "purchase_price");
        public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");
        public static final TypedField<BigDecimal> MARKUP_RATE = new TypedField<>(BigDecimal.class, "markup_rate");
        /**
         * STOCK_QUANTITY and MANUAL_QUANTITY are Long, so they hold whole counts only.
         */
        public static final TypedField<Long> STOCK_QUANTITY = new TypedField<>(Long.class, "stock_quantity");
        public static final TypedField<BigDecimal> SALES_PRICE = new TypedField<>(BigDecimal.class, "sales_price");
        /**
         * GOODS_TAX_NO and SELLER_TAX_NO are String, which keeps any leading zeros in the numbers.
         */
        public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        public static final TypedField<String> SHOW_MSG = new TypedField<>(String.class, "show_msg");
        public static final TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        public static final TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "item_short_name");
        public static final TypedField<String> GOODS_NO = new TypedField<>(String.class, "goods_no");
        public static final TypedField<String> GOODS_ID = new TypedField<>(String.class, "goods_id");
        public static final TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "sales_price_with_tax");
        public static final TypedField<Long> MANUAL_QUANTITY = new TypedField<>(Long.class, "manual_quantity");
        public static final TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "tax_pre_con");
        /**
         * SPECIFICATION_OLD sits beside SPECIFICATION as a separate String key; nothing here
         * copies one into the other.
         */
        public static final TypedField<String> SPECIFICATION_OLD = new TypedField<>(String.class, "specification_old");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * These three String keys come after the shared ten, the order the relation copies in
         * InventoryDetail and ImportInvoice follow too.
         */
        public static final TypedField<String> GOODS_SOURCE = new TypedField<>(String.class, "goods_source");
        public static final TypedField<String> COVER_RULE = new TypedField<>(String.class, "cover_rule");
        public static final TypedField<String> GOODS_STATUS = new TypedField<>(String.class, "goods_status");
        /**
         * Empty: this entity declares no outgoing reference, although two other entities reference
         * it.
         */
        public interface ToOneRel {
        }
    }

    /**
     * Metadata for entity code "importInvoice", all keys snake_case, with a reference coded
     * "goodsOtmInvoiceDetail" whose block repeats GoodsInfo's plain keys under that prefix. It has
     * two keys after the shared ten, invoice_type and import_invoice_status, before the relation
     * id.
     */
    public interface ImportInvoice {
        static Long id(){
            return 1668935858332471297L;
        }
        static String code(){
            return "importInvoice";
        }
        /**
         * INVOICE_NO and INVOICE_CODE use snake_case keys ("invoice_no"), while FilterSalesInvoice
         * uses camelCase ("invoiceNo"); the same constant name maps to different key strings
         * depending on the entity.
         */
        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        public static final TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");
        public static final TypedField<String> GOODS_SPEC = new TypedField<>(String.class, "goods_spec");
        public static final TypedField<String> SHORT_TAX_NO_NAME = new TypedField<>(String.class, "short_tax_no_name");
        public static final TypedField<String> GOOD_UNIT = new TypedField<>(String.class, "good_unit");
        public static final TypedField<String> MEMO = new TypedField<>(String.class, "memo");
        public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");
        /**
         * PURCHASE_PRICE and TAX_RATE are BigDecimal, matching GoodsInfo, whereas
         * FilterSalesInvoice's TAX_RATE is String.
         */
        public static final TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "purchase_price");
        public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        /**
         * PAPER_DREW_DATE is String while IN_STOCK_TIME is LocalDateTime, and RedNoObj's similarly
         * named "paperDrawDate" is LocalDateTime under a different spelling of its key.
         */
        public static final TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");
        /**
         * Amounts and QUANTITY are BigDecimal, so this entity's quantity, unlike GoodsInfo's
         * STOCK_QUANTITY, can hold a fraction.
         */
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        public static final TypedField<LocalDateTime> IN_STOCK_TIME = new TypedField<>(LocalDateTime.class, "in_stock_time");
        /**
         * GOODS_SPEC_OLD parallels GoodsInfo's SPECIFICATION_OLD but under a different key string.
         */
        public static final TypedField<String> GOODS_SPEC_OLD = new TypedField<>(String.class, "goods_spec_old");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        public static final TypedField<String> IMPORT_INVOICE_STATUS = new TypedField<>(String.class, "import_invoice_status");
        /**
         * Relation id keyed "goodsOtmInvoiceDetail.id", equal to
         * ToOneRel.GOODS_OTM_INVOICE_DETAIL.ID's key string.
         */
        public static final TypedField<Long> GOODS_OTM_INVOICE_DETAIL_ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.id");
        public interface ToOneRel {
            /**
             * Same key set and Class arguments as InventoryDetail's GOODS_OTM_INVENTORY_DETAIL,
             * but prefixed with "goodsOtmInvoiceDetail." instead, so keys from one block cannot be
             * used through the other relation.
             */
            public interface GOODS_OTM_INVOICE_DETAIL {
                /**
                 * Returns the relation code that prefixes every key below and
                 * GOODS_OTM_INVOICE_DETAIL_ID above.
                 */
                static String code() {
                    return "goodsOtmInvoiceDetail";
                }
                public static final TypedField<String> NAME = new TypedField<>(String.class, "goodsOtmInvoiceDetail.name");
                public static final TypedField<String> SPECIFICATION = new TypedField<>(String.class, "goodsOtmInvoiceDetail.specification");
                public static final TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "goodsOtmInvoiceDetail.purchase_price");
                public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "goodsOtmInvoiceDetail.tax_rate");
                public static final TypedField<BigDecimal> MARKUP_RATE = new TypedField<>(BigDecimal.class, "goodsOtmInvoiceDetail.markup_rate");
                /**
                 * STOCK_QUANTITY and MANUAL_QUANTITY are Long, as on GoodsInfo.
                 */
                public static final TypedField<Long> STOCK_QUANTITY = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.stock_quantity");
                public static final TypedField<BigDecimal> SALES_PRICE = new TypedField<>(BigDecimal.class, "goodsOtmInvoiceDetail.sales_price");
                public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsOtmInvoiceDetail.goods_tax_no");
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "goodsOtmInvoiceDetail.seller_tax_no");
                public static final TypedField<String> SHOW_MSG = new TypedField<>(String.class, "goodsOtmInvoiceDetail.show_msg");
                public static final TypedField<String> UNIT = new TypedField<>(String.class, "goodsOtmInvoiceDetail.unit");
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "goodsOtmInvoiceDetail.seller_name");
                public static final TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "goodsOtmInvoiceDetail.item_short_name");
                public static final TypedField<String> GOODS_NO = new TypedField<>(String.class, "goodsOtmInvoiceDetail.goods_no");
                public static final TypedField<String> GOODS_ID = new TypedField<>(String.class, "goodsOtmInvoiceDetail.goods_id");
                public static final TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "goodsOtmInvoiceDetail.sales_price_with_tax");
                public static final TypedField<Long> MANUAL_QUANTITY = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.manual_quantity");
                public static final TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "goodsOtmInvoiceDetail.tax_pre_con");
                public static final TypedField<String> SPECIFICATION_OLD = new TypedField<>(String.class, "goodsOtmInvoiceDetail.specification_old");
                /**
                 * The shared ten, prefixed, address the related goods row's own id, tenant and
                 * audit columns, not this import row's.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "goodsOtmInvoiceDetail.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "goodsOtmInvoiceDetail.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "goodsOtmInvoiceDetail.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "goodsOtmInvoiceDetail.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "goodsOtmInvoiceDetail.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "goodsOtmInvoiceDetail.delete_flag");
                /**
                 * The last three keys mirror GoodsInfo's trailing keys in order and type.
                 */
                public static final TypedField<String> GOODS_SOURCE = new TypedField<>(String.class, "goodsOtmInvoiceDetail.goods_source");
                public static final TypedField<String> COVER_RULE = new TypedField<>(String.class, "goodsOtmInvoiceDetail.cover_rule");
                public static final TypedField<String> GOODS_STATUS = new TypedField<>(String.class, "goodsOtmInvoiceDetail.goods_status");
            }
        }
    }
}
