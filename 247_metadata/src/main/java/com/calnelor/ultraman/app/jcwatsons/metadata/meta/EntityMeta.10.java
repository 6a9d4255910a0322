package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {

    /** 销售票据*/
    public interface SalesBill {

        /**
         * Fixed numeric id of the sales bill entity. The literal needs the L suffix because the
         * value is beyond int range.
         */
        static Long id() {return 1691283273049255938L;}

        /**
         * Static interface methods, so callers use SalesBill.code() and SalesBill.id() without an
         * instance.
         */
        static String code() {return "salesBill";}

        /**
         * Empty because this entity declares no to-one relation fields.
         */
        interface ToOneRel{

        }

        /**
         * Interface fields are implicitly public static final, so each TypedField is a shared
         * constant. Its class argument fixes the Java type of the field's values.
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");//票据编号

        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"sellerName");//销方名称

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");//销方税号

        TypedField<String> BUYER_NAME = new TypedField<>(String.class,"buyerName");//购方名称

        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,"buyerTaxNo");//购方税号

        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class,"buyerAddress");//购方地址

        TypedField<String> BUYER_TEL = new TypedField<>(String.class,"buyerTel");//购方电话

        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class,"buyerBankName");//购方银行

        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class,"buyerBankAccount");//购方账号

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");//发票种类

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class,"originalInvoiceNo");//原发票号码

        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class,"originalInvoiceCode");//原发票代码

        TypedField<String> MAILING_INFO = new TypedField<>(String.class,"mailingInfo");//邮寄信息

        TypedField<String> EMAILS = new TypedField<>(String.class,"emails");//邮箱

        TypedField<String> FAIL_REASON = new TypedField<>(String.class,"failReason");//失败原因

        TypedField<String> ORDER_REMARK = new TypedField<>(String.class,"orderRemark");//订单备注

        TypedField<String> REMARK = new TypedField<>(String.class,"remark");//备注

        TypedField<String> RED_NO = new TypedField<>(String.class,"redNo");//红票编号

        /**
         * The key "srouce" is looked up literally, so changing its spelling would point this
         * constant at a different field.
         */
        TypedField<String> SROUCE = new TypedField<>(String.class,"srouce");//来源

        TypedField<String> ABANDON_REASON = new TypedField<>(String.class,"abandonReason");//作废原因

        TypedField<String> GROUP = new TypedField<>(String.class,"group");//工作组

        TypedField<String> CREATOR = new TypedField<>(String.class,"creator");//创建者

        /**
         * The key "id" is the record's Long identifier, separate from the entity id returned by
         * id().
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");//ID

        /**
         * From here to delete_flag the keys are snake_case, while business fields use camelCase.
         * Each key string must match the stored field code exactly, so keep the key as written if
         * a constant is renamed.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");//租户id

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");//租户码

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");//创建人ID

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");//更新人ID

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");//创建人姓名

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");//更新人姓名

        /**
         * DELETE_FLAG is a String, not a Boolean, so compare it as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");//是否删除

        TypedField<String> APPLY_USER = new TypedField<>(String.class,"applyUser");//申请人

        /**
         * The applicant, examiner and invoicer ids are String, while CREATE_USER_ID and
         * UPDATE_USER_ID are Long.
         */
        TypedField<String> APPLY_USER_ID = new TypedField<>(String.class,"applyUserId");//申请人id

        TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class,"applyTime");//申请时间

        TypedField<String> APPLY_USER_EMAIL = new TypedField<>(String.class,"applyUserEmail");//申请人邮箱

        TypedField<String> EXAMINE_USER = new TypedField<>(String.class,"examineUser");//审核人

        TypedField<String> EXAMINE_USER_ID = new TypedField<>(String.class,"examineUserId");//审核人id

        TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class,"examineUserEmail");//审核人邮箱

        TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class,"examineTime");//审核时间

        TypedField<String> AUDITING_USER = new TypedField<>(String.class,"auditingUser");//开票人

        TypedField<String> AUDITING_USER_ID = new TypedField<>(String.class,"auditingUserId");//开票人id

        TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class,"auditingUserEmail");//开票人邮箱

        TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class,"auditingTime");//开票时间

        /**
         * Money fields use BigDecimal to keep exact decimal amounts. AMOUNT_WITH_TAX and
         * THE_ACTUAL_WITH_TAX share a label but have distinct keys.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");//税额

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");//金额

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");//价税合计

        TypedField<String> APPLY_NO = new TypedField<>(String.class,"applyNo");//单号

        TypedField<String> SALES_BILL_STATUS = new TypedField<>(String.class,"salesBillStatus");//状态

        TypedField<String> PRICING_METHOD = new TypedField<>(String.class,"pricingMethod");//计价方式

        /**
         * AUDITING_GROUP and EXAMINE_GROUP share a label but have distinct keys, so choose by key,
         * not by label.
         */
        TypedField<String> AUDITING_GROUP = new TypedField<>(String.class,"auditingGroup");//审核人组

        TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class,"uploadFailReason");//上传失败原因

        TypedField<String> CONTRACT_NO = new TypedField<>(String.class,"contractNo");//合同编号

        TypedField<String> OTHER_REASON = new TypedField<>(String.class,"otherReason");//其他原因

        TypedField<String> INTERNAL_TYPE = new TypedField<>(String.class,"internalType");//内部导入

        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class,"uploadStatus");//上传通知状态

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"sellerBankName");//销方银行

        TypedField<String> SELLER_TEL = new TypedField<>(String.class,"sellerTel");//销方电话

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"sellerAddress");//销方地址

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"sellerBankAccount");//销方账号

        /**
         * Unlike the other date fields, the original issue date is typed String, so no
         * LocalDateTime conversion happens through this constant.
         */
        TypedField<String> ORIGIN_DATE_ISSUED = new TypedField<>(String.class,"originDateIssued");//原发票开票日期

        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class,"originInvoiceType");//原发票类型

        TypedField<String> REVERSE_REASON = new TypedField<>(String.class,"reverseReason");//冲红原因

        TypedField<String> APPLY_GROUP = new TypedField<>(String.class,"applyGroup");//申请人组

        TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class,"examineGroup");//审核人组

        /**
         * The key "appRemak" is also matched literally. The constant name mirrors it, and the two
         * must stay in step.
         */
        TypedField<String> APP_REMAK = new TypedField<>(String.class,"appRemak");//申请备注

        TypedField<String> INVOICER_EMAILS = new TypedField<>(String.class,"invoicerEmails");//开票人组

        TypedField<String> BATCH_NO = new TypedField<>(String.class,"batchNo");//批次号

        TypedField<LocalDateTime> ISSUED_DATE = new TypedField<>(LocalDateTime.class,"issuedDate");//开票日期

        TypedField<String> SALES_BILL_APPLY_TYPE = new TypedField<>(String.class,"salesBillApplyType");//单据类型

        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"discountWithTax");//优惠金额

        TypedField<BigDecimal> THE_ACTUAL_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"theActualWithoutTax");//实际金额

        TypedField<BigDecimal> THE_ACTUAL_WITH_TAX = new TypedField<>(BigDecimal.class,"theActualWithTax");//价税合计

        TypedField<BigDecimal> THE_ACTUAL_TAX = new TypedField<>(BigDecimal.class,"theActualTax");//实际税额

        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"alreadyMakeAmountWithTax");//已开票金额

        TypedField<BigDecimal> NOT_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"notMakeAmountWithTax");//未开票金额

        TypedField<String> ADDRESSEE = new TypedField<>(String.class,"addressee");//收件人

        TypedField<String> ADDRESSEE_PHONE = new TypedField<>(String.class,"addresseePhone");//收件人电话

        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class,"addresseeProvince");//收件人省份

        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class,"addresseeCity");//收件人城市

        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class,"addresseeCounty");//收件人县区

        TypedField<String> ADDRESSEE_DIRECTION = new TypedField<>(String.class,"addresseeDirection");//收件人街道

        TypedField<String> LOGISTICS_REMARK = new TypedField<>(String.class,"logisticsRemark");//物流备注

        /**
         * Like the system columns, this key is snake_case.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");//组织树

    }

}
