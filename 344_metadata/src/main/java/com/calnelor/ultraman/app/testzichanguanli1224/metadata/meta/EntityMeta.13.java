package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each lists that entity's fields as TypedField constants
 * and has a fixed id() and code(). Interface fields are implicitly public static final, so each
 * constant is created once when its interface is first initialised and is shared by every caller.
 */
public class EntityMeta {

    /**
     * Callers use the constant, but the name string given to TypedField is what must match the
     * entity's field. If only that string is changed, every caller quietly addresses a different
     * field and still compiles.
     */
    public interface Staticbusinessobject1 {

        TypedField<String> JINE1 = new TypedField<>(String.class, "jine1");

        TypedField<String> JINE2 = new TypedField<>(String.class, "jine2");

        TypedField<String> JINE3 = new TypedField<>(String.class, "jine3");

        /**
         * The block from ID to DELETE_FLAG repeats with the same names and types in every entity
         * here. Keep it aligned so code written against one entity's system fields works unchanged
         * on another.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//标记删除

        /**
         * Static interface methods are not inherited, so this is called as
         * Staticbusinessobject1.id() and never through an implementing class. The literal needs
         * the L suffix because it is far beyond int range.
         */
        static Long id(){
            return 1514885649586642945L;
        }

        /**
         * For every entity shown, the code is the interface name with its first letter lowered:
         * Staticbusinessobject1 gives "staticbusinessobject1" and PurchaseOrderInit gives
         * "purchaseOrderInit".
         */
        static String code(){
            return "staticbusinessobject1";
        }

    }

    public interface Beilookup041501 {

        TypedField<String> JINE = new TypedField<>(String.class, "jine");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//标记删除

        static Long id(){
            return 1514888342900236289L;
        }

        static String code(){
            return "beilookup041501";
        }

    }

    public interface Lookup041501 {

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//标记删除

        /**
         * LOOKUPJINE is a plain field of this entity with no dotted prefix. It is not one of the
         * relation fields under ToOneRel.
         */
        TypedField<String> LOOKUPJINE = new TypedField<>(String.class, "lookupjine");

        /**
         * "lookup0415001.id" is the same string as ToOneRel.LOOKUP0415001.ID, so these two
         * constants name one field. Change them together.
         */
        TypedField<Long> LOOKUP0415001_ID = new TypedField<>(Long.class, "lookup0415001.id");

        static Long id(){
            return 1514888224750886913L;
        }

        static String code(){
            return "lookup041501";
        }

        /**
         * Fields of the entity reached through a to-one relation. Member interfaces of an
         * interface are implicitly public and static, so callers write
         * Lookup041501.ToOneRel.LOOKUP0415001.JINE.
         */
        interface ToOneRel{

            /**
             * Every name here is the relation code, a dot, then the field. For example,
             * "lookup0415001" and "jine" give "lookup0415001.jine".
             */
            interface LOOKUP0415001{

                TypedField<String> JINE = new TypedField<>(String.class, "lookup0415001.jine");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookup0415001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup0415001.tenant_id");//租户

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup0415001.tenant_code");//租户

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0415001.create_time");//创建时间

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0415001.update_time");//更新时间

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup0415001.create_user_id");//创建人

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup0415001.update_user_id");//更新人

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup0415001.create_user_name");//创建人

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup0415001.update_user_name");//更新人

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup0415001.delete_flag");//标记删除

                /**
                 * Must equal the prefix used by every field name above. Renaming it means
                 * rewriting all of those strings too. This relation interface has no id() of its
                 * own.
                 */
                static String code(){
                    return "lookup0415001";
                }

            }

        }

    }

    /**
     * Beyond the shared system fields, this entity carries only LOOKUPZFC and the relation key
     * LOOKUP041401_ID.
     */
    public interface Classall {

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//标记删除

        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        /**
         * Same string as ToOneRel.LOOKUP041401.ID, so both constants name one field.
         */
        TypedField<Long> LOOKUP041401_ID = new TypedField<>(Long.class, "lookup041401.id");

        static Long id(){
            return 1514553007861239809L;
        }

        static String code(){
            return "classall";
        }

        interface ToOneRel{

            /**
             * The prefix here is "lookup041401", so ZFC becomes "lookup041401.zfc" and ID becomes
             * "lookup041401.id".
             */
            interface LOOKUP041401{

                TypedField<String> ZFC = new TypedField<>(String.class, "lookup041401.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookup041401.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup041401.tenant_id");//租户

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup041401.tenant_code");//租户

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup041401.create_time");//创建时间

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup041401.update_time");//更新时间

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup041401.create_user_id");//创建人

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup041401.update_user_id");//更新人

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup041401.create_user_name");//创建人

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup041401.update_user_name");//更新人

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup041401.delete_flag");//标记删除

                /**
                 * Must stay equal to the prefix in the field names above.
                 */
                static String code(){
                    return "lookup041401";
                }

            }

        }

    }

    public interface Schoolall {

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//标记删除

        static Long id(){
            return 1514552842299478018L;
        }

        static String code(){
            return "schoolall";
        }

    }

    /**
     * Business field names here are camelCase, such as "poNumber", while the shared system fields
     * keep snake_case, such as "tenant_id". Both spellings must be kept exactly as written.
     */
    public interface PurchaseOrderInit {

        TypedField<String> PO_NUMBER = new TypedField<>(String.class, "poNumber");

        /**
         * ITEM is the only Long among the business fields. The quantity, price and amount fields
         * below are declared String, so callers receive text and must parse it before any
         * arithmetic.
         */
        TypedField<Long> ITEM = new TypedField<>(Long.class, "item");

        TypedField<String> APPROVAL_LOGO = new TypedField<>(String.class, "approvalLogo");

        TypedField<String> PURCHASER_GROUP = new TypedField<>(String.class, "purchaserGroup");

        /**
         * Business dates such as voucherDate and createDate are String, while create_time and
         * update_time are LocalDateTime. Read them differently.
         */
        TypedField<String> VOUCHER_DATE = new TypedField<>(String.class, "voucherDate");

        TypedField<String> SELLER = new TypedField<>(String.class, "seller");

        TypedField<String> MATERIAL = new TypedField<>(String.class, "material");

        TypedField<String> SHORT_TEXT = new TypedField<>(String.class, "shortText");

        TypedField<String> MATERIAL_GROUP = new TypedField<>(String.class, "materialGroup");

        TypedField<String> TAX_CODE = new TypedField<>(String.class, "taxCode");

        TypedField<String> DELETE_STATUS = new TypedField<>(String.class, "deleteStatus");

        TypedField<String> SUBJECT_ALLOCATION_TYPE = new TypedField<>(String.class, "subjectAllocationType");

        TypedField<String> FACTORY = new TypedField<>(String.class, "factory");

        TypedField<String> PURCHASE_ORDER_QUANTITY = new TypedField<>(String.class, "purchaseOrderQuantity");

        TypedField<String> ORDER_UNIT = new TypedField<>(String.class, "orderUnit");

        TypedField<String> NET_PRICE = new TypedField<>(String.class, "netPrice");

        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        TypedField<String> PRICE_UNIT = new TypedField<>(String.class, "priceUnit");

        TypedField<String> STILL_DELIVERED_QUANTITY = new TypedField<>(String.class, "stillDeliveredQuantity");

        TypedField<String> STILL_DELIVERED_PRICE = new TypedField<>(String.class, "stillDeliveredPrice");

        TypedField<String> STILLINVOICED_QUANTITY = new TypedField<>(String.class, "stillinvoicedQuantity");

        TypedField<String> STILLINVOICED_PRICE = new TypedField<>(String.class, "stillinvoicedPrice");

        TypedField<String> POST_STATUS = new TypedField<>(String.class, "postStatus");

        TypedField<String> CREATE_DATE = new TypedField<>(String.class, "createDate");

        TypedField<String> CREATE_USER = new TypedField<>(String.class, "createUser");

        TypedField<String> PURCHASER_ORG = new TypedField<>(String.class, "purchaserOrg");

        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "companyCode");

        TypedField<String> STORAGE_LOCATION = new TypedField<>(String.class, "storageLocation");

        TypedField<String> ITEM_CLASSIFICATION = new TypedField<>(String.class, "itemClassification");

        TypedField<String> ORDER_PRICE_UNIT = new TypedField<>(String.class, "orderPriceUnit");

        TypedField<String> NET_VALUE_OF_THE_ORDER = new TypedField<>(String.class, "netValueOfTheOrder");

        TypedField<String> TOTAL_VALUE_OF_ORDER = new TypedField<>(String.class, "totalValueOfOrder");

        TypedField<String> DELIVERY_COMPLETED = new TypedField<>(String.class, "deliveryCompleted");

        TypedField<String> FINAL_INVOICE = new TypedField<>(String.class, "finalInvoice");

        TypedField<String> ASSESSMENT_TYPE = new TypedField<>(String.class, "assessmentType");

        TypedField<String> SQ_NO_ACC_ASS = new TypedField<>(String.class, "sqNoAccAss");

        TypedField<String> DISTRIBUTION = new TypedField<>(String.class, "distribution");

        TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField<>(String.class, "generalLedgerAccount");

        TypedField<String> BUSINESS_SCOPE = new TypedField<>(String.class, "businessScope");

        TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");

        TypedField<String> ORDER = new TypedField<>(String.class, "order");

        TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "profitCenter");

        TypedField<String> WEBS = new TypedField<>(String.class, "webs");

        TypedField<String> NETWORK = new TypedField<>(String.class, "network");

        TypedField<String> EQUIPMENT = new TypedField<>(String.class, "equipment");

        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serialNumber");

        TypedField<String> CURRENT_CUSTOMER = new TypedField<>(String.class, "currentCustomer");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//标记删除

        /**
         * These two are the only Boolean fields in the file.
         */
        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");

        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");

        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        TypedField<String> LICENSE_ADDRESS = new TypedField<>(String.class, "licenseAddress");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");

        TypedField<String> PAYED_AMOUNT = new TypedField<>(String.class, "payedAmount");

        TypedField<String> INVOICED_AMOUNT = new TypedField<>(String.class, "invoicedAmount");

        TypedField<String> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(String.class, "waitForInvoiceAmount");

        TypedField<String> DELIVERIED_AMOUNT = new TypedField<>(String.class, "deliveriedAmount");

        TypedField<String> PREPAY_AMOUNT = new TypedField<>(String.class, "prepayAmount");

        TypedField<String> UNPAYED_AMOUNT = new TypedField<>(String.class, "unpayedAmount");

        /**
         * Constant names split the field name before each capital and upper-case it, which is why
         * "buyerID" gives BUYER_I_D. Renaming the constant alone changes nothing the field lookup
         * sees.
         */
        TypedField<String> BUYER_I_D = new TypedField<>(String.class, "buyerID");

        TypedField<String> FAILURE_REASON = new TypedField<>(String.class, "failureReason");

        TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchasingTeam");

        TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchasingOrg");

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

        /**
         * PREPAID_AMOUNT ("prepaidAmount") and PREPAY_AMOUNT ("prepayAmount") have different name
         * strings, so they are two separate fields, not aliases.
         */
        TypedField<String> PREPAID_AMOUNT = new TypedField<>(String.class, "prepaidAmount");

        TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class, "buyerInvoiceID");

        TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "buyerInvoiceTitle");

        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");

        TypedField<String> IS_COORD = new TypedField<>(String.class, "isCoord");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        TypedField<String> BUSINESS_ORDER_NO = new TypedField<>(String.class, "businessOrderNo");

        TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");

        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

        TypedField<String> UOM = new TypedField<>(String.class, "uom");

        TypedField<String> REQ_DEL_DATE = new TypedField<>(String.class, "reqDelDate");

        /**
         * "netPriceExVAT" splits before every capital letter, giving NET_PRICE_EX_V_A_T. Only the
         * string has to stay as it is.
         */
        TypedField<String> NET_PRICE_EX_V_A_T = new TypedField<>(String.class, "netPriceExVAT");

        TypedField<String> PER_UO_M = new TypedField<>(String.class, "perUoM");

        TypedField<String> VAT_RATE = new TypedField<>(String.class, "vatRate");

        TypedField<String> TOTAL_AMOUNT_C_N_Y = new TypedField<>(String.class, "totalAmountCNY");

        TypedField<String> WBS = new TypedField<>(String.class, "wbs");

        TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");

        TypedField<String> LADDER_NO = new TypedField<>(String.class, "ladderNo");

        TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, "contractID");

        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");

        TypedField<String> LADDER_STATUS_I_D = new TypedField<>(String.class, "ladderStatusID");

        TypedField<String> LADDER_STATUS = new TypedField<>(String.class, "ladderStatus");

        TypedField<String> VAT_CODE = new TypedField<>(String.class, "vatCode");

        TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField<>(String.class, "materialServicesTeam");

        /**
         * PROFITS_CENTER ("profitsCenter") and PROFIT_CENTER ("profitCenter") are distinct fields.
         * The same holds for PURCHASING_ORG and PURCHASER_ORG, whose strings also differ.
         */
        TypedField<String> PROFITS_CENTER = new TypedField<>(String.class, "profitsCenter");

        TypedField<String> VIEW_ID = new TypedField<>(String.class, "viewId");

        TypedField<String> RECEIVED_COUNT = new TypedField<>(String.class, "receivedCount");

        TypedField<String> RELEASE_STATUS = new TypedField<>(String.class, "releaseStatus");

        TypedField<String> PM_NODE = new TypedField<>(String.class, "pmNode");

        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

        /**
         * Called as PurchaseOrderInit.id(). Like the other ids, it is a long literal beyond int
         * range.
         */
        static Long id(){
            return 1514088746051538945L;
        }

        static String code(){
            return "purchaseOrderInit";
        }

    }

}
