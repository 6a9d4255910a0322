package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Only a container: it holds no state and declares nothing but the nested interfaces below. Each
 * interface pairs an entity's id() and code() with TypedField constants that bind a Java type to a
 * field name. Nested interfaces are implicitly static and their fields implicitly public static
 * final, so every constant is shared and is created once, when its interface is first initialized.
 */
public class EntityMeta {

    /**
     * Base imprest entity; all of its field names are snake_case. DOWNLOAD_USER_ID is typed String
     * while CREATE_USER_ID and UPDATE_USER_ID are Long, so the two kinds of user id cannot be
     * passed to the same typed setter or filter. PAY_LAST_DATE is a LocalDateTime, like the audit
     * times.
     */
    public interface Imprest {

        /**
         * Static interface methods are not inherited, so call this as Imprest.id(), never through
         * an implementing class or instance. The long literal is autoboxed to a Long on each call,
         * and Long.valueOf only guarantees a shared instance for -128 to 127. Compare two results
         * with equals, never with ==.
         */
        static Long id() {
            return 1508335046502981634L;
        }

        /**
         * Fixed entity code. It is a compile-time literal, so every call returns the same interned
         * String.
         */
        static String code() {
            return "imprest";
        }

        /**
         * 申请单号
         */
        TypedField<String> APPLY_ID = new TypedField<>(String.class, "apply_id");

        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 建账日期
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新日期
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 建账人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 建账人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 付款订单类型
         */
        TypedField<String> PAYMENT_ORDER_TYPE = new TypedField<>(String.class, "payment_order_type");

        /**
         * 前业务类型
         */
        TypedField<String> PRE_BUSINESS_TYPE = new TypedField<>(String.class, "pre_business_type");

        /**
         * 支付单号
         */
        TypedField<String> PAY_ID = new TypedField<>(String.class, "pay_id");

        /**
         * 付款人
         */
        TypedField<String> PAYER = new TypedField<>(String.class, "payer");

        /**
         * 支付银行
         */
        TypedField<String> PAY_BANK_TYPE = new TypedField<>(String.class, "pay_bank_type");

        /**
         * 付款备注
         */
        TypedField<String> PAY_REMARK = new TypedField<>(String.class, "pay_remark");

        /**
         * 输入SAP文本
         */
        TypedField<String> ENTRY_SAP_TEXT = new TypedField<>(String.class, "entry_sap_text");

        /**
         * 附件路径
         */
        TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "attachment_url");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 备用金凭证号
         */
        TypedField<String> IMPREST_VOUCHER_NO = new TypedField<>(String.class, "imprest_voucher_no");

        /**
         * 下载用户ID
         */
        TypedField<String> DOWNLOAD_USER_ID = new TypedField<>(String.class, "download_user_id");

        /**
         * 下载用户名称
         */
        TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "download_user_name");

        /**
         * 下载文件状态
         */
        TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "download_status");

        /**
         * 付款最后时间
         */
        TypedField<LocalDateTime> PAY_LAST_DATE = new TypedField<>(LocalDateTime.class, "pay_last_date");

        /**
         * 当前审批人
         */
        TypedField<String> CURRENT_APPROVER = new TypedField<>(String.class, "current_approver");

        /**
         * 审批记录
         */
        TypedField<String> APPROVAL_RECORD = new TypedField<>(String.class, "approval_record");

        /**
         * 其他备注
         */
        TypedField<String> OTHER_REMARK = new TypedField<>(String.class, "other_remark");

        /**
         * 发票号
         */
        TypedField<String> BILL_NO = new TypedField<>(String.class, "bill_no");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        /**
         * 备用金类型
         */
        TypedField<String> IMPREST_TYPE = new TypedField<>(String.class, "imprest_type");

        /**
         * 收款方银行账户
         */
        TypedField<String> PAYEE_BANK_ACCOUNT = new TypedField<>(String.class, "payee_bank_account");

    }

    /**
     * Repeats every Imprest field under the same constant names, types and field names, then adds
     * its own contract, supplier and amount fields. The constants are separate objects in each
     * interface, so renaming a field in Imprest changes nothing here. A class implementing two of
     * these interfaces could not use ID or any other repeated name unqualified, because the
     * reference would be ambiguous and fail to compile.
     */
    public interface NoPoImprest {

        /**
         * Fixed id of this entity; the same boxing rule applies, so compare results with equals.
         */
        static Long id() {
            return 1508347546510368770L;
        }

        /**
         * Entity code in camelCase ("noPoImprest"), unlike the snake_case names of this entity's
         * fields; copy it exactly as written.
         */
        static String code() {
            return "noPoImprest";
        }

        /**
         * 子类型
         */
        TypedField<String> IMPREST_SUB_TYPE = new TypedField<>(String.class, "imprest_sub_type");

        /**
         * 合同ID
         */
        TypedField<String> CONTRACT_ID = new TypedField<>(String.class, "contract_id");

        /**
         * 合同类别
         */
        TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "contract_type");

        /**
         * 合同名称
         */
        TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "contract_name");

        /**
         * 合同签订日期
         */
        TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "contract_sign_date");

        /**
         * 合同开始日期
         */
        TypedField<LocalDateTime> CONTRACT_START_DATE = new TypedField<>(LocalDateTime.class, "contract_start_date");

        /**
         * 合同结束日期
         */
        TypedField<LocalDateTime> CONTRACT_END_DATE = new TypedField<>(LocalDateTime.class, "contract_end_date");

        /**
         * 供应商名称
         */
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplier_name");

        /**
         * 供应商开户银行
         */
        TypedField<String> SUPPLIER_BANK = new TypedField<>(String.class, "supplier_bank");

        /**
         * 付款金额
         */
        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 建账日期
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新日期
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 建账人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 建账人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 申请单号
         */
        TypedField<String> APPLY_ID = new TypedField<>(String.class, "apply_id");

        /**
         * 付款订单类型
         */
        TypedField<String> PAYMENT_ORDER_TYPE = new TypedField<>(String.class, "payment_order_type");

        /**
         * 前业务类型
         */
        TypedField<String> PRE_BUSINESS_TYPE = new TypedField<>(String.class, "pre_business_type");

        /**
         * 支付单号
         */
        TypedField<String> PAY_ID = new TypedField<>(String.class, "pay_id");

        /**
         * 付款人
         */
        TypedField<String> PAYER = new TypedField<>(String.class, "payer");

        /**
         * 支付银行
         */
        TypedField<String> PAY_BANK_TYPE = new TypedField<>(String.class, "pay_bank_type");

        /**
         * 付款备注
         */
        TypedField<String> PAY_REMARK = new TypedField<>(String.class, "pay_remark");

        /**
         * 输入SAP文本
         */
        TypedField<String> ENTRY_SAP_TEXT = new TypedField<>(String.class, "entry_sap_text");

        /**
         * 附件路径
         */
        TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "attachment_url");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 备用金凭证号
         */
        TypedField<String> IMPREST_VOUCHER_NO = new TypedField<>(String.class, "imprest_voucher_no");

        /**
         * 下载用户ID
         */
        TypedField<String> DOWNLOAD_USER_ID = new TypedField<>(String.class, "download_user_id");

        /**
         * 下载用户名称
         */
        TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "download_user_name");

        /**
         * 下载文件状态
         */
        TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "download_status");

        /**
         * 付款最后时间
         */
        TypedField<LocalDateTime> PAY_LAST_DATE = new TypedField<>(LocalDateTime.class, "pay_last_date");

        /**
         * 当前审批人
         */
        TypedField<String> CURRENT_APPROVER = new TypedField<>(String.class, "current_approver");

        /**
         * 审批记录
         */
        TypedField<String> APPROVAL_RECORD = new TypedField<>(String.class, "approval_record");

        /**
         * 其他备注
         */
        TypedField<String> OTHER_REMARK = new TypedField<>(String.class, "other_remark");

        /**
         * 发票号
         */
        TypedField<String> BILL_NO = new TypedField<>(String.class, "bill_no");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        /**
         * 备用金类型
         */
        TypedField<String> IMPREST_TYPE = new TypedField<>(String.class, "imprest_type");

        /**
         * 收款方银行账户
         */
        TypedField<String> PAYEE_BANK_ACCOUNT = new TypedField<>(String.class, "payee_bank_account");

    }

    /**
     * Carries the same shared Imprest fields as NoPoImprest. In place of the single PAY_AMOUNT it
     * has TOTAL_AMOUNT, PAID_AMOUNT and APPLY_PAY_AMOUNT as BigDecimal. Compare such amounts with
     * compareTo, since BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    public interface PoImprest {

        /**
         * Fixed id of this entity; compare results with equals, not ==, because each call boxes a
         * new value outside the Long cache range.
         */
        static Long id() {
            return 1508347965789773826L;
        }

        /**
         * Entity code in camelCase ("poImprest"), unlike the snake_case field names of this
         * entity.
         */
        static String code() {
            return "poImprest";
        }

        /**
         * 总金额
         */
        TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "total_amount");

        /**
         * 已付金额
         */
        TypedField<BigDecimal> PAID_AMOUNT = new TypedField<>(BigDecimal.class, "paid_amount");

        /**
         * 申请付款金额
         */
        TypedField<BigDecimal> APPLY_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "apply_pay_amount");

        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 建账日期
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新日期
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 建账人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 建账人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 申请单号
         */
        TypedField<String> APPLY_ID = new TypedField<>(String.class, "apply_id");

        /**
         * 付款订单类型
         */
        TypedField<String> PAYMENT_ORDER_TYPE = new TypedField<>(String.class, "payment_order_type");

        /**
         * 前业务类型
         */
        TypedField<String> PRE_BUSINESS_TYPE = new TypedField<>(String.class, "pre_business_type");

        /**
         * 支付单号
         */
        TypedField<String> PAY_ID = new TypedField<>(String.class, "pay_id");

        /**
         * 付款人
         */
        TypedField<String> PAYER = new TypedField<>(String.class, "payer");

        /**
         * 支付银行
         */
        TypedField<String> PAY_BANK_TYPE = new TypedField<>(String.class, "pay_bank_type");

        /**
         * 付款备注
         */
        TypedField<String> PAY_REMARK = new TypedField<>(String.class, "pay_remark");

        /**
         * 输入SAP文本
         */
        TypedField<String> ENTRY_SAP_TEXT = new TypedField<>(String.class, "entry_sap_text");

        /**
         * 附件路径
         */
        TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "attachment_url");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 备用金凭证号
         */
        TypedField<String> IMPREST_VOUCHER_NO = new TypedField<>(String.class, "imprest_voucher_no");

        /**
         * 下载用户ID
         */
        TypedField<String> DOWNLOAD_USER_ID = new TypedField<>(String.class, "download_user_id");

        /**
         * 下载用户名称
         */
        TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "download_user_name");

        /**
         * 下载文件状态
         */
        TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "download_status");

        /**
         * 付款最后时间
         */
        TypedField<LocalDateTime> PAY_LAST_DATE = new TypedField<>(LocalDateTime.class, "pay_last_date");

        /**
         * 当前审批人
         */
        TypedField<String> CURRENT_APPROVER = new TypedField<>(String.class, "current_approver");

        /**
         * 审批记录
         */
        TypedField<String> APPROVAL_RECORD = new TypedField<>(String.class, "approval_record");

        /**
         * 其他备注
         */
        TypedField<String> OTHER_REMARK = new TypedField<>(String.class, "other_remark");

        /**
         * 发票号
         */
        TypedField<String> BILL_NO = new TypedField<>(String.class, "bill_no");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        /**
         * 备用金类型
         */
        TypedField<String> IMPREST_TYPE = new TypedField<>(String.class, "imprest_type");

        /**
         * 收款方银行账户
         */
        TypedField<String> PAYEE_BANK_ACCOUNT = new TypedField<>(String.class, "payee_bank_account");

    }

    /**
     * As in PurchaseOrderInit, this entity names its own fields in camelCase ("paymentType",
     * "nextStatus", "initiateRole") but keeps the shared audit fields in snake_case. Keep each
     * string exactly as written when adding or querying fields.
     */
    public interface ApprovalRules {

        /**
         * Fixed id of this entity; compare with equals, as with the other id() methods.
         */
        static Long id() {
            return 1508687311201861634L;
        }

        /**
         * Entity code "approvalRules"; it shares the camelCase style of this entity's own field
         * names.
         */
        static String code() {
            return "approvalRules";
        }

        /**
         * 付款类型
         */
        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentType");

        /**
         * 业务类型
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        /**
         * 下一状态角色
         */
        TypedField<String> NEXT_ROLE = new TypedField<>(String.class, "nextRole");

        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 建账日期
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新日期
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 建账人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 建账人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 当前状态
         */
        TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "currentStatus");

        /**
         * 下一状态
         */
        TypedField<String> NEXT_STATUS = new TypedField<>(String.class, "nextStatus");

        /**
         * 扩展字段
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * 当前角色
         */
        TypedField<String> ROLE = new TypedField<>(String.class, "role");

        /**
         * 发起角色
         */
        TypedField<String> INITIATE_ROLE = new TypedField<>(String.class, "initiateRole");

        /**
         * 审核状态
         */
        TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "approvalStatus");

    }

    /**
     * Field names here are camelCase ("poNumber", "isDelete"), while the shared audit fields keep
     * snake_case ("tenant_id", "delete_flag"). A new field must use the name exactly as stored,
     * not a converted form. Two delete markers coexist: DELETE_FLAG is a String on "delete_flag",
     * IS_DELETE is a Boolean on "isDelete", and IS_DELETE_RAW holds a String form, so reading one
     * does not read the others. The SAP_*_DATE fields are Strings, so any ordering done on them is
     * textual, unlike the LocalDateTime audit times.
     */
    public interface PurchaseOrderInit {

        /**
         * Fixed id of this entity; compare with equals, as with the other id() methods.
         */
        static Long id() {
            return 1508695193221824514L;
        }

        /**
         * Entity code "purchaseOrderInit"; it shares the camelCase style of this entity's own
         * field names.
         */
        static String code() {
            return "purchaseOrderInit";
        }

        /**
         * 采购凭证
         */
        TypedField<String> PO_NUMBER = new TypedField<>(String.class, "poNumber");

        /**
         * 货币编码
         */
        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        /**
         * 原始PO头状态
         */
        TypedField<String> POST_STATUS_RAW = new TypedField<>(String.class, "postStatusRaw");

        /**
         * 会计科目
         */
        TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField<>(String.class, "generalLedgerAccount");

        /**
         * 成本中心
         */
        TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");

        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 建账日期
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新日期
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 建账人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 建账人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 主键是否缺失
         */
        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");

        /**
         * 其他字段是否缺失
         */
        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");

        /**
         * 缺失信息
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * 供应商编号
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        /**
         * 供应商名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * 采购公司名称
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        /**
         * 单证类型  采购订单类型
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        /**
         * 已付款金额
         */
        TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, "payedAmount");

        /**
         * 已开票金额
         */
        TypedField<BigDecimal> INVOICED_AMOUNT = new TypedField<>(BigDecimal.class, "invoicedAmount");

        /**
         * 待开票金额
         */
        TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "waitForInvoiceAmount");

        /**
         * 已收货金额
         */
        TypedField<BigDecimal> DELIVERIED_AMOUNT = new TypedField<>(BigDecimal.class, "deliveriedAmount");

        /**
         * 已预付款金额
         */
        TypedField<BigDecimal> PREPAY_AMOUNT = new TypedField<>(BigDecimal.class, "prepayAmount");

        /**
         * 应付账款
         */
        TypedField<BigDecimal> UNPAYED_AMOUNT = new TypedField<>(BigDecimal.class, "unpayedAmount");

        /**
         * 采购方ID
         */
        TypedField<String> BUYER_I_D = new TypedField<>(String.class, "buyerID");

        /**
         * 失败原因
         */
        TypedField<String> FAILURE_REASON = new TypedField<>(String.class, "failureReason");

        /**
         * 采购组
         */
        TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchasingTeam");

        /**
         * 采购组织
         */
        TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchasingOrg");

        /**
         * 预付款金额
         */
        TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, "prepaidAmount");

        /**
         * 开票实体ID
         */
        TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class, "buyerInvoiceID");

        /**
         * 开票实体名称
         */
        TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "buyerInvoiceTitle");

        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * 是否统一开票标识
         */
        TypedField<String> IS_COORD = new TypedField<>(String.class, "isCoord");

        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        /**
         * 购买方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        /**
         * 购买方税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        /**
         * 销售方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * Maps the String field named "purchaserNo". It is a separate field from PURCHASER_NAME,
         * PURCHASER_TAX_NO and BUYER_I_D, so setting one of those leaves this one untouched.
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        /**
         * 物料/服务
         */
        TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");

        /**
         * 单位
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

        /**
         * 含税金额原始格式
         */
        TypedField<String> AMOUNT_WITH_TAX_RAW = new TypedField<>(String.class, "amountWithTaxRaw");

        /**
         * WBS
         */
        TypedField<String> WBS = new TypedField<>(String.class, "wbs");

        /**
         * 物料名称
         */
        TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");

        /**
         * 合同ID
         */
        TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, "contractID");

        /**
         * 项目名称
         */
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");

        /**
         * 税码
         */
        TypedField<String> VAT_CODE = new TypedField<>(String.class, "vatCode");

        /**
         * 物料/服务组
         */
        TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField<>(String.class, "materialServicesTeam");

        /**
         * 利润中心
         */
        TypedField<String> PROFITS_CENTER = new TypedField<>(String.class, "profitsCenter");

        /**
         * PO号
         */
        TypedField<String> VIEW_ID = new TypedField<>(String.class, "viewId");

        /**
         * 采购状态
         */
        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");

        /**
         * 采购订单类型
         */
        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

        /**
         * 行号
         */
        TypedField<Long> ITEM = new TypedField<>(Long.class, "item");

        /**
         * 删除标识
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "isDelete");

        /**
         * 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * 项目状态
         */
        TypedField<String> POST_STATUS = new TypedField<>(String.class, "postStatus");

        /**
         * 单价
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        /**
         * 供应商编号
         */
        TypedField<String> SELLER = new TypedField<>(String.class, "seller");

        /**
         * 原始删除标识
         */
        TypedField<String> IS_DELETE_RAW = new TypedField<>(String.class, "isDeleteRaw");

        /**
         * 采购订单项目与WBS关联ID
         */
        TypedField<Long> PURCHASE_ORDER_ITEM_AND_WBS_RELATION_ID = new TypedField<>(Long.class, "purchaseOrderItemAndWbsRelationId");

        /**
         * 采购方银行账号
         */
        TypedField<String> PURCHASE_BANK_NO = new TypedField<>(String.class, "purchaseBankNo");

        /**
         * 采购方银行名称
         */
        TypedField<String> PURCHASE_BANK_NAME = new TypedField<>(String.class, "purchaseBankName");

        /**
         * 采购方地址
         */
        TypedField<String> PURCHASE_ADDRESS = new TypedField<>(String.class, "purchaseAddress");

        /**
         * 采购方电话
         */
        TypedField<String> PURCHASE_TELEPHONE = new TypedField<>(String.class, "purchaseTelephone");

        /**
         * 销售方银行账号
         */
        TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class, "sellerBankNo");

        /**
         * 销售方银行名称
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        /**
         * 销售方地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        /**
         * 销售方电话
         */
        TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class, "sellerTelephone");

        /**
         * 次级WBS
         */
        TypedField<String> WBS_SUB = new TypedField<>(String.class, "wbsSub");

        /**
         * 未税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * 异步执行状态
         */
        TypedField<String> ASYNC_STATUS = new TypedField<>(String.class, "asyncStatus");

        /**
         * PO&ITEM
         */
        TypedField<String> PO_AND_ITEM = new TypedField<>(String.class, "poAndItem");

        /**
         * 工厂
         */
        TypedField<String> FACTORY = new TypedField<>(String.class, "factory");

        /**
         * 项目定义
         */
        TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, "projectDefinition");

        /**
         * 异步失败执行次数
         */
        TypedField<Long> ASYNC_COUNT = new TypedField<>(Long.class, "asyncCount");

        /**
         * SAP创建日期
         */
        TypedField<String> SAP_CREATE_DATE = new TypedField<>(String.class, "sapCreateDate");

        /**
         * SAP修改日期
         */
        TypedField<String> SAP_UPDATE_DATE = new TypedField<>(String.class, "sapUpdateDate");

        /**
         * SAP释放日期
         */
        TypedField<String> SAP_RELEASE_DATE = new TypedField<>(String.class, "sapReleaseDate");

    }

}
