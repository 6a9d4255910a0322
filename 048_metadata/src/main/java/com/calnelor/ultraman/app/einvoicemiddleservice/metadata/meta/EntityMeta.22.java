package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This outer class only groups the nested interface of field descriptors and has no members of its
 * own.
 */
public class EntityMeta {

    /**
     * Each constant pairs a Java value type with a field name. Interface fields are implicitly
     * public static final, so every TypedField here is one shared instance, readable without
     * implementing the interface.
     */
    public interface FreightSalesagePreInvoice {

        /**
         * Static interface methods are not inherited by implementing types, so this must be called
         * as FreightSalesagePreInvoice.id(), never through an implementation or an instance.
         */
        static Long id() {
            // This is a fixed numeric id for this entity. Together with code() it identifies the
            // entity, and nothing else in this type derives or checks it.
            return 1602613291886112769L;
        }

        static String code() {
            // This is the entity code string, an alternative to the numeric id() for naming this
            // entity.
            return "freightSalesagePreInvoice";
        }

        TypedField<String> USELESS = new TypedField<>(String.class, "useless");
        
        /**
         * This is the per-record id field. It is distinct from the fixed entity id returned by
         * id(), which identifies the entity type rather than a row.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
         
        /**
         * The fields from here through DELETE_FLAG use snake_case names, while the business fields
         * from BATCH_NO on use camelCase. The string argument, not the constant name, is the name
         * that gets passed on, so changing its spelling or case changes which field is addressed.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
         
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
         
        /**
         * Only the two audit times are typed LocalDateTime. Business dates later on, such as
         * paperDrawDate and originPaperDrawDate, are plain Strings, so parsing or comparing them
         * as dates is left to the caller.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
         
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
         
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
         
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
         
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
         
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
         
        /**
         * DELETE_FLAG is typed String rather than a boolean or number, so values read or written
         * through it are strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
         
        /**
         * This is the first of the camelCase business fields. The name strings from here on are
         * camelCase, unlike the system fields above.
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batchNo");
        //批次号
        TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "outBatchNo");
        //导出批次号
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");
        //客户编码
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        //发票代码
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        //发票号码
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");
        //所属系统
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        //销售单No
        TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");
        //销售单ID
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");
        //购货方租户ID
        TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "purchaserGroupId");
        //购货方租户GROUPID
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaserId");
        //购货方ID
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");
        //购方编号
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        //购方名称purchaserName
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        //购方税号
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");
        //购方电话
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");
        //购方地址
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");
        //购方开户行
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");
        //购方银行账号
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");
        //销售方租户ID
        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");
        //销售方租户group_id
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");
        //销售方编号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        //销售方企业税号
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        //销售方企业名称
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");
        //销售方电话
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
        //销售方地址
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
        //销售方开户行
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
        //销售方银行账号
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "sellerId");
        //销售方ID
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        //发票类型
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");
        //业务单据类型
        TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "salesbillType");
        //销售单类型
        TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class, "paperDrawDate");
        //开票时间
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");
        //机器编号
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");
        //校验码
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        //不含税金额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        //合计税额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        //含税金额
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        //税率
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        //备注
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");
        //收款人
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");
        //复核人
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");
        //开票人
        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");
        //电子签章
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");
        //状态
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");
        //修改标记
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lockFlag");
        //锁定标志
        TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "redFlag");
        //红票标志
        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "ruleId");
        //规则ID
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");
        //机构id
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");
        //原发票号码
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");
        //原发票代码
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");
        //原发票类型
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "originPaperDrawDate");
        //原发票开票时间
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");
        //红字信息表编号
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");
        //收票人邮箱
        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receiveUserTel");
        //收票人电话
        TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class, "invoiceSignature");
        //发票签名
        TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "specialInvoiceFlag");
        //特殊发票标志
        TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class, "displayPriceQuality");
        //商品价显标志
        TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "saleListFileFlag");
        //清单上传标志
        TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class, "templateVersion");
        //模板版本
        TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class, "listGoodsName");
        //清单商品名称
        TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "mergeType");
        //清单合并标志
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
         
        /**
         * EXT1 through EXT25 are all typed String whatever they hold, so numbers or dates kept in
         * them need converting by the caller.
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
         
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
         
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
         
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
         
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
         
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
         
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
         
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
         
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
         
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
         
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
         
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
         
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
         
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
         
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
         
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
         
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
         
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
         
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
         
        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");
         
        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");
         
        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");
         
        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");
         
        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");
         
        /**
         * The recipient and logistics fields start here. All of them are Strings, including the
         * postal code in ADDRESSEE_POST and the phone in ADDRESSEE_TEL, so leading zeros and
         * formatting are kept as given.
         */
        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");
        //收件人
        TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addresseeTel");
        //收件人电话
        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addresseeProvince");
        //收件人省份
        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addresseeCity");
        //收件人市区
        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addresseeCounty");
        //收件人县级
        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");
        //货物流向
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logisticRemark");
        //物流备注
        TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "addresseeComp");
        //收件公司
        TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "addresseePost");
        //收件人邮编
        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "systemOrigType");
        //来源系统
        TypedField<String> PROCESS_FLAG = new TypedField<>(String.class, "processFlag");
        //处理标志
        TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "processRemark");
        //处理说明
        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");
        //折扣率
        TypedField<String> MAKING_REASON = new TypedField<>(String.class, "makingReason");
        //生单原因
        TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "makeType");
        //生单类型
        TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");
        //发票种类
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");
        //发票来源TaxInvoiceSource
        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
        //渠道channel
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");
        //全电发票号码allElectricInvoiceNo
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        //来源source
        TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");
        // 预制发票ID
        
        interface ToOneRel {}
    }
}
