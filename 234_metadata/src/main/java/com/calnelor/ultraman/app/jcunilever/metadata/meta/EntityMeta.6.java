package com.calnelor.ultraman.app.jcunilever.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

// Nested interfaces that describe entity metadata, with their ids, codes and typed field constants.
public class EntityMeta {

    /**
     * Metadata for the billingInvoiceRelation entity. It holds its own field constants plus
     * ToOneRel, which describes the single record this entity points to. Each constant is built
     * with a raw TypedField constructor call. The compiler therefore does not check that the Class
     * argument agrees with the declared type parameter, so keep them matched by hand, as in
     * TypedField<Long> with Long.class.
     */
    public interface BillingInvoiceRelation {

        /**
         * Static methods on an interface are not inherited by implementing classes or
         * sub-interfaces, so always call this as BillingInvoiceRelation.id(). The result is a
         * boxed Long far outside the -128..127 range that autoboxing is required to cache. Compare
         * ids with equals, not ==.
         */
        static Long id() {
            return 1635170385541525506L;
        }

        /**
         * The field names declared directly in this interface carry no prefix, as in "invoiceNo"
         * or "tenant_id". Only the fields reached through ToOneRel are prefixed.
         */
        static String code() {
            return "billingInvoiceRelation";
        }

        /**
         * Groups the to-one relations of billingInvoiceRelation. Each nested interface here is one
         * relation, with its code and the typed fields of the target record.
         */
        interface ToOneRel {

            /**
             * Every field name in this relation is the relation code, a dot, then the target field
             * code, so INVOICE_NO becomes "invoiceMainBillingRelation.invoiceNo". Nothing derives
             * these strings from code(). Renaming the relation means editing each prefix below,
             * and also the outer INVOICE_MAIN_BILLING_RELATION_ID. That outer constant has exactly
             * the same name string as this interface's ID field.
             */
            interface INVOICE_MAIN_BILLING_RELATION {

                /**
                 * Returns the bare relation code without the trailing dot. Prepending it to a
                 * target field code with a dot gives the names used by the constants below.
                 */
                static String code() {
                    // The target side mixes naming styles. System columns such as tenant_id,
                    // create_time and org_tree are snake_case, while business fields such as
                    // taxAmount are camelCase. Keep each spelling exactly as written when adding
                    // or matching fields. Amounts and taxRate are declared as String, billingCount
                    // and retryCount as Long, and dates as LocalDateTime, so readers of these
                    // fields get those Java types.
                    return "invoiceMainBillingRelation";
                }

                /**
                  * 所属发票信息单号（业务主键，起源表：发票信息表）
                  *  
                */
                TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceMainBillingRelation.invoiceNo");

                /**
                  * invoiceCode
                  *  
                */
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceMainBillingRelation.invoiceCode");

                /**
                  * originInvoiceNo
                  *  
                */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "invoiceMainBillingRelation.originInvoiceNo");

                /**
                  * originInvoiceCode
                  *  
                */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "invoiceMainBillingRelation.originInvoiceCode");

                /**
                  * salesbillNo
                  *  
                */
                TypedField<String> SALESBILL_NO = new TypedField(String.class, "invoiceMainBillingRelation.salesbillNo");

                /**
                  * sellerAddrTel
                  *  
                */
                TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "invoiceMainBillingRelation.sellerAddrTel");

                /**
                  * sellerAddress
                  *  
                */
                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "invoiceMainBillingRelation.sellerAddress");

                /**
                  * sellerBankAccount
                  *  
                */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "invoiceMainBillingRelation.sellerBankAccount");

                /**
                  * sellerBankInfo
                  *  
                */
                TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, "invoiceMainBillingRelation.sellerBankInfo");

                /**
                  * sellerBankName
                  *  
                */
                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "invoiceMainBillingRelation.sellerBankName");

                /**
                  * sellerNo
                  *  
                */
                TypedField<String> SELLER_NO = new TypedField(String.class, "invoiceMainBillingRelation.sellerNo");

                /**
                  * sellerName
                  *  
                */
                TypedField<String> SELLER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.sellerName");

                /**
                  * sellerTaxNo
                  *  
                */
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "invoiceMainBillingRelation.sellerTaxNo");

                /**
                  * sellerTel
                  *  
                */
                TypedField<String> SELLER_TEL = new TypedField(String.class, "invoiceMainBillingRelation.sellerTel");

                /**
                  * purchaserAddrTel
                  *  
                */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "invoiceMainBillingRelation.purchaserAddrTel");

                /**
                  * purchaserAddress
                  *  
                */
                TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "invoiceMainBillingRelation.purchaserAddress");

                /**
                  * purchaserBankAccount
                  *  
                */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "invoiceMainBillingRelation.purchaserBankAccount");

                /**
                  * purchaserBankInfo
                  *  
                */
                TypedField<String> PURCHASER_BANK_INFO = new TypedField(String.class, "invoiceMainBillingRelation.purchaserBankInfo");

                /**
                  * purchaserBankName
                  *  
                */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "invoiceMainBillingRelation.purchaserBankName");

                /**
                  * purchaserTel
                  *  
                */
                TypedField<String> PURCHASER_TEL = new TypedField(String.class, "invoiceMainBillingRelation.purchaserTel");

                /**
                  * purchaserNo
                  *  
                */
                TypedField<String> PURCHASER_NO = new TypedField(String.class, "invoiceMainBillingRelation.purchaserNo");

                /**
                  * purchaserTaxNo
                  *  
                */
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "invoiceMainBillingRelation.purchaserTaxNo");

                /**
                  * taxRate
                  *  
                */
                TypedField<String> TAX_RATE = new TypedField(String.class, "invoiceMainBillingRelation.taxRate");

                /**
                  * billType
                  *  
                */
                TypedField<String> BILL_TYPE = new TypedField(String.class, "invoiceMainBillingRelation.billType");

                /**
                  * id
                  *  
                */
                TypedField<Long> ID = new TypedField(Long.class, "invoiceMainBillingRelation.id");

                /**
                  * 租户id
                  *  
                */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoiceMainBillingRelation.tenant_id");

                /**
                  * 租户编码
                  *  
                */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "invoiceMainBillingRelation.tenant_code");

                /**
                  * 创建时间
                  *  
                */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoiceMainBillingRelation.create_time");

                /**
                  * 更新时间
                  *  
                */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceMainBillingRelation.update_time");

                /**
                  * 创建人id
                  *  
                */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoiceMainBillingRelation.create_user_id");

                /**
                  * 更新人id
                  *  
                */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoiceMainBillingRelation.update_user_id");

                /**
                  * create_user_name
                  *  
                */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.create_user_name");

                /**
                  * update_user_name
                  *  
                */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.update_user_name");

                /**
                  * delete_flag
                  *  
                */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoiceMainBillingRelation.delete_flag");

                /**
                  * 业务场景枚举
                  *  
                */
                TypedField<String> BUSINESS_STATUS = new TypedField(String.class, "invoiceMainBillingRelation.businessStatus");

                /**
                  * 失败原因枚举
                  *  
                */
                TypedField<String> ERROR_REASON_ENUM = new TypedField(String.class, "invoiceMainBillingRelation.errorReasonEnum");

                /**
                  * 失败原因
                  *  
                */
                TypedField<String> ERROR_INFO = new TypedField(String.class, "invoiceMainBillingRelation.errorInfo");

                /**
                  * ext1
                  *  
                */
                TypedField<String> EXT1 = new TypedField(String.class, "invoiceMainBillingRelation.ext1");

                /**
                  * ext2
                  *  
                */
                TypedField<String> EXT2 = new TypedField(String.class, "invoiceMainBillingRelation.ext2");

                /**
                  * ext3
                  *  
                */
                TypedField<String> EXT3 = new TypedField(String.class, "invoiceMainBillingRelation.ext3");

                /**
                  * ext4
                  *  
                */
                TypedField<String> EXT4 = new TypedField(String.class, "invoiceMainBillingRelation.ext4");

                /**
                  * ext5
                  *  
                */
                TypedField<String> EXT5 = new TypedField(String.class, "invoiceMainBillingRelation.ext5");

                /**
                  * ext6
                  *  
                */
                TypedField<String> EXT6 = new TypedField(String.class, "invoiceMainBillingRelation.ext6");

                /**
                  * ext7
                  *  
                */
                TypedField<String> EXT7 = new TypedField(String.class, "invoiceMainBillingRelation.ext7");

                /**
                  * ext8
                  *  
                */
                TypedField<String> EXT8 = new TypedField(String.class, "invoiceMainBillingRelation.ext8");

                /**
                  * ext9
                  *  
                */
                TypedField<String> EXT9 = new TypedField(String.class, "invoiceMainBillingRelation.ext9");

                /**
                  * ext10
                  *  
                */
                TypedField<String> EXT10 = new TypedField(String.class, "invoiceMainBillingRelation.ext10");

                /**
                  * ext11
                  *  
                */
                TypedField<String> EXT11 = new TypedField(String.class, "invoiceMainBillingRelation.ext11");

                /**
                  * ext12
                  *  
                */
                TypedField<String> EXT12 = new TypedField(String.class, "invoiceMainBillingRelation.ext12");

                /**
                  * ext13
                  *  
                */
                TypedField<String> EXT13 = new TypedField(String.class, "invoiceMainBillingRelation.ext13");

                /**
                  * ext14
                  *  
                */
                TypedField<String> EXT14 = new TypedField(String.class, "invoiceMainBillingRelation.ext14");

                /**
                  * ext15
                  *  
                */
                TypedField<String> EXT15 = new TypedField(String.class, "invoiceMainBillingRelation.ext15");

                /**
                  * ext16
                  *  
                */
                TypedField<String> EXT16 = new TypedField(String.class, "invoiceMainBillingRelation.ext16");

                /**
                  * ext17
                  *  
                */
                TypedField<String> EXT17 = new TypedField(String.class, "invoiceMainBillingRelation.ext17");

                /**
                  * ext18
                  *  
                */
                TypedField<String> EXT18 = new TypedField(String.class, "invoiceMainBillingRelation.ext18");

                /**
                  * ext19
                  *  
                */
                TypedField<String> EXT19 = new TypedField(String.class, "invoiceMainBillingRelation.ext19");

                /**
                  * ext20
                  *  
                */
                TypedField<String> EXT20 = new TypedField(String.class, "invoiceMainBillingRelation.ext20");

                /**
                  * billingCount
                  *  
                */
                TypedField<Long> BILLING_COUNT = new TypedField(Long.class, "invoiceMainBillingRelation.billingCount");

                /**
                  * saleListFileFlag
                  *  
                */
                TypedField<String> SALE_LIST_FILE_FLAG = new TypedField(String.class, "invoiceMainBillingRelation.saleListFileFlag");

                /**
                  * 备注
                  *  
                */
                TypedField<String> REMARK = new TypedField(String.class, "invoiceMainBillingRelation.remark");

                /**
                  * invoicerName
                  *  
                */
                TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.invoicerName");

                /**
                  * checkerName
                  *  
                */
                TypedField<String> CHECKER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.checkerName");

                /**
                  * cashierName
                  *  
                */
                TypedField<String> CASHIER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.cashierName");

                /**
                  * purchaserName
                  *  
                */
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.purchaserName");

                /**
                  * taxAmount
                  *  
                */
                TypedField<String> TAX_AMOUNT = new TypedField(String.class, "invoiceMainBillingRelation.taxAmount");

                /**
                  * amountWithTax
                  *  
                */
                TypedField<String> AMOUNT_WITH_TAX = new TypedField(String.class, "invoiceMainBillingRelation.amountWithTax");

                /**
                  * amountWithoutTax
                  *  
                */
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(String.class, "invoiceMainBillingRelation.amountWithoutTax");

                /**
                  * rawInvoiceNo
                  *  
                */
                TypedField<String> RAW_INVOICE_NO = new TypedField(String.class, "invoiceMainBillingRelation.rawInvoiceNo");

                /**
                  * lastExportTime
                  *  
                */
                TypedField<LocalDateTime> LAST_EXPORT_TIME = new TypedField(LocalDateTime.class, "invoiceMainBillingRelation.lastExportTime");

                /**
                  * retryCount
                  *  
                */
                TypedField<Long> RETRY_COUNT = new TypedField(Long.class, "invoiceMainBillingRelation.retryCount");

                /**
                  * exportFileName
                  *  
                */
                TypedField<String> EXPORT_FILE_NAME = new TypedField(String.class, "invoiceMainBillingRelation.exportFileName");

                /**
                  * redFlag
                  *  
                */
                TypedField<String> RED_FLAG = new TypedField(String.class, "invoiceMainBillingRelation.redFlag");

                /**
                  * redNotificationNo
                  *  
                */
                TypedField<String> RED_NOTIFICATION_NO = new TypedField(String.class, "invoiceMainBillingRelation.redNotificationNo");

                /**
                  * redStatus
                  *  
                */
                TypedField<String> RED_STATUS = new TypedField(String.class, "invoiceMainBillingRelation.redStatus");

                /**
                  * redUserId
                  *  
                */
                TypedField<String> RED_USER_ID = new TypedField(String.class, "invoiceMainBillingRelation.redUserId");

                /**
                  * redUserName
                  *  
                */
                TypedField<String> RED_USER_NAME = new TypedField(String.class, "invoiceMainBillingRelation.redUserName");

                /**
                  * retreatStatus
                  *  
                */
                TypedField<String> RETREAT_STATUS = new TypedField(String.class, "invoiceMainBillingRelation.retreatStatus");

                /**
                  * billingNos
                  *  
                */
                TypedField<String> BILLING_NOS = new TypedField(String.class, "invoiceMainBillingRelation.billingNos");

                /**
                  * 开票时间
                  *  
                */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "invoiceMainBillingRelation.paperDrewDate");

                /**
                  * ext21
                  *  
                */
                TypedField<String> EXT21 = new TypedField(String.class, "invoiceMainBillingRelation.ext21");

                /**
                  * ext22
                  *  
                */
                TypedField<String> EXT22 = new TypedField(String.class, "invoiceMainBillingRelation.ext22");

                /**
                  * ext23
                  *  
                */
                TypedField<String> EXT23 = new TypedField(String.class, "invoiceMainBillingRelation.ext23");

                /**
                  * ext24
                  *  
                */
                TypedField<String> EXT24 = new TypedField(String.class, "invoiceMainBillingRelation.ext24");

                /**
                  * ext25
                  *  
                */
                TypedField<String> EXT25 = new TypedField(String.class, "invoiceMainBillingRelation.ext25");

                /**
                  * status
                  *  
                */
                TypedField<String> STATUS = new TypedField(String.class, "invoiceMainBillingRelation.status");

                /**
                  * invoiceColor
                  *  
                */
                TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoiceMainBillingRelation.invoiceColor");

                /**
                  * 发票类型
                  *  
                */
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceMainBillingRelation.invoiceType");

                /**
                  * 发票预处理状态
                  *  
                */
                TypedField<String> PRE_BUSINESS_STATUS = new TypedField(String.class, "invoiceMainBillingRelation.preBusinessStatus");

                /**
                  * 征收方式
                  *  
                */
                TypedField<String> TAX_SOURCE = new TypedField(String.class, "invoiceMainBillingRelation.taxSource");

                /**
                  * 邮件错误信息
                  *  
                */
                TypedField<String> EMAIL_ERROR_INFO = new TypedField(String.class, "invoiceMainBillingRelation.emailErrorInfo");

                /**
                  * 折扣单pdf生成状态
                  *  
                */
                TypedField<String> DISCOUNT_LIST_PENDING_STATUS = new TypedField(String.class, "invoiceMainBillingRelation.discountListPendingStatus");

                /**
                  * 折扣单pdf下载路径
                  *  
                */
                TypedField<String> DISCOUNT_LIST_P_D_F_URL = new TypedField(String.class, "invoiceMainBillingRelation.discountListPDFUrl");

                /**
                  * businessId
                  *  
                */
                TypedField<String> BUSINESS_ID = new TypedField(String.class, "invoiceMainBillingRelation.businessId");

                /**
                  * 清单或发票pdf接收人邮箱
                  *  
                */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class, "invoiceMainBillingRelation.receiveUserEmail");

                /**
                  * org_tree
                  *  
                */
                TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceMainBillingRelation.org_tree");
            }
        }

        /**
          * id
          *  
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
          * 租户id
          *  
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
          * 租户编码
          *  
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
          * 创建时间
          *  
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
          * 更新时间
          *  
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
          * 创建人id
          *  
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
          * 更新人id
          *  
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
          * create_user_name
          *  
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
          * update_user_name
          *  
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
          * delete_flag
          *  
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
          * invoiceCode
          *  
        */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");

        /**
          * invoiceType
          *  
        */
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        /**
          * billingNo
          *  
        */
        TypedField<String> BILLING_NO = new TypedField(String.class, "billingNo");

        /**
          * invoiceNo
          *  
        */
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

        /**
          * errorMessage
          *  
        */
        TypedField<String> ERROR_MESSAGE = new TypedField(String.class, "errorMessage");

        /**
          * 状态
          *  
        */
        TypedField<String> STATUS = new TypedField(String.class, "status");

        /**
          * 发票颜色
          *  
        */
        TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoiceColor");

        /**
          * 组织树
          *  
        */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
          * 所属主信息
          *  
        */
        TypedField<Long> INVOICE_MAIN_BILLING_RELATION_ID = new TypedField(Long.class, "invoiceMainBillingRelation.id");
    }

    /**
     * Metadata for the emailRecord entity. It has no relations, so every field name is a plain
     * code. MAIL_SENDI_SCENARIO and RECIPIENT_EMAIL use the same name strings as in EmailConfig,
     * "mailSendiScenario" and "recipientEmail". SEND_COUNT is a Long, while the status and error
     * fields are String.
     */
    public interface EmailRecord {

        /**
         * Call through the interface name, because static interface methods are not inherited.
         * Compare the returned Long with equals, since this value lies outside the autoboxing
         * cache range.
         */
        static Long id() {
            return 1635917437649596418L;
        }

        /**
         * The entity code, returned as a constant String. The field constants below do not include
         * it in their names.
         */
        static String code() {
            return "emailRecord";
        }

        /**
          * id
          *  
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
          * 租户id
          *  
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
          * 租户编码
          *  
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
          * 创建时间
          *  
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
          * 更新时间
          *  
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
          * 创建人id
          *  
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
          * 更新人id
          *  
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
          * create_user_name
          *  
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
          * update_user_name
          *  
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
          * delete_flag
          *  
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
          * 邮件场景
          *  
        */
        TypedField<String> MAIL_SENDI_SCENARIO = new TypedField(String.class, "mailSendiScenario");

        /**
          * 收件人邮箱
          *  
        */
        TypedField<String> RECIPIENT_EMAIL = new TypedField(String.class, "recipientEmail");

        /**
          * 邮件内容
          *  
        */
        TypedField<String> BODY = new TypedField(String.class, "body");

        /**
          * 邮件发送次数
          *  
        */
        TypedField<Long> SEND_COUNT = new TypedField(Long.class, "sendCount");

        /**
          * 邮件状态
          *  
        */
        TypedField<String> EMAIL_STATUS = new TypedField(String.class, "emailStatus");

        /**
          * 失败原因
          *  
        */
        TypedField<String> ERROR_INFO = new TypedField(String.class, "errorInfo");

        /**
          * org_tree
          *  
        */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Metadata for the emailConfig entity. Its scenario and recipient fields share name strings
     * with EmailRecord. Its template field is "templateCode", which differs from EmailTodoTask's
     * "emailTemplateCode". A constant from one interface therefore does not name the matching
     * field in the other, even though both have the type TypedField<String>.
     */
    public interface EmailConfig {

        /**
         * Same rules as the other id() methods: reach it only as EmailConfig.id(), and compare the
         * boxed result with equals.
         */
        static Long id() {
            return 1635924665954209793L;
        }

        /**
         * The entity code for emailConfig, separate from the numeric id above. Both are fixed
         * values returned on every call.
         */
        static String code() {
            return "emailConfig";
        }

        /**
          * 邮件场景
          *  
        */
        TypedField<String> MAIL_SENDI_SCENARIO = new TypedField(String.class, "mailSendiScenario");

        /**
          * 邮件接收人
          *  
        */
        TypedField<String> RECIPIENT_EMAIL = new TypedField(String.class, "recipientEmail");

        /**
          * 邮件模板
          *  
        */
        TypedField<String> TEMPLATE_CODE = new TypedField(String.class, "templateCode");

        /**
          * id
          *  
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
          * 租户id
          *  
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
          * 租户编码
          *  
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
          * 创建时间
          *  
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
          * 更新时间
          *  
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
          * 创建人id
          *  
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
          * 更新人id
          *  
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
          * create_user_name
          *  
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
          * update_user_name
          *  
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
          * delete_flag
          *  
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
          * org_tree
          *  
        */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Metadata for the emailTodoTask entity. The recipient field is named "receiverEmail" here,
     * not "recipientEmail" as in EmailRecord and EmailConfig. The template field is
     * "emailTemplateCode". Use this interface's own constants when reading or writing task
     * records. BUSINESS_ID is a String, the same type as businessId on the
     * invoiceMainBillingRelation side.
     */
    public interface EmailTodoTask {

        /**
         * Call as EmailTodoTask.id(), because static interface methods are not inherited. The
         * boxed Long must be compared with equals.
         */
        static Long id() {
            return 1636197027238445057L;
        }

        /**
         * The entity code for emailTodoTask. Like the other entities in this file, its field names
         * are plain codes without this prefix.
         */
        static String code() {
            return "emailTodoTask";
        }

        /**
          * 邮件主题
          *  
        */
        TypedField<String> SUBJECT = new TypedField(String.class, "subject");

        /**
          * id
          *  
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
          * 租户id
          *  
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
          * 租户编码
          *  
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
          * 创建时间
          *  
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
          * 更新时间
          *  
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
          * 创建人id
          *  
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
          * 更新人id
          *  
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
          * create_user_name
          *  
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
          * update_user_name
          *  
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
          * delete_flag
          *  
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
          * 邮件消息内容
          *  
        */
        TypedField<String> CONTENT = new TypedField(String.class, "content");

        /**
          * 业务id
          *  
        */
        TypedField<String> BUSINESS_ID = new TypedField(String.class, "businessId");

        /**
          * 收件人邮箱
          *  
        */
        TypedField<String> RECEIVER_EMAIL = new TypedField(String.class, "receiverEmail");

        /**
          * 邮件模板编码
          *  
        */
        TypedField<String> EMAIL_TEMPLATE_CODE = new TypedField(String.class, "emailTemplateCode");

        /**
          * org_tree
          *  
        */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }
}
