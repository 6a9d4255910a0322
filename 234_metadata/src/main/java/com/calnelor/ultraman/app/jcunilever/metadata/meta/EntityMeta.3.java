package com.calnelor.ultraman.app.jcunilever.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds nested metadata interfaces that describe billing entities and their typed fields.
 */
public class EntityMeta {

    /**
     * Metadata for the billingDetails entity: its code, its numeric id and one TypedField per
     * field. Constants declared in an interface are implicitly public, static and final. Each
     * TypedField below is therefore built once, when the interface is initialised, and shared by
     * every user.
     */
    public interface BillingDetails {
        /**
         * Static interface methods are not inherited by implementing types, so this must be called
         * as BillingDetails.code().
         */
        public static String code() {
            return "billingDetails";
        }

        /**
         * The literal is autoboxed to a new Long on each call. Long caches only -128 to 127, so
         * two results of id() compared with == may be different objects. Compare with equals or
         * longValue() instead.
         */
        public static Long id() {
            return 1626476114292101121L;
        }


        /**
         * Each constant uses the raw TypedField constructor, so the compiler does not check the
         * Class argument against the declared type parameter. When changing one, keep both in
         * step, as with Long.class and TypedField<Long> here. The string is the field name as the
         * entity defines it; renaming the Java constant leaves that name unchanged.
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
        TypedField<String> BILLINGDOCUMENT = new TypedField(String.class, "billingdocument");
        TypedField<String> BILLINGITEM = new TypedField(String.class, "billingitem");
        TypedField<String> COMPANYCODE = new TypedField(String.class, "companycode");
        TypedField<String> SALESORGANIZATION = new TypedField(String.class, "salesorganization");
        TypedField<String> BILLTOPARTY = new TypedField(String.class, "billtoparty");
        TypedField<String> NAMEOFBILLTOPART = new TypedField(String.class, "nameofbilltopart");
        TypedField<String> LOCALSALESWORKFORCEL4 = new TypedField(String.class, "localsalesworkforcel4");
        TypedField<String> EMSCODE = new TypedField(String.class, "emscode");
        TypedField<String> KEYCUSTOMER4NAME = new TypedField(String.class, "keycustomer4name");
        TypedField<String> REFERENCEOBD = new TypedField(String.class, "referenceobd");
        /**
         * Apart from the audit times, dates here are typed String. Ordering or range checks on
         * billingdate compare text rather than dates unless the caller parses the value first.
         */
        TypedField<String> BILLINGDATE = new TypedField(String.class, "billingdate");
        TypedField<String> BILLINGTYPE = new TypedField(String.class, "billingtype");
        TypedField<String> PONUMBER = new TypedField(String.class, "ponumber");
        TypedField<String> SALESDOC = new TypedField(String.class, "salesdoc");
        TypedField<String> MATNUMUSEDCUSTOMER = new TypedField(String.class, "matnumusedcustomer");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        /**
         * Amounts, quantities and rates from here on are typed String. Any arithmetic or numeric
         * comparison needs parsing by the caller, which must also handle empty or non-numeric
         * values.
         */
        TypedField<String> NETVALUE = new TypedField(String.class, "netvalue");
        TypedField<String> TAX = new TypedField(String.class, "tax");
        TypedField<String> NETVALUETAX = new TypedField(String.class, "netvaluetax");
        TypedField<String> ORIGINALBOXPRICE = new TypedField(String.class, "originalboxprice");
        TypedField<String> PUBLISHPRICE = new TypedField(String.class, "publishprice");
        TypedField<String> SALESDEAL = new TypedField(String.class, "salesdeal");
        TypedField<String> EXTERNALDESCRIPTION = new TypedField(String.class, "externaldescription");
        TypedField<String> OTDISCOUNT = new TypedField(String.class, "otdiscount");
        TypedField<String> EOTDISCOUNT = new TypedField(String.class, "eotdiscount");
        TypedField<String> CPPDISCOUNT = new TypedField(String.class, "cppdiscount");
        TypedField<String> AFTEREOTOT = new TypedField(String.class, "aftereotot");
        TypedField<String> INTERNALORDER = new TypedField(String.class, "internalorder");
        TypedField<String> MATERIAL = new TypedField(String.class, "material");
        TypedField<String> MATERIALDESCRIPTION = new TypedField(String.class, "materialdescription");
        TypedField<String> INVOICEDQTY = new TypedField(String.class, "invoicedqty");
        TypedField<String> SALESUNIT = new TypedField(String.class, "salesunit");
        TypedField<String> PLANT = new TypedField(String.class, "plant");
        TypedField<String> VATREGISTRATIONNO = new TypedField(String.class, "vatregistrationno");
        TypedField<String> TAXRATE = new TypedField(String.class, "taxrate");
        TypedField<String> NETPRICE1 = new TypedField(String.class, "netprice1");
        TypedField<String> NETPRICE2 = new TypedField(String.class, "netprice2");
        TypedField<String> DISCOUNT = new TypedField(String.class, "discount");
        TypedField<String> NETINVOICE = new TypedField(String.class, "netinvoice");
        TypedField<String> NOTES = new TypedField(String.class, "notes");
        TypedField<String> COMMODITYCODE = new TypedField(String.class, "commoditycode");
        TypedField<String> CUSTOMERTELNO = new TypedField(String.class, "customertelno");
        TypedField<String> CUSTOMERADDRESS = new TypedField(String.class, "customeraddress");
        TypedField<String> BANKNAME = new TypedField(String.class, "bankname");
        TypedField<String> BANKACCOUNTNO = new TypedField(String.class, "bankaccountno");
        TypedField<String> STATUSFORTRANSFER = new TypedField(String.class, "statusfortransfer");
        TypedField<String> GTXINVOICECODE = new TypedField(String.class, "gtxinvoicecode");
        TypedField<String> GOLDENTAXISSUEDATE = new TypedField(String.class, "goldentaxissuedate");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        /**
         * This uses the same name string as ToOneRel.BILLING_DETAILS_MANY.ID. The part before the
         * dot must equal that relation's code(), "billingDetailsMany", and the part after it names
         * the related entity's id field.
         */
        TypedField<Long> BILLING_DETAILS_MANY_ID = new TypedField(Long.class, "billingDetailsMany.id");

        /**
         * Holds one nested interface per to-one relation. Members of an interface are implicitly
         * public and static, so these are reachable as BillingDetails.ToOneRel.X.
         */
        interface ToOneRel {

            /**
             * Describes the relation to billingDetailsMany. Every name below is code() plus a dot
             * plus the related field name, for example "billingDetailsMany.status". The prefix and
             * code() must therefore change together.
             */
            interface BILLING_DETAILS_MANY {
                public static String code() {
                    return "billingDetailsMany";
                }


                TypedField<Long> ID = new TypedField(Long.class, "billingDetailsMany.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "billingDetailsMany.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "billingDetailsMany.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "billingDetailsMany.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "billingDetailsMany.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "billingDetailsMany.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "billingDetailsMany.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "billingDetailsMany.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "billingDetailsMany.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "billingDetailsMany.delete_flag");
                TypedField<String> BILLINGDOCUMENT = new TypedField(String.class, "billingDetailsMany.billingdocument");
                TypedField<String> COMPANYCODE = new TypedField(String.class, "billingDetailsMany.companycode");
                TypedField<String> SALESORGANIZATION = new TypedField(String.class, "billingDetailsMany.salesorganization");
                TypedField<String> PAYER = new TypedField(String.class, "billingDetailsMany.payer");
                TypedField<String> NAMEOFPAYER = new TypedField(String.class, "billingDetailsMany.nameofpayer");
                TypedField<String> SOLDTOPARTY = new TypedField(String.class, "billingDetailsMany.soldtoparty");
                TypedField<String> NAMEOFSOLDTOPARTY = new TypedField(String.class, "billingDetailsMany.nameofsoldtoparty");
                TypedField<String> KEYCUSTOMER4NAME = new TypedField(String.class, "billingDetailsMany.keycustomer4name");
                TypedField<String> REFERENCEDOCUMENTN = new TypedField(String.class, "billingDetailsMany.referencedocumentn");
                TypedField<String> BILLINGDATE = new TypedField(String.class, "billingDetailsMany.billingdate");
                TypedField<String> BILLINGTYPE = new TypedField(String.class, "billingDetailsMany.billingtype");
                TypedField<String> NETVALUE = new TypedField(String.class, "billingDetailsMany.netvalue");
                TypedField<String> TAXAMOUNT = new TypedField(String.class, "billingDetailsMany.taxamount");
                TypedField<String> PONUMBER = new TypedField(String.class, "billingDetailsMany.ponumber");
                TypedField<String> REDIVNOTICENO = new TypedField(String.class, "billingDetailsMany.redivnoticeno");
                TypedField<String> STATUS = new TypedField(String.class, "billingDetailsMany.status");
                /**
                 * From here on the related entity mixes camelCase names with the snake_case ones
                 * above. The strings are kept exactly as that entity spells them, so they cannot
                 * be normalised to one style.
                 */
                TypedField<String> ERROR_REASON_ENUM = new TypedField(String.class, "billingDetailsMany.errorReasonEnum");
                TypedField<String> ERROR_INFO = new TypedField(String.class, "billingDetailsMany.errorInfo");
                TypedField<Long> RETRY_COUNT = new TypedField(Long.class, "billingDetailsMany.retryCount");
                TypedField<LocalDateTime> RETRY_TIME = new TypedField(LocalDateTime.class, "billingDetailsMany.retryTime");
                TypedField<String> P_BILLING_TYPE = new TypedField(String.class, "billingDetailsMany.pBillingType");
                TypedField<String> P_WRITE_OFF_TYPE = new TypedField(String.class, "billingDetailsMany.pWriteOffType");
                TypedField<String> P_WRITE_OFF_BILLING_NO = new TypedField(String.class, "billingDetailsMany.pWriteOffBillingNo");
                /**
                 * Unlike BILLINGDATE, which is a String, this date is typed LocalDateTime, so the
                 * two cannot be compared without conversion.
                 */
                TypedField<LocalDateTime> BILLING_DATE_NEW = new TypedField(LocalDateTime.class, "billingDetailsMany.billingDateNew");
                TypedField<String> ORG_TREE = new TypedField(String.class, "billingDetailsMany.org_tree");

            }
        }
    }

    /**
     * Metadata for the billingDiscountDetails entity, in the same shape as BillingDetails: a code,
     * a numeric id and typed fields.
     */
    public interface BillingDiscountDetails {
        public static String code() {
            return "billingDiscountDetails";
        }

        /**
         * As with BillingDetails.id(), the result is a boxed Long, so compare it with equals
         * rather than ==.
         */
        public static Long id() {
            return 1626481221052215298L;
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
        /**
         * This entity's root calls its document field "billingdoc", while the related entity below
         * uses "billingdocument". The two constants name different fields and are not
         * interchangeable.
         */
        TypedField<String> BILLINGDOC = new TypedField(String.class, "billingdoc");
        TypedField<String> BILLINGITEM = new TypedField(String.class, "billingitem");
        TypedField<String> CONDITIONTYPE = new TypedField(String.class, "conditiontype");
        TypedField<String> CONDITIONUNIT = new TypedField(String.class, "conditionunit");
        TypedField<String> CONDITIONVALUE = new TypedField(String.class, "conditionvalue");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        /**
         * The prefix here equals this entity's own code, because the relation below has the same
         * code. The dotted name still refers to the related entity's id, not to the root "id"
         * above.
         */
        TypedField<Long> BILLING_DISCOUNT_DETAILS_ID = new TypedField(Long.class, "billingDiscountDetails.id");

        interface ToOneRel {

            /**
             * This relation's code() returns the same string as the enclosing entity's code(). Its
             * field list matches BillingDetails' root names (billingitem, emscode, netprice1 and
             * so on) rather than this entity's own root fields. Names here must follow the related
             * entity.
             */
            interface BILLING_DISCOUNT_DETAILS {
                public static String code() {
                    return "billingDiscountDetails";
                }


                /**
                 * As in BillingDetails, every name is code() plus a dot plus the related field
                 * name. Changing code() means changing every prefix below along with it.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "billingDiscountDetails.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "billingDiscountDetails.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "billingDiscountDetails.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "billingDiscountDetails.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "billingDiscountDetails.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "billingDiscountDetails.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "billingDiscountDetails.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "billingDiscountDetails.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "billingDiscountDetails.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "billingDiscountDetails.delete_flag");
                TypedField<String> BILLINGDOCUMENT = new TypedField(String.class, "billingDiscountDetails.billingdocument");
                TypedField<String> BILLINGITEM = new TypedField(String.class, "billingDiscountDetails.billingitem");
                TypedField<String> COMPANYCODE = new TypedField(String.class, "billingDiscountDetails.companycode");
                TypedField<String> SALESORGANIZATION = new TypedField(String.class, "billingDiscountDetails.salesorganization");
                TypedField<String> BILLTOPARTY = new TypedField(String.class, "billingDiscountDetails.billtoparty");
                TypedField<String> NAMEOFBILLTOPART = new TypedField(String.class, "billingDiscountDetails.nameofbilltopart");
                TypedField<String> LOCALSALESWORKFORCEL4 = new TypedField(String.class, "billingDiscountDetails.localsalesworkforcel4");
                TypedField<String> EMSCODE = new TypedField(String.class, "billingDiscountDetails.emscode");
                TypedField<String> KEYCUSTOMER4NAME = new TypedField(String.class, "billingDiscountDetails.keycustomer4name");
                TypedField<String> REFERENCEOBD = new TypedField(String.class, "billingDiscountDetails.referenceobd");
                TypedField<String> BILLINGDATE = new TypedField(String.class, "billingDiscountDetails.billingdate");
                TypedField<String> BILLINGTYPE = new TypedField(String.class, "billingDiscountDetails.billingtype");
                TypedField<String> PONUMBER = new TypedField(String.class, "billingDiscountDetails.ponumber");
                TypedField<String> SALESDOC = new TypedField(String.class, "billingDiscountDetails.salesdoc");
                TypedField<String> MATNUMUSEDCUSTOMER = new TypedField(String.class, "billingDiscountDetails.matnumusedcustomer");
                TypedField<String> STATUS = new TypedField(String.class, "billingDiscountDetails.status");
                TypedField<String> NETVALUE = new TypedField(String.class, "billingDiscountDetails.netvalue");
                TypedField<String> TAX = new TypedField(String.class, "billingDiscountDetails.tax");
                TypedField<String> NETVALUETAX = new TypedField(String.class, "billingDiscountDetails.netvaluetax");
                TypedField<String> ORIGINALBOXPRICE = new TypedField(String.class, "billingDiscountDetails.originalboxprice");
                TypedField<String> PUBLISHPRICE = new TypedField(String.class, "billingDiscountDetails.publishprice");
                TypedField<String> SALESDEAL = new TypedField(String.class, "billingDiscountDetails.salesdeal");
                TypedField<String> EXTERNALDESCRIPTION = new TypedField(String.class, "billingDiscountDetails.externaldescription");
                TypedField<String> OTDISCOUNT = new TypedField(String.class, "billingDiscountDetails.otdiscount");
                TypedField<String> EOTDISCOUNT = new TypedField(String.class, "billingDiscountDetails.eotdiscount");
                TypedField<String> CPPDISCOUNT = new TypedField(String.class, "billingDiscountDetails.cppdiscount");
                TypedField<String> AFTEREOTOT = new TypedField(String.class, "billingDiscountDetails.aftereotot");
                TypedField<String> INTERNALORDER = new TypedField(String.class, "billingDiscountDetails.internalorder");
                TypedField<String> MATERIAL = new TypedField(String.class, "billingDiscountDetails.material");
                TypedField<String> MATERIALDESCRIPTION = new TypedField(String.class, "billingDiscountDetails.materialdescription");
                TypedField<String> INVOICEDQTY = new TypedField(String.class, "billingDiscountDetails.invoicedqty");
                TypedField<String> SALESUNIT = new TypedField(String.class, "billingDiscountDetails.salesunit");
                TypedField<String> PLANT = new TypedField(String.class, "billingDiscountDetails.plant");
                TypedField<String> VATREGISTRATIONNO = new TypedField(String.class, "billingDiscountDetails.vatregistrationno");
                TypedField<String> TAXRATE = new TypedField(String.class, "billingDiscountDetails.taxrate");
                TypedField<String> NETPRICE1 = new TypedField(String.class, "billingDiscountDetails.netprice1");
                TypedField<String> NETPRICE2 = new TypedField(String.class, "billingDiscountDetails.netprice2");
                TypedField<String> DISCOUNT = new TypedField(String.class, "billingDiscountDetails.discount");
                TypedField<String> NETINVOICE = new TypedField(String.class, "billingDiscountDetails.netinvoice");
                TypedField<String> NOTES = new TypedField(String.class, "billingDiscountDetails.notes");
                TypedField<String> COMMODITYCODE = new TypedField(String.class, "billingDiscountDetails.commoditycode");
                TypedField<String> CUSTOMERTELNO = new TypedField(String.class, "billingDiscountDetails.customertelno");
                TypedField<String> CUSTOMERADDRESS = new TypedField(String.class, "billingDiscountDetails.customeraddress");
                TypedField<String> BANKNAME = new TypedField(String.class, "billingDiscountDetails.bankname");
                TypedField<String> BANKACCOUNTNO = new TypedField(String.class, "billingDiscountDetails.bankaccountno");
                TypedField<String> STATUSFORTRANSFER = new TypedField(String.class, "billingDiscountDetails.statusfortransfer");
                TypedField<String> GTXINVOICECODE = new TypedField(String.class, "billingDiscountDetails.gtxinvoicecode");
                TypedField<String> GOLDENTAXISSUEDATE = new TypedField(String.class, "billingDiscountDetails.goldentaxissuedate");
                TypedField<String> ORG_TREE = new TypedField(String.class, "billingDiscountDetails.org_tree");

            }
        }
    }
}
