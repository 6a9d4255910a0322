/*
 * Declares typed field descriptors for a set of business entities, giving callers constants
 * instead of bare name strings. The field names cover invoices and their lines, sales bills and
 * their items, material receipt lines, match batches, company configurations, flow logs, an
 * operation log and amount update records. Each nested interface pairs a fixed numeric id() and a
 * code() string with TypedField constants that bind a Java value type to a field name. An entity
 * with a to-one link also holds a Long field for the linked id and a nested ToOneRel interface
 * listing the linked record's fields, each name prefixed with the relation code and a dot. Nothing
 * here holds mutable state; the only work done is building the constants when an interface is
 * first initialized.
 */
package com.calnelor.ultraman.app.jcsmec.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and each member is a
 * nested interface, which Java makes implicitly static. Descriptors are therefore reached as
 * EntityMeta.InvoiceMain.INVOICE_NO without any EntityMeta instance. Constant names such as ID,
 * TENANT_ID or EXT1 recur in many nested interfaces, so refer to them through their owning
 * interface. Statically importing two of them makes the simple name ambiguous wherever it is used.
 */
public class EntityMeta {

    /**
     * Describes an operation log record: the operator, the operation type and time, the
     * application and object touched, the instance id, and the request and response bodies. Unlike
     * most entities here, its own business field names are written in snake_case, matching the
     * style of the shared system fields. Lookups must therefore use these exact strings rather
     * than a camelCase form. It declares no ToOneRel interface, so none of its id fields is a
     * relation path.
     */
    public interface OqsengineSdkOmAuditLog{
        /**
         * Returns the fixed numeric identifier of this entity. The literal is autoboxed through
         * Long.valueOf on each call, and that cache covers only small values, so two calls may
         * yield different Long objects. Compare results with equals or unbox them, never with ==.
         * Calling this static method also initializes the interface, which constructs every
         * TypedField constant declared directly in it.
         */
        static Long id() { return 1560140615658770433L; }
        /**
         * Returns the entity code, the interface name with a lowercase first letter. Static
         * interface methods are not inherited by implementing classes or sub-interfaces, so it has
         * to be called through the interface name itself.
         */
        static String code() { return "oqsengineSdkOmAuditLog"; }
        /**
         * Typed with the wrapper Long, so a value read through this field can be null, and
         * unboxing a null into a long throws NullPointerException.
         */
        TypedField<Long > OPERATOR_ID = new TypedField<>(Long.class,"operator_id");    // 操作人id
        TypedField<String > OPERATOR_CODE = new TypedField<>(String.class,"operator_code"); //操作人code
        TypedField<String > OPERATOR_NAME = new TypedField<>(String.class,"operator_name");   //操作人姓名
        TypedField<String > OPERATE_TYPE = new TypedField<>(String.class,"operate_type");    //操作类型
        /**
         * LocalDateTime carries no zone or offset, so the writing code and the reading code must
         * agree on which zone the stored time refers to.
         */
        TypedField<LocalDateTime > OPERATE_TIME = new TypedField<>(LocalDateTime.class,"operate_time");    //操作时间
        /**
         * APP_ID and BO_ID are plain Long values rather than relation fields, since this interface
         * has no ToOneRel. The matching codes and name sit beside them as separate String fields,
         * and nothing here keeps an id and its code consistent.
         */
        TypedField<Long > APP_ID = new TypedField<>(Long.class,"app_id");  //应用id
        TypedField<String > APP_CODE = new TypedField<>(String.class,"app_code");   //应用code
        TypedField<Long > BO_ID = new TypedField<>(Long.class,"bo_id");   //对象id
        TypedField<String > BO_CODE = new TypedField<>(String.class,"bo_code");    //对象CODE
        TypedField<String > BO_NAME = new TypedField<>(String.class,"bo_name");    //对象名称
        TypedField<Long > ENTITY_ID = new TypedField<>(Long.class,"entity_id");   //实例id
        /**
         * Request and response bodies are single String fields, so any structure inside them is
         * opaque at this level and must be parsed by the caller.
         */
        TypedField<String > REQUEST_DATA = new TypedField<>(String.class,"request_data");   //操作请求内容
        TypedField<String > RESPONSE_DATA = new TypedField<>(String.class,"response_data");  //返回内容
        TypedField<String > REMARK = new TypedField<>(String.class,"remark");   //操作返回日志,非正常返回问题
        /**
         * Starts the block of ten system fields, ID through DELETE_FLAG. Every entity interface in
         * this file repeats it with the same names and types, and every ToOneRel interface repeats
         * it under its own prefix. The names stay in snake_case even where an entity's own fields
         * are camelCase. Generic code can therefore rely on "id", "tenant_id" and the rest
         * existing on each entity.
         */
        TypedField<Long > ID = new TypedField<>(Long.class,"id");
        TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * DELETE_FLAG is typed as String, not Boolean, so filters on it compare text; the accepted
         * values are not declared in this interface.
         */
        TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Describes a quota configuration row: total, summed and SY amounts, an SG amount and a
     * YEAR_MONTH period, linked to one company-shaped record through
     * COMPANY_AND_INV_QUOTA_CONFIG_ID. Its field list, minus that link id, is repeated under the
     * "recordRelation." prefix inside AmountUpdateRecord's ToOneRel. A field added or renamed here
     * does not appear there unless that copy is edited as well.
     */
    public interface InvQuotaConfig{
        /**
         * Fixed id for this entity, different from the value returned by every other id() in
         * EntityMeta. Nothing in this file derives it, so the literal itself is the only source.
         */
        static Long id() { return 1567037551564353538L;}
        /**
         * The code "invQuotaConfig" does not prefix any field name. Where another entity exposes
         * this field list, in AmountUpdateRecord, the prefix is that relation's own code,
         * "recordRelation".
         */
        static String code() { return "invQuotaConfig";}
        /**
         * TOTAL_AMOUNT and SUM_AMOUNT are BigDecimal, so compare them with compareTo rather than
         * equals. For example, BigDecimal.equals treats 100.0 and 100.00 as different because
         * their scales differ, while compareTo returns 0 for them.
         */
        TypedField<BigDecimal > TOTAL_AMOUNT = new TypedField<>(BigDecimal.class,"totalAmount");
        TypedField<BigDecimal > SUM_AMOUNT = new TypedField<>(BigDecimal.class,"sumAmount");
        TypedField<Long > ID = new TypedField<>(Long.class,"id");
        TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * SY_AMOUNT is a third BigDecimal amount; this interface only names it and does not
         * compute it from TOTAL_AMOUNT or SUM_AMOUNT.
         */
        TypedField<BigDecimal > SY_AMOUNT = new TypedField<>(BigDecimal.class,"syAmount");
        /**
         * YEAR_MONTH is typed as LocalDateTime, so a month is carried as a full date-time. Code
         * that groups by month must compare only the year and month parts. For example, the 1st at
         * 00:00 and the 15th at 09:30 of the same month are not equal values.
         */
        TypedField<LocalDateTime > YEAR_MONTH = new TypedField<>(LocalDateTime.class,"yearMonth");
        /**
         * SG_AMOUNT is typed as String while the amounts above are BigDecimal, so values read
         * through it are text. Arithmetic needs an explicit conversion such as new
         * BigDecimal(value), which throws NumberFormatException on non-numeric text.
         */
        TypedField<String > SG_AMOUNT = new TypedField<>(String.class,"sgAmount");
        /**
         * Holds the id of the record linked through the relation below. Its name string,
         * "companyAndInvQuotaConfig.id", is identical to that relation's ID field, and the two
         * constants also share the Long type.
         */
        TypedField<Long > COMPANY_AND_INV_QUOTA_CONFIG_ID = new TypedField<>(Long.class,"companyAndInvQuotaConfig.id");
        /**
         * Groups the to-one relations of this entity; each nested interface describes one linked
         * record, and the nested interface's name matches the prefix of the owner's link id field.
         */
        interface ToOneRel{
            /**
             * Lists the linked record's fields, each name prefixed with
             * "companyAndInvQuotaConfig.". After the prefix the property names match Company's
             * fields one for one and in the same order. For example, Company.COMPANY_NO is
             * "companyNo" and here it is "companyAndInvQuotaConfig.companyNo". The prefixes are
             * literals, not built from code(), so renaming the relation means editing every string
             * in this block.
             */
            interface COMPANY_AND_INV_QUOTA_CONFIG {
                /**
                 * Returns the relation code, which is exactly the text before the dot in each
                 * field name of this interface; the two have to be changed together.
                 */
                static String code(){return "companyAndInvQuotaConfig";}
                TypedField<String > COMPANY_NO=new TypedField<>(String.class,"companyAndInvQuotaConfig.companyNo");
                TypedField<String > COMPANY_NAME=new TypedField<>(String.class,"companyAndInvQuotaConfig.companyName");
                TypedField<String > COMPANY_TAX_NO=new TypedField<>(String.class,"companyAndInvQuotaConfig.companyTaxNo");
                /**
                 * Carries the same name string and type as COMPANY_AND_INV_QUOTA_CONFIG_ID on the
                 * owning interface, so the link id is reachable from either constant.
                 */
                TypedField<Long > ID=new TypedField<>(Long.class,"companyAndInvQuotaConfig.id");
                TypedField<Long > TENANT_ID=new TypedField<>(Long.class,"companyAndInvQuotaConfig.tenant_id");
                TypedField<String > TENANT_CODE=new TypedField<>(String.class,"companyAndInvQuotaConfig.tenant_code");
                TypedField<LocalDateTime > CREATE_TIME=new TypedField<>(LocalDateTime.class,"companyAndInvQuotaConfig.create_time");
                TypedField<LocalDateTime > UPDATE_TIME=new TypedField<>(LocalDateTime.class,"companyAndInvQuotaConfig.update_time");
                TypedField<Long > CREATE_USER_ID=new TypedField<>(Long.class,"companyAndInvQuotaConfig.create_user_id");
                TypedField<Long > UPDATE_USER_ID=new TypedField<>(Long.class,"companyAndInvQuotaConfig.update_user_id");
                TypedField<String > CREATE_USER_NAME=new TypedField<>(String.class,"companyAndInvQuotaConfig.create_user_name");
                TypedField<String > UPDATE_USER_NAME=new TypedField<>(String.class,"companyAndInvQuotaConfig.update_user_name");
                TypedField<String > DELETE_FLAG=new TypedField<>(String.class,"companyAndInvQuotaConfig.delete_flag");
                /**
                 * The three enable flags are Boolean wrappers, so a linked record can leave them
                 * null. Read them with Boolean.TRUE.equals(value), because unboxing a null throws.
                 */
                TypedField<Boolean > AMT_ENABLE=new TypedField<>(Boolean.class,"companyAndInvQuotaConfig.amtEnable");
                TypedField<Boolean > EMAIL_ENABLE=new TypedField<>(Boolean.class,"companyAndInvQuotaConfig.emailEnable");
                TypedField<Boolean > PRIORITY_ENABLE=new TypedField<>(Boolean.class,"companyAndInvQuotaConfig.priorityEnable");
                TypedField<String > SYSTEM_ORIG=new TypedField<>(String.class,"companyAndInvQuotaConfig.systemOrig");
            }
        }

    }

    /**
     * Describes an email configuration row holding an address and a purchasing group number and
     * name, linked to one company-shaped record through COMPANY_AND_INV_EMAIL_CONFIG_ID. Its
     * layout follows InvQuotaConfig and InvPriorityConfig: own fields, system fields, a link id
     * and a ToOneRel whose field list matches Company.
     */
    public interface InvEmailConfig{
        /**
         * Fixed id for this entity, returned as a boxed Long on each call, so compare it with
         * equals.
         */
        static Long id() { return 1567077639257792514L;}
        static String code() { return "invEmailConfig";}
        /**
         * EMAIL is a single String field, and no format check is attached to it at this level.
         */
        TypedField<String > EMAIL = new TypedField<>(String.class,"email");
        TypedField<Long > ID = new TypedField<>(Long.class,"id");
        TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * PUR_GROUP_NO and PUR_GROUP_NAME use the property names "purGroupNo" and "purGroupName",
         * as MatchBatch does. SalesMaterial and SalesMaterialItem instead use "purchasingGroupNo",
         * so a name copied from one of those entities will not match here.
         */
        TypedField<String > PUR_GROUP_NO = new TypedField<>(String.class,"purGroupNo");
        TypedField<String > PUR_GROUP_NAME = new TypedField<>(String.class,"purGroupName");
        /**
         * Id of the linked record; its name string equals that of
         * ToOneRel.COMPANY_AND_INV_EMAIL_CONFIG.ID below.
         */
        TypedField<Long > COMPANY_AND_INV_EMAIL_CONFIG_ID = new TypedField<>(Long.class,"companyAndInvEmailConfig.id");
        interface ToOneRel{
            /**
             * Field list of the linked record under the "companyAndInvEmailConfig." prefix,
             * matching Company's fields in order. The quota and priority configurations carry the
             * same list with only the prefix changed. A change to Company's fields has to be
             * copied into all three blocks by hand.
             */
            interface COMPANY_AND_INV_EMAIL_CONFIG {
                static String code(){return "companyAndInvEmailConfig";}
                TypedField<String > COMPANY_NO=new TypedField<>(String.class,"companyAndInvEmailConfig.companyNo");
                TypedField<String > COMPANY_NAME=new TypedField<>(String.class,"companyAndInvEmailConfig.companyName");
                TypedField<String > COMPANY_TAX_NO=new TypedField<>(String.class,"companyAndInvEmailConfig.companyTaxNo");
                TypedField<Long > ID=new TypedField<>(Long.class,"companyAndInvEmailConfig.id");
                TypedField<Long > TENANT_ID=new TypedField<>(Long.class,"companyAndInvEmailConfig.tenant_id");
                TypedField<String > TENANT_CODE=new TypedField<>(String.class,"companyAndInvEmailConfig.tenant_code");
                TypedField<LocalDateTime > CREATE_TIME=new TypedField<>(LocalDateTime.class,"companyAndInvEmailConfig.create_time");
                TypedField<LocalDateTime > UPDATE_TIME=new TypedField<>(LocalDateTime.class,"companyAndInvEmailConfig.update_time");
                TypedField<Long > CREATE_USER_ID=new TypedField<>(Long.class,"companyAndInvEmailConfig.create_user_id");
                TypedField<Long > UPDATE_USER_ID=new TypedField<>(Long.class,"companyAndInvEmailConfig.update_user_id");
                TypedField<String > CREATE_USER_NAME=new TypedField<>(String.class,"companyAndInvEmailConfig.create_user_name");
                TypedField<String > UPDATE_USER_NAME=new TypedField<>(String.class,"companyAndInvEmailConfig.update_user_name");
                TypedField<String > DELETE_FLAG=new TypedField<>(String.class,"companyAndInvEmailConfig.delete_flag");
                TypedField<Boolean > AMT_ENABLE=new TypedField<>(Boolean.class,"companyAndInvEmailConfig.amtEnable");
                TypedField<Boolean > EMAIL_ENABLE=new TypedField<>(Boolean.class,"companyAndInvEmailConfig.emailEnable");
                TypedField<Boolean > PRIORITY_ENABLE=new TypedField<>(Boolean.class,"companyAndInvEmailConfig.priorityEnable");
                TypedField<String > SYSTEM_ORIG=new TypedField<>(String.class,"companyAndInvEmailConfig.systemOrig");
            }
        }

    }

    /**
     * Describes a match batch with these parts: a batch number; booking and locking states, each
     * with a time and a remark; a sending state with a time; purchaser and seller identities; a
     * purchasing group; invoice and sales counts; match and ANT status; two voucher numbers;
     * discount data; several amount totals; and SYSTEM_ORIG. Its own ToOneRel is empty. Its full
     * field list is repeated under three prefixes inside InvoiceMain, SalesBillMain and
     * SalesBillItem, so adding or renaming a field here needs the same edit in each copy.
     */
    public interface MatchBatch{
        static Long id() { return 1567343577951363074L;}
        static String code() { return "matchBatch";}
        TypedField<String > BATCH_NO = new TypedField<>(String.class,"batchNo");
        /**
         * The status fields are Strings, each followed by a LocalDateTime for that state; no
         * allowed status values are declared here, and nothing links a status to its time.
         */
        TypedField<String > BOOK_STATUS = new TypedField<>(String.class,"bookStatus");
        TypedField<LocalDateTime > BOOK_TIME = new TypedField<>(LocalDateTime.class,"bookTime");
        TypedField<String > LOCK_STATUS = new TypedField<>(String.class,"lockStatus");
        TypedField<LocalDateTime > LOCK_TIME = new TypedField<>(LocalDateTime.class,"lockTime");
        TypedField<String > SEND_STATUS = new TypedField<>(String.class,"sendStatus");
        TypedField<LocalDateTime > SEND_TIME = new TypedField<>(LocalDateTime.class,"sendTime");
        TypedField<Long > ID = new TypedField<>(Long.class,"id");
        TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String > PURCHASER_NO = new TypedField<>(String.class,"purchaserNo");
        TypedField<String > PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaserTaxNo");
        TypedField<String > PURCHASER_NAME = new TypedField<>(String.class,"purchaserName");
        TypedField<String > SELLER_NO = new TypedField<>(String.class,"sellerNo");
        TypedField<String > SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
        TypedField<String > SELLER_NAME = new TypedField<>(String.class,"sellerName");
        TypedField<String > PUR_GROUP_NO = new TypedField<>(String.class,"purGroupNo");
        TypedField<String > PUR_GROUP_NAME = new TypedField<>(String.class,"purGroupName");
        /**
         * INV_NUM and SALE_NUM are Long wrappers, so they can be null; unbox them only after a
         * null check.
         */
        TypedField<Long > INV_NUM = new TypedField<>(Long.class,"invNum");
        TypedField<Long > SALE_NUM = new TypedField<>(Long.class,"saleNum");
        /**
         * MATCH_STATUS and ANT_STATUS are separate String fields; the name "antStatus" has to be
         * used exactly as declared.
         */
        TypedField<String > MATCH_STATUS = new TypedField<>(String.class,"matchStatus");
        TypedField<String > ANT_STATUS = new TypedField<>(String.class,"antStatus");
        /**
         * ACCOUNTING_VOUCHER_NO uses the property name "accountingVoucherNo", which InvoiceMain
         * also uses for its own field. The two are separate fields on separate entities, and
         * PRE_VOUCHER_NO is a third, independent number.
         */
        TypedField<String > ACCOUNTING_VOUCHER_NO = new TypedField<>(String.class,"accountingVoucherNo");
        TypedField<String > PRE_VOUCHER_NO = new TypedField<>(String.class,"preVoucherNo");
        /**
         * SUM_AMOUNT and SUM_AMOUNT_WITH_TAX form a pair, as do MATERIAL_AMOUNT_SUM and
         * MATERIAL_AMOUNT_WITH_TAX_SUM further down. This interface only names them and does not
         * derive one from another.
         */
        TypedField<BigDecimal > SUM_AMOUNT = new TypedField<>(BigDecimal.class,"sumAmount");
        TypedField<String > REMARK = new TypedField<>(String.class,"remark");
        TypedField<BigDecimal > DISCOUNT_AMOUNT = new TypedField<>(BigDecimal.class,"discountAmount");
        TypedField<Long > COLLECTION_CYCLE = new TypedField<>(Long.class,"collectionCycle");
        TypedField<BigDecimal > DISCOUNT_RATE = new TypedField<>(BigDecimal.class,"discountRate");
        /**
         * IS_DISCOUNT is a Boolean separate from DISCOUNT_AMOUNT and DISCOUNT_RATE. Nothing here
         * ties the flag to the figures, so code reading the amount cannot assume it is zero when
         * the flag is false.
         */
        TypedField<Boolean > IS_DISCOUNT = new TypedField<>(Boolean.class,"isDiscount");
        TypedField<LocalDateTime > PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class,"paperDrewDate");
        TypedField<String > BOOK_REMARK = new TypedField<>(String.class,"bookRemark");
        TypedField<String > LOCK_REMARK = new TypedField<>(String.class,"lockRemark");
        /**
         * INVOICE_NOS, PURCHASER_NOS and SHIPPING_NOTICES are single String fields despite their
         * plural names. Several numbers packed into one of them need a separator that this
         * interface does not define, so readers must split them the way the writing code joins
         * them.
         */
        TypedField<String > INVOICE_NOS = new TypedField<>(String.class,"invoiceNos");
        TypedField<String > PURCHASER_NOS = new TypedField<>(String.class,"purchaserNos");
        TypedField<String > SHIPPING_NOTICES = new TypedField<>(String.class,"shippingNotices");
        TypedField<BigDecimal > MATERIAL_AMOUNT_SUM = new TypedField<>(BigDecimal.class,"materialAmountSum");
        TypedField<BigDecimal > UNPLANNED_DELIVERY_AMOUNT = new TypedField<>(BigDecimal.class,"unplannedDeliveryAmount");
        TypedField<BigDecimal > SUM_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"sumAmountWithTax");
        TypedField<BigDecimal > MATERIAL_AMOUNT_WITH_TAX_SUM = new TypedField<>(BigDecimal.class,"materialAmountWithTaxSum");
        /**
         * SYSTEM_ORIG also exists on Company under the same property name; the two are different
         * fields on different entities.
         */
        TypedField<String > SYSTEM_ORIG = new TypedField<>(String.class,"systemOrig");
        /**
         * Empty: this entity declares no to-one relation of its own, though its fields are
         * reachable from other entities through their relations.
         */
        interface ToOneRel{ }

    }

    /**
     * Describes an invoice header with these parts: number and code; PAPER_DREW_DATE and status;
     * amounts with and without tax plus the tax figure and rate; purchaser and seller identities;
     * scan time and document links; sales bill and settlement numbers; twenty-five extension
     * slots; a red status; a voucher number; and a link to a match batch. Its field list, without
     * that batch link id, is repeated under the "invoiceMainAndDetail." prefix inside
     * InvoiceDetail.
     */
    public interface InvoiceMain{
        static Long id() { return 1567373342265778177L;}
        static String code() { return "invoiceMain";}
        TypedField<String > INVOICE_NO = new TypedField<>(String.class,"invoiceNo");
        TypedField<String > INVOICE_CODE = new TypedField<>(String.class,"invoiceCode");
        /**
         * PAPER_DREW_DATE is typed as LocalDateTime, so a time part may be present; same-day
         * comparisons should go through toLocalDate().
         */
        TypedField<LocalDateTime > PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class,"paperDrewDate");
        TypedField<String > INVOICE_STATUS = new TypedField<>(String.class,"invoiceStatus");
        /**
         * The amounts are separate BigDecimal fields. This interface does not enforce that
         * AMOUNT_WITHOUT_TAX plus TAX_AMOUNT equals AMOUNT_WITH_TAX, as in 100.00 + 13.00 =
         * 113.00, so code relying on that sum has to check it.
         */
        TypedField<BigDecimal > AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        TypedField<BigDecimal > AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        TypedField<BigDecimal > TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        /**
         * TAX_RATE is a String here, while SalesMaterialItem, InvoiceDetail and SalesBillItem
         * declare theirs as BigDecimal. Moving a rate between them needs conversion, and new
         * BigDecimal("13%") throws NumberFormatException because of the percent sign.
         */
        TypedField<String > TAX_RATE = new TypedField<>(String.class,"taxRate");
        TypedField<String > PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaserTaxNo");
        TypedField<String > PURCHASER_NAME = new TypedField<>(String.class,"purchaserName");
        TypedField<String > SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
        TypedField<String > SELLER_NAME = new TypedField<>(String.class,"sellerName");
        TypedField<LocalDateTime > SCAN_TIME = new TypedField<>(LocalDateTime.class,"scanTime");
        /**
         * IMAGE_URL, XML_URL, OFD_URL and PDF_URL are plain Strings; nothing in this interface
         * checks that they hold well-formed links.
         */
        TypedField<String > IMAGE_URL = new TypedField<>(String.class,"imageUrl");
        /**
         * SALESBILL_NO uses "salesbillNo" with a lowercase b, while SalesBillMain, SalesBillItem
         * and the sales material entities use "salesBillNo". A name string copied from one will
         * not match the other.
         */
        TypedField<String > SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");
        TypedField<String > SETTLEMENT_NO = new TypedField<>(String.class,"settlementNo");
        TypedField<String > INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");
        TypedField<Long > ID = new TypedField<>(Long.class,"id");
        TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String > PURCHASER_NO = new TypedField<>(String.class,"purchaserNo");
        TypedField<String > SELLER_NO = new TypedField<>(String.class,"sellerNo");
        /**
         * EXT1 to EXT25 are twenty-five generic String slots with no fixed meaning here.
         * InvoiceDetail, SalesBillMain and SalesBillItem declare the same set under the same
         * names. The meaning of a slot has to be agreed per entity by the code that fills and
         * reads it.
         */
        TypedField<String > EXT1 = new TypedField<>(String.class,"ext1");
        TypedField<String > EXT2 = new TypedField<>(String.class,"ext2");
        TypedField<String > EXT3 = new TypedField<>(String.class,"ext3");
        TypedField<String > EXT4 = new TypedField<>(String.class,"ext4");
        TypedField<String > EXT5 = new TypedField<>(String.class,"ext5");
        TypedField<String > EXT6 = new TypedField<>(String.class,"ext6");
        TypedField<String > EXT7 = new TypedField<>(String.class,"ext7");
        TypedField<String > EXT8 = new TypedField<>(String.class,"ext8");
        TypedField<String > EXT9 = new TypedField<>(String.class,"ext9");
        TypedField<String > EXT10 = new TypedField<>(String.class,"ext10");
        TypedField<String > EXT11 = new TypedField<>(String.class,"ext11");
        TypedField<String > EXT12 = new TypedField<>(String.class,"ext12");
        TypedField<String > EXT13 = new TypedField<>(String.class,"ext13");
        TypedField<String > EXT14 = new TypedField<>(String.class,"ext14");
        TypedField<String > EXT15 = new TypedField<>(String.class,"ext15");
        TypedField<String > EXT16 = new TypedField<>(String.class,"ext16");
        TypedField<String > EXT17 = new TypedField<>(String.class,"ext17");
        TypedField<String > EXT18 = new TypedField<>(String.class,"ext18");
        TypedField<String > EXT19 = new TypedField<>(String.class,"ext19");
        TypedField<String > EXT20 = new TypedField<>(String.class,"ext20");
        TypedField<String > EXT21 = new TypedField<>(String.class,"ext21");
        TypedField<String > EXT22 = new TypedField<>(String.class,"ext22");
        TypedField<String > EXT23 = new TypedField<>(String.class,"ext23");
        TypedField<String > EXT24 = new TypedField<>(String.class,"ext24");
        TypedField<String > EXT25 = new TypedField<>(String.class,"ext25");
        /**
         * RED_STATUS is a String status kept apart from INVOICE_STATUS; no allowed values are
         * declared for either.
         */
        TypedField<String > RED_STATUS = new TypedField<>(String.class,"redStatus");
        TypedField<String > ACCOUNTING_VOUCHER_NO = new TypedField<>(String.class,"accountingVoucherNo");
        /**
         * INOVICE_ORIG and IS_COODINATION name the strings "inoviceOrig" and "isCoodination",
         * which must be used exactly as declared. IS_COODINATION is a Boolean wrapper and can be
         * null.
         */
        TypedField<String > INOVICE_ORIG = new TypedField<>(String.class,"inoviceOrig");
        TypedField<Boolean > IS_COODINATION = new TypedField<>(Boolean.class,"isCoodination");
        TypedField<String > XML_URL = new TypedField<>(String.class,"xmlUrl");
        TypedField<String > OFD_URL = new TypedField<>(String.class,"ofdUrl");
        TypedField<String > PDF_URL = new TypedField<>(String.class,"pdfUrl");
        /**
         * Id of the linked match batch; its name string equals that of
         * ToOneRel.MATCH_BATCH_AND_INVOICE_MAIN.ID below.
         */
        TypedField<Long > MATCH_BATCH_AND_INVOICE_MAIN_ID = new TypedField<>(Long.class,"matchBatchAndInvoiceMain.id");
        interface ToOneRel{
            /**
             * Fields of the linked batch under the "matchBatchAndInvoiceMain." prefix. After the
             * prefix they match MatchBatch's fields one for one in the same order; for example,
             * MatchBatch.BATCH_NO "batchNo" becomes "matchBatchAndInvoiceMain.batchNo".
             * SalesBillMain and SalesBillItem hold the same list under their own prefixes.
             */
            interface MATCH_BATCH_AND_INVOICE_MAIN {
                /**
                 * Returns the prefix used by every field name in this relation interface; changing
                 * it without editing those strings would leave the two out of step.
                 */
                static String code(){return "matchBatchAndInvoiceMain";}
                TypedField<String > BATCH_NO=new TypedField<>(String.class,"matchBatchAndInvoiceMain.batchNo");
                TypedField<String > BOOK_STATUS=new TypedField<>(String.class,"matchBatchAndInvoiceMain.bookStatus");
                TypedField<LocalDateTime > BOOK_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndInvoiceMain.bookTime");
                TypedField<String > LOCK_STATUS=new TypedField<>(String.class,"matchBatchAndInvoiceMain.lockStatus");
                TypedField<LocalDateTime > LOCK_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndInvoiceMain.lockTime");
                TypedField<String > SEND_STATUS=new TypedField<>(String.class,"matchBatchAndInvoiceMain.sendStatus");
                TypedField<LocalDateTime > SEND_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndInvoiceMain.sendTime");
                TypedField<Long > ID=new TypedField<>(Long.class,"matchBatchAndInvoiceMain.id");
                TypedField<Long > TENANT_ID=new TypedField<>(Long.class,"matchBatchAndInvoiceMain.tenant_id");
                TypedField<String > TENANT_CODE=new TypedField<>(String.class,"matchBatchAndInvoiceMain.tenant_code");
                TypedField<LocalDateTime > CREATE_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndInvoiceMain.create_time");
                TypedField<LocalDateTime > UPDATE_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndInvoiceMain.update_time");
                TypedField<Long > CREATE_USER_ID=new TypedField<>(Long.class,"matchBatchAndInvoiceMain.create_user_id");
                TypedField<Long > UPDATE_USER_ID=new TypedField<>(Long.class,"matchBatchAndInvoiceMain.update_user_id");
                TypedField<String > CREATE_USER_NAME=new TypedField<>(String.class,"matchBatchAndInvoiceMain.create_user_name");
                TypedField<String > UPDATE_USER_NAME=new TypedField<>(String.class,"matchBatchAndInvoiceMain.update_user_name");
                TypedField<String > DELETE_FLAG=new TypedField<>(String.class,"matchBatchAndInvoiceMain.delete_flag");
                TypedField<String > PURCHASER_NO=new TypedField<>(String.class,"matchBatchAndInvoiceMain.purchaserNo");
                TypedField<String > PURCHASER_TAX_NO=new TypedField<>(String.class,"matchBatchAndInvoiceMain.purchaserTaxNo");
                TypedField<String > PURCHASER_NAME=new TypedField<>(String.class,"matchBatchAndInvoiceMain.purchaserName");
                TypedField<String > SELLER_NO=new TypedField<>(String.class,"matchBatchAndInvoiceMain.sellerNo");
                TypedField<String > SELLER_TAX_NO=new TypedField<>(String.class,"matchBatchAndInvoiceMain.sellerTaxNo");
                TypedField<String > SELLER_NAME=new TypedField<>(String.class,"matchBatchAndInvoiceMain.sellerName");
                TypedField<String > PUR_GROUP_NO=new TypedField<>(String.class,"matchBatchAndInvoiceMain.purGroupNo");
                TypedField<String > PUR_GROUP_NAME=new TypedField<>(String.class,"matchBatchAndInvoiceMain.purGroupName");
                TypedField<Long > INV_NUM=new TypedField<>(Long.class,"matchBatchAndInvoiceMain.invNum");
                TypedField<Long > SALE_NUM=new TypedField<>(Long.class,"matchBatchAndInvoiceMain.saleNum");
                TypedField<String > MATCH_STATUS=new TypedField<>(String.class,"matchBatchAndInvoiceMain.matchStatus");
                TypedField<String > ANT_STATUS=new TypedField<>(String.class,"matchBatchAndInvoiceMain.antStatus");
                TypedField<String > ACCOUNTING_VOUCHER_NO=new TypedField<>(String.class,"matchBatchAndInvoiceMain.accountingVoucherNo");
                TypedField<String > PRE_VOUCHER_NO=new TypedField<>(String.class,"matchBatchAndInvoiceMain.preVoucherNo");
                TypedField<BigDecimal > SUM_AMOUNT=new TypedField<>(BigDecimal.class,"matchBatchAndInvoiceMain.sumAmount");
                TypedField<String > REMARK=new TypedField<>(String.class,"matchBatchAndInvoiceMain.remark");
                TypedField<BigDecimal > DISCOUNT_AMOUNT=new TypedField<>(BigDecimal.class,"matchBatchAndInvoiceMain.discountAmount");
                TypedField<Long > COLLECTION_CYCLE=new TypedField<>(Long.class,"matchBatchAndInvoiceMain.collectionCycle");
                TypedField<BigDecimal > DISCOUNT_RATE=new TypedField<>(BigDecimal.class,"matchBatchAndInvoiceMain.discountRate");
                TypedField<Boolean > IS_DISCOUNT=new TypedField<>(Boolean.class,"matchBatchAndInvoiceMain.isDiscount");
                TypedField<LocalDateTime > PAPER_DREW_DATE=new TypedField<>(LocalDateTime.class,"matchBatchAndInvoiceMain.paperDrewDate");
                TypedField<String > BOOK_REMARK=new TypedField<>(String.class,"matchBatchAndInvoiceMain.bookRemark");
                TypedField<String > LOCK_REMARK=new TypedField<>(String.class,"matchBatchAndInvoiceMain.lockRemark");
                TypedField<String > INVOICE_NOS=new TypedField<>(String.class,"matchBatchAndInvoiceMain.invoiceNos");
                TypedField<String > PURCHASER_NOS=new TypedField<>(String.class,"matchBatchAndInvoiceMain.purchaserNos");
                TypedField<String > SHIPPING_NOTICES=new TypedField<>(String.class,"matchBatchAndInvoiceMain.shippingNotices");
                TypedField<BigDecimal > MATERIAL_AMOUNT_SUM=new TypedField<>(BigDecimal.class,"matchBatchAndInvoiceMain.materialAmountSum");
                TypedField<BigDecimal > UNPLANNED_DELIVERY_AMOUNT=new TypedField<>(BigDecimal.class,"matchBatchAndInvoiceMain.unplannedDeliveryAmount");
                TypedField<BigDecimal > SUM_AMOUNT_WITH_TAX=new TypedField<>(BigDecimal.class,"matchBatchAndInvoiceMain.sumAmountWithTax");
                TypedField<BigDecimal > MATERIAL_AMOUNT_WITH_TAX_SUM=new TypedField<>(BigDecimal.class,"matchBatchAndInvoiceMain.materialAmountWithTaxSum");
                TypedField<String > SYSTEM_ORIG=new TypedField<>(String.class,"matchBatchAndInvoiceMain.systemOrig");
            }
        }

    }

    /**
     * Describes a material receipt line: tax figures and rate, voucher, year and line items, order
     * and order line, quantity and unit, material data, shipping notice and inbound delivery,
     * purchasing group, flow status, sales type and bill number, prices, and supplier and company
     * numbers. It is linked to one SalesMaterial-shaped record. SalesMaterialItemInit declares the
     * same fields except the last three here. Keeping the two parallel means editing both.
     */
    public interface SalesMaterialItem{
        static Long id() { return 1567376162677055490L;}
        static String code() { return "salesMaterialItem";}
        TypedField<BigDecimal > AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        TypedField<BigDecimal > AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        TypedField<BigDecimal > TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        /**
         * TAX_RATE is a BigDecimal here, so rate arithmetic needs no parsing. For example, 200.00
         * multiplied by 0.13 gives 26.0000, whose scale is the sum of both operand scales, so
         * setScale may be needed before comparing with a two-place amount.
         */
        TypedField<BigDecimal > TAX_RATE = new TypedField<>(BigDecimal.class,"taxRate");
        /**
         * MATERIAL_VOUCHER_LINE_ITEM is its own String field beside MATERIAL_VOUCHER and
         * LINE_ITEM; nothing in this interface keeps it consistent with those two.
         */
        TypedField<String > MATERIAL_VOUCHER_LINE_ITEM = new TypedField<>(String.class,"materialVoucherLineItem");
        /**
         * YEAR is a String, so ordering by it is lexical. Four-digit values sort as expected, but
         * "999" sorts after "2000" because '9' compares greater than '2'.
         */
        TypedField<String > YEAR = new TypedField<>(String.class,"year");
        TypedField<String > MATERIAL_VOUCHER = new TypedField<>(String.class,"materialVoucher");
        TypedField<String > LINE_ITEM = new TypedField<>(String.class,"lineItem");
        TypedField<String > PURCHASE_ORDER = new TypedField<>(String.class,"purchaseOrder");
        TypedField<String > QUANTITY_UNIT = new TypedField<>(String.class,"quantityUnit");
        /**
         * QUANTITY is a BigDecimal while QUANTITY_UNIT is a separate String; a quantity is only
         * comparable with another after checking that the units match.
         */
        TypedField<BigDecimal > QUANTITY = new TypedField<>(BigDecimal.class,"quantity");
        TypedField<String > MATERIAL = new TypedField<>(String.class,"material");
        TypedField<Long > ID = new TypedField<>(Long.class,"id");
        TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String > SHIPPING_NOTICE = new TypedField<>(String.class,"shippingNotice");
        TypedField<String > INBOUND_DELIVERY = new TypedField<>(String.class,"inboundDelivery");
        TypedField<String > ORDER_LINE_ITEM = new TypedField<>(String.class,"orderLineItem");
        TypedField<String > PURCHASING_GROUP_NO = new TypedField<>(String.class,"purchasingGroupNo");
        /**
         * FLOW_STATUS is a String status and ABSENT_MESSAGE free text; neither has allowed values
         * declared in this interface.
         */
        TypedField<String > FLOW_STATUS = new TypedField<>(String.class,"flowStatus");
        TypedField<String > SALES_TYPE = new TypedField<>(String.class,"salesType");
        TypedField<String > SALES_BILL_NO = new TypedField<>(String.class,"salesBillNo");
        TypedField<String > ABSENT_MESSAGE = new TypedField<>(String.class,"absentMessage");
        /**
         * UNIT_PRICE and NET_PRICE are independent BigDecimal fields; nothing here relates one to
         * the other or to the amounts above.
         */
        TypedField<BigDecimal > UNIT_PRICE = new TypedField<>(BigDecimal.class,"unitPrice");
        TypedField<BigDecimal > NET_PRICE = new TypedField<>(BigDecimal.class,"netPrice");
        TypedField<String > SERVICE_ENTRY = new TypedField<>(String.class,"serviceEntry");
        TypedField<String > MATERIAL_DESCRIBE = new TypedField<>(String.class,"materialDescribe");
        TypedField<String > MATERIAL_NO = new TypedField<>(String.class,"materialNo");
        TypedField<String > SUPPLIER_NO = new TypedField<>(String.class,"supplierNo");
        TypedField<String > COMPANY_NO = new TypedField<>(String.class,"companyNo");
        /**
         * SALES_TYPE_DESC, RECEIPT_GOODS_BILL and the link id below have no counterpart in
         * SalesMaterialItemInit.
         */
        TypedField<String > SALES_TYPE_DESC = new TypedField<>(String.class,"salesTypeDesc");
        TypedField<String > RECEIPT_GOODS_BILL = new TypedField<>(String.class,"receiptGoodsBill");
        /**
         * Id of the linked record; its name string equals that of
         * ToOneRel.SALES_MATERIAL_AND_ITEM.ID below.
         */
        TypedField<Long > SALES_MATERIAL_AND_ITEM_ID = new TypedField<>(Long.class,"salesMaterialAndItem.id");
        interface ToOneRel{
            /**
             * Fields of the linked record under the "salesMaterialAndItem." prefix; after the
             * prefix they match SalesMaterial's fields one for one in the same order. Several,
             * such as YEAR and PURCHASE_ORDER, also exist directly on this line as separate fields
             * with unprefixed names.
             */
            interface SALES_MATERIAL_AND_ITEM {
                static String code(){return "salesMaterialAndItem";}
                TypedField<String > YEAR=new TypedField<>(String.class,"salesMaterialAndItem.year");
                TypedField<String > MATERIAL_VOUCHER=new TypedField<>(String.class,"salesMaterialAndItem.materialVoucher");
                TypedField<String > PURCHASE_ORDER=new TypedField<>(String.class,"salesMaterialAndItem.purchaseOrder");
                TypedField<String > SHIPPING_NOTICE=new TypedField<>(String.class,"salesMaterialAndItem.shippingNotice");
                TypedField<String > PURCHASING_GROUP_NO=new TypedField<>(String.class,"salesMaterialAndItem.purchasingGroupNo");
                TypedField<String > SALES_TYPE=new TypedField<>(String.class,"salesMaterialAndItem.salesType");
                TypedField<String > SALES_BILL_NO=new TypedField<>(String.class,"salesMaterialAndItem.salesBillNo");
                TypedField<Long > ID=new TypedField<>(Long.class,"salesMaterialAndItem.id");
                TypedField<Long > TENANT_ID=new TypedField<>(Long.class,"salesMaterialAndItem.tenant_id");
                TypedField<String > TENANT_CODE=new TypedField<>(String.class,"salesMaterialAndItem.tenant_code");
                TypedField<LocalDateTime > CREATE_TIME=new TypedField<>(LocalDateTime.class,"salesMaterialAndItem.create_time");
                TypedField<LocalDateTime > UPDATE_TIME=new TypedField<>(LocalDateTime.class,"salesMaterialAndItem.update_time");
                TypedField<Long > CREATE_USER_ID=new TypedField<>(Long.class,"salesMaterialAndItem.create_user_id");
                TypedField<Long > UPDATE_USER_ID=new TypedField<>(Long.class,"salesMaterialAndItem.update_user_id");
                TypedField<String > CREATE_USER_NAME=new TypedField<>(String.class,"salesMaterialAndItem.create_user_name");
                TypedField<String > UPDATE_USER_NAME=new TypedField<>(String.class,"salesMaterialAndItem.update_user_name");
                TypedField<String > DELETE_FLAG=new TypedField<>(String.class,"salesMaterialAndItem.delete_flag");
                TypedField<BigDecimal > AMOUNT_WITH_TAX=new TypedField<>(BigDecimal.class,"salesMaterialAndItem.amountWithTax");
                TypedField<BigDecimal > AMOUNT_WITHOUT_TAX=new TypedField<>(BigDecimal.class,"salesMaterialAndItem.amountWithoutTax");
                TypedField<BigDecimal > TAX_AMOUNT=new TypedField<>(BigDecimal.class,"salesMaterialAndItem.taxAmount");
                TypedField<String > SUPPLIER_NO=new TypedField<>(String.class,"salesMaterialAndItem.supplierNo");
                TypedField<String > COMPANY_NO=new TypedField<>(String.class,"salesMaterialAndItem.companyNo");
                TypedField<String > SALES_TYPE_DESC=new TypedField<>(String.class,"salesMaterialAndItem.salesTypeDesc");
            }
        }

    }

    /**
     * Describes a company: number, name and tax number, three Boolean enable flags and
     * SYSTEM_ORIG. Its field list is copied under three prefixes into the ToOneRel interfaces of
     * InvQuotaConfig, InvEmailConfig and InvPriorityConfig. Nothing generates those copies from
     * this interface, so each must be edited alongside it.
     */
    public interface Company{
        static Long id() { return 1567436977170014209L;}
        static String code() { return "company";}
        /**
         * COMPANY_NO, COMPANY_NAME and COMPANY_TAX_NO are Strings, so numbers with leading zeros
         * keep them; "0012" and "12" are different values.
         */
        TypedField<String > COMPANY_NO = new TypedField<>(String.class,"companyNo");
        TypedField<String > COMPANY_NAME = new TypedField<>(String.class,"companyName");
        TypedField<String > COMPANY_TAX_NO = new TypedField<>(String.class,"companyTaxNo");
        TypedField<Long > ID = new TypedField<>(Long.class,"id");
        TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * These flags reappear in each configuration relation under its prefix. For example,
         * AMT_ENABLE here is "amtEnable", and in the quota relation it is
         * "companyAndInvQuotaConfig.amtEnable".
         */
        TypedField<Boolean > AMT_ENABLE = new TypedField<>(Boolean.class,"amtEnable");
        TypedField<Boolean > EMAIL_ENABLE = new TypedField<>(Boolean.class,"emailEnable");
        TypedField<Boolean > PRIORITY_ENABLE = new TypedField<>(Boolean.class,"priorityEnable");
        TypedField<String > SYSTEM_ORIG = new TypedField<>(String.class,"systemOrig");

        /**
         * Empty: the company declares no to-one relation, though three configuration entities
         * reach its fields through theirs.
         */
        interface ToOneRel{ }
    }

    /**
     * Describes a priority configuration row with a numeric PRIORITY and a textual SEND_PRIORITY,
     * linked to one company-shaped record through COMPANY_AND_INV_PRIORITY_CONFIG_ID. It follows
     * the same layout as the quota and email configurations.
     */
    public interface InvPriorityConfig{
        static Long id() { return 1567508798036762625L;}
        static String code() { return "invPriorityConfig";}
        /**
         * PRIORITY is a Long and SEND_PRIORITY a String, so their orderings differ: as numbers 9
         * comes before 10, but as text "10" sorts before "9".
         */
        TypedField<Long > PRIORITY = new TypedField<>(Long.class,"priority");
        TypedField<String > SEND_PRIORITY = new TypedField<>(String.class,"sendPriority");
        TypedField<Long > ID = new TypedField<>(Long.class,"id");
        TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * Id of the linked record; its name string equals that of
         * ToOneRel.COMPANY_AND_INV_PRIORITY_CONFIG.ID below.
         */
        TypedField<Long > COMPANY_AND_INV_PRIORITY_CONFIG_ID = new TypedField<>(Long.class,"companyAndInvPriorityConfig.id");
        interface ToOneRel{
            /**
             * Field list of the linked record under the "companyAndInvPriorityConfig." prefix,
             * matching Company's fields in order and the quota and email relations in all but the
             * prefix.
             */
            interface COMPANY_AND_INV_PRIORITY_CONFIG {
                static String code(){return "companyAndInvPriorityConfig";}
                TypedField<String > COMPANY_NO=new TypedField<>(String.class,"companyAndInvPriorityConfig.companyNo");
                TypedField<String > COMPANY_NAME=new TypedField<>(String.class,"companyAndInvPriorityConfig.companyName");
                TypedField<String > COMPANY_TAX_NO=new TypedField<>(String.class,"companyAndInvPriorityConfig.companyTaxNo");
                TypedField<Long > ID=new TypedField<>(Long.class,"companyAndInvPriorityConfig.id");
                TypedField<Long > TENANT_ID=new TypedField<>(Long.class,"companyAndInvPriorityConfig.tenant_id");
                TypedField<String > TENANT_CODE=new TypedField<>(String.class,"companyAndInvPriorityConfig.tenant_code");
                TypedField<LocalDateTime > CREATE_TIME=new TypedField<>(LocalDateTime.class,"companyAndInvPriorityConfig.create_time");
                TypedField<LocalDateTime > UPDATE_TIME=new TypedField<>(LocalDateTime.class,"companyAndInvPriorityConfig.update_time");
                TypedField<Long > CREATE_USER_ID=new TypedField<>(Long.class,"companyAndInvPriorityConfig.create_user_id");
                TypedField<Long > UPDATE_USER_ID=new TypedField<>(Long.class,"companyAndInvPriorityConfig.update_user_id");
                TypedField<String > CREATE_USER_NAME=new TypedField<>(String.class,"companyAndInvPriorityConfig.create_user_name");
                TypedField<String > UPDATE_USER_NAME=new TypedField<>(String.class,"companyAndInvPriorityConfig.update_user_name");
                TypedField<String > DELETE_FLAG=new TypedField<>(String.class,"companyAndInvPriorityConfig.delete_flag");
                TypedField<Boolean > AMT_ENABLE=new TypedField<>(Boolean.class,"companyAndInvPriorityConfig.amtEnable");
                TypedField<Boolean > EMAIL_ENABLE=new TypedField<>(Boolean.class,"companyAndInvPriorityConfig.emailEnable");
                TypedField<Boolean > PRIORITY_ENABLE=new TypedField<>(Boolean.class,"companyAndInvPriorityConfig.priorityEnable");
                TypedField<String > SYSTEM_ORIG=new TypedField<>(String.class,"companyAndInvPriorityConfig.systemOrig");
            }
        }

    }

    /**
     * Describes an invoice line with these parts: invoice code and number; goods code; item name,
     * spec and unit; quantity, rate and unit price; amounts with and without tax and the tax
     * figure; discount figures and rate; several String code and flag fields; and twenty-five
     * extension slots. It is linked to one header through INVOICE_MAIN_AND_DETAIL_ID. Its ToOneRel
     * repeats InvoiceMain's fields under the "invoiceMainAndDetail." prefix.
     */
    public interface InvoiceDetail{
        static Long id() { return 1569251953684312065L;}
        static String code() { return "invoiceDetail";}
        /**
         * INVOICE_CODE and INVOICE_NO are stored on the line itself, and the header's copies are
         * reachable as "invoiceMainAndDetail.invoiceCode" and "invoiceMainAndDetail.invoiceNo".
         * These are separate fields, and nothing here keeps them equal.
         */
        TypedField<String > INVOICE_CODE = new TypedField<>(String.class,"invoiceCode");
        TypedField<String > INVOICE_NO = new TypedField<>(String.class,"invoiceNo");
        TypedField<String > CARGO_CODE = new TypedField<>(String.class,"cargoCode");
        TypedField<String > ITEM_NAME = new TypedField<>(String.class,"itemName");
        TypedField<String > ITEM_SPEC = new TypedField<>(String.class,"itemSpec");
        TypedField<String > QUANTITY_UNIT = new TypedField<>(String.class,"quantityUnit");
        /**
         * QUANTITY, UNIT_PRICE and AMOUNT_WITHOUT_TAX are separate BigDecimal fields. For example,
         * 3 times 12.50 gives 37.50, but the stored amount is not required to equal that product,
         * so code relying on it must compute and compare it itself.
         */
        TypedField<BigDecimal > QUANTITY = new TypedField<>(BigDecimal.class,"quantity");
        TypedField<BigDecimal > TAX_RATE = new TypedField<>(BigDecimal.class,"taxRate");
        TypedField<BigDecimal > UNIT_PRICE = new TypedField<>(BigDecimal.class,"unitPrice");
        TypedField<BigDecimal > AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        TypedField<BigDecimal > TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        TypedField<BigDecimal > AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        /**
         * The discount amounts without tax, tax and with tax, plus DISCOUNT_RATE, parallel the
         * main amount fields. DISCOUNT_FLAG further down is a String, not a Boolean, so it is
         * compared as text.
         */
        TypedField<BigDecimal > DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"discountWithoutTax");
        TypedField<BigDecimal > DISCOUNT_TAX = new TypedField<>(BigDecimal.class,"discountTax");
        TypedField<BigDecimal > DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"discountWithTax");
        TypedField<BigDecimal > DISCOUNT_RATE = new TypedField<>(BigDecimal.class,"discountRate");
        TypedField<String > TAX_ITEM = new TypedField<>(String.class,"taxItem");
        /**
         * GOODS_NO_VER, GOODS_TAX_NO, TAX_PRE, TAX_PRE_CON, ZERO_TAX, PRICE_METHOD and DEDUCTION
         * are all Strings, so coded values keep leading zeros: "01" stays distinct from "1".
         */
        TypedField<String > GOODS_NO_VER = new TypedField<>(String.class,"goodsNoVer");
        TypedField<String > GOODS_TAX_NO = new TypedField<>(String.class,"goodsTaxNo");
        TypedField<String > TAX_PRE = new TypedField<>(String.class,"taxPre");
        TypedField<String > TAX_PRE_CON = new TypedField<>(String.class,"taxPreCon");
        TypedField<String > ZERO_TAX = new TypedField<>(String.class,"zeroTax");
        TypedField<String > DISCOUNT_FLAG = new TypedField<>(String.class,"discountFlag");
        TypedField<String > PRICE_METHOD = new TypedField<>(String.class,"priceMethod");
        TypedField<String > DEDUCTION = new TypedField<>(String.class,"deduction");
        TypedField<String > PRINT_CONTENT_FLAG = new TypedField<>(String.class,"printContentFlag");
        /**
         * Same twenty-five extension slots as InvoiceMain. The relation below also exposes the
         * header's slots as "invoiceMainAndDetail.ext1" and so on, so EXT1 here and
         * ToOneRel.INVOICE_MAIN_AND_DETAIL.EXT1 name different fields.
         */
        TypedField<String > EXT1 = new TypedField<>(String.class,"ext1");
        TypedField<String > EXT2 = new TypedField<>(String.class,"ext2");
        TypedField<String > EXT3 = new TypedField<>(String.class,"ext3");
        TypedField<String > EXT4 = new TypedField<>(String.class,"ext4");
        TypedField<String > EXT5 = new TypedField<>(String.class,"ext5");
        TypedField<String > EXT6 = new TypedField<>(String.class,"ext6");
        TypedField<String > EXT7 = new TypedField<>(String.class,"ext7");
        TypedField<String > EXT8 = new TypedField<>(String.class,"ext8");
        TypedField<String > EXT9 = new TypedField<>(String.class,"ext9");
        TypedField<String > EXT10 = new TypedField<>(String.class,"ext10");
        TypedField<String > EXT11 = new TypedField<>(String.class,"ext11");
        TypedField<String > EXT12 = new TypedField<>(String.class,"ext12");
        TypedField<String > EXT13 = new TypedField<>(String.class,"ext13");
        TypedField<String > EXT14 = new TypedField<>(String.class,"ext14");
        TypedField<String > EXT15 = new TypedField<>(String.class,"ext15");
        TypedField<String > EXT16 = new TypedField<>(String.class,"ext16");
        TypedField<String > EXT17 = new TypedField<>(String.class,"ext17");
        TypedField<String > EXT18 = new TypedField<>(String.class,"ext18");
        TypedField<String > EXT19 = new TypedField<>(String.class,"ext19");
        TypedField<String > EXT20 = new TypedField<>(String.class,"ext20");
        TypedField<String > EXT21 = new TypedField<>(String.class,"ext21");
        TypedField<String > EXT22 = new TypedField<>(String.class,"ext22");
        TypedField<String > EXT23 = new TypedField<>(String.class,"ext23");
        TypedField<String > EXT24 = new TypedField<>(String.class,"ext24");
        TypedField<String > EXT25 = new TypedField<>(String.class,"ext25");
        TypedField<Long > ID = new TypedField<>(Long.class,"id");
        TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * Id of the linked invoice header; its name string equals that of
         * ToOneRel.INVOICE_MAIN_AND_DETAIL.ID below.
         */
        TypedField<Long > INVOICE_MAIN_AND_DETAIL_ID = new TypedField<>(Long.class,"invoiceMainAndDetail.id");
        interface ToOneRel{
            /**
             * Fields of the linked header under the "invoiceMainAndDetail." prefix. After the
             * prefix they match InvoiceMain's fields in order, except the header's own batch link
             * id, which is not included. A line therefore cannot reach the batch through this
             * interface.
             */
            interface INVOICE_MAIN_AND_DETAIL {
                static String code(){return "invoiceMainAndDetail";}
                TypedField<String > INVOICE_NO=new TypedField<>(String.class,"invoiceMainAndDetail.invoiceNo");
                TypedField<String > INVOICE_CODE=new TypedField<>(String.class,"invoiceMainAndDetail.invoiceCode");
                TypedField<LocalDateTime > PAPER_DREW_DATE=new TypedField<>(LocalDateTime.class,"invoiceMainAndDetail.paperDrewDate");
                TypedField<String > INVOICE_STATUS=new TypedField<>(String.class,"invoiceMainAndDetail.invoiceStatus");
                TypedField<BigDecimal > AMOUNT_WITH_TAX=new TypedField<>(BigDecimal.class,"invoiceMainAndDetail.amountWithTax");
                TypedField<BigDecimal > AMOUNT_WITHOUT_TAX=new TypedField<>(BigDecimal.class,"invoiceMainAndDetail.amountWithoutTax");
                TypedField<BigDecimal > TAX_AMOUNT=new TypedField<>(BigDecimal.class,"invoiceMainAndDetail.taxAmount");
                TypedField<String > TAX_RATE=new TypedField<>(String.class,"invoiceMainAndDetail.taxRate");
                TypedField<String > PURCHASER_TAX_NO=new TypedField<>(String.class,"invoiceMainAndDetail.purchaserTaxNo");
                TypedField<String > PURCHASER_NAME=new TypedField<>(String.class,"invoiceMainAndDetail.purchaserName");
                TypedField<String > SELLER_TAX_NO=new TypedField<>(String.class,"invoiceMainAndDetail.sellerTaxNo");
                TypedField<String > SELLER_NAME=new TypedField<>(String.class,"invoiceMainAndDetail.sellerName");
                TypedField<LocalDateTime > SCAN_TIME=new TypedField<>(LocalDateTime.class,"invoiceMainAndDetail.scanTime");
                TypedField<String > IMAGE_URL=new TypedField<>(String.class,"invoiceMainAndDetail.imageUrl");
                TypedField<String > SALESBILL_NO=new TypedField<>(String.class,"invoiceMainAndDetail.salesbillNo");
                TypedField<String > SETTLEMENT_NO=new TypedField<>(String.class,"invoiceMainAndDetail.settlementNo");
                TypedField<String > INVOICE_TYPE=new TypedField<>(String.class,"invoiceMainAndDetail.invoiceType");
                TypedField<Long > ID=new TypedField<>(Long.class,"invoiceMainAndDetail.id");
                TypedField<Long > TENANT_ID=new TypedField<>(Long.class,"invoiceMainAndDetail.tenant_id");
                TypedField<String > TENANT_CODE=new TypedField<>(String.class,"invoiceMainAndDetail.tenant_code");
                TypedField<LocalDateTime > CREATE_TIME=new TypedField<>(LocalDateTime.class,"invoiceMainAndDetail.create_time");
                TypedField<LocalDateTime > UPDATE_TIME=new TypedField<>(LocalDateTime.class,"invoiceMainAndDetail.update_time");
                TypedField<Long > CREATE_USER_ID=new TypedField<>(Long.class,"invoiceMainAndDetail.create_user_id");
                TypedField<Long > UPDATE_USER_ID=new TypedField<>(Long.class,"invoiceMainAndDetail.update_user_id");
                TypedField<String > CREATE_USER_NAME=new TypedField<>(String.class,"invoiceMainAndDetail.create_user_name");
                TypedField<String > UPDATE_USER_NAME=new TypedField<>(String.class,"invoiceMainAndDetail.update_user_name");
                TypedField<String > DELETE_FLAG=new TypedField<>(String.class,"invoiceMainAndDetail.delete_flag");
                TypedField<String > PURCHASER_NO=new TypedField<>(String.class,"invoiceMainAndDetail.purchaserNo");
                TypedField<String > SELLER_NO=new TypedField<>(String.class,"invoiceMainAndDetail.sellerNo");
                TypedField<String > EXT1=new TypedField<>(String.class,"invoiceMainAndDetail.ext1");
                TypedField<String > EXT2=new TypedField<>(String.class,"invoiceMainAndDetail.ext2");
                TypedField<String > EXT3=new TypedField<>(String.class,"invoiceMainAndDetail.ext3");
                TypedField<String > EXT4=new TypedField<>(String.class,"invoiceMainAndDetail.ext4");
                TypedField<String > EXT5=new TypedField<>(String.class,"invoiceMainAndDetail.ext5");
                TypedField<String > EXT6=new TypedField<>(String.class,"invoiceMainAndDetail.ext6");
                TypedField<String > EXT7=new TypedField<>(String.class,"invoiceMainAndDetail.ext7");
                TypedField<String > EXT8=new TypedField<>(String.class,"invoiceMainAndDetail.ext8");
                TypedField<String > EXT9=new TypedField<>(String.class,"invoiceMainAndDetail.ext9");
                TypedField<String > EXT10=new TypedField<>(String.class,"invoiceMainAndDetail.ext10");
                TypedField<String > EXT11=new TypedField<>(String.class,"invoiceMainAndDetail.ext11");
                TypedField<String > EXT12=new TypedField<>(String.class,"invoiceMainAndDetail.ext12");
                TypedField<String > EXT13=new TypedField<>(String.class,"invoiceMainAndDetail.ext13");
                TypedField<String > EXT14=new TypedField<>(String.class,"invoiceMainAndDetail.ext14");
                TypedField<String > EXT15=new TypedField<>(String.class,"invoiceMainAndDetail.ext15");
                TypedField<String > EXT16=new TypedField<>(String.class,"invoiceMainAndDetail.ext16");
                TypedField<String > EXT17=new TypedField<>(String.class,"invoiceMainAndDetail.ext17");
                TypedField<String > EXT18=new TypedField<>(String.class,"invoiceMainAndDetail.ext18");
                TypedField<String > EXT19=new TypedField<>(String.class,"invoiceMainAndDetail.ext19");
                TypedField<String > EXT20=new TypedField<>(String.class,"invoiceMainAndDetail.ext20");
                TypedField<String > EXT21=new TypedField<>(String.class,"invoiceMainAndDetail.ext21");
                TypedField<String > EXT22=new TypedField<>(String.class,"invoiceMainAndDetail.ext22");
                TypedField<String > EXT23=new TypedField<>(String.class,"invoiceMainAndDetail.ext23");
                TypedField<String > EXT24=new TypedField<>(String.class,"invoiceMainAndDetail.ext24");
                TypedField<String > EXT25=new TypedField<>(String.class,"invoiceMainAndDetail.ext25");
                TypedField<String > RED_STATUS=new TypedField<>(String.class,"invoiceMainAndDetail.redStatus");
                TypedField<String > ACCOUNTING_VOUCHER_NO=new TypedField<>(String.class,"invoiceMainAndDetail.accountingVoucherNo");
                TypedField<String > INOVICE_ORIG=new TypedField<>(String.class,"invoiceMainAndDetail.inoviceOrig");
                TypedField<Boolean > IS_COODINATION=new TypedField<>(Boolean.class,"invoiceMainAndDetail.isCoodination");
                TypedField<String > XML_URL=new TypedField<>(String.class,"invoiceMainAndDetail.xmlUrl");
                TypedField<String > OFD_URL=new TypedField<>(String.class,"invoiceMainAndDetail.ofdUrl");
                TypedField<String > PDF_URL=new TypedField<>(String.class,"invoiceMainAndDetail.pdfUrl");
            }
        }

    }

    /**
     * Describes a sales bill header: bill number, invoice type, seller and purchaser identities,
     * price method, amounts with and without tax, inner and outer discounts, tax, remark,
     * receiving email, twenty-five extension slots and a settlement number, linked to a match
     * batch. Its field list, without the batch link id, is repeated under the
     * "salesBillMainAndItem." prefix inside SalesBillItem.
     */
    public interface SalesBillMain{
        static Long id() { return 1569259513786867713L;}
        static String code() { return "salesBillMain";}
        TypedField<String > SALES_BILL_NO = new TypedField<>(String.class,"salesBillNo");
        TypedField<String > INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");
        TypedField<String > SELLER_NO = new TypedField<>(String.class,"sellerNo");
        TypedField<String > SELLER_NAME = new TypedField<>(String.class,"sellerName");
        TypedField<String > PURCHASER_NAME = new TypedField<>(String.class,"purchaserName");
        TypedField<String > PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaserTaxNo");
        /**
         * PRICE_METHOD is a String here and on SalesBillItem and InvoiceDetail, with the same
         * property name "priceMethod" on all three, each a separate field.
         */
        TypedField<String > PRICE_METHOD = new TypedField<>(String.class,"priceMethod");
        TypedField<BigDecimal > AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        /**
         * Inner and outer discounts each have a with-tax and a without-tax amount. SalesBillItem
         * additionally carries INNER_DISCOUNT_TAX and OUTTER_DISCOUNT_TAX, which this header
         * lacks. The names use "outter" exactly as declared.
         */
        TypedField<BigDecimal > INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"innerDiscountWithTax");
        TypedField<BigDecimal > INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"innerDiscountWithoutTax");
        TypedField<BigDecimal > OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"outterDiscountWithTax");
        TypedField<BigDecimal > OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"outterDiscountWithoutTax");
        TypedField<String > PURCHASER_NO = new TypedField<>(String.class,"purchaserNo");
        TypedField<String > SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
        TypedField<BigDecimal > AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        TypedField<BigDecimal > TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        TypedField<String > REMARK = new TypedField<>(String.class,"remark");
        /**
         * RECEIVE_USER_EMAIL is a single String, separate from the EMAIL field of InvEmailConfig.
         */
        TypedField<String > RECEIVE_USER_EMAIL = new TypedField<>(String.class,"receiveUserEmail");
        TypedField<String > EXT1 = new TypedField<>(String.class,"ext1");
        TypedField<String > EXT2 = new TypedField<>(String.class,"ext2");
        TypedField<String > EXT3 = new TypedField<>(String.class,"ext3");
        TypedField<String > EXT4 = new TypedField<>(String.class,"ext4");
        TypedField<String > EXT5 = new TypedField<>(String.class,"ext5");
        TypedField<String > EXT6 = new TypedField<>(String.class,"ext6");
        TypedField<String > EXT7 = new TypedField<>(String.class,"ext7");
        TypedField<String > EXT8 = new TypedField<>(String.class,"ext8");
        TypedField<String > EXT9 = new TypedField<>(String.class,"ext9");
        TypedField<String > EXT10 = new TypedField<>(String.class,"ext10");
        TypedField<String > EXT11 = new TypedField<>(String.class,"ext11");
        TypedField<String > EXT12 = new TypedField<>(String.class,"ext12");
        TypedField<String > EXT13 = new TypedField<>(String.class,"ext13");
        TypedField<String > EXT14 = new TypedField<>(String.class,"ext14");
        TypedField<String > EXT15 = new TypedField<>(String.class,"ext15");
        TypedField<String > EXT16 = new TypedField<>(String.class,"ext16");
        TypedField<String > EXT17 = new TypedField<>(String.class,"ext17");
        TypedField<String > EXT18 = new TypedField<>(String.class,"ext18");
        TypedField<String > EXT19 = new TypedField<>(String.class,"ext19");
        TypedField<String > EXT20 = new TypedField<>(String.class,"ext20");
        TypedField<String > EXT21 = new TypedField<>(String.class,"ext21");
        TypedField<String > EXT22 = new TypedField<>(String.class,"ext22");
        TypedField<String > EXT23 = new TypedField<>(String.class,"ext23");
        TypedField<String > EXT24 = new TypedField<>(String.class,"ext24");
        TypedField<String > EXT25 = new TypedField<>(String.class,"ext25");
        TypedField<Long > ID = new TypedField<>(Long.class,"id");
        TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * SETTLEMENT_NO sits after the system fields but is an ordinary business field;
         * InvoiceMain has its own "settlementNo" too.
         */
        TypedField<String > SETTLEMENT_NO = new TypedField<>(String.class,"settlementNo");
        /**
         * Id of the linked match batch; its name string equals that of
         * ToOneRel.MATCH_BATCH_AND_SALES_BILL_MAIN.ID below.
         */
        TypedField<Long > MATCH_BATCH_AND_SALES_BILL_MAIN_ID = new TypedField<>(Long.class,"matchBatchAndSalesBillMain.id");
        interface ToOneRel{
            /**
             * Fields of the linked batch under the "matchBatchAndSalesBillMain." prefix, matching
             * MatchBatch's fields in order; InvoiceMain and SalesBillItem hold the same list with
             * their own prefixes.
             */
            interface MATCH_BATCH_AND_SALES_BILL_MAIN {
                static String code(){return "matchBatchAndSalesBillMain";}
                TypedField<String > BATCH_NO=new TypedField<>(String.class,"matchBatchAndSalesBillMain.batchNo");
                TypedField<String > BOOK_STATUS=new TypedField<>(String.class,"matchBatchAndSalesBillMain.bookStatus");
                TypedField<LocalDateTime > BOOK_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndSalesBillMain.bookTime");
                TypedField<String > LOCK_STATUS=new TypedField<>(String.class,"matchBatchAndSalesBillMain.lockStatus");
                TypedField<LocalDateTime > LOCK_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndSalesBillMain.lockTime");
                TypedField<String > SEND_STATUS=new TypedField<>(String.class,"matchBatchAndSalesBillMain.sendStatus");
                TypedField<LocalDateTime > SEND_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndSalesBillMain.sendTime");
                TypedField<Long > ID=new TypedField<>(Long.class,"matchBatchAndSalesBillMain.id");
                TypedField<Long > TENANT_ID=new TypedField<>(Long.class,"matchBatchAndSalesBillMain.tenant_id");
                TypedField<String > TENANT_CODE=new TypedField<>(String.class,"matchBatchAndSalesBillMain.tenant_code");
                TypedField<LocalDateTime > CREATE_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndSalesBillMain.create_time");
                TypedField<LocalDateTime > UPDATE_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndSalesBillMain.update_time");
                TypedField<Long > CREATE_USER_ID=new TypedField<>(Long.class,"matchBatchAndSalesBillMain.create_user_id");
                TypedField<Long > UPDATE_USER_ID=new TypedField<>(Long.class,"matchBatchAndSalesBillMain.update_user_id");
                TypedField<String > CREATE_USER_NAME=new TypedField<>(String.class,"matchBatchAndSalesBillMain.create_user_name");
                TypedField<String > UPDATE_USER_NAME=new TypedField<>(String.class,"matchBatchAndSalesBillMain.update_user_name");
                TypedField<String > DELETE_FLAG=new TypedField<>(String.class,"matchBatchAndSalesBillMain.delete_flag");
                TypedField<String > PURCHASER_NO=new TypedField<>(String.class,"matchBatchAndSalesBillMain.purchaserNo");
                TypedField<String > PURCHASER_TAX_NO=new TypedField<>(String.class,"matchBatchAndSalesBillMain.purchaserTaxNo");
                TypedField<String > PURCHASER_NAME=new TypedField<>(String.class,"matchBatchAndSalesBillMain.purchaserName");
                TypedField<String > SELLER_NO=new TypedField<>(String.class,"matchBatchAndSalesBillMain.sellerNo");
                TypedField<String > SELLER_TAX_NO=new TypedField<>(String.class,"matchBatchAndSalesBillMain.sellerTaxNo");
                TypedField<String > SELLER_NAME=new TypedField<>(String.class,"matchBatchAndSalesBillMain.sellerName");
                TypedField<String > PUR_GROUP_NO=new TypedField<>(String.class,"matchBatchAndSalesBillMain.purGroupNo");
                TypedField<String > PUR_GROUP_NAME=new TypedField<>(String.class,"matchBatchAndSalesBillMain.purGroupName");
                TypedField<Long > INV_NUM=new TypedField<>(Long.class,"matchBatchAndSalesBillMain.invNum");
                TypedField<Long > SALE_NUM=new TypedField<>(Long.class,"matchBatchAndSalesBillMain.saleNum");
                TypedField<String > MATCH_STATUS=new TypedField<>(String.class,"matchBatchAndSalesBillMain.matchStatus");
                TypedField<String > ANT_STATUS=new TypedField<>(String.class,"matchBatchAndSalesBillMain.antStatus");
                TypedField<String > ACCOUNTING_VOUCHER_NO=new TypedField<>(String.class,"matchBatchAndSalesBillMain.accountingVoucherNo");
                TypedField<String > PRE_VOUCHER_NO=new TypedField<>(String.class,"matchBatchAndSalesBillMain.preVoucherNo");
                TypedField<BigDecimal > SUM_AMOUNT=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillMain.sumAmount");
                TypedField<String > REMARK=new TypedField<>(String.class,"matchBatchAndSalesBillMain.remark");
                TypedField<BigDecimal > DISCOUNT_AMOUNT=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillMain.discountAmount");
                TypedField<Long > COLLECTION_CYCLE=new TypedField<>(Long.class,"matchBatchAndSalesBillMain.collectionCycle");
                TypedField<BigDecimal > DISCOUNT_RATE=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillMain.discountRate");
                TypedField<Boolean > IS_DISCOUNT=new TypedField<>(Boolean.class,"matchBatchAndSalesBillMain.isDiscount");
                TypedField<LocalDateTime > PAPER_DREW_DATE=new TypedField<>(LocalDateTime.class,"matchBatchAndSalesBillMain.paperDrewDate");
                TypedField<String > BOOK_REMARK=new TypedField<>(String.class,"matchBatchAndSalesBillMain.bookRemark");
                TypedField<String > LOCK_REMARK=new TypedField<>(String.class,"matchBatchAndSalesBillMain.lockRemark");
                TypedField<String > INVOICE_NOS=new TypedField<>(String.class,"matchBatchAndSalesBillMain.invoiceNos");
                TypedField<String > PURCHASER_NOS=new TypedField<>(String.class,"matchBatchAndSalesBillMain.purchaserNos");
                TypedField<String > SHIPPING_NOTICES=new TypedField<>(String.class,"matchBatchAndSalesBillMain.shippingNotices");
                TypedField<BigDecimal > MATERIAL_AMOUNT_SUM=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillMain.materialAmountSum");
                TypedField<BigDecimal > UNPLANNED_DELIVERY_AMOUNT=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillMain.unplannedDeliveryAmount");
                TypedField<BigDecimal > SUM_AMOUNT_WITH_TAX=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillMain.sumAmountWithTax");
                TypedField<BigDecimal > MATERIAL_AMOUNT_WITH_TAX_SUM=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillMain.materialAmountWithTaxSum");
                TypedField<String > SYSTEM_ORIG=new TypedField<>(String.class,"matchBatchAndSalesBillMain.systemOrig");
            }
        }

    }

    /**
     * Describes a sales bill line: item number, price method, tax convert code, item name, unit
     * and spec, rate, amounts, discounts with their tax parts, remark, tax and zero-tax codes,
     * extension slots, unit and net price, bill number, quantity, a SEPERATED flag and a bill
     * type. Unlike the other entities, it links to two records at once, a sales bill header and a
     * match batch, and its ToOneRel holds one nested interface for each.
     */
    public interface SalesBillItem{
        static Long id() { return 1569261595630039042L;}
        static String code() { return "salesBillItem";}
        /**
         * SALES_BILL_ITEM_NO identifies the line and SALES_BILL_NO, further down, the bill; both
         * are Strings and independent of the header link.
         */
        TypedField<String > SALES_BILL_ITEM_NO = new TypedField<>(String.class,"salesBillItemNo");
        TypedField<String > PRICE_METHOD = new TypedField<>(String.class,"priceMethod");
        /**
         * TAX_CONVERT_CODE is a String code, so leading zeros are kept as written.
         */
        TypedField<String > TAX_CONVERT_CODE = new TypedField<>(String.class,"taxConvertCode");
        TypedField<String > ITEM_NAME = new TypedField<>(String.class,"itemName");
        TypedField<String > QUANTITY_UNIT = new TypedField<>(String.class,"quantityUnit");
        TypedField<String > ITEM_SPEC = new TypedField<>(String.class,"itemSpec");
        TypedField<BigDecimal > TAX_RATE = new TypedField<>(BigDecimal.class,"taxRate");
        TypedField<BigDecimal > AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        TypedField<BigDecimal > INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"innerDiscountWithTax");
        TypedField<BigDecimal > INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"innerDiscountWithoutTax");
        TypedField<BigDecimal > OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"outterDiscountWithTax");
        TypedField<BigDecimal > OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"outterDiscountWithoutTax");
        TypedField<BigDecimal > AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        TypedField<BigDecimal > TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        TypedField<String > REMARK = new TypedField<>(String.class,"remark");
        TypedField<String > TAX_PRE = new TypedField<>(String.class,"taxPre");
        TypedField<String > TAX_PRE_CON = new TypedField<>(String.class,"taxPreCon");
        TypedField<String > ZERO_TAX = new TypedField<>(String.class,"zeroTax");
        /**
         * INNER_DISCOUNT_TAX and OUTTER_DISCOUNT_TAX are BigDecimal tax parts of the discounts
         * that the header interface does not declare, so they are only reachable at line level.
         */
        TypedField<BigDecimal > INNER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class,"innerDiscountTax");
        TypedField<BigDecimal > OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class,"outterDiscountTax");
        TypedField<String > EXT1 = new TypedField<>(String.class,"ext1");
        TypedField<String > EXT2 = new TypedField<>(String.class,"ext2");
        TypedField<String > EXT3 = new TypedField<>(String.class,"ext3");
        TypedField<String > EXT4 = new TypedField<>(String.class,"ext4");
        TypedField<String > EXT5 = new TypedField<>(String.class,"ext5");
        TypedField<String > EXT6 = new TypedField<>(String.class,"ext6");
        TypedField<String > EXT7 = new TypedField<>(String.class,"ext7");
        TypedField<String > EXT8 = new TypedField<>(String.class,"ext8");
        TypedField<String > EXT9 = new TypedField<>(String.class,"ext9");
        TypedField<String > EXT10 = new TypedField<>(String.class,"ext10");
        TypedField<String > EXT11 = new TypedField<>(String.class,"ext11");
        TypedField<String > EXT12 = new TypedField<>(String.class,"ext12");
        TypedField<String > EXT13 = new TypedField<>(String.class,"ext13");
        TypedField<String > EXT14 = new TypedField<>(String.class,"ext14");
        TypedField<String > EXT15 = new TypedField<>(String.class,"ext15");
        TypedField<String > EXT16 = new TypedField<>(String.class,"ext16");
        TypedField<String > EXT17 = new TypedField<>(String.class,"ext17");
        TypedField<String > EXT18 = new TypedField<>(String.class,"ext18");
        TypedField<String > EXT19 = new TypedField<>(String.class,"ext19");
        TypedField<String > EXT20 = new TypedField<>(String.class,"ext20");
        TypedField<String > EXT21 = new TypedField<>(String.class,"ext21");
        TypedField<String > EXT22 = new TypedField<>(String.class,"ext22");
        TypedField<String > EXT23 = new TypedField<>(String.class,"ext23");
        TypedField<String > EXT24 = new TypedField<>(String.class,"ext24");
        TypedField<String > EXT25 = new TypedField<>(String.class,"ext25");
        TypedField<Long > ID = new TypedField<>(Long.class,"id");
        TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<BigDecimal > UNIT_PRICE = new TypedField<>(BigDecimal.class,"unitPrice");
        TypedField<String > SALES_BILL_NO = new TypedField<>(String.class,"salesBillNo");
        TypedField<BigDecimal > QUANTITY = new TypedField<>(BigDecimal.class,"quantity");
        TypedField<BigDecimal > NET_PRICE = new TypedField<>(BigDecimal.class,"netPrice");
        /**
         * SEPERATED is a Boolean wrapper named "seperated" exactly as declared; a null value is
         * neither true nor false.
         */
        TypedField<Boolean > SEPERATED = new TypedField<>(Boolean.class,"seperated");
        /**
         * SALES_BILL_TYPE is a String, distinct from the header's INVOICE_TYPE.
         */
        TypedField<String > SALES_BILL_TYPE = new TypedField<>(String.class,"salesBillType");
        /**
         * An item holds two separate link ids, one to a sales bill header and one to a match
         * batch. Each shares its name string with the ID field of the matching ToOneRel interface
         * below. Nothing here ensures that SALES_BILL_NO equals the linked header's
         * "salesBillMainAndItem.salesBillNo".
         */
        TypedField<Long > SALES_BILL_MAIN_AND_ITEM_ID = new TypedField<>(Long.class,"salesBillMainAndItem.id");
        TypedField<Long > MATCH_BATCH_AND_SALES_BILL_ITEM_ID = new TypedField<>(Long.class,"matchBatchAndSalesBillItem.id");
        interface ToOneRel{
            /**
             * Fields of the linked header under the "salesBillMainAndItem." prefix. They match
             * SalesBillMain's fields in order, without the header's own batch link id.
             */
            interface SALES_BILL_MAIN_AND_ITEM {
                static String code(){return "salesBillMainAndItem";}
                TypedField<String > SALES_BILL_NO=new TypedField<>(String.class,"salesBillMainAndItem.salesBillNo");
                TypedField<String > INVOICE_TYPE=new TypedField<>(String.class,"salesBillMainAndItem.invoiceType");
                TypedField<String > SELLER_NO=new TypedField<>(String.class,"salesBillMainAndItem.sellerNo");
                TypedField<String > SELLER_NAME=new TypedField<>(String.class,"salesBillMainAndItem.sellerName");
                TypedField<String > PURCHASER_NAME=new TypedField<>(String.class,"salesBillMainAndItem.purchaserName");
                TypedField<String > PURCHASER_TAX_NO=new TypedField<>(String.class,"salesBillMainAndItem.purchaserTaxNo");
                TypedField<String > PRICE_METHOD=new TypedField<>(String.class,"salesBillMainAndItem.priceMethod");
                TypedField<BigDecimal > AMOUNT_WITHOUT_TAX=new TypedField<>(BigDecimal.class,"salesBillMainAndItem.amountWithoutTax");
                TypedField<BigDecimal > INNER_DISCOUNT_WITH_TAX=new TypedField<>(BigDecimal.class,"salesBillMainAndItem.innerDiscountWithTax");
                TypedField<BigDecimal > INNER_DISCOUNT_WITHOUT_TAX=new TypedField<>(BigDecimal.class,"salesBillMainAndItem.innerDiscountWithoutTax");
                TypedField<BigDecimal > OUTTER_DISCOUNT_WITH_TAX=new TypedField<>(BigDecimal.class,"salesBillMainAndItem.outterDiscountWithTax");
                TypedField<BigDecimal > OUTTER_DISCOUNT_WITHOUT_TAX=new TypedField<>(BigDecimal.class,"salesBillMainAndItem.outterDiscountWithoutTax");
                TypedField<String > PURCHASER_NO=new TypedField<>(String.class,"salesBillMainAndItem.purchaserNo");
                TypedField<String > SELLER_TAX_NO=new TypedField<>(String.class,"salesBillMainAndItem.sellerTaxNo");
                TypedField<BigDecimal > AMOUNT_WITH_TAX=new TypedField<>(BigDecimal.class,"salesBillMainAndItem.amountWithTax");
                TypedField<BigDecimal > TAX_AMOUNT=new TypedField<>(BigDecimal.class,"salesBillMainAndItem.taxAmount");
                TypedField<String > REMARK=new TypedField<>(String.class,"salesBillMainAndItem.remark");
                TypedField<String > RECEIVE_USER_EMAIL=new TypedField<>(String.class,"salesBillMainAndItem.receiveUserEmail");
                TypedField<String > EXT1=new TypedField<>(String.class,"salesBillMainAndItem.ext1");
                TypedField<String > EXT2=new TypedField<>(String.class,"salesBillMainAndItem.ext2");
                TypedField<String > EXT3=new TypedField<>(String.class,"salesBillMainAndItem.ext3");
                TypedField<String > EXT4=new TypedField<>(String.class,"salesBillMainAndItem.ext4");
                TypedField<String > EXT5=new TypedField<>(String.class,"salesBillMainAndItem.ext5");
                TypedField<String > EXT6=new TypedField<>(String.class,"salesBillMainAndItem.ext6");
                TypedField<String > EXT7=new TypedField<>(String.class,"salesBillMainAndItem.ext7");
                TypedField<String > EXT8=new TypedField<>(String.class,"salesBillMainAndItem.ext8");
                TypedField<String > EXT9=new TypedField<>(String.class,"salesBillMainAndItem.ext9");
                TypedField<String > EXT10=new TypedField<>(String.class,"salesBillMainAndItem.ext10");
                TypedField<String > EXT11=new TypedField<>(String.class,"salesBillMainAndItem.ext11");
                TypedField<String > EXT12=new TypedField<>(String.class,"salesBillMainAndItem.ext12");
                TypedField<String > EXT13=new TypedField<>(String.class,"salesBillMainAndItem.ext13");
                TypedField<String > EXT14=new TypedField<>(String.class,"salesBillMainAndItem.ext14");
                TypedField<String > EXT15=new TypedField<>(String.class,"salesBillMainAndItem.ext15");
                TypedField<String > EXT16=new TypedField<>(String.class,"salesBillMainAndItem.ext16");
                TypedField<String > EXT17=new TypedField<>(String.class,"salesBillMainAndItem.ext17");
                TypedField<String > EXT18=new TypedField<>(String.class,"salesBillMainAndItem.ext18");
                TypedField<String > EXT19=new TypedField<>(String.class,"salesBillMainAndItem.ext19");
                TypedField<String > EXT20=new TypedField<>(String.class,"salesBillMainAndItem.ext20");
                TypedField<String > EXT21=new TypedField<>(String.class,"salesBillMainAndItem.ext21");
                TypedField<String > EXT22=new TypedField<>(String.class,"salesBillMainAndItem.ext22");
                TypedField<String > EXT23=new TypedField<>(String.class,"salesBillMainAndItem.ext23");
                TypedField<String > EXT24=new TypedField<>(String.class,"salesBillMainAndItem.ext24");
                TypedField<String > EXT25=new TypedField<>(String.class,"salesBillMainAndItem.ext25");
                TypedField<Long > ID=new TypedField<>(Long.class,"salesBillMainAndItem.id");
                TypedField<Long > TENANT_ID=new TypedField<>(Long.class,"salesBillMainAndItem.tenant_id");
                TypedField<String > TENANT_CODE=new TypedField<>(String.class,"salesBillMainAndItem.tenant_code");
                TypedField<LocalDateTime > CREATE_TIME=new TypedField<>(LocalDateTime.class,"salesBillMainAndItem.create_time");
                TypedField<LocalDateTime > UPDATE_TIME=new TypedField<>(LocalDateTime.class,"salesBillMainAndItem.update_time");
                TypedField<Long > CREATE_USER_ID=new TypedField<>(Long.class,"salesBillMainAndItem.create_user_id");
                TypedField<Long > UPDATE_USER_ID=new TypedField<>(Long.class,"salesBillMainAndItem.update_user_id");
                TypedField<String > CREATE_USER_NAME=new TypedField<>(String.class,"salesBillMainAndItem.create_user_name");
                TypedField<String > UPDATE_USER_NAME=new TypedField<>(String.class,"salesBillMainAndItem.update_user_name");
                TypedField<String > DELETE_FLAG=new TypedField<>(String.class,"salesBillMainAndItem.delete_flag");
                TypedField<String > SETTLEMENT_NO=new TypedField<>(String.class,"salesBillMainAndItem.settlementNo");
            }
            /**
             * Fields of the linked batch under the "matchBatchAndSalesBillItem." prefix, matching
             * MatchBatch. The same batch field therefore has three relation names in this file;
             * for example, BATCH_NO appears as "matchBatchAndInvoiceMain.batchNo",
             * "matchBatchAndSalesBillMain.batchNo" and "matchBatchAndSalesBillItem.batchNo".
             */
            interface MATCH_BATCH_AND_SALES_BILL_ITEM {
                static String code(){return "matchBatchAndSalesBillItem";}
                TypedField<String > BATCH_NO=new TypedField<>(String.class,"matchBatchAndSalesBillItem.batchNo");
                TypedField<String > BOOK_STATUS=new TypedField<>(String.class,"matchBatchAndSalesBillItem.bookStatus");
                TypedField<LocalDateTime > BOOK_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndSalesBillItem.bookTime");
                TypedField<String > LOCK_STATUS=new TypedField<>(String.class,"matchBatchAndSalesBillItem.lockStatus");
                TypedField<LocalDateTime > LOCK_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndSalesBillItem.lockTime");
                TypedField<String > SEND_STATUS=new TypedField<>(String.class,"matchBatchAndSalesBillItem.sendStatus");
                TypedField<LocalDateTime > SEND_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndSalesBillItem.sendTime");
                TypedField<Long > ID=new TypedField<>(Long.class,"matchBatchAndSalesBillItem.id");
                TypedField<Long > TENANT_ID=new TypedField<>(Long.class,"matchBatchAndSalesBillItem.tenant_id");
                TypedField<String > TENANT_CODE=new TypedField<>(String.class,"matchBatchAndSalesBillItem.tenant_code");
                TypedField<LocalDateTime > CREATE_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndSalesBillItem.create_time");
                TypedField<LocalDateTime > UPDATE_TIME=new TypedField<>(LocalDateTime.class,"matchBatchAndSalesBillItem.update_time");
                TypedField<Long > CREATE_USER_ID=new TypedField<>(Long.class,"matchBatchAndSalesBillItem.create_user_id");
                TypedField<Long > UPDATE_USER_ID=new TypedField<>(Long.class,"matchBatchAndSalesBillItem.update_user_id");
                TypedField<String > CREATE_USER_NAME=new TypedField<>(String.class,"matchBatchAndSalesBillItem.create_user_name");
                TypedField<String > UPDATE_USER_NAME=new TypedField<>(String.class,"matchBatchAndSalesBillItem.update_user_name");
                TypedField<String > DELETE_FLAG=new TypedField<>(String.class,"matchBatchAndSalesBillItem.delete_flag");
                TypedField<String > PURCHASER_NO=new TypedField<>(String.class,"matchBatchAndSalesBillItem.purchaserNo");
                TypedField<String > PURCHASER_TAX_NO=new TypedField<>(String.class,"matchBatchAndSalesBillItem.purchaserTaxNo");
                TypedField<String > PURCHASER_NAME=new TypedField<>(String.class,"matchBatchAndSalesBillItem.purchaserName");
                TypedField<String > SELLER_NO=new TypedField<>(String.class,"matchBatchAndSalesBillItem.sellerNo");
                TypedField<String > SELLER_TAX_NO=new TypedField<>(String.class,"matchBatchAndSalesBillItem.sellerTaxNo");
                TypedField<String > SELLER_NAME=new TypedField<>(String.class,"matchBatchAndSalesBillItem.sellerName");
                TypedField<String > PUR_GROUP_NO=new TypedField<>(String.class,"matchBatchAndSalesBillItem.purGroupNo");
                TypedField<String > PUR_GROUP_NAME=new TypedField<>(String.class,"matchBatchAndSalesBillItem.purGroupName");
                TypedField<Long > INV_NUM=new TypedField<>(Long.class,"matchBatchAndSalesBillItem.invNum");
                TypedField<Long > SALE_NUM=new TypedField<>(Long.class,"matchBatchAndSalesBillItem.saleNum");
                TypedField<String > MATCH_STATUS=new TypedField<>(String.class,"matchBatchAndSalesBillItem.matchStatus");
                TypedField<String > ANT_STATUS=new TypedField<>(String.class,"matchBatchAndSalesBillItem.antStatus");
                TypedField<String > ACCOUNTING_VOUCHER_NO=new TypedField<>(String.class,"matchBatchAndSalesBillItem.accountingVoucherNo");
                TypedField<String > PRE_VOUCHER_NO=new TypedField<>(String.class,"matchBatchAndSalesBillItem.preVoucherNo");
                TypedField<BigDecimal > SUM_AMOUNT=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillItem.sumAmount");
                TypedField<String > REMARK=new TypedField<>(String.class,"matchBatchAndSalesBillItem.remark");
                TypedField<BigDecimal > DISCOUNT_AMOUNT=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillItem.discountAmount");
                TypedField<Long > COLLECTION_CYCLE=new TypedField<>(Long.class,"matchBatchAndSalesBillItem.collectionCycle");
                TypedField<BigDecimal > DISCOUNT_RATE=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillItem.discountRate");
                TypedField<Boolean > IS_DISCOUNT=new TypedField<>(Boolean.class,"matchBatchAndSalesBillItem.isDiscount");
                TypedField<LocalDateTime > PAPER_DREW_DATE=new TypedField<>(LocalDateTime.class,"matchBatchAndSalesBillItem.paperDrewDate");
                TypedField<String > BOOK_REMARK=new TypedField<>(String.class,"matchBatchAndSalesBillItem.bookRemark");
                TypedField<String > LOCK_REMARK=new TypedField<>(String.class,"matchBatchAndSalesBillItem.lockRemark");
                TypedField<String > INVOICE_NOS=new TypedField<>(String.class,"matchBatchAndSalesBillItem.invoiceNos");
                TypedField<String > PURCHASER_NOS=new TypedField<>(String.class,"matchBatchAndSalesBillItem.purchaserNos");
                TypedField<String > SHIPPING_NOTICES=new TypedField<>(String.class,"matchBatchAndSalesBillItem.shippingNotices");
                TypedField<BigDecimal > MATERIAL_AMOUNT_SUM=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillItem.materialAmountSum");
                TypedField<BigDecimal > UNPLANNED_DELIVERY_AMOUNT=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillItem.unplannedDeliveryAmount");
                TypedField<BigDecimal > SUM_AMOUNT_WITH_TAX=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillItem.sumAmountWithTax");
                TypedField<BigDecimal > MATERIAL_AMOUNT_WITH_TAX_SUM=new TypedField<>(BigDecimal.class,"matchBatchAndSalesBillItem.materialAmountWithTaxSum");
                TypedField<String > SYSTEM_ORIG=new TypedField<>(String.class,"matchBatchAndSalesBillItem.systemOrig");
            }
        }

    }

    /**
     * Describes a material receipt header: year, voucher, purchase order, shipping notice,
     * purchasing group, sales type and bill number, amounts with and without tax, tax, and
     * supplier, company and type-description fields. Its field list is repeated under the
     * "salesMaterialAndItem." prefix inside SalesMaterialItem.
     */
    public interface SalesMaterial{
       static Long id() { return 1574646301498085378L;}
       static String code() { return "salesMaterial";}
       /**
        * YEAR is a String here as on the line entity, so comparing or sorting years is lexical.
        */
       TypedField<String > YEAR = new TypedField<>(String.class,"year");
       TypedField<String > MATERIAL_VOUCHER = new TypedField<>(String.class,"materialVoucher");
       TypedField<String > PURCHASE_ORDER = new TypedField<>(String.class,"purchaseOrder");
       TypedField<String > SHIPPING_NOTICE = new TypedField<>(String.class,"shippingNotice");
       TypedField<String > PURCHASING_GROUP_NO = new TypedField<>(String.class,"purchasingGroupNo");
       TypedField<String > SALES_TYPE = new TypedField<>(String.class,"salesType");
       TypedField<String > SALES_BILL_NO = new TypedField<>(String.class,"salesBillNo");
       TypedField<Long > ID = new TypedField<>(Long.class,"id");
       TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
       TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
       TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
       TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
       TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
       TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
       TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
       TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
       TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
       TypedField<BigDecimal > AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
       TypedField<BigDecimal > AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
       TypedField<BigDecimal > TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
       TypedField<String > SUPPLIER_NO = new TypedField<>(String.class,"supplierNo");
       TypedField<String > COMPANY_NO = new TypedField<>(String.class,"companyNo");
       TypedField<String > SALES_TYPE_DESC = new TypedField<>(String.class,"salesTypeDesc");

        /**
         * Empty: this header declares no to-one relation of its own.
         */
        interface ToOneRel{ }
    }

    /**
     * Describes a flow execution log: a String instance id, flow code and name, error message,
     * trace and node, a rollback flag and node, a status, current and start snapshots each with a
     * format field, and a user context. Its field list is repeated under the "onetomany." prefix
     * inside FlowReplayLog.
     */
    public interface FlowInstanceLog{
       static Long id() { return 1575041142311419906L;}
       static String code() { return "flowInstanceLog";}
       TypedField<Long > ID = new TypedField<>(Long.class,"id");
       TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
       TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
       TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
       TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
       TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
       TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
       TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
       TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
       TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
       /**
        * INSTANCE_ID is a String, whereas ID is the Long system id; the two are separate fields.
        */
       TypedField<String > INSTANCE_ID = new TypedField<>(String.class,"instanceId");
       TypedField<String > FLOW_CODE = new TypedField<>(String.class,"flowCode");
       TypedField<String > ERROR_MSG = new TypedField<>(String.class,"errorMsg");
       TypedField<String > EXCEPTION_TRACE = new TypedField<>(String.class,"exceptionTrace");
       TypedField<String > ERROR_NODE_ID = new TypedField<>(String.class,"errorNodeId");
       /**
        * ROLLBACK is a Boolean wrapper and ROLLBACK_NODE_ID a separate String; nothing here
        * requires the node id to be set when the flag is true.
        */
       TypedField<Boolean > ROLLBACK = new TypedField<>(Boolean.class,"rollback");
       /**
        * SNAPSHOT and START_SNAPSHOT are Strings, each paired with its own format field, so a
        * snapshot's text must be read according to the format stored beside it.
        */
       TypedField<String > SNAPSHOT = new TypedField<>(String.class,"snapshot");
       TypedField<String > SNAPSHOT_FORMAT = new TypedField<>(String.class,"snapshotFormat");
       TypedField<String > ROLLBACK_NODE_ID = new TypedField<>(String.class,"rollbackNodeId");
       TypedField<String > FLOW_NAME = new TypedField<>(String.class,"flowName");
       TypedField<String > STATUS = new TypedField<>(String.class,"status");
       TypedField<String > START_SNAPSHOT = new TypedField<>(String.class,"startSnapshot");
       TypedField<String > START_SNAPSHOT_FORMAT = new TypedField<>(String.class,"startSnapshotFormat");
       /**
        * USER_CONTEXT is a single String, so any structure inside it is parsed by the caller.
        */
       TypedField<String > USER_CONTEXT = new TypedField<>(String.class,"userContext");

        interface ToOneRel{ }
    }

    /**
     * Describes a replay of a flow: a String FLOW_INSTANCE_ID, flow code, error details, rollback
     * data and status, linked to one flow-log-shaped record through ONETOMANY_ID.
     */
    public interface FlowReplayLog{
       static Long id() { return 1575041143246749697L;}
       static String code() { return "flowReplayLog";}
       /**
        * FLOW_INSTANCE_ID is a String, like FlowInstanceLog.INSTANCE_ID. It is separate from
        * ONETOMANY_ID, which is a Long relation id.
        */
       TypedField<String > FLOW_INSTANCE_ID = new TypedField<>(String.class,"flowInstanceId");
       TypedField<Long > ID = new TypedField<>(Long.class,"id");
       TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
       TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
       TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
       TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
       TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
       TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
       TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
       TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
       TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
       TypedField<String > FLOW_CODE = new TypedField<>(String.class,"flowCode");
       TypedField<String > ERROR_MSG = new TypedField<>(String.class,"errorMsg");
       TypedField<String > EXCEPTION_TRACE = new TypedField<>(String.class,"exceptionTrace");
       TypedField<String > ERROR_NODE_ID = new TypedField<>(String.class,"errorNodeId");
       TypedField<Boolean > ROLLBACK = new TypedField<>(Boolean.class,"rollback");
       TypedField<String > ROLLBACK_NODE_ID = new TypedField<>(String.class,"rollbackNodeId");
       TypedField<String > STATUS = new TypedField<>(String.class,"status");
       /**
        * Id of the linked record; its name string equals that of ToOneRel.ONETOMANY.ID below.
        */
       TypedField<Long > ONETOMANY_ID = new TypedField<>(Long.class,"onetomany.id");
        interface ToOneRel{
            /**
             * Fields of the linked record under the "onetomany." prefix, matching
             * FlowInstanceLog's fields in order. The replay's own FLOW_CODE and
             * "onetomany.flowCode" are different fields.
             */
            interface ONETOMANY {
                /**
                 * Returns "onetomany", the prefix of each field below. Like "recordRelation", it
                 * is not formed from the two entity codes, so it has to be used as given.
                 */
                static String code(){return "onetomany";}
               TypedField<Long > ID=new TypedField<>(Long.class,"onetomany.id");
               TypedField<Long > TENANT_ID=new TypedField<>(Long.class,"onetomany.tenant_id");
               TypedField<String > TENANT_CODE=new TypedField<>(String.class,"onetomany.tenant_code");
               TypedField<LocalDateTime > CREATE_TIME=new TypedField<>(LocalDateTime.class,"onetomany.create_time");
               TypedField<LocalDateTime > UPDATE_TIME=new TypedField<>(LocalDateTime.class,"onetomany.update_time");
               TypedField<Long > CREATE_USER_ID=new TypedField<>(Long.class,"onetomany.create_user_id");
               TypedField<Long > UPDATE_USER_ID=new TypedField<>(Long.class,"onetomany.update_user_id");
               TypedField<String > CREATE_USER_NAME=new TypedField<>(String.class,"onetomany.create_user_name");
               TypedField<String > UPDATE_USER_NAME=new TypedField<>(String.class,"onetomany.update_user_name");
               TypedField<String > DELETE_FLAG=new TypedField<>(String.class,"onetomany.delete_flag");
               TypedField<String > INSTANCE_ID=new TypedField<>(String.class,"onetomany.instanceId");
               TypedField<String > FLOW_CODE=new TypedField<>(String.class,"onetomany.flowCode");
               TypedField<String > ERROR_MSG=new TypedField<>(String.class,"onetomany.errorMsg");
               TypedField<String > EXCEPTION_TRACE=new TypedField<>(String.class,"onetomany.exceptionTrace");
               TypedField<String > ERROR_NODE_ID=new TypedField<>(String.class,"onetomany.errorNodeId");
               TypedField<Boolean > ROLLBACK=new TypedField<>(Boolean.class,"onetomany.rollback");
               TypedField<String > SNAPSHOT=new TypedField<>(String.class,"onetomany.snapshot");
               TypedField<String > SNAPSHOT_FORMAT=new TypedField<>(String.class,"onetomany.snapshotFormat");
               TypedField<String > ROLLBACK_NODE_ID=new TypedField<>(String.class,"onetomany.rollbackNodeId");
               TypedField<String > FLOW_NAME=new TypedField<>(String.class,"onetomany.flowName");
               TypedField<String > STATUS=new TypedField<>(String.class,"onetomany.status");
               TypedField<String > START_SNAPSHOT=new TypedField<>(String.class,"onetomany.startSnapshot");
               TypedField<String > START_SNAPSHOT_FORMAT=new TypedField<>(String.class,"onetomany.startSnapshotFormat");
               TypedField<String > USER_CONTEXT=new TypedField<>(String.class,"onetomany.userContext");
            }
        }

    }

    /**
     * Describes a material receipt line with the same fields as SalesMaterialItem, minus
     * SALES_TYPE_DESC, RECEIPT_GOODS_BILL and the link to a SalesMaterial-shaped record. Its
     * constants carry the same name strings as the matching ones on SalesMaterialItem, but they
     * belong to a different entity with its own id() and code().
     */
    public interface SalesMaterialItemInit{
        static Long id() { return 1585524284434079746L;}
        static String code() { return "salesMaterialItemInit";}
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class,"taxRate");
        /**
         * MATERIAL_VOUCHER_LINE_ITEM repeats alongside MATERIAL_VOUCHER and LINE_ITEM as on
         * SalesMaterialItem, with no rule tying them together.
         */
        TypedField<String> MATERIAL_VOUCHER_LINE_ITEM = new TypedField<>(String.class,"materialVoucherLineItem");
        TypedField<String> YEAR = new TypedField<>(String.class,"year");
        TypedField<String> MATERIAL_VOUCHER = new TypedField<>(String.class,"materialVoucher");
        TypedField<String> LINE_ITEM = new TypedField<>(String.class,"lineItem");
        TypedField<String> PURCHASE_ORDER = new TypedField<>(String.class,"purchaseOrder");
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class,"quantityUnit");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class,"quantity");
        TypedField<String> MATERIAL = new TypedField<>(String.class,"material");
        TypedField<String> SHIPPING_NOTICE = new TypedField<>(String.class,"shippingNotice");
        TypedField<String> INBOUND_DELIVERY = new TypedField<>(String.class,"inboundDelivery");
        TypedField<String> ORDER_LINE_ITEM = new TypedField<>(String.class,"orderLineItem");
        TypedField<String> PURCHASING_GROUP_NO = new TypedField<>(String.class,"purchasingGroupNo");
        TypedField<String> FLOW_STATUS = new TypedField<>(String.class,"flowStatus");
        TypedField<String> SALES_TYPE = new TypedField<>(String.class,"salesType");
        TypedField<String> SALES_BILL_NO = new TypedField<>(String.class,"salesBillNo");
        TypedField<String> ABSENT_MESSAGE = new TypedField<>(String.class,"absentMessage");
        /**
         * UNIT_PRICE and NET_PRICE are independent BigDecimal fields, as on SalesMaterialItem.
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class,"unitPrice");
        TypedField<BigDecimal> NET_PRICE = new TypedField<>(BigDecimal.class,"netPrice");
        TypedField<String> SERVICE_ENTRY = new TypedField<>(String.class,"serviceEntry");
        TypedField<String> MATERIAL_DESCRIBE = new TypedField<>(String.class,"materialDescribe");
        TypedField<String> MATERIAL_NO = new TypedField<>(String.class,"materialNo");
        TypedField<String> SUPPLIER_NO = new TypedField<>(String.class,"supplierNo");
        TypedField<String> COMPANY_NO = new TypedField<>(String.class,"companyNo");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * Last field: this interface declares no ToOneRel and no link id, so unlike
         * SalesMaterialItem it has no nested relation to reference.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Describes an amount change record: amounts before and after the update and the update
     * amount, linked to one record shaped like InvQuotaConfig through RECORD_RELATION_ID.
     */
    public interface AmountUpdateRecord{
        static Long id() { return 1610917449090846721L;}
        static String code() { return "amountUpdateRecord";}
        /**
         * The three amounts are independent BigDecimal fields. For example, 500.00 before and
         * 450.00 after would pair with an update of -50.00, but nothing here computes or checks
         * that, so the writer must keep them consistent.
         */
        TypedField<BigDecimal > AMOUNT_BEFORE_UPDATE = new TypedField<>(BigDecimal.class,"amountBeforeUpdate");
        TypedField<BigDecimal > AMOUNT_AFTER_UPDATE = new TypedField<>(BigDecimal.class,"amountAfterUpdate");
        TypedField<BigDecimal > UPDATE_AMOUNT = new TypedField<>(BigDecimal.class,"updateAmount");
        TypedField<Long > ID = new TypedField<>(Long.class,"id");
        TypedField<Long > TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String > TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * Id of the linked record; its name string equals that of ToOneRel.RECORD_RELATION.ID
         * below.
         */
        TypedField<Long > RECORD_RELATION_ID = new TypedField<>(Long.class,"recordRelation.id");
        interface ToOneRel{
            /**
             * Fields of the linked record under the "recordRelation." prefix. They match
             * InvQuotaConfig's fields in order, without that entity's own company link id, so the
             * company is not reachable from here.
             */
            interface RECORD_RELATION {
                /**
                 * Returns "recordRelation", the prefix used by each name below; it is unrelated to
                 * the linked entity's code "invQuotaConfig".
                 */
                static String code(){return "recordRelation";}
                TypedField<BigDecimal > TOTAL_AMOUNT=new TypedField<>(BigDecimal.class,"recordRelation.totalAmount");
                TypedField<BigDecimal > SUM_AMOUNT=new TypedField<>(BigDecimal.class,"recordRelation.sumAmount");
                TypedField<Long > ID=new TypedField<>(Long.class,"recordRelation.id");
                TypedField<Long > TENANT_ID=new TypedField<>(Long.class,"recordRelation.tenant_id");
                TypedField<String > TENANT_CODE=new TypedField<>(String.class,"recordRelation.tenant_code");
                TypedField<LocalDateTime > CREATE_TIME=new TypedField<>(LocalDateTime.class,"recordRelation.create_time");
                TypedField<LocalDateTime > UPDATE_TIME=new TypedField<>(LocalDateTime.class,"recordRelation.update_time");
                TypedField<Long > CREATE_USER_ID=new TypedField<>(Long.class,"recordRelation.create_user_id");
                TypedField<Long > UPDATE_USER_ID=new TypedField<>(Long.class,"recordRelation.update_user_id");
                TypedField<String > CREATE_USER_NAME=new TypedField<>(String.class,"recordRelation.create_user_name");
                TypedField<String > UPDATE_USER_NAME=new TypedField<>(String.class,"recordRelation.update_user_name");
                TypedField<String > DELETE_FLAG=new TypedField<>(String.class,"recordRelation.delete_flag");
                TypedField<BigDecimal > SY_AMOUNT=new TypedField<>(BigDecimal.class,"recordRelation.syAmount");
                /**
                 * YEAR_MONTH keeps the LocalDateTime type and SG_AMOUNT the String type they have
                 * on InvQuotaConfig, so the same conversions apply here.
                 */
                TypedField<LocalDateTime > YEAR_MONTH=new TypedField<>(LocalDateTime.class,"recordRelation.yearMonth");
                TypedField<String > SG_AMOUNT=new TypedField<>(String.class,"recordRelation.sgAmount");
            }
        }

    }
}
