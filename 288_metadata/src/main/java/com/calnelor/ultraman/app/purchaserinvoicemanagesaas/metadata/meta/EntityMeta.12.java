package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field descriptors per entity. Each TypedField pairs the Java class of a value with a
 * field code. Top-level codes are bare column names such as "tenant_id", and related-entity codes
 * take the form "relationCode.column". The string identifies the field, so renaming a constant
 * changes only Java references, while editing a string changes which field it names.
 */
public class EntityMeta {

    /**
     * Descriptors for the invoice view. Interface fields are implicitly public, static and final,
     * so each descriptor is created once, when this interface is first initialized, and shared by
     * every caller.
     */
    public interface InvoiceView {

        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * This code and the twelve after it each have a counterpart under
         * INVOICE_VIEW_AND_INVOICE_BUSINESS_RELATION with the same column and type. The bare form
         * names the column on the view and the prefixed form names it through the relation. When
         * one list gains or loses a column, compare it with the other.
         */
        TypedField<String>  CUSTOMER_NO = new TypedField<>(String.class,"customer_no");
        TypedField<String>  RECOG_WAY = new TypedField<>(String.class,"recog_way");
        TypedField<String>  BUSINESS_TAG = new TypedField<>(String.class,"business_tag");
        TypedField<String>  RISK_STATUS = new TypedField<>(String.class,"risk_status");
        TypedField<String>  TRANSFER_STATUS = new TypedField<>(String.class,"transfer_status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
        TypedField<String> SENSE_WORD = new TypedField<>(String.class,"sense_word");
        TypedField<String> SENSE_WORD_LEVEL = new TypedField<>(String.class,"sense_word_level");
        TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField<>(String.class,"pur_company_exception_content");
        TypedField<String> CUSTOM_REMARK = new TypedField<>(String.class,"custom_remark");
        TypedField<String> ORIGIN_FILE_TYPE = new TypedField<>(String.class,"origin_file_type");
        TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<>(LocalDateTime.class,"payment_time");
        TypedField<String> SECTION_NAME = new TypedField<>(String.class,"section_name");

        /**
         * Members of an interface are implicitly public and static, so these nested interfaces are
         * reached as InvoiceView.ToOneRel.X with no instance. Each nested interface is initialized
         * on its own, on first access of one of its fields.
         */
        interface ToOneRel {

            /**
             * Every code here starts with "invoiceViewAndInvoiceBusinessRelation.". This interface
             * has no code() method, so that prefix lives only inside the strings and a change to
             * it has to be made on each line.
             */
            interface INVOICE_VIEW_AND_INVOICE_BUSINESS_RELATION {
                TypedField<String>  CUSTOMER_NO=new TypedField<>(String.class,"invoiceViewAndInvoiceBusinessRelation.customer_no");
                TypedField<String>  RECOG_WAY=new TypedField<>(String.class,"invoiceViewAndInvoiceBusinessRelation.recog_way");
                TypedField<String>  BUSINESS_TAG=new TypedField<>(String.class,"invoiceViewAndInvoiceBusinessRelation.business_tag");
                TypedField<String>  RISK_STATUS=new TypedField<>(String.class,"invoiceViewAndInvoiceBusinessRelation.risk_status");
                TypedField<String>  TRANSFER_STATUS=new TypedField<>(String.class,"invoiceViewAndInvoiceBusinessRelation.transfer_status");
                TypedField<String>  SENSE_WORD=new TypedField<>(String.class,"invoiceViewAndInvoiceBusinessRelation.sense_word");
                TypedField<String>  SENSE_WORD_LEVEL=new TypedField<>(String.class,"invoiceViewAndInvoiceBusinessRelation.sense_word_level");
                TypedField<String>  CUSTOM_REMARK=new TypedField<>(String.class,"invoiceViewAndInvoiceBusinessRelation.custom_remark");
                TypedField<String>  PUR_COMPANY_EXCEPTION_CONTENT=new TypedField<>(String.class,"invoiceViewAndInvoiceBusinessRelation.pur_company_exception_content");
                TypedField<String>  ORIGIN_FILE_TYPE=new TypedField<>(String.class,"invoiceViewAndInvoiceBusinessRelation.origin_file_type");
                TypedField<LocalDateTime>  PAYMENT_TIME=new TypedField<>(LocalDateTime.class,"invoiceViewAndInvoiceBusinessRelation.payment_time");
                TypedField<String>  SECTION_NAME=new TypedField<>(String.class,"invoiceViewAndInvoiceBusinessRelation.section_name");
                TypedField<String>  ORG_TREE=new TypedField<>(String.class,"invoiceViewAndInvoiceBusinessRelation.org_tree");

            }

            interface COMPANY_AND_INVOICE_VIEW_RELATION {
                /**
                 * Static interface methods are not inherited by implementing types, so this must
                 * be called as COMPANY_AND_INVOICE_VIEW_RELATION.code(). The returned value equals
                 * the prefix of every code below.
                 */
                static String code() {
                    return "companyAndInvoiceViewRelation";
                }

                /**
                 * Constant names here repeat those of InvoiceView (ID, TENANT_ID and so on).
                 * Inside this interface the simple name resolves to the nested constant, so code
                 * elsewhere has to qualify which one it means.
                 */
                TypedField<String>  COMPANY_NAME=new TypedField<>(String.class,"companyAndInvoiceViewRelation.companyName");
                TypedField<Long>  ID=new TypedField<>(Long.class,"companyAndInvoiceViewRelation.id");
                TypedField<Long>  TENANT_ID=new TypedField<>(Long.class,"companyAndInvoiceViewRelation.tenant_id");
                TypedField<String>  TENANT_CODE=new TypedField<>(String.class,"companyAndInvoiceViewRelation.tenant_code");
                TypedField<LocalDateTime>  CREATE_TIME=new TypedField<>(LocalDateTime.class,"companyAndInvoiceViewRelation.create_time");
                TypedField<LocalDateTime>  UPDATE_TIME=new TypedField<>(LocalDateTime.class,"companyAndInvoiceViewRelation.update_time");
                TypedField<Long>  CREATE_USER_ID=new TypedField<>(Long.class,"companyAndInvoiceViewRelation.create_user_id");
                TypedField<Long>  UPDATE_USER_ID=new TypedField<>(Long.class,"companyAndInvoiceViewRelation.update_user_id");
                TypedField<String>  CREATE_USER_NAME=new TypedField<>(String.class,"companyAndInvoiceViewRelation.create_user_name");
                TypedField<String>  UPDATE_USER_NAME=new TypedField<>(String.class,"companyAndInvoiceViewRelation.update_user_name");
                TypedField<String>  DELETE_FLAG=new TypedField<>(String.class,"companyAndInvoiceViewRelation.delete_flag");
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"companyAndInvoiceViewRelation.org_tree");
            }
        }
    }


    /**
     * Descriptors for the invoice line item. Unlike InvoiceView, it exposes id() and code() for
     * the entity itself, and both return the same fixed value on every call.
     */
    public interface InvoiceItem {
        static Long id() {
            return 1742831046545686529L;
        }

        static String code() {
            return "invoiceItem";
        }
        /**
         * These use the raw TypedField constructor, so the compiler does not check the class
         * argument against the declared type parameter. TypedField<Long> X = new
         * TypedField(String.class, "x") would compile with only an unchecked warning. Keep the
         * class argument and the declared type equal by hand.
         */
        TypedField<String> CARGO_CODE = new TypedField(String.class,"cargo_code");
        TypedField<Long> ID = new TypedField(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        TypedField<String> CARGO_NAME = new TypedField(String.class,"cargo_name");
        TypedField<String> ITEM_SPEC = new TypedField(String.class,"item_spec");
        TypedField<String> QUANTITY_UNIT = new TypedField(String.class,"quantity_unit");
        /**
         * Amounts and quantities are BigDecimal. Compare them with compareTo, not equals. new
         * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ,
         * while compareTo returns 0.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class,"quantity");
        /**
         * The tax rate is declared String, not BigDecimal, so a value read through it needs
         * parsing before any arithmetic.
         */
        TypedField<String> TAX_RATE = new TypedField(String.class,"tax_rate");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class,"unit_price");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class,"tax_amount");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"amount_without_tax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"amount_with_tax");
        TypedField<String> TAX_RATE_TYPE = new TypedField(String.class,"tax_rate_type");
        /**
         * Start and end dates are LocalDateTime, so each value carries a time of day. A range
         * check against a plain date has to pick the time it compares with.
         */
        TypedField<LocalDateTime> TOLL_START_DATE = new TypedField(LocalDateTime.class,"toll_start_date");
        TypedField<LocalDateTime> TOLL_END_DATE = new TypedField(LocalDateTime.class,"toll_end_date");
        TypedField<String> PLATE_NUMBER = new TypedField(String.class,"plate_number");
        TypedField<String> VEHICLE_TYPE = new TypedField(String.class,"vehicle_type");
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"discount_without_tax");
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField(BigDecimal.class,"discount_tax");
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class,"discount_with_tax");
        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField(BigDecimal.class,"discount_rate");
        TypedField<String> TAX_ITEM = new TypedField(String.class,"tax_item");
        TypedField<String> GOODS_NO_VER = new TypedField(String.class,"goods_no_ver");
        TypedField<String> GOODS_TAX_NO = new TypedField(String.class,"goods_tax_no");
        TypedField<String> GOODS_ERP_NO = new TypedField(String.class,"goods_erp_no");
        TypedField<String> TAX_PRE_FLAG = new TypedField(String.class,"tax_pre_flag");
        TypedField<String> TAX_PRE_CONTENT = new TypedField(String.class,"tax_pre_content");
        TypedField<BigDecimal> TAX_DEDUNCTION = new TypedField(BigDecimal.class,"tax_dedunction");
        TypedField<String> DISCOUNT_FLAG = new TypedField(String.class,"discount_flag");
        TypedField<String> PRICE_METHOD = new TypedField(String.class,"price_method");
        TypedField<Long> ORG_ID = new TypedField(Long.class,"org_id");
        TypedField<String> ROW_NUM = new TypedField(String.class,"row_num");
        TypedField<String> TAX_INCENTIVES_TYPE = new TypedField(String.class,"tax_incentives_type");
        TypedField<String> EXPENSE_NAME = new TypedField(String.class,"expense_name");
        TypedField<String> PLACE_OF_OCCURRENCE = new TypedField(String.class,"place_of_occurrence");
        TypedField<String> ENTRY_NAME = new TypedField(String.class,"entry_name");
        TypedField<String> REAL_ESTATE_NO = new TypedField(String.class,"real_estate_no");
        TypedField<String> AREA_UNIT = new TypedField(String.class,"area_unit");
        TypedField<String> INVOICE_NO = new TypedField(String.class,"invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField(String.class,"invoice_code");
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class,"all_electric_invoice_no");
        TypedField<String> OUTER_INVOICE_ITEM_ID = new TypedField(String.class,"outer_invoice_item_id");
        TypedField<String> INVOICE_TYPE = new TypedField(String.class,"invoice_type");
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class,"paper_drew_date");
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class,"purchaser_tax_no");
        /**
         * EXT1 to EXT20 are all String. A number or date stored in one has to be formatted on
         * write and parsed on read by the caller.
         */
        TypedField<String> EXT1 = new TypedField(String.class,"ext1");
        TypedField<String> EXT2 = new TypedField(String.class,"ext2");
        TypedField<String> EXT3 = new TypedField(String.class,"ext3");
        TypedField<String> EXT4 = new TypedField(String.class,"ext4");
        TypedField<String> EXT5 = new TypedField(String.class,"ext5");
        TypedField<String> EXT6 = new TypedField(String.class,"ext6");
        TypedField<String> EXT7 = new TypedField(String.class,"ext7");
        TypedField<String> EXT8 = new TypedField(String.class,"ext8");
        TypedField<String> EXT9 = new TypedField(String.class,"ext9");
        TypedField<String> EXT10 = new TypedField(String.class,"ext10");
        TypedField<String> EXT11 = new TypedField(String.class,"ext11");
        TypedField<String> EXT12 = new TypedField(String.class,"ext12");
        TypedField<String> EXT13 = new TypedField(String.class,"ext13");
        TypedField<String> EXT14 = new TypedField(String.class,"ext14");
        TypedField<String> EXT15 = new TypedField(String.class,"ext15");
        TypedField<String> EXT16 = new TypedField(String.class,"ext16");
        TypedField<String> EXT17 = new TypedField(String.class,"ext17");
        TypedField<String> EXT18 = new TypedField(String.class,"ext18");
        TypedField<String> EXT19 = new TypedField(String.class,"ext19");
        TypedField<String> EXT20 = new TypedField(String.class,"ext20");
        /**
         * The reversed amounts, the reversed quantity and the positive unit price are declared
         * String. The unreversed amounts below are BigDecimal. A value read through the String
         * group needs parsing before it can be used in arithmetic with the BigDecimal group.
         */
        TypedField<String> REVERSED_AMOUNT_WITH_TAX = new TypedField(String.class,"reversed_amount_with_tax");
        TypedField<String> REVERSED_TAX_AMOUNT = new TypedField(String.class,"reversed_tax_amount");
        TypedField<String> REVERSED_AMOUNT_WITHOUT_TAX = new TypedField(String.class,"reversed_amount_without_tax");
        TypedField<String> REVERSED_QUANTITY = new TypedField(String.class,"reversed_quantity");
        TypedField<String> POSITIVE_UNIT_PRICE = new TypedField(String.class,"positive_unit_price");
        TypedField<String> SALESBILL_ITEM_NO = new TypedField(String.class,"salesbill_item_no");
        TypedField<BigDecimal> UNREVERSED_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"unreversed_amount_with_tax");
        TypedField<BigDecimal> UNREVERSED_TAX_AMOUNT = new TypedField(BigDecimal.class,"unreversed_tax_amount");
        TypedField<BigDecimal> UNREVERSED_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"unreversed_amount_without_tax");
        TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");
        /**
         * The code "invoiceItemAndInvoiceViewRelation.id" is also held by
         * ToOneRel.INVOICE_ITEM_AND_INVOICE_VIEW_RELATION.ID. Editing either string leaves the
         * other unchanged, so change both together. These three codes use the relationCode.id form
         * and hold the related record's id as a Long.
         */
        TypedField<Long> INVOICE_ITEM_AND_INVOICE_VIEW_RELATION_ID = new TypedField(Long.class,"invoiceItemAndInvoiceViewRelation.id");
        TypedField<Long> INVOICE_ITEM_AND_INVOICE_MAIN_RELATION_ID = new TypedField(Long.class,"invoiceItemAndInvoiceMainRelation.id");
        TypedField<Long> INVOICE_DETAIL_PURCHASE_COMAPNY_NAME_ID = new TypedField(Long.class,"invoiceDetailPurchaseComapnyName.id");

        interface ToOneRel {
            interface INVOICE_ITEM_AND_INVOICE_VIEW_RELATION {
                /**
                 * Must be called through the interface name. The returned code equals the prefix
                 * of every field string in this interface.
                 */
                static String code() {
                    return "invoiceItemAndInvoiceViewRelation";
                }

                /**
                 * These descriptors read columns of the related record through this relation, not
                 * the item's own columns. ID here is the related record's id, and TENANT_ID is the
                 * related record's tenant.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "invoiceItemAndInvoiceViewRelation.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoiceItemAndInvoiceViewRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoiceItemAndInvoiceViewRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoiceItemAndInvoiceViewRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.delete_flag");
                TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.invoice_no");
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.invoice_code");
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.invoice_type");
                TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, "invoiceItemAndInvoiceViewRelation.check_user_id");
                TypedField<String> CHECK_USER_NAME = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.check_user_name");
                TypedField<LocalDateTime> CHECK_TIME = new TypedField(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.check_time");
                TypedField<String> AUTH_STYLE = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.auth_style");
                TypedField<String> AUTH_USE = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.auth_use");
                TypedField<String> AUTH_REMARK = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.auth_remark");
                TypedField<String> AUTH_STATUS = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.auth_status");
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.effective_tax_amount");
                TypedField<String> NO_AUTH_REASON = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.no_auth_reason");
                TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.auth_bussi_date");
                /**
                 * Period fields here (tax period, charge-up period, turn-out period) are
                 * LocalDateTime like the other times, so a period value carries a time of day too.
                 */
                TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.auth_tax_period");
                TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.invoice_status");
                TypedField<String> INVOICE_ORIG = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.invoice_orig");
                TypedField<String> COOPERATE_FLAG = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.cooperate_flag");
                TypedField<String> COMPLIANCE_STATUS = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.compliance_status");
                TypedField<String> RETREAT_STATUS = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.retreat_status");
                TypedField<String> RETREAT_REMARK = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.retreat_remark");
                TypedField<String> HANG_STATUS = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.hang_status");
                TypedField<String> HANG_REMARK = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.hang_remark");
                TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.sign_for_status");
                TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.sign_for_time");
                TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.charge_up_status");
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.charge_up_period");
                TypedField<String> CHARGE_UP_NO = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.charge_up_no");
                TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.payment_status");
                TypedField<String> PAYMENT_NO = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.payment_no");
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.payment_date");
                TypedField<String> BLACK_STATUS = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.black_status");
                TypedField<String> BLACK_REMARK = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.black_remark");
                TypedField<String> TURN_OUT_STATUS = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.turn_out_status");
                TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.turn_out_amount");
                TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.turn_out_period");
                TypedField<String> AUDIT_STATUS = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.audit_status");
                TypedField<String> AUDIT_NAME = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.audit_name");
                TypedField<String> AUDIT_REMARK = new TypedField(String.class, "invoiceItemAndInvoiceViewRelation.audit_remark");
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.audit_time");
            }
        }
    }

}
