package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * This class is only a container. All the metadata lives in nested interfaces, and EntityMeta
 * itself declares no members.
 */
public class EntityMeta {
    /**
     * Constants declared in an interface are implicitly public, static and final. Each TypedField
     * is created once, when the interface is first initialised, and shared by every user.
     */
    public interface InvoiceNoticeBillItem {
        TypedField<String> QUANTITY_UNIT = new TypedField<> (String.class, "quantityUnit");
        TypedField<java.math.BigDecimal> QUANTITY = new TypedField<> (java.math.BigDecimal.class, "quantity");

        TypedField<Long> ID = new TypedField<> (Long.class, "id");
        /**
         * System columns use snake_case names such as tenant_id, while business fields use
         * camelCase such as quantityUnit. The strings are kept exactly as written here, so their
         * case must not be normalised.
         */
        TypedField<Long> TENANT_ID = new TypedField<> (Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<> (String.class, "tenant_code");
        /**
         * The audit times are LocalDateTime. The relation's three date fields near its end are
         * typed String instead, so callers get text, not a date value.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<> (java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<> (java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<> (Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<> (Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<> (String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<> (String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<> (String.class, "delete_flag");

        TypedField<String> COST_CENTER = new TypedField<> (String.class, "costCenter");
        TypedField<String> WBS = new TypedField<> (String.class, "wbs");
        TypedField<String> VIEW_ID = new TypedField<> (String.class, "viewId");
        TypedField<String> MATERIAL_SERVICES = new TypedField<> (String.class, "materialServices");
        TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<> (String.class, "materialServicesName");
        /**
         * Rates and amounts are BigDecimal, so values keep their exact decimal scale. The item's
         * TAX_RATE is its own field, separate from the relation's TAX_RATE path.
         */
        TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<> (java.math.BigDecimal.class, "taxRate");
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<> (java.math.BigDecimal.class, "amountWithTax");
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<> (java.math.BigDecimal.class, "amountWithoutTax");
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<> (java.math.BigDecimal.class, "taxAmount");
        TypedField<java.math.BigDecimal> TOTAL_PAY_QTY = new TypedField<> (java.math.BigDecimal.class, "totalPayQty");
        TypedField<java.math.BigDecimal> TOTAL_PAY_AMOUNT = new TypedField<> (java.math.BigDecimal.class, "totalPayAmount");
        TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<> (java.math.BigDecimal.class, "unitPrice");
        /**
         * The constant name splits the capitals into I_D, but the field name string is contractID.
         * The string, not the constant name, is what gets passed to TypedField.
         */
        TypedField<String> CONTRACT_I_D = new TypedField<> (String.class, "contractID");
        TypedField<String> LADDER_NO = new TypedField<> (String.class, "ladderNo");
        TypedField<String> PM_NODE = new TypedField<> (String.class, "pmNode");
        TypedField<String> PROJECT_DEFINITION = new TypedField<> (String.class, "projectDefinition");
        /**
         * IS_DELETE is a Boolean, while DELETE_FLAG above is a String. They are separate fields,
         * so one cannot stand in for the other.
         */
        TypedField<Boolean> IS_DELETE = new TypedField<> (Boolean.class, "isDelete");

        /**
         * This groups the to-one relations of InvoiceNoticeBillItem. Each nested interface names
         * its relation through code() and prefixes its field paths with that same code.
         */
        public interface ToOneRel {
            /**
             * Every field path in this interface begins with the string returned by code()
             * followed by a dot. If the relation is renamed, code() and all of these prefixes have
             * to change together so they stay identical.
             */
            public interface PO_ITEM_AND_INVOICE_BILL_ITEM_RELATIONSHIP{
                /**
                 * This is a static interface method. It is not inherited by implementing classes,
                 * so it has to be called through the interface name.
                 */
                static String code(){
                    return "poItemAndInvoiceBillItemRelationship";
                }

                /**
                 * Several names repeat the item's own fields, such as wbs, materialServices and
                 * quantity. Here they sit under the relation prefix, so this WBS and
                 * InvoiceNoticeBillItem.WBS are distinct fields.
                 */
                TypedField<String> PO_NUMBER = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.poNumber");
                TypedField<Long> ITEM = new TypedField<> (Long.class, "poItemAndInvoiceBillItemRelationship.item");
                TypedField<String> MATERIAL_SERVICES = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.materialServices");
                TypedField<String> WBS = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.wbs");
                TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.materialServicesName");
                TypedField<String> CURRENCY = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.currency");
                TypedField<String> CONTRACT_I_D = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.contractID");
                TypedField<String> VAT_CODE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.vatCode");
                /**
                 * The relation's system columns use the same snake_case names as the item's own,
                 * each under the relation prefix.
                 */
                TypedField<Long> ID = new TypedField<> (Long.class, "poItemAndInvoiceBillItemRelationship.id");
                TypedField<Long> TENANT_ID = new TypedField<> (Long.class, "poItemAndInvoiceBillItemRelationship.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<> (java.time.LocalDateTime.class, "poItemAndInvoiceBillItemRelationship.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<> (java.time.LocalDateTime.class, "poItemAndInvoiceBillItemRelationship.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<> (Long.class, "poItemAndInvoiceBillItemRelationship.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<> (Long.class, "poItemAndInvoiceBillItemRelationship.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.delete_flag");

                TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.materialServicesTeam");
                TypedField<String> COST_CENTER = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.costCenter");
                TypedField<String> PROFITS_CENTER = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.profitsCenter");
                TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.generalLedgerAccount");
                TypedField<String> RELEASE_STATUS = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.releaseStatus");
                TypedField<String> QUANTITY_UNIT = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.quantityUnit");
                TypedField<java.math.BigDecimal> QUANTITY = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.quantity");
                TypedField<String> ABSENT_MSG = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.absentMsg");
                TypedField<Boolean> IS_DELETE = new TypedField<> (Boolean.class, "poItemAndInvoiceBillItemRelationship.isDelete");
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.amountWithTax");
                TypedField<String> ORDER_STATUS = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.orderStatus");
                TypedField<String> POST_STATUS = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.postStatus");
                TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.taxRate");

                // 已收货总数
                TypedField<java.math.BigDecimal> RECEIVED_COUNT = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.receivedCount");
                // 已收货金额
                TypedField<java.math.BigDecimal> RECEIVED_AMOUNT = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.receivedAmount");
                // 开票通知单数量
                TypedField<java.math.BigDecimal> INVOICE_NOTICE_BILL_QUANTITY = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.invoiceNoticeBillQuantity");
                // 开票通知单金额
                TypedField<java.math.BigDecimal> INVOICE_NOTICE_BILL_AMOUNT = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.invoiceNoticeBillAmount");

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.amountWithoutTax");
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.taxAmount");
                TypedField<String> WBS_SUB = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.wbsSub");
                TypedField<java.math.BigDecimal> ORDER_NET_VALUE = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.orderNetValue");
                TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.unitPrice");

                /**
                 * This is the amount-without-tax counterpart of INVOICE_NOTICE_BILL_AMOUNT above.
                 * Both are BigDecimal paths on the related record.
                 */
                TypedField<java.math.BigDecimal> INVOICE_NOTICE_BILL_AMOUNT_WITHOUT_TAX = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.invoiceNoticeBillAmountWithoutTax");

                TypedField<String> FACTORY = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.factory");
                TypedField<String> BUYER_NAME = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.buyerName");
                TypedField<String> BUYER_I_D = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.buyerID");
                TypedField<String> BUYER_INVOICE_I_D = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.buyerInvoiceID");
                TypedField<String> BUYER_INVOICE_TITLE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.buyerInvoiceTitle");
                TypedField<String> PROJECT_DEFINITION = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.projectDefinition");

                // 已收货金额（不含税）
                TypedField<java.math.BigDecimal> RECEIVED_AMOUNT_WITHOUT_TAX = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.receivedAmountWithoutTax");

                // 累计付款金额
                TypedField<java.math.BigDecimal> TOTAL_PAY_AMOUNT = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.totalPayAmount");
                // 累计付款数量
                TypedField<java.math.BigDecimal> TOTAL_PAY_QTY = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.totalPayQty");

                // 梯形状态
                TypedField<String> LADDER_STATUS_CODE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.ladderStatusCode");
                /**
                 * This is the description that goes with LADDER_STATUS_CODE above. The WBS
                 * relation declares the same pair under its own prefix.
                 */
                TypedField<String> LADDER_STATUS_DESC = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.ladderStatusDesc");

                TypedField<String> LADDER_NO = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.ladderNo");
                TypedField<String> PM_NODE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.pmNode");

                // 创建时间
                TypedField<String> SAP_CREATE_DATE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.sapCreateDate");
                // 修改时间
                TypedField<String> SAP_UPDATE_DATE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.sapUpdateDate");
                // 审批通过时间
                TypedField<String> SAP_RELEASE_DATE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.sapReleaseDate");
            }
            /**
             * This second to-one relation follows the same rule: every path starts with
             * invoiceNoticeItemAndWbsRelation and a dot, matching code().
             */
            public interface INVOICE_NOTICE_ITEM_AND_WBS_RELATION{
                /**
                 * This string must equal the prefix used by every field path below.
                 */
                static String code(){
                    return "invoiceNoticeItemAndWbsRelation";
                }

                TypedField<String> PROJECT_NAME = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.projectName");
                /**
                 * The constant name splits the capitals, but the string keeps them as fieldWBSNo.
                 */
                TypedField<String> FIELD_W_B_S_NO = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.fieldWBSNo");
                TypedField<String> VIEW_ID = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.viewId");
                TypedField<String> PROJECT_DEFINITION = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.projectDefinition");
                TypedField<String> LADDER_NO = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.ladderNo");
                TypedField<String> LADDER_STATUS_CODE = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.ladderStatusCode");
                TypedField<String> LADDER_STATUS_DESC = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.ladderStatusDesc");
                TypedField<String> PM_NODE = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.pmNode");
                TypedField<Long> ID = new TypedField<> (Long.class, "invoiceNoticeItemAndWbsRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<> (Long.class, "invoiceNoticeItemAndWbsRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<> (java.time.LocalDateTime.class, "invoiceNoticeItemAndWbsRelation.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<> (java.time.LocalDateTime.class, "invoiceNoticeItemAndWbsRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<> (Long.class, "invoiceNoticeItemAndWbsRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<> (Long.class, "invoiceNoticeItemAndWbsRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.delete_flag");
                /**
                 * This Boolean flag sits beside the String ABSENT_MSG below. The absentMsg name
                 * also exists on the other relation, but under that relation's own prefix.
                 */
                TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<> (Boolean.class, "invoiceNoticeItemAndWbsRelation.isRequiredAbsent");
                TypedField<String> ABSENT_MSG = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.absentMsg");
            }
        }
    }
}
