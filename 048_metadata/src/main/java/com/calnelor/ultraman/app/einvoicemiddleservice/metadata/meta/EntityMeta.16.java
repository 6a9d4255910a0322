package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for per-entity metadata. Each nested interface describes one entity through a numeric id,
 * a code, and one TypedField constant per field.
 */
public class EntityMeta {

    /**
     * Each constant pairs a Java type with a field name through the raw TypedField constructor.
     * The assignment to TypedField<T> is therefore an unchecked conversion, and the compiler does
     * not check that the class literal matches T. Declaring TypedField<Long> with String.class
     * would still compile, so keep the two in step when adding or editing a field. Fields of an
     * interface are implicitly public, static and final, so the modifiers written on each constant
     * change nothing. The money fields are BigDecimal, and BigDecimal.equals also compares scale.
     * For example, 1.0 and 1.00 are not equal by equals, but compareTo returns 0 for them.
     */
    public interface OrdSalesbill{

        /**
         * Static methods declared in an interface are not inherited by implementing classes, so
         * this must be called as OrdSalesbill.id(). The return type is the boxed Long. Autoboxing
         * reuses cached instances only from -128 to 127, so two calls can return different objects
         * with the same value. Compare results with equals, never with ==.
         */
        public static Long id() {
            // The literal is far outside the int range, whose maximum is 2147483647, so the L
            // suffix is required for it to compile. It still fits in a long, whose maximum is
            // 9223372036854775807.
            return 1602215403985612801L;
        }
        /**
         * Returns the entity code, which is the interface name with a lower-case first letter.
         * Like id(), this is a static interface method, reachable only as OrdSalesbill.code().
         */
        public static String code(){
            return "ordSalesbill";
        }

        /**
          * 销售单id
          */
        public final static TypedField<Long> SALESBILL_ID = new TypedField(Long.class,"salesbillId");

        /**
          * 销售单号
          */
        public final static TypedField<String> SALESBILL_NO = new TypedField(String.class,"salesbillNo");

        /**
          * 原始销售单号
          */
        public final static TypedField<String> ORIGIN_SALESBILL_NO = new TypedField(String.class,"originSalesbillNo");

        /**
          * 销方组织编号
          */
        public final static TypedField<String> SELLER_NO = new TypedField(String.class,"sellerNo");

        /**
          * 销方名称
          */
        public final static TypedField<String> SELLER_NAME = new TypedField(String.class,"sellerName");

        /**
          * 销方纳税人识别号
          */
        public final static TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"sellerTaxNo");

        /**
          * 销方电话
          */
        public final static TypedField<String> SELLER_TEL = new TypedField(String.class,"sellerTel");

        /**
          * 销方地址
          */
        public final static TypedField<String> SELLER_ADDRESS = new TypedField(String.class,"sellerAddress");

        /**
          * 销方开户行名称
          */
        public final static TypedField<String> SELLER_BANK_NAME = new TypedField(String.class,"sellerBankName");

        /**
          * 销方银行账号
          */
        public final static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class,"sellerBankAccount");

        /**
          * 销方集团id
          */
        public final static TypedField<Long> SELLER_GROUP_ID = new TypedField(Long.class,"sellerGroupId");

        /**
          * 销方id
          */
        public final static TypedField<Long> SELLER_ID = new TypedField(Long.class,"sellerId");

        /**
          * 购方组织编号
          */
        public final static TypedField<String> PURCHASER_NO = new TypedField(String.class,"purchaserNo");

        /**
          * 购方名称
          */
        public final static TypedField<String> PURCHASER_NAME = new TypedField(String.class,"purchaserName");

        /**
          * 购方纳税人识别号
          */
        public final static TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class,"purchaserTaxNo");

        /**
          * 购方电话
          */
        public final static TypedField<String> PURCHASER_TEL = new TypedField(String.class,"purchaserTel");

        /**
          * 购方地址
          */
        public final static TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class,"purchaserAddress");

        /**
          * 购方开户行名称
          */
        public final static TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class,"purchaserBankName");

        /**
          * 购方银行账号
          */
        public final static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class,"purchaserBankAccount");

        /**
          * 购方集团id
          */
        public final static TypedField<Long> PURCHASER_GROUP_ID = new TypedField(Long.class,"purchaserGroupId");

        /**
          * 购方id
          */
        public final static TypedField<Long> PURCHASER_ID = new TypedField(Long.class,"purchaserId");

        /**
          * 业务单据类型
          */
        public final static TypedField<String> BUSINESS_BILL_TYPE = new TypedField(String.class,"businessBillType");

        /**
          * 发票来源
          */
        public final static TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class,"taxInvoiceSource");

        /**
          * 系统来源
          */
        public final static TypedField<String> SYSTEM_ORIG = new TypedField(String.class,"systemOrig");

        /**
          * 销售单类型
          */
        public final static TypedField<String> SALESBILL_TYPE = new TypedField(String.class,"salesbillType");

        /**
          * 受票类型
          */
        public final static TypedField<String> RECEIPT_TYPE = new TypedField(String.class,"receiptType");

        /**
          * 发票类型
          */
        public final static TypedField<String> INVOICE_TYPE = new TypedField(String.class,"invoiceType");

        /**
          * 含税标志
          */
        public final static TypedField<Long> PRICE_METHOD = new TypedField(Long.class,"priceMethod");

        /**
          * 含税金额
          */
        public final static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"amountWithTax");

        /**
          * 不含税金额
          */
        public final static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"amountWithoutTax");

        /**
          * 初始金额
          */
        public final static TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField(BigDecimal.class,"originAmount");

        /**
          * 税额
          */
        public final static TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class,"taxAmount");

        /**
          * 已开票含税金额
          */
        public final static TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"alreadyMakeAmountWithTax");

        /**
          * 已开票不含税金额
          */
        public final static TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"alreadyMakeAmountWithoutTax");

        /**
          * 已开票税额
          */
        public final static TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField(BigDecimal.class,"alreadyMakeAmountTaxAmount");

        /**
          * 作废冻结含税金额
          */
        public final static TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"abandonFreezeAmountWithTax");

        /**
          * 作废冻结不含税金额
          */
        public final static TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"abandonFreezeAmountWithoutTax");

        /**
          * 作废冻结税额
          */
        public final static TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField(BigDecimal.class,"abandonFreezeAmountTaxAmount");

        /**
          * 折扣含税合计
          */
        public final static TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField(BigDecimal.class,"discountWithTaxTotal");

        /**
          * 折扣不含税合计
          */
        public final static TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField(BigDecimal.class,"discountWithoutTaxTotal");

        /**
          * 折扣税额合计
          */
        public final static TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField(BigDecimal.class,"discountTaxAmountTotal");

        /**
          * 外部折扣含税金额
          */
        public final static TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class,"outterDiscountWithTax");

        /**
          * 外部折扣不含税金额
          */
        public final static TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"outterDiscountWithoutTax");

        /**
          * 内部折扣含税金额
          */
        public final static TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class,"innerDiscountWithTax");

        /**
          * 内部折扣不含税金额
          */
        public final static TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"innerDiscountWithoutTax");

        /**
          * 外部预收款含税金额
          */
        public final static TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"outterPrepayAmountWithTax");

        /**
          * 外部预收款不含税金额
          */
        public final static TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"outterPrepayAmountWithoutTax");

        /**
          * 内部预收款含税金额
          */
        public final static TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"innerPrepayAmountWithTax");

        /**
          * 内部预收款不含税金额
          */
        public final static TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"innerPrepayAmountWithoutTax");

        /**
          * 协同标志
          */
        public final static TypedField<Long> COOPERATE_FLAG = new TypedField(Long.class,"cooperateFlag");

        /**
          * 上传确认标志
          */
        public final static TypedField<Long> UPLOAD_CONFIRM_FLAG = new TypedField(Long.class,"uploadConfirmFlag");

        /**
          * 购方收票确认
          */
        public final static TypedField<Long> RECEIVE_CONFIRM_FLAG = new TypedField(Long.class,"receiveConfirmFlag");

        /**
          * 开票状态
          */
        public final static TypedField<Long> MAKEOUT_STATUS = new TypedField(Long.class,"makeoutStatus");

        /**
          * 状态
          */
        public final static TypedField<Long> STATUS = new TypedField(Long.class,"status");

        /**
          * 内部数据修改标志
          */
        public final static TypedField<Long> MODIFY_MARK = new TypedField(Long.class,"modifyMark");

        /**
          * 协同动态状态
          */
        public final static TypedField<Long> COOPERATE_MODIFY_STATUS = new TypedField(Long.class,"cooperateModifyStatus");

        /**
          * 原发票号码
          */
        public final static TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class,"originInvoiceNo");

        /**
          * 原发票代码
          */
        public final static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class,"originInvoiceCode");

        /**
          * 原发票类型
          */
        public final static TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField(String.class,"originInvoiceType");

        /**
          * 原发票开票日期
          */
        public final static TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField(String.class,"originPaperDrawDate");

        /**
          * 红字信息表编号
          */
        public final static TypedField<String> RED_NOTIFICATION = new TypedField(String.class,"redNotification");

        /**
          * 复核人
          */
        public final static TypedField<String> CHECKER_NAME = new TypedField(String.class,"checkerName");

        /**
          * 收款人
          */
        public final static TypedField<String> CASHIER_NAME = new TypedField(String.class,"cashierName");

        /**
          * 开票人
          */
        public final static TypedField<String> INVOICER_NAME = new TypedField(String.class,"invoicerName");

        /**
          * 收票人邮箱
          */
        public final static TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class,"receiveUserEmail");

        /**
          * 收票人电话
          */
        public final static TypedField<String> RECEIVE_USER_TEL = new TypedField(String.class,"receiveUserTel");

        /**
          * 创建人
          */
        public final static TypedField<Long> CREATE_USER = new TypedField(Long.class,"createUser");

        /**
          * 修改人
          */
        public final static TypedField<Long> UPDATE_USER = new TypedField(Long.class,"updateUser");

        /**
          * 机构id
          */
        public final static TypedField<Long> SYS_ORG_ID = new TypedField(Long.class,"sysOrgId");

        /**
          * 删除Token
          */
        public final static TypedField<Long> DELETE_TOKEN = new TypedField(Long.class,"deleteToken");

        /**
          * 启用标志
          */
        public final static TypedField<Long> USING_STATUS = new TypedField(Long.class,"usingStatus");

        /**
          * 业务单据客户号
          */
        public final static TypedField<String> CUSTOMER_NO = new TypedField(String.class,"customerNo");

        /**
          * 收货人
          */
        public final static TypedField<String> ADDRESSEE = new TypedField(String.class,"addressee");

        /**
          * 收货人电话
          */
        public final static TypedField<String> ADDRESSEE_TEL = new TypedField(String.class,"addresseeTel");

        /**
          * 送货地址省
          */
        public final static TypedField<String> ADDRESSEE_PROVINCE = new TypedField(String.class,"addresseeProvince");

        /**
          * 送货地址市
          */
        public final static TypedField<String> ADDRESSEE_CITY = new TypedField(String.class,"addresseeCity");

        /**
          * 送货地址区
          */
        public final static TypedField<String> ADDRESSEE_COUNTY = new TypedField(String.class,"addresseeCounty");

        /**
          * 流向
          */
        public final static TypedField<String> DIRECTION = new TypedField(String.class,"direction");

        /**
          * 物流信息备注字段
          */
        public final static TypedField<String> LOGISTIC_REMARK = new TypedField(String.class,"logisticRemark");

        /**
          * 销方租户id
          */
        public final static TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class,"sellerTenantId");

        /**
          * 购方租户id
          */
        public final static TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class,"purchaserTenantId");

        /**
          * 备注
          */
        public final static TypedField<String> REMARK = new TypedField(String.class,"remark");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT1 = new TypedField(String.class,"ext1");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT2 = new TypedField(String.class,"ext2");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT3 = new TypedField(String.class,"ext3");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT4 = new TypedField(String.class,"ext4");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT5 = new TypedField(String.class,"ext5");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT6 = new TypedField(String.class,"ext6");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT7 = new TypedField(String.class,"ext7");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT8 = new TypedField(String.class,"ext8");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT9 = new TypedField(String.class,"ext9");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT10 = new TypedField(String.class,"ext10");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT11 = new TypedField(String.class,"ext11");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT12 = new TypedField(String.class,"ext12");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT13 = new TypedField(String.class,"ext13");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT14 = new TypedField(String.class,"ext14");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT15 = new TypedField(String.class,"ext15");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT16 = new TypedField(String.class,"ext16");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT17 = new TypedField(String.class,"ext17");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT18 = new TypedField(String.class,"ext18");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT19 = new TypedField(String.class,"ext19");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT20 = new TypedField(String.class,"ext20");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT21 = new TypedField(String.class,"ext21");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT22 = new TypedField(String.class,"ext22");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT23 = new TypedField(String.class,"ext23");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT24 = new TypedField(String.class,"ext24");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT25 = new TypedField(String.class,"ext25");

        /**
          * 经办人ID
          */
        public final static TypedField<Long> OPERATOR_ID = new TypedField(Long.class,"operatorId");

        /**
          * 销方抬头id
          */
        public final static TypedField<Long> SELLER_TITLE_ID = new TypedField(Long.class,"sellerTitleId");

        /**
          * 购方抬头id
          */
        public final static TypedField<Long> PURCHASER_TITLE_ID = new TypedField(Long.class,"purchaserTitleId");

        /**
          * 审核状态
          */
        public final static TypedField<Long> AUDIT_STATUS = new TypedField(Long.class,"auditStatus");

        /**
          * 系统来源类型
          */
        public final static TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField(Long.class,"systemOrigType");

        /**
          * 申请作废标志
          */
        public final static TypedField<Long> APPLY_INVALID_FLAG = new TypedField(Long.class,"applyInvalidFlag");

        /**
          * 匹配状态
          */
        public final static TypedField<Long> MATCH_STATUS = new TypedField(Long.class,"matchStatus");

        /**
          * 开票原因
          */
        public final static TypedField<String> MAKING_REASON = new TypedField(String.class,"makingReason");

        /**
          * 导入批次号
          */
        public final static TypedField<String> IMPORT_BATCH_NO = new TypedField(String.class,"importBatchNo");

        /**
          * pos开票日期
          */
        public final static TypedField<String> POS_DATE = new TypedField(String.class,"posDate");

        /**
          * 渠道
          */
        public final static TypedField<Long> CHANNEL = new TypedField(Long.class,"channel");

        /**
         * From here on the field names are snake_case, such as "tenant_id" and "create_time".
         * Every field above uses camelCase, such as "salesbillId". The string, not the constant
         * name, is what each descriptor carries, so its spelling must be kept exactly as written.
         */
        public final static TypedField<Long> ID = new TypedField(Long.class,"id");

        /**
         * TENANT_ID is Long and TENANT_CODE below is String. SELLER_TENANT_ID and
         * PURCHASER_TENANT_ID above are different fields, named "sellerTenantId" and
         * "purchaserTenantId".
         */
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        public final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        /**
         * LocalDateTime carries no zone or offset, so CREATE_TIME and UPDATE_TIME hold only a
         * wall-clock date and time. Date-like business fields such as POS_DATE and
         * ORIGIN_PAPER_DRAW_DATE are declared as String instead. They cannot be compared with
         * these two without parsing first.
         */
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        /**
         * CREATE_USER_ID and UPDATE_USER_ID are separate fields from CREATE_USER and UPDATE_USER
         * above, whose names are "createUser" and "updateUser". Both pairs exist side by side and
         * must not be merged.
         */
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        /**
         * DELETE_FLAG has the type parameter String. DELETE_TOKEN and the other flags above, such
         * as COOPERATE_FLAG and UPLOAD_CONFIRM_FLAG, use Long.
         */
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
    }
}
