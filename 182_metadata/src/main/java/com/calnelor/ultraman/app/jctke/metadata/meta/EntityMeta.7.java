package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces for the invoice, tax code and approval entities, each with its id,
 * code and typed field constants.
 */
public class EntityMeta {

    /**
     * meta object for entity:invoice 发票
     */
    public interface Invoice {
        /**
         * BIZ object id: 1504276669632286721L
         */
        static java.lang.Long id() {
            // The L suffix is required because 1504276669632286721 is far above int's maximum of
            // 2147483647. Without it the literal does not compile. The value is boxed into a Long
            // on every call. It lies outside the -128..127 range that Long.valueOf is bound to
            // cache, so compare results with equals, not ==. As a static interface method, it is
            // reached only as Invoice.id() and is not inherited by implementing types. Calling it
            // initializes Invoice, which builds every TypedField constant below once.
            return 1504276669632286721L;
        }

        /**
         * BIZ object code: invoice
         */
        static java.lang.String code() {
            // This code is returned exactly as written, so any change in case or spelling yields a
            // different code. The field strings below follow no single style. For example,
            // ACCOUNT_DATE maps to "account_date" while POSTING_DATE maps to "postingDate", and
            // PRE_N_O and BUYER_I_D map to "preNO" and "buyerID". Only the string passed to
            // TypedField names the field, so nothing should be derived from the constant's name.
            // Each TypedField is built with a raw constructor, so the declared type argument and
            // the Class argument have to be kept in step by hand.
            return "invoice";
        }

        /**
         * preNO
         */
        TypedField<java.lang.String> PRE_N_O = new TypedField(String.class, "preNO");

        /**
         * 发票代码
         */
        TypedField<java.lang.String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");

        /**
         * 发票号
         */
        TypedField<java.lang.String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

        /**
         * 发票类型
         */
        TypedField<java.lang.String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        /**
         * 发票状态
         */
        TypedField<java.lang.String> INVOICE_STATUS = new TypedField(String.class, "invoiceStatus");

        /**
         * 发票地址
         */
        TypedField<java.lang.String> INVOICE_URL = new TypedField(String.class, "invoiceUrl");

        /**
         * 开票时间
         */
        TypedField<java.time.LocalDateTime> PAPER_DRAW_DATE = new TypedField(LocalDateTime.class, "paperDrawDate");

        /**
         * 发送日期
         */
        TypedField<java.time.LocalDateTime> SEND_DATE = new TypedField(LocalDateTime.class, "sendDate");

        /**
         * 发票接收日期
         */
        TypedField<java.time.LocalDateTime> RECEIPT_DATE = new TypedField(LocalDateTime.class, "receiptDate");

        /**
         * 发票提交日期
         */
        TypedField<java.time.LocalDateTime> SUBMIT_DATE = new TypedField(LocalDateTime.class, "submitDate");

        /**
         * 记账日期
         */
        TypedField<java.time.LocalDateTime> POSTING_DATE = new TypedField(LocalDateTime.class, "postingDate");

        /**
         * 付款日期
         */
        TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "paymentDate");

        /**
         * 销售方名称
         */
        TypedField<java.lang.String> SELLER_NAME = new TypedField(String.class, "sellerName");

        /**
         * 购买方名称
         */
        TypedField<java.lang.String> BUYER_NAME = new TypedField(String.class, "buyerName");

        /**
         * id
         */
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 快递单号
         */
        TypedField<java.lang.String> EXPRESS_NUMBER = new TypedField(String.class, "expressNumber");

        /**
         * 税额
         */
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        /**
         * 含税金额
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        /**
         * 不含税金额
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        /**
         * 销方编码
         */
        TypedField<java.lang.String> SELLER_NO = new TypedField(String.class, "sellerNo");

        /**
         * 购买方编码
         */
        TypedField<java.lang.String> BUYER_I_D = new TypedField(String.class, "buyerID");

        /**
         * 申请付款金额
         */
        TypedField<java.math.BigDecimal> APPLY_PAY_AMOUNT = new TypedField(BigDecimal.class, "applyPayAmount");

        /**
         * 凭证号
         */
        TypedField<java.lang.String> VOUCHER_NO = new TypedField(String.class, "voucherNo");

        /**
         * 凭证文本
         */
        TypedField<java.lang.String> VOUCHER_TEXT = new TypedField(String.class, "voucherText");

        /**
         * 付款基准日
         */
        TypedField<java.time.LocalDateTime> PAY_BASE_DAY = new TypedField(LocalDateTime.class, "payBaseDay");

        /**
         * 实际付款日期
         */
        TypedField<java.time.LocalDateTime> ACTUAL_PAY_DAY = new TypedField(LocalDateTime.class, "actualPayDay");

        /**
         * 认证日期
         */
        TypedField<java.time.LocalDateTime> AUTH_DATE = new TypedField(LocalDateTime.class, "authDate");

        /**
         * 付款编号
         */
        TypedField<java.lang.String> PAYMENT_NO = new TypedField(String.class, "paymentNo");

        /**
         * 采购订单号
         */
        TypedField<java.lang.String> PO_NO = new TypedField(String.class, "poNo");

        /**
         * 入账状态
         */
        TypedField<java.lang.String> ACCOUNT_STATUS = new TypedField(String.class, "accountStatus");

        /**
         * 支付状态
         */
        TypedField<java.lang.String> PAY_STATUS = new TypedField(String.class, "payStatus");

        /**
         * 已付金额
         */
        TypedField<java.math.BigDecimal> PAID_AMOUNT = new TypedField(BigDecimal.class, "paidAmount");

        /**
         * 发票支付金额
         */
        TypedField<java.math.BigDecimal> INVOICE_PAY_AMOUNT = new TypedField(BigDecimal.class, "invoicePayAmount");

        /**
         * 销方税号
         */
        TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

        /**
         * 销方地址电话
         */
        TypedField<java.lang.String> SELLER_ADDR_TEL = new TypedField(String.class, "sellerAddrTel");

        /**
         * 销方地址
         */
        TypedField<java.lang.String> SELLER_ADDRESS = new TypedField(String.class, "sellerAddress");

        /**
         * 销方电话
         */
        TypedField<java.lang.String> SELLER_TEL = new TypedField(String.class, "sellerTel");

        /**
         * 销方银行账号
         */
        TypedField<java.lang.String> SELLER_BANK_NO = new TypedField(String.class, "sellerBankNo");

        /**
         * 销方银行
         */
        TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField(String.class, "sellerBankName");

        /**
         * 购方税号
         */
        TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaserTaxNo");

        /**
         * 购方名称
         */
        TypedField<java.lang.String> PURCHASER_NAME = new TypedField(String.class, "purchaserName");

        /**
         * 购方地址电话
         */
        TypedField<java.lang.String> PURCHASER_ADDR_TEL = new TypedField(String.class, "purchaserAddrTel");

        /**
         * 购方地址
         */
        TypedField<java.lang.String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaserAddress");

        /**
         * 购方电话
         */
        TypedField<java.lang.String> PURCHASER_TEL = new TypedField(String.class, "purchaserTel");

        /**
         * 购方银行
         */
        TypedField<java.lang.String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaserBankName");

        /**
         * 购方银行账号
         */
        TypedField<java.lang.String> PURCHASER_BANK_NO = new TypedField(String.class, "purchaserBankNo");

        /**
         * 备注
         */
        TypedField<java.lang.String> REMARK = new TypedField(String.class, "remark");

        /**
         * 复核人
         */
        TypedField<java.lang.String> CHECKER_NAME = new TypedField(String.class, "checkerName");

        /**
         * 开票人
         */
        TypedField<java.lang.String> INVOICER_NAME = new TypedField(String.class, "invoicerName");

        /**
         * 原发票号码
         */
        TypedField<java.lang.String> ORIGIN_INVOICE_NO = new TypedField(String.class, "originInvoiceNo");

        /**
         * 原发票代码
         */
        TypedField<java.lang.String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "originInvoiceCode");

        /**
         * 红字通知单号
         */
        TypedField<java.lang.String> RED_NOTIFICATION_NO = new TypedField(String.class, "redNotificationNo");

        /**
         * 税款所属期
         */
        TypedField<java.time.LocalDateTime> TAX_DECLARATION_PERIOD = new TypedField(LocalDateTime.class, "taxDeclarationPeriod");

        /**
         * 扫描时间
         */
        TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class, "scanTime");

        /**
         * 抵扣联图片地址
         */
        TypedField<java.lang.String> SCAN_DEDUCTION_IMAGE_URL = new TypedField(String.class, "scanDeductionImageUrl");

        /**
         * 发票联图片地址
         */
        TypedField<java.lang.String> SCAN_INVOICE_IMAGE_URL = new TypedField(String.class, "scanInvoiceImageUrl");

        /**
         * 购方编码
         */
        TypedField<java.lang.String> PURCHASER_NO = new TypedField(String.class, "purchaserNo");

        /**
         * 状态
         */
        TypedField<java.lang.String> STATUS = new TypedField(String.class, "status");

        /**
         * 认证状态
         */
        TypedField<java.lang.String> AUTH_STATUS = new TypedField(String.class, "authStatus");

        /**
         * 税务标识
         */
        TypedField<java.lang.String> TAX_FLAG = new TypedField(String.class, "taxFlag");

        /**
         * 扫描状态
         */
        TypedField<java.lang.String> SCAN_STATUS = new TypedField(String.class, "scanStatus");

        /**
         * 来源
         */
        TypedField<java.lang.String> SOURCE = new TypedField(String.class, "source");

        /**
         * 发票通知单号
         */
        TypedField<java.lang.String> INVOICE_NOTICE_NOS = new TypedField(String.class, "invoiceNoticeNos");

        /**
         * 发票ID
         */
        TypedField<java.lang.String> INVOICE_ID = new TypedField(String.class, "invoiceId");

        /**
         * 采购团队
         */
        TypedField<java.lang.String> PURCHASING_TEAM = new TypedField(String.class, "purchasingTeam");

        /**
         * 送票次数
         */
        TypedField<java.lang.Long> SEND_COUNT = new TypedField(Long.class, "sendCount");

        /**
         * 退票次数
         */
        TypedField<java.lang.Long> BACK_COUNT = new TypedField(Long.class, "backCount");

        /**
         * 推荐标识
         */
        TypedField<java.lang.Boolean> RECOMMENDATION_FLAG = new TypedField(Boolean.class, "recommendationFlag");

        /**
         * 已匹配金额
         */
        TypedField<java.math.BigDecimal> MATCHED_AMOUNT = new TypedField(BigDecimal.class, "matchedAmount");

        /**
         * 记帐日期
         */
        TypedField<java.time.LocalDateTime> ACCOUNT_DATE = new TypedField(LocalDateTime.class, "account_date");

        /**
         * 关联数量
         */
        TypedField<java.lang.Long> RELATION_COUNT = new TypedField(Long.class, "relationCount");

        /**
         * 最后来源
         */
        TypedField<java.lang.String> LAST_SOURCE = new TypedField(String.class, "lastSource");

        /**
         * 原文件名称
         */
        TypedField<java.lang.String> ORIGIN_FILE = new TypedField(String.class, "originFile");

        /**
         * 原文件地址
         */
        TypedField<java.lang.String> ORIGIN_FILE_URL = new TypedField(String.class, "originFileUrl");

        /**
         * 退票原因
         */
        TypedField<java.lang.String> RETURN_REASON = new TypedField(String.class, "returnReason");

        /**
         * 可用金额
         */
        TypedField<java.math.BigDecimal> AVAILABLE_AMOUNT = new TypedField(BigDecimal.class, "availableAmount");

        /**
         * 流水号
         */
        TypedField<java.lang.String> SERIAL_NO = new TypedField(String.class, "serialNo");

        /**
         * 是否代开
         */
        TypedField<java.lang.String> IS_REPLACE = new TypedField(String.class, "isReplace");

        /**
         * 代开销方名称
         */
        TypedField<java.lang.String> REPLACE_SELLER_NAME = new TypedField(String.class, "replaceSellerName");

        /**
         * 代开销方税号
         */
        TypedField<java.lang.String> REPLACE_SELLER_TAX_NO = new TypedField(String.class, "replaceSellerTaxNo");

        /**
         * 原销方名称
         */
        TypedField<java.lang.String> ORIGIN_SELLER_NAME = new TypedField(String.class, "originSellerName");

        /**
         * 原销方税号
         */
        TypedField<java.lang.String> ORIGIN_SELLER_TAX_NO = new TypedField(String.class, "originSellerTaxNo");

        /**
         * 可用金额（不含税）
         */
        TypedField<java.math.BigDecimal> AVAILABLE_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "availableAmountWithoutTax");

        /**
         * 影像ID
         */
        TypedField<java.lang.String> IMAGE_ID = new TypedField(String.class, "imageId");

        /**
         * 协同类型
         */
        TypedField<java.lang.String> COORDINATION_TYPE = new TypedField(String.class, "coordinationType");

        /**
         * 已匹配金额（不含税）
         */
        TypedField<java.math.BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "matchedAmountWithoutTax");

        /**
         * 发票税率
         */
        TypedField<java.lang.String> TAX_RATE = new TypedField(String.class, "taxRate");

        /**
         * 采购订单号列表
         */
        TypedField<java.lang.String> PO_NUMBERS = new TypedField(String.class, "poNumbers");

        /**
         * 数据来源
         */
        TypedField<java.lang.String> DATA_SOURCE = new TypedField(String.class, "dataSource");

        /**
         * 销方组ID
         */
        TypedField<java.lang.String> SELLER_GROUP_ID = new TypedField(String.class, "sellerGroupId");

        /**
         * 锁定标识
         */
        TypedField<java.lang.Boolean> LOCK_FLAG = new TypedField(Boolean.class, "lockFlag");

        /**
         * 档案号
         */
        TypedField<java.lang.String> ARCHIVE_NO = new TypedField(String.class, "archiveNo");

        /**
         * 撤回类型
         */
        TypedField<java.lang.String> WITHDRAW_TYPE = new TypedField(String.class, "withdrawType");

        /**
         * irid
         */
        TypedField<java.lang.String> IRID = new TypedField(String.class, "irid");

        /**
         * 删除标识
         */
        TypedField<java.lang.String> IS_REMOVED = new TypedField(String.class, "isRemoved");

        /**
         * 匹配信息更新时间
         */
        TypedField<java.time.LocalDateTime> MATCH_UPDATE_TIME = new TypedField(LocalDateTime.class, "matchUpdateTime");

        /**
         * 标记类型
         */
        TypedField<java.lang.String> MARK_TYPE = new TypedField(String.class, "markType");

        /**
         * 标记备注
         */
        TypedField<java.lang.String> MARK_REMARKS = new TypedField(String.class, "markRemarks");

        /**
         * 系统标签名称
         */
        TypedField<java.lang.String> SYSTEM_LABEL_NAME = new TypedField(String.class, "systemLabelName");

        /**
         * 扫描用户
         */
        TypedField<java.lang.String> SCAN_USER = new TypedField(String.class, "scanUser");

        /**
         * alterInvoiceIndicator
         */
        TypedField<java.lang.String> ALTER_INVOICE_INDICATOR = new TypedField(String.class, "alterInvoiceIndicator");

        /**
         * 发送错误标识
         */
        TypedField<java.lang.String> ERROR_SEND_FLAG = new TypedField(String.class, "errorSendFlag");

        /**
         * settlementId关联对象ID
         */
        TypedField<java.lang.Long> SETTLEMENT_ID_ID = new TypedField(Long.class, "settlementId.id");

        /**
         * This groups fields reached through the to-one relation. Each path is the relation code,
         * a dot and the related field's name, as in "settlementId" + "." + "settlementNo" giving
         * "settlementId.settlementNo". ToOneRel.SETTLEMENT_ID.ID and Invoice.SETTLEMENT_ID_ID hold
         * the same path, "settlementId.id", so a rename has to touch both. That path is distinct
         * from Invoice.ID, whose path is plain "id", even though the constants share the short
         * name ID. A nested interface is implicitly static, so these constants are initialized
         * apart from Invoice's own.
         */
        interface ToOneRel {
            /**
             * settlementId
             */
            interface SETTLEMENT_ID {
                /**
                 * 关联对象META中的code
                 */
                static String code() {
                    // This string must match the part before the dot in every path of
                    // SETTLEMENT_ID and in Invoice.SETTLEMENT_ID_ID. Changing it alone leaves
                    // those paths starting with a different relation code.
                    return "settlementId";
                }

                /**
                 * 结算单号
                 */
                TypedField<java.lang.String> SETTLEMENT_NO = new TypedField(String.class, "settlementId.settlementNo");

                /**
                 * id
                 */
                TypedField<java.lang.Long> ID = new TypedField(Long.class, "settlementId.id");

                /**
                 * tenant_id
                 */
                TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "settlementId.tenant_id");

                /**
                 * tenant_code
                 */
                TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "settlementId.tenant_code");

                /**
                 * create_time
                 */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "settlementId.create_time");

                /**
                 * update_time
                 */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "settlementId.update_time");

                /**
                 * create_user_id
                 */
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "settlementId.create_user_id");

                /**
                 * update_user_id
                 */
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "settlementId.update_user_id");

                /**
                 * create_user_name
                 */
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "settlementId.create_user_name");

                /**
                 * update_user_name
                 */
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "settlementId.update_user_name");

                /**
                 * delete_flag
                 */
                TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "settlementId.delete_flag");

                /**
                 * 含税金额
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "settlementId.amountWithTax");

                /**
                 * 结算状态
                 */
                TypedField<java.lang.String> SETTLEMENT_STATUS = new TypedField(String.class, "settlementId.settlementStatus");

                /**
                 * 不含税金额
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "settlementId.amountWithoutTax");

                /**
                 * 销方税号
                 */
                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(String.class, "settlementId.sellerTaxNo");

                /**
                 * 数据来源
                 */
                TypedField<java.lang.String> DATA_SOURCE = new TypedField(String.class, "settlementId.dataSource");

                /**
                 * irid
                 */
                TypedField<java.lang.String> IRID = new TypedField(String.class, "settlementId.irid");
            }
        }
    }

    /**
     * meta object for entity:taxCode 税码
     */
    public interface TaxCode {
        /**
         * BIZ object id: 1505797273594068993L
         */
        static java.lang.Long id() {
            // The L suffix is needed because 1505797273594068993 exceeds int's range. Each call
            // boxes a new Long outside the guaranteed cache, so results are compared with equals.
            // The method is called as TaxCode.id() and triggers initialization of TaxCode's
            // constants.
            return 1505797273594068993L;
        }

        /**
         * BIZ object code: taxCode
         */
        static java.lang.String code() {
            // TaxCode declares "taxRate" as BigDecimal, while Invoice declares a field of the same
            // name as String. A value read through one constant therefore cannot be passed to the
            // other without conversion. "invoiceType" is String in both.
            return "taxCode";
        }

        /**
         * taxRate
         */
        TypedField<java.math.BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");

        /**
         * invoiceType
         */
        TypedField<java.lang.String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        /**
         * id
         */
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * taxCode
         */
        TypedField<java.lang.String> TAX_CODE = new TypedField(String.class, "taxCode");
    }

    /**
     * meta object for entity:subeiAmountApproval
     */
    public interface SubeiAmountApproval {
        /**
         * BIZ object id: 1505804192207568898L
         */
        static java.lang.Long id() {
            // The L suffix is needed because 1505804192207568898 exceeds int's range. Each call
            // boxes a new Long, so results are compared with equals. The roleType,
            // roleSerialNumber, roleEnglishDescription and audit field paths repeat with the same
            // types in ToubaoAmountApproval and WeiAmountApproval. Despite the role_type comment,
            // the stored path is "roleType".
            return 1505804192207568898L;
        }

        /**
         * BIZ object code: subeiAmountApproval
         */
        static java.lang.String code() {
            // The two amount bounds, leftSpareAmount and rightSpareAmount, are BigDecimal. Their
            // border symbols are separate String fields. Within this interface, only the
            // left/right naming pairs a symbol with its bound, so renaming one side of a pair
            // should rename its partner.
            return "subeiAmountApproval";
        }

        /**
         * 费用类别
         */
        TypedField<java.lang.String> EXPENSE_TYPE = new TypedField(String.class, "expenseType");

        /**
         * role_type
         */
        TypedField<java.lang.String> ROLE_TYPE = new TypedField(String.class, "roleType");

        /**
         * id
         */
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 角色序号
         */
        TypedField<java.lang.Long> ROLE_SERIAL_NUMBER = new TypedField(Long.class, "roleSerialNumber");

        /**
         * 角色英文描述
         */
        TypedField<java.lang.String> ROLE_ENGLISH_DESCRIPTION = new TypedField(String.class, "roleEnglishDescription");

        /**
         * 备用金类别
         */
        TypedField<java.lang.String> PETTY_CASH_TYPE = new TypedField(String.class, "pettyCashType");

        /**
         * 备用金额度左边界
         */
        TypedField<java.math.BigDecimal> LEFT_SPARE_AMOUNT = new TypedField(BigDecimal.class, "leftSpareAmount");

        /**
         * 备用金额度右边界
         */
        TypedField<java.math.BigDecimal> RIGHT_SPARE_AMOUNT = new TypedField(BigDecimal.class, "rightSpareAmount");

        /**
         * 金额左边界符号
         */
        TypedField<java.lang.String> AMOUNT_LEFT_BORDER_SYMBOL = new TypedField(String.class, "amountLeftBorderSymbol");

        /**
         * 金额右边界符号
         */
        TypedField<java.lang.String> AMOUNT_RIGHT_BORDER_SYMBOL = new TypedField(String.class, "amountRightBorderSymbol");
    }

    /**
     * meta object for entity:toubaoAmountApproval
     */
    public interface ToubaoAmountApproval {
        /**
         * BIZ object id: 1505819069571629058L
         */
        static java.lang.Long id() {
            // The L suffix is needed because 1505819069571629058 exceeds int's range. Each call
            // boxes a new Long, so results are compared with equals. Calling
            // ToubaoAmountApproval.id() initializes this interface's constants.
            return 1505819069571629058L;
        }

        /**
         * BIZ object code: toubaoAmountApproval
         */
        static java.lang.String code() {
            // Unlike the other two approval entities, this one has no expenseType field.
            // "expireDays" is Long here, the same name and type as in WeiAmountApproval.
            return "toubaoAmountApproval";
        }

        /**
         * 过期天数
         */
        TypedField<java.lang.Long> EXPIRE_DAYS = new TypedField(Long.class, "expireDays");

        /**
         * role_type
         */
        TypedField<java.lang.String> ROLE_TYPE = new TypedField(String.class, "roleType");

        /**
         * id
         */
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 角色序号
         */
        TypedField<java.lang.Long> ROLE_SERIAL_NUMBER = new TypedField(Long.class, "roleSerialNumber");

        /**
         * 角色英文描述
         */
        TypedField<java.lang.String> ROLE_ENGLISH_DESCRIPTION = new TypedField(String.class, "roleEnglishDescription");
    }

    /**
     * meta object for entity:weiAmountApproval
     */
    public interface WeiAmountApproval {
        /**
         * BIZ object id: 1505820212225867777L
         */
        static java.lang.Long id() {
            // The L suffix is needed because 1505820212225867777 exceeds int's range. Each call
            // boxes a new Long, so results are compared with equals. Calling
            // WeiAmountApproval.id() initializes this interface's constants.
            return 1505820212225867777L;
        }

        /**
         * BIZ object code: weiAmountApproval
         */
        static java.lang.String code() {
            // "proportion" and "marginAmount" are BigDecimal, and "expireDays" is Long as in
            // ToubaoAmountApproval. "expenseType" is String, as in SubeiAmountApproval.
            return "weiAmountApproval";
        }

        /**
         * 费用类别
         */
        TypedField<java.lang.String> EXPENSE_TYPE = new TypedField(String.class, "expenseType");

        /**
         * 占比
         */
        TypedField<java.math.BigDecimal> PROPORTION = new TypedField(BigDecimal.class, "proportion");

        /**
         * 保证金金额
         */
        TypedField<java.math.BigDecimal> MARGIN_AMOUNT = new TypedField(BigDecimal.class, "marginAmount");

        /**
         * 过期天数
         */
        TypedField<java.lang.Long> EXPIRE_DAYS = new TypedField(Long.class, "expireDays");

        /**
         * role_type
         */
        TypedField<java.lang.String> ROLE_TYPE = new TypedField(String.class, "roleType");

        /**
         * id
         */
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 角色序号
         */
        TypedField<java.lang.Long> ROLE_SERIAL_NUMBER = new TypedField(Long.class, "roleSerialNumber");

        /**
         * 角色英文描述
         */
        TypedField<java.lang.String> ROLE_ENGLISH_DESCRIPTION = new TypedField(String.class, "roleEnglishDescription");
    }
}
