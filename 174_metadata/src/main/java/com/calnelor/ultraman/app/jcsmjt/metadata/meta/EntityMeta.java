/*
 * Declares, as typed constants, the field codes of six entities: BusinessBill, ContractBill,
 * ContractTaxRate, PrepareBill, PurchaserInvoiceMain and OqsengineSdkOmAuditLog. Callers can name
 * a field through a constant that pairs a Java value type with its code string in a TypedField,
 * instead of repeating a bare string. Each entity interface also has static id() and code()
 * methods that return a fixed Long and the entity's code. BusinessBill, ContractTaxRate and
 * PrepareBill nest one relation interface inside ToOneRel. Its fields repeat ContractBill's list
 * with the relation code and a dot in front, and its own code() returns that prefix. There is no
 * shared mutable state and no call order: every value sits in a static final interface field, set
 * once when that interface is initialized.
 */
package com.calnelor.ultraman.app.jcsmjt.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * 默认的实体结构声明，在代码内部使用。
 */
public class EntityMeta {

    
    /**
     * Field catalogue for the entity whose code() is "businessBill". As a member interface of a
     * class it is implicitly static, so a constant is reached as
     * EntityMeta.BusinessBill.SALESBILL_NO with no EntityMeta instance. Every field declared here
     * is implicitly public, static and final, so callers share one TypedField per constant and
     * cannot reassign it.
     */
    public interface BusinessBill {
        
        /**
         * Each constant pairs the Java type of the field's values with the code string passed as
         * the second argument. When editing, keep the type argument and the class literal the
         * same, as every declaration in this file does, so the declared type matches the values it
         * names.
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        
        TypedField<String> PAPER_CONTRACT_NO = new TypedField<>(String.class, "paperContractNo");
        
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");
        
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");
        
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        
        /**
         * Amounts in this entity, this one and INVOICE_AMOUNT, are typed String rather than a
         * number, so code that sums or compares them has to parse the text first. Compared as
         * text, "90" sorts after "100".
         */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        
        /**
         * The status values here are plain text. This file fixes no list of allowed values.
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");
        
        TypedField<String> SEND_STATUS = new TypedField<>(String.class, "sendStatus");
        
        TypedField<String> SEND_REMARK = new TypedField<>(String.class, "sendRemark");
        
        /**
         * From ID to DELETE_FLAG the codes are snake_case (tenant_id, create_time), while the
         * business fields above are camelCase. These ten system fields appear in every entity
         * interface in this file. Copy each string exactly as written, because the string, not the
         * constant name, is what goes to TypedField.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * LocalDateTime holds a date and time with no zone or offset. Comparing CREATE_TIME or
         * UPDATE_TIME values from different sources therefore assumes they were written in the
         * same zone.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * The deletion marker is typed String, not Boolean, so any check on it compares text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * Declared after the system fields, yet it is a business amount, typed String like
         * AMOUNT_WITH_TAX. Field order here has no effect on the codes.
         */
        TypedField<String> INVOICE_AMOUNT = new TypedField<>(String.class, "invoiceAmount");
        
        /**
         * Holds the code "contractAndBusinessBill.id", the same string as
         * ToOneRel.CONTRACTANDBUSINESSBILL.ID below, so two constants name one relation-prefixed
         * id. If the relation code changes, both strings and CONTRACTANDBUSINESSBILL.code() must
         * change together, or they stop matching.
         */
        TypedField<Long> CONTRACTANDBUSINESSBILL_ID = new TypedField<>(Long.class, "contractAndBusinessBill.id");
        
        /**
         *  ToOne实体结构声明
         */
        public interface ToOneRel {
            
            /**
             * The one relation declared for BusinessBill. Its constants have the same names, order
             * and value types as ContractBill's. Each code is "contractAndBusinessBill." followed
             * by the ContractBill code, so ContractBill.TAX_RATE ("taxRate") appears here as
             * "contractAndBusinessBill.taxRate".
             */
            public interface CONTRACTANDBUSINESSBILL {
                
                /**
                 * Inside this interface the simple name CONTRACT_NO resolves to this constant and
                 * hides BusinessBill.CONTRACT_NO ("contractNo"). Code elsewhere must write
                 * BusinessBill.ToOneRel.CONTRACTANDBUSINESSBILL.CONTRACT_NO to get the prefixed
                 * code.
                 */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractAndBusinessBill.contractNo");
                
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "contractAndBusinessBill.contractType");
                
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "contractAndBusinessBill.systemOrig");
                
                TypedField<String> PAPER_CONTRACT_NO = new TypedField<>(String.class, "contractAndBusinessBill.paperContractNo");
                
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "contractAndBusinessBill.contractName");
                
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "contractAndBusinessBill.sellerNo");
                
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "contractAndBusinessBill.sellerName");
                
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "contractAndBusinessBill.sellerTaxNo");
                
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "contractAndBusinessBill.purchaserNo");
                
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "contractAndBusinessBill.purchaserName");
                
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "contractAndBusinessBill.purchaserTaxNo");
                
                TypedField<String> FINAL_EVALUATION = new TypedField<>(String.class, "contractAndBusinessBill.finalEvaluation");
                
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "contractAndBusinessBill.projectName");
                
                TypedField<String> PROJECT_ADDRESS = new TypedField<>(String.class, "contractAndBusinessBill.projectAddress");
                
                /**
                 * The related record's amounts, like BusinessBill's own, are String-typed text,
                 * not numbers.
                 */
                TypedField<String> PAID_AMOUNT = new TypedField<>(String.class, "contractAndBusinessBill.paidAmount");
                
                TypedField<String> REVIEW_USER_NAME = new TypedField<>(String.class, "contractAndBusinessBill.reviewUserName");
                
                /**
                 * LocalDateTime again, with the same zone-free meaning as the system timestamps.
                 */
                TypedField<LocalDateTime> REVIEW_TIME = new TypedField<>(LocalDateTime.class, "contractAndBusinessBill.reviewTime");
                
                TypedField<String> STATUS = new TypedField<>(String.class, "contractAndBusinessBill.status");
                
                TypedField<String> OPENED_AMOUNT = new TypedField<>(String.class, "contractAndBusinessBill.openedAmount");
                
                TypedField<String> BE_OPENED_AMOUNT = new TypedField<>(String.class, "contractAndBusinessBill.beOpenedAmount");
                
                TypedField<String> SURPLUS_INVOICE_AMOUNT = new TypedField<>(String.class, "contractAndBusinessBill.surplusInvoiceAmount");
                
                /**
                 * Same code string as BusinessBill.CONTRACTANDBUSINESSBILL_ID. Either constant
                 * yields "contractAndBusinessBill.id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "contractAndBusinessBill.id");
                
                /**
                 * For the system fields the part after the prefix stays snake_case, so one code
                 * mixes styles: camelCase relation code, a dot, then tenant_id.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "contractAndBusinessBill.tenant_id");
                
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "contractAndBusinessBill.tenant_code");
                
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "contractAndBusinessBill.create_time");
                
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "contractAndBusinessBill.update_time");
                
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "contractAndBusinessBill.create_user_id");
                
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "contractAndBusinessBill.update_user_id");
                
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "contractAndBusinessBill.create_user_name");
                
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "contractAndBusinessBill.update_user_name");
                
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "contractAndBusinessBill.delete_flag");
                
                /**
                 * MASSIF and the fields after it follow DELETE_FLAG, in the same order as in
                 * ContractBill. That order is kept when this list is copied.
                 */
                TypedField<String> MASSIF = new TypedField<>(String.class, "contractAndBusinessBill.massif");
                
                TypedField<String> BY_STAGES = new TypedField<>(String.class, "contractAndBusinessBill.byStages");
                
                TypedField<String> SUPPLY_CHAIN_AMOUNT = new TypedField<>(String.class, "contractAndBusinessBill.supplyChainAmount");
                
                TypedField<String> CURRENCY = new TypedField<>(String.class, "contractAndBusinessBill.currency");
                
                TypedField<String> EXCHANGE_RATE = new TypedField<>(String.class, "contractAndBusinessBill.exchangeRate");
                
                TypedField<String> HANDLE_USER_NAME = new TypedField<>(String.class, "contractAndBusinessBill.handleUserName");
                
                TypedField<LocalDateTime> HANDLE_TIME = new TypedField<>(LocalDateTime.class, "contractAndBusinessBill.handleTime");
                
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "contractAndBusinessBill.taxRate");
                
                /**
                 * Returns the prefix that starts every code in this interface, without the dot. A
                 * code built from it must add the dot, as in code() + ".id", which gives
                 * "contractAndBusinessBill.id".
                 */
                public static String code() {return "contractAndBusinessBill";}
            }
            
            
        }
        
        
        /**
         * Returns a fixed Long for this entity. The long literal is autoboxed on each call, and
         * Long.valueOf only promises a shared object for -128 to 127, so compare results with
         * equals, not ==. A static interface method is not inherited by implementing classes, so
         * it is called as BusinessBill.id().
         */
        public static Long id() {return 1465569516738281474L;}
        /**
         * Returns "businessBill", the interface name with a lower-case first letter.
         * BusinessBill's own field codes carry no such prefix; only the relation fields do.
         */
        public static String code() {return "businessBill";}
    }
    
    /**
     * Entity coded "contractBill". Its list from CONTRACT_NO to TAX_RATE is repeated, with a
     * prefix, by each of the three relation interfaces in this file. A field added here does not
     * appear in those copies unless they are edited too.
     */
    public interface ContractBill {
        
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        
        TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "contractType");
        
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");
        
        TypedField<String> PAPER_CONTRACT_NO = new TypedField<>(String.class, "paperContractNo");
        
        TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "contractName");
        
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");
        
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");
        
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        
        TypedField<String> FINAL_EVALUATION = new TypedField<>(String.class, "finalEvaluation");
        
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        
        TypedField<String> PROJECT_ADDRESS = new TypedField<>(String.class, "projectAddress");
        
        TypedField<String> PAID_AMOUNT = new TypedField<>(String.class, "paidAmount");
        
        TypedField<String> REVIEW_USER_NAME = new TypedField<>(String.class, "reviewUserName");
        
        TypedField<LocalDateTime> REVIEW_TIME = new TypedField<>(LocalDateTime.class, "reviewTime");
        
        /**
         * STATUS is String here, while PurchaserInvoiceMain.STATUS is Long. Code that handles both
         * must not treat the two as the same type.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        TypedField<String> OPENED_AMOUNT = new TypedField<>(String.class, "openedAmount");
        
        TypedField<String> BE_OPENED_AMOUNT = new TypedField<>(String.class, "beOpenedAmount");
        
        TypedField<String> SURPLUS_INVOICE_AMOUNT = new TypedField<>(String.class, "surplusInvoiceAmount");
        
        /**
         * The system fields here use the same unprefixed codes as in every other entity, so "id"
         * alone does not show which entity it belongs to. The enclosing interface does.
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
         * More business fields follow the system fields. Relation copies keep this same order.
         */
        TypedField<String> MASSIF = new TypedField<>(String.class, "massif");
        
        TypedField<String> BY_STAGES = new TypedField<>(String.class, "byStages");
        
        TypedField<String> SUPPLY_CHAIN_AMOUNT = new TypedField<>(String.class, "supplyChainAmount");
        
        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");
        
        /**
         * Rates, like amounts, are text. A value such as "6.45" has to be parsed before any
         * arithmetic.
         */
        TypedField<String> EXCHANGE_RATE = new TypedField<>(String.class, "exchangeRate");
        
        TypedField<String> HANDLE_USER_NAME = new TypedField<>(String.class, "handleUserName");
        
        TypedField<LocalDateTime> HANDLE_TIME = new TypedField<>(LocalDateTime.class, "handleTime");
        
        /**
         * "taxRate" is also the code of ContractTaxRate.TAX_RATE. Two different constants carry
         * the same string, and only the enclosing interface tells them apart.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        
        /**
         *  ToOne实体结构声明
         */
        public interface ToOneRel {
            
        }
        
        
        /**
         * Fixed Long for this entity. Boxed on each call, so compare with equals.
         */
        public static Long id() {return 1465519167641976834L;}
        /**
         * Returns "contractBill". No relation interface uses it as a prefix: each relation has its
         * own code.
         */
        public static String code() {return "contractBill";}
    }
    
    /**
     * Entity coded "contractTaxRate" with one business field, TAX_RATE. The rest are system fields
     * and the relation-prefixed contract fields under "contractAndTaxRate".
     */
    public interface ContractTaxRate {
        
        /**
         * Same code "taxRate" and type as ContractBill.TAX_RATE, but declared on this entity.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        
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
         * Same code as ToOneRel.CONTRACTANDTAXRATE.ID below, "contractAndTaxRate.id". The two
         * strings and that interface's code() must stay in step.
         */
        TypedField<Long> CONTRACTANDTAXRATE_ID = new TypedField<>(Long.class, "contractAndTaxRate.id");
        
        /**
         *  ToOne实体结构声明
         */
        public interface ToOneRel {
            
            /**
             * Relation of ContractTaxRate. Like the other relation interfaces, it repeats
             * ContractBill's constants in order, each code prefixed with "contractAndTaxRate.".
             */
            public interface CONTRACTANDTAXRATE {
                
                /**
                 * Inside this interface this name hides nothing from ContractTaxRate, which
                 * declares no CONTRACT_NO. The prefix still separates it from
                 * ContractBill.CONTRACT_NO.
                 */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractAndTaxRate.contractNo");
                
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "contractAndTaxRate.contractType");
                
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "contractAndTaxRate.systemOrig");
                
                TypedField<String> PAPER_CONTRACT_NO = new TypedField<>(String.class, "contractAndTaxRate.paperContractNo");
                
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "contractAndTaxRate.contractName");
                
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "contractAndTaxRate.sellerNo");
                
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "contractAndTaxRate.sellerName");
                
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "contractAndTaxRate.sellerTaxNo");
                
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "contractAndTaxRate.purchaserNo");
                
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "contractAndTaxRate.purchaserName");
                
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "contractAndTaxRate.purchaserTaxNo");
                
                TypedField<String> FINAL_EVALUATION = new TypedField<>(String.class, "contractAndTaxRate.finalEvaluation");
                
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "contractAndTaxRate.projectName");
                
                TypedField<String> PROJECT_ADDRESS = new TypedField<>(String.class, "contractAndTaxRate.projectAddress");
                
                TypedField<String> PAID_AMOUNT = new TypedField<>(String.class, "contractAndTaxRate.paidAmount");
                
                TypedField<String> REVIEW_USER_NAME = new TypedField<>(String.class, "contractAndTaxRate.reviewUserName");
                
                TypedField<LocalDateTime> REVIEW_TIME = new TypedField<>(LocalDateTime.class, "contractAndTaxRate.reviewTime");
                
                TypedField<String> STATUS = new TypedField<>(String.class, "contractAndTaxRate.status");
                
                TypedField<String> OPENED_AMOUNT = new TypedField<>(String.class, "contractAndTaxRate.openedAmount");
                
                TypedField<String> BE_OPENED_AMOUNT = new TypedField<>(String.class, "contractAndTaxRate.beOpenedAmount");
                
                TypedField<String> SURPLUS_INVOICE_AMOUNT = new TypedField<>(String.class, "contractAndTaxRate.surplusInvoiceAmount");
                
                /**
                 * Code "contractAndTaxRate.id", equal to ContractTaxRate.CONTRACTANDTAXRATE_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "contractAndTaxRate.id");
                
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "contractAndTaxRate.tenant_id");
                
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "contractAndTaxRate.tenant_code");
                
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "contractAndTaxRate.create_time");
                
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "contractAndTaxRate.update_time");
                
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "contractAndTaxRate.create_user_id");
                
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "contractAndTaxRate.update_user_id");
                
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "contractAndTaxRate.create_user_name");
                
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "contractAndTaxRate.update_user_name");
                
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "contractAndTaxRate.delete_flag");
                
                TypedField<String> MASSIF = new TypedField<>(String.class, "contractAndTaxRate.massif");
                
                TypedField<String> BY_STAGES = new TypedField<>(String.class, "contractAndTaxRate.byStages");
                
                TypedField<String> SUPPLY_CHAIN_AMOUNT = new TypedField<>(String.class, "contractAndTaxRate.supplyChainAmount");
                
                TypedField<String> CURRENCY = new TypedField<>(String.class, "contractAndTaxRate.currency");
                
                TypedField<String> EXCHANGE_RATE = new TypedField<>(String.class, "contractAndTaxRate.exchangeRate");
                
                TypedField<String> HANDLE_USER_NAME = new TypedField<>(String.class, "contractAndTaxRate.handleUserName");
                
                TypedField<LocalDateTime> HANDLE_TIME = new TypedField<>(LocalDateTime.class, "contractAndTaxRate.handleTime");
                
                /**
                 * "contractAndTaxRate.taxRate" names the related record's rate, while the
                 * enclosing ContractTaxRate.TAX_RATE is the plain "taxRate". Both are reachable
                 * from this entity, and only the prefix distinguishes them.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "contractAndTaxRate.taxRate");
                
                /**
                 * Returns the prefix of every code above, "contractAndTaxRate", without the dot.
                 */
                public static String code() {return "contractAndTaxRate";}
            }
            
            
        }
        
        
        /**
         * Fixed Long for this entity, boxed on each call, so compare with equals.
         */
        public static Long id() {return 1465520529872224257L;}
        /**
         * Returns "contractTaxRate", the interface name with a lower-case first letter.
         */
        public static String code() {return "contractTaxRate";}
    }
    
    /**
     * Entity coded "prepareBill": three business fields, the system fields, and the contract
     * fields reached through the "contractAndPrepare" relation.
     */
    public interface PrepareBill {
        
        TypedField<String> PREPARE_NO = new TypedField<>(String.class, "prepareNo");
        
        /**
         * Amounts here are String text as well, so a comparison such as PREPARE_AMOUNT against
         * PAID_AMOUNT needs both values parsed.
         */
        TypedField<String> PREPARE_AMOUNT = new TypedField<>(String.class, "prepareAmount");
        
        /**
         * Code "paidAmount", the same string as ContractBill.PAID_AMOUNT. The relation below adds
         * a second paid amount, "contractAndPrepare.paidAmount", so two different values of that
         * name are reachable from this entity.
         */
        TypedField<String> PAID_AMOUNT = new TypedField<>(String.class, "paidAmount");
        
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
         * Equal to ToOneRel.CONTRACTANDPREPARE.ID, "contractAndPrepare.id". Keep both in step with
         * that interface's code().
         */
        TypedField<Long> CONTRACTANDPREPARE_ID = new TypedField<>(Long.class, "contractAndPrepare.id");
        
        /**
         *  ToOne实体结构声明
         */
        public interface ToOneRel {
            
            /**
             * Relation of PrepareBill, repeating ContractBill's constants in order, each code
             * prefixed with "contractAndPrepare.".
             */
            public interface CONTRACTANDPREPARE {
                
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractAndPrepare.contractNo");
                
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "contractAndPrepare.contractType");
                
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "contractAndPrepare.systemOrig");
                
                TypedField<String> PAPER_CONTRACT_NO = new TypedField<>(String.class, "contractAndPrepare.paperContractNo");
                
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "contractAndPrepare.contractName");
                
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "contractAndPrepare.sellerNo");
                
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "contractAndPrepare.sellerName");
                
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "contractAndPrepare.sellerTaxNo");
                
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "contractAndPrepare.purchaserNo");
                
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "contractAndPrepare.purchaserName");
                
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "contractAndPrepare.purchaserTaxNo");
                
                TypedField<String> FINAL_EVALUATION = new TypedField<>(String.class, "contractAndPrepare.finalEvaluation");
                
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "contractAndPrepare.projectName");
                
                TypedField<String> PROJECT_ADDRESS = new TypedField<>(String.class, "contractAndPrepare.projectAddress");
                
                /**
                 * Within this interface this PAID_AMOUNT hides PrepareBill.PAID_AMOUNT. Outside
                 * it, qualify the name to choose the prefixed code.
                 */
                TypedField<String> PAID_AMOUNT = new TypedField<>(String.class, "contractAndPrepare.paidAmount");
                
                TypedField<String> REVIEW_USER_NAME = new TypedField<>(String.class, "contractAndPrepare.reviewUserName");
                
                TypedField<LocalDateTime> REVIEW_TIME = new TypedField<>(LocalDateTime.class, "contractAndPrepare.reviewTime");
                
                TypedField<String> STATUS = new TypedField<>(String.class, "contractAndPrepare.status");
                
                TypedField<String> OPENED_AMOUNT = new TypedField<>(String.class, "contractAndPrepare.openedAmount");
                
                TypedField<String> BE_OPENED_AMOUNT = new TypedField<>(String.class, "contractAndPrepare.beOpenedAmount");
                
                TypedField<String> SURPLUS_INVOICE_AMOUNT = new TypedField<>(String.class, "contractAndPrepare.surplusInvoiceAmount");
                
                /**
                 * Code "contractAndPrepare.id", the same as PrepareBill.CONTRACTANDPREPARE_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "contractAndPrepare.id");
                
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "contractAndPrepare.tenant_id");
                
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "contractAndPrepare.tenant_code");
                
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "contractAndPrepare.create_time");
                
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "contractAndPrepare.update_time");
                
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "contractAndPrepare.create_user_id");
                
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "contractAndPrepare.update_user_id");
                
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "contractAndPrepare.create_user_name");
                
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "contractAndPrepare.update_user_name");
                
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "contractAndPrepare.delete_flag");
                
                TypedField<String> MASSIF = new TypedField<>(String.class, "contractAndPrepare.massif");
                
                TypedField<String> BY_STAGES = new TypedField<>(String.class, "contractAndPrepare.byStages");
                
                TypedField<String> SUPPLY_CHAIN_AMOUNT = new TypedField<>(String.class, "contractAndPrepare.supplyChainAmount");
                
                TypedField<String> CURRENCY = new TypedField<>(String.class, "contractAndPrepare.currency");
                
                TypedField<String> EXCHANGE_RATE = new TypedField<>(String.class, "contractAndPrepare.exchangeRate");
                
                TypedField<String> HANDLE_USER_NAME = new TypedField<>(String.class, "contractAndPrepare.handleUserName");
                
                TypedField<LocalDateTime> HANDLE_TIME = new TypedField<>(LocalDateTime.class, "contractAndPrepare.handleTime");
                
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "contractAndPrepare.taxRate");
                
                /**
                 * Returns "contractAndPrepare", the prefix of every code above, without the dot.
                 */
                public static String code() {return "contractAndPrepare";}
            }
            
            
        }
        
        
        /**
         * Fixed Long for this entity, boxed on each call, so compare with equals.
         */
        public static Long id() {return 1465521032760885250L;}
        /**
         * Returns "prepareBill", the interface name with a lower-case first letter.
         */
        public static String code() {return "prepareBill";}
    }
    
    /**
     * Entity coded "purchaserInvoiceMain". It has no ToOneRel and no relation-prefixed code: the
     * links to other records appear as plain fields, Long ids for invoices and text numbers for
     * business, contract and prepare records.
     */
    public interface PurchaserInvoiceMain {
        
        /**
         * Long, unlike the text-typed record numbers further down.
         */
        TypedField<Long> INVOICE_ID = new TypedField<>(Long.class, "invoiceId");
        
        TypedField<Long> SELLER_INVOICE_ID = new TypedField<>(Long.class, "sellerInvoiceId");
        
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        
        /**
         * STATUS is Long here but String in ContractBill and its relation copies. Code reading a
         * status must use the type declared on this entity.
         */
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");
        
        TypedField<String> BUSSINESS_NO = new TypedField<>(String.class, "bussinessNo");
        
        /**
         * Code "contractNo", the same unprefixed string as ContractBill.CONTRACT_NO and
         * BusinessBill.CONTRACT_NO. Only the enclosing interface tells which entity is meant.
         */
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        
        /**
         * Same code "prepareNo" as PrepareBill.PREPARE_NO, with the same String type.
         */
        TypedField<String> PREPARE_NO = new TypedField<>(String.class, "prepareNo");
        
        TypedField<String> PROJECT_ADDRESS = new TypedField<>(String.class, "projectAddress");
        
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        
        /**
         * "paperContractNo" is the same string used in ContractBill and BusinessBill.
         */
        TypedField<String> PAPER_CONTRACT_NO = new TypedField<>(String.class, "paperContractNo");
        
        /**
         * The ten system fields follow with the same codes as in every other entity.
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
         * Fixed Long for this entity. Boxed on each call, so compare with equals, not ==.
         */
        public static Long id() {return 1471661913226420226L;}
        /**
         * Returns "purchaserInvoiceMain", the interface name with a lower-case first letter.
         */
        public static String code() {return "purchaserInvoiceMain";}
    }
    
    /**
     *  OQSENGINE SDK 操作日志
     */
    public interface OqsengineSdkOmAuditLog {
        
        /**
         *  操作人ID
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        
        /**
         *  操作人工号
         */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        
        /**
         *  操作人姓名
         */
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        
        /**
         *  操作类型
         */
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        
        /**
         *  操作时间
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        
        /**
         *  应用ID
         */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        
        /**
         *  应用CODE
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        
        /**
         *  BOID
         */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        
        /**
         *  对象编码
         */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        
        /**
         *  对象名称
         */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        
        /**
         *  对象实体ID
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        
        /**
         *  请求数据
         */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        
        /**
         *  响应数据
         */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        
        /**
         *  备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        
        /**
         *  ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         *  租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         *  租户
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         *  创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         *  更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         *  创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         *  更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         *  创建用户名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         *  更新用户名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         *  是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        
        /**
         * Fixed Long for the audit log entity. As with the others, the boxed result is compared
         * with equals, and it is called through the interface name because static interface
         * methods are not inherited.
         */
        public static Long id() {return 1465165353592492034L;}
        /**
         * Returns "oqsengineSdkOmAuditLog". Unlike the other entities, every field code in this
         * interface is snake_case or a single lower-case word, business fields such as
         * request_data included.
         */
        public static String code() {return "oqsengineSdkOmAuditLog";}
    }        
    
}
