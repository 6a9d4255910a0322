package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds typed field constants, with one nested interface per entity. Each constant pairs a Java
 * value type with an exact name string, and that string is the only link to the field. Common
 * fields use snake_case (tenant_id, create_time, delete_flag, org_tree) and business fields use
 * camelCase, so do not change the names to a single style. Interface fields are implicitly public
 * static final. Static interface methods are not inherited, so id() and code() must always be
 * called through the interface name, as TempSalesBillDetail.id().
 */
public class EntityMeta {

    /**
     * Sales bill detail line. All money, rate and quantity fields are BigDecimal. DELETE_FLAG is a
     * String, not a Boolean. The entity's own field names carry no prefix. Only
     * MAIN_AND_DETAIL_RELATION_ID and the ToOneRel fields start with "mainAndDetailRelation.".
     */
    public interface TempSalesBillDetail {
         /**
          * Fixed identifier of this entity. The L suffix is required because the literal is beyond
          * int range. Each entity shown returns a different value, so copying an interface means
          * giving it its own id.
          */
         static Long id(){return 1705053239284150273L;}

         /**
          * String code of this entity, the interface name in lowerCamelCase. It is not prepended
          * to this interface's own field names. Only relation codes act as prefixes.
          */
         static String code(){return "tempSalesBillDetail";}

        /**
         * 商品报关单号
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

        /**
         * 商品税号
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        /**
         * 商品名称
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        /**
         * 规格型号
         */
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        /**
         * 数量
         */
        TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "quantity");

        /**
         * 税率
         */
        TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "taxRate");

        /**
         * 单价
         */
        TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class, "unitPrice");

        /**
         * 不含税金额
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

        /**
         * 税额
         */
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");

        /**
         * 含税金额
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        /**
         * 非适用增值税额折扣不含税金额
         */
        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "outerDiscountWithoutTax");

        /**
         * 非适用增值税额折扣税额
         */
        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "outerDiscountTax");

        /**
         * 非适用增值税额折扣含税金额
         */
        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "outerDiscountWithTax");

        /**
         * 优惠政策标识
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        /**
         * 优惠政策提示语
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        /**
         * 零税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建用户
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新用户
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 商品行号
         */
        TypedField<String> SALESBILL_DETAIL_NO = new TypedField<>(String.class, "salesbillDetailNo");

        /**
         * 单位
         */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        /**
         * 机构树_应用机构树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 主单与明细关联关系的主键
         */
        TypedField<Long> MAIN_AND_DETAIL_RELATION_ID = new TypedField(Long.class, "mainAndDetailRelation.id");

        /**
         * ToOne类型的关联关系定义
         */
        public static interface ToOneRel {

            /**
             * Fields read through the one main record linked to a detail line. This interface
             * holds only constants and is never implemented, so its fields are reached by full
             * path, as
             * EntityMeta.TempSalesBillDetail.ToOneRel.MAIN_AND_DETAIL_RELATION.SALESBILL_NO. Its
             * ID uses the same name string as MAIN_AND_DETAIL_RELATION_ID in the enclosing
             * interface, so the two strings must change together.
             */
            public static interface MAIN_AND_DETAIL_RELATION {

                 /**
                  * This code is the prefix of every field name in this interface.
                  * "mainAndDetailRelation" plus "." plus "salesbillNo" gives
                  * "mainAndDetailRelation.salesbillNo". Renaming the code without rewriting each
                  * string, or the other way round, puts the two out of step.
                  */
                 static String code(){return "mainAndDetailRelation";}

                /**
                 * 销售单号
                 */
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "mainAndDetailRelation.salesbillNo");

                /**
                 * 状态
                 */
                TypedField<String> STATUS = new TypedField<>(String.class, "mainAndDetailRelation.status");

                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "mainAndDetailRelation.sellerName");

                /**
                 * 销方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "mainAndDetailRelation.sellerTaxNo");

                /**
                 * 购方名称
                 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "mainAndDetailRelation.buyerName");

                /**
                 * 购方税号
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "mainAndDetailRelation.buyerTaxNo");

                /**
                 * 购方地址
                 */
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "mainAndDetailRelation.buyerAddress");

                /**
                 * 购方电话
                 */
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "mainAndDetailRelation.buyerTel");

                /**
                 * 购方银行名称
                 */
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "mainAndDetailRelation.buyerBankName");

                /**
                 * 购方银行账号
                 */
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "mainAndDetailRelation.buyerBankAccount");

                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "mainAndDetailRelation.invoiceType");

                /**
                 * 原发票号码
                 */
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "mainAndDetailRelation.originalInvoiceNo");

                /**
                 * 原发票代码
                 */
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "mainAndDetailRelation.originalInvoiceCode");

                /**
                 * 邮寄信息
                 */
                TypedField<String> MAILING_INFO = new TypedField<>(String.class, "mainAndDetailRelation.mailingInfo");

                /**
                 * 邮箱
                 */
                TypedField<String> EMAILS = new TypedField<>(String.class, "mainAndDetailRelation.emails");

                /**
                 * 失败原因
                 */
                TypedField<String> FAIL_REASON = new TypedField<>(String.class, "mainAndDetailRelation.failReason");

                /**
                 * 下单备注
                 */
                TypedField<String> ORDER_REMARK = new TypedField<>(String.class, "mainAndDetailRelation.orderRemark");

                /**
                 * 备注
                 */
                TypedField<String> REMARK = new TypedField<>(String.class, "mainAndDetailRelation.remark");

                /**
                 * 红票存储流水号
                 */
                TypedField<String> RED_NO = new TypedField<>(String.class, "mainAndDetailRelation.redNo");

                /**
                 * 来源
                 */
                TypedField<String> SROUCE = new TypedField<>(String.class, "mainAndDetailRelation.srouce");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "mainAndDetailRelation.id");

                /**
                 * 租户
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "mainAndDetailRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "mainAndDetailRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "mainAndDetailRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "mainAndDetailRelation.update_time");

                /**
                 * 创建用户
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "mainAndDetailRelation.create_user_id");

                /**
                 * 更新用户
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "mainAndDetailRelation.update_user_id");

                /**
                 * 创建用户名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "mainAndDetailRelation.create_user_name");

                /**
                 * 更新用户名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "mainAndDetailRelation.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "mainAndDetailRelation.delete_flag");

                /**
                 * 不含税合计金额
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.amountWithoutTax");

                /**
                 * 税额合计
                 */
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.taxAmount");

                /**
                 * 含税额合计
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.amountWithTax");

                /**
                 * 批次号
                 */
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "mainAndDetailRelation.batchNo");

                /**
                 * 合同号
                 */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "mainAndDetailRelation.contractNo");

                /**
                 * 其他原因
                 */
                TypedField<String> OTHER_REASON = new TypedField<>(String.class, "mainAndDetailRelation.otherReason");

                /**
                 * 计价方式
                 */
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "mainAndDetailRelation.pricingMethod");

                /**
                 * 原发票开具日期
                 */
                TypedField<String> ORIGIN_DATE_ISSUED = new TypedField<>(String.class, "mainAndDetailRelation.originDateIssued");

                /**
                 * 原发票类型
                 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "mainAndDetailRelation.originInvoiceType");

                /**
                 * 销方银行名称
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "mainAndDetailRelation.sellerBankName");

                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "mainAndDetailRelation.sellerTel");

                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "mainAndDetailRelation.sellerAddress");

                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "mainAndDetailRelation.sellerBankAccount");

                /**
                 * 反向抵扣原因
                 */
                TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "mainAndDetailRelation.reverseReason");

                /**
                 * 收票申请理由
                 */
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "mainAndDetailRelation.applyReason");

                /**
                 * 折扣含税合计
                 */
                TypedField<java.math.BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.discountWithTax");

                /**
                 * 实际不含税
                 */
                TypedField<java.math.BigDecimal> THE_ACTUAL_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.theActualWithoutTax");

                /**
                 * 实际含税
                 */
                TypedField<java.math.BigDecimal> THE_ACTUAL_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.theActualWithTax");

                /**
                 * 实际税额
                 */
                TypedField<java.math.BigDecimal> THE_ACTUAL_TAX = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.theActualTax");

                /**
                 * 机构树_应用机构树
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "mainAndDetailRelation.org_tree");

            }
        }

    }


    /**
     * FtpTaskTrigges
     */

    public interface FtpTaskTrigge {
         /**
          * Fixed identifier of this entity, a long literal distinct from the other entities.
          * TASK_EXECUTION_STATUS is typed Boolean, while TASK_ID and TASK_CODE are Strings, so
          * task ids are compared as text.
          */
         static Long id(){return 1717017075344027650L;}

         /**
          * Spelled exactly as the interface name, "ftpTaskTrigge". Anything looking the entity up
          * by code must use this spelling.
          */
         static String code(){return "ftpTaskTrigge";}

        /**
         * 任务名称
         */
        TypedField<String> TASK_NAME = new TypedField<>(String.class, "taskName");

        /**
         * 任务执行状态
         */
        TypedField<Boolean> TASK_EXECUTION_STATUS = new TypedField<>(Boolean.class, "taskExecutionStatus");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建用户
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新用户
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 任务编号
         */
        TypedField<String> TASK_CODE = new TypedField<>(String.class, "taskCode");

        /**
         * 任务ID
         */
        TypedField<String> TASK_ID = new TypedField<>(String.class, "taskId");

        /**
         * 机构树_应用机构树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * TmcsRedTurnOuts
     */

    public interface TmcsRedTurnOut {
         /**
          * Fixed identifier of this entity. The parties here are named purchaser and seller, so
          * queries must use "purchaserName" and "purchaserTaxNo", not the buyer names used in the
          * sales bill relation. APPLY_TAX_DATE is a LocalDateTime and IS_DEDUCTED is a String.
          */
         static Long id(){return 1717810303689371650L;}

         /**
          * Entity code matching the interface name in lowerCamelCase. This entity defines no
          * relations, so nothing here is prefixed with it.
          */
         static String code(){return "tmcsRedTurnOut";}

        /**
         * 红字类型
         */
        TypedField<String> RED_LETTER_TYPE = new TypedField<>(String.class, "redLetterType");

        /**
         * 购方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        /**
         * 购方税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * 销方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * 需红字开具发票号码
         */
        TypedField<String> RED_LETTER_NO = new TypedField<>(String.class, "redLetterNo");

        /**
         * 红冲状态
         */
        TypedField<String> RED_LETTER_STATUS = new TypedField<>(String.class, "redLetterStatus");

        /**
         * 组别
         */
        TypedField<String> GROUP = new TypedField<>(String.class, "group");

        /**
         * 申请抵扣税期
         */
        TypedField<java.time.LocalDateTime> APPLY_TAX_DATE = new TypedField<>(java.time.LocalDateTime.class, "applyTaxDate");

        /**
         * 红字税额
         */
        TypedField<java.math.BigDecimal> RED_LETTER_TAX = new TypedField<>(java.math.BigDecimal.class, "redLetterTax");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建用户
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新用户
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 是否已抵扣
         */
        TypedField<String> IS_DEDUCTED = new TypedField<>(String.class, "isDeducted");

        /**
         * 机构树_应用机构树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * 应用终端对象
     */

    public interface ApplicationTerminalObj {
         /**
          * Fixed identifier of this entity. It has two one-to-one links. Their id fields sit at
          * this level, but their names carry the relation prefix, such as
          * "applicationTerminalObjAndCompanyObjRelation.id", and equal the ID of the matching
          * ToOneRel interface.
          */
         static Long id(){return 1744231558992105473L;}

         /**
          * Entity code. COMPANY and TERMINAL are plain String fields of this entity, separate from
          * the company and terminal values reached through the relations below.
          */
         static String code(){return "applicationTerminalObj";}

        /**
         * 公司
         */
        TypedField<String> COMPANY = new TypedField<>(String.class, "company");

        /**
         * 开票终端
         */
        TypedField<String> TERMINAL = new TypedField<>(String.class, "terminal");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建用户
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新用户
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 机构树_应用机构树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 应用终端对象和公司主体对象关联关系
         */
        TypedField<Long> APPLICATION_TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION_ID = new TypedField(Long.class, "applicationTerminalObjAndCompanyObjRelation.id");

        /**
         * 应用终端对象和终端对象关联关系
         */
        TypedField<Long> APPLICATION_TERMINAL_OBJ_AND_TERMINAL_OBJ_RELATION_ID = new TypedField(Long.class, "applicationTerminalObjAndTerminalObjRelation.id");

        /**
         * ToOne类型的关联关系定义
         */
        public static interface ToOneRel {

            /**
             * Fields read through the linked company record. Every name starts with
             * "applicationTerminalObjAndCompanyObjRelation.", and ID matches
             * APPLICATION_TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION_ID on ApplicationTerminalObj. The
             * list repeats CompanyObj's fields with the prefix added, so "companyName" becomes
             * "applicationTerminalObjAndCompanyObjRelation.companyName". A field added to
             * CompanyObj is not added here by itself.
             */
            public static interface APPLICATION_TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION {

                 /**
                  * This value must equal the prefix before the dot in each field name below. It
                  * must also equal the prefix of the matching *_RELATION_ID field on
                  * ApplicationTerminalObj.
                  */
                 static String code(){return "applicationTerminalObjAndCompanyObjRelation";}

                /**
                 * 公司名称
                 */
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.companyName");

                /**
                 * 公司税号
                 */
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.companyTaxNo");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "applicationTerminalObjAndCompanyObjRelation.id");

                /**
                 * 租户
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "applicationTerminalObjAndCompanyObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "applicationTerminalObjAndCompanyObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "applicationTerminalObjAndCompanyObjRelation.update_time");

                /**
                 * 创建用户
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "applicationTerminalObjAndCompanyObjRelation.create_user_id");

                /**
                 * 更新用户
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "applicationTerminalObjAndCompanyObjRelation.update_user_id");

                /**
                 * 创建用户名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.create_user_name");

                /**
                 * 更新用户名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.delete_flag");

                /**
                 * 机构树_应用机构树
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.org_tree");

            }

            /**
             * Fields read through the linked terminal record. Every name starts with
             * "applicationTerminalObjAndTerminalObjRelation.", and ID matches
             * APPLICATION_TERMINAL_OBJ_AND_TERMINAL_OBJ_RELATION_ID on ApplicationTerminalObj.
             * IS_ONLINE is typed Boolean, while DELETE_FLAG here is a String.
             */
            public static interface APPLICATION_TERMINAL_OBJ_AND_TERMINAL_OBJ_RELATION {

                 /**
                  * This value must equal the prefix before the dot in each field name below.
                  * Change it together with those strings and with the relation id field on
                  * ApplicationTerminalObj.
                  */
                 static String code(){return "applicationTerminalObjAndTerminalObjRelation";}

                /**
                 * 终端名称
                 */
                TypedField<String> TERMINAL_NAME = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.terminalName");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "applicationTerminalObjAndTerminalObjRelation.id");

                /**
                 * 租户
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "applicationTerminalObjAndTerminalObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "applicationTerminalObjAndTerminalObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "applicationTerminalObjAndTerminalObjRelation.update_time");

                /**
                 * 创建用户
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "applicationTerminalObjAndTerminalObjRelation.create_user_id");

                /**
                 * 更新用户
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "applicationTerminalObjAndTerminalObjRelation.update_user_id");

                /**
                 * 创建用户名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.create_user_name");

                /**
                 * 更新用户名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.delete_flag");

                /**
                 * 终端编号
                 */
                TypedField<String> TERMINAL_NO = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.terminalNo");

                /**
                 * 是否在线开票
                 */
                TypedField<Boolean> IS_ONLINE = new TypedField<>(Boolean.class, "applicationTerminalObjAndTerminalObjRelation.isOnline");

                /**
                 * 终端用户名
                 */
                TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.terminalUn");

                /**
                 * 机构树_应用机构树
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.org_tree");

            }
        }

    }


    /**
     * 公司主体对象
     */

    public interface CompanyObj {
         /**
          * Fixed identifier of this entity. Every field here also appears, prefixed with
          * "applicationTerminalObjAndCompanyObjRelation.", under ApplicationTerminalObj.ToOneRel.
          * Adding or renaming a field means editing both lists.
          */
         static Long id(){return 1744231944226983937L;}

         /**
          * Entity code. It is separate from the relation code that prefixes these fields when they
          * are read through ApplicationTerminalObj.
          */
         static String code(){return "companyObj";}

        /**
         * 公司名称
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

        /**
         * 公司税号
         */
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "companyTaxNo");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建用户
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新用户
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 机构树_应用机构树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


}
