/*
 * Holds typed field descriptors for nine entities, each in its own nested interface. Each
 * interface's static id() and code() return the entity's numeric identifier and its string code.
 * Its constant TypedField values each pair a Java value type with the string key of one attribute.
 * Callers reach a descriptor by its qualified name, such as
 * EntityMeta.SalesBillMain.SELLER_TAX_NO, because the same constant names recur across interfaces.
 * No state is shared and no call order is needed, and one relation is modelled: SalesBillDetails
 * nests ToOneRel.TO_DETAILS, whose keys repeat the SalesBillMain keys behind a "toDetails."
 * prefix.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace: its sole members are the nested interfaces, nothing is instantiated
 * or mutated, and every descriptor is fixed once its interface is initialized.
 */
public class EntityMeta{
        /**
         * Describes a rule configuration keyed by seller and purchaser tax numbers and names plus
         * the customerLevel6 code, with three BigDecimal attributes and two String attributes for
         * type and method. Every field in an interface body is implicitly public, static and
         * final, so each TypedField here is one shared instance that cannot be reassigned. The
         * business keys are camelCase ("sellerTaxNo") while the audit keys are snake_case
         * ("create_time"), so copy keys exactly as written when adding or matching fields.
         */
        public interface GeneralRuleConfig{
            /**
             * Returns the entity's fixed identifier as a boxed Long; for a value this large, two
             * calls need not give the same object, so compare results with equals rather than ==.
             * As a static interface method it is not inherited by implementers and must be called
             * as GeneralRuleConfig.id().
             */
            static Long id() {
            return 1402887741181702146L;
            }

            /**
             * Returns the entity code, which is the interface name with its first letter lowered;
             * it is a plain literal, so renaming the interface leaves this string unchanged unless
             * it is edited too.
             */
            static String code(){
              return "generalRuleConfig";
            }

                    //销方纳税人识别号
      TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
    
                    //销方名称
      TypedField<String> SELLER_NAME = new TypedField<>(String.class,"sellerName");
    
                    //客户编码
      TypedField<String> CUSTOMER_LEVEL6 = new TypedField<>(String.class,"customerLevel6");
    
                    //购方纳税人识别号
      TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaserTaxNo");
    
                    //购方名称
      TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaserName");
    
                    //预警折扣率
      TypedField<BigDecimal> WARNING_DISCOUNT_RATE = new TypedField<>(BigDecimal.class,"warningDiscountRate");
    
                    //错误折扣率
      TypedField<BigDecimal> ERROR_DISCOUNT_RATE = new TypedField<>(BigDecimal.class,"errorDiscountRate");
    
                    //单笔最大金额
      TypedField<BigDecimal> SINGLE_MAX_AMOUNT = new TypedField<>(BigDecimal.class,"singleMaxAmount");
    
                    //id
      TypedField<Long> ID = new TypedField<>(Long.class,"id");
    
                    //租户Id
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    
                    //租户编码
      TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    
                    //记录创建时间
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    
                    //记录更新时间
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    
                    //创建人Id
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    
                    //更新人Id
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    
                    //创建人名称
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    
                    //更新人名称
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    
                    //删除标识
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    
                    //规则配置类型
      TypedField<String> RULE_CONFIG_TYPE = new TypedField<>(String.class,"ruleConfigType");
    
                    //价格数量方式
      TypedField<String> PRICE_QUANTITY_METHOD = new TypedField<>(String.class,"priceQuantityMethod");
    
           }



        /**
         * Describes a seller record by seller number, tax number and name, plus the ten audit
         * fields (ID through DELETE_FLAG) that every interface in this class declares with
         * identical keys and types. SELLER_TAX_NO and SELLER_NAME reuse the keys "sellerTaxNo" and
         * "sellerName" from GeneralRuleConfig, but they are separate objects in a different
         * interface. Statically importing both interfaces' constants would therefore make the
         * simple names ambiguous.
         */
        public interface SellerInfoConfig{
            /**
             * Returns this entity's identifier; it is distinct from every other id() literal in
             * the class, and its value is opaque here and must be kept as given.
             */
            static Long id() {
            return 1405818125934825473L;
            }

            /**
             * Returns "sellerInfoConfig", matching the interface name in lower camel case like
             * every other code() in this class.
             */
            static String code(){
              return "sellerInfoConfig";
            }

                    //销方编号
      TypedField<String> SELLER_NO = new TypedField<>(String.class,"sellerNo");
    
                    //纳税人识别号
      TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
    
                    //id
      TypedField<Long> ID = new TypedField<>(Long.class,"id");
    
                    //租户Id
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    
                    //租户编码
      TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    
                    //记录创建时间
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    
                    //记录更新时间
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    
                    //创建人Id
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    
                    //更新人Id
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    
                    //创建人名称
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    
                    //更新人名称
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    
                    //删除标识
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    
                    //销方名称
      TypedField<String> SELLER_NAME = new TypedField<>(String.class,"sellerName");
    
           }



        /**
         * Describes a red-letter invoice application with its device and terminal numbers, the
         * buyer and seller parties, the referenced blue invoice, three BigDecimal totals, and the
         * apply and cancel task ids and results. The parties use BUYER_* keys here, whereas other
         * entities use PURCHASER_*, so a mapping between them must pair "buyerTaxNo" with
         * "purchaserTaxNo" explicitly. ORIGIN_DATE_ISSUED is typed String while APPLY_TIME is
         * LocalDateTime, so the blue invoice date travels as text and the application time as a
         * date-time value.
         */
        public interface RedLetterInvoiceMain{
            /**
             * Returns the identifier for this red-letter entity; like the others it is boxed on
             * return, so test with equals.
             */
            static Long id() {
            return 1405839343480115202L;
            }

            /**
             * Returns "redLetterInvoiceMain", which is the lower-camel form of the interface name.
             */
            static String code(){
              return "redLetterInvoiceMain";
            }

                    //设备识别号
      TypedField<String> DEVICE_UN = new TypedField<>(String.class,"deviceUn");
    
                    //终端识别号
      TypedField<String> TERMINAL_UN = new TypedField<>(String.class,"terminalUn");
    
                    //申请流水号
      TypedField<String> APPLY_SERIAL_NO = new TypedField<>(String.class,"applySerialNo");
    
                    //成品油备注
      TypedField<String> OIL_MEMO = new TypedField<>(String.class,"oilMemo");
    
                    //购方纳税人识别号
      TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,"buyerTaxNo");
    
                    //购方名称
      TypedField<String> BUYER_NAME = new TypedField<>(String.class,"buyerName");
    
                    //销方纳税人识别号
      TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
    
                    //销方名称
      TypedField<String> SELLER_NAME = new TypedField<>(String.class,"sellerName");
    
                    //原蓝票发票代码
      TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"originInvoiceCode");
    
                    //原蓝票号码
      TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"originInvoiceNo");
    
                    //原蓝票发票类型
      TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class,"originInvoiceType");
    
                    //原蓝票发票日期
      TypedField<String> ORIGIN_DATE_ISSUED = new TypedField<>(String.class,"originDateIssued");
    
                    //申请原因
      TypedField<String> APPLICATION_REASON = new TypedField<>(String.class,"applicationReason");
    
                    //金额合计（无税）
      TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
    
                    //金额合计（含税）
      TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
    
                    //税额合计
      TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
    
                    //原蓝票发票ID
      TypedField<Long> ORIGIN_INVOICE_ID = new TypedField<>(Long.class,"originInvoiceId");
    
                    //状态
      TypedField<String> STATUS = new TypedField<>(String.class,"status");
    
                    //申请任务ID
      TypedField<String> APPLY_TASK_ID = new TypedField<>(String.class,"applyTaskId");
    
                    //申请结果
      TypedField<String> APPLY_RESULT = new TypedField<>(String.class,"applyResult");
    
                    //取消任务ID
      TypedField<String> CANCEL_TASK_ID = new TypedField<>(String.class,"cancelTaskId");
    
                    //取消结果
      TypedField<String> CANCEL_RESULT = new TypedField<>(String.class,"cancelResult");
    
                    //红字信息表编号
      TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class,"redLetterNumber");
    
                    //申请状态
      TypedField<String> APPLY_STATUS = new TypedField<>(String.class,"applyStatus");
    
                    //申请时间
      TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class,"applyTime");
    
                    //id
      TypedField<Long> ID = new TypedField<>(Long.class,"id");
    
                    //租户Id
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    
                    //租户编码
      TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    
                    //记录创建时间
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    
                    //记录更新时间
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    
                    //创建人Id
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    
                    //更新人Id
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    
                    //创建人名称
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    
                    //更新人名称
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    
                    //删除标识
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    
           }



        /**
         * Describes a sales bill header: bill type and source, amounts, invoice type, seller and
         * purchaser details, and status fields. It also carries twenty-five String extension
         * fields EXT1 to EXT25, BigDecimal outer-discount totals and pre-invoicing numbers.
         * SalesBillDetails.ToOneRel.TO_DETAILS repeats every one of these constants, in the same
         * order and with the same types, under a "toDetails." prefix. Any field added, removed or
         * retyped here needs the same edit there, because the two lists are separate literals.
         * USING_STATUS is typed Long while STATUS, MATCH_STATUS and PROCESS_STATUS are Strings.
         */
        public interface SalesBillMain{
            /**
             * Returns this header entity's identifier, a fixed literal not derived from any other
             * value in the class.
             */
            static Long id() {
            return 1406581300212961282L;
            }

            /**
             * Returns "salesBillMain"; note that the relation in SalesBillDetails is named
             * "toDetails", not after this code.
             */
            static String code(){
              return "salesBillMain";
            }

                    //业务单据类型
      TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class,"businessBillType");
    
                    //终端编码
      TypedField<String> TERMINAL_CODE = new TypedField<>(String.class,"terminalCode");
    
                    //系统来源
      TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"systemOrig");
    
                    //状态
      TypedField<String> STATUS = new TypedField<>(String.class,"status");
    
                    //销货清单编号
      TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");
    
                    //总金额
      TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
    
                    //总金额不含税
      TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
    
                    //总税额
      TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
    
                    //票种
      TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");
    
                    //价格方式
      TypedField<String> PRICE_METHOD = new TypedField<>(String.class,"priceMethod");
    
                    //备注
      TypedField<String> REMARK = new TypedField<>(String.class,"remark");
    
                    //销方纳税人识别号
      TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
    
                    //销方名称
      TypedField<String> SELLER_NAME = new TypedField<>(String.class,"sellerName");
    
                    //销方地址
      TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"sellerAddress");
    
                    //销方电话
      TypedField<String> SELLER_TEL = new TypedField<>(String.class,"sellerTel");
    
                    //销方银行名称
      TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"sellerBankName");
    
                    //销方银行账号
      TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"sellerBankAccount");
    
                    //购方编号
      TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaserNo");
    
                    //收款人
      TypedField<String> CASHIER_NAME = new TypedField<>(String.class,"cashierName");
    
                    //复核人
      TypedField<String> CHECKER_NAME = new TypedField<>(String.class,"checkerName");
    
                    //开票人
      TypedField<String> INVOICER_NAME = new TypedField<>(String.class,"invoicerName");
    
                    //通知邮箱
      TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class,"receiveUserEmail");
    
                    //销货清单类型
      TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class,"salesbillType");
    
                    //扩展字段1
      TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");
    
                    //扩展字段2
      TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
    
                    //扩展字段3
      TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");
    
                    //原蓝票发票号码
      TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"originInvoiceNo");
    
                    //原蓝票发票代码
      TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"originInvoiceCode");
    
                    //红字信息表编号
      TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class,"redNotification");
    
                    //处理状态
      TypedField<String> PROCESS_STATUS = new TypedField<>(String.class,"processStatus");
    
                    //处理结果
      TypedField<String> PROCESS_RESULT = new TypedField<>(String.class,"processResult");
    
                    //处理说明
      TypedField<String> PROCESS_REMARK = new TypedField<>(String.class,"processRemark");
    
                    //购方地址
      TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"purchaserAddress");
    
                    //购方银行账号
      TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"purchaserBankAccount");
    
                    //购方银行名称
      TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"purchaserBankName");
    
                    //购方名称
      TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaserName");
    
                    //购方纳税人识别号
      TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaserTaxNo");
    
                    //购方电话
      TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"purchaserTel");
    
                    //扩展字段4
      TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");
    
                    //扩展字段5
      TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");
    
                    //所属公司编码
      TypedField<String> SYS_ORG_CODE = new TypedField<>(String.class,"sysOrgCode");
    
                    //id
      TypedField<Long> ID = new TypedField<>(Long.class,"id");
    
                    //租户Id
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    
                    //租户编码
      TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    
                    //记录创建时间
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    
                    //记录更新时间
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    
                    //创建人Id
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    
                    //更新人Id
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    
                    //创建人名称
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    
                    //更新人名称
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    
                    //删除标识
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    
                    //使用状态
      TypedField<Long> USING_STATUS = new TypedField<>(Long.class,"usingStatus");
    
                    //销方编号
      TypedField<String> SELLER_NO = new TypedField<>(String.class,"sellerNo");
    
                    //匹配状态
      TypedField<String> MATCH_STATUS = new TypedField<>(String.class,"matchStatus");
    
                    //通知手机号
      TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class,"receiveUserTel");
    
                    //扩展字段6
      TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");
    
                    //扩展字段7
      TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");
    
                    //扩展字段8
      TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");
    
                    //扩展字段9
      TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");
    
                    //扩展字段10
      TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");
    
                    //扩展字段11
      TypedField<String> EXT11 = new TypedField<>(String.class,"ext11");
    
                    //扩展字段12
      TypedField<String> EXT12 = new TypedField<>(String.class,"ext12");
    
                    //扩展字段13
      TypedField<String> EXT13 = new TypedField<>(String.class,"ext13");
    
                    //扩展字段14
      TypedField<String> EXT14 = new TypedField<>(String.class,"ext14");
    
                    //扩展字段15
      TypedField<String> EXT15 = new TypedField<>(String.class,"ext15");
    
                    //扩展字段16
      TypedField<String> EXT16 = new TypedField<>(String.class,"ext16");
    
                    //扩展字段17
      TypedField<String> EXT17 = new TypedField<>(String.class,"ext17");
    
                    //扩展字段18
      TypedField<String> EXT18 = new TypedField<>(String.class,"ext18");
    
                    //扩展字段19
      TypedField<String> EXT19 = new TypedField<>(String.class,"ext19");
    
                    //扩展字段20
      TypedField<String> EXT20 = new TypedField<>(String.class,"ext20");
    
                    //扩展字段21
      TypedField<String> EXT21 = new TypedField<>(String.class,"ext21");
    
                    //扩展字段22
      TypedField<String> EXT22 = new TypedField<>(String.class,"ext22");
    
                    //扩展字段23
      TypedField<String> EXT23 = new TypedField<>(String.class,"ext23");
    
                    //扩展字段24
      TypedField<String> EXT24 = new TypedField<>(String.class,"ext24");
    
                    //扩展字段25
      TypedField<String> EXT25 = new TypedField<>(String.class,"ext25");
    
                    //外部折扣税额
      TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class,"outterDiscountTax");
    
                    //外部折扣金额(不含税)
      TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"outterDiscountWithoutTax");
    
                    //外部折扣金额(含税)
      TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"outterDiscountWithTax");
    
                    //数据批次号
      TypedField<String> BATCH_NO = new TypedField<>(String.class,"batchNo");
    
                    //预开票订单号
      TypedField<String> PRE_ORDER_NO = new TypedField<>(String.class,"preOrderNo");
    
                    //预开票单据编号
      TypedField<String> PRE_SALESBILL_NO = new TypedField<>(String.class,"preSalesbillNo");
    
                    //创建人手机号码
      TypedField<String> CREATE_USER_PHONE = new TypedField<>(String.class,"createUserPhone");
    
             /**
              * Declares no relations: this ToOneRel is empty and only shares its name with the
              * populated ToOneRel in SalesBillDetails, so references such as
              * SalesBillMain.ToOneRel compile but reach no descriptors. As a member of an
              * interface it is implicitly public and static.
              */
             interface ToOneRel {

        }



         }



        /**
         * Describes one line of a sales bill: item name, spec, unit and code, price and quantity,
         * amounts and tax, deductions and outer discounts. The line links to its header in two
         * ways: SALESBILL_ID, keyed "salesbillId" and typed Long, and TO_DETAILS_ID, keyed
         * "toDetails.id". The nested ToOneRel.TO_DETAILS then exposes every header attribute
         * through the same "toDetails." path.
         */
        public interface SalesBillDetails{
            /**
             * Returns the identifier of the detail-line entity, distinct from the SalesBillMain
             * id() even though the two are linked.
             */
            static Long id() {
            return 1406626505695858690L;
            }

            /**
             * Returns "salesBillDetails"; the relation code "toDetails" lives separately in
             * ToOneRel.TO_DETAILS.code().
             */
            static String code(){
              return "salesBillDetails";
            }

                    //销货清单明细编号
      TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class,"salesbillItemNo");
    
      /**
       * The item constants from here to ZERO_TAX carry no descriptions; each key is its constant
       * name in lower camel case, for example ITEM_SPEC keyed "itemSpec" and QUANTITY_UNIT keyed
       * "quantityUnit".
       */
      TypedField<String> ITEM_NAME = new TypedField<>(String.class,"itemName");
    
      TypedField<String> ITEM_SPEC = new TypedField<>(String.class,"itemSpec");
    
      TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class,"quantityUnit");
    
      /**
       * UNIT_PRICE, QUANTITY and the amount and tax constants that follow are all BigDecimal, so
       * values bound to them keep their decimal scale rather than passing through double.
       */
      TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class,"unitPrice");
    
      /**
       * Keyed "deduction" in the singular; DEDUCTIONS further down is keyed "deductions", so the
       * two are separate attributes with near-identical names and must not be swapped.
       */
      TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class,"deduction");
    
      TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class,"quantity");
    
      TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
    
      /**
       * TAX_RATE is BigDecimal like the amounts around it, while GOODS_TAX_NO and TAX_CONVERT_CODE
       * below are Strings.
       */
      TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class,"taxRate");
    
      TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
    
      TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
    
      TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class,"goodsTaxNo");
    
      TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class,"taxConvertCode");
    
      /**
       * TAX_PRE and TAX_PRE_CON keep the keys "taxPre" and "taxPreCon" exactly as named and are
       * both typed String.
       */
      TypedField<String> TAX_PRE = new TypedField<>(String.class,"taxPre");
    
      TypedField<String> TAX_PRE_CON = new TypedField<>(String.class,"taxPreCon");
    
      /**
       * ZERO_TAX is typed String, not Boolean, so its values are carried as text.
       */
      TypedField<String> ZERO_TAX = new TypedField<>(String.class,"zeroTax");
    
                    //扩展字段1
      TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");
    
                    //扩展字段2
      TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
    
                    //id
      TypedField<Long> ID = new TypedField<>(Long.class,"id");
    
                    //租户Id
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    
                    //租户编码
      TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    
                    //记录创建时间
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    
                    //记录更新时间
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    
                    //创建人Id
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    
                    //更新人Id
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    
                    //创建人名称
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    
                    //更新人名称
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    
                    //删除标识
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    
                    //单据id
      TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class,"salesbillId");
    
                    //外部折扣税额
      TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class,"outterDiscountTax");
    
                    //外部折扣金额(含税)
      TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"outterDiscountWithTax");
    
                    //外部折扣金额(不含税)
      TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"outterDiscountWithoutTax");
    
                    //物料编号
      TypedField<String> ITEM_CODE = new TypedField<>(String.class,"itemCode");
    
                    //交易折扣
      TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class,"deductions");
    
                    //关联的销货清单主信息id
      TypedField<Long> TO_DETAILS_ID = new TypedField<>(Long.class,"toDetails.id");
    
             /**
              * Groups the to-one relations of a detail line; TO_DETAILS is its only member. Both
              * interfaces are implicitly public and static, so a descriptor is reached as
              * SalesBillDetails.ToOneRel.TO_DETAILS.SELLER_NAME.
              */
             interface ToOneRel {

                        //销货清单主信息
      interface TO_DETAILS {
            /**
             * Returns "toDetails", the text that prefixes every key in this interface and the key
             * of the outer TO_DETAILS_ID. For example, code() + "." + "sellerTaxNo" gives
             * "toDetails.sellerTaxNo", which is exactly the key of SELLER_TAX_NO below.
             */
            static String code(){
              return "toDetails";
            }

      /**
       * Each constant from here on repeats the SalesBillMain constant of the same name and type
       * with "toDetails." prepended; for example, BUSINESS_BILL_TYPE here is
       * "toDetails.businessBillType" against "businessBillType" in SalesBillMain.
       */
      TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class,"toDetails.businessBillType");
    
      TypedField<String> TERMINAL_CODE = new TypedField<>(String.class,"toDetails.terminalCode");
    
      TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"toDetails.systemOrig");
    
      TypedField<String> STATUS = new TypedField<>(String.class,"toDetails.status");
    
      TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"toDetails.salesbillNo");
    
      TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"toDetails.amountWithTax");
    
      TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"toDetails.amountWithoutTax");
    
      TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"toDetails.taxAmount");
    
      TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"toDetails.invoiceType");
    
      TypedField<String> PRICE_METHOD = new TypedField<>(String.class,"toDetails.priceMethod");
    
      TypedField<String> REMARK = new TypedField<>(String.class,"toDetails.remark");
    
      /**
       * These seller keys follow the same pattern, and they differ from the line's own keys only
       * by the prefix, so SELLER_TAX_NO here and SalesBillMain.SELLER_TAX_NO are not
       * interchangeable.
       */
      TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"toDetails.sellerTaxNo");
    
      TypedField<String> SELLER_NAME = new TypedField<>(String.class,"toDetails.sellerName");
    
      TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"toDetails.sellerAddress");
    
      TypedField<String> SELLER_TEL = new TypedField<>(String.class,"toDetails.sellerTel");
    
      TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"toDetails.sellerBankName");
    
      TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"toDetails.sellerBankAccount");
    
      TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"toDetails.purchaserNo");
    
      TypedField<String> CASHIER_NAME = new TypedField<>(String.class,"toDetails.cashierName");
    
      TypedField<String> CHECKER_NAME = new TypedField<>(String.class,"toDetails.checkerName");
    
      TypedField<String> INVOICER_NAME = new TypedField<>(String.class,"toDetails.invoicerName");
    
      TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class,"toDetails.receiveUserEmail");
    
      TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class,"toDetails.salesbillType");
    
      TypedField<String> EXT1 = new TypedField<>(String.class,"toDetails.ext1");
    
      TypedField<String> EXT2 = new TypedField<>(String.class,"toDetails.ext2");
    
      TypedField<String> EXT3 = new TypedField<>(String.class,"toDetails.ext3");
    
      TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"toDetails.originInvoiceNo");
    
      TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"toDetails.originInvoiceCode");
    
      TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class,"toDetails.redNotification");
    
      TypedField<String> PROCESS_STATUS = new TypedField<>(String.class,"toDetails.processStatus");
    
      TypedField<String> PROCESS_RESULT = new TypedField<>(String.class,"toDetails.processResult");
    
      TypedField<String> PROCESS_REMARK = new TypedField<>(String.class,"toDetails.processRemark");
    
      TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"toDetails.purchaserAddress");
    
      TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"toDetails.purchaserBankAccount");
    
      TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"toDetails.purchaserBankName");
    
      TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"toDetails.purchaserName");
    
      TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"toDetails.purchaserTaxNo");
    
      TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"toDetails.purchaserTel");
    
      TypedField<String> EXT4 = new TypedField<>(String.class,"toDetails.ext4");
    
      TypedField<String> EXT5 = new TypedField<>(String.class,"toDetails.ext5");
    
      TypedField<String> SYS_ORG_CODE = new TypedField<>(String.class,"toDetails.sysOrgCode");
    
      /**
       * Has the same key and type as the outer TO_DETAILS_ID, "toDetails.id", but it is a separate
       * object. Within this interface the simple name ID means this constant and hides
       * SalesBillDetails.ID, so code elsewhere must qualify which one it means.
       */
      TypedField<Long> ID = new TypedField<>(Long.class,"toDetails.id");
    
      /**
       * The audit keys keep their snake_case after the prefix, giving "toDetails.tenant_id" here
       * and "toDetails.create_time" below, rather than a camelCase form.
       */
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"toDetails.tenant_id");
    
      TypedField<String> TENANT_CODE = new TypedField<>(String.class,"toDetails.tenant_code");
    
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"toDetails.create_time");
    
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"toDetails.update_time");
    
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"toDetails.create_user_id");
    
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"toDetails.update_user_id");
    
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"toDetails.create_user_name");
    
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"toDetails.update_user_name");
    
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"toDetails.delete_flag");
    
      /**
       * Typed Long, matching SalesBillMain.USING_STATUS; the neighbouring status keys stay String.
       */
      TypedField<Long> USING_STATUS = new TypedField<>(Long.class,"toDetails.usingStatus");
    
      TypedField<String> SELLER_NO = new TypedField<>(String.class,"toDetails.sellerNo");
    
      TypedField<String> MATCH_STATUS = new TypedField<>(String.class,"toDetails.matchStatus");
    
      TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class,"toDetails.receiveUserTel");
    
      /**
       * EXT6 to EXT25 continue the String extension keys from "toDetails.ext6" to
       * "toDetails.ext25", in the same order as SalesBillMain.
       */
      TypedField<String> EXT6 = new TypedField<>(String.class,"toDetails.ext6");
    
      TypedField<String> EXT7 = new TypedField<>(String.class,"toDetails.ext7");
    
      TypedField<String> EXT8 = new TypedField<>(String.class,"toDetails.ext8");
    
      TypedField<String> EXT9 = new TypedField<>(String.class,"toDetails.ext9");
    
      TypedField<String> EXT10 = new TypedField<>(String.class,"toDetails.ext10");
    
      TypedField<String> EXT11 = new TypedField<>(String.class,"toDetails.ext11");
    
      TypedField<String> EXT12 = new TypedField<>(String.class,"toDetails.ext12");
    
      TypedField<String> EXT13 = new TypedField<>(String.class,"toDetails.ext13");
    
      TypedField<String> EXT14 = new TypedField<>(String.class,"toDetails.ext14");
    
      TypedField<String> EXT15 = new TypedField<>(String.class,"toDetails.ext15");
    
      TypedField<String> EXT16 = new TypedField<>(String.class,"toDetails.ext16");
    
      TypedField<String> EXT17 = new TypedField<>(String.class,"toDetails.ext17");
    
      TypedField<String> EXT18 = new TypedField<>(String.class,"toDetails.ext18");
    
      TypedField<String> EXT19 = new TypedField<>(String.class,"toDetails.ext19");
    
      TypedField<String> EXT20 = new TypedField<>(String.class,"toDetails.ext20");
    
      TypedField<String> EXT21 = new TypedField<>(String.class,"toDetails.ext21");
    
      TypedField<String> EXT22 = new TypedField<>(String.class,"toDetails.ext22");
    
      TypedField<String> EXT23 = new TypedField<>(String.class,"toDetails.ext23");
    
      TypedField<String> EXT24 = new TypedField<>(String.class,"toDetails.ext24");
    
      TypedField<String> EXT25 = new TypedField<>(String.class,"toDetails.ext25");
    
      /**
       * The three outer-discount keys are BigDecimal, in the same tax, without-tax, with-tax order
       * as SalesBillMain; SalesBillDetails' own outer-discount constants above list with-tax
       * before without-tax.
       */
      TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class,"toDetails.outterDiscountTax");
    
      TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"toDetails.outterDiscountWithoutTax");
    
      TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"toDetails.outterDiscountWithTax");
    
      TypedField<String> BATCH_NO = new TypedField<>(String.class,"toDetails.batchNo");
    
      TypedField<String> PRE_ORDER_NO = new TypedField<>(String.class,"toDetails.preOrderNo");
    
      TypedField<String> PRE_SALESBILL_NO = new TypedField<>(String.class,"toDetails.preSalesbillNo");
    
      /**
       * This is the last mirrored field; the list ends where SalesBillMain ends, so comparing the
       * two side by side shows any drift between them.
       */
      TypedField<String> CREATE_USER_PHONE = new TypedField<>(String.class,"toDetails.createUserPhone");
    
            }


        }



         }



        /**
         * Describes a link between a sales bill and a relation number, with SALESBILL_ID,
         * SALESBILL_NO and RELATION_NO all typed String, plus the ten shared audit fields.
         * SALESBILL_ID here uses the same key, "salesbillId", as SalesBillDetails.SALESBILL_ID,
         * but it is declared String rather than Long.
         */
        public interface SalesBillRelation{
            /**
             * Returns the identifier of the relation entity, a fixed literal like the others.
             */
            static Long id() {
            return 1407623642923315201L;
            }

            /**
             * Returns "salesBillRelation", matching the interface name in lower camel case.
             */
            static String code(){
              return "salesBillRelation";
            }

                    //销货清单id
      TypedField<String> SALESBILL_ID = new TypedField<>(String.class,"salesbillId");
    
                    //销货清单编号
      TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");
    
                    //关联编号
      TypedField<String> RELATION_NO = new TypedField<>(String.class,"relationNo");
    
                    //id
      TypedField<Long> ID = new TypedField<>(Long.class,"id");
    
                    //租户Id
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    
                    //租户编码
      TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    
                    //记录创建时间
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    
                    //记录更新时间
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    
                    //创建人Id
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    
                    //更新人Id
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    
                    //创建人名称
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    
                    //更新人名称
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    
                    //删除标识
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    
           }



        /**
         * Describes a configuration rule tied to a seller, a purchaser, a sales bill type and an
         * invoice type. It names a configuration through CONFIG_NAME, CONFIG_ID (typed Long) and
         * CONFIG_TYPE, has a String STATUS, and ends with the ten shared audit fields. Its seller
         * and purchaser keys are the same strings that GeneralRuleConfig uses.
         */
        public interface ConfigRule{
            /**
             * Returns the identifier of the configuration-rule entity; treat it as an opaque
             * constant and compare with equals.
             */
            static Long id() {
            return 1415154225998327809L;
            }

            /**
             * Returns "configRule", the lower-camel form of the interface name.
             */
            static String code(){
              return "configRule";
            }

                    //销方纳税人识别号
      TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
    
                    //销方名称
      TypedField<String> SELLER_NAME = new TypedField<>(String.class,"sellerName");
    
                    //销货清单类型
      TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class,"salesbillType");
    
                    //购方纳税人识别号
      TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaserTaxNo");
    
                    //购方名称
      TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaserName");
    
                    //票种
      TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");
    
                    //配置名称
      TypedField<String> CONFIG_NAME = new TypedField<>(String.class,"configName");
    
                    //配置id
      TypedField<Long> CONFIG_ID = new TypedField<>(Long.class,"configId");
    
                    //配置类型
      TypedField<String> CONFIG_TYPE = new TypedField<>(String.class,"configType");
    
                    //状态
      TypedField<String> STATUS = new TypedField<>(String.class,"status");
    
                    //id
      TypedField<Long> ID = new TypedField<>(Long.class,"id");
    
                    //租户Id
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    
                    //租户编码
      TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    
                    //记录创建时间
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    
                    //记录更新时间
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    
                    //创建人Id
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    
                    //更新人Id
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    
                    //创建人名称
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    
                    //更新人名称
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    
                    //删除标识
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    
           }



        /**
         * Describes an operation log entry for a sales bill, recording the modified item with its
         * before and after values. All three are typed String whatever the type of the attribute
         * that changed, and the bill is referenced only by SALESBILL_NO, not by id.
         */
        public interface PreInvoiceOpLog{
            /**
             * Returns the identifier of the log entity.
             */
            static Long id() {
            return 1418413325859287042L;
            }

            /**
             * Returns "preInvoiceOpLog", matching the interface name in lower camel case.
             */
            static String code(){
              return "preInvoiceOpLog";
            }

                    //修改项
      TypedField<String> MODIFY_ITEM = new TypedField<>(String.class,"modifyItem");
    
                    //修改前值
      TypedField<String> MODIFY_BEFORE = new TypedField<>(String.class,"modifyBefore");
    
                    //修改后值
      TypedField<String> MODIFY_AFTER = new TypedField<>(String.class,"modifyAfter");
    
                    //销货清单号码
      TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");
    
                    //id
      TypedField<Long> ID = new TypedField<>(Long.class,"id");
    
                    //租户Id
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    
                    //租户编码
      TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    
                    //记录创建时间
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    
                    //记录更新时间
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    
                    //创建人Id
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    
                    //更新人Id
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    
                    //创建人名称
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    
                    //更新人名称
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    
                    //删除标识
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    
           }



        /**
         * Describes a distributor by code and name under the keys "cusotmerCodeL5" and
         * "cusotmerNameL5", spelled exactly as they stand here. STATUS is typed Boolean in this
         * interface, whereas every other STATUS in the class is String, so its values cannot be
         * bound to another entity's STATUS constant without converting them.
         */
        public interface DistributorInfo{
            /**
             * Returns the identifier of the distributor entity, boxed on each call like the other
             * id() methods.
             */
            static Long id() {
            return 1793182798940532737L;
            }

            /**
             * Returns "distributorInfo", the lower-camel form of the interface name, which
             * completes the set of nine entity codes in this class.
             */
            static String code(){
              return "distributorInfo";
            }

                    //经销商编码
      TypedField<String> CUSOTMER_CODE_L5 = new TypedField<>(String.class,"cusotmerCodeL5");
    
                    //经销商名称
      TypedField<String> CUSOTMER_NAME_L5 = new TypedField<>(String.class,"cusotmerNameL5");
    
                    //状态
      TypedField<Boolean> STATUS = new TypedField<>(Boolean.class,"status");
    
                    //id
      TypedField<Long> ID = new TypedField<>(Long.class,"id");
    
                    //租户Id
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    
                    //租户编码
      TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    
                    //记录创建时间
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    
                    //记录更新时间
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    
                    //创建人Id
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    
                    //更新人Id
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    
                    //创建人名称
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    
                    //更新人名称
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    
                    //删除标识
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    
           }



}
