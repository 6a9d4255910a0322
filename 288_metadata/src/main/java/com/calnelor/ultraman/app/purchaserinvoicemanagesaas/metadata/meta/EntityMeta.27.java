package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested metadata interfaces, each giving an entity's id, code and typed field descriptors,
// including related-entity fields.
public class EntityMeta {

    /**
     * Interface fields are implicitly public, static and final, so each TypedField here is created
     * once when the interface is initialised and is shared by all callers.
     */
    public interface BizOrderDto {
        /**
         * The id comes back as a boxed Long, so compare it with equals(). With ==, two Long values
         * above 127 are not guaranteed to be the same object.
         */
        static Long id() {
            return 1830854914824810498L;
        }

        static String code() {
            return "bizOrderDto";
        }

        // Field Definitions.
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");
        /**
         * Own fields are named in camelCase, and the shared system fields from ID onward are in
         * snake_case. Code that builds or matches names should use these strings as written rather
         * than converting case, since "tenantId" and "tenant_id" are different keys.
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "bizOrderType");
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");
        /**
         * Amounts are typed BigDecimal. Compare them with compareTo, because equals also compares
         * scale, so 2.0 and 2.00 are not equal.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "makeoutStatus");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime holds no zone or offset, so these values compare as written. Turning one
         * into an instant needs a zone supplied by the caller.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        // Relation Fields Definitions.
        TypedField<Long> BIZ_ORDERS_ID = new TypedField<>(Long.class, "bizOrders.id");

        /**
         * Each nested interface here describes one to-one relation. Its code() value is the prefix
         * of every field name inside it, and its ID name "bizOrders.id" is the same string as
         * BIZ_ORDERS_ID above. Renaming the relation therefore means changing that field, code()
         * and every prefixed name below together.
         */
        interface ToOneRel {

            interface BIZ_ORDERS {
                static String code() {
                    return  "bizOrders";
                }

                /**
                 * This list carries the same columns as MatchBatchSend, in the same order, each
                 * prefixed with "bizOrders.", including MSG_TIME, which BizOrderDto itself does
                 * not declare. These are literal strings, so a column added to or dropped from
                 * MatchBatchSend is not reflected here unless it is repeated by hand.
                 */
                TypedField<String> MATCH_BATCH_NO = new TypedField<>(String.class, "bizOrders.match_batch_no");
                TypedField<String> MATCH_BATCH_CONTENT = new TypedField<>(String.class, "bizOrders.match_batch_content");
                /**
                 * PURCHASER_TAX_NO and the other names repeated from BizOrderDto are separate
                 * constants. Inside this interface the simple name means the related
                 * "bizOrders.purchaser_tax_no", while BizOrderDto.PURCHASER_TAX_NO is the entity's
                 * own "purchaserTaxNo", so qualify the name when both are in reach.
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "bizOrders.purchaser_tax_no");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "bizOrders.purchaser_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrders.seller_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrders.seller_name");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "bizOrders.seller_no");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "bizOrders.purchaser_no");
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "bizOrders.cooperate_flag");
                TypedField<String> SATISFY = new TypedField<>(String.class, "bizOrders.satisfy");
                TypedField<String> DISSATISFY_REASON = new TypedField<>(String.class, "bizOrders.dissatisfy_reason");
                TypedField<String> MATCH_SEND_STATUS = new TypedField<>(String.class, "bizOrders.match_send_status");
                TypedField<LocalDateTime> MATCH_SEND_TIME = new TypedField<>(LocalDateTime.class, "bizOrders.match_send_time");
                TypedField<String> MATCH_SEND_REMARK = new TypedField<>(String.class, "bizOrders.match_send_remark");
                TypedField<LocalDateTime> RECEIPT_TIME = new TypedField<>(LocalDateTime.class, "bizOrders.receipt_time");
                TypedField<String> RECEIPT_REMARK = new TypedField<>(String.class, "bizOrders.receipt_remark");
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "bizOrders.exception_status");
                TypedField<Long> MATCH_USER_ID = new TypedField<>(Long.class, "bizOrders.match_user_id");
                TypedField<String> MATCH_USER_NAME = new TypedField<>(String.class, "bizOrders.match_user_name");
                TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "bizOrders.match_time");
                TypedField<String> MATCH_STYLE = new TypedField<>(String.class, "bizOrders.match_style");
                TypedField<String> MATCH_DATA_SOURCE = new TypedField<>(String.class, "bizOrders.match_data_source");
                TypedField<Long> ID = new TypedField<>(Long.class, "bizOrders.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrders.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrders.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrders.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrders.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrders.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrders.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrders.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrders.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrders.delete_flag");
                TypedField<LocalDateTime> MSG_TIME = new TypedField<>(LocalDateTime.class, "bizOrders.msg_time");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "bizOrders.org_tree");
            }
        }
    }

    public interface InvoiceMainDto {
        static Long id() {
            return 1830864913357680642L;
        }

        static String code() {
            return "invoiceMainDto";
        }

        // Field Definitions.
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");
        /**
         * PAPER_DREW_DATE is a LocalDateTime despite its name, so it carries a time of day as well
         * as a date.
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paperDrewDate");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * TAX_RATE is typed String, unlike the amounts around it, so a rate read through it has to
         * be parsed before any arithmetic with AMOUNT_WITHOUT_TAX or TAX_AMOUNT.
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
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        // Relation Fields Definitions.
        TypedField<Long> INVOICES_ID = new TypedField<>(Long.class, "invoices.id");

        /**
         * Same layout as BizOrderDto.ToOneRel, with the prefix "invoices." instead. INVOICES.ID
         * and INVOICES_ID above hold the same name string and must change together.
         */
        interface ToOneRel {

            interface INVOICES {
                /**
                 * Other relation field names are built from this code plus a dot, so it has to
                 * stay identical to the prefix used below.
                 */
                static String code() {
                    return  "invoices";
                }

                /**
                 * Mirrors MatchBatchSend's columns one to one with the "invoices." prefix,
                 * including MSG_TIME, which InvoiceMainDto itself does not declare.
                 */
                TypedField<String> MATCH_BATCH_NO = new TypedField<>(String.class, "invoices.match_batch_no");
                TypedField<String> MATCH_BATCH_CONTENT = new TypedField<>(String.class, "invoices.match_batch_content");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoices.purchaser_tax_no");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoices.purchaser_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoices.seller_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoices.seller_name");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoices.seller_no");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoices.purchaser_no");
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoices.cooperate_flag");
                TypedField<String> SATISFY = new TypedField<>(String.class, "invoices.satisfy");
                TypedField<String> DISSATISFY_REASON = new TypedField<>(String.class, "invoices.dissatisfy_reason");
                TypedField<String> MATCH_SEND_STATUS = new TypedField<>(String.class, "invoices.match_send_status");
                TypedField<LocalDateTime> MATCH_SEND_TIME = new TypedField<>(LocalDateTime.class, "invoices.match_send_time");
                TypedField<String> MATCH_SEND_REMARK = new TypedField<>(String.class, "invoices.match_send_remark");
                TypedField<LocalDateTime> RECEIPT_TIME = new TypedField<>(LocalDateTime.class, "invoices.receipt_time");
                TypedField<String> RECEIPT_REMARK = new TypedField<>(String.class, "invoices.receipt_remark");
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "invoices.exception_status");
                TypedField<Long> MATCH_USER_ID = new TypedField<>(Long.class, "invoices.match_user_id");
                TypedField<String> MATCH_USER_NAME = new TypedField<>(String.class, "invoices.match_user_name");
                TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "invoices.match_time");
                TypedField<String> MATCH_STYLE = new TypedField<>(String.class, "invoices.match_style");
                TypedField<String> MATCH_DATA_SOURCE = new TypedField<>(String.class, "invoices.match_data_source");
                TypedField<Long> ID = new TypedField<>(Long.class, "invoices.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoices.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoices.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoices.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoices.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoices.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoices.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoices.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoices.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoices.delete_flag");
                TypedField<LocalDateTime> MSG_TIME = new TypedField<>(LocalDateTime.class, "invoices.msg_time");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoices.org_tree");
            }
        }
    }

    /**
     * Every field name here is snake_case, including the invoice numbers, which InvoiceMainDto
     * spells in camelCase. There is no ToOneRel interface, so related entities are reachable only
     * through the two relation ids below.
     */
    public interface InvoiceTransportServices {
        static Long id() {
            return 1849700780543676417L;
        }

        static String code() {
            return "invoiceTransportServices";
        }

        // Field Definitions.
        TypedField<String> TOOL_TYPE = new TypedField<>(String.class, "tool_type");
        TypedField<String> TOOL_BRAND = new TypedField<>(String.class, "tool_brand");
        TypedField<String> PLACE_OF_SHIPMENT = new TypedField<>(String.class, "place_of_shipment");
        TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");
        TypedField<String> NAME_OF_GOODS = new TypedField<>(String.class, "name_of_goods");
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
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /**
         * ALL_ELECTRIC_INVOICE_NO is its own String field next to INVOICE_NO and INVOICE_CODE;
         * none of the three is derived from the others here.
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        // Relation Fields Definitions.
        TypedField<Long> INVOICE_TRANSPORT_SERVICES_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceMainRelation.id");
        /**
         * This is a second, separate relation id. Like the one above, its name is the relation
         * code followed by ".id", and the two relations do not share a prefix.
         */
        TypedField<Long> INVOICE_TRANSPORT_SERVICES_AND_INVOICE_VIEW_RELATION_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.id");

    }

    /**
     * Its field list appears again, prefixed, in BizOrderDto.ToOneRel.BIZ_ORDERS and
     * InvoiceMainDto.ToOneRel.INVOICES, so a change to a column here has to be copied to both.
     */
    public interface MatchBatchSend {
        static Long id() {
            return 1829348780938964994L;
        }

        static String code() {
            return "matchBatchSend";
        }

        // Field Definitions.
        TypedField<String> MATCH_BATCH_NO = new TypedField<>(String.class, "match_batch_no");
        TypedField<String> MATCH_BATCH_CONTENT = new TypedField<>(String.class, "match_batch_content");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "cooperate_flag");
        TypedField<String> SATISFY = new TypedField<>(String.class, "satisfy");
        TypedField<String> DISSATISFY_REASON = new TypedField<>(String.class, "dissatisfy_reason");
        TypedField<String> MATCH_SEND_STATUS = new TypedField<>(String.class, "match_send_status");
        TypedField<LocalDateTime> MATCH_SEND_TIME = new TypedField<>(LocalDateTime.class, "match_send_time");
        TypedField<String> MATCH_SEND_REMARK = new TypedField<>(String.class, "match_send_remark");
        TypedField<LocalDateTime> RECEIPT_TIME = new TypedField<>(LocalDateTime.class, "receipt_time");
        TypedField<String> RECEIPT_REMARK = new TypedField<>(String.class, "receipt_remark");
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        TypedField<Long> MATCH_USER_ID = new TypedField<>(Long.class, "match_user_id");
        TypedField<String> MATCH_USER_NAME = new TypedField<>(String.class, "match_user_name");
        TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "match_time");
        TypedField<String> MATCH_STYLE = new TypedField<>(String.class, "match_style");
        TypedField<String> MATCH_DATA_SOURCE = new TypedField<>(String.class, "match_data_source");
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
        TypedField<LocalDateTime> MSG_TIME = new TypedField<>(LocalDateTime.class, "msg_time");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * MatchBatchSend declares no to-one relations, so this interface is empty and no relation
         * field can be reached through MatchBatchSend.ToOneRel.
         */
        interface ToOneRel {
        }
    }

}
