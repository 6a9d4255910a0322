package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds model metadata as nested interfaces. Each constant pairs a Java type with the name string
 * of one field, and the type argument fixes what value a caller may read or write for that name.
 * Interface fields are implicitly public, static and final, and a member interface is implicitly
 * static, so the explicit modifiers change nothing. The name strings mix two styles: camelCase
 * such as "toolType" and "sourceId", and snake_case such as "tenant_id" and "create_time". The
 * constant names do not show which style a field uses, so the string has to be copied as written,
 * not derived from the constant name. Renaming a constant affects only Java callers, while editing
 * its string changes which field it refers to. SOURCE_ID is a String while ID is a Long.
 * PRE_INVOICE_ONE_TO_MANY_FREIGHTAGE_ITEM_ID holds the same path string as
 * ToOneRel.PRE_INVOICE_ONE_TO_MANY_FREIGHTAGE_ITEM.ID, so the two stay in step only if they are
 * edited together.
 */
public class EntityMeta {

    /**
     * 预开票运费明细
     */
    public interface PreInvoiceFreightageItem  {

        /** 模型id */
        static Long id(){
            // The literal needs the L suffix because it is outside the int range. The method
            // returns a boxed Long, and Long.valueOf caches only -128 to 127, so two calls can
            // give distinct objects. Compare the result with equals or after unboxing, never with
            // ==. Static methods in an interface are not inherited, so this is always called as
            // PreInvoiceFreightageItem.id(), even from a class that implements the interface. The
            // same holds for code() below and in the nested relation interface.
            return 1602613444962422786L;
        }

        /** 模型code */
        static String code() {
            // This code names the model itself. Fields declared directly in this interface carry
            // bare names with no prefix. The relation fields further down are prefixed with the
            // relation code, not with this one, so the two codes are not interchangeable when
            // building a field path.
            return "preInvoiceFreightageItem";
        }

        /** 工具类型 */
        static final TypedField<String> TOOL_TYPE = new TypedField<>(String.class, "toolType");

        /** 工具品牌型号 */
        static final TypedField<String> TOOL_BRAND = new TypedField<>(String.class, "toolBrand");

        /** 货物名称 */
        static final TypedField<String> NAME_OF_GOODS = new TypedField<>(String.class, "nameOfGoods");

        /** PID */
        static final TypedField<String> PID = new TypedField<>(String.class, "pid");

        /** 起运地 */
        static final TypedField<String> PLACE_OF_SHIPMENT = new TypedField<>(String.class, "placeOfShipment");

        /** 目的地 */
        static final TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

        /** ID字段 */
        static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** 租户id */
        static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** 租户code */
        static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** 创建时间 */
        static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** 更新时间 */
        static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 创建用户主键 */
        static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 更新用户主键 */
        static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 创建用户名 */
        static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 更新用户名 */
        static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 是否已删除 0-否，1-是 */
        static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 来源 */
        static final TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /** 来源ID */
        static final TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");

        /** 预开票一对多来源关系 */
        static final TypedField<Long> PRE_INVOICE_ONE_TO_MANY_FREIGHTAGE_ITEM_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.id");

        /** 一对一关联关系 */
        public interface ToOneRel {

            /** 预开票一对多来源 */
            public interface PRE_INVOICE_ONE_TO_MANY_FREIGHTAGE_ITEM  {

                /** 模型code */
                static String code() {
                    // This code names the relation, not a separate model, and every field string
                    // in this interface is this text, a dot, then the field name. For example
                    // "preInvoiceOneToManyFreightageItem" + "." + "batchNo" gives
                    // "preInvoiceOneToManyFreightageItem.batchNo". If the returned text changes,
                    // every prefix below has to change to match. So does the outer
                    // PRE_INVOICE_ONE_TO_MANY_FREIGHTAGE_ITEM_ID, whose string is the same as ID
                    // here. Several field types differ from what the names suggest. DELETE_FLAG,
                    // PROCESS_FLAG and PROCESS_REMARK are String, so a flag test compares against
                    // text such as "0" or "1", not numbers. STATUS, RED_FLAG and LOCK_FLAG are
                    // Long. AMOUNT_WITHOUT_TAX, TAX_AMOUNT, AMOUNT_WITH_TAX and DISCOUNT_RATE are
                    // BigDecimal, whose equals also compares scale: 1.0 and 1.00 are unequal, and
                    // compareTo is the test for equal value. TAX_RATE, by contrast, is a String.
                    // PAPER_DRAW_DATE and ORIGIN_PAPER_DRAW_DATE are String as well, not
                    // LocalDateTime like CREATE_TIME.
                    return "preInvoiceOneToManyFreightageItem";
                }

                /** useless */
                static final TypedField<String> USELESS = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.useless");

                /** ID字段 */
                static final TypedField<Long> ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.id");

                /** 租户id */
                static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.tenant_id");

                /** 租户code */
                static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.tenant_code");

                /** 创建时间 */
                static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "preInvoiceOneToManyFreightageItem.create_time");

                /** 更新时间 */
                static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "preInvoiceOneToManyFreightageItem.update_time");

                /** 创建用户主键 */
                static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.create_user_id");

                /** 更新用户主键 */
                static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.update_user_id");

                /** 创建用户名 */
                static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.create_user_name");

                /** 更新用户名 */
                static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.update_user_name");

                /** 是否已删除 0-否，1-是 */
                static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.delete_flag");

                /** 开票批次号 */
                static final TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.batchNo");

                /** 外部批次号 */
                static final TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.outBatchNo");

                /** 客户单据编号 */
                static final TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.customerNo");

                /** 订单发票代码 */
                static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.invoiceCode");

                /** 订单发票号码 */
                static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.invoiceNo");

                /** 来源系统 */
                static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.systemOrig");

                /** 销货单号 */
                static final TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.salesbillNo");

                /** 单据主ID */
                static final TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.salesbillId");

                /** 企业ID(购方) */
                static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.purchaserTenantId");

                /** 集团ID(购方) */
                static final TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.purchaserGroupId");

                /** 购买方ID */
                static final TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.purchaserId");

                /** 购方单位编码 */
                static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserNo");

                /** 购方单位名称 */
                static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserName");

                /** 购方企业税号 */
                static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserTaxNo");

                /** 购方单位电话号码 */
                static final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserTel");

                /** 购方地址 */
                static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserAddress");

                /** 购方银行名称 */
                static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserBankName");

                /** 购方银行账户 */
                static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserBankAccount");

                /** 销方企业ID */
                static final TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.sellerTenantId");

                /** 销方集团ID */
                static final TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.sellerGroupId");

                /** 销售方单位编码 */
                static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerNo");

                /** 销方企业税号 */
                static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerTaxNo");

                /** 销售方名称 */
                static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerName");

                /** 销售方电话号码 */
                static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerTel");

                /** 销方地址 */
                static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerAddress");

                /** 销方银行名称 */
                static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerBankName");

                /** 销方银行账户 */
                static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerBankAccount");

                /** 销售方ID */
                static final TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.sellerId");

                /** 发票类型 */
                static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.invoiceType");

                /** 业务单据类型 */
                static final TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.businessBillType");

                /** 销货单类型 */
                static final TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.salesbillType");

                /** 开票时间 */
                static final TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.paperDrawDate");

                /** 机器编码 */
                static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.machineCode");

                /** 校验码 */
                static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.checkCode");

                /** 不含税金额 */
                static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyFreightageItem.amountWithoutTax");

                /** 税额 */
                static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyFreightageItem.taxAmount");

                /** 含税金额 */
                static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyFreightageItem.amountWithTax");

                /** 税率 */
                static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.taxRate");

                /** 备注 */
                static final TypedField<String> REMARK = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.remark");

                /** 出纳姓名 */
                static final TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.cashierName");

                /** 复核姓名 */
                static final TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.checkerName");

                /** 开票人姓名 */
                static final TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.invoicerName");

                /** 电子签名 */
                static final TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.electronicSignature");

                /** 发票状态 */
                static final TypedField<Long> STATUS = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.status");

                /** 变更标记 */
                static final TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.modifyMark");

                /** 锁定状态 */
                static final TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.lockFlag");

                /** 是否为红字 */
                static final TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.redFlag");

                /** 规则id */
                static final TypedField<Long> RULE_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.ruleId");

                /** 销方组织id */
                static final TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.sysOrgId");

                /** 原蓝票发票号码 */
                static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.originInvoiceNo");

                /** 原蓝票发票代码 */
                static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.originInvoiceCode");

                /** 原蓝票发票类型 */
                static final TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.originInvoiceType");

                /** 原蓝票开票日期 */
                static final TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.originPaperDrawDate");

                /** 红字通知单编号 */
                static final TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.redNotificationNo");

                /** 发票接收邮箱 */
                static final TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.receiveUserEmail");

                /** 发票接收人电话 */
                static final TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.receiveUserTel");

                /** 发票的签名 */
                static final TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.invoiceSignature");

                /** 是否特殊发票 */
                static final TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.specialInvoiceFlag");

                /** 清单是否显示单价数量 */
                static final TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.displayPriceQuality");

                /** 是否单独销货清单文件开票 */
                static final TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.saleListFileFlag");

                /** 税控发票版本号 */
                static final TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.templateVersion");

                /** 清单名称 */
                static final TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.listGoodsName");

                /** 清单类型 */
                static final TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.mergeType");

                /** 发票附加信息 */
                static final TypedField<String> EXT1 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext1");

                /** 发票附加信息 */
                static final TypedField<String> EXT2 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext2");

                /** 发票附加信息 */
                static final TypedField<String> EXT3 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext3");

                /** 发票附加信息 */
                static final TypedField<String> EXT4 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext4");

                /** 发票附加信息 */
                static final TypedField<String> EXT5 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext5");

                /** 发票附加信息 */
                static final TypedField<String> EXT6 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext6");

                /** 发票附加信息 */
                static final TypedField<String> EXT7 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext7");

                /** 发票附加信息 */
                static final TypedField<String> EXT8 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext8");

                /** 发票附加信息 */
                static final TypedField<String> EXT9 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext9");

                /** 发票附加信息 */
                static final TypedField<String> EXT10 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext10");

                /** 发票附加信息 */
                static final TypedField<String> EXT11 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext11");

                /** 发票附加信息 */
                static final TypedField<String> EXT12 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext12");

                /** 发票附加信息 */
                static final TypedField<String> EXT13 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext13");

                /** 发票附加信息 */
                static final TypedField<String> EXT14 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext14");

                /** 发票附加信息 */
                static final TypedField<String> EXT15 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext15");

                /** 发票附加信息 */
                static final TypedField<String> EXT16 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext16");

                /** 发票附加信息 */
                static final TypedField<String> EXT17 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext17");

                /** 发票附加信息 */
                static final TypedField<String> EXT18 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext18");

                /** 发票附加信息 */
                static final TypedField<String> EXT19 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext19");

                /** 发票附加信息 */
                static final TypedField<String> EXT20 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext20");

                /** 发票附加信息 */
                static final TypedField<String> EXT21 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext21");

                /** 发票附加信息 */
                static final TypedField<String> EXT22 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext22");

                /** 发票附加信息 */
                static final TypedField<String> EXT23 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext23");

                /** 发票附加信息 */
                static final TypedField<String> EXT24 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext24");

                /** 发票附加信息 */
                static final TypedField<String> EXT25 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext25");

                /** 收件人姓名 */
                static final TypedField<String> ADDRESSEE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addressee");

                /** 收件人电话 */
                static final TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addresseeTel");

                /** 收件人省 */
                static final TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addresseeProvince");

                /** 收件人市 */
                static final TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addresseeCity");

                /** 收件人区 */
                static final TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addresseeCounty");

                /** 收件人具体地址 */
                static final TypedField<String> DIRECTION = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.direction");

                /** 物流信息 */
                static final TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.logisticRemark");

                /** 收件公司 */
                static final TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addresseeComp");

                /** 收件邮编 */
                static final TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addresseePost");

                /** 回传系统类型 */
                static final TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.systemOrigType");

                /** 0-未处理,1-处理中,2-处理失败,3-处理成功 */
                static final TypedField<String> PROCESS_FLAG = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.processFlag");

                /** 0-未处理,1-处理中,2-处理失败,3-处理成功 */
                static final TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.processRemark");

                /** 折扣率 */
                static final TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyFreightageItem.discountRate");

                /** 清单开票原因 */
                static final TypedField<String> MAKING_REASON = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.makingReason");

                /** 清单含税标志 */
                static final TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.makeType");

                /** 发票种类（征税、特殊、差额、免抵退
                 ） */
                static final TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.invoiceKind");

                /** 纸票来源(0：录入，1:图片识别，2：OFD，3：PDF） */
                static final TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.taxInvoiceSource");

                /** 渠道 */
                static final TypedField<String> CHANNEL = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.channel");

                /** 所有电子发票号码 */
                static final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.allElectricInvoiceNo");

                /** 来源 */
                static final TypedField<String> SOURCE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.source");

                /** 预开票发票ID */
                static final TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.preInvoiceId");
            }
        }
    }
}
