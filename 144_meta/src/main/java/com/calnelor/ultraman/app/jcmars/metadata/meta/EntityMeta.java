/*
 * Declares, as constants only, the field catalogue of ten record types, one nested interface each:
 * a fixed numeric id(), a string code(), and TypedField constants that each bind a Java value type
 * to a string key. Nothing here computes or validates anything; callers name a field through a
 * constant and get its key and declared type together. All ten top-level interfaces repeat the
 * same ten audit and tenancy keys, from id to delete_flag. Where a record links to another, a
 * ToOneRel member lists the other side's keys prefixed with the relation's code and a dot, and the
 * record itself declares a matching <code>.id key. The JVM builds an interface's TypedField
 * objects lazily, the first time one of its fields or static methods is used.
 */
package com.calnelor.ultraman.app.jcmars.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and every member
 * interface of a class is implicitly static, so code reaches a catalogue as EntityMeta.Billing and
 * never needs an EntityMeta instance.
 */
public class EntityMeta {
    /**
     * Holds keys for operator, app, bo and entity attributes plus request and response data. It is
     * one of three top-level interfaces, with BillingRecord and InvalidBillRelation, that have no
     * ToOneRel member, so no dotted relation keys appear here.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static methods in an interface are implicitly public, so any caller can read this
         * identifier. The return statement autoboxes a value far outside the range the Long cache
         * must cover, so compare results with equals rather than ==. The ten top-level id() values
         * are all different.
         */
        static Long id() {return 1476019215330893826L;};
        /**
         * The code string is the readable identity of the catalogue, because the TypedField
         * constructors below receive only a class and a key and carry no reference to their
         * interface. The ten top-level codes are all different, and the four relation codes differ
         * from them and from each other.
         */
        static String code() {return "oqsengineSdkOmAuditLog";};
        /**
         * Interface fields are implicitly public static final, so the explicit modifiers change
         * nothing. In every constant of EntityMeta the type argument and the class literal name
         * the same type, for example TypedField<Long> with Long.class; a new field should keep the
         * two in step.
         */
        public static final TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        public static final TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        public static final TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        public static final TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * Time keys here and in every other catalogue are typed LocalDateTime, which carries no
         * zone or offset, so any conversion to an instant needs a zone supplied by the caller.
         */
        public static final TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        /**
         * app_id and app_code, like bo_id with bo_code and operator_id with operator_code, come as
         * a Long id and a String code side by side; nothing in this catalogue ties the members of
         * a pair together, so each is an independent key.
         */
        public static final TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        public static final TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        public static final TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        public static final TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        public static final TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        /**
         * entity_id is a Long key separate from this record's own id key further down; the two
         * keys are different strings and name different values.
         */
        public static final TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * Request and response payloads are typed as plain String, so any structured content in
         * them has to be parsed by whoever reads it.
         */
        public static final TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        public static final TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * From here to delete_flag, the keys id, tenant_id, tenant_code, create_time, update_time,
         * create_user_id, update_user_id, create_user_name, update_user_name and delete_flag recur
         * with the same spelling and types in every top-level interface, and with a prefix in
         * every relation interface, so code that handles them generically finds the same ten keys
         * everywhere.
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
     * Most of its non-audit keys are camelCase (uniqueKey, taxAmount) or single lower-case words
     * (ccode, vbeln), while the audit keys are snake_case. UNIQUE_KEY maps to "uniqueKey" but
     * TENANT_ID maps to "tenant_id", so the key cannot be derived from the constant name by one
     * fixed rule; search by the key string itself.
     */
    public interface Billing {
        static Long id() {return 1476021281995362305L;};
        static String code() {return "billing";};
        public static final TypedField<String> CCODE = new TypedField<>(String.class, "ccode");
        public static final TypedField<String> FKDAT = new TypedField<>(String.class, "fkdat");
        public static final TypedField<String> BILLTO = new TypedField<>(String.class, "billto");
        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");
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
        public static final TypedField<String> UNIQUE_KEY = new TypedField<>(String.class, "uniqueKey");
        public static final TypedField<String> UNIQUE_KEY_FORMULA = new TypedField<>(String.class, "uniqueKeyFormula");
        /**
         * lineNumber is a String key, so ordering lines by it compares text: "10" sorts before "9"
         * unless the value is converted to a number first.
         */
        public static final TypedField<String> LINE_NUMBER = new TypedField<>(String.class, "lineNumber");
        /**
         * Flags such as isDiscount and isDisabel are declared String, not Boolean, so their values
         * are handled as text rather than as true or false.
         */
        public static final TypedField<String> IS_DISCOUNT = new TypedField<>(String.class, "isDiscount");
        public static final TypedField<String> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "outterDiscountWithTax");
        /**
         * Amount keys such as unitPrice, taxAmount and amountPriceAndTax are declared String,
         * unlike taxRate further down, so arithmetic on them needs a conversion first, for example
         * new BigDecimal on the string value.
         */
        public static final TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unitPrice");
        public static final TypedField<String> COMMODITY_TAX = new TypedField<>(String.class, "commodityTax");
        public static final TypedField<String> OUTTER_DISCOUNT_TAX = new TypedField<>(String.class, "outterDiscountTax");
        public static final TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
        public static final TypedField<String> AMOUNT_PRICE_AND_TAX = new TypedField<>(String.class, "amountPriceAndTax");
        public static final TypedField<String> IS_DISABEL = new TypedField<>(String.class, "isDisabel");
        /**
         * splitBillings is one plain String key, not a relation: in EntityMeta relations appear
         * only as dotted keys under a ToOneRel member and as a <code>.id key on the record that
         * holds them.
         */
        public static final TypedField<String> SPLIT_BILLINGS = new TypedField<>(String.class, "splitBillings");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
        public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
        public static final TypedField<String> PAYER_CODE = new TypedField<>(String.class, "payerCode");
        public static final TypedField<String> STCEG = new TypedField<>(String.class, "stceg");
        public static final TypedField<String> ADDR_AND_PHONE = new TypedField<>(String.class, "addrAndPhone");
        public static final TypedField<String> BANK_A = new TypedField<>(String.class, "bankA");
        public static final TypedField<String> BANK_INFO = new TypedField<>(String.class, "bankInfo");
        public static final TypedField<String> PURPORD = new TypedField<>(String.class, "purpord");
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        public static final TypedField<String> VBELN = new TypedField<>(String.class, "vbeln");
        public static final TypedField<String> SOURSYS = new TypedField<>(String.class, "soursys");
        public static final TypedField<String> FIDOC = new TypedField<>(String.class, "fidoc");
        public static final TypedField<String> SEREA = new TypedField<>(String.class, "serea");
        public static final TypedField<String> PODAT = new TypedField<>(String.class, "podat");
        public static final TypedField<String> STKZN = new TypedField<>(String.class, "stkzn");
        public static final TypedField<String> CUST_INFO = new TypedField<>(String.class, "custInfo");
        public static final TypedField<String> ARKTX = new TypedField<>(String.class, "arktx");
        public static final TypedField<String> DIV_INFO = new TypedField<>(String.class, "divInfo");
        public static final TypedField<String> VRKME = new TypedField<>(String.class, "vrkme");
        public static final TypedField<String> PKG_INFO = new TypedField<>(String.class, "pkgInfo");
        public static final TypedField<String> FKIMG = new TypedField<>(String.class, "fkimg");
        /**
         * Keys cond01 through cond50 are each declared exactly once, but not in numeric order:
         * cond22 sits after taxRate instead of after cond21, so a check for gaps should look them
         * up by name, not by their position in the list.
         */
        public static final TypedField<String> COND01 = new TypedField<>(String.class, "cond01");
        public static final TypedField<String> NEWWR = new TypedField<>(String.class, "newwr");
        /**
         * The only BigDecimal key in EntityMeta. BigDecimal.equals also compares scale, so 0.13
         * and 0.130 read through this key are unequal under equals; compareTo returns 0 for them
         * and is the way to compare rates by value.
         */
        public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        public static final TypedField<String> COND22 = new TypedField<>(String.class, "cond22");
        public static final TypedField<String> COND02 = new TypedField<>(String.class, "cond02");
        public static final TypedField<String> COND03 = new TypedField<>(String.class, "cond03");
        public static final TypedField<String> COND04 = new TypedField<>(String.class, "cond04");
        public static final TypedField<String> COND05 = new TypedField<>(String.class, "cond05");
        public static final TypedField<String> COND06 = new TypedField<>(String.class, "cond06");
        public static final TypedField<String> COND07 = new TypedField<>(String.class, "cond07");
        public static final TypedField<String> COND08 = new TypedField<>(String.class, "cond08");
        public static final TypedField<String> COND09 = new TypedField<>(String.class, "cond09");
        public static final TypedField<String> COND10 = new TypedField<>(String.class, "cond10");
        public static final TypedField<String> COND11 = new TypedField<>(String.class, "cond11");
        public static final TypedField<String> COND12 = new TypedField<>(String.class, "cond12");
        public static final TypedField<String> COND13 = new TypedField<>(String.class, "cond13");
        public static final TypedField<String> COND14 = new TypedField<>(String.class, "cond14");
        public static final TypedField<String> COND15 = new TypedField<>(String.class, "cond15");
        public static final TypedField<String> COND16 = new TypedField<>(String.class, "cond16");
        public static final TypedField<String> COND17 = new TypedField<>(String.class, "cond17");
        public static final TypedField<String> COND18 = new TypedField<>(String.class, "cond18");
        public static final TypedField<String> COND19 = new TypedField<>(String.class, "cond19");
        public static final TypedField<String> COND20 = new TypedField<>(String.class, "cond20");
        public static final TypedField<String> COND21 = new TypedField<>(String.class, "cond21");
        public static final TypedField<String> COND23 = new TypedField<>(String.class, "cond23");
        public static final TypedField<String> COND24 = new TypedField<>(String.class, "cond24");
        public static final TypedField<String> COND25 = new TypedField<>(String.class, "cond25");
        public static final TypedField<String> COND26 = new TypedField<>(String.class, "cond26");
        public static final TypedField<String> COND27 = new TypedField<>(String.class, "cond27");
        public static final TypedField<String> COND28 = new TypedField<>(String.class, "cond28");
        public static final TypedField<String> COND29 = new TypedField<>(String.class, "cond29");
        public static final TypedField<String> COND30 = new TypedField<>(String.class, "cond30");
        public static final TypedField<String> COND31 = new TypedField<>(String.class, "cond31");
        public static final TypedField<String> COND32 = new TypedField<>(String.class, "cond32");
        public static final TypedField<String> COND33 = new TypedField<>(String.class, "cond33");
        public static final TypedField<String> COND34 = new TypedField<>(String.class, "cond34");
        public static final TypedField<String> COND35 = new TypedField<>(String.class, "cond35");
        public static final TypedField<String> COND36 = new TypedField<>(String.class, "cond36");
        public static final TypedField<String> COND37 = new TypedField<>(String.class, "cond37");
        public static final TypedField<String> COND38 = new TypedField<>(String.class, "cond38");
        public static final TypedField<String> COND39 = new TypedField<>(String.class, "cond39");
        public static final TypedField<String> COND40 = new TypedField<>(String.class, "cond40");
        public static final TypedField<String> COND41 = new TypedField<>(String.class, "cond41");
        public static final TypedField<String> COND42 = new TypedField<>(String.class, "cond42");
        public static final TypedField<String> COND43 = new TypedField<>(String.class, "cond43");
        public static final TypedField<String> COND44 = new TypedField<>(String.class, "cond44");
        public static final TypedField<String> COND45 = new TypedField<>(String.class, "cond45");
        public static final TypedField<String> COND46 = new TypedField<>(String.class, "cond46");
        public static final TypedField<String> COND47 = new TypedField<>(String.class, "cond47");
        public static final TypedField<String> COND48 = new TypedField<>(String.class, "cond48");
        public static final TypedField<String> COND49 = new TypedField<>(String.class, "cond49");
        public static final TypedField<String> COND50 = new TypedField<>(String.class, "cond50");
        public static final TypedField<String> FKART = new TypedField<>(String.class, "fkart");
        public static final TypedField<String> DOCUMENT_TYPE = new TypedField<>(String.class, "documentType");
        public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
        public static final TypedField<String> POSNR = new TypedField<>(String.class, "posnr");
        /**
         * The key "group" is also declared by CustomerGroup and Customer, and id appears in all
         * ten catalogues; keys repeat freely between interfaces, so a key alone does not tell
         * which record type it belongs to and has to be paired with the interface's code().
         */
        public static final TypedField<String> GROUP = new TypedField<>(String.class, "group");
        /**
         * Links to the relation named virtualBillMtoBill; its key and type are identical to
         * ToOneRel.VIRTUALBILLMTOBILL.ID below, so both constants address the same dotted path as
         * a Long.
         */
        public static final TypedField<Long> VIRTUALBILLMTOBILL_ID = new TypedField<>(Long.class, "virtualBillMtoBill.id");
        /**
         * Same pattern for the billHeadOtmBill relation: this key and type equal those of
         * ToOneRel.BILLHEADOTMBILL.ID.
         */
        public static final TypedField<Long> BILLHEADOTMBILL_ID = new TypedField<>(Long.class, "billHeadOtmBill.id");
        /**
         * Implicitly public and static as a member of an interface. It holds one member interface
         * per linked record, and the dotted prefix of each key equals that member's code()
         * followed by a dot: code() "virtualBillMtoBill" with field ccode gives
         * "virtualBillMtoBill.ccode".
         */
        interface ToOneRel {
            /**
             * Its keys and types match VirtualBill's fields one for one, ccode through delete_flag
             * in the same order, each behind the virtualBillMtoBill. prefix, so adding or renaming
             * a VirtualBill field leaves this list out of step unless it is edited too.
             */
            interface VIRTUALBILLMTOBILL {
                /**
                 * Relation interfaces declare code() but no id(); the code doubles as the prefix
                 * of every key below and as the stem of Billing.VIRTUALBILLMTOBILL_ID.
                 */
                static String code() {return "virtualBillMtoBill";};
                public static final TypedField<String> CCODE = new TypedField<>(String.class, "virtualBillMtoBill.ccode");
                /**
                 * Here the key is snake_case, "virtualBillMtoBill.seller_name", while Billing's
                 * own SELLER_NAME is "sellerName", so the same constant name maps to different
                 * spellings depending on the interface it sits in.
                 */
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "virtualBillMtoBill.seller_name");
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "virtualBillMtoBill.seller_tax_no");
                public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "virtualBillMtoBill.seller_address");
                public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "virtualBillMtoBill.seller_bank_name");
                public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "virtualBillMtoBill.seller_bank_account");
                public static final TypedField<String> BILL_TO = new TypedField<>(String.class, "virtualBillMtoBill.bill_to");
                public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "virtualBillMtoBill.purchaser_name");
                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "virtualBillMtoBill.purchaser_tax_no");
                public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "virtualBillMtoBill.purchaser_address");
                public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "virtualBillMtoBill.purchaser_bank_name");
                public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "virtualBillMtoBill.purchaser_bank_account");
                /**
                 * Identical key and type to Billing.VIRTUALBILLMTOBILL_ID, so either constant
                 * names the linked record's id.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "virtualBillMtoBill.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "virtualBillMtoBill.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "virtualBillMtoBill.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "virtualBillMtoBill.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "virtualBillMtoBill.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "virtualBillMtoBill.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "virtualBillMtoBill.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "virtualBillMtoBill.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "virtualBillMtoBill.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "virtualBillMtoBill.delete_flag");
            }
            /**
             * Matches BillingHead's fields one for one and in the same order, including status
             * after the purchaser keys and stkzn and vbeln after delete_flag, each behind the
             * billHeadOtmBill. prefix.
             */
            interface BILLHEADOTMBILL {
                /**
                 * This code is the stem of Billing.BILLHEADOTMBILL_ID and of every key in this
                 * interface; for example STATUS is "billHeadOtmBill.status".
                 */
                static String code() {return "billHeadOtmBill";};
                public static final TypedField<String> CCODE = new TypedField<>(String.class, "billHeadOtmBill.ccode");
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billHeadOtmBill.seller_name");
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billHeadOtmBill.seller_tax_no");
                public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "billHeadOtmBill.seller_address");
                public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "billHeadOtmBill.seller_bank_name");
                public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "billHeadOtmBill.seller_bank_account");
                public static final TypedField<String> BILL_TO = new TypedField<>(String.class, "billHeadOtmBill.bill_to");
                public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "billHeadOtmBill.purchaser_name");
                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "billHeadOtmBill.purchaser_tax_no");
                public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "billHeadOtmBill.purchaser_address");
                public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "billHeadOtmBill.purchaser_bank_name");
                public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "billHeadOtmBill.purchaser_bank_account");
                /**
                 * status, together with the trailing stkzn and vbeln, is the only difference
                 * between this list and VIRTUALBILLMTOBILL, whose keys otherwise match these one
                 * for one after the prefix.
                 */
                public static final TypedField<String> STATUS = new TypedField<>(String.class, "billHeadOtmBill.status");
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "billHeadOtmBill.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billHeadOtmBill.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billHeadOtmBill.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billHeadOtmBill.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billHeadOtmBill.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billHeadOtmBill.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billHeadOtmBill.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billHeadOtmBill.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billHeadOtmBill.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billHeadOtmBill.delete_flag");
                /**
                 * These two keys follow delete_flag here because BillingHead also declares stkzn
                 * and vbeln after its audit keys.
                 */
                public static final TypedField<String> STKZN = new TypedField<>(String.class, "billHeadOtmBill.stkzn");
                public static final TypedField<String> VBELN = new TypedField<>(String.class, "billHeadOtmBill.vbeln");
            }
        }
    }
    /**
     * Its own keys (fileName, totalCount, importStatus, repeatStatus, repeatInfo) are camelCase
     * and all String, including totalCount, so a count read through this key is text, "12" rather
     * than 12, until it is parsed.
     */
    public interface BillingRecord {
        /**
         * Invoking this static method initializes the BillingRecord interface, which creates all
         * fifteen of its TypedField constants at that moment; the JVM initializes an interface
         * only once per class loader, so later calls reuse the same objects.
         */
        static Long id() {return 1476839755762028545L;};
        static String code() {return "billingRecord";};
        public static final TypedField<String> FILE_NAME = new TypedField<>(String.class, "fileName");
        public static final TypedField<String> TOTAL_COUNT = new TypedField<>(String.class, "totalCount");
        public static final TypedField<String> IMPORT_STATUS = new TypedField<>(String.class, "importStatus");
        public static final TypedField<String> REPEAT_STATUS = new TypedField<>(String.class, "repeatStatus");
        public static final TypedField<String> REPEAT_INFO = new TypedField<>(String.class, "repeatInfo");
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
     * Declares only plain keys and an empty ToOneRel; this field list is the one repeated, behind
     * the virtualBillMtoBill. prefix, in Billing.ToOneRel.VIRTUALBILLMTOBILL.
     */
    public interface VirtualBill {
        static Long id() {return 1482922003602309121L;};
        static String code() {return "virtualBill";};
        /**
         * Key spellings here are snake_case, such as seller_name, unlike Billing's sellerName, and
         * the relation list under Billing repeats this snake_case spelling after its prefix.
         */
        public static final TypedField<String> CCODE = new TypedField<>(String.class, "ccode");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
        public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
        public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        public static final TypedField<String> BILL_TO = new TypedField<>(String.class, "bill_to");
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
        public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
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
         * Empty: VirtualBill declares no <code>.id key, and in EntityMeta a non-empty ToOneRel
         * appears only together with such a key, in Billing, PreInvoiceItem and Customer.
         */
        interface ToOneRel {
        }
    }
    /**
     * Differs from VirtualBill and BillingHead by having seller_no and purchaser_no and no ccode
     * or bill_to; the whole list is repeated under
     * PreInvoiceItem.ToOneRel.INCOMINGVOICEONETOMANYDETAILS.
     */
    public interface PreInvoice {
        static Long id() {return 1482971288347836418L;};
        static String code() {return "preInvoice";};
        /**
         * seller_no, like purchaser_no below, exists only in this interface and in the relation
         * list that repeats it.
         */
        public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
        public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
        public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
        public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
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
        interface ToOneRel {
        }
    }
    /**
     * Line-level keys plus one relation. Unlike PreInvoice, it has no seller or purchaser keys of
     * its own and reaches seller_* and purchaser_* values only through the dotted
     * incomingVoiceOneToManyDetails keys.
     */
    public interface PreInvoiceItem {
        static Long id() {return 1482974644206272513L;};
        static String code() {return "preInvoiceItem";};
        /**
         * unit_price is a String while quantity just below is a Long; a line with unit_price
         * "2.50" and quantity 4 yields 10.00 only after new
         * BigDecimal("2.50").multiply(BigDecimal.valueOf(4)).
         */
        public static final TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unit_price");
        /**
         * Long holds whole numbers only, so a fractional quantity such as 1.5 cannot be carried
         * through this key.
         */
        public static final TypedField<Long> QUANTITY = new TypedField<>(Long.class, "quantity");
        public static final TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantity_unit");
        /**
         * tax_rate here is a String, whereas Billing's taxRate is BigDecimal; moving a value from
         * one to the other means converting, for example new BigDecimal("0.13").
         */
        public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        public static final TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amount_without_tax");
        public static final TypedField<String> TAXA_AMOUNT = new TypedField<>(String.class, "taxa_amount");
        public static final TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amount_with_tax");
        /**
         * This catalogue computes nothing: amount_with_tax is not derived here from
         * amount_without_tax and taxa_amount, nor any discount amount from discount_rate, so any
         * arithmetic link between these keys is kept outside these constants.
         */
        public static final TypedField<String> DISCOUNT_RATE = new TypedField<>(String.class, "discount_rate");
        public static final TypedField<String> DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "discount_without_tax");
        public static final TypedField<String> DISCOUNT_WITH_TAX = new TypedField<>(String.class, "discount_with_tax");
        public static final TypedField<String> DISCOUNT_TAX = new TypedField<>(String.class, "discount_tax");
        public static final TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargo_name");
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
         * Links to the relation incomingVoiceOneToManyDetails; its key and type equal those of
         * ToOneRel.INCOMINGVOICEONETOMANYDETAILS.ID below.
         */
        public static final TypedField<Long> INCOMINGVOICEONETOMANYDETAILS_ID = new TypedField<>(Long.class, "incomingVoiceOneToManyDetails.id");
        interface ToOneRel {
            /**
             * Lists PreInvoice's keys and types one for one, in the same order, behind the
             * incomingVoiceOneToManyDetails. prefix, so edits to PreInvoice's fields have to be
             * repeated here to stay in step.
             */
            interface INCOMINGVOICEONETOMANYDETAILS {
                /**
                 * Its code supplies the prefix for all twenty-two keys below and the stem of
                 * PreInvoiceItem.INCOMINGVOICEONETOMANYDETAILS_ID.
                 */
                static String code() {return "incomingVoiceOneToManyDetails";};
                public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.seller_no");
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.seller_name");
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.seller_tax_no");
                public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.seller_address");
                public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.seller_bank_name");
                public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.seller_bank_account");
                public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.purchaser_no");
                public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.purchaser_name");
                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.purchaser_tax_no");
                public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.purchaser_address");
                public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.purchaser_bank_name");
                public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.purchaser_bank_account");
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "incomingVoiceOneToManyDetails.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "incomingVoiceOneToManyDetails.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "incomingVoiceOneToManyDetails.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "incomingVoiceOneToManyDetails.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "incomingVoiceOneToManyDetails.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "incomingVoiceOneToManyDetails.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "incomingVoiceOneToManyDetails.delete_flag");
            }
        }
    }
    /**
     * Has a single non-audit key, test, alongside the ten shared keys, and no ToOneRel member, so
     * it declares no relation keys.
     */
    public interface InvalidBillRelation {
        static Long id() {return 1482976605429268482L;};
        static String code() {return "invalidBillRelation";};
        public static final TypedField<String> TEST = new TypedField<>(String.class, "test");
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
     * Shares its leading keys, ccode through purchaser_bank_account, with VirtualBill in spelling
     * and type, then adds status, stkzn and vbeln; stkzn and vbeln also appear among Billing's own
     * keys with identical spelling.
     */
    public interface BillingHead {
        static Long id() {return 1483706101304594433L;};
        static String code() {return "billingHead";};
        public static final TypedField<String> CCODE = new TypedField<>(String.class, "ccode");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
        public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
        public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        public static final TypedField<String> BILL_TO = new TypedField<>(String.class, "bill_to");
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
        public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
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
        public static final TypedField<String> STKZN = new TypedField<>(String.class, "stkzn");
        public static final TypedField<String> VBELN = new TypedField<>(String.class, "vbeln");
        /**
         * Empty even though Billing.ToOneRel.BILLHEADOTMBILL lists this record's keys: in
         * EntityMeta each relation list sits in the interface that declares the matching <code>.id
         * key, not in the record whose keys it repeats.
         */
        interface ToOneRel {
        }
    }
    /**
     * Three String keys plus the shared audit keys; this list is repeated, behind the
     * oneToManyCustomer. prefix, in Customer.ToOneRel.ONETOMANYCUSTOMER.
     */
    public interface CustomerGroup {
        static Long id() {return 1486228604660584450L;};
        static String code() {return "customerGroup";};
        public static final TypedField<String> GROUP = new TypedField<>(String.class, "group");
        public static final TypedField<String> OPERATOR = new TypedField<>(String.class, "operator");
        /**
         * expiryDate is typed String rather than a date or time type, so comparing or ordering
         * expiries by this key compares text unless the value is parsed first.
         */
        public static final TypedField<String> EXPIRY_DATE = new TypedField<>(String.class, "expiryDate");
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
        interface ToOneRel {
        }
    }
    /**
     * One of three top-level interfaces with a non-empty ToOneRel, alongside Billing and
     * PreInvoiceItem; it links to the oneToManyCustomer relation through ONETOMANYCUSTOMER_ID.
     */
    public interface Customer {
        static Long id() {return 1486228954763333633L;};
        static String code() {return "customer";};
        /**
         * The key "customer" equals this catalogue's code() string, but the two are separate
         * literals, so changing one leaves the other as it was.
         */
        public static final TypedField<String> CUSTOMER = new TypedField<>(String.class, "customer");
        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * Customer keeps its own "group" key and also reaches "oneToManyCustomer.group" through
         * the relation below; the two keys are different strings, so reading one never yields the
         * other.
         */
        public static final TypedField<String> GROUP = new TypedField<>(String.class, "group");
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
         * Same key and type as ToOneRel.ONETOMANYCUSTOMER.ID; its prefix equals that relation's
         * code().
         */
        public static final TypedField<Long> ONETOMANYCUSTOMER_ID = new TypedField<>(Long.class, "oneToManyCustomer.id");
        interface ToOneRel {
            /**
             * Repeats CustomerGroup's fields one for one, group, operator, expiryDate and the ten
             * audit keys, behind the oneToManyCustomer. prefix.
             */
            interface ONETOMANYCUSTOMER {
                static String code() {return "oneToManyCustomer";};
                public static final TypedField<String> GROUP = new TypedField<>(String.class, "oneToManyCustomer.group");
                public static final TypedField<String> OPERATOR = new TypedField<>(String.class, "oneToManyCustomer.operator");
                public static final TypedField<String> EXPIRY_DATE = new TypedField<>(String.class, "oneToManyCustomer.expiryDate");
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "oneToManyCustomer.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneToManyCustomer.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneToManyCustomer.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneToManyCustomer.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneToManyCustomer.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneToManyCustomer.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneToManyCustomer.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneToManyCustomer.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneToManyCustomer.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneToManyCustomer.delete_flag");
            }
        }
    }
}
