package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Outer holder with no members of its own. Each nested interface describes one entity and is
 * reached by qualified name, such as EntityMeta.PaymentManage.
 */
public class EntityMeta{
    /**
     * Payment management metadata: the entity id and code, typed field
     * constants for its own columns, and nested interfaces for its related
     * entities.
     */
    public interface PaymentManage {
                            /**
                             * Static interface methods are not inherited, so callers must write
                             * PaymentManage.id(). The value is a fixed long literal; changing it
                             * makes every caller refer to a different entity id.
                             */
                            static Long id()
            { return 1506102729814511617L;}

        
        /**
         * The entity's own code. The relation keys in ToOneRel are built from their own code()
         * values, not from this one.
         */
        static String code() { return "paymentManage"; }

        
        /**
         * Interface fields are implicitly public, static and final. Each TypedField is therefore
         * built once, when the interface is initialized, and every caller shares that one
         * instance. Each constant pairs a class token with a key string, and the class token names
         * the same type as the declared type argument.
         */
        TypedField<String> APPLY_ID = new TypedField<>(String.class,"applyId");
        

        TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class,"applyUserName");
        

        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class,"paymentType");
        

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"businessType");
        

        TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class,"prepaymentType");
        

        TypedField<String> BOND_TYPE = new TypedField<>(String.class,"bondType");
        

        TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class,"paymentObjectId");
        

        TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class,"paymentObject");
        

        TypedField<java.math.BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class,"applyPaymentAmount");
        

        TypedField<java.math.BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class,"applyPaidAmount");
        

        TypedField<java.math.BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class,"orderAmount");
        

        TypedField<java.math.BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class,"invoiceAmount");
        

        TypedField<java.math.BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class,"collectionAccumulation");
        

        TypedField<java.math.BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class,"paymentAccumulation");
        

        TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class,"prepaymentRequestNo");
        

        TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class,"prepaymentWriteVoucher");
        

        TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class,"paymentVoucher");
        

        TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class,"paymentPaymentVoucher");
        

        TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class,"paymentClearingVoucher");
        

        TypedField<String> CURRENT_STATUS = new TypedField<>(String.class,"currentStatus");
        

        TypedField<String> ERROR_INFO = new TypedField<>(String.class,"errorInfo");
        

        TypedField<String> PROFIT_CENTER = new TypedField<>(String.class,"profitCenter");
        

        TypedField<String> COST_CENTER = new TypedField<>(String.class,"costCenter");
        

        TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class,"paymentUserType");
        

        TypedField<java.time.LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class,"paymentDueDate");
        

        TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class,"paymentBankType");
        

        TypedField<String> COLLECTION_BANK = new TypedField<>(String.class,"collectionBank");
        

        TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class,"collectionAccount");
        

        TypedField<String> COLLECTION_NAME = new TypedField<>(String.class,"collectionName");
        

        TypedField<String> CONTRACT_NO = new TypedField<>(String.class,"contractNo");
        

        TypedField<String> CONTRACT_NAME = new TypedField<>(String.class,"contractName");
        

        TypedField<java.math.BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class,"contractAmount");
        

        TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class,"contractType");
        

        TypedField<java.time.LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class,"startDate");
        

        TypedField<java.time.LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class,"endDate");
        

        TypedField<String> TEXT = new TypedField<>(String.class,"text");
        

        TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class,"paymentRemark");
        

        TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class,"approvalHistory");
        

        TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class,"downloadUserName");
        

        TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class,"downloadStatus");
        

        /**
         * The plain key "id" belongs to this entity. The relation ids above and below use the same
         * word behind a "relationCode." prefix.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        

        /**
         * The system columns from here through DELETE_FLAG use snake_case keys ("tenant_id",
         * "create_time"), while the business columns use camelCase. The string, not the constant
         * name, is what TypedField receives, so copy it exactly rather than deriving it from the
         * constant.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        

        TypedField<java.time.LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class,"contractSignDate");
        

        /**
         * The key "invoiceNoticeNOs" keeps its capital O, while the constant name splits it into
         * N_OS. Search by the string, not the constant, when matching stored names.
         */
        TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class,"invoiceNoticeNOs");
        

        TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class,"approvalRole");
        

        TypedField<String> COMPANY_ID = new TypedField<>(String.class,"companyId");
        

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"companyName");
        

        TypedField<String> PURCHASER_ID = new TypedField<>(String.class,"purchaserId");
        

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaserName");
        

        TypedField<String> APPROVAL_BODY = new TypedField<>(String.class,"approvalBody");
        

        TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class,"agentPaymentTerm");
        

        TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class,"pettyCashType");
        

        TypedField<String> PURCHASING_ORG = new TypedField<>(String.class,"purchasingOrg");
        

        TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class,"procurementGroup");
        

        TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class,"freezePayment");
        

        TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class,"commercialPaymentVoucher");
        

        TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class,"alterInvoiceIndicator");
        

        TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class,"previousApplyId");
        

        TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class,"nextApplyId");
        

        TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class,"prepaymentPaymentVoucher");
        

        TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class,"paymentDate");
        

        /**
         * PREPAYMENT_AMOUNT, PAYED_AMOUNT and PREPAID_AMOUNT hold three different keys. Setting
         * one does not set the others.
         */
        TypedField<java.math.BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class,"prepaymentAmount");
        

        TypedField<java.math.BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class,"payedAmount");
        

        TypedField<java.math.BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class,"marginAmount");
        

        TypedField<String> PROJECT_NAME = new TypedField<>(String.class,"projectName");
        

        TypedField<String> INITIATE_ROLE = new TypedField<>(String.class,"initiateRole");
        

        /**
         * PO_NOS, PO_NO and PO_NUMBERS hold three separate keys ("poNos", "poNo" and "poNumbers").
         * They are not aliases of one another.
         */
        TypedField<String> PO_NOS = new TypedField<>(String.class,"poNos");
        

        TypedField<java.math.BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class,"prepaidAmount");
        

        TypedField<String> PO_NO = new TypedField<>(String.class,"poNo");
        

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
        

        TypedField<java.time.LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class,"submitDate");
        

        TypedField<java.time.LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class,"accountingDate");
        

        TypedField<String> PO_NUMBERS = new TypedField<>(String.class,"poNumbers");
        

        TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class,"collectionBankCode");
        

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class,"orderType");
        

        TypedField<String> DATA_SOURCE = new TypedField<>(String.class,"dataSource");
        

        TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class,"autoBatchNo");
        

        TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class,"autoGoodsType");
        

        TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class,"overPayType");
        

        TypedField<String> IRID = new TypedField<>(String.class,"irid");
        

        TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class,"originText");
        

        TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class,"salesPersonId");
        

        TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class,"salesPersonName");
        

        TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class,"receivableAmount");
        

        TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class,"receivableVoucherNo");
        

        TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class,"approvalType");
        

        /**
         * The key "poAndPrepaymentRelationship.id" is the same string as
         * ToOneRel.PO_AND_PREPAYMENT_RELATIONSHIP.ID, so both constants address one value.
         * Renaming the relation means changing this key, the nested code() and every prefixed key
         * in that interface together.
         */
        TypedField<Long> PO_AND_PREPAYMENT_RELATIONSHIP_ID = new TypedField<>(Long.class,"poAndPrepaymentRelationship.id");
        

        /**
         * This constant shares its key "approvalTypeRelation.id" with
         * ToOneRel.APPROVAL_TYPE_RELATION.ID. Keep the two strings identical.
         */
        TypedField<Long> APPROVAL_TYPE_RELATION_ID = new TypedField<>(Long.class,"approvalTypeRelation.id");
        

        

        /**
         * Groups the related entities of PaymentManage. A nested interface and the matching *_ID
         * constant above are tied only by the shared prefix string; no code links them.
         */
        interface ToOneRel{
            
             /**
              * Every key in this interface is code() plus a dot plus the related field's name, for
              * example "poAndPrepaymentRelationship" + "." + "poNumber". BUSINESS_TYPE,
              * ORDER_TYPE, PURCHASING_ORG, SELLER_TAX_NO, PAYED_AMOUNT, PREPAID_AMOUNT,
              * PROJECT_NAME and the system columns repeat names from PaymentManage but carry the
              * prefixed key. Inside this interface the simple name resolves to the nested
              * constant, so code elsewhere must qualify which one it means.
              */
             interface PO_AND_PREPAYMENT_RELATIONSHIP{ 
                 
                static String code() {return "poAndPrepaymentRelationship";}

                
                TypedField<String> PO_NUMBER = new TypedField<>(String.class,"poAndPrepaymentRelationship.poNumber");
                

                TypedField<String> SELLER_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerNo");
                

                TypedField<String> SELLER_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerName");
                

                TypedField<String> BUYER_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.buyerName");
                

                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"poAndPrepaymentRelationship.businessType");
                

                TypedField<String> ORDER_TYPE = new TypedField<>(String.class,"poAndPrepaymentRelationship.orderType");
                

                /**
                 * The keys "buyerID" and "buyerInvoiceID" have an upper-case run that the constant
                 * names split letter by letter, giving BUYER_I_D and BUYER_INVOICE_I_D.
                 */
                TypedField<String> BUYER_I_D = new TypedField<>(String.class,"poAndPrepaymentRelationship.buyerID");
                

                TypedField<String> ORDER_STATUS = new TypedField<>(String.class,"poAndPrepaymentRelationship.orderStatus");
                

                TypedField<String> FAILURE_REASON = new TypedField<>(String.class,"poAndPrepaymentRelationship.failureReason");
                

                TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchasingTeam");
                

                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchasingOrg");
                

                /**
                 * Identical to the outer PO_AND_PREPAYMENT_RELATIONSHIP_ID key. Either constant
                 * can be used to read the related id.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"poAndPrepaymentRelationship.id");
                

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"poAndPrepaymentRelationship.tenant_id");
                

                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"poAndPrepaymentRelationship.tenant_code");
                

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"poAndPrepaymentRelationship.create_time");
                

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"poAndPrepaymentRelationship.update_time");
                

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"poAndPrepaymentRelationship.create_user_id");
                

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"poAndPrepaymentRelationship.update_user_id");
                

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.create_user_name");
                

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.update_user_name");
                

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"poAndPrepaymentRelationship.delete_flag");
                

                TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class,"poAndPrepaymentRelationship.buyerInvoiceID");
                

                TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class,"poAndPrepaymentRelationship.buyerInvoiceTitle");
                

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"poAndPrepaymentRelationship.invoiceType");
                

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaserName");
                

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaserTaxNo");
                

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerTaxNo");
                

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaserNo");
                

                TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerBankNo");
                

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerBankName");
                

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerAddress");
                

                TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerTelephone");
                

                TypedField<String> PURCHASE_BANK_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaseBankNo");
                

                TypedField<String> PURCHASE_BANK_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaseBankName");
                

                TypedField<String> PURCHASE_ADDRESS = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaseAddress");
                

                TypedField<String> PURCHASE_TELEPHONE = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaseTelephone");
                

                TypedField<String> VIRTUAL_PO_TYPE = new TypedField<>(String.class,"poAndPrepaymentRelationship.virtualPoType");
                

                TypedField<String> PROJECT_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.projectName");
                

                TypedField<java.math.BigDecimal> DELIVERIED_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.deliveriedAmount");
                

                TypedField<java.math.BigDecimal> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.waitForInvoiceAmount");
                

                TypedField<java.math.BigDecimal> UNPAYED_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.unpayedAmount");
                

                TypedField<String> ABSENT_MSG = new TypedField<>(String.class,"poAndPrepaymentRelationship.absentMsg");
                

                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.amountWithTax");
                

                TypedField<java.math.BigDecimal> INVOICED_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.invoicedAmount");
                

                TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.negativePaymentNo");
                

                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class,"poAndPrepaymentRelationship.alterInvoiceIndicator");
                

                /**
                 * The same splitting applies here: "previousPONo" becomes PREVIOUS_P_O_NO and
                 * "nextPONo" becomes NEXT_P_O_NO.
                 */
                TypedField<String> PREVIOUS_P_O_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.previousPONo");
                

                TypedField<String> NEXT_P_O_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.nextPONo");
                

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.amountWithoutTax");
                

                TypedField<java.math.BigDecimal> INVOICE_NOTICE_BILL_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.invoiceNoticeBillAmount");
                

                TypedField<java.math.BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.payedAmount");
                

                TypedField<java.math.BigDecimal> PREPAY_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.prepayAmount");
                

                TypedField<java.math.BigDecimal> ALL_PAID_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.allPaidAmount");
                

                TypedField<java.math.BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.writeOffAmount");
                

                TypedField<java.math.BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.prepaidAmount");
                

                TypedField<String> PRE_ORDER_STATUS = new TypedField<>(String.class,"poAndPrepaymentRelationship.preOrderStatus");
                

                TypedField<java.math.BigDecimal> TEST_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.testAmount");
                

                TypedField<java.math.BigDecimal> INVOICED_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.invoicedAmountWithoutTax");
                

                TypedField<java.math.BigDecimal> WAIT_FOR_INVOICE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.waitForInvoiceAmountWithoutTax");
                

                TypedField<Boolean> IS_SYNERGY = new TypedField<>(Boolean.class,"poAndPrepaymentRelationship.isSynergy");
                

                /**
                 * The constant name and the key string are spelled alike. A rename has to change
                 * both, or lookups by this key stop matching the constant.
                 */
                TypedField<String> EAMIL_PROCESS_STATUS = new TypedField<>(String.class,"poAndPrepaymentRelationship.eamilProcessStatus");
                

                TypedField<String> EAMIL_PROCESS_STATUS_RAW = new TypedField<>(String.class,"poAndPrepaymentRelationship.eamilProcessStatusRaw");
                

                TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class,"poAndPrepaymentRelationship.projectDefinition");
                

                TypedField<String> LADDER_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.ladderNo");
                

                TypedField<String> PM_NODE = new TypedField<>(String.class,"poAndPrepaymentRelationship.pmNode");
                

                TypedField<Long> INVOICE_BILL_COUNT = new TypedField<>(Long.class,"poAndPrepaymentRelationship.invoiceBillCount");
                
            }
             /**
              * This interface follows the same layout: each key is "approvalTypeRelation."
              * followed by the field name, matching code(). PAYMENT_TYPE and CURRENT_STATUS here
              * are separate constants from the PaymentManage fields of the same name and address
              * different keys.
              */
             interface APPROVAL_TYPE_RELATION{ 
                 
                static String code() {return "approvalTypeRelation";}

                
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class,"approvalTypeRelation.paymentType");
                

                TypedField<String> ROLE_TYPE = new TypedField<>(String.class,"approvalTypeRelation.roleType");
                

                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class,"approvalTypeRelation.currentStatus");
                

                TypedField<String> TYPE = new TypedField<>(String.class,"approvalTypeRelation.type");
                

                /**
                 * Identical to the outer APPROVAL_TYPE_RELATION_ID key. Either constant can be
                 * used to read the related id.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"approvalTypeRelation.id");
                

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"approvalTypeRelation.tenant_id");
                

                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"approvalTypeRelation.tenant_code");
                

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"approvalTypeRelation.create_time");
                

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"approvalTypeRelation.update_time");
                

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"approvalTypeRelation.create_user_id");
                

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"approvalTypeRelation.update_user_id");
                

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"approvalTypeRelation.create_user_name");
                

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"approvalTypeRelation.update_user_name");
                

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"approvalTypeRelation.delete_flag");
                
            }
            
        }
        
    }
}
