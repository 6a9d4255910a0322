/*
 * Builds a static catalogue of entity metadata. Each nested interface stands for one entity and
 * pairs a fixed numeric id() and a string code() with typed field descriptors, each made from a
 * Java value class and a field-name string. Callers reach everything statically, for example
 * EntityMeta.Hotel.HOTEL_NAME or EntityMeta.Hotel.code(), so there is no instance state and no
 * call order to keep. Related records are reached through nested ToOneRel interfaces whose
 * constants are dotted names of the form relationCode.field, and the owning entity also keeps a
 * relationCode.id constant. Nothing in this class checks that the strings or class literals agree
 * with anything.
 */
package com.calnelor.ultraman.app.jcchenhuping.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and member interfaces
 * of a class are implicitly static, so every nested entry is used without creating an EntityMeta.
 * A class that implemented two of these interfaces would find a simple name such as ID ambiguous,
 * because every interface declares it, so callers should always qualify with the interface name.
 */
public class EntityMeta {
    
    /**
     * Entity whose own fields cover a flow instance id and flow code, an error message, an
     * exception trace, the node that failed, a rollback flag with its node, and a status, followed
     * by the ten-field audit block shared by every entity here. Its field set is a subset of
     * FlowInstanceLog's, except that the instance id is named flowInstanceId here and instanceId
     * there.
     */
    public interface FlowReplayLog {
        /**
         * Static interface methods are not inherited by implementing classes, so this is only
         * reachable as EntityMeta.FlowReplayLog.id(). The long literal is autoboxed to a Long on
         * each call, and boxing is only guaranteed to reuse objects for small values, so results
         * of two calls should be compared with equals rather than ==.
         */
        static java.lang.Long id() {
            return 1651770809181585410L;
        }
        
        /**
         * Returns the entity code; across all nineteen entity interfaces here the code is the
         * interface name with only its first letter lowercased, so FlowReplayLog gives
         * flowReplayLog.
         */
        static java.lang.String code() {
            return "flowReplayLog";
            
        }
        /**
         * Each constant is created once, when the enclosing interface is first initialised, and
         * all callers share that one object. The constructor is called without type arguments, so
         * the compiler does not check the declared TypedField<String> against the String.class
         * literal; the two must be kept in step by hand.
         */
        TypedField<java.lang.String> FLOW_INSTANCE_ID = new TypedField(String.class, "flowInstanceId");
        /**
         * Same name and type as FlowInstanceLog.FLOW_CODE but a distinct object, so the two
         * constants are equal only in their arguments and never by reference.
         */
        TypedField<java.lang.String> FLOW_CODE = new TypedField(String.class, "flowCode");
        /**
         * Error text and the full exception trace are held in separate String fields, so a reader
         * needing both must read both constants.
         */
        TypedField<java.lang.String> ERROR_MSG = new TypedField(String.class, "errorMsg");
        TypedField<java.lang.String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");
        TypedField<java.lang.String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");
        /**
         * Typed with the wrapper Boolean, so a value read through this field can be null at the
         * Java level; unboxing it straight into a boolean would throw NullPointerException in that
         * case.
         */
        TypedField<java.lang.Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");
        /**
         * Holds the node id as text, the same type as ERROR_NODE_ID, so the two can be compared
         * directly without conversion.
         */
        TypedField<java.lang.String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");
        /**
         * Status is plain text; no set of allowed values is declared in this class, so any check
         * on it compares strings.
         */
        TypedField<java.lang.String> STATUS = new TypedField(String.class, "status");
        /**
         * Starts the audit block of ten fields, ID through DELETE_FLAG, that every entity
         * interface in this class repeats with the same names and the same types. Unlike the
         * camelCase names above, the audit names from tenant_id on are snake_case, so any
         * hand-typed string must copy that casing exactly.
         */
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        /**
         * Tenant is recorded twice, as a Long id and as a String code in TENANT_CODE; nothing here
         * keeps the two in agreement.
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /**
         * Creation and update times are LocalDateTime, which carries no time zone or offset, so
         * any zone handling is left to the code that reads or writes them.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /**
         * User identity is again split into a Long id and, two lines below, a String name for both
         * the creating and the updating user.
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * Typed as String rather than Boolean, so a deleted-record check compares text; this class
         * does not say which text marks a deletion.
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
      
    }
    
    /**
     * Entity whose own fields are item-level values such as toll dates, specifications, unit,
     * quantity, tax rate, prices and amounts, goods tax codes, item code and name, and deduction,
     * plus the audit block. It also declares one to-one relation, mainDetailRel, whose target
     * field names match FilterSalesInvoice's field names one for one, so invoice header values can
     * be reached through this item's metadata.
     */
    public interface FilterSalesInvoiceItem {
        /**
         * Returns this entity's fixed id; the literal differs from every other entity's id() in
         * this class, so the value alone identifies which nested interface it came from.
         */
        static java.lang.Long id() {
            return 1654083939478900738L;
        }
        
        /**
         * Returns filterSalesInvoiceItem, following the lowercased-first-letter pattern, and is
         * unrelated to the relation code mainDetailRel declared further down.
         */
        static java.lang.String code() {
            return "filterSalesInvoiceItem";
            
        }
        /**
         * The two toll dates are LocalDateTime even though the names speak of dates, so values
         * carry a time part as well.
         */
        TypedField<java.time.LocalDateTime> TOLL_START_DATE = new TypedField(LocalDateTime.class, "tollStartDate");
        TypedField<java.time.LocalDateTime> TOLL_END_DATE = new TypedField(LocalDateTime.class, "tollEndDate");
        /**
         * The audit block comes before the item fields in this interface, unlike FlowReplayLog;
         * declaration order has no effect on lookup, and none of these initialisers refers to
         * another, so reordering is harmless.
         */
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<java.lang.String> SPECIFICATIONS = new TypedField(String.class, "specifications");
        TypedField<java.lang.String> UNIT = new TypedField(String.class, "unit");
        /**
         * Quantity is BigDecimal here, whereas GoodsInfo types its stock quantity as Long, so
         * copying between them needs an explicit conversion.
         */
        TypedField<java.math.BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");
        /**
         * Tax rate is a String in this entity, while GoodsInfo, ExtendCode and ImportInvoice type
         * tax_rate as BigDecimal; a caller moving a rate between these entities must parse or
         * format it explicitly.
         */
        TypedField<java.lang.String> TAX_RATE = new TypedField(String.class, "taxRate");
        /**
         * Unit price and the three amount fields below are all BigDecimal; nothing in this class
         * ties AMOUNT_WITH_TAX to the sum of AMOUNT_WITHOUT_TAX and TAX_AMOUNT, so any such rule
         * lives with the caller.
         */
        TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "unitPrice");
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");
        /**
         * The goods tax number and its version are held as separate Strings, so a reader needing
         * both must read both fields.
         */
        TypedField<java.lang.String> GOODS_TAX_NO_VERSION = new TypedField(String.class, "goodsTaxNoVersion");
        TypedField<java.lang.String> GOODS_TAX_NO = new TypedField(String.class, "goodsTaxNo");
        /**
         * Tax preference and its content are two String fields, and ZERO_TAX below is also a
         * String rather than a Boolean, so every check on these three compares text.
         */
        TypedField<java.lang.String> TAX_PRE = new TypedField(String.class, "taxPre");
        TypedField<java.lang.String> TAX_PRE_CON = new TypedField(String.class, "taxPreCon");
        TypedField<java.lang.String> ZERO_TAX = new TypedField(String.class, "zeroTax");
        TypedField<java.lang.String> ITEM_CODE = new TypedField(String.class, "itemCode");
        TypedField<java.lang.String> ITEM_NAME = new TypedField(String.class, "itemName");
        TypedField<java.lang.String> REMARK = new TypedField(String.class, "remark");
        /**
         * Deduction is the only BigDecimal after the amounts block, and it is declared
         * independently of them.
         */
        TypedField<java.math.BigDecimal> DEDUCTION = new TypedField(BigDecimal.class, "deduction");
        /**
         * Foreign-key path for the mainDetailRel relation. Its string equals the one in
         * ToOneRel.MAIN_DETAIL_REL.ID, but the two are built by separate new calls, so they are
         * distinct objects that name the same path; the part before the dot must stay equal to
         * MAIN_DETAIL_REL.code().
         */
        TypedField<java.lang.Long> MAIN_DETAIL_REL_ID = new TypedField(Long.class, "mainDetailRel.id");
        
        /**
         * Groups one nested interface per to-one relation of this entity. Each nested interface's
         * code() gives the relation name, and each of its constants is that name, a dot and a
         * target field name, for example mainDetailRel.invoiceNo.
         */
        interface ToOneRel {
            /**
             * The constant names inside this interface repeat the top-level names of
             * FilterSalesInvoice, so the nesting path ToOneRel.MAIN_DETAIL_REL is what separates,
             * say, this INVOICE_NO from an item-level field of the same name.
             */
            interface MAIN_DETAIL_REL {
                /**
                 * Returns mainDetailRel, the exact prefix used by every constant below and by
                 * MAIN_DETAIL_REL_ID above; renaming the relation means changing this string and
                 * all the dotted strings together.
                 */
                static java.lang.String code() {
                    return "mainDetailRel";
                }
                
                /**
                 * From here to DATE_ISSUED the target field names match FilterSalesInvoice's, in
                 * the same order and with the same types, each prefixed with mainDetailRel and a
                 * dot; for example FilterSalesInvoice.PDF_URL names pdfUrl and this PDF_URL names
                 * mainDetailRel.pdfUrl. Adding a field there without adding it here leaves no
                 * constant for it on this side.
                 */
                TypedField<java.lang.String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "mainDetailRel.originalInvoiceType");
                /**
                 * The original issue date is a String while DATE_ISSUED at the end of this list is
                 * LocalDateTime, so the two cannot be compared without converting one of them.
                 */
                TypedField<java.lang.String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "mainDetailRel.originalDateIssued");
                TypedField<java.lang.String> ELECTRONIC_SIGNATURE = new TypedField(String.class, "mainDetailRel.electronicSignature");
                TypedField<java.lang.String> CHANNEL = new TypedField(String.class, "mainDetailRel.channel");
                TypedField<java.lang.String> PRINT_CONTENT_FLAG = new TypedField(String.class, "mainDetailRel.printContentFlag");
                TypedField<java.lang.String> REVERSER = new TypedField(String.class, "mainDetailRel.reverser");
                TypedField<java.lang.String> PRINT_STATUS = new TypedField(String.class, "mainDetailRel.printStatus");
                /**
                 * Cancellation time is LocalDateTime but the cancelling user is a String name,
                 * with no Long user id as the audit fields have.
                 */
                TypedField<java.time.LocalDateTime> CANCELLATION_TIME = new TypedField(LocalDateTime.class, "mainDetailRel.cancellationTime");
                TypedField<java.lang.String> CANCELLATION_USER = new TypedField(String.class, "mainDetailRel.cancellationUser");
                /**
                 * Twelve spare text slots, ext1 to ext12, all String; their meaning is not fixed
                 * in this class.
                 */
                TypedField<java.lang.String> EXT1 = new TypedField(String.class, "mainDetailRel.ext1");
                TypedField<java.lang.String> EXT2 = new TypedField(String.class, "mainDetailRel.ext2");
                TypedField<java.lang.String> EXT3 = new TypedField(String.class, "mainDetailRel.ext3");
                TypedField<java.lang.String> EXT4 = new TypedField(String.class, "mainDetailRel.ext4");
                TypedField<java.lang.String> EXT5 = new TypedField(String.class, "mainDetailRel.ext5");
                TypedField<java.lang.String> EXT6 = new TypedField(String.class, "mainDetailRel.ext6");
                TypedField<java.lang.String> EXT7 = new TypedField(String.class, "mainDetailRel.ext7");
                TypedField<java.lang.String> EXT8 = new TypedField(String.class, "mainDetailRel.ext8");
                TypedField<java.lang.String> EXT9 = new TypedField(String.class, "mainDetailRel.ext9");
                TypedField<java.lang.String> EXT10 = new TypedField(String.class, "mainDetailRel.ext10");
                TypedField<java.lang.String> EXT11 = new TypedField(String.class, "mainDetailRel.ext11");
                TypedField<java.lang.String> EXT12 = new TypedField(String.class, "mainDetailRel.ext12");
                /**
                 * The relation's ID carries the same path as MAIN_DETAIL_REL_ID at the top of this
                 * entity, so filtering on either names the same value.
                 */
                TypedField<java.lang.Long> ID = new TypedField(Long.class, "mainDetailRel.id");
                /**
                 * The target's own audit block is repeated here under the mainDetailRel prefix,
                 * giving access to the related record's tenant, times, users and delete flag
                 * rather than the item's own.
                 */
                TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "mainDetailRel.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "mainDetailRel.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "mainDetailRel.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "mainDetailRel.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "mainDetailRel.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "mainDetailRel.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "mainDetailRel.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "mainDetailRel.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "mainDetailRel.delete_flag");
                /**
                 * Invoice number and code are separate String fields on the related record.
                 */
                TypedField<java.lang.String> INVOICE_NO = new TypedField(String.class, "mainDetailRel.invoiceNo");
                TypedField<java.lang.String> INVOICE_CODE = new TypedField(String.class, "mainDetailRel.invoiceCode");
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "mainDetailRel.amountWithoutTax");
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "mainDetailRel.taxAmount");
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "mainDetailRel.amountWithTax");
                TypedField<java.lang.String> BUYER_NAME = new TypedField(String.class, "mainDetailRel.buyerName");
                TypedField<java.lang.String> BUYER_TAX_NO = new TypedField(String.class, "mainDetailRel.buyerTaxNo");
                TypedField<java.lang.String> SELLER_NAME = new TypedField(String.class, "mainDetailRel.sellerName");
                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(String.class, "mainDetailRel.sellerTaxNo");
                TypedField<java.lang.String> MACHINE_CODE = new TypedField(String.class, "mainDetailRel.machineCode");
                /**
                 * Check code and cipher text are Strings; the QR variant of the cipher text has
                 * its own field further down.
                 */
                TypedField<java.lang.String> CHECK_CODE = new TypedField(String.class, "mainDetailRel.checkCode");
                TypedField<java.lang.String> CIPHER_TEXT = new TypedField(String.class, "mainDetailRel.cipherText");
                TypedField<java.lang.String> PAYEE = new TypedField(String.class, "mainDetailRel.payee");
                TypedField<java.lang.String> REVIEWER = new TypedField(String.class, "mainDetailRel.reviewer");
                TypedField<java.lang.String> ISSUER = new TypedField(String.class, "mainDetailRel.issuer");
                TypedField<java.lang.String> BUYER_NO = new TypedField(String.class, "mainDetailRel.buyerNo");
                TypedField<java.lang.String> SELLER_NO = new TypedField(String.class, "mainDetailRel.sellerNo");
                /**
                 * Reverse time is LocalDateTime while REVERSE_STATUS and REVERSER are Strings.
                 */
                TypedField<java.time.LocalDateTime> REVERSE_TIME = new TypedField(LocalDateTime.class, "mainDetailRel.reverseTime");
                TypedField<java.lang.String> RED_LETTER_NUMBER = new TypedField(String.class, "mainDetailRel.redLetterNumber");
                TypedField<java.lang.String> PDF_URL = new TypedField(String.class, "mainDetailRel.pdfUrl");
                TypedField<java.lang.String> BUYER_ADDRESS = new TypedField(String.class, "mainDetailRel.buyerAddress");
                TypedField<java.lang.String> BUYER_TEL = new TypedField(String.class, "mainDetailRel.buyerTel");
                /**
                 * Combined and separate address and telephone fields both exist for the buyer, and
                 * the same pattern repeats for the seller below; nothing here keeps the combined
                 * field equal to the parts.
                 */
                TypedField<java.lang.String> BUYER_ADDRESS_TEL = new TypedField(String.class, "mainDetailRel.buyerAddressTel");
                TypedField<java.lang.String> BUYER_BANK_NAME = new TypedField(String.class, "mainDetailRel.buyerBankName");
                TypedField<java.lang.String> BUYER_BANK_ACCOUNT = new TypedField(String.class, "mainDetailRel.buyerBankAccount");
                /**
                 * Bank name and account have a combined bank info field too, again with nothing
                 * here linking them.
                 */
                TypedField<java.lang.String> BUYER_BANK_INFO = new TypedField(String.class, "mainDetailRel.buyerBankInfo");
                TypedField<java.lang.String> SELLER_ADDRESS = new TypedField(String.class, "mainDetailRel.sellerAddress");
                TypedField<java.lang.String> SELLER_TEL = new TypedField(String.class, "mainDetailRel.sellerTel");
                TypedField<java.lang.String> SELLER_ADDRESS_TEL = new TypedField(String.class, "mainDetailRel.sellerAddressTel");
                TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField(String.class, "mainDetailRel.sellerBankName");
                TypedField<java.lang.String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "mainDetailRel.sellerBankAccount");
                TypedField<java.lang.String> SELLER_BANK_INFO = new TypedField(String.class, "mainDetailRel.sellerBankInfo");
                TypedField<java.lang.String> REMARK = new TypedField(String.class, "mainDetailRel.remark");
                TypedField<java.lang.String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "mainDetailRel.originalInvoiceNo");
                TypedField<java.lang.String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "mainDetailRel.originalInvoiceCode");
                TypedField<java.lang.String> INVOICE_KIND = new TypedField(String.class, "mainDetailRel.invoiceKind");
                TypedField<java.lang.String> STATUS = new TypedField(String.class, "mainDetailRel.status");
                TypedField<java.lang.String> REVERSE_STATUS = new TypedField(String.class, "mainDetailRel.reverseStatus");
                TypedField<java.lang.String> INVOICE_COLOR = new TypedField(String.class, "mainDetailRel.invoiceColor");
                /**
                 * Three further URL fields sit beside PDF_URL, all plain Strings with no URL type.
                 */
                TypedField<java.lang.String> VIEW_URL = new TypedField(String.class, "mainDetailRel.viewUrl");
                TypedField<java.lang.String> XML_URL = new TypedField(String.class, "mainDetailRel.xmlUrl");
                TypedField<java.lang.String> OFD_URL = new TypedField(String.class, "mainDetailRel.ofdUrl");
                TypedField<java.lang.String> TAX_RATE = new TypedField(String.class, "mainDetailRel.taxRate");
                TypedField<java.lang.String> ACCOUNT_TYPE = new TypedField(String.class, "mainDetailRel.accountType");
                TypedField<java.lang.String> TAX_INVOICE_SOURCE = new TypedField(String.class, "mainDetailRel.taxInvoiceSource");
                TypedField<java.lang.String> BIZ_ORDER_NO = new TypedField(String.class, "mainDetailRel.bizOrderNo");
                TypedField<java.lang.String> CIPHER_TEXT_Q_R_CODE = new TypedField(String.class, "mainDetailRel.cipherTextQRCode");
                TypedField<java.lang.String> INVOICE_STYLE_TYPE = new TypedField(String.class, "mainDetailRel.invoiceStyleType");
                /**
                 * The only Boolean among the related fields, so the same null-on-unbox caution as
                 * for other wrapper Booleans applies when reading it.
                 */
                TypedField<java.lang.Boolean> SALE_LIST_FILE_FLAG = new TypedField(Boolean.class, "mainDetailRel.saleListFileFlag");
                TypedField<java.lang.String> SPECIAL_TYPE = new TypedField(String.class, "mainDetailRel.specialType");
                /**
                 * Tenant codes for seller and buyer are separate from the record's own TENANT_CODE
                 * in the audit block.
                 */
                TypedField<java.lang.String> SELLER_TENANT_CODE = new TypedField(String.class, "mainDetailRel.sellerTenantCode");
                TypedField<java.lang.String> BUYER_TENANT_CODE = new TypedField(String.class, "mainDetailRel.buyerTenantCode");
                TypedField<java.lang.String> DATA_SOURCE = new TypedField(String.class, "mainDetailRel.dataSource");
                TypedField<java.lang.String> INVOICE_SOURCE = new TypedField(String.class, "mainDetailRel.invoiceSource");
                TypedField<java.lang.String> INVOICE_TYPE = new TypedField(String.class, "mainDetailRel.invoiceType");
                /**
                 * Red-flush and abandon reasons are free text, declared as Strings.
                 */
                TypedField<java.lang.String> CUSTOM_RED_FLUSH_REASON = new TypedField(String.class, "mainDetailRel.customRedFlushReason");
                TypedField<java.lang.String> CUSTOM_ABANDON_REASON = new TypedField(String.class, "mainDetailRel.customAbandonReason");
                TypedField<java.lang.String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "mainDetailRel.specialInvoiceFlag");
                TypedField<java.lang.String> SPECIAL_ADDITIONS = new TypedField(String.class, "mainDetailRel.specialAdditions");
                TypedField<java.lang.String> SOURCE = new TypedField(String.class, "mainDetailRel.source");
                /**
                 * Issue date, closing the list, is LocalDateTime, unlike ORIGINAL_DATE_ISSUED near
                 * its start.
                 */
                TypedField<java.time.LocalDateTime> DATE_ISSUED = new TypedField(LocalDateTime.class, "mainDetailRel.dateIssued");
                
            }
        }
        
    }
    
    /**
     * Entity with the error and rollback fields of FlowReplayLog plus the flow name, node history,
     * and two snapshot pairs, each made of the snapshot text and a separate format string,
     * followed by the audit block. Its instance field is named instanceId, not flowInstanceId, so
     * the two log entities do not share that field name.
     */
    public interface FlowInstanceLog {
        /**
         * Returns this entity's fixed id; like every id() here it is a boxed Long, so equality
         * should be tested with equals.
         */
        static java.lang.Long id() {
            return 1651770808187535362L;
        }
        
        /**
         * Returns flowInstanceLog; its codes and field names share words with FlowReplayLog, so
         * each must be qualified with its own interface.
         */
        static java.lang.String code() {
            return "flowInstanceLog";
            
        }
        /**
         * Instance id is a String, not a Long, so it cannot be used where the Long-typed audit ID
         * is expected.
         */
        TypedField<java.lang.String> INSTANCE_ID = new TypedField(String.class, "instanceId");
        TypedField<java.lang.String> FLOW_CODE = new TypedField(String.class, "flowCode");
        TypedField<java.lang.String> ERROR_MSG = new TypedField(String.class, "errorMsg");
        TypedField<java.lang.String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");
        TypedField<java.lang.String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");
        /**
         * Wrapper Boolean, as in FlowReplayLog, so a read value can be null.
         */
        TypedField<java.lang.Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");
        /**
         * Snapshot content is a String, and nothing in that type records how it is encoded, so the
         * encoding travels in SNAPSHOT_FORMAT on the next line; a reader decoding one needs the
         * other.
         */
        TypedField<java.lang.String> SNAPSHOT = new TypedField(String.class, "snapshot");
        TypedField<java.lang.String> SNAPSHOT_FORMAT = new TypedField(String.class, "snapshotFormat");
        TypedField<java.lang.String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");
        /**
         * Flow name sits beside FLOW_CODE, both Strings.
         */
        TypedField<java.lang.String> FLOW_NAME = new TypedField(String.class, "flowName");
        /**
         * Node history is one String field, not a collection type, so any list structure inside it
         * is up to whoever writes it.
         */
        TypedField<java.lang.String> NODE_HISTORY = new TypedField(String.class, "nodeHistory");
        TypedField<java.lang.String> STATUS = new TypedField(String.class, "status");
        /**
         * A second snapshot-and-format pair for the start of the flow, paired the same way as
         * SNAPSHOT and SNAPSHOT_FORMAT.
         */
        TypedField<java.lang.String> START_SNAPSHOT = new TypedField(String.class, "startSnapshot");
        TypedField<java.lang.String> START_SNAPSHOT_FORMAT = new TypedField(String.class, "startSnapshotFormat");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
      
    }
    
    /**
     * Entity whose top-level field names are the same as the mainDetailRel target fields under
     * FilterSalesInvoiceItem, here without any prefix. It holds invoice identity, amounts, buyer
     * and seller details, signing and review names, red-letter and reversal data, several document
     * URLs, status fields, twelve spare ext slots and the audit block, and declares no relations
     * of its own.
     */
    public interface FilterSalesInvoice {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1654083939659255810L;
        }
        
        /**
         * Returns filterSalesInvoice, the lowercased interface name.
         */
        static java.lang.String code() {
            return "filterSalesInvoice";
            
        }
        /**
         * The field order matches FilterSalesInvoiceItem.ToOneRel.MAIN_DETAIL_REL line for line,
         * so adding a field here and adding its prefixed copy there keep the two lists easy to
         * compare.
         */
        TypedField<java.lang.String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "originalInvoiceType");
        TypedField<java.lang.String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "originalDateIssued");
        TypedField<java.lang.String> ELECTRONIC_SIGNATURE = new TypedField(String.class, "electronicSignature");
        TypedField<java.lang.String> CHANNEL = new TypedField(String.class, "channel");
        TypedField<java.lang.String> PRINT_CONTENT_FLAG = new TypedField(String.class, "printContentFlag");
        TypedField<java.lang.String> REVERSER = new TypedField(String.class, "reverser");
        TypedField<java.lang.String> PRINT_STATUS = new TypedField(String.class, "printStatus");
        TypedField<java.time.LocalDateTime> CANCELLATION_TIME = new TypedField(LocalDateTime.class, "cancellationTime");
        TypedField<java.lang.String> CANCELLATION_USER = new TypedField(String.class, "cancellationUser");
        /**
         * Spare text slots ext1 to ext12, the unprefixed counterparts of the mainDetailRel ext
         * fields.
         */
        TypedField<java.lang.String> EXT1 = new TypedField(String.class, "ext1");
        TypedField<java.lang.String> EXT2 = new TypedField(String.class, "ext2");
        TypedField<java.lang.String> EXT3 = new TypedField(String.class, "ext3");
        TypedField<java.lang.String> EXT4 = new TypedField(String.class, "ext4");
        TypedField<java.lang.String> EXT5 = new TypedField(String.class, "ext5");
        TypedField<java.lang.String> EXT6 = new TypedField(String.class, "ext6");
        TypedField<java.lang.String> EXT7 = new TypedField(String.class, "ext7");
        TypedField<java.lang.String> EXT8 = new TypedField(String.class, "ext8");
        TypedField<java.lang.String> EXT9 = new TypedField(String.class, "ext9");
        TypedField<java.lang.String> EXT10 = new TypedField(String.class, "ext10");
        TypedField<java.lang.String> EXT11 = new TypedField(String.class, "ext11");
        TypedField<java.lang.String> EXT12 = new TypedField(String.class, "ext12");
        /**
         * The audit block sits in the middle of this list, after the ext slots; as elsewhere,
         * order does not affect lookup.
         */
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * Invoice number and code are Strings, so leading zeros or letters in them survive
         * unchanged.
         */
        TypedField<java.lang.String> INVOICE_NO = new TypedField(String.class, "invoiceNo");
        TypedField<java.lang.String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");
        /**
         * Amount fields are BigDecimal, and this class imposes no relation between them.
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");
        TypedField<java.lang.String> BUYER_NAME = new TypedField(String.class, "buyerName");
        TypedField<java.lang.String> BUYER_TAX_NO = new TypedField(String.class, "buyerTaxNo");
        TypedField<java.lang.String> SELLER_NAME = new TypedField(String.class, "sellerName");
        TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");
        TypedField<java.lang.String> MACHINE_CODE = new TypedField(String.class, "machineCode");
        TypedField<java.lang.String> CHECK_CODE = new TypedField(String.class, "checkCode");
        TypedField<java.lang.String> CIPHER_TEXT = new TypedField(String.class, "cipherText");
        TypedField<java.lang.String> PAYEE = new TypedField(String.class, "payee");
        TypedField<java.lang.String> REVIEWER = new TypedField(String.class, "reviewer");
        TypedField<java.lang.String> ISSUER = new TypedField(String.class, "issuer");
        TypedField<java.lang.String> BUYER_NO = new TypedField(String.class, "buyerNo");
        TypedField<java.lang.String> SELLER_NO = new TypedField(String.class, "sellerNo");
        /**
         * Reverse time is LocalDateTime; reverser and reverse status are Strings.
         */
        TypedField<java.time.LocalDateTime> REVERSE_TIME = new TypedField(LocalDateTime.class, "reverseTime");
        TypedField<java.lang.String> RED_LETTER_NUMBER = new TypedField(String.class, "redLetterNumber");
        TypedField<java.lang.String> PDF_URL = new TypedField(String.class, "pdfUrl");
        TypedField<java.lang.String> BUYER_ADDRESS = new TypedField(String.class, "buyerAddress");
        TypedField<java.lang.String> BUYER_TEL = new TypedField(String.class, "buyerTel");
        /**
         * Combined address-and-telephone fields exist beside the separate ones for both buyer and
         * seller, with no link enforced here.
         */
        TypedField<java.lang.String> BUYER_ADDRESS_TEL = new TypedField(String.class, "buyerAddressTel");
        TypedField<java.lang.String> BUYER_BANK_NAME = new TypedField(String.class, "buyerBankName");
        TypedField<java.lang.String> BUYER_BANK_ACCOUNT = new TypedField(String.class, "buyerBankAccount");
        TypedField<java.lang.String> BUYER_BANK_INFO = new TypedField(String.class, "buyerBankInfo");
        TypedField<java.lang.String> SELLER_ADDRESS = new TypedField(String.class, "sellerAddress");
        TypedField<java.lang.String> SELLER_TEL = new TypedField(String.class, "sellerTel");
        TypedField<java.lang.String> SELLER_ADDRESS_TEL = new TypedField(String.class, "sellerAddressTel");
        TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField(String.class, "sellerBankName");
        TypedField<java.lang.String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "sellerBankAccount");
        TypedField<java.lang.String> SELLER_BANK_INFO = new TypedField(String.class, "sellerBankInfo");
        TypedField<java.lang.String> REMARK = new TypedField(String.class, "remark");
        TypedField<java.lang.String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "originalInvoiceNo");
        TypedField<java.lang.String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "originalInvoiceCode");
        TypedField<java.lang.String> INVOICE_KIND = new TypedField(String.class, "invoiceKind");
        /**
         * Status and reverse status are separate String fields, so a record can carry one value in
         * each.
         */
        TypedField<java.lang.String> STATUS = new TypedField(String.class, "status");
        TypedField<java.lang.String> REVERSE_STATUS = new TypedField(String.class, "reverseStatus");
        TypedField<java.lang.String> INVOICE_COLOR = new TypedField(String.class, "invoiceColor");
        TypedField<java.lang.String> VIEW_URL = new TypedField(String.class, "viewUrl");
        TypedField<java.lang.String> XML_URL = new TypedField(String.class, "xmlUrl");
        TypedField<java.lang.String> OFD_URL = new TypedField(String.class, "ofdUrl");
        TypedField<java.lang.String> TAX_RATE = new TypedField(String.class, "taxRate");
        TypedField<java.lang.String> ACCOUNT_TYPE = new TypedField(String.class, "accountType");
        TypedField<java.lang.String> TAX_INVOICE_SOURCE = new TypedField(String.class, "taxInvoiceSource");
        TypedField<java.lang.String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderNo");
        /**
         * Constant names are the field name in upper snake case with an underscore before each
         * capital letter, so cipherTextQRCode becomes CIPHER_TEXT_Q_R_CODE, each letter of QR
         * standing as its own word.
         */
        TypedField<java.lang.String> CIPHER_TEXT_Q_R_CODE = new TypedField(String.class, "cipherTextQRCode");
        TypedField<java.lang.String> INVOICE_STYLE_TYPE = new TypedField(String.class, "invoiceStyleType");
        /**
         * Wrapper Boolean, so a read value can be null.
         */
        TypedField<java.lang.Boolean> SALE_LIST_FILE_FLAG = new TypedField(Boolean.class, "saleListFileFlag");
        TypedField<java.lang.String> SPECIAL_TYPE = new TypedField(String.class, "specialType");
        TypedField<java.lang.String> SELLER_TENANT_CODE = new TypedField(String.class, "sellerTenantCode");
        TypedField<java.lang.String> BUYER_TENANT_CODE = new TypedField(String.class, "buyerTenantCode");
        TypedField<java.lang.String> DATA_SOURCE = new TypedField(String.class, "dataSource");
        TypedField<java.lang.String> INVOICE_SOURCE = new TypedField(String.class, "invoiceSource");
        TypedField<java.lang.String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");
        TypedField<java.lang.String> CUSTOM_RED_FLUSH_REASON = new TypedField(String.class, "customRedFlushReason");
        TypedField<java.lang.String> CUSTOM_ABANDON_REASON = new TypedField(String.class, "customAbandonReason");
        TypedField<java.lang.String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "specialInvoiceFlag");
        TypedField<java.lang.String> SPECIAL_ADDITIONS = new TypedField(String.class, "specialAdditions");
        TypedField<java.lang.String> SOURCE = new TypedField(String.class, "source");
        /**
         * Issue date is LocalDateTime, while ORIGINAL_DATE_ISSUED near the top is a String.
         */
        TypedField<java.time.LocalDateTime> DATE_ISSUED = new TypedField(LocalDateTime.class, "dateIssued");
        
        /**
         * Declared with no members, so there are no relation constants to navigate from this
         * entity, and a reference to anything inside it does not compile; fields with this
         * entity's names appear prefixed under FilterSalesInvoiceItem.ToOneRel.MAIN_DETAIL_REL, on
         * the referring side.
         */
        interface ToOneRel {
        
        }
        
    }
    
    /**
     * Entity with three String fields, a config value, a store key and an extra value, plus the
     * audit block and no relations.
     */
    public interface UltramanSysBoUserSetting {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1651770807424172034L;
        }
        
        /**
         * Returns ultramanSysBoUserSetting, the lowercased interface name.
         */
        static java.lang.String code() {
            return "ultramanSysBoUserSetting";
            
        }
        /**
         * Config, store key and extra are all plain Strings; any structure inside them is not
         * described here.
         */
        TypedField<java.lang.String> CONFIG = new TypedField(String.class, "config");
        /**
         * Store key uses a snake_case name, store_key, while its neighbours config and extra are
         * single words, so a hand-typed name must match this spelling exactly.
         */
        TypedField<java.lang.String> STORE_KEY = new TypedField(String.class, "store_key");
        TypedField<java.lang.String> EXTRA = new TypedField(String.class, "extra");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
      
    }
    
    /**
     * Entity recording an operation: who did it by id, code and name, the operation type and time,
     * the app and business object it touched by id and code, the affected entity id, the original,
     * request and response data as text, and a remark, plus the audit block. Every field name
     * here, its own and the audit ones, is snake_case.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1651770806593699841L;
        }
        
        /**
         * Returns oqsengineSdkOmAuditLog, the lowercased interface name.
         */
        static java.lang.String code() {
            return "oqsengineSdkOmAuditLog";
            
        }
        /**
         * Operator identity comes as a Long id and two Strings, mirroring the split between
         * CREATE_USER_ID and CREATE_USER_NAME in the audit block.
         */
        TypedField<java.lang.Long> OPERATOR_ID = new TypedField(Long.class, "operator_id");
        TypedField<java.lang.String> OPERATOR_CODE = new TypedField(String.class, "operator_code");
        TypedField<java.lang.String> OPERATOR_NAME = new TypedField(String.class, "operator_name");
        TypedField<java.lang.String> OPERATE_TYPE = new TypedField(String.class, "operate_type");
        /**
         * Operate time is a separate LocalDateTime from CREATE_TIME, so the time of the operation
         * and the time the row was written can differ.
         */
        TypedField<java.time.LocalDateTime> OPERATE_TIME = new TypedField(LocalDateTime.class, "operate_time");
        /**
         * App, business object and entity ids are plain Long fields with no ToOneRel interface, so
         * no dotted paths into those records are declared here.
         */
        TypedField<java.lang.Long> APP_ID = new TypedField(Long.class, "app_id");
        TypedField<java.lang.String> APP_CODE = new TypedField(String.class, "app_code");
        TypedField<java.lang.Long> BO_ID = new TypedField(Long.class, "bo_id");
        TypedField<java.lang.String> BO_CODE = new TypedField(String.class, "bo_code");
        TypedField<java.lang.String> BO_NAME = new TypedField(String.class, "bo_name");
        TypedField<java.lang.Long> ENTITY_ID = new TypedField(Long.class, "entity_id");
        /**
         * Original, request and response data are each one String field; their content format is
         * not set by this class.
         */
        TypedField<java.lang.String> ORIGIN_DATA = new TypedField(String.class, "origin_data");
        TypedField<java.lang.String> REQUEST_DATA = new TypedField(String.class, "request_data");
        TypedField<java.lang.String> RESPONSE_DATA = new TypedField(String.class, "response_data");
        TypedField<java.lang.String> REMARK = new TypedField(String.class, "remark");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
      
    }
    
    /**
     * Entity holding a request bill number, purchaser and seller names, apply and paper-draw
     * dates, a seller number, an apply identity, an invoice code, two amounts, an applying status
     * and an origin invoice type, plus the audit block and a to-one link named toCompany.
     */
    public interface RedNoObj {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1654389994402938882L;
        }
        
        /**
         * Returns redNoObj, the lowercased interface name.
         */
        static java.lang.String code() {
            return "redNoObj";
            
        }
        TypedField<java.lang.String> REQUEST_BILL_NO = new TypedField(String.class, "requestBillNo");
        TypedField<java.lang.String> PURCHASER_NAME = new TypedField(String.class, "purchaserName");
        TypedField<java.lang.String> SELLER_NAME = new TypedField(String.class, "sellerName");
        /**
         * Both dates here are LocalDateTime, while ImportInvoice keeps a similarly named
         * paper_drew_date as a String.
         */
        TypedField<java.time.LocalDateTime> APPLY_DATE = new TypedField(LocalDateTime.class, "applyDate");
        TypedField<java.time.LocalDateTime> PAPER_DRAW_DATE = new TypedField(LocalDateTime.class, "paperDrawDate");
        TypedField<java.lang.String> SELLER_NUMBER = new TypedField(String.class, "sellerNumber");
        TypedField<java.lang.String> APPLY_IDENTITY = new TypedField(String.class, "applyIdentity");
        TypedField<java.lang.String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");
        /**
         * Only the amount without tax and the tax amount are declared; no total-with-tax field
         * exists in this entity, so a total must be computed by the caller.
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * Applying status and origin invoice type are Strings with no value set declared here.
         */
        TypedField<java.lang.String> APPLYING_STATUS = new TypedField(String.class, "applyingStatus");
        TypedField<java.lang.String> ORIGIN_INVOICE_TYPE = new TypedField(String.class, "originInvoiceType");
        /**
         * The only way this class exposes the toCompany record: its id path, typed Long.
         */
        TypedField<java.lang.Long> TO_COMPANY_ID = new TypedField(Long.class, "toCompany.id");
        
        /**
         * Holds the toCompany relation, which, unlike the other relations in this class, declares
         * no target fields.
         */
        interface ToOneRel {
            /**
             * Only code() is declared, so a path such as toCompany.name has no constant here;
             * TO_COMPANY_ID above is the one field reachable through this link.
             */
            interface TO_COMPANY {
                /**
                 * Returns toCompany, which must stay equal to the prefix of TO_COMPANY_ID.
                 */
                static java.lang.String code() {
                    return "toCompany";
                }
            }
        }
        
    }
    
    /**
     * Entity with purchaser name, seller name and bill number, all Strings, plus the audit block.
     */
    public interface BillRedNo1683270588662 {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1654383222564913153L;
        }
        
        /**
         * Returns the interface name with its first letter lowercased and the trailing digits kept
         * as they are, billRedNo1683270588662.
         */
        static java.lang.String code() {
            return "billRedNo1683270588662";
            
        }
        /**
         * Purchaser and seller names use the same camelCase strings as in RedNoObj, but they are
         * separate constant objects.
         */
        TypedField<java.lang.String> PURCHASER_NAME = new TypedField(String.class, "purchaserName");
        TypedField<java.lang.String> SELLER_NAME = new TypedField(String.class, "sellerName");
        TypedField<java.lang.String> BILL_NO = new TypedField(String.class, "billNo");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
      
    }
    
    /**
     * Entity with a single own field, generateModel, plus the audit block.
     */
    public interface DownPDF {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1654399061074219009L;
        }
        
        /**
         * Only the first letter is lowercased to make the code, so DownPDF becomes downPDF with
         * PDF left in capitals.
         */
        static java.lang.String code() {
            return "downPDF";
            
        }
        /**
         * Generate model is a String, the one field specific to this entity.
         */
        TypedField<java.lang.String> GENERATE_MODEL = new TypedField(String.class, "generateModel");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
      
    }
    
    /**
     * Entity with a hotel number and a hotel name, both Strings, plus the audit block.
     */
    public interface Hotel {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1654691542908612609L;
        }
        
        /**
         * Returns hotel, the lowercased interface name.
         */
        static java.lang.String code() {
            return "hotel";
            
        }
        /**
         * The hotel number is a String, so its exact text, including any leading zeros, is kept.
         */
        TypedField<java.lang.String> HOTEL_UNIFY_NO = new TypedField(String.class, "hotelUnifyNo");
        TypedField<java.lang.String> HOTEL_NAME = new TypedField(String.class, "hotelName");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
      
    }
    
    /**
     * Entity with an invoice code, an invoice number, a remark and a desc field, all Strings, plus
     * the audit block.
     */
    public interface Test002oqs {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1668494576687054849L;
        }
        
        /**
         * Returns test002oqs; here the interface name already ends in lowercase letters, so only
         * the leading T changes.
         */
        static java.lang.String code() {
            return "test002oqs";
            
        }
        TypedField<java.lang.String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");
        TypedField<java.lang.String> INVOICE_NO = new TypedField(String.class, "invoiceNo");
        TypedField<java.lang.String> REMARK = new TypedField(String.class, "remark");
        /**
         * The field name is desc exactly as written, and the constant is DESC.
         */
        TypedField<java.lang.String> DESC = new TypedField(String.class, "desc");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
    }
    
    /**
     * Entity with one String field named code plus the audit block.
     */
    public interface Test003 {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1668561958596050946L;
        }
        
        /**
         * Returns test003, the entity code; this is not the same thing as the CODE field below,
         * which names a value stored on each record.
         */
        static java.lang.String code() {
            return "test003";
            
        }
        /**
         * Field descriptor for a per-record code value, distinct from the static code() method
         * above despite the shared word.
         */
        TypedField<java.lang.String> CODE = new TypedField(String.class, "code");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
    }
    
    /**
     * Entity with one String field, de002, plus the audit block and a to-one link named
     * threeByAny001 whose target fields match Detail001's own field names.
     */
    public interface Detail002 {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1668802368950042626L;
        }
        
        /**
         * Returns detail002, the lowercased interface name.
         */
        static java.lang.String code() {
            return "detail002";
            
        }
        TypedField<java.lang.String> DE002 = new TypedField(String.class, "de002");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * Foreign-key path for threeByAny001, with the same string as ToOneRel.THREE_BY_ANY001.ID
         * but a distinct object.
         */
        TypedField<java.lang.Long> THREE_BY_ANY001_ID = new TypedField(Long.class, "threeByAny001.id");
        
        /**
         * Holds the single relation threeByAny001.
         */
        interface ToOneRel {
            /**
             * Target fields are de plus the audit block, matching Detail001's own fields except
             * its oneByAny001 link; only one level of dotting is declared, so a path like
             * threeByAny001.oneByAny001.title has no constant.
             */
            interface THREE_BY_ANY001 {
                /**
                 * Returns threeByAny001, the prefix used by every constant in this interface and
                 * by THREE_BY_ANY001_ID.
                 */
                static java.lang.String code() {
                    return "threeByAny001";
                }
                
                /**
                 * The target's de field, reached through the relation prefix.
                 */
                TypedField<java.lang.String> DE = new TypedField(String.class, "threeByAny001.de");
                TypedField<java.lang.Long> ID = new TypedField(Long.class, "threeByAny001.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "threeByAny001.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "threeByAny001.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "threeByAny001.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "threeByAny001.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "threeByAny001.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "threeByAny001.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "threeByAny001.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "threeByAny001.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "threeByAny001.delete_flag");
                
            }
        }
        
    }
    
    /**
     * Entity with one String field, title, plus the audit block, and an empty relation group.
     */
    public interface Title {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1668801992523354114L;
        }
        
        /**
         * Returns title, which is also the name of this entity's one own field, so the entity code
         * and the TITLE field string are equal text used for different purposes.
         */
        static java.lang.String code() {
            return "title";
            
        }
        /**
         * The record's own title; Detail001 reaches a field with this name through its oneByAny001
         * relation.
         */
        TypedField<java.lang.String> TITLE = new TypedField(String.class, "title");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
        /**
         * Declared with no members, so there is nothing to navigate from this entity.
         */
        interface ToOneRel {
        
        }
        
    }
    
    /**
     * Entity with one String field, de, plus the audit block and a to-one link named oneByAny001
     * whose target fields match Title's field names.
     */
    public interface Detail001 {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1668802212132917250L;
        }
        
        /**
         * Returns detail001, the lowercased interface name.
         */
        static java.lang.String code() {
            return "detail001";
            
        }
        TypedField<java.lang.String> DE = new TypedField(String.class, "de");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * Foreign-key path for oneByAny001, equal in text to ToOneRel.ONE_BY_ANY001.ID.
         */
        TypedField<java.lang.Long> ONE_BY_ANY001_ID = new TypedField(Long.class, "oneByAny001.id");
        
        /**
         * Holds the single relation oneByAny001.
         */
        interface ToOneRel {
            /**
             * Target fields are title plus the audit block, the same names Title declares, each
             * prefixed with oneByAny001 and a dot.
             */
            interface ONE_BY_ANY001 {
                /**
                 * Returns oneByAny001, the prefix every constant below must share.
                 */
                static java.lang.String code() {
                    return "oneByAny001";
                }
                
                /**
                 * The related record's title, for example oneByAny001.title, reached without a
                 * separate lookup constant.
                 */
                TypedField<java.lang.String> TITLE = new TypedField(String.class, "oneByAny001.title");
                TypedField<java.lang.Long> ID = new TypedField(Long.class, "oneByAny001.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "oneByAny001.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "oneByAny001.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "oneByAny001.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "oneByAny001.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "oneByAny001.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "oneByAny001.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "oneByAny001.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "oneByAny001.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "oneByAny001.delete_flag");
                
            }
        }
        
    }
    
    /**
     * Entity holding an inventory movement: seller tax number, memo, quantity and manual quantity,
     * creator name and account, a service reason, a direction and a type, plus the audit block and
     * a to-one link to goods fields. Its own field names are snake_case, like the audit block.
     */
    public interface InventoryDetail {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1668881672195080193L;
        }
        
        /**
         * Returns inventoryDetail, the lowercased interface name.
         */
        static java.lang.String code() {
            return "inventoryDetail";
            
        }
        TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        TypedField<java.lang.String> MEMO = new TypedField(String.class, "memo");
        /**
         * Quantity and manual quantity are BigDecimal here, while the related goods record types
         * manual_quantity as Long, so copying between them needs conversion.
         */
        TypedField<java.math.BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");
        TypedField<java.math.BigDecimal> MANUAL_QUANTITY = new TypedField(BigDecimal.class, "manual_quantity");
        /**
         * Creator name and account are Strings that exist beside the audit block's
         * CREATE_USER_NAME and CREATE_USER_ID; nothing here keeps them in agreement.
         */
        TypedField<java.lang.String> CREATE_PERSON_NAME = new TypedField(String.class, "create_person_name");
        TypedField<java.lang.String> CREATE_PERSON_ACCOUNT = new TypedField(String.class, "create_person_account");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * Service reason, direction and type are Strings with no value set declared in this class.
         */
        TypedField<java.lang.String> INVENTORY_SERVICE_REASON = new TypedField(String.class, "inventory_service_reason");
        TypedField<java.lang.String> INVENTORY_DETAIL_DIRECTION = new TypedField(String.class, "inventory_detail_direction");
        TypedField<java.lang.String> INVENTORY_DETAIL_TYPE = new TypedField(String.class, "inventory_detail_type");
        /**
         * Foreign-key path for goodsOtmInventoryDetail, the same text as the relation's ID
         * constant.
         */
        TypedField<java.lang.Long> GOODS_OTM_INVENTORY_DETAIL_ID = new TypedField(Long.class, "goodsOtmInventoryDetail.id");
        
        /**
         * Holds the single relation goodsOtmInventoryDetail.
         */
        interface ToOneRel {
            /**
             * Target fields match GoodsInfo's field names, in the same order and with the same
             * types, each prefixed with goodsOtmInventoryDetail and a dot; ImportInvoice declares
             * the same list under a different prefix.
             */
            interface GOODS_OTM_INVENTORY_DETAIL {
                /**
                 * Returns goodsOtmInventoryDetail, the prefix every constant in this interface
                 * must share.
                 */
                static java.lang.String code() {
                    return "goodsOtmInventoryDetail";
                }
                
                TypedField<java.lang.String> NAME = new TypedField(String.class, "goodsOtmInventoryDetail.name");
                TypedField<java.lang.String> SPECIFICATION = new TypedField(String.class, "goodsOtmInventoryDetail.specification");
                /**
                 * Purchase price, tax rate, markup rate and sales price are BigDecimal; this class
                 * stores no formula linking them.
                 */
                TypedField<java.math.BigDecimal> PURCHASE_PRICE = new TypedField(BigDecimal.class, "goodsOtmInventoryDetail.purchase_price");
                TypedField<java.math.BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "goodsOtmInventoryDetail.tax_rate");
                TypedField<java.math.BigDecimal> MARKUP_RATE = new TypedField(BigDecimal.class, "goodsOtmInventoryDetail.markup_rate");
                /**
                 * Stock quantity is Long, so it holds whole numbers only, unlike the BigDecimal
                 * QUANTITY on the inventory record itself.
                 */
                TypedField<java.lang.Long> STOCK_QUANTITY = new TypedField(Long.class, "goodsOtmInventoryDetail.stock_quantity");
                TypedField<java.math.BigDecimal> SALES_PRICE = new TypedField(BigDecimal.class, "goodsOtmInventoryDetail.sales_price");
                TypedField<java.lang.String> GOODS_TAX_NO = new TypedField(String.class, "goodsOtmInventoryDetail.goods_tax_no");
                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(String.class, "goodsOtmInventoryDetail.seller_tax_no");
                TypedField<java.lang.String> SHOW_MSG = new TypedField(String.class, "goodsOtmInventoryDetail.show_msg");
                TypedField<java.lang.String> UNIT = new TypedField(String.class, "goodsOtmInventoryDetail.unit");
                TypedField<java.lang.String> SELLER_NAME = new TypedField(String.class, "goodsOtmInventoryDetail.seller_name");
                TypedField<java.lang.String> ITEM_SHORT_NAME = new TypedField(String.class, "goodsOtmInventoryDetail.item_short_name");
                TypedField<java.lang.String> GOODS_NO = new TypedField(String.class, "goodsOtmInventoryDetail.goods_no");
                /**
                 * Goods id is a String, not a Long, so it cannot stand in for the Long ID of the
                 * audit block.
                 */
                TypedField<java.lang.String> GOODS_ID = new TypedField(String.class, "goodsOtmInventoryDetail.goods_id");
                TypedField<java.math.BigDecimal> SALES_PRICE_WITH_TAX = new TypedField(BigDecimal.class, "goodsOtmInventoryDetail.sales_price_with_tax");
                /**
                 * Manual quantity is Long on the goods record but BigDecimal on the inventory
                 * record above, though both use the name manual_quantity.
                 */
                TypedField<java.lang.Long> MANUAL_QUANTITY = new TypedField(Long.class, "goodsOtmInventoryDetail.manual_quantity");
                TypedField<java.lang.String> TAX_PRE_CON = new TypedField(String.class, "goodsOtmInventoryDetail.tax_pre_con");
                /**
                 * An old specification is kept in its own field beside SPECIFICATION.
                 */
                TypedField<java.lang.String> SPECIFICATION_OLD = new TypedField(String.class, "goodsOtmInventoryDetail.specification_old");
                TypedField<java.lang.Long> ID = new TypedField(Long.class, "goodsOtmInventoryDetail.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "goodsOtmInventoryDetail.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "goodsOtmInventoryDetail.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "goodsOtmInventoryDetail.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "goodsOtmInventoryDetail.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "goodsOtmInventoryDetail.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "goodsOtmInventoryDetail.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "goodsOtmInventoryDetail.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "goodsOtmInventoryDetail.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "goodsOtmInventoryDetail.delete_flag");
                /**
                 * Goods status, cover rule and goods source come after the audit block, matching
                 * their position in GoodsInfo.
                 */
                TypedField<java.lang.String> GOODS_STATUS = new TypedField(String.class, "goodsOtmInventoryDetail.goods_status");
                TypedField<java.lang.String> COVER_RULE = new TypedField(String.class, "goodsOtmInventoryDetail.cover_rule");
                TypedField<java.lang.String> GOODS_SOURCE = new TypedField(String.class, "goodsOtmInventoryDetail.goods_source");
                
            }
        }
        
    }
    
    /**
     * Entity holding an imported invoice line: invoice number and code, seller and purchaser tax
     * numbers and names, goods name, spec, short tax name, unit, memo and tax code, purchase price
     * and tax rate, paper date, amounts, quantity, stock-in time, an old spec, an import status
     * and an invoice type, plus the audit block and a to-one link to goods fields.
     */
    public interface ImportInvoice {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1668881728720719874L;
        }
        
        /**
         * Returns importInvoice, the lowercased interface name.
         */
        static java.lang.String code() {
            return "importInvoice";
            
        }
        /**
         * Field names in this entity are snake_case, unlike the camelCase invoice fields of
         * FilterSalesInvoice, so the same idea such as an invoice number has different strings in
         * the two entities.
         */
        TypedField<java.lang.String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        TypedField<java.lang.String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        TypedField<java.lang.String> GOODS_NAME = new TypedField(String.class, "goods_name");
        TypedField<java.lang.String> GOODS_SPEC = new TypedField(String.class, "goods_spec");
        TypedField<java.lang.String> SHORT_TAX_NO_NAME = new TypedField(String.class, "short_tax_no_name");
        TypedField<java.lang.String> GOOD_UNIT = new TypedField(String.class, "good_unit");
        TypedField<java.lang.String> MEMO = new TypedField(String.class, "memo");
        TypedField<java.lang.String> GOODS_TAX_NO = new TypedField(String.class, "goods_tax_no");
        /**
         * Purchase price and tax rate are BigDecimal, the same types GoodsInfo uses for these
         * names.
         */
        TypedField<java.math.BigDecimal> PURCHASE_PRICE = new TypedField(BigDecimal.class, "purchase_price");
        TypedField<java.math.BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "tax_rate");
        TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
        TypedField<java.lang.String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");
        TypedField<java.lang.String> SELLER_NAME = new TypedField(String.class, "seller_name");
        /**
         * Paper drew date is a String, unlike RedNoObj's LocalDateTime paper draw date, so any
         * comparison between them needs parsing.
         */
        TypedField<java.lang.String> PAPER_DREW_DATE = new TypedField(String.class, "paper_drew_date");
        /**
         * The three amounts are BigDecimal with no link between them enforced here.
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");
        /**
         * Quantity is BigDecimal, matching InventoryDetail's quantity rather than GoodsInfo's Long
         * stock quantity.
         */
        TypedField<java.math.BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");
        /**
         * Stock-in time is the one LocalDateTime among this entity's own fields.
         */
        TypedField<java.time.LocalDateTime> IN_STOCK_TIME = new TypedField(LocalDateTime.class, "in_stock_time");
        TypedField<java.lang.String> GOODS_SPEC_OLD = new TypedField(String.class, "goods_spec_old");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * Import status and invoice type are Strings with no value set declared in this class.
         */
        TypedField<java.lang.String> IMPORT_INVOICE_STATUS = new TypedField(String.class, "import_invoice_status");
        TypedField<java.lang.String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");
        /**
         * Foreign-key path for goodsOtmInvoiceDetail, the same text as that relation's ID
         * constant.
         */
        TypedField<java.lang.Long> GOODS_OTM_INVOICE_DETAIL_ID = new TypedField(Long.class, "goodsOtmInvoiceDetail.id");
        
        /**
         * Holds the single relation goodsOtmInvoiceDetail.
         */
        interface ToOneRel {
            /**
             * Same target field list as InventoryDetail's goods relation, differing only in the
             * goodsOtmInvoiceDetail prefix, so a change to GoodsInfo's fields affects both lists.
             */
            interface GOODS_OTM_INVOICE_DETAIL {
                /**
                 * Returns goodsOtmInvoiceDetail, which must stay equal to the prefix on every
                 * constant below and on GOODS_OTM_INVOICE_DETAIL_ID.
                 */
                static java.lang.String code() {
                    return "goodsOtmInvoiceDetail";
                }
                
                TypedField<java.lang.String> NAME = new TypedField(String.class, "goodsOtmInvoiceDetail.name");
                TypedField<java.lang.String> SPECIFICATION = new TypedField(String.class, "goodsOtmInvoiceDetail.specification");
                TypedField<java.math.BigDecimal> PURCHASE_PRICE = new TypedField(BigDecimal.class, "goodsOtmInvoiceDetail.purchase_price");
                TypedField<java.math.BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "goodsOtmInvoiceDetail.tax_rate");
                TypedField<java.math.BigDecimal> MARKUP_RATE = new TypedField(BigDecimal.class, "goodsOtmInvoiceDetail.markup_rate");
                TypedField<java.lang.Long> STOCK_QUANTITY = new TypedField(Long.class, "goodsOtmInvoiceDetail.stock_quantity");
                TypedField<java.math.BigDecimal> SALES_PRICE = new TypedField(BigDecimal.class, "goodsOtmInvoiceDetail.sales_price");
                TypedField<java.lang.String> GOODS_TAX_NO = new TypedField(String.class, "goodsOtmInvoiceDetail.goods_tax_no");
                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(String.class, "goodsOtmInvoiceDetail.seller_tax_no");
                TypedField<java.lang.String> SHOW_MSG = new TypedField(String.class, "goodsOtmInvoiceDetail.show_msg");
                TypedField<java.lang.String> UNIT = new TypedField(String.class, "goodsOtmInvoiceDetail.unit");
                TypedField<java.lang.String> SELLER_NAME = new TypedField(String.class, "goodsOtmInvoiceDetail.seller_name");
                TypedField<java.lang.String> ITEM_SHORT_NAME = new TypedField(String.class, "goodsOtmInvoiceDetail.item_short_name");
                TypedField<java.lang.String> GOODS_NO = new TypedField(String.class, "goodsOtmInvoiceDetail.goods_no");
                TypedField<java.lang.String> GOODS_ID = new TypedField(String.class, "goodsOtmInvoiceDetail.goods_id");
                TypedField<java.math.BigDecimal> SALES_PRICE_WITH_TAX = new TypedField(BigDecimal.class, "goodsOtmInvoiceDetail.sales_price_with_tax");
                TypedField<java.lang.Long> MANUAL_QUANTITY = new TypedField(Long.class, "goodsOtmInvoiceDetail.manual_quantity");
                TypedField<java.lang.String> TAX_PRE_CON = new TypedField(String.class, "goodsOtmInvoiceDetail.tax_pre_con");
                TypedField<java.lang.String> SPECIFICATION_OLD = new TypedField(String.class, "goodsOtmInvoiceDetail.specification_old");
                TypedField<java.lang.Long> ID = new TypedField(Long.class, "goodsOtmInvoiceDetail.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "goodsOtmInvoiceDetail.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "goodsOtmInvoiceDetail.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "goodsOtmInvoiceDetail.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "goodsOtmInvoiceDetail.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "goodsOtmInvoiceDetail.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "goodsOtmInvoiceDetail.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "goodsOtmInvoiceDetail.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "goodsOtmInvoiceDetail.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "goodsOtmInvoiceDetail.delete_flag");
                TypedField<java.lang.String> GOODS_STATUS = new TypedField(String.class, "goodsOtmInvoiceDetail.goods_status");
                TypedField<java.lang.String> COVER_RULE = new TypedField(String.class, "goodsOtmInvoiceDetail.cover_rule");
                TypedField<java.lang.String> GOODS_SOURCE = new TypedField(String.class, "goodsOtmInvoiceDetail.goods_source");
                
            }
        }
        
    }
    
    /**
     * Entity holding goods data: name, specification and its old value, purchase price, tax rate,
     * markup rate, stock and manual quantities, sales price with and without tax, goods and seller
     * tax numbers, a display message, unit, seller name, short item name, goods number and id, tax
     * preference content, status, cover rule and source, plus the audit block. Two relations
     * elsewhere in this class copy these names with prefixes.
     */
    public interface GoodsInfo {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1668881620503482370L;
        }
        
        /**
         * Returns goodsInfo, the lowercased interface name.
         */
        static java.lang.String code() {
            return "goodsInfo";
            
        }
        /**
         * This list, in this order, is the one repeated under
         * InventoryDetail.ToOneRel.GOODS_OTM_INVENTORY_DETAIL and
         * ImportInvoice.ToOneRel.GOODS_OTM_INVOICE_DETAIL, and again in ExtendCode; a new field
         * here has no counterpart in those until it is added to each.
         */
        TypedField<java.lang.String> NAME = new TypedField(String.class, "name");
        TypedField<java.lang.String> SPECIFICATION = new TypedField(String.class, "specification");
        TypedField<java.math.BigDecimal> PURCHASE_PRICE = new TypedField(BigDecimal.class, "purchase_price");
        TypedField<java.math.BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "tax_rate");
        TypedField<java.math.BigDecimal> MARKUP_RATE = new TypedField(BigDecimal.class, "markup_rate");
        /**
         * Stock quantity and manual quantity are both Long here, so fractional quantities cannot
         * be expressed through these fields.
         */
        TypedField<java.lang.Long> STOCK_QUANTITY = new TypedField(Long.class, "stock_quantity");
        /**
         * Sales price and, further down, sales price with tax are separate BigDecimal fields; this
         * class does not derive one from the other.
         */
        TypedField<java.math.BigDecimal> SALES_PRICE = new TypedField(BigDecimal.class, "sales_price");
        TypedField<java.lang.String> GOODS_TAX_NO = new TypedField(String.class, "goods_tax_no");
        TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        TypedField<java.lang.String> SHOW_MSG = new TypedField(String.class, "show_msg");
        TypedField<java.lang.String> UNIT = new TypedField(String.class, "unit");
        TypedField<java.lang.String> SELLER_NAME = new TypedField(String.class, "seller_name");
        TypedField<java.lang.String> ITEM_SHORT_NAME = new TypedField(String.class, "item_short_name");
        TypedField<java.lang.String> GOODS_NO = new TypedField(String.class, "goods_no");
        TypedField<java.lang.String> GOODS_ID = new TypedField(String.class, "goods_id");
        TypedField<java.math.BigDecimal> SALES_PRICE_WITH_TAX = new TypedField(BigDecimal.class, "sales_price_with_tax");
        TypedField<java.lang.Long> MANUAL_QUANTITY = new TypedField(Long.class, "manual_quantity");
        TypedField<java.lang.String> TAX_PRE_CON = new TypedField(String.class, "tax_pre_con");
        /**
         * The old specification is kept alongside SPECIFICATION.
         */
        TypedField<java.lang.String> SPECIFICATION_OLD = new TypedField(String.class, "specification_old");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * Status, cover rule and source follow the audit block, the same order the relation copies
         * keep.
         */
        TypedField<java.lang.String> GOODS_STATUS = new TypedField(String.class, "goods_status");
        TypedField<java.lang.String> COVER_RULE = new TypedField(String.class, "cover_rule");
        TypedField<java.lang.String> GOODS_SOURCE = new TypedField(String.class, "goods_source");
        
        /**
         * Declared with no members, so no relations are navigable from this entity.
         */
        interface ToOneRel {
        
        }
        
    }
    
    /**
     * Entity with one field of its own, code1, plus the audit block and then every field name
     * GoodsInfo declares, with the same types; unlike the goods relations it carries them without
     * any prefix.
     */
    public interface ExtendCode {
        /**
         * Returns this entity's fixed id.
         */
        static java.lang.Long id() {
            return 1669522218814640130L;
        }
        
        /**
         * Returns extendCode, the lowercased interface name.
         */
        static java.lang.String code() {
            return "extendCode";
            
        }
        /**
         * code1 is the only field here that GoodsInfo does not also declare.
         */
        TypedField<java.lang.String> CODE1 = new TypedField(String.class, "code1");
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * From here to GOODS_SOURCE the names and types repeat GoodsInfo's own, so ExtendCode.NAME
         * and GoodsInfo.NAME name the same string, name, while being separate objects on different
         * entities.
         */
        TypedField<java.lang.String> NAME = new TypedField(String.class, "name");
        TypedField<java.lang.String> SPECIFICATION = new TypedField(String.class, "specification");
        TypedField<java.math.BigDecimal> PURCHASE_PRICE = new TypedField(BigDecimal.class, "purchase_price");
        TypedField<java.math.BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "tax_rate");
        TypedField<java.math.BigDecimal> MARKUP_RATE = new TypedField(BigDecimal.class, "markup_rate");
        TypedField<java.lang.Long> STOCK_QUANTITY = new TypedField(Long.class, "stock_quantity");
        TypedField<java.math.BigDecimal> SALES_PRICE = new TypedField(BigDecimal.class, "sales_price");
        TypedField<java.lang.String> GOODS_TAX_NO = new TypedField(String.class, "goods_tax_no");
        TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        TypedField<java.lang.String> SHOW_MSG = new TypedField(String.class, "show_msg");
        TypedField<java.lang.String> UNIT = new TypedField(String.class, "unit");
        TypedField<java.lang.String> SELLER_NAME = new TypedField(String.class, "seller_name");
        TypedField<java.lang.String> ITEM_SHORT_NAME = new TypedField(String.class, "item_short_name");
        TypedField<java.lang.String> GOODS_NO = new TypedField(String.class, "goods_no");
        TypedField<java.lang.String> GOODS_ID = new TypedField(String.class, "goods_id");
        TypedField<java.math.BigDecimal> SALES_PRICE_WITH_TAX = new TypedField(BigDecimal.class, "sales_price_with_tax");
        TypedField<java.lang.Long> MANUAL_QUANTITY = new TypedField(Long.class, "manual_quantity");
        TypedField<java.lang.String> TAX_PRE_CON = new TypedField(String.class, "tax_pre_con");
        TypedField<java.lang.String> SPECIFICATION_OLD = new TypedField(String.class, "specification_old");
        TypedField<java.lang.String> GOODS_STATUS = new TypedField(String.class, "goods_status");
        TypedField<java.lang.String> COVER_RULE = new TypedField(String.class, "cover_rule");
        TypedField<java.lang.String> GOODS_SOURCE = new TypedField(String.class, "goods_source");
        
        /**
         * Declared with no members, so no relations are navigable from this entity.
         */
        interface ToOneRel {
        
        }
        
    }
    
    
}
