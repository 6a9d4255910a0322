package com.calnelor.ultraman.app.ultramanautotest.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Field name constants for each entity. Every nested interface has static code() and id() methods,
 * one TypedField per field, and a ToOneRel interface for prefixed paths through to-one relations.
 * Interface fields are implicitly public, static and final, so each constant is created once per
 * interface.
 */
public class EntityMeta {


    //聚合
    public interface Collect {
        /**
         * Static interface methods are not inherited. Call this as Collect.code(), not through an
         * implementing class.
         */
        static String code() {
            return "collect";
        }

        /**
         * Entity id as a boxed Long. Every entity in this file returns a different value.
         */
        static Long id() {
            return 1555378186233643010L;
        }

        /**
         * Each constant keeps its type argument and its class literal equal, for example
         * TypedField<String> with String.class.
         */
        TypedField<String> ZFCCOLLECT = new TypedField<>(String.class, "zfccollect");

        /**
         * This block of system fields uses the same snake_case names in every entity, while
         * business fields may use camelCase, as in PurchaseOrder. Write each string exactly as the
         * entity spells it.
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
         * The delete flag is typed as a String here, not as a boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> JUHECOLLECT = new TypedField<>(String.class, "juhecollect");

        /**
         * Empty because Collect has no "<relation>.id" field.
         */
        interface ToOneRel {

        }
    }

    public interface Fulei081601 {
        static String code() {
            return "fulei081601";
        }

        static Long id() {
            return 1559372643629178882L;
        }

        /**
         * This plain name also appears as "yiduiduo081601.zfc" in Test081601.ToOneRel.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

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
         * Empty: Fulei081601 has no "<relation>.id" field.
         */
        interface ToOneRel {

        }
    }

    public interface Zilei081601 {
        static String code() {
            return "zilei081601";
        }

        static Long id() {
            return 1559372780569010178L;
        }

        /**
         * These plain names also appear with the "yiduiduo081602." prefix in Test081602.ToOneRel.
         */
        TypedField<String> ZILEI = new TypedField<>(String.class, "zilei");
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        /**
         * Same name string as ToOneRel.YDDZILEI001.ID. The two constants are separate objects that
         * name one path, so a rename has to touch both.
         */
        TypedField<Long> YDDZILEI001_ID = new TypedField<>(Long.class, "yddzilei001.id");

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

        interface ToOneRel {
            /**
             * Every field name in this nested interface is the relation code from code() plus a
             * dot plus a plain field name. For example, "yddzilei001" and "zfc03" give
             * "yddzilei001.zfc03". If code() is renamed, every prefix below must change with it.
             */
            interface YDDZILEI001 {
                static String code() {
                    return "yddzilei001";
                }

                /**
                 * Uses the same plain names as Test081603's ZFC03 and MEIJU081601, with the
                 * relation prefix in front.
                 */
                TypedField<String> ZFC03 = new TypedField<>(String.class, "yddzilei001.zfc03");
                TypedField<String> MEIJU081601 = new TypedField<>(String.class, "yddzilei001.meiju081601");
                TypedField<Long> ID = new TypedField<>(Long.class, "yddzilei001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yddzilei001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yddzilei001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yddzilei001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yddzilei001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yddzilei001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yddzilei001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yddzilei001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yddzilei001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yddzilei001.delete_flag");
            }
        }
    }

    public interface Test081601 {
        static String code() {
            return "test081601";
        }

        static Long id() {
            return 1559372911645204482L;
        }

        TypedField<String> ZFC01 = new TypedField<>(String.class, "zfc01");
        /**
         * Same name string as ToOneRel.YIDUIDUO081601.ID.
         */
        TypedField<Long> YIDUIDUO081601_ID = new TypedField<>(Long.class, "yiduiduo081601.id");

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

        interface ToOneRel {
            interface YIDUIDUO081601 {
                static String code() {
                    return "yiduiduo081601";
                }

                /**
                 * Reuses Fulei081601's plain name "zfc" under the "yiduiduo081601" prefix.
                 */
                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduo081601.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo081601.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo081601.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo081601.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo081601.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo081601.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo081601.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo081601.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo081601.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo081601.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo081601.delete_flag");
            }
        }
    }

    public interface Test081602 {
        static String code() {
            return "test081602";
        }

        static Long id() {
            return 1559373010450423809L;
        }

        TypedField<String> ZFC02 = new TypedField<>(String.class, "zfc02");
        /**
         * Same name string as ToOneRel.YIDUIDUO081602.ID.
         */
        TypedField<Long> YIDUIDUO081602_ID = new TypedField<>(Long.class, "yiduiduo081602.id");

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

        interface ToOneRel {
            interface YIDUIDUO081602 {
                static String code() {
                    return "yiduiduo081602";
                }

                /**
                 * Reuses Zilei081601's plain names "zilei" and "zfc" under this prefix.
                 * Zilei081601's own "yddzilei001.id" is not carried over.
                 */
                TypedField<String> ZILEI = new TypedField<>(String.class, "yiduiduo081602.zilei");
                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduo081602.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo081602.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo081602.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo081602.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo081602.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo081602.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo081602.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo081602.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo081602.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo081602.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo081602.delete_flag");
            }
        }
    }

    public interface Test081603 {
        static String code() {
            return "test081603";
        }

        static Long id() {
            return 1559384835686572033L;
        }

        /**
         * These plain names also appear with the "yddzilei001." prefix in
         * Zilei081601.ToOneRel.YDDZILEI001.
         */
        TypedField<String> ZFC03 = new TypedField<>(String.class, "zfc03");
        TypedField<String> MEIJU081601 = new TypedField<>(String.class, "meiju081601");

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
         * Empty: Test081603 has no "<relation>.id" field.
         */
        interface ToOneRel {

        }
    }

    // 主单
    public interface PurchaseOrder {
        /**
         * Here id() comes before code(). The order of the two methods has no effect.
         */
        static Long id() {
            return 1560158268116606978L;
        }

        static String code() {
            return "purchaseOrder";
        }

        /**
         * Business fields in this entity use camelCase names, unlike the snake_case system fields
         * below.
         */
        TypedField<String> PO_NUM = new TypedField<>(String.class, "poNum");
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        /**
         * Same string as ToOneRel.ORDER_TOTAL_ONE_TO_MANYORDER.ID, so keep both in step.
         */
        TypedField<Long> ORDER_TOTAL_ONE_TO_MANYORDER_ID = new TypedField<>(Long.class, "orderTotalOneToManyorder.id");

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

        interface ToOneRel {
            /**
             * The Java name is upper snake case, but code() and every prefix below keep the
             * mixed-case form "orderTotalOneToManyorder". Only the strings carry meaning, so copy
             * them exactly.
             */
            interface ORDER_TOTAL_ONE_TO_MANYORDER {
                static String code() {
                    return "orderTotalOneToManyorder";
                }

                /**
                 * BUYER_NAME and AMOUNT reuse OrderTotal's plain names "buyerName" and "amount"
                 * under the relation prefix.
                 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "orderTotalOneToManyorder.buyerName");
                /**
                 * Differs from PurchaseOrder.AMOUNT, which is the unprefixed "amount". Inside this
                 * interface the bare name AMOUNT means this one. Elsewhere it needs the full
                 * qualifier.
                 */
                TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "orderTotalOneToManyorder.amount");
                TypedField<Long> ID = new TypedField<>(Long.class, "orderTotalOneToManyorder.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "orderTotalOneToManyorder.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "orderTotalOneToManyorder.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "orderTotalOneToManyorder.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "orderTotalOneToManyorder.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "orderTotalOneToManyorder.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "orderTotalOneToManyorder.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "orderTotalOneToManyorder.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "orderTotalOneToManyorder.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "orderTotalOneToManyorder.delete_flag");
            }
        }
    }

    // 明细
    public interface PurchaseDetail {
        static Long id() {
            return 1560159057769832449L;
        }

        static String code() {
            return "purchaseDetail";
        }

        TypedField<String> PO_NUM = new TypedField<>(String.class, "poNum");
        TypedField<String> ITEM = new TypedField<>(String.class, "item");
        /**
         * Quantity, unit price and amount are all BigDecimal, so values keep their decimal scale
         * instead of passing through floating point.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * Same name string as ToOneRel.PURCHASE_ORDER_DETAILS.ID.
         */
        TypedField<Long> PURCHASE_ORDER_DETAILS_ID = new TypedField<>(Long.class, "purchaseOrderDetails.id");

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


        interface ToOneRel {
            /**
             * The prefix here is "purchaseOrderDetails", not "purchaseOrder". It must stay equal
             * to code() below and to PURCHASE_ORDER_DETAILS_ID's prefix.
             */
            interface PURCHASE_ORDER_DETAILS {
                static String code() {
                    return "purchaseOrderDetails";
                }

                /**
                 * Mirrors PurchaseOrder's "poNum" and "amount". PurchaseOrder's own relation field
                 * is not repeated at this level.
                 */
                TypedField<String> PO_NUM = new TypedField<>(String.class, "purchaseOrderDetails.poNum");
                TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "purchaseOrderDetails.amount");
                TypedField<Long> ID = new TypedField<>(Long.class, "purchaseOrderDetails.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "purchaseOrderDetails.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "purchaseOrderDetails.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "purchaseOrderDetails.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "purchaseOrderDetails.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "purchaseOrderDetails.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "purchaseOrderDetails.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "purchaseOrderDetails.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "purchaseOrderDetails.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "purchaseOrderDetails.delete_flag");
            }
        }
    }

    public interface OrderTotal {
        static Long id() {
            return 1560159225680404481L;
        }

        static String code() {
            return "orderTotal";
        }

        /**
         * These plain names are also used, with a prefix, in
         * PurchaseOrder.ToOneRel.ORDER_TOTAL_ONE_TO_MANYORDER.
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");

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
         * Empty: OrderTotal has no "<relation>.id" field. Its fields appear in PurchaseOrder under
         * the "orderTotalOneToManyorder" prefix.
         */
        interface ToOneRel {

        }
    }
}
