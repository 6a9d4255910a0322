/*
 * Declares a fixed catalogue of entity metadata as nested interfaces, one per entity, each pairing
 * a numeric id and a code string with TypedField constants that bind a Java value type to a string
 * field key. Nothing here computes or changes state: each method returns a literal, and each field
 * is an implicitly public static final constant built when its interface is first initialized.
 * Callers reach a field by qualifying through the interface, as in
 * EntityMeta.OrderMain.AMOUNT_WITH_TAX. Two detail entities add a ToOneRel.BILL_DETAILS_RELATION
 * interface whose keys repeat a header entity's keys behind a "billDetailsRelation." prefix.
 */
package com.calnelor.ultraman.app.jchgmart.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace. It declares no fields or methods of its own, so an instance made
 * with the implicit constructor has nothing to read; all access goes through static members of the
 * nested interfaces.
 */
public class EntityMeta {

    /**
     * Audit-log entity. Unlike the other entities here, all of its keys are snake_case, including
     * business keys such as operator_id and request_data. A key added here matches its neighbours
     * only if it keeps that spelling, not the camelCase used by the order entities.
     */
    public interface OqsengineSdkOmAuditLog {

        /**
         * Returns a fixed Long literal through autoboxing. Only values from -128 to 127 are
         * guaranteed to be cached by Long.valueOf, so two results of a call like this may compare
         * false with == and should be compared with equals.
         */
        static Long id() {
            return 1559127320087437313L;
        }

        /**
         * Returns the entity code as a literal, here the interface name with its first letter
         * lower-cased. Because it is a plain string, renaming the interface does not change the
         * code, and editing the code does not rename the interface.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * The operator is described by three separate keys: a Long id, a String code and a String
         * name. Nothing in this declaration keeps them consistent with each other.
         */
        TypedField<Long> OPERATOR_ID = new TypedField(Long.class, "operator_id");

        TypedField<String> OPERATOR_CODE = new TypedField(String.class, "operator_code");

        TypedField<String> OPERATOR_NAME = new TypedField(String.class, "operator_name");

        TypedField<String> OPERATE_TYPE = new TypedField(String.class, "operate_type");

        /**
         * Typed as LocalDateTime, which carries no zone or offset. Any time zone the stored value
         * assumes is not expressed by this declaration.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField(LocalDateTime.class, "operate_time");

        /**
         * App, bo and entity each have a Long id key. App and bo also have a String code key, and
         * bo alone has a name key, so the three groups are not symmetrical.
         */
        TypedField<Long> APP_ID = new TypedField(Long.class, "app_id");

        TypedField<String> APP_CODE = new TypedField(String.class, "app_code");

        TypedField<Long> BO_ID = new TypedField(Long.class, "bo_id");

        TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");

        TypedField<String> BO_NAME = new TypedField(String.class, "bo_name");

        TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entity_id");

        /**
         * Request and response payloads are declared as plain String. Any structure inside them is
         * invisible to this metadata and has to be parsed by whoever reads the value.
         */
        TypedField<String> REQUEST_DATA = new TypedField(String.class, "request_data");

        TypedField<String> RESPONSE_DATA = new TypedField(String.class, "response_data");

        TypedField<String> REMARK = new TypedField(String.class, "remark");

        /**
         * From here to DELETE_FLAG runs the block of ten system keys: id, tenant id and code,
         * create and update time, create and update user id and name, and the delete flag. Every
         * top-level entity in this class declares this block with the same names, types and key
         * strings.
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
         * The delete flag is typed String, not Boolean, so its values are compared as text. This
         * declaration does not say which strings mean deleted.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }


    /**
     * Order header entity with BigDecimal amounts and point-of-sale identifiers. Its business keys
     * are camelCase while the shared system keys stay snake_case, so both spellings appear side by
     * side in one entity.
     */
    public interface BhBizOrderMain {

        /**
         * Fixed literal distinct from every other entity id declared in this class. The == caveat
         * for large boxed Long values applies here as well.
         */
        static Long id() {
            return 1562960937603887106L;
        }

        /**
         * The header's code and its detail's code, bhBizOrderDetail, differ only in the
         * Main/Detail suffix.
         */
        static String code() {
            return "bhBizOrderMain";
        }

        /**
         * The same bizOrderNo key with String type is also declared by BhBizOrderDetail,
         * CsBizOrderMain, CsBizOrderDetail, AlreadyUploadOrder, BizOrderMain and OrderMain, so one
         * key string names this value across all of those entities.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderNo");

        TypedField<String> ORG_CODE = new TypedField(String.class, "orgCode");

        TypedField<String> PRICE_METHOD = new TypedField(String.class, "priceMethod");

        /**
         * BigDecimal keeps decimal scale exactly. The with-tax, without-tax and tax amounts are
         * three independent keys, and nothing in this metadata ties them together arithmetically.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        /**
         * Discounts are split into outer and inner, each with and without tax, giving four
         * BigDecimal keys. Unlike the Bh and Cs detail entities, the header has no separate
         * discount-tax key.
         */
        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "outerDiscountWithTax");

        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "outerDiscountWithoutTax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "innerDiscountWithTax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "innerDiscountWithoutTax");

        TypedField<String> REMARK = new TypedField(String.class, "remark");

        TypedField<String> ORDER_TYPE = new TypedField(String.class, "orderType");

        /**
         * The key reads posData, but the value type is LocalDateTime, so this key carries a
         * date-time.
         */
        TypedField<LocalDateTime> POS_DATA = new TypedField(LocalDateTime.class, "posData");

        /**
         * The ten system keys sit in the middle of the list here, between business keys.
         * Declaration position therefore does not separate system keys from business keys in this
         * entity.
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

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * settlingDate is a LocalDateTime key that, among the order headers in this class, only
         * this entity declares.
         */
        TypedField<LocalDateTime> SETTLING_DATE = new TypedField(LocalDateTime.class, "settlingDate");

        /**
         * Serial, POS and cashier numbers are Strings, so leading zeros and non-digit characters
         * are kept exactly as given.
         */
        TypedField<String> SERIAL_NO = new TypedField(String.class, "serialNo");

        TypedField<String> POS_NO = new TypedField(String.class, "posNo");

        TypedField<String> CASHIER_NO = new TypedField(String.class, "cashierNo");

        /**
         * Upload status and message are free String keys. This declaration does not constrain the
         * status to any fixed set of values.
         */
        TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "uploadStatus");

        TypedField<String> UPLOAD_MSG = new TypedField(String.class, "uploadMsg");

        TypedField<String> DATA_TYPE = new TypedField(String.class, "dataType");
    }


    /**
     * Line-item entity for the Bh header: item identity, BigDecimal quantity, price, tax and
     * discount amounts, String tax classification codes, and the header's bizOrderNo key. It
     * declares the same keys as CsBizOrderDetail except for the billDetailsRelation id and the
     * relation interface.
     */
    public interface BhBizOrderDetail {

        /**
         * Literal id for the Bh detail entity, separate from its header's id.
         */
        static Long id() {
            return 1562963161397768193L;
        }

        static String code() {
            return "bhBizOrderDetail";
        }

        /**
         * The detail's own number key, separate from the header's bizOrderNo key that this entity
         * also declares further down.
         */
        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField(String.class, "bizOrderDetailNo");

        TypedField<String> ITEM_CODE = new TypedField(String.class, "itemCode");

        TypedField<String> ITEM_NAME = new TypedField(String.class, "itemName");

        TypedField<String> SPECIFICATIONS = new TypedField(String.class, "specifications");

        TypedField<String> UNIT = new TypedField(String.class, "unit");

        TypedField<String> ITEM_SHORT_NAME = new TypedField(String.class, "itemShortName");

        /**
         * Quantity and unit price are BigDecimal, so fractional quantities can be held. The line
         * amount keys below are declared independently and are not derived from these.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");

        TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "unitPrice");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        /**
         * Tax rate is BigDecimal. Whether it holds a fraction such as 0.13 or a percentage such as
         * 13 is not fixed by this declaration.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");

        TypedField<BigDecimal> DEDUCTION = new TypedField(BigDecimal.class, "deduction");

        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "outerDiscountWithTax");

        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "outerDiscountWithoutTax");

        /**
         * Detail lines add a discount-tax key beside the with-tax and without-tax discount keys.
         * They declare only the outer discount and no inner discount keys.
         */
        TypedField<BigDecimal> OUTER_DISCOUNT_TAX = new TypedField(BigDecimal.class, "outerDiscountTax");

        /**
         * All tax classification keys are Strings, including zeroTax, so even a flag-like value is
         * stored as text rather than as a Boolean.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodsTaxNo");

        TypedField<String> TAX_CONVERT_CODE = new TypedField(String.class, "taxConvertCode");

        TypedField<String> TAX_PRE = new TypedField(String.class, "taxPre");

        TypedField<String> TAX_PRE_CON = new TypedField(String.class, "taxPreCon");

        TypedField<String> ZERO_TAX = new TypedField(String.class, "zeroTax");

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
         * Declared after the system block. Its key string is identical to
         * BhBizOrderMain.BIZ_ORDER_NO's, and this entity declares no relation id key or relation
         * interface.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderNo");
    }


    /**
     * Header entity with the same BigDecimal amount keys as BhBizOrderMain, plus sktNo, jlbh and
     * listNo, and without settlingDate. Its key list, in order, is what CsBizOrderDetail's
     * relation interface repeats behind a prefix.
     */
    public interface CsBizOrderMain {

        /**
         * Literal id for this header.
         */
        static Long id() {
            return 1562963426499686402L;
        }

        static String code() {
            return "csBizOrderMain";
        }

        TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderNo");

        TypedField<String> ORG_CODE = new TypedField(String.class, "orgCode");

        TypedField<String> PRICE_METHOD = new TypedField(String.class, "priceMethod");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "outerDiscountWithTax");

        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "outerDiscountWithoutTax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "innerDiscountWithTax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "innerDiscountWithoutTax");

        TypedField<String> REMARK = new TypedField(String.class, "remark");

        TypedField<String> ORDER_TYPE = new TypedField(String.class, "orderType");

        TypedField<LocalDateTime> POS_DATA = new TypedField(LocalDateTime.class, "posData");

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

        TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "uploadStatus");

        TypedField<String> UPLOAD_MSG = new TypedField(String.class, "uploadMsg");

        TypedField<String> SERIAL_NO = new TypedField(String.class, "serialNo");

        TypedField<String> POS_NO = new TypedField(String.class, "posNo");

        TypedField<String> CASHIER_NO = new TypedField(String.class, "cashierNo");

        TypedField<String> DATA_TYPE = new TypedField(String.class, "dataType");

        /**
         * These are three String keys this header adds over BhBizOrderMain. OrderMain shares sktNo
         * and jlbh but not listNo.
         */
        TypedField<String> SKT_NO = new TypedField(String.class, "sktNo");

        TypedField<String> JLBH = new TypedField(String.class, "jlbh");

        TypedField<String> LIST_NO = new TypedField(String.class, "listNo");


        /**
         * Empty: this entity declares no to-one relations, so no prefixed keys exist for it. The
         * interface is only a member type with nothing to read.
         */
        public interface ToOneRel {
        }
    }


    /**
     * Line-item entity with the same keys as BhBizOrderDetail, plus a to-one link to a header
     * whose keys match CsBizOrderMain. The link is exposed both as BILL_DETAILS_RELATION_ID and as
     * the ToOneRel.BILL_DETAILS_RELATION key set.
     */
    public interface CsBizOrderDetail {

        static Long id() {
            return 1562963581147869186L;
        }

        static String code() {
            return "csBizOrderDetail";
        }

        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField(String.class, "bizOrderDetailNo");

        TypedField<String> ITEM_CODE = new TypedField(String.class, "itemCode");

        TypedField<String> ITEM_NAME = new TypedField(String.class, "itemName");

        TypedField<String> SPECIFICATIONS = new TypedField(String.class, "specifications");

        TypedField<String> UNIT = new TypedField(String.class, "unit");

        TypedField<String> ITEM_SHORT_NAME = new TypedField(String.class, "itemShortName");

        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");

        TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "unitPrice");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");

        TypedField<BigDecimal> DEDUCTION = new TypedField(BigDecimal.class, "deduction");

        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "outerDiscountWithTax");

        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "outerDiscountWithoutTax");

        TypedField<BigDecimal> OUTER_DISCOUNT_TAX = new TypedField(BigDecimal.class, "outerDiscountTax");

        TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodsTaxNo");

        TypedField<String> TAX_CONVERT_CODE = new TypedField(String.class, "taxConvertCode");

        TypedField<String> TAX_PRE = new TypedField(String.class, "taxPre");

        TypedField<String> TAX_PRE_CON = new TypedField(String.class, "taxPreCon");

        TypedField<String> ZERO_TAX = new TypedField(String.class, "zeroTax");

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
         * This is the detail's own bizOrderNo. The related header's number has a different key,
         * billDetailsRelation.bizOrderNo, so the two can be read separately and need not be
         * confused.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderNo");

        /**
         * Its key is identical, character for character and in type, to
         * ToOneRel.BILL_DETAILS_RELATION.ID, so either constant names the related header's id. If
         * one key were edited alone, the two constants would no longer carry the same key.
         */
        TypedField<Long> BILL_DETAILS_RELATION_ID = new TypedField(Long.class, "billDetailsRelation.id");


        /**
         * Groups this entity's to-one relations. It holds one relation interface, named after the
         * relation code written in upper snake case.
         */
        public interface ToOneRel {

            /**
             * Each key here is a CsBizOrderMain key, in the same order and with the same value
             * type, prefixed by the relation code and a dot; for example, CsBizOrderMain's
             * "remark" becomes "billDetailsRelation.remark". Unlike an entity interface, this one
             * has code() but no id().
             */
            public interface BILL_DETAILS_RELATION {

                /**
                 * Returns exactly the prefix text used by every key below. Stripping it takes
                 * code().length() + 1 characters: "billDetailsRelation" is 19 characters, so the
                 * plain key starts at index 20, just after the dot.
                 */
                static String code() {
                    return "billDetailsRelation";
                }

                /**
                 * The header's order number seen through the relation. Its key differs from the
                 * detail's own BIZ_ORDER_NO, so both can appear in one query.
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "billDetailsRelation.bizOrderNo");

                TypedField<String> ORG_CODE = new TypedField(String.class, "billDetailsRelation.orgCode");

                TypedField<String> PRICE_METHOD = new TypedField(String.class, "billDetailsRelation.priceMethod");

                /**
                 * The mirror keeps CsBizOrderMain's BigDecimal typing of amounts, so reading
                 * through the relation yields the same Java type as reading the header directly.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "billDetailsRelation.amountWithTax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "billDetailsRelation.amountWithoutTax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "billDetailsRelation.taxAmount");

                TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "billDetailsRelation.outerDiscountWithTax");

                TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "billDetailsRelation.outerDiscountWithoutTax");

                TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "billDetailsRelation.innerDiscountWithTax");

                TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "billDetailsRelation.innerDiscountWithoutTax");

                TypedField<String> REMARK = new TypedField(String.class, "billDetailsRelation.remark");

                TypedField<String> ORDER_TYPE = new TypedField(String.class, "billDetailsRelation.orderType");

                TypedField<LocalDateTime> POS_DATA = new TypedField(LocalDateTime.class, "billDetailsRelation.posData");

                /**
                 * Same key and type as BILL_DETAILS_RELATION_ID on the enclosing entity.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "billDetailsRelation.id");

                /**
                 * System keys keep their snake_case tail after the prefix, giving mixed keys such
                 * as billDetailsRelation.tenant_id.
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "billDetailsRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "billDetailsRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "billDetailsRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "billDetailsRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "billDetailsRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "billDetailsRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "billDetailsRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "billDetailsRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "billDetailsRelation.delete_flag");

                TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "billDetailsRelation.uploadStatus");

                TypedField<String> UPLOAD_MSG = new TypedField(String.class, "billDetailsRelation.uploadMsg");

                TypedField<String> SERIAL_NO = new TypedField(String.class, "billDetailsRelation.serialNo");

                TypedField<String> POS_NO = new TypedField(String.class, "billDetailsRelation.posNo");

                TypedField<String> CASHIER_NO = new TypedField(String.class, "billDetailsRelation.cashierNo");

                TypedField<String> DATA_TYPE = new TypedField(String.class, "billDetailsRelation.dataType");

                TypedField<String> SKT_NO = new TypedField(String.class, "billDetailsRelation.sktNo");

                TypedField<String> JLBH = new TypedField(String.class, "billDetailsRelation.jlbh");

                /**
                 * Last key of the mirror, matching CsBizOrderMain's final listNo. A key added to
                 * CsBizOrderMain does not appear here unless it is declared here too, since every
                 * entry is its own literal.
                 */
                TypedField<String> LIST_NO = new TypedField(String.class, "billDetailsRelation.listNo");
            }
        }
    }


    /**
     * Minimal entity holding only a bizOrderNo key besides the ten system keys. A record of it
     * carries an order number and its audit fields, with no amounts or status.
     */
    public interface AlreadyUploadOrder {

        /**
         * Literal id; the entity has no relation interface and no business key beyond the order
         * number.
         */
        static Long id() {
            return 1562968212305408002L;
        }

        static String code() {
            return "alreadyUploadOrder";
        }

        TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderNo");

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
     * Payment category entity with businessType, payType, payName and calculateStatus, all
     * Strings. calculateStatus is declared after the system block rather than with the other
     * business keys.
     */
    public interface PayCategory {

        static Long id() {
            return 1566712808009166849L;
        }

        static String code() {
            return "payCategory";
        }

        /**
         * Business type, pay type and pay name are three separate String keys; nothing here fixes
         * their allowed values or ties them to each other.
         */
        TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "businessType");

        TypedField<String> PAY_TYPE = new TypedField(String.class, "payType");

        TypedField<String> PAY_NAME = new TypedField(String.class, "payName");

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

        TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "calculateStatus");
    }


    /**
     * Holds one business key, workTime, a LocalDateTime. SaveWorkTimeBH and SaveWorkTimeWholeSale
     * declare the same eleven keys and types and differ only in id(), code() and the position of
     * workTime, which they put first instead of last.
     */
    public interface SaveWorkTime {

        /**
         * This id, with code() below, is the only thing that separates this entity from the two
         * other work-time entities that share its key set.
         */
        static Long id() {
            return 1570777315481739266L;
        }

        static String code() {
            return "saveWorkTime";
        }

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

        TypedField<LocalDateTime> WORK_TIME = new TypedField(LocalDateTime.class, "workTime");
    }


    /**
     * Same key set as SaveWorkTime. Only the literal code saveWorkTimeBH and the id tell them
     * apart, so picking the wrong interface still compiles and yields keys with identical strings.
     */
    public interface SaveWorkTimeBH {

        static Long id() {
            return 1571501719365414913L;
        }

        static String code() {
            return "saveWorkTimeBH";
        }

        TypedField<LocalDateTime> WORK_TIME = new TypedField(LocalDateTime.class, "workTime");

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
     * Invoice-style order header with seller and buyer party details, prepay amounts,
     * origin-invoice and red-letter references and five ext keys. Unlike the other order headers,
     * every amount key here is typed String, not BigDecimal.
     */
    public interface BizOrderMain {

        static Long id() {
            // Literal id for this header, distinct from OrderMain's despite the similar role.
            return 1580084695752310786L;
        }

        static String code() {
            return "bizOrderMain";
        }

        /**
         * accountType, source and buyerAddress lead the list, ahead of the order number.
         * buyerAddress is therefore separated from the rest of the buyer block further down.
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "accountType");

        TypedField<String> SOURCE = new TypedField(String.class, "source");

        TypedField<String> BUYER_ADDRESS = new TypedField(String.class, "buyerAddress");

        TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderNo");

        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField(String.class, "customerBizOrderCategory");

        TypedField<String> PRICE_METHOD = new TypedField(String.class, "priceMethod");

        /**
         * The seller party has seven String keys: number, name, tax number, telephone, address,
         * bank name and bank account. The buyer has the same seven, with buyerAddress declared
         * near the top.
         */
        TypedField<String> SELLER_NO = new TypedField(String.class, "sellerNo");

        TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

        TypedField<String> SELLER_TEL = new TypedField(String.class, "sellerTel");

        TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "sellerAddress");

        TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "sellerBankName");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "sellerBankAccount");

        TypedField<String> BUYER_NO = new TypedField(String.class, "buyerNo");

        TypedField<String> BUYER_NAME = new TypedField(String.class, "buyerName");

        TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "buyerTaxNo");

        TypedField<String> BUYER_TEL = new TypedField(String.class, "buyerTel");

        TypedField<String> BUYER_BANK_NAME = new TypedField(String.class, "buyerBankName");

        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField(String.class, "buyerBankAccount");

        /**
         * String-typed amount: a value such as "113.00" has to be parsed, for example with new
         * BigDecimal, before arithmetic. Compared as text, "9.00" sorts after "10.00" because '9'
         * is greater than '1'.
         */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField(String.class, "amountWithTax");

        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(String.class, "amountWithoutTax");

        TypedField<String> TAX_AMOUNT = new TypedField(String.class, "taxAmount");

        /**
         * Discounts follow the same outer/inner, with/without tax pattern as the BigDecimal
         * headers, but as four String keys.
         */
        TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField(String.class, "outerDiscountWithTax");

        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(String.class, "outerDiscountWithoutTax");

        TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField(String.class, "innerDiscountWithTax");

        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(String.class, "innerDiscountWithoutTax");

        /**
         * Prepay amounts follow the same pattern, outer and inner, with and without tax, as four
         * more String keys.
         */
        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField(String.class, "outerPrepayAmountWithTax");

        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(String.class, "outerPrepayAmountWithoutTax");

        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField(String.class, "innerPrepayAmountWithTax");

        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(String.class, "innerPrepayAmountWithoutTax");

        /**
         * Reviewer, payee and issuer are String keys; no user id key sits beside them, unlike the
         * create and update user fields.
         */
        TypedField<String> REVIEWER = new TypedField(String.class, "reviewer");

        TypedField<String> PAYEE = new TypedField(String.class, "payee");

        TypedField<String> ISSUER = new TypedField(String.class, "issuer");

        /**
         * Origin invoice number, code, issue date and type, plus redLetterNumber, are all Strings.
         * originDateIssued in particular is text, not a LocalDateTime, so any date parsing is left
         * to the reader.
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "originInvoiceNo");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "originInvoiceCode");

        TypedField<String> ORIGIN_DATE_ISSUED = new TypedField(String.class, "originDateIssued");

        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField(String.class, "originInvoiceType");

        TypedField<String> RED_LETTER_NUMBER = new TypedField(String.class, "redLetterNumber");

        TypedField<String> REMARK = new TypedField(String.class, "remark");

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "taxInvoiceSource");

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
         * Upload status and message come after the system block here, unlike their position in the
         * Bh header.
         */
        TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "uploadStatus");

        TypedField<String> UPLOAD_MSG = new TypedField(String.class, "uploadMsg");

        /**
         * Five generic String keys, ext1 to ext5, with no fixed meaning in this metadata. The
         * relation mirror in BizOrderDetail repeats all five.
         */
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField(String.class, "ext5");


        /**
         * Empty: this header declares no to-one relations, so no prefixed keys exist for it.
         */
        public interface ToOneRel {
        }
    }


    /**
     * Line-item entity for a BizOrderMain-shaped header. Every amount, quantity, price and rate
     * key is a String, and it adds inner discount and both prepay groups. It declares no
     * bizOrderNo of its own, so its link to the header is BILL_DETAILS_RELATION_ID and the
     * ToOneRel mirror.
     */
    public interface BizOrderDetail {

        /**
         * Literal id for this detail entity.
         */
        static Long id() {
            return 1580142187862888449L;
        }

        static String code() {
            return "bizOrderDetail";
        }

        /**
         * The detail number key, the only order-style number this entity declares outside the
         * relation mirror.
         */
        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField(String.class, "bizOrderDetailNo");

        /**
         * Line category as a String; the allowed values are not set here.
         */
        TypedField<String> DETAIL_CATEGORY = new TypedField(String.class, "detailCategory");

        TypedField<String> REMARK = new TypedField(String.class, "remark");

        TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodsTaxNo");

        TypedField<String> TAX_CONVERT_CODE = new TypedField(String.class, "taxConvertCode");

        TypedField<String> TAX_PRE = new TypedField(String.class, "taxPre");

        TypedField<String> TAX_PRE_CON = new TypedField(String.class, "taxPreCon");

        TypedField<String> ZERO_TAX = new TypedField(String.class, "zeroTax");

        TypedField<String> ITEM_CODE = new TypedField(String.class, "itemCode");

        TypedField<String> ITEM_NAME = new TypedField(String.class, "itemName");

        TypedField<String> SPECIFICATIONS = new TypedField(String.class, "specifications");

        TypedField<String> UNIT = new TypedField(String.class, "unit");

        TypedField<String> ITEM_SHORT_NAME = new TypedField(String.class, "itemShortName");

        /**
         * Quantity, price and rate are Strings here, while the Bh and Cs detail entities use
         * BigDecimal for keys with the same names. Code moved between these entities has to change
         * the type it reads.
         */
        TypedField<String> QUANTITY = new TypedField(String.class, "quantity");

        TypedField<String> UNIT_PRICE = new TypedField(String.class, "unitPrice");

        TypedField<String> AMOUNT_WITH_TAX = new TypedField(String.class, "amountWithTax");

        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(String.class, "amountWithoutTax");

        TypedField<String> TAX_AMOUNT = new TypedField(String.class, "taxAmount");

        TypedField<String> TAX_RATE = new TypedField(String.class, "taxRate");

        TypedField<String> DEDUCTION = new TypedField(String.class, "deduction");

        /**
         * Each discount and prepay group here has three keys: with tax, without tax and tax. The
         * outer and inner discount groups plus the outer and inner prepay groups give twelve
         * String keys in total.
         */
        TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField(String.class, "outerDiscountWithTax");

        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(String.class, "outerDiscountWithoutTax");

        TypedField<String> OUTER_DISCOUNT_TAX = new TypedField(String.class, "outerDiscountTax");

        TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField(String.class, "innerDiscountWithTax");

        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(String.class, "innerDiscountWithoutTax");

        TypedField<String> INNER_DISCOUNT_TAX = new TypedField(String.class, "innerDiscountTax");

        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField(String.class, "outerPrepayAmountWithTax");

        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(String.class, "outerPrepayAmountWithoutTax");

        TypedField<String> OUTER_PREPAY_AMOUNT_TAX = new TypedField(String.class, "outerPrepayAmountTax");

        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField(String.class, "innerPrepayAmountWithTax");

        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(String.class, "innerPrepayAmountWithoutTax");

        TypedField<String> INNER_PREPAY_AMOUNT_TAX = new TypedField(String.class, "innerPrepayAmountTax");

        /**
         * Start of the ten system keys, which keep their usual types even though the business
         * amounts above are Strings.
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

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * Same key as ToOneRel.BILL_DETAILS_RELATION.ID. CsBizOrderDetail uses the identical key
         * string for a relation with a different key set, so the string alone does not show which
         * header shape it refers to.
         */
        TypedField<Long> BILL_DETAILS_RELATION_ID = new TypedField(Long.class, "billDetailsRelation.id");


        /**
         * Holds the single to-one relation of this entity, named in upper snake case after its
         * code.
         */
        public interface ToOneRel {

            /**
             * Mirrors BizOrderMain key for key, in the same order and with the same types,
             * prefixed with "billDetailsRelation.". It shares its code with CsBizOrderDetail's
             * relation but not its keys; accountType, for example, exists only here.
             */
            public interface BILL_DETAILS_RELATION {

                /**
                 * Same literal as the Cs relation's code(), and likewise equal to the prefix of
                 * every key below it.
                 */
                static String code() {
                    return "billDetailsRelation";
                }

                TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "billDetailsRelation.accountType");

                TypedField<String> SOURCE = new TypedField(String.class, "billDetailsRelation.source");

                TypedField<String> BUYER_ADDRESS = new TypedField(String.class, "billDetailsRelation.buyerAddress");

                /**
                 * The header's order number through the relation. This is the only bizOrderNo key
                 * reachable from this detail entity.
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "billDetailsRelation.bizOrderNo");

                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "billDetailsRelation.invoiceType");

                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField(String.class, "billDetailsRelation.customerBizOrderCategory");

                TypedField<String> PRICE_METHOD = new TypedField(String.class, "billDetailsRelation.priceMethod");

                TypedField<String> SELLER_NO = new TypedField(String.class, "billDetailsRelation.sellerNo");

                TypedField<String> SELLER_NAME = new TypedField(String.class, "billDetailsRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "billDetailsRelation.sellerTaxNo");

                TypedField<String> SELLER_TEL = new TypedField(String.class, "billDetailsRelation.sellerTel");

                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "billDetailsRelation.sellerAddress");

                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "billDetailsRelation.sellerBankName");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "billDetailsRelation.sellerBankAccount");

                TypedField<String> BUYER_NO = new TypedField(String.class, "billDetailsRelation.buyerNo");

                TypedField<String> BUYER_NAME = new TypedField(String.class, "billDetailsRelation.buyerName");

                TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "billDetailsRelation.buyerTaxNo");

                TypedField<String> BUYER_TEL = new TypedField(String.class, "billDetailsRelation.buyerTel");

                TypedField<String> BUYER_BANK_NAME = new TypedField(String.class, "billDetailsRelation.buyerBankName");

                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField(String.class, "billDetailsRelation.buyerBankAccount");

                /**
                 * The mirror keeps BizOrderMain's String typing of amounts, so relation reads need
                 * the same parsing as header reads.
                 */
                TypedField<String> AMOUNT_WITH_TAX = new TypedField(String.class, "billDetailsRelation.amountWithTax");

                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(String.class, "billDetailsRelation.amountWithoutTax");

                TypedField<String> TAX_AMOUNT = new TypedField(String.class, "billDetailsRelation.taxAmount");

                TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField(String.class, "billDetailsRelation.outerDiscountWithTax");

                TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(String.class, "billDetailsRelation.outerDiscountWithoutTax");

                TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField(String.class, "billDetailsRelation.innerDiscountWithTax");

                TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(String.class, "billDetailsRelation.innerDiscountWithoutTax");

                TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField(String.class, "billDetailsRelation.outerPrepayAmountWithTax");

                TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(String.class, "billDetailsRelation.outerPrepayAmountWithoutTax");

                TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField(String.class, "billDetailsRelation.innerPrepayAmountWithTax");

                TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(String.class, "billDetailsRelation.innerPrepayAmountWithoutTax");

                TypedField<String> REVIEWER = new TypedField(String.class, "billDetailsRelation.reviewer");

                TypedField<String> PAYEE = new TypedField(String.class, "billDetailsRelation.payee");

                TypedField<String> ISSUER = new TypedField(String.class, "billDetailsRelation.issuer");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "billDetailsRelation.originInvoiceNo");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "billDetailsRelation.originInvoiceCode");

                TypedField<String> ORIGIN_DATE_ISSUED = new TypedField(String.class, "billDetailsRelation.originDateIssued");

                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField(String.class, "billDetailsRelation.originInvoiceType");

                TypedField<String> RED_LETTER_NUMBER = new TypedField(String.class, "billDetailsRelation.redLetterNumber");

                TypedField<String> REMARK = new TypedField(String.class, "billDetailsRelation.remark");

                TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "billDetailsRelation.taxInvoiceSource");

                /**
                 * Same key and Long type as the enclosing entity's BILL_DETAILS_RELATION_ID.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "billDetailsRelation.id");

                /**
                 * The system keys keep their snake_case tail after the camelCase prefix.
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "billDetailsRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "billDetailsRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "billDetailsRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "billDetailsRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "billDetailsRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "billDetailsRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "billDetailsRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "billDetailsRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "billDetailsRelation.delete_flag");

                /**
                 * Upload status and message of the related header, placed after its system keys as
                 * in BizOrderMain.
                 */
                TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "billDetailsRelation.uploadStatus");

                TypedField<String> UPLOAD_MSG = new TypedField(String.class, "billDetailsRelation.uploadMsg");

                /**
                 * The five ext keys close the mirror, just as they close BizOrderMain.
                 */
                TypedField<String> EXT1 = new TypedField(String.class, "billDetailsRelation.ext1");

                TypedField<String> EXT2 = new TypedField(String.class, "billDetailsRelation.ext2");

                TypedField<String> EXT3 = new TypedField(String.class, "billDetailsRelation.ext3");

                TypedField<String> EXT4 = new TypedField(String.class, "billDetailsRelation.ext4");

                TypedField<String> EXT5 = new TypedField(String.class, "billDetailsRelation.ext5");
            }
        }
    }


    /**
     * Organisation entity with org, company, parent and org-type keys plus a tax number. ORG_ID,
     * COMPANY_ID and PARENT_ID are Long; every other business key is a String.
     */
    public interface OrgInfo {

        static Long id() {
            return 1580413162009464833L;
        }

        static String code() {
            return "orgInfo";
        }

        /**
         * A Long orgId separate from the Long id system key, so a record has two numeric
         * identifiers under different keys.
         */
        TypedField<Long> ORG_ID = new TypedField(Long.class, "orgId");

        TypedField<String> ORG_CODE = new TypedField(String.class, "orgCode");

        TypedField<String> ORG_NAME = new TypedField(String.class, "orgName");

        /**
         * Company id is Long while company name, number and code are Strings; four keys describe
         * one company.
         */
        TypedField<Long> COMPANY_ID = new TypedField(Long.class, "companyId");

        TypedField<String> COMPANY_NAME = new TypedField(String.class, "companyName");

        TypedField<String> COMPANY_NO = new TypedField(String.class, "companyNo");

        TypedField<String> COMPANY_CODE = new TypedField(String.class, "companyCode");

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
         * A Long parentId with parentName beside it. No ToOneRel is declared for it, so no
         * prefixed parent keys exist.
         */
        TypedField<Long> PARENT_ID = new TypedField(Long.class, "parentId");

        TypedField<String> PARENT_NAME = new TypedField(String.class, "parentName");

        /**
         * Org type has a String code and a String name, declared as two independent keys.
         */
        TypedField<String> ORG_TYPE_CODE = new TypedField(String.class, "orgTypeCode");

        TypedField<String> ORG_TYPE_NAME = new TypedField(String.class, "orgTypeName");

        /**
         * taxNum is a String, so tax numbers containing letters or leading zeros are held as text.
         */
        TypedField<String> TAX_NUM = new TypedField(String.class, "taxNum");
    }


    /**
     * Third entity with the work-time key set. It can be told apart from SaveWorkTime and
     * SaveWorkTimeBH only by its id and code.
     */
    public interface SaveWorkTimeWholeSale {

        static Long id() {
            return 1580444312516755458L;
        }

        static String code() {
            return "saveWorkTimeWholeSale";
        }

        TypedField<LocalDateTime> WORK_TIME = new TypedField(LocalDateTime.class, "workTime");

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
     * Header entity with BigDecimal amounts and the same business keys as CsBizOrderMain except
     * listNo. The ten system keys are declared after all business keys, and there is no ToOneRel.
     */
    public interface OrderMain {

        /**
         * Last id in the class. Like the others it is a bare literal, and nothing in this class
         * checks ids or codes for duplicates.
         */
        static Long id() {
            return 1584936157336358913L;
        }

        static String code() {
            return "orderMain";
        }

        TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderNo");

        TypedField<String> ORG_CODE = new TypedField(String.class, "orgCode");

        TypedField<String> PRICE_METHOD = new TypedField(String.class, "priceMethod");

        /**
         * BigDecimal amounts, matching the Bh and Cs headers rather than BizOrderMain's String
         * amounts.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "outerDiscountWithTax");

        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "outerDiscountWithoutTax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "innerDiscountWithTax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "innerDiscountWithoutTax");

        TypedField<String> REMARK = new TypedField(String.class, "remark");

        TypedField<String> ORDER_TYPE = new TypedField(String.class, "orderType");

        /**
         * posData again carries a LocalDateTime, as in the Bh and Cs headers.
         */
        TypedField<LocalDateTime> POS_DATA = new TypedField(LocalDateTime.class, "posData");

        /**
         * Upload keys come before the system block here, unlike in BizOrderMain.
         */
        TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "uploadStatus");

        TypedField<String> UPLOAD_MSG = new TypedField(String.class, "uploadMsg");

        TypedField<String> SERIAL_NO = new TypedField(String.class, "serialNo");

        TypedField<String> POS_NO = new TypedField(String.class, "posNo");

        TypedField<String> CASHIER_NO = new TypedField(String.class, "cashierNo");

        TypedField<String> DATA_TYPE = new TypedField(String.class, "dataType");

        /**
         * sktNo and jlbh are shared with CsBizOrderMain; there is no listNo after them.
         */
        TypedField<String> SKT_NO = new TypedField(String.class, "sktNo");

        TypedField<String> JLBH = new TypedField(String.class, "jlbh");

        /**
         * The system block closes the entity, so business and system keys are not interleaved
         * here.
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

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

}
