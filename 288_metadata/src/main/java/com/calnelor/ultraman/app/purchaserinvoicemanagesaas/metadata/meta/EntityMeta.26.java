package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds no state of its own. Each nested interface groups the typed field descriptors of one
 * entity or view.
 */
public class EntityMeta {
    
    /**
     * Interface fields are implicitly public, static and final, so each descriptor is created once
     * when the interface is initialised and is shared by all callers. This interface exposes id()
     * and code(), which InvoiceItemView does not.
     */
    public interface TrainTicket {
        /**
         * Fixed entity identifier returned as a boxed Long. Static interface methods are called
         * through the interface name, as TrainTicket.id(), not through an implementing instance.
         */
        static Long id() {
            return 1803619381352075266L;
        }
        
        /**
         * The entity code is camel case, while the field codes below are snake case names such as
         * "invoice_no".
         */
        static String code() {
            return "trainTicket";
        }
        
        /**
         * Every descriptor here uses the raw TypedField constructor, so the compiler does not
         * check the class argument against the declared type parameter. When changing a field's
         * type, change both the generic type and the class literal, e.g. TypedField<LocalDateTime>
         * with LocalDateTime.class.
         */
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        
        TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "business_type");
        
        TypedField<String> ETICKET_NO = new TypedField(String.class, "eticket_no");
        
        TypedField<String> NAME_OF_PASSENGER = new TypedField(String.class, "name_of_passenger");
        
        TypedField<String> ID_NUMBER = new TypedField(String.class, "id_number");
        
        TypedField<String> FROM = new TypedField(String.class, "from");
        
        TypedField<String> TO = new TypedField(String.class, "to");
        
        TypedField<String> TRAIN_NUMBER = new TypedField(String.class, "train_number");
        
        /**
         * DATE is typed as LocalDateTime whereas DEPARTURE_TIME below is a String, so the two
         * cannot be compared or combined without parsing the string first.
         */
        TypedField<LocalDateTime> DATE = new TypedField(LocalDateTime.class, "date");
        
        TypedField<String> RAILWAY_SEATS = new TypedField(String.class, "railway_seats");
        
        TypedField<String> RAILWAY_CARRIAGE = new TypedField(String.class, "railway_carriage");
        
        TypedField<String> SEAT = new TypedField(String.class, "seat");
        
        TypedField<String> TICKET_TYPE = new TypedField(String.class, "ticket_type");
        
        TypedField<String> AIR_CONDITIONING = new TypedField(String.class, "air_conditioning");
        
        TypedField<String> SPECIAL_NOTES = new TypedField(String.class, "special_notes");
        
        /**
         * The audit block from ID to DELETE_FLAG repeats with the same codes and types in
         * InvoiceItemView and in INVOICE_ITEM_RELATION. A change to one of these shared fields has
         * to be made in each place.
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
        
        TypedField<String> DEPARTURE_TIME = new TypedField(String.class, "departure_time");
        
        /**
         * ORIGINAL_PRICE and REFUNDED_AMOUNT are declared as String, not BigDecimal like the
         * amounts in InvoiceItemView. Any arithmetic on them has to parse the text first, e.g.
         * "12.50" into a BigDecimal.
         */
        TypedField<String> ORIGINAL_PRICE = new TypedField(String.class, "original_price");
        
        TypedField<String> REFUNDED_AMOUNT = new TypedField(String.class, "refunded_amount");
        
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }
    
    
    /**
     * View descriptors. Field codes here are unqualified, while the nested ToOneRel interfaces
     * reach related entities through dotted codes.
     */
    public interface InvoiceItemView {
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
        
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");
        
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "paper_drew_date");
        
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");
        
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");
        
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");
        
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
        
        /**
         * EXT1 to EXT20 are generic String slots. Their codes are "ext" plus the number with no
         * padding, so EXT10 maps to "ext10".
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
        
        TypedField<String> EXT13 = new TypedField(String.class, "ext13");
        
        TypedField<String> EXT14 = new TypedField(String.class, "ext14");
        
        TypedField<String> EXT15 = new TypedField(String.class, "ext15");
        
        TypedField<String> EXT16 = new TypedField(String.class, "ext16");
        
        TypedField<String> EXT17 = new TypedField(String.class, "ext17");
        
        TypedField<String> EXT18 = new TypedField(String.class, "ext18");
        
        TypedField<String> EXT19 = new TypedField(String.class, "ext19");
        
        TypedField<String> EXT20 = new TypedField(String.class, "ext20");
        
        /**
         * TAX_RATE is a String here and in INVOICE_ITEM_RELATION, while DISCOUNT_RATE in that
         * relation is a BigDecimal. The two rates need different handling when read.
         */
        TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");
        
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "all_electric_invoice_no");
        
        TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "vehicle_type");
        
        TypedField<String> BACK_EXPRESS_NUMBER = new TypedField(String.class, "back_express_number");
        
        TypedField<Long> BIZ_ORDER_ID = new TypedField(Long.class, "biz_order_id");
        
        TypedField<String> OUTER_INVOICE_ID = new TypedField(String.class, "outer_invoice_id");
        
        TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class, "seller_tenant_id");
        
        TypedField<String> CUSTOMER_NO = new TypedField(String.class, "customer_no");
        
        TypedField<String> RECOG_WAY = new TypedField(String.class, "recog_way");
        
        TypedField<String> CARGO_CODE = new TypedField(String.class, "cargo_code");
        
        TypedField<String> CARGO_NAME = new TypedField(String.class, "cargo_name");
        
        TypedField<String> ITEM_SPEC = new TypedField(String.class, "item_spec");
        
        TypedField<String> QUANTITY_UNIT = new TypedField(String.class, "quantity_unit");
        
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");
        
        TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "unit_price");
        
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        
        /**
         * Each nested interface describes one to-one relation. Its field codes are the relation
         * code, a dot and the related field code, e.g. "invoiceItemRelation.cargo_code".
         */
        interface ToOneRel {
            
            interface INVOICE_ITEM_RELATION {
               /**
                * Must stay equal to the prefix in every field code of this interface. Renaming the
                * relation means updating code() and all the strings below together.
                */
               static String code() {
                    return "invoiceItemRelation";
                }
                
                /**
                 * CARGO_CODE also exists on the view itself. The view's "cargo_code" and this
                 * "invoiceItemRelation.cargo_code" are separate descriptors and are not
                 * interchangeable in a query or a read.
                 */
                TypedField<String> CARGO_CODE = new TypedField(String.class, "invoiceItemRelation.cargo_code");
                
                TypedField<Long> ID = new TypedField(Long.class, "invoiceItemRelation.id");
                
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoiceItemRelation.tenant_id");
                
                TypedField<String> TENANT_CODE = new TypedField(String.class, "invoiceItemRelation.tenant_code");
                
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoiceItemRelation.create_time");
                
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceItemRelation.update_time");
                
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoiceItemRelation.create_user_id");
                
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoiceItemRelation.update_user_id");
                
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoiceItemRelation.create_user_name");
                
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoiceItemRelation.update_user_name");
                
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoiceItemRelation.delete_flag");
                
                TypedField<String> CARGO_NAME = new TypedField(String.class, "invoiceItemRelation.cargo_name");
                
                TypedField<String> ITEM_SPEC = new TypedField(String.class, "invoiceItemRelation.item_spec");
                
                TypedField<String> QUANTITY_UNIT = new TypedField(String.class, "invoiceItemRelation.quantity_unit");
                
                TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "invoiceItemRelation.quantity");
                
                TypedField<String> TAX_RATE = new TypedField(String.class, "invoiceItemRelation.tax_rate");
                
                TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "invoiceItemRelation.unit_price");
                
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceItemRelation.tax_amount");
                
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "invoiceItemRelation.amount_without_tax");
                
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "invoiceItemRelation.amount_with_tax");
                
                TypedField<String> TAX_RATE_TYPE = new TypedField(String.class, "invoiceItemRelation.tax_rate_type");
                
                TypedField<LocalDateTime> TOLL_START_DATE = new TypedField(LocalDateTime.class, "invoiceItemRelation.toll_start_date");
                
                TypedField<LocalDateTime> TOLL_END_DATE = new TypedField(LocalDateTime.class, "invoiceItemRelation.toll_end_date");
                
                TypedField<String> PLATE_NUMBER = new TypedField(String.class, "invoiceItemRelation.plate_number");
                
                TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "invoiceItemRelation.vehicle_type");
                
                TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "invoiceItemRelation.discount_without_tax");
                
                TypedField<BigDecimal> DISCOUNT_TAX = new TypedField(BigDecimal.class, "invoiceItemRelation.discount_tax");
                
                TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "invoiceItemRelation.discount_with_tax");
                
                TypedField<BigDecimal> DISCOUNT_RATE = new TypedField(BigDecimal.class, "invoiceItemRelation.discount_rate");
                
                TypedField<String> TAX_ITEM = new TypedField(String.class, "invoiceItemRelation.tax_item");
                
                TypedField<String> GOODS_NO_VER = new TypedField(String.class, "invoiceItemRelation.goods_no_ver");
                
                TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "invoiceItemRelation.goods_tax_no");
                
                TypedField<String> GOODS_ERP_NO = new TypedField(String.class, "invoiceItemRelation.goods_erp_no");
                
                TypedField<String> TAX_PRE_FLAG = new TypedField(String.class, "invoiceItemRelation.tax_pre_flag");
                
                TypedField<String> TAX_PRE_CONTENT = new TypedField(String.class, "invoiceItemRelation.tax_pre_content");
                
                TypedField<BigDecimal> TAX_DEDUNCTION = new TypedField(BigDecimal.class, "invoiceItemRelation.tax_dedunction");
                
                TypedField<String> DISCOUNT_FLAG = new TypedField(String.class, "invoiceItemRelation.discount_flag");
                
                TypedField<String> PRICE_METHOD = new TypedField(String.class, "invoiceItemRelation.price_method");
                
                TypedField<Long> ORG_ID = new TypedField(Long.class, "invoiceItemRelation.org_id");
                
                TypedField<String> ROW_NUM = new TypedField(String.class, "invoiceItemRelation.row_num");
                
                TypedField<String> TAX_INCENTIVES_TYPE = new TypedField(String.class, "invoiceItemRelation.tax_incentives_type");
                
                TypedField<String> EXPENSE_NAME = new TypedField(String.class, "invoiceItemRelation.expense_name");
                
                TypedField<String> PLACE_OF_OCCURRENCE = new TypedField(String.class, "invoiceItemRelation.place_of_occurrence");
                
                TypedField<String> ENTRY_NAME = new TypedField(String.class, "invoiceItemRelation.entry_name");
                
                TypedField<String> REAL_ESTATE_NO = new TypedField(String.class, "invoiceItemRelation.real_estate_no");
                
                TypedField<String> AREA_UNIT = new TypedField(String.class, "invoiceItemRelation.area_unit");
                
                TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceItemRelation.invoice_no");
                
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceItemRelation.invoice_code");
                
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoiceItemRelation.all_electric_invoice_no");
                
                TypedField<String> OUTER_INVOICE_ITEM_ID = new TypedField(String.class, "invoiceItemRelation.outer_invoice_item_id");
                
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceItemRelation.invoice_type");
                
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "invoiceItemRelation.paper_drew_date");
                
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "invoiceItemRelation.purchaser_tax_no");
                
                TypedField<String> EXT1 = new TypedField(String.class, "invoiceItemRelation.ext1");
                
                TypedField<String> EXT2 = new TypedField(String.class, "invoiceItemRelation.ext2");
                
                TypedField<String> EXT3 = new TypedField(String.class, "invoiceItemRelation.ext3");
                
                TypedField<String> EXT4 = new TypedField(String.class, "invoiceItemRelation.ext4");
                
                TypedField<String> EXT5 = new TypedField(String.class, "invoiceItemRelation.ext5");
                
                TypedField<String> EXT6 = new TypedField(String.class, "invoiceItemRelation.ext6");
                
                TypedField<String> EXT7 = new TypedField(String.class, "invoiceItemRelation.ext7");
                
                TypedField<String> EXT8 = new TypedField(String.class, "invoiceItemRelation.ext8");
                
                TypedField<String> EXT9 = new TypedField(String.class, "invoiceItemRelation.ext9");
                
                TypedField<String> EXT10 = new TypedField(String.class, "invoiceItemRelation.ext10");
                
                TypedField<String> EXT11 = new TypedField(String.class, "invoiceItemRelation.ext11");
                
                TypedField<String> EXT12 = new TypedField(String.class, "invoiceItemRelation.ext12");
                
                TypedField<String> EXT13 = new TypedField(String.class, "invoiceItemRelation.ext13");
                
                TypedField<String> EXT14 = new TypedField(String.class, "invoiceItemRelation.ext14");
                
                TypedField<String> EXT15 = new TypedField(String.class, "invoiceItemRelation.ext15");
                
                TypedField<String> EXT16 = new TypedField(String.class, "invoiceItemRelation.ext16");
                
                TypedField<String> EXT17 = new TypedField(String.class, "invoiceItemRelation.ext17");
                
                TypedField<String> EXT18 = new TypedField(String.class, "invoiceItemRelation.ext18");
                
                TypedField<String> EXT19 = new TypedField(String.class, "invoiceItemRelation.ext19");
                
                TypedField<String> EXT20 = new TypedField(String.class, "invoiceItemRelation.ext20");
                
                /**
                 * The reversed fields and POSITIVE_UNIT_PRICE are declared as String, while the
                 * unreversed amounts below are BigDecimal. Combining a reversed and an unreversed
                 * amount needs the string parsed first, e.g. "3.00" into a BigDecimal.
                 */
                TypedField<String> REVERSED_AMOUNT_WITH_TAX = new TypedField(String.class, "invoiceItemRelation.reversed_amount_with_tax");
                
                TypedField<String> REVERSED_TAX_AMOUNT = new TypedField(String.class, "invoiceItemRelation.reversed_tax_amount");
                
                TypedField<String> REVERSED_AMOUNT_WITHOUT_TAX = new TypedField(String.class, "invoiceItemRelation.reversed_amount_without_tax");
                
                TypedField<String> REVERSED_QUANTITY = new TypedField(String.class, "invoiceItemRelation.reversed_quantity");
                
                TypedField<String> POSITIVE_UNIT_PRICE = new TypedField(String.class, "invoiceItemRelation.positive_unit_price");
                
                TypedField<String> SALESBILL_ITEM_NO = new TypedField(String.class, "invoiceItemRelation.salesbill_item_no");
                
                TypedField<BigDecimal> UNREVERSED_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "invoiceItemRelation.unreversed_amount_with_tax");
                
                TypedField<BigDecimal> UNREVERSED_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceItemRelation.unreversed_tax_amount");
                
                TypedField<BigDecimal> UNREVERSED_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "invoiceItemRelation.unreversed_amount_without_tax");
                
                TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceItemRelation.org_tree");
            }
            
            /**
             * Unlike INVOICE_ITEM_RELATION, this relation has no code() method, so its prefix
             * "invoiceItemViewAndInvoiceBusinessRelation" exists only inside the field strings and
             * must be kept identical in each of them.
             */
            interface INVOICE_ITEM_VIEW_AND_INVOICE_BUSINESS_RELATION {
                TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.invoice_no");
                
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.invoice_code");
                
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.all_electric_invoice_no");
                
                TypedField<String> BACK_EXPRESS_NUMBER = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.back_express_number");
                
                TypedField<String> RETURN_BATCH = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.return_batch");
                
                TypedField<Long> BIZ_ORDER_ID = new TypedField(Long.class, "invoiceItemViewAndInvoiceBusinessRelation.biz_order_id");
                
                TypedField<String> OUTER_INVOICE_ID = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.outer_invoice_id");
                
                TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class, "invoiceItemViewAndInvoiceBusinessRelation.seller_tenant_id");
                
                TypedField<String> CUSTOMER_NO = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.customer_no");
                
                TypedField<String> RECOG_WAY = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.recog_way");
                
                TypedField<String> BUSINESS_TAG = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.business_tag");
                
                TypedField<String> RISK_STATUS = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.risk_status");
                
                TypedField<String> TRANSFER_STATUS = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.transfer_status");
                
                TypedField<String> SENSE_WORD = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.sense_word");
                
                TypedField<String> SENSE_WORD_LEVEL = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.sense_word_level");
                
                TypedField<String> CUSTOM_REMARK = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.custom_remark");
                
                TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.pur_company_exception_content");
                
                TypedField<String> ORIGIN_FILE_TYPE = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.origin_file_type");
                
                /**
                 * PAYMENT_TIME is the only LocalDateTime in this relation. Every other field here
                 * is a String, apart from BIZ_ORDER_ID and SELLER_TENANT_ID, which are Long.
                 */
                TypedField<LocalDateTime> PAYMENT_TIME = new TypedField(LocalDateTime.class, "invoiceItemViewAndInvoiceBusinessRelation.payment_time");
                
                TypedField<String> SECTION_NAME = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.section_name");
                
                TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceItemViewAndInvoiceBusinessRelation.org_tree");
            }
        }
        
    }
}
