package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds no state of its own. Each nested interface groups one entity's numeric id, its code, and
 * one TypedField handle per field. Every constant declared in an interface is implicitly public,
 * static and final, so these handles are shared by every caller and can't be reassigned.
 */
public class EntityMeta {

    /** 应付接口 */
    public interface AccountsPayableInterface {
        /**
         * This is a static interface method, so implementing classes and subinterfaces don't
         * inherit it. It has to be called as AccountsPayableInterface.id(). Calling it also
         * initializes the interface, which builds every TypedField constant declared directly in
         * it.
         */
        static Long id() {
            // The long literal is autoboxed through Long.valueOf on each call. Values outside the
            // small cached range come back as distinct objects, so two results of id() can differ
            // under == even though they are equal. Compare them with equals, or unbox first.
            return 1505845707520835585L;
        }

        /**
         * The entity's code is a camelCase name. Field names on this entity are written relative
         * to it, without this code as a prefix.
         */
        static String code() {
            // The to-one relation below uses a different code as its own prefix. This string does
            // not appear inside any field name in this interface, so changing it leaves the field
            // handles untouched.
            return "accountsPayableInterface";
        }

        /** 付款编号 */
        TypedField<String> PAYMENT_NO = new TypedField<>(
                String.class, "paymentNo");

        /** 付款类型 */
        TypedField<String> PAYMENT_TYPE = new TypedField<>(
                String.class, "paymentType");

        /** 预付款identification */
        TypedField<String> PRE_PAYMENT_IDENTIFICATION = new TypedField<>(
                String.class, "prePaymentIdentification");

        /** 预付款凭证编号 */
        TypedField<String> PRE_PAYMENT_VOUCHER_NO = new TypedField<>(
                String.class, "prePaymentVoucherNo");

        /** 预付款金额 */
        TypedField<BigDecimal> PRE_PAYMENT_AMOUNT = new TypedField<>(
                BigDecimal.class, "prePaymentAmount");

        /** 开票日期 */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(
                LocalDateTime.class, "paperDrewDate");

        /** 发票编号 */
        TypedField<String> INVOICE_NO = new TypedField<>(
                String.class, "invoiceNo");

        /** 含税金额 */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(
                BigDecimal.class, "amountWithTax");

        /** 税额 */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(
                BigDecimal.class, "taxAmount");

        /** poList */
        TypedField<String> PO_LIST = new TypedField<>(
                String.class, "poList");

        /** 是否冻结 */
        TypedField<String> IS_FROZEN = new TypedField<>(
                String.class, "isFrozen");

        /** 付款凭证编号 */
        TypedField<String> PAYMENT_VOUCHER_NO = new TypedField<>(
                String.class, "paymentVoucherNo");

        /** 冲销单凭证编号 */
        TypedField<String> REVERSE_ORDER_VOUCHER_NO = new TypedField<>(
                String.class, "reverseOrderVoucherNo");

        /** 预付款 */
        TypedField<String> PRE_PAYMENT = new TypedField<>(
                String.class, "prePayment");

        /** 第二付款凭证编号 */
        TypedField<String> PAYMENT_VOUCHER_NO_TWO = new TypedField<>(
                String.class, "paymentVoucherNoTwo");

        /** 结算单凭证编号 */
        TypedField<String> SETTLE_ACCOUNTS_VOUCHER_NO = new TypedField<>(
                String.class, "settleAccountsVoucherNo");

        /**
         * The entity's own fields use camelCase names such as "paymentNo", while the common
         * columns from here on use snake_case such as "tenant_id" and "create_time". Nothing in
         * this class converts between the two styles. Each name must be written exactly as the
         * field is named, and a handle built with the other spelling refers to a different name.
         */
        TypedField<Long> ID = new TypedField<>(
                Long.class, "id");

        /** 租户id */
        TypedField<Long> TENANT_ID = new TypedField<>(
                Long.class, "tenant_id");

        /** 租户编码 */
        TypedField<String> TENANT_CODE = new TypedField<>(
                String.class, "tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
                LocalDateTime.class, "create_time");

        /** 修改时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
                LocalDateTime.class, "update_time");

        /** 创建人id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(
                Long.class, "create_user_id");

        /** 修改人id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(
                Long.class, "update_user_id");

        /** 创建人名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(
                String.class, "create_user_name");

        /** 修改人名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(
                String.class, "update_user_name");

        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(
                String.class, "delete_flag");

        /** rpa任务id */
        TypedField<String> RPA_TASK_ID = new TypedField<>(
                String.class, "rpaTaskId");

        /** 入库时间 */
        TypedField<LocalDateTime> WAREHOUSING_TIME = new TypedField<>(
                LocalDateTime.class, "warehousingTime");

        /**
         * The type is Long, unlike most reference-like fields here, which are Strings. A value
         * read or written through this handle must be a Long, and any String form must be
         * converted first.
         */
        TypedField<Long> PAY_MENT_ID = new TypedField<>(
                Long.class, "payMentId");

        /**
         * This path is the same string as ToOneRel.ACCOUNTS_PAYABLE_INTERFACE_RELATION.ID below,
         * so the two constants name the same field. The part before the dot must stay equal to
         * that relation's code(). If the relation code is renamed, this string has to change with
         * it, or the two handles stop matching.
         */
        TypedField<Long> ACCOUNTS_PAYABLE_INTERFACE_RELATION_ID = new TypedField<>(
                Long.class, "accountsPayableInterfaceRelation.id");

        /**
         * Groups the handles for fields reached through a to-one relation from this entity. Every
         * name declared inside starts with the relation code followed by a dot. For example,
         * "accountsPayableInterfaceRelation.applyId" addresses applyId on the related record, not
         * a field of this entity.
         */
        public interface ToOneRel {
            /** 应付接口关系 */
            public interface ACCOUNTS_PAYABLE_INTERFACE_RELATION {
                /**
                 * Also a static interface method, so it must be called through the full nested
                 * name. An instance or a subinterface can't reach it.
                 */
                static String code() {
                    // This string is the prefix of every field name in this interface and of
                    // ACCOUNTS_PAYABLE_INTERFACE_RELATION_ID above. Renaming it means editing all
                    // of those strings in the same change, because nothing here builds them from
                    // this method.
                    return "accountsPayableInterfaceRelation";
                }

                /** 申请单id */
                TypedField<String> APPLY_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.applyId");

                /** 申请人 */
                TypedField<String> APPLY_USER_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.applyUserName");

                /** 付款类型 */
                TypedField<String> PAYMENT_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentType");

                /** 业务类型 */
                TypedField<String> BUSINESS_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.businessType");

                /** 预付款类型 */
                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.prepaymentType");

                /** 保证金类型 */
                TypedField<String> BOND_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.bondType");

                /** 付款对象id */
                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentObjectId");

                /** 付款对象 */
                TypedField<String> PAYMENT_OBJECT = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentObject");

                /** 申请付款金额 */
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.applyPaymentAmount");

                /** 申请已付金额 */
                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.applyPaidAmount");

                /** 订单金额 */
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.orderAmount");

                /** 发票金额 */
                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.invoiceAmount");

                /** 收款累计 */
                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.collectionAccumulation");

                /** 付款累计 */
                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.paymentAccumulation");

                /** 预付款请求编号 */
                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.prepaymentRequestNo");

                /** 预付款会计凭证 */
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.prepaymentWriteVoucher");

                /** 付款会计凭证 */
                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentVoucher");

                /** 付款支付凭证 */
                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentPaymentVoucher");

                /** 付款清账凭证 */
                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentClearingVoucher");

                /** 单据状态 */
                TypedField<String> CURRENT_STATUS = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.currentStatus");

                /** 错误信息 */
                TypedField<String> ERROR_INFO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.errorInfo");

                /** 利润中心 */
                TypedField<String> PROFIT_CENTER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.profitCenter");

                /** 成本中心 */
                TypedField<String> COST_CENTER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.costCenter");

                /** 付款用户类型 */
                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentUserType");

                /** 付款到期日 */
                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.paymentDueDate");

                /** 付款银行类型 */
                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentBankType");

                /** 收款银行 */
                TypedField<String> COLLECTION_BANK = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.collectionBank");

                /** 收款账户 */
                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.collectionAccount");

                /** 收款人 */
                TypedField<String> COLLECTION_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.collectionName");

                /** 合同编号 */
                TypedField<String> CONTRACT_NO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.contractNo");

                /** 合同名称 */
                TypedField<String> CONTRACT_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.contractName");

                /** 合同金额 */
                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.contractAmount");

                /** 合同类型 */
                TypedField<String> CONTRACT_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.contractType");

                /** 起始日期 */
                TypedField<LocalDateTime> START_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.startDate");

                /** 结束日期 */
                TypedField<LocalDateTime> END_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.endDate");

                /** text */
                TypedField<String> TEXT = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.text");

                /** 付款备注 */
                TypedField<String> PAYMENT_REMARK = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentRemark");

                /** 审批历史 */
                TypedField<String> APPROVAL_HISTORY = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.approvalHistory");

                /** 下载用户名 */
                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.downloadUserName");

                /** 下载状态 */
                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.downloadStatus");

                /**
                 * Inside this interface, the simple names ID, TENANT_ID, TENANT_CODE and the other
                 * common columns refer to these prefixed handles and hide the outer ones with the
                 * same names. From outside, qualify them fully to pick the intended one. Outer ID
                 * is plain "id", while this ID is "accountsPayableInterfaceRelation.id".
                 */
                TypedField<Long> ID = new TypedField<>(
                        Long.class, "accountsPayableInterfaceRelation.id");

                /** 租户id */
                TypedField<Long> TENANT_ID = new TypedField<>(
                        Long.class, "accountsPayableInterfaceRelation.tenant_id");

                /** 租户编码 */
                TypedField<String> TENANT_CODE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.tenant_code");

                /** 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.create_time");

                /** 修改时间 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.update_time");

                /** 创建人id */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(
                        Long.class, "accountsPayableInterfaceRelation.create_user_id");

                /** 修改人id */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(
                        Long.class, "accountsPayableInterfaceRelation.update_user_id");

                /** 创建人名 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.create_user_name");

                /** 修改人名 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.update_user_name");

                /** 删除标志 */
                TypedField<String> DELETE_FLAG = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.delete_flag");

                /** 合同签订日 */
                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.contractSignDate");

                /** 发票通知单号 */
                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.invoiceNoticeNOs");

                /** 审批角色 */
                TypedField<String> APPROVAL_ROLE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.approvalRole");

                /** 公司id */
                TypedField<String> COMPANY_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.companyId");

                /** 公司名 */
                TypedField<String> COMPANY_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.companyName");

                /** 采购商id */
                TypedField<String> PURCHASER_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.purchaserId");

                /** 采购商名 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.purchaserName");

                /** 审批主体 */
                TypedField<String> APPROVAL_BODY = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.approvalBody");

                /** 代付款期限 */
                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.agentPaymentTerm");

                /** 备用金类别 */
                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.pettyCashType");

                /** 采购组织 */
                TypedField<String> PURCHASING_ORG = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.purchasingOrg");

                /** 采购组 */
                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.procurementGroup");

                /** 是否冻结付款 */
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(
                        Boolean.class, "accountsPayableInterfaceRelation.freezePayment");

                /** 商票付款凭证 */
                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.commercialPaymentVoucher");

                /** 是否改开发票 */
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.alterInvoiceIndicator");

                /** 上一申请单id */
                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.previousApplyId");

                /** 下一申请单id */
                TypedField<String> NEXT_APPLY_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.nextApplyId");

                /** 预付款付款凭证 */
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.prepaymentPaymentVoucher");

                /** 付款日期 */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.paymentDate");

                /** 预付款金额 */
                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.prepaymentAmount");

                /** 已付款金额 */
                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.payedAmount");

                /** 保证金额 */
                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.marginAmount");

                /** 项目名称 */
                TypedField<String> PROJECT_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.projectName");

                /** 发起岗位 */
                TypedField<String> INITIATE_ROLE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.initiateRole");

                /** po编号 */
                TypedField<String> PO_NOS = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.poNos");

                /** 已预付金额 */
                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.prepaidAmount");

                /** po编号 */
                TypedField<String> PO_NO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.poNo");

                /** 卖方税号 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.sellerTaxNo");

                /** 提交日期 */
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.submitDate");

                /** 记账日期 */
                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.accountingDate");

                /** ponumbers列表 */
                TypedField<String> PO_NUMBERS = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.poNumbers");

                /** 收款银行代码 */
                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.collectionBankCode");

                /** 订单类型 */
                TypedField<String> ORDER_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.orderType");

                /** 数据来源 */
                TypedField<String> DATA_SOURCE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.dataSource");

                /** 支付批次号 */
                TypedField<String> AUTO_BATCH_NO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.autoBatchNo");

                /** 货款类型 */
                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.autoGoodsType");

                /** 超付原因类型 */
                TypedField<String> OVER_PAY_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.overPayType");

                /** 申请单irid */
                TypedField<String> IRID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.irid");

                /** 原text */
                TypedField<String> ORIGIN_TEXT = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.originText");

                /** 业务员id */
                TypedField<String> SALES_PERSON_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.salesPersonId");

                /** 业务员名 */
                TypedField<String> SALES_PERSON_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.salesPersonName");

                /** 收款金额 */
                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.receivableAmount");

                /** 收款凭证号 */
                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.receivableVoucherNo");

                /** 审批类型 */
                TypedField<String> APPROVAL_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.approvalType");

            }
        }
    }

}
