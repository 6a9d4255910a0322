package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for nested entity metadata interfaces. It has no state of its own, and its members are
 * reached statically, e.g. EntityMeta.OrdSalesbill.AMOUNT_WITH_TAX.
 */
public class EntityMeta {
    /**
     * Field descriptors for the ordSalesbill entity. Every field declared in an interface is
     * implicitly public, static and final, so each TypedField is created once, when the interface
     * is initialized, and the same instance is shared by all callers. Each descriptor's type
     * argument must match its class literal: BigDecimal for amounts, Long for ids, flags and
     * statuses, String for the rest.
     */
    public interface OrdSalesbill {

        /**
         * Fixed id of this entity. As a static interface method it is called as OrdSalesbill.id()
         * and is not inherited by implementing types. The value lies outside the range that Long
         * autoboxing must cache, so compare results with equals, not ==.
         */
        static Long id() {
            return 1602215403985612801L;
        }

        /**
         * Code string of this entity: the interface name with a lowercase first letter. Like id(),
         * it is a static interface method, called on OrdSalesbill directly.
         */
        static String code() {
            return "ordSalesbill";
        }

        /**
         * Declares no members, so this entity exposes no to-one relation descriptors.
         */
        interface ToOneRel {

        }

        /**
         * The sales bill number is a String ("salesbillNo"). It is distinct from ID, which is a
         * Long under "id", and from SALESBILL_ID, which is a String under "salesbillId".
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        /** 原单据Ｎｏ. **/
        TypedField<String> ORIGIN_SALESBILL_NO = new TypedField<>(String.class, "originSalesbillNo");

        /** 销方编码. **/
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        /** 销方名称. **/
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /** 销方税号. **/
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /** 销方电话. **/
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

        /** 销方地址. **/
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        /** 销方开户行名称. **/
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        /** 销方 bank account. **/
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        /** 销方组织ＩＤ. **/
        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

        /** 销方ＩＤ. **/
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "sellerId");

        /** 购方客户号. **/
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        /** 购方名称. **/
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        /** 购方税号. **/
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        /** 购方电话. **/
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");

        /** 购方地址. **/
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");

        /** 购方开户行名称. **/
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

        /** 购方 bank account. **/
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        /** 购方组织ＩＤ. **/
        TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "purchaserGroupId");

        /** 购方ＩＤ. **/
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaserId");

        /** 业务单据类别. **/
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");

        /** 增票来源. **/
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

        /** 来源系统. **/
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");

        /** 销售单类型. **/
        TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "salesbillType");

        /** 收货人类型. **/
        TypedField<String> RECEIPT_TYPE = new TypedField<>(String.class, "receiptType");

        /** 发票种类. **/
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        /** 定价方式. **/
        TypedField<Long> PRICE_METHOD = new TypedField<>(Long.class, "priceMethod");

        /** 价税合计. **/
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /** 金额. **/
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /** 原始金额. **/
        TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "originAmount");

        /** 税额. **/
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /** 已开票金额（含税）. **/
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "alreadyMakeAmountWithTax");

        /** 已开票金额（未含税）. **/
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "alreadyMakeAmountWithoutTax");

        /** 已开票税额. **/
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "alreadyMakeAmountTaxAmount");

        /** 订单部分冻结. **/
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "abandonFreezeAmountWithTax");

        /** 订单部分冻结. **/
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "abandonFreezeAmountWithoutTax");

        /** 订单部分冻结. **/
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "abandonFreezeAmountTaxAmount");

        /** 折扣(含税). **/
        TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField<>(BigDecimal.class, "discountWithTaxTotal");

        /** 折扣(不含税). **/
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField<>(BigDecimal.class, "discountWithoutTaxTotal");

        /** 折扣税额. **/
        TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField<>(BigDecimal.class, "discountTaxAmountTotal");

        /** 主表已冲金额（外部）（含税）. **/
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outterDiscountWithTax");

        /** 主表已冲金额（外部）（未含税）. **/
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outterDiscountWithoutTax");

        /** 主表已冲金额（内部）（含税）. **/
        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "innerDiscountWithTax");

        /** 主表已冲金额（内部）（未含税）. **/
        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "innerDiscountWithoutTax");

        /** 主表预充值（外部）（含税）. **/
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outterPrepayAmountWithTax");

        /** 主表预充值（外部）（未含税）. **/
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outterPrepayAmountWithoutTax");

        /** 主表预充值（内部）（含税）. **/
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithTax");

        /** 主表预充值（内部）（未含税）. **/
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithoutTax");

        /** 协同标志. **/
        TypedField<Long> COOPERATE_FLAG = new TypedField<>(Long.class, "cooperateFlag");

        /** 上传确认标识. **/
        TypedField<Long> UPLOAD_CONFIRM_FLAG = new TypedField<>(Long.class, "uploadConfirmFlag");

        /** 收货确认标识. **/
        TypedField<Long> RECEIVE_CONFIRM_FLAG = new TypedField<>(Long.class, "receiveConfirmFlag");

        /** 开票状态. **/
        TypedField<Long> MAKEOUT_STATUS = new TypedField<>(Long.class, "makeoutStatus");

        /** 状态. **/
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

        /** 修改标识. **/
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");

        /** 协同修改状态. **/
        TypedField<Long> COOPERATE_MODIFY_STATUS = new TypedField<>(Long.class, "cooperateModifyStatus");

        /** 原发票－号码. **/
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");

        /** 原发票－代码. **/
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");

        /** 原发票－种类. **/
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");

        /** 原发票－开票日期. **/
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "originPaperDrawDate");

        /** 红字通知编号. **/
        TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "redNotification");

        /** 复核. **/
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");

        /** 收款人. **/
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");

        /** 开票人. **/
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");

        /** 收货人邮箱. **/
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");

        /** 收货人电话. **/
        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receiveUserTel");

        /** 创建人ＩＤ. **/
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "createUser");

        /** 修改人ＩＤ. **/
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "updateUser");

        /** 组织ＩＤ. **/
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");

        /** 删除令牌. **/
        TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class, "deleteToken");

        /** 使用状态. **/
        TypedField<Long> USING_STATUS = new TypedField<>(Long.class, "usingStatus");

        /** 客户编码. **/
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");

        /** 收件人. **/
        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

        /** 收件人电话. **/
        TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addresseeTel");

        /** 收货人所在省. **/
        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addresseeProvince");

        /** 收货人所在市. **/
        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addresseeCity");

        /** 收货人所在县. **/
        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addresseeCounty");

        /** 收货人详细地址. **/
        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

        /** 物流备注. **/
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logisticRemark");

        /** 销方租户ＩＤ. **/
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");

        /** 购方租户ＩＤ. **/
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");

        /** 备注. **/
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /** 扩展字段1. **/
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /** 扩展字段2. **/
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /** 扩展字段3. **/
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /** 扩展字段4. **/
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /** 扩展字段5. **/
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /** 扩展字段6. **/
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /** 扩展字段7. **/
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /** 扩展字段8. **/
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /** 扩展字段9. **/
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /** 扩展字段10. **/
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /** 扩展字段11. **/
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        /** 扩展字段12. **/
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        /** 扩展字段13. **/
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        /** 扩展字段14. **/
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        /** 扩展字段15. **/
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        /** 扩展字段16. **/
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        /** 扩展字段17. **/
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        /** 扩展字段18. **/
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        /** 扩展字段19. **/
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        /** 扩展字段20. **/
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        /** 扩展字段21. **/
        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        /** 扩展字段22. **/
        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        /** 扩展字段23. **/
        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        /** 扩展字段24. **/
        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        /** 扩展字段25. **/
        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        /** 登记人ＩＤ. **/
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operatorId");

        /** 销方抬头ＩＤ. **/
        TypedField<Long> SELLER_TITLE_ID = new TypedField<>(Long.class, "sellerTitleId");

        /** 购方抬头ＩＤ. **/
        TypedField<Long> PURCHASER_TITLE_ID = new TypedField<>(Long.class, "purchaserTitleId");

        /** 审核状态. **/
        TypedField<Long> AUDIT_STATUS = new TypedField<>(Long.class, "auditStatus");

        /** 发票系统来源. **/
        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "systemOrigType");

        /** 申请失效标志. **/
        TypedField<Long> APPLY_INVALID_FLAG = new TypedField<>(Long.class, "applyInvalidFlag");

        /** 匹配状态. **/
        TypedField<Long> MATCH_STATUS = new TypedField<>(Long.class, "matchStatus");

        /** 开票原因. **/
        TypedField<String> MAKING_REASON = new TypedField<>(String.class, "makingReason");

        /** 导入批次号. **/
        TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class, "importBatchNo");

        /** POS日期. **/
        TypedField<String> POS_DATE = new TypedField<>(String.class, "posDate");

        /** 渠道. **/
        TypedField<Long> CHANNEL = new TypedField<>(Long.class, "channel");

        /** 主键. **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * From here through DELETE_FLAG the field name strings are snake_case, while every other
         * field in this interface uses camelCase. The string passed to TypedField is separate from
         * the constant name. Renaming a constant leaves the string as it is, and editing the
         * string changes the field name the descriptor carries.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME and UPDATE_TIME are the only LocalDateTime fields. Date-like business fields
         * such as ORIGIN_PAPER_DRAW_DATE and POS_DATE are typed String, so no date type is carried
         * for them.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * "create_user_id" is a different field name from CREATE_USER ("createUser"), yet both are
         * typed Long. The compiler cannot catch one being used in place of the other.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * Same pairing as above: UPDATE_USER_ID ("update_user_id") and UPDATE_USER ("updateUser")
         * are distinct names that share the type Long.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String while DELETE_TOKEN is typed Long. They are separate fields,
         * and values of one cannot be assigned to the other without conversion.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 特殊票标志. **/
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");

        /** 来源渠道. **/
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /** 销方租户. **/
        TypedField<String> SELLER_TENANT = new TypedField<>(String.class, "sellerTenant");

        /** 购方租户. **/
        TypedField<String> PURCHASER_TENANT = new TypedField<>(String.class, "purchaserTenant");

        /** 销售单ＩＤ. **/
        TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "salesbillId");

    }
}
