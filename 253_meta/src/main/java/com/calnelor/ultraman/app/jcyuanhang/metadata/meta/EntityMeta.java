/*
 * Serves as a fixed catalogue of entity metadata that callers read statically, for example
 * EntityMeta.Hotel.HOTEL_NAME or EntityMeta.Hotel.code(). Each nested interface stands for one
 * entity and pairs a literal id() and code() with TypedField constants, each of which binds a Java
 * class literal to a field-name string. Nothing is computed at run time; every value is a literal
 * fixed in the declaration. Where an entity has a to-one relation, the outer interface holds a
 * "<relation>.id" key constant, and a nested ToOneRel interface groups that relation's members
 * under the same dotted prefix. The ten system fields from id to delete_flag are repeated in every
 * entity interface and keep snake_case names, while business field names are camelCase in some
 * entities and snake_case in others.
 */
package com.calnelor.ultraman.app.jcyuanhang.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * this interface to description all the entities's field and fields typed
 *
 */
public class EntityMeta {

    /**
     * Audit-log entity whose business field names are snake_case ("operator_id", "bo_code"). A
     * string built in camelCase, such as "operatorId", is therefore a different name from any
     * constant here. As in every interface in this file, the fields are implicitly public static
     * final, so the written modifiers only restate what the language already applies.
     */
    public interface OqsengineSdkOmAuditLog{
        /**
         * Autoboxes a long literal to Long on each call. Long.valueOf is only required to cache
         * -128 to 127, so two calls may return distinct objects; compare ids with equals, never
         * with ==. Static interface methods are not inherited, so a call must name the interface,
         * as in EntityMeta.OqsengineSdkOmAuditLog.id(). The first such call also initializes the
         * interface, which constructs all of its TypedField constants at once.
         */
        static Long id(){return 1651771340084002818L;}
        /**
         * Returns the interface's simple name with only its first letter lowercased. Every entity
         * interface in this file keeps that rule: Hotel gives "hotel" and OqsTest gives "oqsTest".
         * Renaming an interface without also changing its code() literal would break the pattern
         * the other entities follow.
         */
        static String code(){return "oqsengineSdkOmAuditLog";}

        /**
         * Each constant pairs a class literal with a field-name string. The class literal matches
         * the declared type argument, here Long for "operator_id", so code holding this constant
         * sees a TypedField<Long> at compile time. Because the diamond infers the type from the
         * declaration, the declared type and the class literal have to be changed together.
         */
        public static final TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        public static final TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        public static final TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        public static final TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * LocalDateTime carries no zone or offset, so this time is a plain wall-clock value. Any
         * conversion to or from a zoned instant has to be done by the caller, before the value is
         * stored or after it is read.
         */
        public static final TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        /**
         * The *_ID constants in this group are typed Long and the *_CODE and *_NAME ones String.
         * Each is a separate field, and nothing in these declarations ties an id value to the code
         * or name that goes with it.
         */
        public static final TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        public static final TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        public static final TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        public static final TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        public static final TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        public static final TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are plain String fields. Any structured
         * content has to be turned into text by whoever writes it and parsed back by whoever reads
         * it; no richer type is declared for it here.
         */
        public static final TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        public static final TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        public static final TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * The system block starts here. The same ten names, id through delete_flag, appear with
         * the same types in each entity interface, so shared code can rely on identical name
         * strings. Each interface still builds its own TypedField objects, so
         * OqsengineSdkOmAuditLog.ID and Hotel.ID carry equal names but are distinct instances, and
         * == between them is false.
         */
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The tenant appears twice: as a Long "tenant_id" and as a String "tenant_code". These are
         * two independent fields with no consistency rule between them declared here.
         */
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * Creation and update times are both LocalDateTime without zone, as with OPERATE_TIME
         * above. Nothing here orders them, so update_time is not constrained to fall on or after
         * create_time.
         */
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * The user who created or updated the row is held both as a Long id and, two lines below,
         * as a String name. These are four separate fields, and nothing here keeps an id and its
         * name in step.
         */
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag is typed String, not Boolean, so its values are handled as text rather than
         * as true or false. A caller that wants a boolean has to map the text itself.
         */
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Its three business fields are all String, so any structured setting kept in "config" or
     * "extra" is plain text at this layer. Its system fields are the same as every other entity's.
     */
    public interface UltramanSysBoUserSetting{
        /**
         * The id() literals in this file are pairwise distinct and rise in declaration order, from
         * OqsengineSdkOmAuditLog's down to Extgoodinfo's. Like the others, this one returns a
         * boxed Long that should be compared with equals.
         */
        static Long id(){return 1651771340901892098L;}
        static String code(){return "ultramanSysBoUserSetting";}

        public static final TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        /**
         * "store_key" is snake_case, like the system fields, whereas several other entities use
         * camelCase for their business fields. The string has to be copied exactly when it is
         * used.
         */
        public static final TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        public static final TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Its business field names are camelCase ("instanceId", "errorNodeId") while its system fields
     * stay snake_case, so one interface mixes both styles. This and the following entities show
     * that the naming style cannot be inferred from the entity; each name is the literal given.
     */
    public interface FlowInstanceLog{
        static Long id(){return 1651771341631700993L;}
        static String code(){return "flowInstanceLog";}

        /**
         * instanceId is a String, unlike the Long ID system field below. It therefore cannot be
         * passed where a TypedField<Long> is expected without a conversion.
         */
        public static final TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        public static final TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        /**
         * errorMsg and exceptionTrace are separate String fields. A writer that has only an
         * exception must itself produce both texts, for example the message and a rendered stack
         * trace.
         */
        public static final TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        public static final TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        public static final TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        /**
         * This field is typed as the boxed Boolean, so it can hold null as well as true and false.
         * Unboxing a null into a boolean, for example in an if test, throws NullPointerException.
         */
        public static final TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * snapshot and snapshotFormat are two independent String fields. Nothing in these
         * declarations links a snapshot value to the format value stored beside it.
         */
        public static final TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        public static final TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        public static final TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        public static final TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        /**
         * nodeHistory is a single String, so any sequence of nodes has to be encoded into that
         * text by the writer and decoded by the reader.
         */
        public static final TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * This is a second snapshot/format pair, typed exactly like snapshot and snapshotFormat.
         * Only the field-name strings tell the two pairs apart.
         */
        public static final TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        public static final TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Shares flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId and status
     * with FlowInstanceLog, with the same names and Java types. It refers to the instance as
     * "flowInstanceId" instead of "instanceId" and declares no snapshot or history fields.
     */
    public interface FlowReplayLog{
        static Long id(){return 1651771342600585217L;}
        static String code(){return "flowReplayLog";}

        /**
         * Typed String, as FlowInstanceLog.INSTANCE_ID is, so a value read through one can be
         * written through the other without conversion. The name strings differ, so the two
         * constants are not interchangeable.
         */
        public static final TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        public static final TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        public static final TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        public static final TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        public static final TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        public static final TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        public static final TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Line-item entity whose system fields sit between two groups of business fields. The position
     * has no effect on any value, because no initializer here reads another constant. It has one
     * to-one relation: MAIN_DETAIL_REL_ID holds the key, and ToOneRel.MAIN_DETAIL_REL lists the
     * related fields.
     */
    public interface FilterSalesInvoiceItem{
        static Long id(){return 1654364783234318338L;}
        static String code(){return "filterSalesInvoiceItem";}

        /**
         * tollStartDate and tollEndDate are LocalDateTime despite "Date" in their names, so each
         * value includes a time of day. The two are independent, and no ordering between them is
         * declared here.
         */
        public static final TypedField<LocalDateTime> TOLL_START_DATE = new TypedField<>(LocalDateTime.class, "tollStartDate");
        public static final TypedField<LocalDateTime> TOLL_END_DATE = new TypedField<>(LocalDateTime.class, "tollEndDate");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static final TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        public static final TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /**
         * Quantity and money fields use BigDecimal, whose equals also compares scale. new
         * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false while compareTo returns 0, so
         * numeric equality on these values needs compareTo.
         */
        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * taxRate is a String here, whereas GoodsInfo, ImportInvoice and Extgoodinfo type tax_rate
         * as BigDecimal. Copying a rate between them needs an explicit conversion such as new
         * BigDecimal(text), which throws NumberFormatException for text that is not a decimal
         * number.
         */
        public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        public static final TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        /**
         * amountWithoutTax, taxAmount and amountWithTax are three independent BigDecimal fields,
         * and nothing here derives one from the others. With 100.00 without tax and 13.00 tax, for
         * example, a caller that wants the with-tax field to equal the sum has to store 113.00
         * itself.
         */
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * goodsTaxNoVersion and goodsTaxNo are separate String fields. Nothing here ties a code to
         * the version it belongs to.
         */
        public static final TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<>(String.class, "goodsTaxNoVersion");
        public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        public static final TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        public static final TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        /**
         * zeroTax, like taxPre and taxPreCon, is typed String, so its values are text and not
         * booleans or numbers.
         */
        public static final TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        public static final TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");
        public static final TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * deduction is a fourth BigDecimal amount with no declared link to the three amount fields
         * above.
         */
        public static final TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

        /**
         * This is the relation key, and its name is ToOneRel.MAIN_DETAIL_REL.code() plus ".id".
         * ToOneRel.MAIN_DETAIL_REL.ID below is a second TypedField<Long> with exactly the same
         * name string. The two are separate objects, so comparing them with == gives false even
         * though their names and types match.
         */
        public final static TypedField<Long> MAIN_DETAIL_REL_ID = new TypedField<>(Long.class, "mainDetailRel.id");

        /**
         * Groups one nested interface per to-one relation of this entity; here there is just
         * MAIN_DETAIL_REL. Entities without relations in this file either declare an empty
         * ToOneRel or none at all.
         */
        public interface ToOneRel{
            /**
             * Repeats FilterSalesInvoice's field list with the same Java types and in the same
             * order, with "mainDetailRel." before each name. For example, INVOICE_NO here is
             * "mainDetailRel.invoiceNo" against "invoiceNo" there. The two lists are separate
             * literals, so a field added to FilterSalesInvoice appears here only if it is added by
             * hand as well.
             */
            public interface MAIN_DETAIL_REL{
                /**
                 * Returns the prefix that every field name in this interface starts with, without
                 * the dot. code() + "." + "invoiceNo" therefore gives the same string as
                 * INVOICE_NO below.
                 */
                static String code(){return "mainDetailRel";}

                public static final TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "mainDetailRel.originalInvoiceType");
                public static final TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "mainDetailRel.originalDateIssued");
                public static final TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "mainDetailRel.electronicSignature");
                public static final TypedField<String> CHANNEL = new TypedField<>(String.class, "mainDetailRel.channel");
                public static final TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "mainDetailRel.printContentFlag");
                public static final TypedField<String> REVERSER = new TypedField<>(String.class, "mainDetailRel.reverser");
                public static final TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "mainDetailRel.printStatus");
                /**
                 * cancellationTime is a LocalDateTime, while originalDateIssued above and
                 * dateIssued below are Strings. Only this field and reverseTime in the relation
                 * can be compared as times without parsing.
                 */
                public static final TypedField<LocalDateTime> CANCELLATION_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.cancellationTime");
                public static final TypedField<String> CANCELLATION_USER = new TypedField<>(String.class, "mainDetailRel.cancellationUser");
                /**
                 * ext1 to ext12 are twelve String slots with no specific type, matching the twelve
                 * that FilterSalesInvoice declares. The prefixed names follow the same pattern, so
                 * ext10 is "mainDetailRel.ext10".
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

                public final static TypedField<Long> ID = new TypedField<>(Long.class, "mainDetailRel.id");
                /**
                 * System fields of the related record keep their snake_case names after the
                 * prefix, as in "mainDetailRel.tenant_id". Only the prefix separates them from
                 * this entity's own TENANT_ID, which is "tenant_id".
                 */
                public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "mainDetailRel.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "mainDetailRel.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "mainDetailRel.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "mainDetailRel.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "mainDetailRel.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "mainDetailRel.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "mainDetailRel.delete_flag");
                public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "mainDetailRel.invoiceNo");
                public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "mainDetailRel.invoiceCode");
                /**
                 * dateIssued is a String, so ordering or range checks on it need the caller to
                 * parse it first. Comparing the raw text orders it by characters, not by time.
                 */
                public static final TypedField<String> DATE_ISSUED = new TypedField<>(String.class, "mainDetailRel.dateIssued");
                public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "mainDetailRel.amountWithoutTax");
                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "mainDetailRel.taxAmount");
                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "mainDetailRel.amountWithTax");
                public static final TypedField<String> BUYER_NAME = new TypedField<>(String.class, "mainDetailRel.buyerName");
                public static final TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "mainDetailRel.buyerTaxNo");
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "mainDetailRel.sellerName");
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "mainDetailRel.sellerTaxNo");
                public static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "mainDetailRel.machineCode");
                public static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "mainDetailRel.checkCode");
                /**
                 * cipherText, checkCode and machineCode are all plain Strings and are carried
                 * unchanged through this layer, since no type or format is declared for them.
                 */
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
                /**
                 * Address and telephone exist both as parts (buyerAddress, buyerTel) and combined
                 * (buyerAddressTel), and bank data likewise (bankName, bankAccount, bankInfo). All
                 * of them are independent fields, and nothing here keeps a combined field in step
                 * with its parts.
                 */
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
                /**
                 * viewUrl, xmlUrl and ofdUrl, like pdfUrl above, are plain String fields. The text
                 * is not checked as a URL at this layer.
                 */
                public static final TypedField<String> VIEW_URL = new TypedField<>(String.class, "mainDetailRel.viewUrl");
                public static final TypedField<String> XML_URL = new TypedField<>(String.class, "mainDetailRel.xmlUrl");
                public static final TypedField<String> OFD_URL = new TypedField<>(String.class, "mainDetailRel.ofdUrl");
                public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "mainDetailRel.taxRate");
                public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "mainDetailRel.accountType");
                public static final TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "mainDetailRel.taxInvoiceSource");
                public static final TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "mainDetailRel.bizOrderNo");
                /**
                 * Constant names are the field name in upper snake case, with a break before each
                 * capital letter. "cipherTextQRCode" therefore becomes CIPHER_TEXT_Q_R_CODE, not
                 * CIPHER_TEXT_QR_CODE, and anyone searching for the constant has to follow that
                 * rule.
                 */
                public static final TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField<>(String.class, "mainDetailRel.cipherTextQRCode");
                public static final TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "mainDetailRel.invoiceStyleType");
                /**
                 * This is the only Boolean among the relation's fields. As a boxed value it may be
                 * null, so a direct boolean test on a missing value throws NullPointerException.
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
                 * source, dataSource, invoiceSource and taxInvoiceSource are four distinct String
                 * fields that only their exact name strings tell apart.
                 */
                public static final TypedField<String> SOURCE = new TypedField<>(String.class, "mainDetailRel.source");
            }
        }
    }

    /**
     * This is the header entity whose field list, in names, types and order,
     * FilterSalesInvoiceItem.ToOneRel.MAIN_DETAIL_REL repeats under the "mainDetailRel." prefix;
     * the two lists stay in step only if both are edited. Unlike the item entity, it has no "*.id"
     * relation key.
     */
    public interface FilterSalesInvoice{
        /**
         * Like every id(), this is a fixed boxed Long, so compare it with equals. The value is
         * distinct from FilterSalesInvoiceItem's, though the two code() strings share a prefix.
         */
        static Long id(){return 1654364783410479105L;}
        static String code(){return "filterSalesInvoice";}

        public static final TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");
        public static final TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalDateIssued");
        public static final TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");
        public static final TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
        public static final TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");
        public static final TypedField<String> REVERSER = new TypedField<>(String.class, "reverser");
        public static final TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "printStatus");
        public static final TypedField<LocalDateTime> CANCELLATION_TIME = new TypedField<>(LocalDateTime.class, "cancellationTime");
        public static final TypedField<String> CANCELLATION_USER = new TypedField<>(String.class, "cancellationUser");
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

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * invoiceNo and invoiceCode are Strings, so leading zeros survive that a numeric type
         * would drop: "00123" stays "00123" and does not become 123.
         */
        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        public static final TypedField<String> DATE_ISSUED = new TypedField<>(String.class, "dateIssued");
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * Buyer and seller each have a name, a tax number and a separate "No" field (buyerNo,
         * sellerNo below). All of them are independent Strings with no link declared between them.
         */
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
        /**
         * reverseTime is a LocalDateTime, while reverseStatus and reverser are Strings. Nothing
         * here requires a time to be set when a status is.
         */
        public static final TypedField<LocalDateTime> REVERSE_TIME = new TypedField<>(LocalDateTime.class, "reverseTime");
        public static final TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        public static final TypedField<String> PDF_URL = new TypedField<>(String.class, "pdfUrl");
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
        /**
         * invoiceKind, invoiceType, invoiceColor and invoiceStyleType are separate String fields.
         * None is typed as an enum, so any set of allowed values is enforced elsewhere, if
         * anywhere.
         */
        public static final TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        public static final TypedField<String> REVERSE_STATUS = new TypedField<>(String.class, "reverseStatus");
        public static final TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");
        public static final TypedField<String> VIEW_URL = new TypedField<>(String.class, "viewUrl");
        public static final TypedField<String> XML_URL = new TypedField<>(String.class, "xmlUrl");
        public static final TypedField<String> OFD_URL = new TypedField<>(String.class, "ofdUrl");
        public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        public static final TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");
        public static final TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");
        public static final TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField<>(String.class, "cipherTextQRCode");
        public static final TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "invoiceStyleType");
        /**
         * This boxed Boolean matches the relation copy's type, so copying between the two needs no
         * conversion, but a null must be handled before any unboxing.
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
         * Declares no relations, so FilterSalesInvoice offers no prefixed relation fields; its
         * counterpart in the item entity is the one that carries MAIN_DETAIL_REL.
         */
        public interface ToOneRel{
        }
    }

    /**
     * The digits are part of the interface name, and code() repeats them unchanged with only the
     * first letter lowercased, so the name has to be used exactly as written.
     */
    public interface BillRedNo1683270588662{
        static Long id(){return 1654383252000538626L;}
        static String code(){return "billRedNo1683270588662";}

        /**
         * purchaserName and sellerName have the same names and String type as in RedNoObj, so
         * values can be copied between them without conversion, through separate TypedField
         * objects.
         */
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        public static final TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * code() returns "downPDF": only the first letter is lowercased, so the capitals of "PDF" stay
     * as they are.
     */
    public interface DownPDF{
        static Long id(){return 1654401122056089601L;}
        static String code(){return "downPDF";}

        /**
         * This is the only business field, a String. Everything else in the interface is the
         * shared system block.
         */
        public static final TypedField<String> GENERATE_MODEL = new TypedField<>(String.class, "generateModel");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Has a to-one relation, toCompany, whose ToOneRel.TO_COMPANY interface declares only code()
     * and no fields. The relation therefore shows here only through its key constant,
     * TO_COMPANY_ID.
     */
    public interface RedNoObj{
        static Long id(){return 1654495131780853762L;}
        static String code(){return "redNoObj";}

        public static final TypedField<String> REQUEST_BILL_NO = new TypedField<>(String.class, "requestBillNo");
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        /**
         * applyDate and paperDrawDate are LocalDateTime here, while ImportInvoice's
         * paper_drew_date is a String. Moving a value across needs LocalDateTime.parse or format,
         * and parse throws DateTimeParseException on text that is not ISO local date-time.
         */
        public static final TypedField<LocalDateTime> APPLY_DATE = new TypedField<>(LocalDateTime.class, "applyDate");
        public static final TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "paperDrawDate");
        public static final TypedField<String> SELLER_NUMBER = new TypedField<>(String.class, "sellerNumber");
        public static final TypedField<String> APPLY_IDENTITY = new TypedField<>(String.class, "applyIdentity");
        /**
         * invoiceCode is a String, as in the invoice entities, so it can be copied from them
         * without conversion.
         */
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static final TypedField<String> APPLYING_STATUS = new TypedField<>(String.class, "applyingStatus");
        /**
         * Named "originInvoiceType", not "originalInvoiceType" as in FilterSalesInvoice. The name
         * strings differ, so the two refer to different field names.
         */
        public static final TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");
        /**
         * These two BigDecimal amounts have no with-tax counterpart in this entity; any total has
         * to be computed by the caller, for example with add.
         */
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * This is the relation key "toCompany.id", formed from TO_COMPANY.code() plus ".id". It is
         * the only typed field for the relation, because TO_COMPANY lists none.
         */
        public final static TypedField<Long> TO_COMPANY_ID = new TypedField<>(Long.class, "toCompany.id");

        public interface ToOneRel{
            /**
             * Holds only code(), unlike MAIN_DETAIL_REL, which also lists prefixed fields. The
             * prefix it returns is the one used in TO_COMPANY_ID.
             */
            public interface TO_COMPANY{
                static String code(){return "toCompany";}

            }
        }
    }

    /**
     * Detail entity with ten ext slots, ext1 to ext10, two fewer than the invoice entities. Its
     * relation mainWithdetail, like RedNoObj's toCompany, exposes only a key.
     */
    public interface InvSellerRedNotificationDetail{
        static Long id(){return 1654495545031983106L;}
        static String code(){return "invSellerRedNotificationDetail";}

        public static final TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");
        /**
         * applyId is a Long business field that is separate from the relation key
         * MAIN_WITHDETAIL_ID. Both are TypedField<Long>, so the compiler cannot catch one being
         * used in place of the other.
         */
        public static final TypedField<Long> APPLY_ID = new TypedField<>(Long.class, "applyId");
        public static final TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");
        public static final TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");
        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        public static final TypedField<String> REASON = new TypedField<>(String.class, "reason");
        public static final TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");
        public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        public static final TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "taxConvertCode");
        public static final TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        public static final TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
        public static final TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
        /**
         * quantity is a BigDecimal, so fractional quantities are kept exactly; quantityUnit above
         * holds the unit separately as a String.
         */
        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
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

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * batchId, userRole and businessBillType are String fields declared after the system
         * block. Their position has no effect on how they are initialized.
         */
        public static final TypedField<String> BATCH_ID = new TypedField<>(String.class, "batchId");
        public static final TypedField<String> USER_ROLE = new TypedField<>(String.class, "userRole");
        public static final TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");
        public static final TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        public static final TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        public static final TypedField<String> PETROLEUM_REASON = new TypedField<>(String.class, "petroleumReason");
        public static final TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");
        /**
         * unitPrice and unitPriceWithTax are both stored as BigDecimal, and priceMethod above is a
         * String beside them. Nothing in this file derives one price from the other or ties either
         * to priceMethod.
         */
        public static final TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        public static final TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "unitPriceWithTax");
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        public static final TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");
        /**
         * taxRate is a String here, as in FilterSalesInvoiceItem, and unlike the BigDecimal
         * tax_rate in the goods entities.
         */
        public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        /**
         * The constant name follows the field name "mainWithdetail". The lowercase "d" causes no
         * break, so the constant is MAIN_WITHDETAIL_ID, not MAIN_WITH_DETAIL_ID.
         */
        public final static TypedField<Long> MAIN_WITHDETAIL_ID = new TypedField<>(Long.class, "mainWithdetail.id");

        public interface ToOneRel{
            /**
             * Declares only code(), which returns the prefix used in MAIN_WITHDETAIL_ID. No
             * related fields are listed under it.
             */
            public interface MAIN_WITHDETAIL{
                static String code(){return "mainWithdetail";}

            }
        }
    }

    /**
     * The entity has just two String business fields on top of the shared system block.
     */
    public interface Hotel{
        static Long id(){return 1654692800105099266L;}
        static String code(){return "hotel";}

        /**
         * hotelUnifyNo is a String, so an identifier with leading zeros or letters keeps its exact
         * text.
         */
        public static final TypedField<String> HOTEL_UNIFY_NO = new TypedField<>(String.class, "hotelUnifyNo");
        public static final TypedField<String> HOTEL_NAME = new TypedField<>(String.class, "hotelName");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Small entity whose invoiceType and invoiceNo reuse names that also appear, with the same
     * String type, in FilterSalesInvoice and Testheader.
     */
    public interface OqsTest{
        static Long id(){return 1668494088808812545L;}
        static String code(){return "oqsTest";}

        /**
         * testId is a String, unlike the Long ID below, so a numeric id has to be converted before
         * it can be written through this field.
         */
        public static final TypedField<String> TEST_ID = new TypedField<>(String.class, "testId");
        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    public interface Yyh{
        static Long id(){return 1668560645502074881L;}
        static String code(){return "yyh";}

        /**
         * This constant is a TypedField for a field named "code". It is unrelated to the static
         * code() method of the same interface: Yyh.CODE is a field constant, while Yyh.code()
         * returns "yyh". Java keeps the two apart because one is a field and the other a method.
         */
        public static final TypedField<String> CODE = new TypedField<>(String.class, "code");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Its business fields invoiceNo and invoiceType reappear with the "testyh1." prefix in
     * Testline1.ToOneRel.TESTYH1. Its own ToOneRel declares nothing.
     */
    public interface Testheader{
        static Long id(){return 1668802262631829505L;}
        static String code(){return "testheader";}

        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        public interface ToOneRel{
        }
    }

    /**
     * Has one relation, testyh1. Its own field invoiceDetailsNo reappears with the "testyh2."
     * prefix in Testline2.ToOneRel.TESTYH2.
     */
    public interface Testline1{
        static Long id(){return 1668802560913952770L;}
        static String code(){return "testline1";}

        public static final TypedField<String> INVOICE_DETAILS_NO = new TypedField<>(String.class, "invoiceDetailsNo");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * This is the relation key "testyh1.id". TESTYH1.ID below carries the same name string and
         * type as a separate object.
         */
        public final static TypedField<Long> TESTYH1_ID = new TypedField<>(Long.class, "testyh1.id");

        public interface ToOneRel{
            /**
             * Its field list equals Testheader's in names, types and order, each name prefixed
             * with "testyh1.". Only that matching list connects it to Testheader here, because the
             * interface and relation names differ.
             */
            public interface TESTYH1{
                static String code(){return "testyh1";}

                public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "testyh1.invoiceNo");
                public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "testyh1.invoiceType");

                public final static TypedField<Long> ID = new TypedField<>(Long.class, "testyh1.id");
                public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "testyh1.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "testyh1.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "testyh1.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "testyh1.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "testyh1.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "testyh1.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "testyh1.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "testyh1.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "testyh1.delete_flag");
            }
        }
    }

    /**
     * Has one relation, testyh2, whose fields mirror Testline1 rather than this entity.
     */
    public interface Testline2{
        static Long id(){return 1668802732654919682L;}
        static String code(){return "testline2";}

        /**
         * The field name ends in "2" and so differs from Testline1's "invoiceDetailsNo".
         * TESTYH2.INVOICE_DETAILS_NO below uses Testline1's name, not this one.
         */
        public static final TypedField<String> INVOICE_DETAILS_NO2 = new TypedField<>(String.class, "invoiceDetailsNo2");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * This is the relation key "testyh2.id". It has the same name string as TESTYH2.ID and is
         * a distinct object.
         */
        public final static TypedField<Long> TESTYH2_ID = new TypedField<>(Long.class, "testyh2.id");

        public interface ToOneRel{
            /**
             * Mirrors Testline1's field list under the "testyh2." prefix. It is kept in step only
             * by editing both lists.
             */
            public interface TESTYH2{
                static String code(){return "testyh2";}

                public static final TypedField<String> INVOICE_DETAILS_NO = new TypedField<>(String.class, "testyh2.invoiceDetailsNo");

                public final static TypedField<Long> ID = new TypedField<>(Long.class, "testyh2.id");
                public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "testyh2.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "testyh2.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "testyh2.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "testyh2.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "testyh2.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "testyh2.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "testyh2.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "testyh2.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "testyh2.delete_flag");
            }
        }
    }

    /**
     * Goods entity with 22 snake_case business fields. The same names and types are repeated in
     * ToOneRel.GOODS_OTM_INVENTORY_DETAIL, in ToOneRel.GOODS_OTM_INVOICE_DETAIL (both prefixed)
     * and in Extgoodinfo (unprefixed). All four are separate literal lists, so a field added here
     * shows up in none of the others automatically.
     */
    public interface GoodsInfo{
        static Long id(){return 1668882023345410050L;}
        static String code(){return "goodsInfo";}

        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");
        public static final TypedField<String> SPECIFICATION = new TypedField<>(String.class, "specification");
        /**
         * Prices are BigDecimal, which keeps exact decimal digits; purchase_price, sales_price and
         * sales_price_with_tax are three independent fields.
         */
        public static final TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "purchase_price");
        /**
         * tax_rate is a BigDecimal here, so arithmetic stays exact: new
         * BigDecimal("100.00").multiply(new BigDecimal("0.13")) gives 13.0000, whose scale is 2 +
         * 2 = 4. Rounding to a shorter scale has to be done explicitly with setScale.
         */
        public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");
        public static final TypedField<BigDecimal> MARKUP_RATE = new TypedField<>(BigDecimal.class, "markup_rate");
        /**
         * stock_quantity and manual_quantity are Long here, while InventoryDetail types its
         * quantity and manual_quantity as BigDecimal. Going from Long to BigDecimal needs
         * BigDecimal.valueOf(long). Going back needs longValueExact(), which throws
         * ArithmeticException on a fractional part such as 2.5.
         */
        public static final TypedField<Long> STOCK_QUANTITY = new TypedField<>(Long.class, "stock_quantity");
        public static final TypedField<BigDecimal> SALES_PRICE = new TypedField<>(BigDecimal.class, "sales_price");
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
         * specification_old is a separate String from specification. Nothing here copies one into
         * the other when a value changes.
         */
        public static final TypedField<String> SPECIFICATION_OLD = new TypedField<>(String.class, "specification_old");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * goods_status, cover_rule and goods_source are String fields declared after the system
         * block. The relation copies keep this same order.
         */
        public static final TypedField<String> GOODS_STATUS = new TypedField<>(String.class, "goods_status");
        public static final TypedField<String> COVER_RULE = new TypedField<>(String.class, "cover_rule");
        public static final TypedField<String> GOODS_SOURCE = new TypedField<>(String.class, "goods_source");

        /**
         * Declares no relations, so goods records here carry no "*.id" relation key.
         */
        public interface ToOneRel{
        }
    }

    /**
     * Inventory entity with snake_case business fields and one relation, goodsOtmInventoryDetail,
     * whose fields mirror GoodsInfo's.
     */
    public interface InventoryDetail{
        static Long id(){return 1668882086256771073L;}
        static String code(){return "inventoryDetail";}

        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        public static final TypedField<String> MEMO = new TypedField<>(String.class, "memo");
        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * manual_quantity is a BigDecimal here, while the prefixed
         * GOODS_OTM_INVENTORY_DETAIL.MANUAL_QUANTITY in this same interface is a Long. The two
         * constants share a Java name but differ in both type and name string.
         */
        public static final TypedField<BigDecimal> MANUAL_QUANTITY = new TypedField<>(BigDecimal.class, "manual_quantity");
        /**
         * create_person_name and create_person_account are business fields, separate from the
         * system create_user_name and create_user_id. No link between them is declared.
         */
        public static final TypedField<String> CREATE_PERSON_NAME = new TypedField<>(String.class, "create_person_name");
        public static final TypedField<String> CREATE_PERSON_ACCOUNT = new TypedField<>(String.class, "create_person_account");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * inventory_service_reason, inventory_detail_direction and inventory_detail_type are plain
         * Strings, not enums, so their allowed values are not fixed by this file.
         */
        public static final TypedField<String> INVENTORY_SERVICE_REASON = new TypedField<>(String.class, "inventory_service_reason");
        public static final TypedField<String> INVENTORY_DETAIL_DIRECTION = new TypedField<>(String.class, "inventory_detail_direction");
        public static final TypedField<String> INVENTORY_DETAIL_TYPE = new TypedField<>(String.class, "inventory_detail_type");

        /**
         * This is the relation key "goodsOtmInventoryDetail.id", formed from
         * GOODS_OTM_INVENTORY_DETAIL.code() plus ".id".
         */
        public final static TypedField<Long> GOODS_OTM_INVENTORY_DETAIL_ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.id");

        public interface ToOneRel{
            /**
             * Lists GoodsInfo's 22 business fields and the system block under the
             * "goodsOtmInventoryDetail." prefix, with GoodsInfo's names, types and order. For
             * example, TAX_RATE here is the BigDecimal "goodsOtmInventoryDetail.tax_rate".
             */
            public interface GOODS_OTM_INVENTORY_DETAIL{
                /**
                 * Returns the prefix shared by every field below, without the dot.
                 */
                static String code(){return "goodsOtmInventoryDetail";}

                public static final TypedField<String> NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.name");
                public static final TypedField<String> SPECIFICATION = new TypedField<>(String.class, "goodsOtmInventoryDetail.specification");
                public static final TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.purchase_price");
                public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.tax_rate");
                public static final TypedField<BigDecimal> MARKUP_RATE = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.markup_rate");
                public static final TypedField<Long> STOCK_QUANTITY = new TypedField<>(Long.class, "goodsOtmInventoryDetail.stock_quantity");
                public static final TypedField<BigDecimal> SALES_PRICE = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.sales_price");
                public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_tax_no");
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "goodsOtmInventoryDetail.seller_tax_no");
                public static final TypedField<String> SHOW_MSG = new TypedField<>(String.class, "goodsOtmInventoryDetail.show_msg");
                public static final TypedField<String> UNIT = new TypedField<>(String.class, "goodsOtmInventoryDetail.unit");
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.seller_name");
                public static final TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.item_short_name");
                public static final TypedField<String> GOODS_NO = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_no");
                public static final TypedField<String> GOODS_ID = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_id");
                public static final TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.sales_price_with_tax");
                /**
                 * Long, matching GoodsInfo.MANUAL_QUANTITY, not the BigDecimal
                 * InventoryDetail.MANUAL_QUANTITY declared in the enclosing interface.
                 */
                public static final TypedField<Long> MANUAL_QUANTITY = new TypedField<>(Long.class, "goodsOtmInventoryDetail.manual_quantity");
                public static final TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "goodsOtmInventoryDetail.tax_pre_con");
                public static final TypedField<String> SPECIFICATION_OLD = new TypedField<>(String.class, "goodsOtmInventoryDetail.specification_old");

                public final static TypedField<Long> ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.id");
                public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "goodsOtmInventoryDetail.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "goodsOtmInventoryDetail.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "goodsOtmInventoryDetail.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "goodsOtmInventoryDetail.delete_flag");
                public static final TypedField<String> GOODS_STATUS = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_status");
                public static final TypedField<String> COVER_RULE = new TypedField<>(String.class, "goodsOtmInventoryDetail.cover_rule");
                public static final TypedField<String> GOODS_SOURCE = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_source");
            }
        }
    }

    /**
     * Entity with snake_case business fields and one relation, goodsOtmInvoiceDetail, whose fields
     * mirror GoodsInfo's.
     */
    public interface ImportInvoice{
        static Long id(){return 1668882129264676865L;}
        static String code(){return "importInvoice";}

        /**
         * The constant name INVOICE_NO is shared with FilterSalesInvoice, OqsTest and others, but
         * the string here is "invoice_no", not "invoiceNo". Constants from different interfaces
         * are therefore not interchangeable even when their Java names match.
         */
        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        public static final TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");
        public static final TypedField<String> GOODS_SPEC = new TypedField<>(String.class, "goods_spec");
        public static final TypedField<String> SHORT_TAX_NO_NAME = new TypedField<>(String.class, "short_tax_no_name");
        /**
         * The name is "good_unit", singular "good", unlike GoodsInfo's "unit" and the goods_*
         * names here. It has to be copied exactly.
         */
        public static final TypedField<String> GOOD_UNIT = new TypedField<>(String.class, "good_unit");
        public static final TypedField<String> MEMO = new TypedField<>(String.class, "memo");
        public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");
        public static final TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "purchase_price");
        public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        /**
         * paper_drew_date is a String, while RedNoObj's paperDrawDate is a LocalDateTime, so the
         * two differ in both spelling and type.
         */
        public static final TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");
        /**
         * Three amounts are stored separately as BigDecimal, as in the invoice entities. Nothing
         * here derives amount_with_tax from the other two.
         */
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * in_stock_time is a LocalDateTime, the only time-typed business field in this entity.
         */
        public static final TypedField<LocalDateTime> IN_STOCK_TIME = new TypedField<>(LocalDateTime.class, "in_stock_time");
        public static final TypedField<String> GOODS_SPEC_OLD = new TypedField<>(String.class, "goods_spec_old");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * import_invoice_status and invoice_type are String fields declared after the system
         * block.
         */
        public static final TypedField<String> IMPORT_INVOICE_STATUS = new TypedField<>(String.class, "import_invoice_status");
        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * This is the relation key "goodsOtmInvoiceDetail.id", formed from
         * GOODS_OTM_INVOICE_DETAIL.code() plus ".id".
         */
        public final static TypedField<Long> GOODS_OTM_INVOICE_DETAIL_ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.id");

        public interface ToOneRel{
            /**
             * Same list as InventoryDetail's GOODS_OTM_INVENTORY_DETAIL but under the
             * "goodsOtmInvoiceDetail." prefix. Both repeat GoodsInfo's fields, and each has to be
             * edited separately.
             */
            public interface GOODS_OTM_INVOICE_DETAIL{
                static String code(){return "goodsOtmInvoiceDetail";}

                public static final TypedField<String> NAME = new TypedField<>(String.class, "goodsOtmInvoiceDetail.name");
                public static final TypedField<String> SPECIFICATION = new TypedField<>(String.class, "goodsOtmInvoiceDetail.specification");
                public static final TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "goodsOtmInvoiceDetail.purchase_price");
                public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "goodsOtmInvoiceDetail.tax_rate");
                public static final TypedField<BigDecimal> MARKUP_RATE = new TypedField<>(BigDecimal.class, "goodsOtmInvoiceDetail.markup_rate");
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
                /**
                 * Long, as in GoodsInfo, while stock and quantity fields in ImportInvoice itself
                 * are BigDecimal.
                 */
                public static final TypedField<Long> MANUAL_QUANTITY = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.manual_quantity");
                public static final TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "goodsOtmInvoiceDetail.tax_pre_con");
                public static final TypedField<String> SPECIFICATION_OLD = new TypedField<>(String.class, "goodsOtmInvoiceDetail.specification_old");

                public final static TypedField<Long> ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.id");
                public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "goodsOtmInvoiceDetail.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "goodsOtmInvoiceDetail.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "goodsOtmInvoiceDetail.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "goodsOtmInvoiceDetail.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "goodsOtmInvoiceDetail.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "goodsOtmInvoiceDetail.delete_flag");
                public static final TypedField<String> GOODS_STATUS = new TypedField<>(String.class, "goodsOtmInvoiceDetail.goods_status");
                public static final TypedField<String> COVER_RULE = new TypedField<>(String.class, "goodsOtmInvoiceDetail.cover_rule");
                public static final TypedField<String> GOODS_SOURCE = new TypedField<>(String.class, "goodsOtmInvoiceDetail.goods_source");
            }
        }
    }

    /**
     * code() gives "extgoodinfo", following the interface name, which has a lowercase "g". Its
     * business fields are GoodsInfo's 22, unprefixed, plus two extra Strings.
     */
    public interface Extgoodinfo{
        static Long id(){return 1669540138675982337L;}
        static String code(){return "extgoodinfo";}

        /**
         * "ab" and "ac" are the only business fields here that GoodsInfo does not also declare.
         * Both are Strings.
         */
        public static final TypedField<String> AB = new TypedField<>(String.class, "ab");
        public static final TypedField<String> AC = new TypedField<>(String.class, "ac");

        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * From here the list repeats GoodsInfo's business fields with identical names and types,
         * but after the system block rather than before it.
         */
        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");
        public static final TypedField<String> SPECIFICATION = new TypedField<>(String.class, "specification");
        public static final TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "purchase_price");
        public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");
        public static final TypedField<BigDecimal> MARKUP_RATE = new TypedField<>(BigDecimal.class, "markup_rate");
        public static final TypedField<Long> STOCK_QUANTITY = new TypedField<>(Long.class, "stock_quantity");
        public static final TypedField<BigDecimal> SALES_PRICE = new TypedField<>(BigDecimal.class, "sales_price");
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
        public static final TypedField<String> SPECIFICATION_OLD = new TypedField<>(String.class, "specification_old");
        public static final TypedField<String> GOODS_STATUS = new TypedField<>(String.class, "goods_status");
        public static final TypedField<String> COVER_RULE = new TypedField<>(String.class, "cover_rule");
        public static final TypedField<String> GOODS_SOURCE = new TypedField<>(String.class, "goods_source");

        /**
         * Declares no relations, so unlike InventoryDetail and ImportInvoice this entity has no
         * goods relation key.
         */
        public interface ToOneRel{
        }
    }
}
