package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 实体扩展类, 用于类型化的指定实体和字段名称
 *
 */
public class EntityMeta {

    /**
     * 付款单据关联实体类的元数据
     */
    public interface PayInvoNoBillRelation {
        /**
         * Each constant pairs a Java value type with a field code string. The string is the key,
         * so it must match the entity's field code exactly, including case. Interface fields are
         * implicitly public static final, so these are shared constants, not per-instance values.
         */
        TypedField<String> APPLY_ID = new TypedField<>(String.class, "applyId");
        /**
         * The constant name splits every capital of the code, so "invoiceNoticeNO" becomes
         * INVOICE_NOTICE_N_O. Renaming the constant is harmless, but changing the string changes
         * which field is addressed.
         */
        TypedField<String> INVOICE_NOTICE_N_O = new TypedField<>(String.class, "invoiceNoticeNO");

        /**
         * Platform fields below use snake_case codes such as "tenant_id" and "create_time", while
         * business fields use camelCase. Both styles must stay as written, because the key is
         * matched exactly as spelled.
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
        TypedField<String> PRE_NO = new TypedField<>(String.class, "preNo");
        TypedField<String> ITEM_N_O = new TypedField<>(String.class, "itemNO");
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        TypedField<String> EDIT_STATUS = new TypedField<>(String.class, "editStatus");

        /**
         * Interfaces nested in an interface are implicitly public and static, so ToOneRel and its
         * members need no enclosing instance. Each interface inside it groups the field paths of
         * one related entity.
         */
        interface ToOneRel {

            //发票关系实体
            interface PAY_INVO_NO_BILL_ITEM_RELATION {
                /**
                 * This code is the prefix of every field path in this interface, so changing the
                 * returned string renames all of them at once. Static interface methods are not
                 * inherited, so callers must write PAY_INVO_NO_BILL_ITEM_RELATION.code() in full.
                 */
                static String code() {
                    return "payInvoNoBillItemRelation";
                }

                /**
                 * Related fields are addressed as "<relation code>.<field code>". For example,
                 * this one resolves to "payInvoNoBillItemRelation.itemNO". The concatenation runs
                 * once, when the interface is initialized.
                 */
                TypedField<String> ITEM_N_O = new TypedField<>(String.class, code() + ".itemNO");
                TypedField<String> ITEM_NAME = new TypedField<>(String.class, code() + ".itemName");
                TypedField<String> ITEM_SPEC = new TypedField<>(String.class, code() + ".itemSpec");
                TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, code() + ".quantityUnit");
                TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, code() + ".quantity");
                TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, code() + ".goodsTaxNo");
                /**
                 * These have the same short names as on the main entity (ID, TENANT_ID and so on)
                 * but different paths. ID here is "payInvoNoBillItemRelation.id", not "id", so
                 * pick the constant through the right interface.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, code() + ".id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, code() + ".tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, code() + ".tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, code() + ".create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, code() + ".update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, code() + ".create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, code() + ".update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, code() + ".create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, code() + ".update_user_name");
                /**
                 * DELETE_FLAG (String, "delete_flag") and IS_DELETE (Boolean, "isDelete") are
                 * separate fields with different codes and declared types. They are not
                 * interchangeable.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, code() + ".delete_flag");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, code() + ".invoiceType");
                TypedField<String> INVOICE_NOTICE_N_O = new TypedField<>(String.class, code() + ".invoiceNoticeNO");
                TypedField<String> BILL_N_O = new TypedField<>(String.class, code() + ".billNO");
                TypedField<String> COST_CENTER = new TypedField<>(String.class, code() + ".costCenter");
                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, code() + ".profitCenter");
                TypedField<String> WBS = new TypedField<>(String.class, code() + ".wbs");
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, code() + ".contractNo");
                TypedField<String> VIEW_ID = new TypedField<>(String.class, code() + ".viewId");
                TypedField<String> LADDER_STATUS = new TypedField<>(String.class, code() + ".ladderStatus");
                TypedField<String> PRE_NO = new TypedField<>(String.class, code() + ".preNo");
                TypedField<String> PRE_ITEM_NO = new TypedField<>(String.class, code() + ".preItemNo");
                TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, code() + ".materialServices");
                TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, code() + ".materialServicesName");
                TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, code() + ".taxRate");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, code() + ".amountWithTax");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, code() + ".amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".taxAmount");
                TypedField<BigDecimal> TOTAL_PAY_QTY = new TypedField<>(BigDecimal.class, code() + ".totalPayQty");
                TypedField<BigDecimal> TOTAL_PAY_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".totalPayAmount");
                TypedField<String> BUSINESS_STATUS = new TypedField<>(String.class, code() + ".businessStatus");
                TypedField<String> BUSINESS_STATUS_EXPR = new TypedField<>(String.class, code() + ".businessStatusExpr");
                TypedField<BigDecimal> AMOUNT_WITH_TAX_RAW = new TypedField<>(BigDecimal.class, code() + ".amountWithTaxRaw");
                TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, code() + ".unitPrice");
                TypedField<String> EDIT_STATUS = new TypedField<>(String.class, code() + ".editStatus");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX_RAW = new TypedField<>(BigDecimal.class, code() + ".amountWithoutTaxRaw");
                TypedField<BigDecimal> ALL_PAY_QTY = new TypedField<>(BigDecimal.class, code() + ".allPayQty");
                TypedField<BigDecimal> ALL_PAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, code() + ".allPayAmountWithTax");
                TypedField<BigDecimal> ALL_PAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, code() + ".allPayAmountWithoutTax");
                /**
                 * The code is "contractID" with a capital "ID", unlike "contractNo" above. The
                 * split constant name CONTRACT_I_D follows that casing, and the string must keep
                 * it.
                 */
                TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, code() + ".contractID");
                TypedField<String> LADDER_NO = new TypedField<>(String.class, code() + ".ladderNo");
                TypedField<String> PM_NODE = new TypedField<>(String.class, code() + ".pmNode");
                TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, code() + ".projectDefinition");
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, code() + ".isDelete");

            }

            //付款申请主体关系实体
            interface PAYMENT_INVO_NO_BILL_ITEM_RELATION {
                /**
                 * This follows the same pattern as the other relation. Every field below resolves
                 * to "paymentInvoNoBillItemRelation.<field>", for example
                 * "paymentInvoNoBillItemRelation.applyId".
                 */
                static String code() {
                    return "paymentInvoNoBillItemRelation";
                }

                //基础信息
                TypedField<String> APPLY_ID = new TypedField<>(String.class, code() + ".applyId");
                TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class, code() + ".applyUserName");
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, code() + ".paymentType");
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, code() + ".businessType");
                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class, code() + ".prepaymentType");
                TypedField<String> BOND_TYPE = new TypedField<>(String.class, code() + ".bondType");

                //收款数据相关
                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class, code() + ".paymentObjectId");
                TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class, code() + ".paymentObject");
                /**
                 * Amounts are typed BigDecimal, so values keep their decimal scale without binary
                 * floating-point rounding.
                 */
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".applyPaymentAmount");
                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".applyPaidAmount");
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".orderAmount");
                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".invoiceAmount");
                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class, code() + ".collectionAccumulation");
                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class, code() + ".paymentAccumulation");

                //预付款相关
                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class, code() + ".prepaymentRequestNo");
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, code() + ".prepaymentWriteVoucher");
                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class, code() + ".paymentVoucher");
                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, code() + ".paymentPaymentVoucher");
                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class, code() + ".paymentClearingVoucher");

                //状态相关
                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, code() + ".currentStatus");
                TypedField<String> ERROR_INFO = new TypedField<>(String.class, code() + ".errorInfo");

                //支付申请相关
                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, code() + ".profitCenter");
                TypedField<String> COST_CENTER = new TypedField<>(String.class, code() + ".costCenter");
                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class, code() + ".paymentUserType");
                /**
                 * Date-named fields in this interface (due date, start and end date, sign date,
                 * payment date) are typed LocalDateTime. Values therefore carry a time part, not a
                 * LocalDate.
                 */
                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class, code() + ".paymentDueDate");
                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class, code() + ".paymentBankType");
                TypedField<String> COLLECTION_BANK = new TypedField<>(String.class, code() + ".collectionBank");
                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class, code() + ".collectionAccount");
                TypedField<String> COLLECTION_NAME = new TypedField<>(String.class, code() + ".collectionName");
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, code() + ".contractNo");
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, code() + ".contractName");
                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".contractAmount");
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, code() + ".contractType");
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, code() + ".startDate");
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, code() + ".endDate");
                TypedField<String> TEXT = new TypedField<>(String.class, code() + ".text");
                TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class, code() + ".paymentRemark");
                TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class, code() + ".approvalHistory");

                //附件下载权限控制
                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, code() + ".downloadUserName");
                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, code() + ".downloadStatus");

                //平台字段
                TypedField<Long> ID = new TypedField<>(Long.class, code() + ".id");
                /**
                 * The platform fields repeat here under the relation prefix, for example
                 * "paymentInvoNoBillItemRelation.tenant_id". The snake_case part after the dot is
                 * spelled as on the main entity.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, code() + ".tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, code() + ".tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, code() + ".create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, code() + ".update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, code() + ".create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, code() + ".update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, code() + ".create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, code() + ".update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, code() + ".delete_flag");

                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class, code() + ".contractSignDate");

                /**
                 * This plural code is typed String like the singular ones. Whatever it holds is
                 * read and written as a single string value, and PO_NOS and PO_NUMBERS below are
                 * declared the same way.
                 */
                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class, code() + ".invoiceNoticeNOs");

                //审核岗位
                TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class, code() + ".approvalRole");

                //公司
                TypedField<String> COMPANY_ID = new TypedField<>(String.class, code() + ".companyId");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, code() + ".companyName");

                //采购人员
                TypedField<String> PURCHASER_ID = new TypedField<>(String.class, code() + ".purchaserId");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, code() + ".purchaserName");

                //审批主体
                TypedField<String> APPROVAL_BODY = new TypedField<>(String.class, code() + ".approvalBody");

                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class, code() + ".agentPaymentTerm");

                //备用金类型
                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class, code() + ".pettyCashType");

                //采购组织
                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, code() + ".purchasingOrg");

                //采购组
                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class, code() + ".procurementGroup");

                //是否冻结付款
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class, code() + ".freezePayment");

                //商票付款凭证
                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class, code() + ".commercialPaymentVoucher");

                //是否变更发票标识
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class, code() + ".alterInvoiceIndicator");

                //上次生成的付款申请ID
                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class, code() + ".previousApplyId");

                //下次生成的付款申请ID
                TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class, code() + ".nextApplyId");

                //预付款付款凭证号
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, code() + ".prepaymentPaymentVoucher");

                //实际付款日
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, code() + ".paymentDate");

                //预付款金额
                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".prepaymentAmount");

                //已核销预付款金额
                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".payedAmount");

                //剩余预付款金额
                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".marginAmount");

                // 项目空间名称
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, code() + ".projectName");

                // 发起申请人岗位
                TypedField<String> INITIATE_ROLE = new TypedField<>(String.class, code() + ".initiateRole");

                //多个PO
                TypedField<String> PO_NOS = new TypedField<>(String.class, code() + ".poNos");

                //已预付金额
                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".prepaidAmount");

                //供应商对账单-po号
                TypedField<String> PO_NO = new TypedField<>(String.class, code() + ".poNo");

                //供应商对账单-供应商纳税人识别号
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, code() + ".sellerTaxNo");

                //供应商对账单-并账日期
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class, code() + ".submitDate");

                //供应商对账单-核销日期
                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class, code() + ".accountingDate");

                //供应商对账单-关联订单号
                TypedField<String> PO_NUMBERS = new TypedField<>(String.class, code() + ".poNumbers");

                //收款银行号
                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class, code() + ".collectionBankCode");

                //道路运输-订单类型
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, code() + ".orderType");

                //单据来源
                TypedField<String> DATA_SOURCE = new TypedField<>(String.class, code() + ".dataSource");

                //道路运输-Excel导入批次号
                TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class, code() + ".autoBatchNo");

                //道路运输-货物类型
                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class, code() + ".autoGoodsType");

                //超付类型
                TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class, code() + ".overPayType");

                //IRID
                TypedField<String> IRID = new TypedField<>(String.class, code() + ".irid");

                //原始文本
                TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class, code() + ".originText");

                //销售人员id
                TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class, code() + ".salesPersonId");

                //销售人员名称
                TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class, code() + ".salesPersonName");

                //应收款金额
                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class, code() + ".receivableAmount");

                //应收款金额凭证号
                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class, code() + ".receivableVoucherNo");

                //审批流类型
                TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class, code() + ".approvalType");
            }
        }
    }
}
