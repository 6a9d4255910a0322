/*
 * Holds a static catalogue of entity metadata: each nested interface stands for one entity and
 * exposes a numeric id and a string code through static methods, plus TypedField constants that
 * each pair a Java value type with a field-name string. Nothing is computed. Every method returns
 * a literal, and every constant is built once, when its enclosing interface is first initialized.
 * Two entities carry a ToOneRel block with one relation interface whose constants repeat another
 * entity's field list, each name prefixed by the relation code and a dot. Next to that block sits
 * a top-level relation-id field naming the same relation.id string. All eight top-level interfaces
 * declare the same ten shared tenant and audit fields with identical names and types, and callers
 * reach everything statically, for example
 * EntityMeta.InvoiceDetail.ToOneRel.INVOICE_MAIN_TO_DETAIL.SELLER_NAME.
 */
package com.calnelor.ultraman.app.jckaide.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Has no fields or methods of its own and only groups nested interfaces. Those are implicitly
 * static members, so they are referenced as EntityMeta.InvoiceMain and need no EntityMeta
 * instance.
 */
public class EntityMeta {
    /**
     * Metadata for the businessChange entity. Its own field names are camelCase (batchNumber,
     * fileName, changeFileUrl, fileUrl) while its shared audit fields are snake_case. Name strings
     * are passed exactly as written, so anything matching on names has to use these spellings.
     */
    public interface BusinessChange {
        /**
         * Returns a fixed literal boxed to Long, so every call yields the same value. Boxing a
         * value this large is not guaranteed to reuse one object, so compare results with equals
         * rather than ==. Static interface methods are not inherited, so call it as
         * BusinessChange.id().
         */
        static Long id() {
            return 1376740723128066050L;
        }
        /**
         * Returns the entity code. It is the interface name with a lower-case first letter, the
         * pattern every top-level entity here follows. It is a separate literal, though, so
         * renaming the interface leaves the code unchanged and the two must be edited together to
         * stay matched.
         */
        static String code() {
            return "businessChange";
        }

        /**
         * Each constant is built from a class literal and a name string. Throughout the file the
         * class literal and the declared generic type agree, for example String.class with
         * TypedField<String>, so changing a field's type means changing both.
         */
        TypedField<String> BATCH_NUMBER = new TypedField<>(String.class, "batchNumber");

        TypedField<String> FILE_NAME = new TypedField<>(String.class, "fileName");

        /**
         * CHANGE_FILE_NAME and CHANGE_FILE_URL are separate String fields with their own names,
         * distinct from FILE_NAME and FILE_URL. Nothing here links a change file to the original
         * file.
         */
        TypedField<String> CHANGE_FILE_NAME = new TypedField<>(String.class, "changeFileName");

        TypedField<String> CHANGE_FILE_URL = new TypedField<>(String.class, "changeFileUrl");

        /**
         * Start of the shared block. ID through DELETE_FLAG appear with these same names, types
         * and snake_case strings in every top-level entity interface of this file; for example,
         * TENANT_ID is always a TypedField<Long> named tenant_id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * The tenant is recorded twice, as a Long id and as a String code. They are independent
         * constants, so nothing in this file keeps the two values consistent.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * Audit timestamps are LocalDateTime, which carries no zone or offset. Any time-zone
         * handling is therefore left to whoever fills or reads these values.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * The acting user is kept both as a Long id (create_user_id) and as a String name
         * (create_user_name). These are two fields, so a rename of a user is not reflected in the
         * stored name by anything declared here.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String, not Boolean, so its values are whatever strings the data
         * holds. This file defines no allowed set for it.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * FILE_URL is declared after the shared block. Declaration order carries no meaning to the
         * compiler, and Class.getDeclaredFields does not promise any order, so no consumer should
         * rely on field position.
         */
        TypedField<String> FILE_URL = new TypedField<>(String.class, "fileUrl");


    }

    /**
     * Metadata for sapBusinessChange. Its fields reappear with the same types and in the same
     * order, each prefixed with sapBusinessToItem., in
     * SapBusinessItme.ToOneRel.SAP_BUSINESS_TO_ITEM. Adding, renaming or retyping a field here
     * needs the same edit there to keep the two lists aligned.
     */
    public interface SapBusinessChange {
        /**
         * The id literals of all eight entities in this file differ, so id() tells entities apart.
         * Keep a new entity's literal distinct from these.
         */
        static Long id() {
            return 1379363016912707585L;
        }
        static String code() {
            return "sapBusinessChange";
        }



        /**
         * Here the batch field is named batch_number in snake_case. BusinessChange.BATCH_NUMBER
         * uses batchNumber, so the two constants share a Java name but carry different name
         * strings.
         */
        TypedField<String> BATCH_NUMBER = new TypedField<>(String.class, "batch_number");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbill_no");

        TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "salesbill_type");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "price_method");

        /**
         * Amounts use BigDecimal, so decimal values such as 0.1 are held exactly.
         * BigDecimal.equals also compares scale (1.0 and 1.00 are not equal), so numeric
         * comparisons on these values should use compareTo.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * The outer discount is kept as two BigDecimal fields, with and without tax. Nothing in
         * this file derives one from the other.
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outter_discount_with_tax");

        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outter_discount_without_tax");

        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receive_user_email");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "red_notification");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * EXT1 to EXT12 are extension slots, all String with names ext1 to ext12. This file
         * attaches no meaning or format to any of them.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        /**
         * The shared audit block comes after the extension slots here; its names and types are
         * identical to the block in every other entity.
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
         * Declared but empty: no relation constants exist for this entity, so it has no dotted,
         * prefixed field names, unlike SapBusinessItme and InvoiceDetail.
         */
        interface ToOneRel {

        }

    }

    /**
     * Metadata for the sapBusinessItme entity. The code string repeats the interface name's
     * spelling exactly, so a lookup by code must use sapBusinessItme as written. Its ToOneRel
     * block reaches the fields listed by SapBusinessChange under the sapBusinessToItem prefix.
     */
    public interface SapBusinessItme {
        static Long id() {
            return 1379363150952263682L;
        }
        static String code() {
            return "sapBusinessItme";
        }



        /**
         * InvoiceDetail also declares SALESBILL_ITEM_NO with the same name string and type. The
         * entity code, not the field name, separates the two.
         */
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbill_item_no");

        TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "tax_convert_code");

        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");

        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "item_name");

        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantity_unit");

        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "item_spec");

        /**
         * Quantity, tax rate, unit price and the three amounts are all BigDecimal, and the file
         * stores no formula between them. For example, amount_with_tax is not computed here from
         * amount_without_tax plus tax_amount.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");

        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unit_price");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * This entity has the same twelve String extension slots as SapBusinessChange, named ext1
         * to ext12.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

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
         * Relation-id field for sapBusinessToItem. Its name string, sapBusinessToItem.id, is
         * identical to ToOneRel.SAP_BUSINESS_TO_ITEM.ID below, so both constants name the same
         * path. Changing one string without the other would make them refer to different fields.
         */
        TypedField<Long> SAP_BUSINESS_TO_ITEM_ID = new TypedField<>(Long.class, "sapBusinessToItem.id");

        /**
         * Groups the to-one relations of this entity and holds a single relation interface. A
         * second relation would be another nested interface with its own code() and prefix.
         */
        interface ToOneRel {

            /**
             * Each constant inside repeats a SapBusinessChange field with the same type. Its name
             * is built as relation code plus a dot plus the field name: code sapBusinessToItem and
             * field batch_number give sapBusinessToItem.batch_number.
             */
            interface SAP_BUSINESS_TO_ITEM {
                /**
                 * Returns the prefix used by every name string below. It is a separate literal,
                 * not read by those strings, so renaming the relation means editing this literal
                 * and each prefixed string by hand.
                 */
                static String code() {return "sapBusinessToItem";}



                TypedField<String> BATCH_NUMBER = new TypedField<>(String.class, "sapBusinessToItem.batch_number");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "sapBusinessToItem.invoice_type");

                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "sapBusinessToItem.salesbill_no");

                TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "sapBusinessToItem.salesbill_type");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "sapBusinessToItem.seller_no");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "sapBusinessToItem.purchaser_no");

                TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "sapBusinessToItem.price_method");

                /**
                 * The related amounts keep their BigDecimal type from SapBusinessChange, so a
                 * value read through this path has the same type as one read from that entity
                 * directly.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "sapBusinessToItem.amount_without_tax");

                TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "sapBusinessToItem.outter_discount_with_tax");

                TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "sapBusinessToItem.outter_discount_without_tax");

                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "sapBusinessToItem.system_orig");

                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "sapBusinessToItem.receive_user_email");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "sapBusinessToItem.origin_invoice_no");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "sapBusinessToItem.origin_invoice_code");

                TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "sapBusinessToItem.red_notification");

                TypedField<String> REMARK = new TypedField<>(String.class, "sapBusinessToItem.remark");

                TypedField<String> EXT1 = new TypedField<>(String.class, "sapBusinessToItem.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "sapBusinessToItem.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "sapBusinessToItem.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "sapBusinessToItem.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "sapBusinessToItem.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "sapBusinessToItem.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "sapBusinessToItem.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "sapBusinessToItem.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "sapBusinessToItem.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "sapBusinessToItem.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "sapBusinessToItem.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "sapBusinessToItem.ext12");

                TypedField<Long> ID = new TypedField<>(Long.class, "sapBusinessToItem.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "sapBusinessToItem.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "sapBusinessToItem.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "sapBusinessToItem.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "sapBusinessToItem.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "sapBusinessToItem.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "sapBusinessToItem.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "sapBusinessToItem.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "sapBusinessToItem.update_user_name");

                /**
                 * The mirrored list ends at DELETE_FLAG, matching the last field declared by
                 * SapBusinessChange, which has nothing after its audit block.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "sapBusinessToItem.delete_flag");

            }

        }

    }

    /**
     * Metadata for invoiceMain. Its whole field list, including the trailing PAPER_DREW_TIME, is
     * mirrored with an invoiceMainToDetail. prefix in
     * InvoiceDetail.ToOneRel.INVOICE_MAIN_TO_DETAIL. Edits here need a matching edit there.
     */
    public interface InvoiceMain {
        static Long id() {
            return 1379365855519174658L;
        }
        static String code() {
            return "invoiceMain";
        }



        /**
         * BATCH_NO is a Long named batch_no, while the SAP entities' batch fields are Strings
         * named batch_number. Moving a value between them needs an explicit conversion.
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batch_no");

        TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "salesbill_id");

        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbill_no");

        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "seller_group_id");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * PURCHASER_GROUP_ID is a String, whereas SELLER_GROUP_ID above is a Long. Each class
         * literal fixes its own value type, so code treating seller and purchaser groups alike
         * must handle both types.
         */
        TypedField<String> PURCHASER_GROUP_ID = new TypedField<>(String.class, "purchaser_group_id");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoice_color");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");

        /**
         * PAPER_DREW_DATE is a String, while PAPER_DREW_TIME at the end of this interface is a
         * LocalDateTime. They are separate fields, so a value stored in one does not appear in the
         * other.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");

        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");

        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashier_name");

        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checker_name");

        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicer_name");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronic_signature");

        TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoice_origin");

        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");

        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "bill_type");

        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "business_bill_type");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * This invoice-level TAX_RATE shares the name tax_rate with InvoiceDetail.TAX_RATE. Only
         * the entity code distinguishes the two.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");

        TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "cipher_text_two_code");

        /**
         * RED_TIME and DEPOSE_TIME are Strings rather than LocalDateTime, so their type implies no
         * parsing, zone or ordering; they sort as text.
         */
        TypedField<String> RED_TIME = new TypedField<>(String.class, "red_time");

        TypedField<String> RED_FLAG = new TypedField<>(String.class, "red_flag");

        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "red_notification_no");

        /**
         * The status fields here (drawout_status, status, identify_status, print_status,
         * retreat_status, payment_status) are all plain Strings. This file defines no allowed
         * values or transitions for any of them.
         */
        TypedField<String> DRAWOUT_STATUS = new TypedField<>(String.class, "drawout_status");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> SALE_LIST_FILE_FLAG = new TypedField<>(String.class, "sale_list_file_flag");

        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "print_content_flag");

        TypedField<String> PDF_PATH = new TypedField<>(String.class, "pdf_path");

        TypedField<String> OFD_PATH = new TypedField<>(String.class, "ofd_path");

        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receive_user_email");

        TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "make_out_unit_name");

        TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "identify_status");

        TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "print_status");

        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "retreat_status");

        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");

        TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "make_out_unit_code");

        TypedField<String> DEPOSE_TIME = new TypedField<>(String.class, "depose_time");

        TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoice_url");

        /**
         * The shared audit block sits between the status fields and the extension slots; its names
         * and types match every other entity.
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
         * InvoiceMain and InvoiceDetail each carry twenty-five extension slots, ext1 to ext25,
         * against twelve on the two SAP entities. An index above twelve exists only on these
         * invoice entities.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        /**
         * PAPER_DREW_TIME is declared after the extension slots. INVOICE_MAIN_TO_DETAIL mirrors it
         * as its own last field, so a field appended here is not reachable through that relation
         * until it is appended there too.
         */
        TypedField<LocalDateTime> PAPER_DREW_TIME = new TypedField<>(LocalDateTime.class, "paper_drew_time");


        /**
         * Declared but empty: invoiceMain defines no to-one relations of its own. InvoiceDetail
         * reaches it through invoiceMainToDetail, so no prefixed names are generated here.
         */
        interface ToOneRel {

        }

    }

    /**
     * Metadata for invoiceDetail. Alongside its own fields, it reaches every InvoiceMain field
     * through the invoiceMainToDetail relation, declared in ToOneRel below.
     */
    public interface InvoiceDetail {
        static Long id() {
            return 1379366131349188609L;
        }
        static String code() {
            return "invoiceDetail";
        }



        /**
         * INVOICE_ID is a plain Long named invoice_id, distinct from INVOICE_MAIN_TO_DETAIL_ID,
         * whose name is invoiceMainToDetail.id. The file does not tie the two values together.
         */
        TypedField<Long> INVOICE_ID = new TypedField<>(Long.class, "invoice_id");

        /**
         * INVOICE_CODE and INVOICE_NO reuse the name strings invoice_code and invoice_no from
         * InvoiceMain. They are separate constants of a separate entity.
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        TypedField<String> SALES_LIST_NO = new TypedField<>(String.class, "sales_list_no");

        TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargo_code");

        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "item_name");

        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "item_spec");

        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantity_unit");

        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");

        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unit_price");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * The discount is split into without-tax, tax and with-tax parts plus a rate, all
         * BigDecimal and held independently. For example, discount_with_tax is not derived here as
         * discount_without_tax plus discount_tax.
         */
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discount_without_tax");

        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discount_tax");

        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discount_with_tax");

        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discount_rate");

        TypedField<String> TAX_ITEM = new TypedField<>(String.class, "tax_item");

        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goods_no_ver");

        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");

        TypedField<String> TAX_PRE = new TypedField<>(String.class, "tax_pre");

        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "tax_pre_con");

        /**
         * ZERO_TAX, DISCOUNT_FLAG and DEDUCTION are Strings rather than Booleans, so their values
         * are free text as far as this file is concerned.
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zero_tax");

        TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discount_flag");

        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "price_method");

        TypedField<String> DEDUCTION = new TypedField<>(String.class, "deduction");

        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "print_content_flag");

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
         * This entity has the same twenty-five String extension slots as InvoiceMain, ext1 to
         * ext25, declared after the shared audit block.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        /**
         * Declared after the extension slots; its position has no effect on its name or type.
         */
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbill_item_no");

        /**
         * Relation-id field whose name string, invoiceMainToDetail.id, equals
         * ToOneRel.INVOICE_MAIN_TO_DETAIL.ID. The two strings must change together or they stop
         * naming the same path.
         */
        TypedField<Long> INVOICE_MAIN_TO_DETAIL_ID = new TypedField<>(Long.class, "invoiceMainToDetail.id");

        /**
         * Holds one relation interface. Its constants give invoiceDetail access to InvoiceMain's
         * fields under the invoiceMainToDetail prefix.
         */
        interface ToOneRel {

            /**
             * Each constant repeats an InvoiceMain field with the same type, in the same order,
             * with the name built as invoiceMainToDetail plus a dot plus the field name. For
             * example, seller_name becomes invoiceMainToDetail.seller_name.
             */
            interface INVOICE_MAIN_TO_DETAIL {
                /**
                 * Returns the prefix shared by every name below. Like the other relation code, it
                 * is a standalone literal that must be kept equal to the prefix text by hand.
                 */
                static String code() {return "invoiceMainToDetail";}



                /**
                 * The types carry over unchanged, so BATCH_NO and SELLER_GROUP_ID stay Long and
                 * PURCHASER_GROUP_ID stays String on the related side.
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceMainToDetail.batch_no");

                TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "invoiceMainToDetail.salesbill_id");

                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceMainToDetail.salesbill_no");

                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceMainToDetail.seller_group_id");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceMainToDetail.seller_no");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceMainToDetail.seller_name");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceMainToDetail.seller_tax_no");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceMainToDetail.seller_tel");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceMainToDetail.seller_address");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceMainToDetail.seller_bank_name");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceMainToDetail.seller_bank_account");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceMainToDetail.purchaser_name");

                TypedField<String> PURCHASER_GROUP_ID = new TypedField<>(String.class, "invoiceMainToDetail.purchaser_group_id");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceMainToDetail.purchaser_no");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceMainToDetail.purchaser_tax_no");

                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceMainToDetail.purchaser_tel");

                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceMainToDetail.purchaser_address");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceMainToDetail.purchaser_bank_name");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceMainToDetail.purchaser_bank_account");

                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceMainToDetail.invoice_color");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceMainToDetail.invoice_type");

                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceMainToDetail.invoice_no");

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceMainToDetail.invoice_code");

                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceMainToDetail.machine_code");

                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "invoiceMainToDetail.paper_drew_date");

                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceMainToDetail.check_code");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceMainToDetail.cashier_name");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceMainToDetail.checker_name");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceMainToDetail.invoicer_name");

                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceMainToDetail.remark");

                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceMainToDetail.electronic_signature");

                TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceMainToDetail.invoice_origin");

                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceMainToDetail.system_orig");

                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceMainToDetail.special_invoice_flag");

                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceMainToDetail.bill_type");

                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceMainToDetail.business_bill_type");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceMainToDetail.amount_with_tax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceMainToDetail.amount_without_tax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceMainToDetail.tax_amount");

                TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "invoiceMainToDetail.tax_rate");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceMainToDetail.origin_invoice_no");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceMainToDetail.origin_invoice_code");

                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceMainToDetail.cipher_text");

                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceMainToDetail.cipher_text_two_code");

                TypedField<String> RED_TIME = new TypedField<>(String.class, "invoiceMainToDetail.red_time");

                TypedField<String> RED_FLAG = new TypedField<>(String.class, "invoiceMainToDetail.red_flag");

                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceMainToDetail.red_notification_no");

                TypedField<String> DRAWOUT_STATUS = new TypedField<>(String.class, "invoiceMainToDetail.drawout_status");

                TypedField<String> STATUS = new TypedField<>(String.class, "invoiceMainToDetail.status");

                TypedField<String> SALE_LIST_FILE_FLAG = new TypedField<>(String.class, "invoiceMainToDetail.sale_list_file_flag");

                TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "invoiceMainToDetail.print_content_flag");

                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceMainToDetail.pdf_path");

                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceMainToDetail.ofd_path");

                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceMainToDetail.receive_user_email");

                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceMainToDetail.make_out_unit_name");

                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceMainToDetail.identify_status");

                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceMainToDetail.print_status");

                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceMainToDetail.retreat_status");

                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceMainToDetail.payment_status");

                TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "invoiceMainToDetail.make_out_unit_code");

                TypedField<String> DEPOSE_TIME = new TypedField<>(String.class, "invoiceMainToDetail.depose_time");

                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceMainToDetail.invoice_url");

                /**
                 * The related ID, named invoiceMainToDetail.id, is a Long, the same type as the
                 * invoice's own ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceMainToDetail.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceMainToDetail.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceMainToDetail.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainToDetail.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainToDetail.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceMainToDetail.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceMainToDetail.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceMainToDetail.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceMainToDetail.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceMainToDetail.delete_flag");

                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceMainToDetail.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceMainToDetail.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceMainToDetail.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceMainToDetail.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceMainToDetail.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceMainToDetail.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceMainToDetail.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceMainToDetail.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceMainToDetail.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceMainToDetail.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceMainToDetail.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceMainToDetail.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceMainToDetail.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceMainToDetail.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceMainToDetail.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceMainToDetail.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceMainToDetail.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceMainToDetail.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceMainToDetail.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceMainToDetail.ext20");

                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceMainToDetail.ext21");

                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceMainToDetail.ext22");

                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceMainToDetail.ext23");

                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceMainToDetail.ext24");

                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceMainToDetail.ext25");

                /**
                 * The last mirrored field, matching PAPER_DREW_TIME at the end of InvoiceMain. The
                 * related side's field list is complete only while both interfaces end alike.
                 */
                TypedField<LocalDateTime> PAPER_DREW_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainToDetail.paper_drew_time");

            }

        }

    }

    /**
     * Metadata for sysSsoConf. It has only three fields of its own besides the shared block, and
     * no ToOneRel interface, so no prefixed related names exist for it.
     */
    public interface SysSsoConf {
        static Long id() {
            return 1791358162944249857L;
        }
        static String code() {
            return "sysSsoConf";
        }



        /**
         * PROTOCOL_TYPE and STATUS are Strings with no allowed values defined in this file.
         */
        TypedField<String> PROTOCOL_TYPE = new TypedField<>(String.class, "protocol_type");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * SSO_URL is stored as a plain String; nothing in its type checks that it holds a
         * well-formed URL.
         */
        TypedField<String> SSO_URL = new TypedField<>(String.class, "sso_url");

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


    }

    /**
     * Metadata for sysSsoSaml. It declares no ToOneRel interface, so its link to other data goes
     * only through plain fields such as SSO_ID.
     */
    public interface SysSsoSaml {
        static Long id() {
            return 1791359903817347073L;
        }
        static String code() {
            return "sysSsoSaml";
        }



        /**
         * SSO_ID is a plain Long named sso_id, the same type as SysSsoConf.ID. Because there is no
         * relation-id field or prefixed relation here, reaching another entity's fields is left to
         * the caller.
         */
        TypedField<Long> SSO_ID = new TypedField<>(Long.class, "sso_id");

        TypedField<String> ENTITY_ID = new TypedField<>(String.class, "entity_id");

        TypedField<String> META_FILE_PATH = new TypedField<>(String.class, "meta_file_path");

        /**
         * SIGN_ALGORITHM and SIGN_METADATA are Strings. This file fixes no set of algorithm names
         * or metadata values for them.
         */
        TypedField<String> SIGN_ALGORITHM = new TypedField<>(String.class, "sign_algorithm");

        TypedField<String> SIGN_METADATA = new TypedField<>(String.class, "sign_metadata");

        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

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


    }

    /**
     * Metadata for sysSsoLog. It has two String fields of its own and the shared block, and no
     * relation interface.
     */
    public interface SysSsoLog {
        static Long id() {
            return 1791362810874810369L;
        }
        static String code() {
            return "sysSsoLog";
        }



        /**
         * LOGIN_USERNAME and LOGIN_ACCOUNT below are separate String fields named login_username
         * and login_account. Nothing here links either one to CREATE_USER_NAME.
         */
        TypedField<String> LOGIN_USERNAME = new TypedField<>(String.class, "login_username");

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
         * Declared after the shared block; the position has no effect on its name or type, and the
         * entity's field set is complete with it.
         */
        TypedField<String> LOGIN_ACCOUNT = new TypedField<>(String.class, "login_account");


    }

}
