package com.calnelor.ultraman.app.jcunilever.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds one nested interface per entity. Each pairs a static id() and code() with TypedField
 * constants. Interface fields are implicitly public static final, so every constant is created
 * once, when its interface is first initialized, and is shared by all users.
 */
public class EntityMeta {
    /**
     * producer Entity
     * entity id:1628644901645291522
     * entity code:producer
     */
    public interface Producer {
        /**
         * The id is far beyond int range, about 1.6 times ten to the eighteenth, so it needs the
         * long literal and L suffix. A static interface method is not inherited by implementing
         * types; call it as EntityMeta.Producer.id().
         */
        static Long id() { return 1628644901645291522L; }

        static String code() { return "producer"; }

        /**
         * Declared empty, so EntityMeta.Producer.ToOneRel compiles but holds nothing.
         * DispatcherRuleConfig, BusinessUnitConfig, DiscountReasonConfig and
         * NoInvoicedReasonConfig declare no ToOneRel at all, and code naming that type on them
         * will not compile.
         */
        interface ToOneRel { }
    
        /**
         * The type argument and the Class passed in must name the same type, String here.
         * java.lang.Long used further down is the same type as Long.
         */
        TypedField<String> PRODUCE_OBJ = new TypedField<String>(String.class, "produceObj");
        TypedField<String> PRODUCE_STATUS = new TypedField<String>(String.class, "produceStatus");
        TypedField<String> PRODUCE_TYPE = new TypedField<String>(String.class, "produceType");
        TypedField<String> PRODUCE_SOURCE = new TypedField<String>(String.class, "produceSource");
        TypedField<String> PRODUCE_MESSAGE = new TypedField<String>(String.class, "produceMessage");
        TypedField<String> SERIAL_NO = new TypedField<String>(String.class, "serialNo");
        TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "businessKey");
        /**
         * This block from ID through ORG_TREE repeats with the same strings in every entity. A
         * change to one shared field has to be made in each interface, and inside each relation
         * with its prefix.
         */
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        /**
         * System fields use snake_case strings such as "tenant_id" and "create_user_name", while
         * business fields use camelCase such as "produceObj". Each string has to stay exactly as
         * written; converting one style to the other changes the name passed to TypedField.
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    /**
     * customer Entity
     * entity id:1628649067878363138
     * entity code:customer
     */
    public interface Customer {
        /**
         * The id is a long literal, like every other entity id here, and is returned boxed as
         * Long. The code string equals the one in the Javadoc above, and the two are kept in step
         * by hand.
         */
        static Long id() { return 1628649067878363138L; }

        static String code() { return "customer"; }

        interface ToOneRel {
            /**
             * Every field here is the relation code plus "." plus a field name, e.g.
             * "producerToManyConsumer" + "." + "produceObj" gives
             * "producerToManyConsumer.produceObj". The prefix is written out on each line rather
             * than built from code(), so the two can drift apart if only one is edited.
             */
            interface PRODUCER_TO_MANY_CONSUMER {
        
                /**
                 * The same string also begins every field name in this interface and the top-level
                 * PRODUCER_TO_MANY_CONSUMER_ID. Changing it here alone leaves those paths as they
                 * were.
                 */
                static String code() { return "producerToManyConsumer"; }
        
                /**
                 * These names follow the Producer fields declared above, one for one. Adding or
                 * renaming a field on Producer does not touch this list, so it has to be mirrored
                 * here by hand.
                 */
                TypedField<String> PRODUCE_OBJ = new TypedField<String>(String.class, "producerToManyConsumer.produceObj");
                TypedField<String> PRODUCE_STATUS = new TypedField<String>(String.class, "producerToManyConsumer.produceStatus");
                TypedField<String> PRODUCE_TYPE = new TypedField<String>(String.class, "producerToManyConsumer.produceType");
                TypedField<String> PRODUCE_SOURCE = new TypedField<String>(String.class, "producerToManyConsumer.produceSource");
                TypedField<String> PRODUCE_MESSAGE = new TypedField<String>(String.class, "producerToManyConsumer.produceMessage");
                TypedField<String> SERIAL_NO = new TypedField<String>(String.class, "producerToManyConsumer.serialNo");
                TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "producerToManyConsumer.businessKey");
                TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "producerToManyConsumer.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "producerToManyConsumer.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "producerToManyConsumer.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "producerToManyConsumer.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "producerToManyConsumer.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "producerToManyConsumer.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "producerToManyConsumer.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "producerToManyConsumer.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "producerToManyConsumer.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "producerToManyConsumer.delete_flag");
                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "producerToManyConsumer.org_tree");
            }
        
        }
    
        TypedField<String> CUSTOMER_MESSAGE = new TypedField<String>(String.class, "customerMessage");
        /**
         * SERIAL_NO and BUSINESS_KEY reuse the same names and strings as on Producer. They sit in
         * different interfaces, so they do not clash, but they must be referenced qualified, e.g.
         * Customer.SERIAL_NO.
         */
        TypedField<String> SERIAL_NO = new TypedField<String>(String.class, "serialNo");
        TypedField<String> CUSTOMER_OBJ = new TypedField<String>(String.class, "customerObj");
        TypedField<String> CUSTOMER_STATUS = new TypedField<String>(String.class, "customerStatus");
        TypedField<String> CUSTOMER_TYPE = new TypedField<String>(String.class, "customerType");
        TypedField<String> CUSTOMER_SOURCE = new TypedField<String>(String.class, "customerSource");
        TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "businessKey");
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * Retry data on customer spans three types: a Long count here, a String error text and a
         * LocalDateTime for the retry time.
         */
        TypedField<java.lang.Long> RETRY_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, "retryCount");
        TypedField<String> ERROR_INFO = new TypedField<String>(String.class, "errorInfo");
        TypedField<java.time.LocalDateTime> RETRY_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "retryTime");
        TypedField<String> ERROR_REASON_ENUM = new TypedField<String>(String.class, "errorReasonEnum");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        /**
         * Carries the same string as ToOneRel.PRODUCER_TO_MANY_CONSUMER.ID,
         * "producerToManyConsumer.id", so both constants name one path. Renaming the relation code
         * means editing this line, every prefix in that nested interface and its code() together,
         * because none of them is derived from another.
         */
        TypedField<java.lang.Long> PRODUCER_TO_MANY_CONSUMER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "producerToManyConsumer.id");
    }
    /**
     * dispatcherRuleConfig Entity
     * entity id:1628660079054630913
     * entity code:dispatcherRuleConfig
     */
    public interface DispatcherRuleConfig {
        /**
         * This entity has no ToOneRel interface, unlike the others that declare one, even an empty
         * one.
         */
        static Long id() { return 1628660079054630913L; }

        static String code() { return "dispatcherRuleConfig"; }
    
        TypedField<String> PRODUCE_OBJ = new TypedField<String>(String.class, "produceObj");
        TypedField<String> PRODUCE_TYPE = new TypedField<String>(String.class, "produceType");
        TypedField<String> PRODUCE_SOURCE = new TypedField<String>(String.class, "produceSource");
        /**
         * Declared Boolean, whereas IS_DEFAULT, IS_ELECTRONIC and IS_DISCOUNT_DETAILS are declared
         * String. Callers must use the type given here for each flag and not assume one type for
         * all of them.
         */
        TypedField<java.lang.Boolean> IS_OPEN = new TypedField<java.lang.Boolean>(java.lang.Boolean.class, "isOpen");
        TypedField<String> CONSUMER_OBJ = new TypedField<String>(String.class, "consumerObj");
        TypedField<String> CONSUMER_TYPE = new TypedField<String>(String.class, "consumerType");
        TypedField<String> CONSUMER_SOURCE = new TypedField<String>(String.class, "consumerSource");
        /**
         * Declared String, unlike CREATE_TIME, UPDATE_TIME and RETRY_TIME, which are
         * LocalDateTime. Values for this field are handled as text.
         */
        TypedField<String> NEXT_RETRY_TIME = new TypedField<String>(String.class, "nextRetryTime");
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    /**
     * businessUnitConfig Entity
     * entity id:1629018799925628929
     * entity code:businessUnitConfig
     */
    public interface BusinessUnitConfig {
        static Long id() { return 1629018799925628929L; }

        static String code() { return "businessUnitConfig"; }
    
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class, "businessUnit");
        TypedField<String> SALES_ORG = new TypedField<String>(String.class, "salesOrg");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    /**
     * discountReasonConfig Entity
     * entity id:1629030844586790914
     * entity code:discountReasonConfig
     */
    public interface DiscountReasonConfig {
        static Long id() { return 1629030844586790914L; }

        static String code() { return "discountReasonConfig"; }
    
        TypedField<String> DISCOUNT_NAME = new TypedField<String>(String.class, "discountName");
        TypedField<String> DISCOUNT_DESCRIPTION = new TypedField<String>(String.class, "discountDescription");
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> DISCOUNT_TYPE = new TypedField<String>(String.class, "discountType");
        TypedField<String> AGGREGATE_AMOUNT_TYPE = new TypedField<String>(String.class, "aggregateAmountType");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    /**
     * noInvoicedReasonConfig Entity
     * entity id:1629037919673634818
     * entity code:noInvoicedReasonConfig
     */
    public interface NoInvoicedReasonConfig {
        static Long id() { return 1629037919673634818L; }

        static String code() { return "noInvoicedReasonConfig"; }
    
        TypedField<String> CUSTOMER_CODE = new TypedField<String>(String.class, "customerCode");
        TypedField<String> NO_INVOICE_STATUS = new TypedField<String>(String.class, "noInvoiceStatus");
        TypedField<String> NO_INVOICE_REASON_DESC = new TypedField<String>(String.class, "noInvoiceReasonDesc");
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class, "businessUnit");
        TypedField<String> NO_INVOICE_REASON = new TypedField<String>(String.class, "noInvoiceReason");
        TypedField<String> SALES_ORGANIZATION_CODE = new TypedField<String>(String.class, "salesOrganizationCode");
        TypedField<String> CUSTOMER_TYPE = new TypedField<String>(String.class, "customerType");
        /**
         * Declared String, so its values are compared as text rather than as a Boolean.
         */
        TypedField<String> IS_DEFAULT = new TypedField<String>(String.class, "isDefault");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    /**
     * mdmInit Entity
     * entity id:1630134641055313921
     * entity code:mdmInit
     */
    public interface MdmInit {
        static Long id() { return 1630134641055313921L; }

        static String code() { return "mdmInit"; }

        interface ToOneRel {
            /**
             * Same scheme as the customer relation: each field is "initRelation" + "." + name.
             * Example: "initRelation.lastQueryPage". The prefix must stay equal to code() below.
             */
            interface INIT_RELATION {
        
                /**
                 * Also the prefix of every field name in this interface and of INIT_RELATION_ID at
                 * top level, so they must change together.
                 */
                static String code() { return "initRelation"; }
        
                /**
                 * No entity declared in this class carries these fields at top level, so this list
                 * stands on its own and is the only place they are named.
                 */
                TypedField<String> STATUS = new TypedField<String>(String.class, "initRelation.status");
                TypedField<java.lang.Long> RETRY_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.retryCount");
                TypedField<String> LAST_FAULT_REASON = new TypedField<String>(String.class, "initRelation.lastFaultReason");
                TypedField<String> REMARK = new TypedField<String>(String.class, "initRelation.remark");
                TypedField<java.time.LocalDateTime> QUERY_DATE = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "initRelation.queryDate");
                TypedField<java.lang.Long> LAST_QUERY_PAGE = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.lastQueryPage");
                TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "initRelation.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "initRelation.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "initRelation.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "initRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "initRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "initRelation.delete_flag");
                TypedField<java.lang.Long> TOTAL_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.totalCount");
                TypedField<java.lang.Long> PAGE_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.pageCount");
                TypedField<java.lang.Long> PAGE_SIZE = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.pageSize");
                TypedField<java.lang.Long> PULL_TOTAL = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.pullTotal");
                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "initRelation.org_tree");
            }
        
        }
    
        /**
         * STATUS here is "status". The relation field of the same constant name is
         * "initRelation.status", so the two refer to different paths.
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        TypedField<String> CUST_CODE = new TypedField<String>(String.class, "custCode");
        TypedField<String> SALE_ORG_CODE = new TypedField<String>(String.class, "saleOrgCode");
        TypedField<String> PARTNER_FUNC = new TypedField<String>(String.class, "partnerFunc");
        TypedField<String> CUST_ADDR = new TypedField<String>(String.class, "custAddr");
        TypedField<String> TO_CODE = new TypedField<String>(String.class, "toCode");
        TypedField<String> TO_NAME = new TypedField<String>(String.class, "toName");
        TypedField<String> TREE1_LEVEL4_NAME = new TypedField<String>(String.class, "tree1Level4Name");
        TypedField<String> TO_IS_DEFAULT = new TypedField<String>(String.class, "toIsDefault");
        TypedField<String> DOC_NUM = new TypedField<String>(String.class, "docNum");
        TypedField<String> BANK_CODE = new TypedField<String>(String.class, "bankCode");
        TypedField<String> BANK_NAME = new TypedField<String>(String.class, "bankName");
        TypedField<String> BANK_ACCOUNT_NO = new TypedField<String>(String.class, "bankAccountNo");
        TypedField<String> BANK_ACCOUNT_TYPE = new TypedField<String>(String.class, "bankAccountType");
        TypedField<String> PHONE = new TypedField<String>(String.class, "phone");
        TypedField<String> VAT_REGISTRATION_NO = new TypedField<String>(String.class, "vatRegistrationNo");
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");
        TypedField<String> BILLING_MAIL = new TypedField<String>(String.class, "billingMail");
        TypedField<String> GUI_CODE = new TypedField<String>(String.class, "guiCode");
        TypedField<String> OPERATION_TYPE = new TypedField<String>(String.class, "operationType");
        TypedField<String> COMBINATION_REFERENCE = new TypedField<String>(String.class, "combinationReference");
        TypedField<String> DT = new TypedField<String>(String.class, "dt");
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<String>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<String>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<String>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<String>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<String>(String.class, "ext10");
        /**
         * ID and INIT_RELATION_ID are both Long but carry different strings, "id" and
         * "initRelation.id", and must not be swapped.
         */
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> IS_ELECTRONIC = new TypedField<String>(String.class, "isElectronic");
        TypedField<String> IS_DISCOUNT_DETAILS = new TypedField<String>(String.class, "isDiscountDetails");
        TypedField<String> ERROR_INFO = new TypedField<String>(String.class, "errorInfo");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        /**
         * Carries the same string as ToOneRel.INIT_RELATION.ID, "initRelation.id". A rename of the
         * relation has to be made here, in each nested prefix and in INIT_RELATION.code() at once.
         */
        TypedField<java.lang.Long> INIT_RELATION_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "initRelation.id");
    }
}
