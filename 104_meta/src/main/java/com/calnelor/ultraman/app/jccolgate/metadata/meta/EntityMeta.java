/*
 * Holds fixed descriptions of business entities: invoice headers and lines, sales bill headers and
 * lines, scan and import records, discount and product settings, counters, and task, error and
 * trace logs. Each nested interface pairs a static id() and code() with TypedField constants, and
 * each constant binds a Java value type to the string key of one field. Child entities add a
 * ToOneRel interface whose constants reach the parent's fields through a dotted key such as
 * sellerInvoice.invoiceNo. No interface member holds mutable state, and no call order is needed,
 * because every such member is a constant or a static method returning a literal.
 */
package com.calnelor.ultraman.app.jccolgate.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and callers reach each
 * entity as EntityMeta.InvoiceMain, EntityMeta.SalesBillDetails and so on. A member interface is
 * implicitly static, so none of them needs an EntityMeta instance. Each code() value is the
 * interface name with a lower-case first letter, so SalesBillMain gives salesBillMain and
 * ExpectionLog gives expectionLog. Keys use two spellings: business fields are camelCase, like
 * invoiceNo, while tenant and audit fields are snake_case, like tenant_id and create_time. A new
 * key must follow the spelling of its neighbours, because the string is the only name each
 * constant carries.
 */
public class EntityMeta {

    /**
     * Describes the invoice header. id() and code() are static interface methods, so they are
     * called on the type, as InvoiceMain.code(), which returns invoiceMain; they cannot be called
     * through an instance. Every constant is implicitly public, static and final and is created
     * once, when the interface is initialised. Value types follow no single rule: PAPER_DREW_DATE
     * is a Long, the audit times CREATE_TIME and UPDATE_TIME are LocalDateTime, and RED_TIME,
     * RETREAT_TIME and FREEZE_TIME are Strings. TAX_RATE here is a String, while
     * InvoiceDetails.TAX_RATE is a BigDecimal, so a value copied between them by constant name
     * needs conversion. Every status and flag key, STATUS, RED_STATUS, VERI_STATUS and DELETE_FLAG
     * among them, holds a String.
     */
    public interface InvoiceMain {
        /**
         * id
         */
        static Long id(){return 1408335260447838209L;}
        /**
         * code
         */
        static String code(){return "invoiceMain";}
              /**
         * 开票人
         * 标准字段
         */
        TypedField< String > INVOICER_NAME = new TypedField<>(String.class, "invoicerName");
                      /**
         * 补充信息（原机打或查副报错误原因）
         * 标准字段
         */
        TypedField< String > PMSG = new TypedField<>(String.class, "pmsg");
                      /**
         * 发票特殊字段
         * 标准字段
         */
        TypedField< String > INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
                      /**
         * 销方账号
         * 标准字段
         */
        TypedField< String > SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
                      /**
         * 发票号码
         * 标准字段
         */
        TypedField< String > INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
                      /**
         * 金额
         * 标准字段
         */
        TypedField< BigDecimal > AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
                      /**
         * 税额
         * 标准字段
         */
        TypedField< BigDecimal > TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
                      /**
         * 收票人邮箱
         * 标准字段
         */
        TypedField< String > RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");
                      /**
         * 发票相关状态
         * 标准字段
         */
        TypedField< String > STATUS = new TypedField<>(String.class, "status");
                      /**
         * 销方全称
         * 标准字段
         */
        TypedField< String > SELLER_NAME = new TypedField<>(String.class, "sellerName");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT1 = new TypedField<>(String.class, "ext1");
                      /**
         * 风控状态
         * 标准字段
         */
        TypedField< String > RECOG_STATUS = new TypedField<>(String.class, "recogStatus");
                      /**
         * 红票通知单号
         * 标准字段
         */
        TypedField< String > RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");
                      /**
         * 万二码
         * 标准字段
         */
        TypedField< String > CIPHER_TEXT = new TypedField<>(String.class, "cipherText");
                      /**
         * 系统来源
         */
        TypedField< String > SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");
                      /**
         * 开票日期
         * 标准字段
         */
        TypedField< Long > PAPER_DREW_DATE = new TypedField<>(Long.class, "paperDrewDate");
                      /**
         * 原发票代码
         * 标准字段
         */
        TypedField< String > ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");
                      /**
         * 税率
         * 标准字段
         */
        TypedField< String > TAX_RATE = new TypedField<>(String.class, "taxRate");
                      /**
         * pdf链接
         * 标准字段
         */
        TypedField< String > PDF_URL = new TypedField<>(String.class, "pdfUrl");
                      /**
         * 是否已认证
         * 标准字段
         */
        TypedField< String > AUTH_STATUS = new TypedField<>(String.class, "authStatus");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT2 = new TypedField<>(String.class, "ext2");
                      /**
         * 备注
         * 标准字段
         */
        TypedField< String > REMARK = new TypedField<>(String.class, "remark");
                      /**
         * 销方编号
         * 标准字段
         */
        TypedField< String > SELLER_NO = new TypedField<>(String.class, "sellerNo");
                      /**
         * 销方纳税人识别号
         */
        TypedField< String > SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
                      /**
         * 扩展字段（承兑汇票类多联多号）
         * 标准字段
         */
        TypedField< String > EXT3 = new TypedField<>(String.class, "ext3");
                      /**
         * 商家编码
         * 标准字段
         */
        TypedField< String > BUSSINESS_NO = new TypedField<>(String.class, "bussinessNo");
                      /**
         * 发票来源
         * 标准字段
         */
        TypedField< String > INVOICE_ORIG = new TypedField<>(String.class, "invoiceOrig");
                      /**
         * 销方开户行
         * 标准字段
         */
        TypedField< String > SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
                      /**
         * 合计金额（含税）
         * 标准字段
         */
        TypedField< BigDecimal > AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
                      /**
         * pdf路径
         * 标准字段
         */
        TypedField< String > PDF_PATH = new TypedField<>(String.class, "pdfPath");
                      /**
         * 购方账号
         * 标准字段
         */
        TypedField< String > PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");
                      /**
         * 校验码
         * 标准字段
         */
        TypedField< String > CHECK_CODE = new TypedField<>(String.class, "checkCode");
                      /**
         * 购方开户银行
         * 标准字段
         */
        TypedField< String > PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");
                      /**
         * 购方纳税人识别号
         * 标准字段
         */
        TypedField< String > PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
                      /**
         * 发票代码
         * 标准字段
         */
        TypedField< String > INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
                      /**
         * 收款人
         */
        TypedField< String > CASHIER_NAME = new TypedField<>(String.class, "cashierName");
                      /**
         * 复核人
         * 标准字段
         */
        TypedField< String > CHECKER_NAME = new TypedField<>(String.class, "checkerName");
                      /**
         * 原发票号码
         * 标准字段
         */
        TypedField< String > ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");
                      /**
         * 收票人姓名
         * 标准字段
         */
        TypedField< String > RECEIVE_INVOICE = new TypedField<>(String.class, "receiveInvoice");
                      /**
         * 红冲状态 0 未被红冲 1 已红冲
         * 标准字段
         */
        TypedField< String > RED_STATUS = new TypedField<>(String.class, "redStatus");
                      /**
         * 红冲人
         * 标准字段
         */
        TypedField< String > RED_USER_NAME = new TypedField<>(String.class, "redUserName");
                      /**
         * 销方地址电话
         * 标准字段
         */
        TypedField< String > SELLER_ADDR_TEL = new TypedField<>(String.class, "sellerAddrTel");
                      /**
         * 销方地址
         */
        TypedField< String > SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
                      /**
         * 销方电话
         */
        TypedField< String > SELLER_TEL = new TypedField<>(String.class, "sellerTel");
                      /**
         * 红冲时间
         * 标准字段
         */
        TypedField< String > RED_TIME = new TypedField<>(String.class, "redTime");
                      /**
         * 购方开户银行及账号
         * 标准字段
         */
        TypedField< String > PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaserBankNameAccount");
                      /**
         * 查验人
         * 标准字段
         */
        TypedField< String > VERI_USER_NAME = new TypedField<>(String.class, "veriUserName");
                      /**
         * 购方单位名称
         * 标准字段
         */
        TypedField< String > PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
                      /**
         * 购方地址
         */
        TypedField< String > PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");
                      /**
         * 购方电话
         */
        TypedField< String > PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");
                      /**
         * 作废撤销状态 1 是撤销状态
         * 标准字段
         */
        TypedField< String > RETREAT_STATUS = new TypedField<>(String.class, "retreatStatus");
                      /**
         * 作废撤销时间
         */
        TypedField< String > RETREAT_TIME = new TypedField<>(String.class, "retreatTime");
                      /**
         * 查验状态
         * 标准字段
         */
        TypedField< String > VERI_STATUS = new TypedField<>(String.class, "veriStatus");
                          /**
         * 购方编号
         * 外键字段
         * 父对象索引字段
         */
        TypedField< String > PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");
                          /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "id");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "tenant_id");
                      /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "tenant_code");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
                      /**
         * 冻结状态
         * 标准字段
         */
        TypedField< String > FREEZE_STATUS = new TypedField<>(String.class, "freezeStatus");
                      /**
         * 冻结时间
         * 标准字段
         */
        TypedField< String > FREEZE_TIME = new TypedField<>(String.class, "freezeTime");
                      /**
         * 冻结人
         * 标准字段
         */
        TypedField< String > FREEZE_USER_NAME = new TypedField<>(String.class, "freezeUserName");
                      /**
         * 销货单号
         * 标准字段
         */
        TypedField< String > SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
                    /**
                     * Has no members, so InvoiceMain offers no dotted relation keys. PURCHASER_NO,
                     * although its comment marks it as a foreign key, is reached only through the
                     * plain key purchaserNo, with nothing to type the purchaser's own fields. The
                     * empty interface still gives InvoiceMain the same nested shape as
                     * InvoiceDetails and SalesBillDetails, so a reference to InvoiceMain.ToOneRel
                     * resolves to a real type. As a member of an interface it is implicitly public
                     * and static. Adding a relation here means declaring a nested interface with
                     * its own code() and prefixed keys, as InvoiceDetails.ToOneRel.SELLER_INVOICE
                     * does.
                     */
                    interface ToOneRel{ } 
    }


    /**
     * Describes one line of an invoice. Its own keys are flat names such as invoiceNo, cargoName
     * and goodsTaxNo. Amounts, unit price, quantity, deduction and tax rate are BigDecimal, unlike
     * InvoiceMain, where the tax rate key holds a String. The link to the owning invoice is
     * SELLER_INVOICE_ID, a Long whose key sellerInvoice.id uses the dotted form of
     * ToOneRel.SELLER_INVOICE. That interface's ID constant carries the identical string, so
     * renaming the relation means editing both. INVOICE_NO, INVOICE_CODE and SALESBILL_NO repeat
     * header values as plain keys on the line itself, spelt invoiceNo, invoiceCode and salesbillNo
     * exactly as on InvoiceMain.
     */
    public interface InvoiceDetails {
        /**
         * id
         */
        static Long id(){return 1408335450517217282L;}
        /**
         * code
         */
        static String code(){return "invoiceDetails";}
              /**
         * 税率
         * 标准字段
         */
        TypedField< BigDecimal > TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
                      /**
         * 单价
         * 标准字段
         */
        TypedField< BigDecimal > UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
                      /**
         * 含税金额
         * 标准字段
         */
        TypedField< BigDecimal > AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
                      /**
         * 规格型号
         * 标准字段
         */
        TypedField< String > ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
                      /**
         * 不含税金额
         * 标准字段
         */
        TypedField< BigDecimal > AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
                      /**
         * 折扣额度
         * 标准字段
         */
        TypedField< BigDecimal > DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");
                      /**
         * 是否有税前扣除凭证
         * 标准字段
         */
        TypedField< String > TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
                      /**
         * 税收优惠标识
         * 标准字段
         */
        TypedField< String > TAX_PRE = new TypedField<>(String.class, "taxPre");
                      /**
         * 发票号码
         * 标准字段
         */
        TypedField< String > INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
                      /**
         * 货物或应税劳务名称
         * 标准字段
         */
        TypedField< String > CARGO_NAME = new TypedField<>(String.class, "cargoName");
                      /**
         * 销货单行号
         * 标准字段
         */
        TypedField< String > SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");
                      /**
         * 发票代码
         * 标准字段
         */
        TypedField< String > INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
                      /**
         * 数量单位
         * 标准字段
         */
        TypedField< String > QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
                      /**
         * 税额
         * 标准字段
         */
        TypedField< BigDecimal > TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
                      /**
         * 数量
         * 标准字段
         */
        TypedField< BigDecimal > QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
                      /**
         * 零税率标识
         * 标准字段
         */
        TypedField< String > ZERO_TAX = new TypedField<>(String.class, "zeroTax");
                      /**
         * 商品税收分类编码
         * 标准字段
         */
        TypedField< String > GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
                          /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "id");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "tenant_id");
                      /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "tenant_code");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
                      /**
         * 销货单号
         * 标准字段
         */
        TypedField< String > SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
              /**
         * 发票编码
         * 外键字段
         * 父对象索引字段
         */
        TypedField< Long > SELLER_INVOICE_ID = new TypedField<>(Long.class, "sellerInvoice.id");
                    /**
                     * Groups the line's relations to single parent records; here it holds one,
                     * SELLER_INVOICE. Placing the parent's constants in a nested interface lets
                     * them reuse short names that InvoiceDetails already uses for its own keys.
                     * The fully qualified name decides which field and type a caller gets.
                     * InvoiceDetails.TAX_RATE is a BigDecimal with key taxRate, while
                     * InvoiceDetails.ToOneRel.SELLER_INVOICE.TAX_RATE is a String with key
                     * sellerInvoice.taxRate. Omitting the ToOneRel.SELLER_INVOICE qualifier
                     * therefore silently names the line's field, not the invoice's, and can change
                     * the value type. Like every interface member, ToOneRel is implicitly public
                     * and static.
                     */
                    interface ToOneRel { 
            /**
             * Mirrors InvoiceMain field for field, with the same constant names and value types,
             * but each key starts with the relation code from code() and a dot. For example,
             * INVOICE_NO here has the key sellerInvoice.invoiceNo: the prefix sellerInvoice, a
             * dot, then invoiceNo, the key of InvoiceMain.INVOICE_NO. The prefix is this relation
             * code, not InvoiceMain's entity code invoiceMain, so a key built from the entity code
             * would not equal any key here. Nothing links the two lists in code, so a field added
             * to or renamed on InvoiceMain has to be changed here as well.
             */
            interface SELLER_INVOICE {
                /**
                 * code
                 * 外键编码
                 */
                static String code(){return "sellerInvoice";}
                  /**
         * 开票人
         */
        TypedField< String > INVOICER_NAME = new TypedField<>(String.class, "sellerInvoice.invoicerName");
                      /**
         * 补充信息（原机打或查副报错误原因）
         */
        TypedField< String > PMSG = new TypedField<>(String.class, "sellerInvoice.pmsg");
                      /**
         * 发票特殊字段
         * 标准字段
         */
        TypedField< String > INVOICE_TYPE = new TypedField<>(String.class, "sellerInvoice.invoiceType");
                      /**
         * 销方账号
         * 标准字段
         */
        TypedField< String > SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerInvoice.sellerBankAccount");
                      /**
         * 发票号码
         * 标准字段
         */
        TypedField< String > INVOICE_NO = new TypedField<>(String.class, "sellerInvoice.invoiceNo");
                      /**
         * 金额
         * 标准字段
         */
        TypedField< BigDecimal > AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "sellerInvoice.amountWithoutTax");
                      /**
         * 税额
         * 标准字段
         */
        TypedField< BigDecimal > TAX_AMOUNT = new TypedField<>(BigDecimal.class, "sellerInvoice.taxAmount");
                      /**
         * 收票人邮箱
         * 标准字段
         */
        TypedField< String > RECEIVE_USER_EMAIL = new TypedField<>(String.class, "sellerInvoice.receiveUserEmail");
                      /**
         * 发票相关状态
         * 标准字段
         */
        TypedField< String > STATUS = new TypedField<>(String.class, "sellerInvoice.status");
                      /**
         * 销方全称
         * 标准字段
         */
        TypedField< String > SELLER_NAME = new TypedField<>(String.class, "sellerInvoice.sellerName");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT1 = new TypedField<>(String.class, "sellerInvoice.ext1");
                      /**
         * 风控状态
         * 标准字段
         */
        TypedField< String > RECOG_STATUS = new TypedField<>(String.class, "sellerInvoice.recogStatus");
                      /**
         * 红票通知单号
         * 标准字段
         */
        TypedField< String > RED_NOTIFICATION_NO = new TypedField<>(String.class, "sellerInvoice.redNotificationNo");
                      /**
         * 万二码
         * 标准字段
         */
        TypedField< String > CIPHER_TEXT = new TypedField<>(String.class, "sellerInvoice.cipherText");
                      /**
         * 系统来源
         */
        TypedField< String > SYSTEM_ORIG = new TypedField<>(String.class, "sellerInvoice.systemOrig");
                      /**
         * 开票日期
         * 标准字段
         */
        TypedField< Long > PAPER_DREW_DATE = new TypedField<>(Long.class, "sellerInvoice.paperDrewDate");
                      /**
         * 原发票代码
         * 标准字段
         */
        TypedField< String > ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "sellerInvoice.originInvoiceCode");
                      /**
         * 税率
         * 标准字段
         */
        TypedField< String > TAX_RATE = new TypedField<>(String.class, "sellerInvoice.taxRate");
                      /**
         * pdf链接
         * 标准字段
         */
        TypedField< String > PDF_URL = new TypedField<>(String.class, "sellerInvoice.pdfUrl");
                      /**
         * 是否已认证
         * 标准字段
         */
        TypedField< String > AUTH_STATUS = new TypedField<>(String.class, "sellerInvoice.authStatus");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT2 = new TypedField<>(String.class, "sellerInvoice.ext2");
                      /**
         * 备注
         * 标准字段
         */
        TypedField< String > REMARK = new TypedField<>(String.class, "sellerInvoice.remark");
                      /**
         * 销方编号
         * 标准字段
         */
        TypedField< String > SELLER_NO = new TypedField<>(String.class, "sellerInvoice.sellerNo");
                      /**
         * 销方纳税人识别号
         */
        TypedField< String > SELLER_TAX_NO = new TypedField<>(String.class, "sellerInvoice.sellerTaxNo");
                      /**
         * 扩展字段（承兑汇票类多联多号）
         * 标准字段
         */
        TypedField< String > EXT3 = new TypedField<>(String.class, "sellerInvoice.ext3");
                      /**
         * 商家编码
         * 标准字段
         */
        TypedField< String > BUSSINESS_NO = new TypedField<>(String.class, "sellerInvoice.bussinessNo");
                      /**
         * 发票来源
         * 标准字段
         */
        TypedField< String > INVOICE_ORIG = new TypedField<>(String.class, "sellerInvoice.invoiceOrig");
                      /**
         * 销方开户行
         * 标准字段
         */
        TypedField< String > SELLER_BANK_NAME = new TypedField<>(String.class, "sellerInvoice.sellerBankName");
                      /**
         * 合计金额（含税）
         * 标准字段
         */
        TypedField< BigDecimal > AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "sellerInvoice.amountWithTax");
                      /**
         * pdf路径
         * 标准字段
         */
        TypedField< String > PDF_PATH = new TypedField<>(String.class, "sellerInvoice.pdfPath");
                      /**
         * 购方账号
         * 标准字段
         */
        TypedField< String > PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerInvoice.purchaserBankAccount");
                      /**
         * 校验码
         * 标准字段
         */
        TypedField< String > CHECK_CODE = new TypedField<>(String.class, "sellerInvoice.checkCode");
                      /**
         * 购方开户银行
         * 标准字段
         */
        TypedField< String > PURCHASER_BANK_NAME = new TypedField<>(String.class, "sellerInvoice.purchaserBankName");
                      /**
         * 购方纳税人识别号
         * 标准字段
         */
        TypedField< String > PURCHASER_TAX_NO = new TypedField<>(String.class, "sellerInvoice.purchaserTaxNo");
                      /**
         * 发票代码
         * 标准字段
         */
        TypedField< String > INVOICE_CODE = new TypedField<>(String.class, "sellerInvoice.invoiceCode");
                      /**
         * 收款人
         */
        TypedField< String > CASHIER_NAME = new TypedField<>(String.class, "sellerInvoice.cashierName");
                      /**
         * 复核人
         * 标准字段
         */
        TypedField< String > CHECKER_NAME = new TypedField<>(String.class, "sellerInvoice.checkerName");
                      /**
         * 原发票号码
         * 标准字段
         */
        TypedField< String > ORIGIN_INVOICE_NO = new TypedField<>(String.class, "sellerInvoice.originInvoiceNo");
                      /**
         * 收票人姓名
         * 标准字段
         */
        TypedField< String > RECEIVE_INVOICE = new TypedField<>(String.class, "sellerInvoice.receiveInvoice");
                      /**
         * 红冲状态 0 未被红冲 1 已红冲
         * 标准字段
         */
        TypedField< String > RED_STATUS = new TypedField<>(String.class, "sellerInvoice.redStatus");
                      /**
         * 红冲人
         * 标准字段
         */
        TypedField< String > RED_USER_NAME = new TypedField<>(String.class, "sellerInvoice.redUserName");
                      /**
         * 销方地址电话
         * 标准字段
         */
        TypedField< String > SELLER_ADDR_TEL = new TypedField<>(String.class, "sellerInvoice.sellerAddrTel");
                      /**
         * 销方地址
         */
        TypedField< String > SELLER_ADDRESS = new TypedField<>(String.class, "sellerInvoice.sellerAddress");
                      /**
         * 销方电话
         */
        TypedField< String > SELLER_TEL = new TypedField<>(String.class, "sellerInvoice.sellerTel");
                      /**
         * 红冲时间
         * 标准字段
         */
        TypedField< String > RED_TIME = new TypedField<>(String.class, "sellerInvoice.redTime");
                      /**
         * 购方开户银行及账号
         * 标准字段
         */
        TypedField< String > PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "sellerInvoice.purchaserBankNameAccount");
                      /**
         * 查验人
         * 标准字段
         */
        TypedField< String > VERI_USER_NAME = new TypedField<>(String.class, "sellerInvoice.veriUserName");
                      /**
         * 购方单位名称
         * 标准字段
         */
        TypedField< String > PURCHASER_NAME = new TypedField<>(String.class, "sellerInvoice.purchaserName");
                      /**
         * 购方地址
         */
        TypedField< String > PURCHASER_ADDRESS = new TypedField<>(String.class, "sellerInvoice.purchaserAddress");
                      /**
         * 购方电话
         */
        TypedField< String > PURCHASER_TEL = new TypedField<>(String.class, "sellerInvoice.purchaserTel");
                      /**
         * 作废撤销状态 1 是撤销状态
         * 标准字段
         */
        TypedField< String > RETREAT_STATUS = new TypedField<>(String.class, "sellerInvoice.retreatStatus");
                      /**
         * 作废撤销时间
         */
        TypedField< String > RETREAT_TIME = new TypedField<>(String.class, "sellerInvoice.retreatTime");
                      /**
         * 查验状态
         * 标准字段
         */
        TypedField< String > VERI_STATUS = new TypedField<>(String.class, "sellerInvoice.veriStatus");
                      /**
         * 购方编号
         */
        TypedField< String > PURCHASER_NO = new TypedField<>(String.class, "sellerInvoice.purchaserNo");
                      /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "sellerInvoice.id");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "sellerInvoice.tenant_id");
                      /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "sellerInvoice.tenant_code");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "sellerInvoice.create_time");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "sellerInvoice.update_time");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "sellerInvoice.create_user_id");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "sellerInvoice.update_user_id");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "sellerInvoice.create_user_name");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "sellerInvoice.update_user_name");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "sellerInvoice.delete_flag");
                      /**
         * 冻结状态
         */
        TypedField< String > FREEZE_STATUS = new TypedField<>(String.class, "sellerInvoice.freezeStatus");
                      /**
         * 冻结时间
         */
        TypedField< String > FREEZE_TIME = new TypedField<>(String.class, "sellerInvoice.freezeTime");
                      /**
         * 冻结人
         */
        TypedField< String > FREEZE_USER_NAME = new TypedField<>(String.class, "sellerInvoice.freezeUserName");
                      /**
         * 销货单号
         * 标准字段
         */
        TypedField< String > SALESBILL_NO = new TypedField<>(String.class, "sellerInvoice.salesbillNo");
   }
 
        }
    }


    /**
     * Describes a sales bill header; code() returns salesBillMain. Its bill number key is
     * salesbillNo with a lower-case b, the same spelling InvoiceMain, InvoiceDetails and
     * SalesBillDetails use. SourceData, SalesBillDetailCount and SalesBillRecord use salesBillNo
     * instead, and the two strings are distinct keys. The red notification key is redNotification,
     * while InvoiceMain's is redNotificationNo. TAX_RATE is a BigDecimal and UPLOAD_COUNT a Long.
     * The extension keys EXT1 to EXT7 are all Strings here, whereas the same constant names in
     * SalesBillDetails are BigDecimal, so copying between header and line by name needs a type
     * change.
     */
    public interface SalesBillMain {
        /**
         * id
         */
        static Long id(){return 1408335634915598337L;}
        /**
         * code
         */
        static String code(){return "salesBillMain";}
              /**
         * 业务单据类型(手工出票,企票云出票)
         * 标准字段
         */
        TypedField< String > BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");
                      /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "tenant_code");
                      /**
         * 所属终端编码
         * 标准字段
         */
        TypedField< String > TERMINAL_CODE = new TypedField<>(String.class, "terminalCode");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "tenant_id");
                      /**
         * 系统来源
         * 标准字段
         */
        TypedField< String > SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");
                      /**
         * 状态
         * 标准字段
         */
        TypedField< String > STATUS = new TypedField<>(String.class, "status");
                      /**
         * 销货单号（id生成）
         * 标准字段
         */
        TypedField< String > SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
                      /**
         * 销方账号
         * 标准字段
         */
        TypedField< String > SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
                      /**
         * 金额（含税）
         * 标准字段
         */
        TypedField< BigDecimal > AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
                      /**
         * 金额（不含税）
         * 标准字段
         */
        TypedField< BigDecimal > AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
                      /**
         * 税额
         * 标准字段
         */
        TypedField< BigDecimal > TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
                      /**
         * 发票特殊字段
         * 标准字段
         */
        TypedField< String > INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
                      /**
         * 价格方式（含税 不含税标志）
         * 标准字段
         */
        TypedField< String > PRICE_METHOD = new TypedField<>(String.class, "priceMethod");
                      /**
         * 备注
         * 标准字段
         */
        TypedField< String > REMARK = new TypedField<>(String.class, "remark");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
                      /**
         * 销方纳税人识别号
         * 标准字段
         */
        TypedField< String > SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
                      /**
         * 销方名称
         * 标准字段
         */
        TypedField< String > SELLER_NAME = new TypedField<>(String.class, "sellerName");
                      /**
         * 销方地址
         * 标准字段
         */
        TypedField< String > SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
                      /**
         * 销方联系电话
         * 标准字段
         */
        TypedField< String > SELLER_TEL = new TypedField<>(String.class, "sellerTel");
                      /**
         * 销方开户行
         * 标准字段
         */
        TypedField< String > SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
                      /**
         * 购方编号
         * 标准字段
         */
        TypedField< String > PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
                      /**
         * 收款人
         * 标准字段
         */
        TypedField< String > CASHIER_NAME = new TypedField<>(String.class, "cashierName");
                      /**
         * 复核人
         * 标准字段
         */
        TypedField< String > CHECKER_NAME = new TypedField<>(String.class, "checkerName");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
                      /**
         * 开票人
         * 标准字段
         */
        TypedField< String > INVOICER_NAME = new TypedField<>(String.class, "invoicerName");
                      /**
         * 收票人邮箱
         * 标准字段
         */
        TypedField< String > RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");
                      /**
         * 销货单类型（蓝字发票、红字发票、负数发票）
         * 标准字段
         */
        TypedField< String > SALESBILL_TYPE = new TypedField<>(String.class, "salesbillType");
                      /**
         * 原发票号码
         * 标准字段
         */
        TypedField< String > ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");
                      /**
         * 原发票代码
         * 标准字段
         */
        TypedField< String > ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");
                      /**
         * 红票通知单号
         * 标准字段
         */
        TypedField< String > RED_NOTIFICATION = new TypedField<>(String.class, "redNotification");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
                      /**
         * 处理状态(作废，正常...)
         * 标准字段
         */
        TypedField< String > PROCESS_STATUS = new TypedField<>(String.class, "processStatus");
                      /**
         * 处理结果（成功，失败），失败需要邮件通知
         * 标准字段
         */
        TypedField< String > PROCESS_RESULT = new TypedField<>(String.class, "processResult");
                      /**
         * 处理结果备注（失败原因）
         * 标准字段
         */
        TypedField< String > PROCESS_REMARK = new TypedField<>(String.class, "processRemark");
                      /**
         * 购方地址
         * 标准字段
         */
        TypedField< String > PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
                      /**
         * 购方账号
         * 标准字段
         */
        TypedField< String > PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");
                      /**
         * 开户银行
         * 标准字段
         */
        TypedField< String > PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");
                      /**
         * 开户银行及账号
         * 标准字段
         */
        TypedField< String > PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaserBankNameAccount");
                      /**
         * 购方名称
         * 标准字段
         */
        TypedField< String > PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
                      /**
         * 购方纳税人识别号
         * 标准字段
         */
        TypedField< String > PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
                      /**
         * 购方联系电话
         * 标准字段
         */
        TypedField< String > PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");
                      /**
         * 归属部门
         * 标准字段
         */
        TypedField< String > SYS_ORG_CODE = new TypedField<>(String.class, "sysOrgCode");
                      /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "id");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
                      /**
         * 开票次数
         * 标准字段
         */
        TypedField< Long > UPLOAD_COUNT = new TypedField<>(Long.class, "uploadCount");
                      /**
         * 开根据前端要求，销货单中传输的税率值为：
         税率为0.17，传17%
         税率为1 时，传13.00%
         负数发票时，传0.00%或者0.11或者0.17或者0.03
         预开票税率有三种，分别是3% 5% 11%,传输对应的百分比
         * 标准字段
         */
        TypedField< BigDecimal > TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
                      /**
         * 源销货单号（如果是负数发票，需要填写，否则不需要
         * 标准字段
         */
        TypedField< String > SOURCE_SALES_BILL_NO = new TypedField<>(String.class, "sourceSalesBillNo");
                      /**
         * 销方编号
         * 标准字段
         */
        TypedField< String > SELLER_NO = new TypedField<>(String.class, "sellerNo");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT1 = new TypedField<>(String.class, "ext1");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT2 = new TypedField<>(String.class, "ext2");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT3 = new TypedField<>(String.class, "ext3");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT4 = new TypedField<>(String.class, "ext4");
                      /**
         * 扩展字段（记录汇总单数据的，可能会更新销货单（包括负数发票的附加单），保存最近从汇总信息表中同步来的数据）
         * 标准字段
         */
        TypedField< String > EXT5 = new TypedField<>(String.class, "ext5");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT6 = new TypedField<>(String.class, "ext6");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT7 = new TypedField<>(String.class, "ext7");
                    /**
                     * Has no members, so a sales bill header exposes no dotted parent keys.
                     * PURCHASER_NO, SELLER_NO and SOURCE_SALES_BILL_NO stay plain keys, with no
                     * typed route to the records they name. The link runs only the other way:
                     * SalesBillDetails reaches its header through its own ToOneRel.SALES_BILL,
                     * keyed with the salesBill prefix. As an interface member this type is
                     * implicitly public and static. Keeping it empty rather than removing it keeps
                     * the same nested shape as the line entities, so a reference to
                     * SalesBillMain.ToOneRel resolves.
                     */
                    interface ToOneRel{ }
    }


    /**
     * Describes one line of a sales bill. Every amount, rate, quantity, discount and extension key
     * is BigDecimal, including EXT1 to EXT10 and the inner and outer discount groups of with-tax,
     * without-tax and tax values. Ids and user ids are Long, and codes such as ZERO_TAX, TAX_PRE
     * and TAX_PRE_CON are Strings. The line has no header fields such as PRICE_METHOD or
     * SALESBILL_TYPE, so these are reached only through ToOneRel.SALES_BILL. Its link to the
     * header is SALES_BILL_ID, a Long with key salesBill.id, the same string as
     * ToOneRel.SALES_BILL.ID. TAX_CONVERT_CODE shares its key taxConvertCode with
     * ProductNameKeyword.
     */
    public interface SalesBillDetails {
        /**
         * id
         */
        static Long id(){return 1408335752049627137L;}
        /**
         * code
         */
        static String code(){return "salesBillDetails";}
              /**
         * 行号
         * 标准字段
         */
        TypedField< String > SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");
                      /**
         * 规格型号
         * 标准字段
         */
        TypedField< String > ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
                      /**
         * 单价 (含税，不含税根据价格方式)
         * 标准字段
         */
        TypedField< BigDecimal > UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
                      /**
         * 折扣额度
         * 标准字段
         */
        TypedField< BigDecimal > DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");
                      /**
         * 商品名称
         * 标准字段
         */
        TypedField< String > ITEM_NAME = new TypedField<>(String.class, "itemName");
                      /**
         * 金额（不含税）
         * 标准字段
         */
        TypedField< BigDecimal > AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
                      /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "tenant_code");
                      /**
         * 数量
         * 标准字段
         */
        TypedField< BigDecimal > QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
                      /**
         * 税率（0.16，可以直接传入）
         * 标准字段
         */
        TypedField< BigDecimal > TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
                      /**
         * 税额
         * 标准字段
         */
        TypedField< BigDecimal > TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
                      /**
         * 金额（含税）
         */
        TypedField< BigDecimal > AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
                      /**
         * 商品税收分类编码
         * 标准字段
         */
        TypedField< String > GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
                      /**
         * 税编转换代码
         */
        TypedField< String > TAX_CONVERT_CODE = new TypedField<>(String.class, "taxConvertCode");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
                      /**
         * 数量单位
         * 标准字段
         */
        TypedField< String > QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "tenant_id");
                      /**
         * 销货单号
         * 标准字段
         */
        TypedField< String > SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
                      /**
         * 零税率标识（是否出口零税率，0一般，1免税，2不征收，3普通零税率）
         * 标准字段
         */
        TypedField< String > ZERO_TAX = new TypedField<>(String.class, "zeroTax");
                      /**
         * 是否有税前扣除凭证(1= 是, 0=否)
         * 标准字段
         */
        TypedField< String > TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
                      /**
         * 发票税率标识：开根据前端要求，销货单中传输的税率值为：
         税率为0.17，传17%
         税率为1 时，传13.00%
         负数发票时，传0.00%或者0.11或者0.17或者0.03
         预开票税率有三种，分别是3% 5% 11%,传输对应的百分比
         * 标准字段
         */
        TypedField< String > TAX_PRE = new TypedField<>(String.class, "taxPre");
                      /**
         * 扩展字段
         */
        TypedField< BigDecimal > EXT1 = new TypedField<>(BigDecimal.class, "ext1");
                      /**
         * 扩展字段
         */
        TypedField< BigDecimal > EXT2 = new TypedField<>(BigDecimal.class, "ext2");
                      /**
         * 折扣
         * 标准字段
         */
        TypedField< BigDecimal > EXT3 = new TypedField<>(BigDecimal.class, "ext3");
                      /**
         * 扣除额（不含税）
         * 标准字段
         */
        TypedField< BigDecimal > EXT4 = new TypedField<>(BigDecimal.class, "ext4");
                      /**
         * 面单数量，数量等于面单规格(条形码中获取)/面单单价(外部导入)
         * 标准字段
         */
        TypedField< BigDecimal > EXT5 = new TypedField<>(BigDecimal.class, "ext5");
                      /**
         * 是否包含税负减免 0:否 1: 是
         * 标准字段
         */
        TypedField< BigDecimal > EXT6 = new TypedField<>(BigDecimal.class, "ext6");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< BigDecimal > EXT7 = new TypedField<>(BigDecimal.class, "ext7");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< BigDecimal > EXT8 = new TypedField<>(BigDecimal.class, "ext8");
                      /**
         * 折扣
         */
        TypedField< BigDecimal > DISCOUNT = new TypedField<>(BigDecimal.class, "discount");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< BigDecimal > EXT9 = new TypedField<>(BigDecimal.class, "ext9");
                      /**
         * 扩展字段-单票限额（含税）
         * 标准字段
         */
        TypedField< BigDecimal > EXT10 = new TypedField<>(BigDecimal.class, "ext10");
                      /**
         * 外部折扣含税
         * 标准字段
         */
        TypedField< BigDecimal > OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outterDiscountWithTax");
                      /**
         * 外部折扣不含税
         * 标准字段
         */
        TypedField< BigDecimal > OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outterDiscountWithoutTax");
                      /**
         * 外部折扣税额
         * 标准字段
         */
        TypedField< BigDecimal > OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outterDiscountTax");
                      /**
         * 内部折扣含税
         * 标准字段
         */
        TypedField< BigDecimal > INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "innerDiscountWithTax");
                      /**
         * 内部折扣不含税
         * 标准字段
         */
        TypedField< BigDecimal > INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "innerDiscountWithoutTax");
                      /**
         * 内部折扣税额
         * 标准字段
         */
        TypedField< BigDecimal > INNER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "innerDiscountTax");
                      /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "id");
                          /**
         * 销货单
         * 外键字段
         * 父对象索引字段
         */
        TypedField< Long > SALES_BILL_ID = new TypedField<>(Long.class, "salesBill.id");
                    /**
                     * Holds one relation, SALES_BILL, from a line to its sales bill header. The
                     * nested interface lets the parent's constants reuse short names already taken
                     * by the line's own keys. SalesBillDetails.TAX_RATE has the key taxRate, while
                     * SalesBillDetails.ToOneRel.SALES_BILL.TAX_RATE has the key salesBill.taxRate,
                     * and both are BigDecimal. EXT1 differs in type as well as key: the line's
                     * EXT1 is a BigDecimal with key ext1, the parent's is a String with key
                     * salesBill.ext1. Which one a caller gets depends only on how far the name is
                     * qualified.
                     */
                    interface ToOneRel { 
            /**
             * Repeats every constant of SalesBillMain with the same name and value type, each key
             * prefixed by salesBill and a dot, the relation code returned by code(). For example,
             * SALESBILL_NO here has the key salesBill.salesbillNo: salesBill, a dot, then
             * salesbillNo, the key of SalesBillMain.SALESBILL_NO, whose lower-case b is kept after
             * the prefix. The prefix is salesBill, not the header entity code salesBillMain.
             * SalesBillMain's own ToOneRel is empty, so these prefixed keys exist only here.
             * Nothing ties the two lists together in code, so a field added to or renamed on
             * SalesBillMain has to be changed here as well.
             */
            interface SALES_BILL {
                /**
                 * code
                 * 外键编码
                 */
                static String code(){return "salesBill";}
                  /**
         * 业务单据类型(手工出票,企票云出票)
         * 标准字段
         */
        TypedField< String > BUSINESS_BILL_TYPE = new TypedField<>(String.class, "salesBill.businessBillType");
                      /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "salesBill.tenant_code");
                      /**
         * 所属终端编码
         * 标准字段
         */
        TypedField< String > TERMINAL_CODE = new TypedField<>(String.class, "salesBill.terminalCode");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "salesBill.tenant_id");
                      /**
         * 系统来源
         * 标准字段
         */
        TypedField< String > SYSTEM_ORIG = new TypedField<>(String.class, "salesBill.systemOrig");
                      /**
         * 状态
         * 标准字段
         */
        TypedField< String > STATUS = new TypedField<>(String.class, "salesBill.status");
                      /**
         * 销货单号（id生成）
         * 标准字段
         */
        TypedField< String > SALESBILL_NO = new TypedField<>(String.class, "salesBill.salesbillNo");
                      /**
         * 销方账号
         * 标准字段
         */
        TypedField< String > SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "salesBill.sellerBankAccount");
                      /**
         * 金额（含税）
         * 标准字段
         */
        TypedField< BigDecimal > AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBill.amountWithTax");
                      /**
         * 金额（不含税）
         * 标准字段
         */
        TypedField< BigDecimal > AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "salesBill.amountWithoutTax");
                      /**
         * 税额
         * 标准字段
         */
        TypedField< BigDecimal > TAX_AMOUNT = new TypedField<>(BigDecimal.class, "salesBill.taxAmount");
                      /**
         * 发票特殊字段
         * 标准字段
         */
        TypedField< String > INVOICE_TYPE = new TypedField<>(String.class, "salesBill.invoiceType");
                      /**
         * 价格方式（含税 不含税标志）
         * 标准字段
         */
        TypedField< String > PRICE_METHOD = new TypedField<>(String.class, "salesBill.priceMethod");
                      /**
         * 备注
         * 标准字段
         */
        TypedField< String > REMARK = new TypedField<>(String.class, "salesBill.remark");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "salesBill.create_user_name");
                      /**
         * 销方纳税人识别号
         * 标准字段
         */
        TypedField< String > SELLER_TAX_NO = new TypedField<>(String.class, "salesBill.sellerTaxNo");
                      /**
         * 销方名称
         * 标准字段
         */
        TypedField< String > SELLER_NAME = new TypedField<>(String.class, "salesBill.sellerName");
                      /**
         * 销方地址
         * 标准字段
         */
        TypedField< String > SELLER_ADDRESS = new TypedField<>(String.class, "salesBill.sellerAddress");
                      /**
         * 销方联系电话
         * 标准字段
         */
        TypedField< String > SELLER_TEL = new TypedField<>(String.class, "salesBill.sellerTel");
                      /**
         * 销方开户行
         * 标准字段
         */
        TypedField< String > SELLER_BANK_NAME = new TypedField<>(String.class, "salesBill.sellerBankName");
                      /**
         * 购方编号
         * 标准字段
         */
        TypedField< String > PURCHASER_NO = new TypedField<>(String.class, "salesBill.purchaserNo");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "salesBill.create_user_id");
                      /**
         * 收款人
         * 标准字段
         */
        TypedField< String > CASHIER_NAME = new TypedField<>(String.class, "salesBill.cashierName");
                      /**
         * 复核人
         * 标准字段
         */
        TypedField< String > CHECKER_NAME = new TypedField<>(String.class, "salesBill.checkerName");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "salesBill.update_user_id");
                      /**
         * 开票人
         * 标准字段
         */
        TypedField< String > INVOICER_NAME = new TypedField<>(String.class, "salesBill.invoicerName");
                      /**
         * 收票人邮箱
         * 标准字段
         */
        TypedField< String > RECEIVE_USER_EMAIL = new TypedField<>(String.class, "salesBill.receiveUserEmail");
                      /**
         * 销货单类型（蓝字发票、红字发票、负数发票）
         * 标准字段
         */
        TypedField< String > SALESBILL_TYPE = new TypedField<>(String.class, "salesBill.salesbillType");
                      /**
         * 原发票号码
         * 标准字段
         */
        TypedField< String > ORIGIN_INVOICE_NO = new TypedField<>(String.class, "salesBill.originInvoiceNo");
                      /**
         * 原发票代码
         * 标准字段
         */
        TypedField< String > ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "salesBill.originInvoiceCode");
                      /**
         * 红票通知单号
         * 标准字段
         */
        TypedField< String > RED_NOTIFICATION = new TypedField<>(String.class, "salesBill.redNotification");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "salesBill.update_user_name");
                      /**
         * 处理状态(作废，正常...)
         * 标准字段
         */
        TypedField< String > PROCESS_STATUS = new TypedField<>(String.class, "salesBill.processStatus");
                      /**
         * 处理结果（成功，失败），失败需要邮件通知
         * 标准字段
         */
        TypedField< String > PROCESS_RESULT = new TypedField<>(String.class, "salesBill.processResult");
                      /**
         * 处理结果备注（失败原因）
         * 标准字段
         */
        TypedField< String > PROCESS_REMARK = new TypedField<>(String.class, "salesBill.processRemark");
                      /**
         * 购方地址
         * 标准字段
         */
        TypedField< String > PURCHASER_ADDRESS = new TypedField<>(String.class, "salesBill.purchaserAddress");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "salesBill.delete_flag");
                      /**
         * 购方账号
         * 标准字段
         */
        TypedField< String > PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "salesBill.purchaserBankAccount");
                      /**
         * 开户银行
         * 标准字段
         */
        TypedField< String > PURCHASER_BANK_NAME = new TypedField<>(String.class, "salesBill.purchaserBankName");
                      /**
         * 开户银行及账号
         * 标准字段
         */
        TypedField< String > PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "salesBill.purchaserBankNameAccount");
                      /**
         * 购方名称
         * 标准字段
         */
        TypedField< String > PURCHASER_NAME = new TypedField<>(String.class, "salesBill.purchaserName");
                      /**
         * 购方纳税人识别号
         * 标准字段
         */
        TypedField< String > PURCHASER_TAX_NO = new TypedField<>(String.class, "salesBill.purchaserTaxNo");
                      /**
         * 购方联系电话
         * 标准字段
         */
        TypedField< String > PURCHASER_TEL = new TypedField<>(String.class, "salesBill.purchaserTel");
                      /**
         * 归属部门
         * 标准字段
         */
        TypedField< String > SYS_ORG_CODE = new TypedField<>(String.class, "salesBill.sysOrgCode");
                      /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "salesBill.id");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "salesBill.create_time");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "salesBill.update_time");
                      /**
         * 开票次数
         * 标准字段
         */
        TypedField< Long > UPLOAD_COUNT = new TypedField<>(Long.class, "salesBill.uploadCount");
                      /**
         * 开根据前端要求，销货单中传输的税率值为：
         税率为0.17，传17%
         税率为1 时，传13.00%
         负数发票时，传0.00%或者0.11或者0.17或者0.03
         预开票税率有三种，分别是3% 5% 11%,传输对应的百分比
         * 标准字段
         */
        TypedField< BigDecimal > TAX_RATE = new TypedField<>(BigDecimal.class, "salesBill.taxRate");
                      /**
         * 源销货单号（如果是负数发票，需要填写，否则不需要
         * 标准字段
         */
        TypedField< String > SOURCE_SALES_BILL_NO = new TypedField<>(String.class, "salesBill.sourceSalesBillNo");
                      /**
         * 销方编号
         * 标准字段
         */
        TypedField< String > SELLER_NO = new TypedField<>(String.class, "salesBill.sellerNo");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT1 = new TypedField<>(String.class, "salesBill.ext1");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT2 = new TypedField<>(String.class, "salesBill.ext2");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT3 = new TypedField<>(String.class, "salesBill.ext3");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT4 = new TypedField<>(String.class, "salesBill.ext4");
                      /**
         * 扩展字段（记录汇总单数据的，可能会更新销货单（包括负数发票的附加单），保存最近从汇总信息表中同步来的数据）
         * 标准字段
         */
        TypedField< String > EXT5 = new TypedField<>(String.class, "salesBill.ext5");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT6 = new TypedField<>(String.class, "salesBill.ext6");
                      /**
         * 扩展字段
         * 标准字段
         */
        TypedField< String > EXT7 = new TypedField<>(String.class, "salesBill.ext7");
   }
 
        }
    }


    /**
     * Describes a scanned file record with FILE_NAME, FILE_URL and SERIAL_NO as String keys beside
     * the tenant and audit keys. STATUS and DELETE_FLAG are both String-typed, so the numeric
     * codes listed in their comments are held as text: the string 2, not the number 2. The
     * interface declares no ToOneRel, so a reference to ScannedDat.ToOneRel does not compile, and
     * any link to other records goes through plain string keys such as serialNo. Its audit times
     * are LocalDateTime, like every other entity here. Its code() value is scannedDat, spelt as
     * shown.
     */
    public interface ScannedDat {
        /**
         * id
         */
        static Long id(){return 1409716522429652994L;}
        /**
         * code
         */
        static String code(){return "scannedDat";}
              /**
         * 文件名称
         * 标准字段
         */
        TypedField< String > FILE_NAME = new TypedField<>(String.class, "fileName");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
                      /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "id");
                      /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "tenant_code");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "tenant_id");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
                      /**
         * 文件地址对应的url
         * 标准字段
         */
        TypedField< String > FILE_URL = new TypedField<>(String.class, "fileUrl");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
                      /**
         * 状态，0 扫描已上传，1 推送mq 失败，2 推送mq 成功，3 识别命令执行成功，4命令执行失败
         * 标准字段
         */
        TypedField< String > STATUS = new TypedField<>(String.class, "status");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
                      /**
         * （我们自定义的）批次识别号
         * 标准字段
         */
        TypedField< String > SERIAL_NO = new TypedField<>(String.class, "serialNo");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
           
    }


    /**
     * Describes a stored input record. DATA_TYPE, DATA_STRING, BATCH_ID, FILE_NAME_DATE, REMARK
     * and EXT1 are Strings. TRANSLATE_COUNT and BATCH_COUNT are Long counters, so a batch of forty
     * rows holds the number 40, not the text 40. FILE_NAME_DATE is typed String, not a date type,
     * so its layout is kept only by the text written into it. The bill number key is salesBillNo,
     * spelt differently from salesbillNo on SalesBillMain, so the two constants name different
     * keys. STATUS is a String code, and the interface has no ToOneRel, so it has no typed link to
     * a sales bill.
     */
    public interface SourceData {
        /**
         * id
         */
        static Long id(){return 1410424120694706177L;}
        /**
         * code
         */
        static String code(){return "sourceData";}
              /**
         * data类型 qpos 面单 spos 发票
         * 标准字段
         */
        TypedField< String > DATA_TYPE = new TypedField<>(String.class, "dataType");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
                      /**
         * 文件生成的日期字符format yyyy-MM-dd
         * 标准字段
         */
        TypedField< String > FILE_NAME_DATE = new TypedField<>(String.class, "fileNameDate");
                      /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "tenant_code");
                      /**
         * data详细信息，如果是sp 为sales bill code,qp为qpos input string
         * 标准字段
         */
        TypedField< String > DATA_STRING = new TypedField<>(String.class, "dataString");
                      /**
         * 转换次数（用来区分清单）
         * 标准字段
         */
        TypedField< Long > TRANSLATE_COUNT = new TypedField<>(Long.class, "translateCount");
                      /**
         * 批次号
         * 标准字段
         */
        TypedField< String > BATCH_ID = new TypedField<>(String.class, "batchId");
                      /**
         * 批次内的数量
         * 标准字段
         */
        TypedField< Long > BATCH_COUNT = new TypedField<>(Long.class, "batchCount");
                      /**
         * 销货单code
         * 标准字段
         */
        TypedField< String > SALES_BILL_NO = new TypedField<>(String.class, "salesBillNo");
                      /**
         * 导入来源
         * 标准字段
         */
        TypedField< String > EXT1 = new TypedField<>(String.class, "ext1");
                      /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "id");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "tenant_id");
                      /**
         * 备注
         * 标准字段
         */
        TypedField< String > REMARK = new TypedField<>(String.class, "remark");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
                      /**
         * 状态，0初始，1失败，2成功
         * 标准字段
         */
        TypedField< String > STATUS = new TypedField<>(String.class, "status");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
           
    }


    /**
     * Describes a discount setting keyed by PURCHASER_NO with the key purchaserNo, the same string
     * SalesBillMain and InvoiceMain use for their purchaser number. Each discount kind, such as
     * SALES_DISCOUNT, QUANTITY_DISCOUNT, CASH_DISCOUNT or VOLUME_DISC, is a separate String key.
     * Any rate or amount held in them is text, so 0.05 must be parsed into a number before
     * arithmetic. STATUS and DELETE_FLAG are distinct keys, status and delete_flag, both Strings.
     * INVOICE_AMOUNT_TYPE is also a String. The interface has no ToOneRel, so the purchaser number
     * string is its only tie to the bills.
     */
    public interface DiscountRuleConfig {
        /**
         * id
         */
        static Long id(){return 1411960673360076801L;}
        /**
         * code
         */
        static String code(){return "discountRuleConfig";}
              /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "tenant_code");
                      /**
         * invoice amount type
         * 标准字段
         */
        TypedField< String > INVOICE_AMOUNT_TYPE = new TypedField<>(String.class, "invoiceAmountType");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
                      /**
         * purchaserNo
         * 标准字段
         */
        TypedField< String > PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
                      /**
         * sales discount
         * 标准字段
         */
        TypedField< String > SALES_DISCOUNT = new TypedField<>(String.class, "salesDiscount");
                      /**
         * 量变折让
         * 标准字段
         */
        TypedField< String > QUANTITY_DISCOUNT = new TypedField<>(String.class, "quantityDiscount");
                      /**
         * 现金折扣
         * 标准字段
         */
        TypedField< String > CASH_DISCOUNT = new TypedField<>(String.class, "cashDiscount");
                      /**
         * 物流变价
         * 标准字段
         */
        TypedField< String > LOGISTIC_DISCOUNT = new TypedField<>(String.class, "logisticDiscount");
                      /**
         * 费用定额减让
         * 标准字段
         */
        TypedField< String > FIXED_DISCOUNT = new TypedField<>(String.class, "fixedDiscount");
                      /**
         * 市场卫生费
         * 标准字段
         */
        TypedField< String > MARKET_HYGIENE = new TypedField<>(String.class, "marketHygiene");
                      /**
         * 信息共享
         * 标准字段
         */
        TypedField< String > INFO_SHARING = new TypedField<>(String.class, "infoSharing");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > STATUS = new TypedField<>(String.class, "status");
                      /**
         * 销量折让
         * 标准字段
         */
        TypedField< String > VOLUME_DISC = new TypedField<>(String.class, "volumeDisc");
                      /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "id");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "tenant_id");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
           
    }


    /**
     * Holds a count per sales bill: SALES_BILL_NO with key salesBillNo, and COUNT, a Long with key
     * count. The bill number key here is salesBillNo, while SalesBillDetails and SalesBillMain use
     * salesbillNo. Code matching these records by key text has to account for the two spellings.
     * Because COUNT is a Long, a bill with twelve lines stores the number 12, which compares
     * numerically with other counts. The interface declares no ToOneRel, so it has no typed link
     * to SalesBillMain; the bill number string is the only value the two share.
     */
    public interface SalesBillDetailCount {
        /**
         * id
         */
        static Long id(){return 1414918609893191682L;}
        /**
         * code
         */
        static String code(){return "salesBillDetailCount";}
              /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "tenant_code");
                      /**
         * 销货单号
         * 标准字段
         */
        TypedField< String > SALES_BILL_NO = new TypedField<>(String.class, "salesBillNo");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
                      /**
         * 销货单明细数量
         * 标准字段
         */
        TypedField< Long > COUNT = new TypedField<>(Long.class, "count");
                      /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "id");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "tenant_id");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
           
    }


    /**
     * Describes a log of method runs. METHOD_NAME, ANNOTATION_PARAMS and MDC are Strings.
     * PERFORM_TIME is a Long, and this code sets no unit for it. The mdc and methodName keys are
     * also declared by ExpectionLog with the same constant names, strings and types, so a value
     * read from one entity fits the other without conversion. Like the other log and setting
     * entities, it carries the tenant and audit keys in snake_case, with LocalDateTime create and
     * update times, and declares no ToOneRel. Its code() value is taskLog.
     */
    public interface TaskLog {
        /**
         * id
         */
        static Long id(){return 1417748327069179905L;}
        /**
         * code
         */
        static String code(){return "taskLog";}
              /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "tenant_code");
                      /**
         * 方法执行时间
         * 标准字段
         */
        TypedField< Long > PERFORM_TIME = new TypedField<>(Long.class, "performTime");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
                      /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "id");
                      /**
         * 方法注解参数
         * 标准字段
         */
        TypedField< String > ANNOTATION_PARAMS = new TypedField<>(String.class, "annotationParams");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "tenant_id");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
                      /**
         * MDC参数
         * 标准字段
         */
        TypedField< String > MDC = new TypedField<>(String.class, "mdc");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
                      /**
         * 方法名称
         * 标准字段
         */
        TypedField< String > METHOD_NAME = new TypedField<>(String.class, "methodName");
           
    }


    /**
     * Describes an error log entry. MESSAGE, OPERATION_ID, OPERATION_TYPE, METHOD_NAME and MDC are
     * all Strings, and METHOD_NAME and MDC use the same keys as TaskLog, methodName and mdc. The
     * interface name and the code expectionLog are spelt exactly as here, and code() returns that
     * literal. It has no Long measurement like TaskLog's PERFORM_TIME, so timing is not held on
     * this entity. Tenant and audit keys follow the shared snake_case pattern, with LocalDateTime
     * create and update times. It declares no ToOneRel, so it links to no other entity by typed
     * key.
     */
    public interface ExpectionLog {
        /**
         * id
         */
        static Long id(){return 1418124149100244993L;}
        /**
         * code
         */
        static String code(){return "expectionLog";}
              /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "tenant_code");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
                      /**
         * MDC参数
         * 标准字段
         */
        TypedField< String > MDC = new TypedField<>(String.class, "mdc");
                      /**
         * 操作ID
         * 标准字段
         */
        TypedField< String > OPERATION_ID = new TypedField<>(String.class, "operationId");
                      /**
         * 更新者ID
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
                      /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "id");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "tenant_id");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
                      /**
         * 创建者ID
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
                      /**
         * 方法名称
         * 标准字段
         */
        TypedField< String > METHOD_NAME = new TypedField<>(String.class, "methodName");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
                      /**
         * 操作类型
         * 标准字段
         */
        TypedField< String > OPERATION_TYPE = new TypedField<>(String.class, "operationType");
                      /**
         * 错误信息
         * 标准字段
         */
        TypedField< String > MESSAGE = new TypedField<>(String.class, "message");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
           
    }


    /**
     * Describes a product code setting with PRODUCT_CODE as its one business key beside the tenant
     * and audit keys. STATUS and DELETE_FLAG are separate String keys, status and delete_flag, so
     * a value written to one is not held under the other. The interface declares no ToOneRel and
     * shares no business key with SalesBillDetails or ProductNameKeyword. Any link between product
     * codes and bill lines is therefore not typed in this code. Its audit times are LocalDateTime
     * and its user ids Long, as on the other entities. Its code() value is productCodeConfig.
     */
    public interface ProductCodeConfig {
        /**
         * id
         */
        static Long id(){return 1423505938922643457L;}
        /**
         * code
         */
        static String code(){return "productCodeConfig";}
              /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "tenant_code");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
                      /**
         * 产品代码编码
         * 标准字段
         */
        TypedField< String > PRODUCT_CODE = new TypedField<>(String.class, "productCode");
                      /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "id");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "tenant_id");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
                      /**
         * 状态0 正常，1删除
         * 标准字段
         */
        TypedField< String > STATUS = new TypedField<>(String.class, "status");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
           
    }


    /**
     * Describes a keyword entry. KEYWORD is a String, and TAX_CONVERT_CODE uses the key
     * taxConvertCode, the same string SalesBillDetails uses. That shared key spelling is the only
     * tie between keyword rows and sales bill lines in this code; there is no ToOneRel.
     * SERIAL_NUMBER is a Long, so values compare numerically: 10 comes after 9, whereas as text 10
     * would come first. The tenant and audit keys follow the common snake_case pattern, with
     * LocalDateTime create and update times. Its code() value is productNameKeyword, spelt as
     * shown.
     */
    public interface ProductNameKeyword {
        /**
         * id
         */
        static Long id(){return 1423507127525482498L;}
        /**
         * code
         */
        static String code(){return "productNameKeyword";}
              /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "tenant_code");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
                      /**
         * 关键字
         * 标准字段
         */
        TypedField< String > KEYWORD = new TypedField<>(String.class, "keyword");
                      /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "id");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "tenant_id");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
                      /**
         * 税编码
         * 标准字段
         */
        TypedField< String > TAX_CONVERT_CODE = new TypedField<>(String.class, "taxConvertCode");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
                      /**
         * 序号
         * 标准字段
         */
        TypedField< Long > SERIAL_NUMBER = new TypedField<>(Long.class, "serialNumber");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
           
    }


    /**
     * Describes a trace entry for a sales bill. SALES_BILL_NO uses the key salesBillNo, not the
     * salesbillNo spelling of SalesBillMain. EXECUTION_PHASE, STATUS, MSG and TRACED_ID are
     * separate String keys, so a phase and a status are stored apart. Several entries can name the
     * same bill, as nothing here makes salesBillNo unique. The interface declares no ToOneRel, so
     * entries reach a bill only through the salesBillNo text. The tenant and audit keys follow the
     * shared snake_case pattern. Its code() value is salesBillRecord, and it closes the set of
     * entities in EntityMeta.
     */
    public interface SalesBillRecord {
        /**
         * id
         */
        static Long id(){return 1448939796760203266L;}
        /**
         * code
         */
        static String code(){return "salesBillRecord";}
              /**
         * 租户code
         * 标准字段
         */
        TypedField< String > TENANT_CODE = new TypedField<>(String.class, "tenant_code");
                      /**
         * 销货单号
         * 标准字段
         */
        TypedField< String > SALES_BILL_NO = new TypedField<>(String.class, "salesBillNo");
                      /**
         * 创建者名称
         * 标准字段
         */
        TypedField< String > CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
                      /**
         * 状态字段，0表示正常，1表示删除
         * 标准字段
         */
        TypedField< String > DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
                      /**
         * 更新者id
         * 标准字段
         */
        TypedField< Long > UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
                      /**
         * 执行阶段
         * 标准字段
         */
        TypedField< String > EXECUTION_PHASE = new TypedField<>(String.class, "executionPhase");
                      /**
         * id
         * 标准字段
         * 对象主键
         */
        TypedField< Long > ID = new TypedField<>(Long.class, "id");
                      /**
         * 租户id
         * 标准字段
         */
        TypedField< Long > TENANT_ID = new TypedField<>(Long.class, "tenant_id");
                      /**
         * 更新时间
         * 标准字段
         */
        TypedField< LocalDateTime > UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
                      /**
         * 创建者id
         * 标准字段
         */
        TypedField< Long > CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
                      /**
         * 更新者名称
         * 标准字段
         */
        TypedField< String > UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
                      /**
         * 信息详情
         * 标准字段
         */
        TypedField< String > MSG = new TypedField<>(String.class, "msg");
                      /**
         * 追踪id
         * 标准字段
         */
        TypedField< String > TRACED_ID = new TypedField<>(String.class, "tracedId");
                      /**
         * 状态（OUTTER_INVOICE录入，INFLOW_CHECK 入账检验，SALES_BILL_ISSUE 开票，MQ_4_BUSINESS 推送mq）（失败，成功）
         * 标准字段
         */
        TypedField< String > STATUS = new TypedField<>(String.class, "status");
                      /**
         * 创建时间
         * 标准字段
         */
        TypedField< LocalDateTime > CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
           
    }

}
