/*
 * Holds typed field descriptors for two related entities, an invoice main record and its invoice
 * detail lines, each addressed by a fixed numeric id and a string code. Each constant pairs a Java
 * class token with a field path string. Plain names refer to a field of the entity itself. Paths
 * that begin with "invoiceOneToManyDetail." reach from a detail line into its linked main record.
 * There is no mutable state: every member is a static method returning a literal or an interface
 * constant built once when its interface is first initialized, so callers may read them in any
 * order.
 */
package com.calnelor.ultraman.app.jcjztwl.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * 实体配置清单
 */
@SuppressWarnings("unused")
public class EntityMeta {

    /**
     * 发票主单
     */
    public interface InvoiceMain {

        /**
         * Numeric id of the main invoice entity. Because it is a static interface method, it is
         * not inherited by implementing types and must be called as EntityMeta.InvoiceMain.id().
         * Calling it initializes the InvoiceMain interface, which creates all of its TypedField
         * constants on that first use.
         */
        static java.lang.Long id() {
            // The long literal is autoboxed into a Long on each call. Java only guarantees cached
            // boxes for -128..127, so two results may be different objects: compare them with
            // equals or after unboxing, never with ==.
            return 1428649983974641666L;
        }

        /**
         * String code of the main invoice entity, kept next to id() so that callers can address
         * the entity either by number or by name. Fields of this interface use the bare field name
         * as their path, with no entity prefix, unlike the related-entity paths under
         * InvoiceDetails.ToOneRel.
         */
        static String code() {
            // This literal is distinct from the relation prefix "invoiceOneToManyDetail" used by
            // InvoiceDetails. A detail row reaches its main record through that relation name, not
            // through this entity code, so renaming one does not rename the other.
            return "invoiceMain";
        }

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        /**
         * 发票联次
         */
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoiceSheet");
        /**
         * 票种
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        /**
         * 机构代码
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "orgCode");
        /**
         * 机构ID
         */
        TypedField<String> ORG_ID = new TypedField<>(String.class, "orgId");
        /**
         * 装票清单号
         */
        TypedField<String> PACKAGE_OF_TICKET_NO = new TypedField<>(String.class, "packageOfTicketNo");
        /**
         * 装票单状态
         */
        TypedField<String> PACKAGE_STATUS = new TypedField<>(String.class, "packageStatus");
        /**
         * 购方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        /**
         * 购方税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        /**
         * 扫描批次号
         */
        TypedField<String> SCAN_BATCH_NO = new TypedField<>(String.class, "scanBatchNo");
        /**
         * 扫描时间
         */
        TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(java.time.LocalDateTime.class, "scanTime");
        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        /**
         * 销方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        /**
         * 原始JSON
         */
        TypedField<String> SOURCE_JSON = new TypedField<>(String.class, "sourceJson");
        /**
         * 提交方式
         */
        TypedField<String> SUBMIT_TYPE = new TypedField<>(String.class, "submitType");
        /**
         * 税额
         */
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");
        /**
         * 税率
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        /**
         * 合计数量
         */
        TypedField<java.lang.Long> TOTAL = new TypedField<>(java.lang.Long.class, "total");
        /**
         * 价税合计
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");
        /**
         * 不含税金额
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");
        /**
         * 核验状态
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        /**
         * 图像ID
         */
        TypedField<String> IMAGE_ID = new TypedField<>(String.class, "imageId");
        /**
         * 图像URL
         */
        TypedField<String> IMAGE_URL = new TypedField<>(String.class, "imageUrl");
        /**
         * Id
         */
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        /**
         * 租户ID
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        /**
         * 租户代码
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
         * 创建用户ID
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 数据是否删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * InvoiceMain declares no to-one relation, so this nested interface has no members. The
         * closing brace comes right after the opening one, so the constants declared below it,
         * from ORIGIN_INVOICE_NO onward, are still members of InvoiceMain itself and not of
         * ToOneRel. Any to-one relation added later belongs inside these braces, following the
         * pattern used in InvoiceDetails.ToOneRel.
         */
        interface ToOneRel {
        }

        /**
         * 原始发票号码
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");
        /**
         * 原始发票代码
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");
        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 开票日期
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paperDrewDate");
        /**
         * 购方组织Id
         */
        TypedField<String> PURCHASER_GROUP_ID = new TypedField<>(String.class, "purchaserGroupId");
        /**
         * 销方组织Id
         */
        TypedField<String> SELLER_GROUP_ID = new TypedField<>(String.class, "sellerGroupId");
        /**
         * 是否收购发票
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");
        /**
         * 是否销货清单
         */
        TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "saleListFlag");
        /**
         * 购方地址
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");
        /**
         * 购方电话
         */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");
        /**
         * 购方地址电话
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaserAddrTel");
        /**
         * 购方银行名称
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");
        /**
         * 购方银行账号
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");
        /**
         * 购方开户行及账号
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaserBankNameAccount");
        /**
         * 销方地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
        /**
         * 销方电话
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");
        /**
         * 销方地址电话
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "sellerAddrTel");
        /**
         * 销方银行名称
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
        /**
         * 销方银行账号
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
        /**
         * 销方开户行及账号
         */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "sellerBankNameAccount");
        /**
         * 收款人
         */
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");
        /**
         * 复核人
         */
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");
        /**
         * 开票人
         */
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");
        /**
         * pdf地址
         */
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdfUrl");
        /**
         * 客户号
         */
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");
        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 业务Id
         */
        TypedField<String> BUSSINESS_ID = new TypedField<>(String.class, "bussinessId");
        /**
         * 业务编号
         */
        TypedField<String> BUSSINESS_NO = new TypedField<>(String.class, "bussinessNo");
        /**
         * 购方公司ID主键
         */
        TypedField<String> PURCHASER_COMPANY_ID = new TypedField<>(String.class, "purchaserCompanyId");
        /**
         * 购方组织ID主键
         */
        TypedField<String> PURCHASER_ORG_ID = new TypedField<>(String.class, "purchaserOrgId");
        /**
         * 购方外部组织编号
         */
        TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "purchaserExternalCode");
        /**
         * 购方扩展编号
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");
        /**
         * 销方公司ID主键
         */
        TypedField<String> SELLER_COMPANY_ID = new TypedField<>(String.class, "sellerCompanyId");
        /**
         * 销方组织ID主键
         */
        TypedField<String> SELLER_ORG_ID = new TypedField<>(String.class, "sellerOrgId");
        /**
         * 销方供应商ID主键
         */
        TypedField<String> SELLER_SUPPLIER_ORG_ID = new TypedField<>(String.class, "sellerSupplierOrgId");
        /**
         * 销方外部组织编号
         */
        TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "sellerExternalCode");
        /**
         * 销方扩展编号
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");
        /**
         * 销方集团主发票id
         */
        TypedField<String> SELLER_INVOICE_ID = new TypedField<>(String.class, "sellerInvoiceId");
        /**
         * 销方登陆账号
         */
        TypedField<String> SELLER_USER_NAME = new TypedField<>(String.class, "sellerUserName");
        /**
         * 销方是查看图片标识
         */
        TypedField<String> SELLER_VIEW_IMAGE_FLAG = new TypedField<>(String.class, "sellerViewImageFlag");
        /**
         * 销方抄报税同步状态
         */
        TypedField<String> SELLER_SYNC_STATUS = new TypedField<>(String.class, "sellerSyncStatus");
        /**
         * 销方抄报税同步时间
         */
        TypedField<String> SELLER_SYNC_TIME = new TypedField<>(String.class, "sellerSyncTime");
        /**
         * 机器编号
         */
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");
        /**
         * 校验码
         */
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");
        /**
         * 密文
         */
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipherText");
        /**
         * 发票原始值
         */
        TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceOrig");
        /**
         * 发票标准校验通过标识
         */
        TypedField<String> TITLE_OK_FLAG = new TypedField<>(String.class, "titleOkFlag");
        /**
         * 发票数据校验通过标识
         */
        TypedField<String> DATA_OK_FLAG = new TypedField<>(String.class, "dataOkFlag");
        /**
         * 识别状态
         */
        TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "recogStatus");
        /**
         * 识别集团主发票id
         */
        TypedField<String> RECOG_INVOICE_ID = new TypedField<>(String.class, "recogInvoiceId");
        /**
         * 识别响应时间
         */
        TypedField<String> RECOG_RESPONSE_TIME = new TypedField<>(String.class, "recogResponseTime");
        /**
         * 识别用户姓名
         */
        TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "recogUserName");
        /**
         * 识别用户账号
         */
        TypedField<String> RECOG_USER_ACCOUNT = new TypedField<>(String.class, "recogUserAccount");
        /**
         * 识别用户手机号码
         */
        TypedField<String> RECOG_USER_PHONE = new TypedField<>(String.class, "recogUserPhone");
        /**
         * 识别用户邮箱
         */
        TypedField<String> RECOG_USER_EMAIL = new TypedField<>(String.class, "recogUserEmail");
        /**
         * 批次Id
         */
        TypedField<String> BATCH_ID = new TypedField<>(String.class, "batchId");
        /**
         * 合规校验状态
         */
        TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "complianceStatus");
        /**
         * 合规异常内容
         */
        TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField<>(String.class, "purCompanyExceptionContent");
        /**
         * 合规校验内容
         */
        TypedField<String> COMPLIANCE_CONTENT = new TypedField<>(String.class, "complianceContent");
        /**
         * 税达主发票id
         */
        TypedField<String> TAX_INVOICE_ID = new TypedField<>(String.class, "taxInvoiceId");
        /**
         * 认证同步状态
         */
        TypedField<String> AUTH_SYNC_STATUS = new TypedField<>(String.class, "authSyncStatus");
        /**
         * 认证同步时间
         */
        TypedField<String> AUTH_SYNC_TIME = new TypedField<>(String.class, "authSyncTime");
        /**
         * 验真集团发票Id
         */
        TypedField<String> VERI_INVOICE_ID = new TypedField<>(String.class, "veriInvoiceId");
        /**
         * 验真状态
         */
        TypedField<String> VERI_STATUS = new TypedField<>(String.class, "veriStatus");
        /**
         * 验真请求时间
         */
        TypedField<String> VERI_REQUEST_TIME = new TypedField<>(String.class, "veriRequestTime");
        /**
         * 验真响应时间
         */
        TypedField<String> VERI_RESPONSE_TIME = new TypedField<>(String.class, "veriResponseTime");
        /**
         * 验真用户
         */
        TypedField<String> VERI_USER_NAME = new TypedField<>(String.class, "veriUserName");
        /**
         * 认证状态
         */
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "authStatus");
        /**
         * 认证方式
         */
        TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "authStyle");
        /**
         * 认证所属期
         */
        TypedField<String> AUTH_BUSSI_DATE = new TypedField<>(String.class, "authBussiDate");
        /**
         * 认证税款所属时间
         */
        TypedField<String> AUTH_TAX_PERIOD = new TypedField<>(String.class, "authTaxPeriod");
        /**
         * 认证请求时间
         */
        TypedField<String> AUTH_REQUEST_TIME = new TypedField<>(String.class, "authRequestTime");
        /**
         * 认证响应时间
         */
        TypedField<String> AUTH_RESPONSE_TIME = new TypedField<>(String.class, "authResponseTime");
        /**
         * 认证请求用户名
         */
        TypedField<String> AUTH_REQUEST_USER_NAME = new TypedField<>(String.class, "authRequestUserName");
        /**
         * 认证是否符合
         */
        TypedField<String> AUTH_SATISFY_STATUS = new TypedField<>(String.class, "authSatisfyStatus");
        /**
         * 红字确认单状态
         */
        TypedField<String> RED_STATUS = new TypedField<>(String.class, "redStatus");
        /**
         * 红字确认单生成时间
         */
        TypedField<String> RED_TIME = new TypedField<>(String.class, "redTime");
        /**
         * 红字通知单编号
         */
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");
        /**
         * 是否作废处理
         */
        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "retreatStatus");
        /**
         * 匹配状态
         */
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "matchStatus");
        /**
         * 匹配金额
         */
        TypedField<String> MATCH_AMOUNT = new TypedField<>(String.class, "matchAmount");
        /**
         * 匹配更新时间
         */
        TypedField<String> MATCH_TIME = new TypedField<>(String.class, "matchTime");
        /**
         * 出口退税确认单状态
         */
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "chargeUpStatus");
        /**
         * 出口退税确认单编号
         */
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "chargeUpNo");
        /**
         * 出口退税确认单填开时间
         */
        TypedField<String> CHARGE_UP_TIME = new TypedField<>(String.class, "chargeUpTime");
        /**
         * 出口退税确认单所属期
         */
        TypedField<String> CHARGE_UP_PERIOD = new TypedField<>(String.class, "chargeUpPeriod");
        /**
         * 出口退税确认人
         */
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "chargeUpPerson");
        /**
         * 货物销售确认状态
         */
        TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "saleConfirmStatus");
        /**
         * 货物销售确认单编号
         */
        TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "saleConfirmNo");
        /**
         * 货物销售确认所属期
         */
        TypedField<String> SALE_CONFIRM_PERIOD = new TypedField<>(String.class, "saleConfirmPeriod");
        /**
         * 支付可处理金额
         */
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");
        /**
         * 支付状态
         */
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "paymentStatus");
        /**
         * 支付流水号
         */
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "paymentNo");
        /**
         * 支付日期
         */
        TypedField<String> PAYMENT_DATE = new TypedField<>(String.class, "paymentDate");
        /**
         * 支付时间
         */
        TypedField<String> PAYMENT_TIME = new TypedField<>(String.class, "paymentTime");
        /**
         * 支付人
         */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "paymentUserName");
        /**
         * 支付批次号
         */
        TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "paymentBatchNo");
        /**
         * 冻结状态
         */
        TypedField<String> FREEZE_STATUS = new TypedField<>(String.class, "freezeStatus");
        /**
         * 遗失状态
         */
        TypedField<String> LOSE_STATUS = new TypedField<>(String.class, "loseStatus");
        /**
         * 黑名单状态
         */
        TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "blackStatus");
        /**
         * 黑名单备注
         */
        TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "blackRemark");
        /**
         * 核验时间
         */
        TypedField<String> CHECK_TIME = new TypedField<>(String.class, "checkTime");
        /**
         * 业务标签1
         */
        TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "bizTag1");
        /**
         * 业务标签2
         */
        TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "bizTag2");
        /**
         * 业务标签3
         */
        TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "bizTag3");
        /**
         * 扩展字段1
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        /**
         * 扩展字段2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        /**
         * 扩展字段3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        /**
         * 扩展字段4
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        /**
         * 扩展字段5
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        /**
         * 扩展字段6
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        /**
         * 扩展字段7
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        /**
         * 扩展字段8
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        /**
         * 扩展字段9
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        /**
         * 扩展字段10
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        /**
         * 扣款单图片地址
         */
        TypedField<String> RECOG_DEDUCTION_IMAGE_URL = new TypedField<>(String.class, "recogDeductionImageUrl");
        /**
         * 发票影像地址
         */
        TypedField<String> RECOG_INVOICE_IMAGE_URL = new TypedField<>(String.class, "recogInvoiceImageUrl");
        /**
         * 发票收费凭证影像地址
         */
        TypedField<String> RECOG_CHARGE_IMAGE_URL = new TypedField<>(String.class, "recogChargeImageUrl");
        /**
         * 认证备注
         */
        TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "authRemark");
        /**
         * 验真备注
         */
        TypedField<String> VERI_REMARK = new TypedField<>(String.class, "veriRemark");
        /**
         * 作废备注
         */
        TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "retreatRemark");
        /**
         * 有效税额
         */
        TypedField<String> EFFECTIVE_TAX_AMOUNT = new TypedField<>(String.class, "effectiveTaxAmount");
        /**
         * 业务用途
         */
        TypedField<String> AUTH_USE = new TypedField<>(String.class, "authUse");
        /**
         * 税改标识
         */
        TypedField<String> TAX_REFORM_FLAG = new TypedField<>(String.class, "taxReformFlag");
        /**
         * 敏感词汇
         */
        TypedField<String> SENSE_WORD = new TypedField<>(String.class, "senseWord");
        /**
         * 敏感词汇等级
         */
        TypedField<String> SENSE_WORD_LEVEL = new TypedField<>(String.class, "senseWordLevel");
        /**
         * 自定义备注
         */
        TypedField<String> CUSTOM_REMARK = new TypedField<>(String.class, "customRemark");
        /**
         * 预警处理状态
         */
        TypedField<String> WARN_HANDLE_STATUS = new TypedField<>(String.class, "warnHandleStatus");
        /**
         * 外出经营活动状态
         */
        TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "turnOutStatus");
        /**
         * 外出经营活动认定类型
         */
        TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "turnOutType");
        /**
         * 外出经营活动归属期
         */
        TypedField<String> TURN_OUT_PERIOD = new TypedField<>(String.class, "turnOutPeriod");
        /**
         * 外出经营活动金额
         */
        TypedField<String> TURN_OUT_AMOUNT = new TypedField<>(String.class, "turnOutAmount");
        /**
         * 报表编号
         */
        TypedField<String> REPORT_NO = new TypedField<>(String.class, "reportNo");
        /**
         * 处理状态
         */
        TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "reportStatus");
        /**
         * 接收状态
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "signForStatus");
        /**
         * 归属期
         */
        TypedField<String> SIGN_FOR_PERIOD = new TypedField<>(String.class, "signForPeriod");
        /**
         * 接收时间
         */
        TypedField<String> SIGN_FOR_TIME = new TypedField<>(String.class, "signForTime");
        /**
         * 业务标签
         */
        TypedField<String> BUSINESS_TAG = new TypedField<>(String.class, "businessTag");
        /**
         * 么单审核状态
         */
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "auditStatus");
        /**
         * 么单审核人名称
         */
        TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "auditName");
        /**
         * 么单审核时间
         */
        TypedField<String> AUDIT_TIME = new TypedField<>(String.class, "auditTime");
        /**
         * 分段名称
         */
        TypedField<String> SECTION_NAME = new TypedField<>(String.class, "sectionName");
        /**
         * 源文件
         */
        TypedField<String> ORIGIN_FILE = new TypedField<>(String.class, "originFile");
        /**
         * 有效
         */
        TypedField<String> VALIDATE = new TypedField<>(String.class, "validate");
        /**
         * 是否正票
         */
        TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "issueFlag");
        /**
         * 开票人
         */
        TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "issueName");
        /**
         * 开票税号
         */
        TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "issueTaxNo");
    }

    /**
     * 发票明细
     */
    public interface InvoiceDetails {

        /**
         * Numeric id of the invoice detail entity, called as EntityMeta.InvoiceDetails.id(). It is
         * separate from InvoiceMain.id(), so code that picks an entity by id has to match against
         * each value. As with the main entity, calling this static method first initializes
         * InvoiceDetails and builds its constants.
         */
        static java.lang.Long id() {
            // Autoboxed on every call like the main entity's id. Because the literal falls outside
            // the guaranteed Long cache range, use equals rather than reference comparison when
            // testing against it.
            return 1428650297524031490L;
        }

        /**
         * String code of the detail entity. The detail line's own fields below use bare paths such
         * as "quantity" or "unitPrice". Paths into the linked main record carry the relation
         * prefix instead, so a name like "invoiceOneToManyDetail.invoiceNo" and the bare
         * "invoiceNo" refer to different records even though both are declared in this interface
         * tree.
         */
        static String code() {
            // This code differs from the relation name returned by
            // ToOneRel.INVOICE_ONE_TO_MANY_DETAIL.code(). Keep the two apart when building lookups
            // keyed by string.
            return "invoiceDetails";
        }

        /**
         * 含税金额
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");
        /**
         * 不含税金额
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");
        /**
         * 项目名称
         */
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");
        /**
         * 规格型号
         */
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
        /**
         * 数量
         */
        TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "quantity");
        /**
         * 单位
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
        /**
         * 税额
         */
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");
        /**
         * 税率
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        /**
         * 单价
         */
        TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class, "unitPrice");
        /**
         * Id
         */
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        /**
         * 租户ID
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        /**
         * 租户代码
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
         * 创建用户ID
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 数据是否删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        /**
         * 货品/服务编码
         */
        TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");
        /**
         * 不含税折扣金额
         */
        TypedField<String> DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "discountWithoutTax");
        /**
         * 折扣税额
         */
        TypedField<String> DISCOUNT_TAX = new TypedField<>(String.class, "discountTax");
        /**
         * 含税折扣金额
         */
        TypedField<String> DISCOUNT_WITH_TAX = new TypedField<>(String.class, "discountWithTax");
        /**
         * 折扣率
         */
        TypedField<String> DISCOUNT_RATE = new TypedField<>(String.class, "discountRate");
        /**
         * 税项标识
         */
        TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");
        /**
         * 货物编码（企业自行编码）
         */
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");
        /**
         * 货物编码
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        /**
         * ERP编码
         */
        TypedField<String> GOODS_ERP_NO = new TypedField<>(String.class, "goodsErpNo");
        /**
         * 车牌号
         */
        TypedField<String> PLATE_NUMBER = new TypedField<>(String.class, "plateNumber");
        /**
         * 车辆类型
         */
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicleType");
        /**
         * 高速费开始日期
         */
        TypedField<String> TOLL_START_DATE = new TypedField<>(String.class, "tollStartDate");
        /**
         * 高速费结束日期
         */
        TypedField<String> TOLL_END_DATE = new TypedField<>(String.class, "tollEndDate");
        /**
         * 税收优惠政策
         */
        TypedField<String> TAX_PRE_FLAG = new TypedField<>(String.class, "taxPreFlag");
        /**
         * 税控内容类型
         */
        TypedField<String> TAX_PRE_CONTENT = new TypedField<>(String.class, "taxPreContent");
        /**
         * 税率类型
         */
        TypedField<String> TAX_RATE_TYPE = new TypedField<>(String.class, "taxRateType");
        /**
         * 可抵扣
         */
        TypedField<String> TAX_DEDUNCTION = new TypedField<>(String.class, "taxDedunction");
        /**
         * 是否折扣行
         */
        TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");
        /**
         * 计价方式
         */
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");
        /**
         * 关联发票主单ID
         */
        TypedField<java.lang.Long> INVOICE_ONE_TO_MANY_DETAIL_ID = new TypedField<>(java.lang.Long.class, "invoiceOneToManyDetail.id");


        /**
         * Groups the to-one relations that a detail line holds. Here there is exactly one, the
         * link to its main invoice record. The constant INVOICE_ONE_TO_MANY_DETAIL_ID declared
         * above carries the same path, "invoiceOneToManyDetail.id", as the nested ID constant. So
         * the foreign key can be read either from the detail entity directly or through the
         * relation interface, and both resolve to the same path string.
         */
        interface ToOneRel {
            /**
             * Mirrors the main invoice entity's fields as seen from a detail line. Each constant
             * has the same name and Java type as its InvoiceMain counterpart, and its path is that
             * counterpart's name after "invoiceOneToManyDetail.", in the same order. For example,
             * TAX_AMOUNT here is BigDecimal with the path "invoiceOneToManyDetail.taxAmount",
             * matching InvoiceMain.TAX_AMOUNT, which is BigDecimal with the path "taxAmount". A
             * field added to or renamed in InvoiceMain needs a matching edit here for the two
             * lists to stay aligned.
             */
            interface INVOICE_ONE_TO_MANY_DETAIL {

                /**
                 * 发票主单
                 */
                static String code() {
                    // The returned relation name is the exact prefix, before the dot, of every
                    // path in this interface. Renaming the relation means changing this literal
                    // and every prefixed path string together; otherwise code() and the field
                    // paths would point at different relations. Because it is a static interface
                    // method, it is reached only as
                    // InvoiceDetails.ToOneRel.INVOICE_ONE_TO_MANY_DETAIL.code().
                    return "invoiceOneToManyDetail";
                }

                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyDetail.invoiceCode");
                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.invoiceNo");
                /**
                 * 发票联次
                 */
                TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoiceOneToManyDetail.invoiceSheet");
                /**
                 * 票种
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyDetail.invoiceType");
                /**
                 * 机构代码
                 */
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "invoiceOneToManyDetail.orgCode");
                /**
                 * 机构ID
                 */
                TypedField<String> ORG_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.orgId");
                /**
                 * 装票清单号
                 */
                TypedField<String> PACKAGE_OF_TICKET_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.packageOfTicketNo");
                /**
                 * 装票单状态
                 */
                TypedField<String> PACKAGE_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.packageStatus");
                /**
                 * 购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.purchaserName");
                /**
                 * 购方税号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.purchaserTaxNo");
                /**
                 * 扫描批次号
                 */
                TypedField<String> SCAN_BATCH_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.scanBatchNo");
                /**
                 * 扫描时间
                 */
                TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceOneToManyDetail.scanTime");
                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerName");
                /**
                 * 销方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerTaxNo");
                /**
                 * 原始JSON
                 */
                TypedField<String> SOURCE_JSON = new TypedField<>(String.class, "invoiceOneToManyDetail.sourceJson");
                /**
                 * 提交方式
                 */
                TypedField<String> SUBMIT_TYPE = new TypedField<>(String.class, "invoiceOneToManyDetail.submitType");
                /**
                 * 税额
                 */
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceOneToManyDetail.taxAmount");
                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyDetail.taxRate");
                /**
                 * 合计数量
                 */
                TypedField<java.lang.Long> TOTAL = new TypedField<>(java.lang.Long.class, "invoiceOneToManyDetail.total");
                /**
                 * 价税合计
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceOneToManyDetail.amountWithTax");
                /**
                 * 不含税金额
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceOneToManyDetail.amountWithoutTax");
                /**
                 * 核验状态
                 */
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.checkStatus");
                /**
                 * 图像ID
                 */
                TypedField<String> IMAGE_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.imageId");
                /**
                 * 图像URL
                 */
                TypedField<String> IMAGE_URL = new TypedField<>(String.class, "invoiceOneToManyDetail.imageUrl");
                /**
                 * Id
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "invoiceOneToManyDetail.id");
                /**
                 * 租户ID
                 */
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "invoiceOneToManyDetail.tenant_id");
                /**
                 * 租户代码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyDetail.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceOneToManyDetail.create_time");
                /**
                 * 更新时间
                 */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceOneToManyDetail.update_time");
                /**
                 * 创建用户ID
                 */
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "invoiceOneToManyDetail.create_user_id");
                /**
                 * 更新用户ID
                 */
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "invoiceOneToManyDetail.update_user_id");
                /**
                 * 创建用户名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.create_user_name");
                /**
                 * 更新用户名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.update_user_name");
                /**
                 * 数据是否删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyDetail.delete_flag");
                /**
                 * 原始发票号码
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.originInvoiceNo");
                /**
                 * 原始发票代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyDetail.originInvoiceCode");
                /**
                 * 状态
                 */
                TypedField<String> STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.status");
                /**
                 * 开票日期
                 */
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "invoiceOneToManyDetail.paperDrewDate");
                /**
                 * 购方组织Id
                 */
                TypedField<String> PURCHASER_GROUP_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.purchaserGroupId");
                /**
                 * 销方组织Id
                 */
                TypedField<String> SELLER_GROUP_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerGroupId");
                /**
                 * 是否收购发票
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyDetail.specialInvoiceFlag");
                /**
                 * 是否销货清单
                 */
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceOneToManyDetail.saleListFlag");
                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyDetail.purchaserAddress");
                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyDetail.purchaserTel");
                /**
                 * 购方地址电话
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyDetail.purchaserAddrTel");
                /**
                 * 购方银行名称
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.purchaserBankName");
                /**
                 * 购方银行账号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyDetail.purchaserBankAccount");
                /**
                 * 购方开户行及账号
                 */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyDetail.purchaserBankNameAccount");
                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerAddress");
                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerTel");
                /**
                 * 销方地址电话
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerAddrTel");
                /**
                 * 销方银行名称
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerBankName");
                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerBankAccount");
                /**
                 * 销方开户行及账号
                 */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerBankNameAccount");
                /**
                 * 收款人
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.cashierName");
                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.checkerName");
                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.invoicerName");
                /**
                 * pdf地址
                 */
                TypedField<String> PDF_URL = new TypedField<>(String.class, "invoiceOneToManyDetail.pdfUrl");
                /**
                 * 客户号
                 */
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.customerNo");
                /**
                 * 备注
                 */
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyDetail.remark");
                /**
                 * 业务Id
                 */
                TypedField<String> BUSSINESS_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.bussinessId");
                /**
                 * 业务编号
                 */
                TypedField<String> BUSSINESS_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.bussinessNo");
                /**
                 * 购方公司ID主键
                 */
                TypedField<String> PURCHASER_COMPANY_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.purchaserCompanyId");
                /**
                 * 购方组织ID主键
                 */
                TypedField<String> PURCHASER_ORG_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.purchaserOrgId");
                /**
                 * 购方外部组织编号
                 */
                TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceOneToManyDetail.purchaserExternalCode");
                /**
                 * 购方扩展编号
                 */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.purchaserNo");
                /**
                 * 销方公司ID主键
                 */
                TypedField<String> SELLER_COMPANY_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerCompanyId");
                /**
                 * 销方组织ID主键
                 */
                TypedField<String> SELLER_ORG_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerOrgId");
                /**
                 * 销方供应商ID主键
                 */
                TypedField<String> SELLER_SUPPLIER_ORG_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerSupplierOrgId");
                /**
                 * 销方外部组织编号
                 */
                TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerExternalCode");
                /**
                 * 销方扩展编号
                 */
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerNo");
                /**
                 * 销方集团主发票id
                 */
                TypedField<String> SELLER_INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerInvoiceId");
                /**
                 * 销方登陆账号
                 */
                TypedField<String> SELLER_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerUserName");
                /**
                 * 销方是查看图片标识
                 */
                TypedField<String> SELLER_VIEW_IMAGE_FLAG = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerViewImageFlag");
                /**
                 * 销方抄报税同步状态
                 */
                TypedField<String> SELLER_SYNC_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerSyncStatus");
                /**
                 * 销方抄报税同步时间
                 */
                TypedField<String> SELLER_SYNC_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.sellerSyncTime");
                /**
                 * 机器编号
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyDetail.machineCode");
                /**
                 * 校验码
                 */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyDetail.checkCode");
                /**
                 * 密文
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyDetail.cipherText");
                /**
                 * 发票原始值
                 */
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceOneToManyDetail.invoiceOrig");
                /**
                 * 发票标准校验通过标识
                 */
                TypedField<String> TITLE_OK_FLAG = new TypedField<>(String.class, "invoiceOneToManyDetail.titleOkFlag");
                /**
                 * 发票数据校验通过标识
                 */
                TypedField<String> DATA_OK_FLAG = new TypedField<>(String.class, "invoiceOneToManyDetail.dataOkFlag");
                /**
                 * 识别状态
                 */
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.recogStatus");
                /**
                 * 识别集团主发票id
                 */
                TypedField<String> RECOG_INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.recogInvoiceId");
                /**
                 * 识别响应时间
                 */
                TypedField<String> RECOG_RESPONSE_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.recogResponseTime");
                /**
                 * 识别用户姓名
                 */
                TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.recogUserName");
                /**
                 * 识别用户账号
                 */
                TypedField<String> RECOG_USER_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyDetail.recogUserAccount");
                /**
                 * 识别用户手机号码
                 */
                TypedField<String> RECOG_USER_PHONE = new TypedField<>(String.class, "invoiceOneToManyDetail.recogUserPhone");
                /**
                 * 识别用户邮箱
                 */
                TypedField<String> RECOG_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyDetail.recogUserEmail");
                /**
                 * 批次Id
                 */
                TypedField<String> BATCH_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.batchId");
                /**
                 * 合规校验状态
                 */
                TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.complianceStatus");
                /**
                 * 合规异常内容
                 */
                TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField<>(String.class, "invoiceOneToManyDetail.purCompanyExceptionContent");
                /**
                 * 合规校验内容
                 */
                TypedField<String> COMPLIANCE_CONTENT = new TypedField<>(String.class, "invoiceOneToManyDetail.complianceContent");
                /**
                 * 税达主发票id
                 */
                TypedField<String> TAX_INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.taxInvoiceId");
                /**
                 * 认证同步状态
                 */
                TypedField<String> AUTH_SYNC_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.authSyncStatus");
                /**
                 * 认证同步时间
                 */
                TypedField<String> AUTH_SYNC_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.authSyncTime");
                /**
                 * 验真集团发票Id
                 */
                TypedField<String> VERI_INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyDetail.veriInvoiceId");
                /**
                 * 验真状态
                 */
                TypedField<String> VERI_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.veriStatus");
                /**
                 * 验真请求时间
                 */
                TypedField<String> VERI_REQUEST_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.veriRequestTime");
                /**
                 * 验真响应时间
                 */
                TypedField<String> VERI_RESPONSE_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.veriResponseTime");
                /**
                 * 验真用户
                 */
                TypedField<String> VERI_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.veriUserName");
                /**
                 * 认证状态
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.authStatus");
                /**
                 * 认证方式
                 */
                TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "invoiceOneToManyDetail.authStyle");
                /**
                 * 认证所属期
                 */
                TypedField<String> AUTH_BUSSI_DATE = new TypedField<>(String.class, "invoiceOneToManyDetail.authBussiDate");
                /**
                 * 认证税款所属时间
                 */
                TypedField<String> AUTH_TAX_PERIOD = new TypedField<>(String.class, "invoiceOneToManyDetail.authTaxPeriod");
                /**
                 * 认证请求时间
                 */
                TypedField<String> AUTH_REQUEST_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.authRequestTime");
                /**
                 * 认证响应时间
                 */
                TypedField<String> AUTH_RESPONSE_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.authResponseTime");
                /**
                 * 认证请求用户名
                 */
                TypedField<String> AUTH_REQUEST_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.authRequestUserName");
                /**
                 * 认证是否符合
                 */
                TypedField<String> AUTH_SATISFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.authSatisfyStatus");
                /**
                 * 红字确认单状态
                 */
                TypedField<String> RED_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.redStatus");
                /**
                 * 红字确认单生成时间
                 */
                TypedField<String> RED_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.redTime");
                /**
                 * 红字通知单编号
                 */
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.redNotificationNo");
                /**
                 * 是否作废处理
                 */
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.retreatStatus");
                /**
                 * 匹配状态
                 */
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.matchStatus");
                /**
                 * 匹配金额
                 */
                TypedField<String> MATCH_AMOUNT = new TypedField<>(String.class, "invoiceOneToManyDetail.matchAmount");
                /**
                 * 匹配更新时间
                 */
                TypedField<String> MATCH_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.matchTime");
                /**
                 * 出口退税确认单状态
                 */
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.chargeUpStatus");
                /**
                 * 出口退税确认单编号
                 */
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.chargeUpNo");
                /**
                 * 出口退税确认单填开时间
                 */
                TypedField<String> CHARGE_UP_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.chargeUpTime");
                /**
                 * 出口退税确认单所属期
                 */
                TypedField<String> CHARGE_UP_PERIOD = new TypedField<>(String.class, "invoiceOneToManyDetail.chargeUpPeriod");
                /**
                 * 出口退税确认人
                 */
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "invoiceOneToManyDetail.chargeUpPerson");
                /**
                 * 货物销售确认状态
                 */
                TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.saleConfirmStatus");
                /**
                 * 货物销售确认单编号
                 */
                TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.saleConfirmNo");
                /**
                 * 货物销售确认所属期
                 */
                TypedField<String> SALE_CONFIRM_PERIOD = new TypedField<>(String.class, "invoiceOneToManyDetail.saleConfirmPeriod");
                /**
                 * 支付可处理金额
                 */
                TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "invoiceOneToManyDetail.paymentAmount");
                /**
                 * 支付状态
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.paymentStatus");
                /**
                 * 支付流水号
                 */
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.paymentNo");
                /**
                 * 支付日期
                 */
                TypedField<String> PAYMENT_DATE = new TypedField<>(String.class, "invoiceOneToManyDetail.paymentDate");
                /**
                 * 支付时间
                 */
                TypedField<String> PAYMENT_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.paymentTime");
                /**
                 * 支付人
                 */
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.paymentUserName");
                /**
                 * 支付批次号
                 */
                TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.paymentBatchNo");
                /**
                 * 冻结状态
                 */
                TypedField<String> FREEZE_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.freezeStatus");
                /**
                 * 遗失状态
                 */
                TypedField<String> LOSE_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.loseStatus");
                /**
                 * 黑名单状态
                 */
                TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.blackStatus");
                /**
                 * 黑名单备注
                 */
                TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "invoiceOneToManyDetail.blackRemark");
                /**
                 * 核验时间
                 */
                TypedField<String> CHECK_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.checkTime");
                /**
                 * 业务标签1
                 */
                TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "invoiceOneToManyDetail.bizTag1");
                /**
                 * 业务标签2
                 */
                TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "invoiceOneToManyDetail.bizTag2");
                /**
                 * 业务标签3
                 */
                TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "invoiceOneToManyDetail.bizTag3");
                /**
                 * 扩展字段1
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceOneToManyDetail.ext1");
                /**
                 * 扩展字段2
                 */
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceOneToManyDetail.ext2");
                /**
                 * 扩展字段3
                 */
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceOneToManyDetail.ext3");
                /**
                 * 扩展字段4
                 */
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceOneToManyDetail.ext4");
                /**
                 * 扩展字段5
                 */
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceOneToManyDetail.ext5");
                /**
                 * 扩展字段6
                 */
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceOneToManyDetail.ext6");
                /**
                 * 扩展字段7
                 */
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceOneToManyDetail.ext7");
                /**
                 * 扩展字段8
                 */
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceOneToManyDetail.ext8");
                /**
                 * 扩展字段9
                 */
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceOneToManyDetail.ext9");
                /**
                 * 扩展字段10
                 */
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceOneToManyDetail.ext10");
                /**
                 * 扣款单图片地址
                 */
                TypedField<String> RECOG_DEDUCTION_IMAGE_URL = new TypedField<>(String.class, "invoiceOneToManyDetail.recogDeductionImageUrl");
                /**
                 * 发票影像地址
                 */
                TypedField<String> RECOG_INVOICE_IMAGE_URL = new TypedField<>(String.class, "invoiceOneToManyDetail.recogInvoiceImageUrl");
                /**
                 * 发票收费凭证影像地址
                 */
                TypedField<String> RECOG_CHARGE_IMAGE_URL = new TypedField<>(String.class, "invoiceOneToManyDetail.recogChargeImageUrl");
                /**
                 * 认证备注
                 */
                TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "invoiceOneToManyDetail.authRemark");
                /**
                 * 验真备注
                 */
                TypedField<String> VERI_REMARK = new TypedField<>(String.class, "invoiceOneToManyDetail.veriRemark");
                /**
                 * 作废备注
                 */
                TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "invoiceOneToManyDetail.retreatRemark");
                /**
                 * 有效税额
                 */
                TypedField<String> EFFECTIVE_TAX_AMOUNT = new TypedField<>(String.class, "invoiceOneToManyDetail.effectiveTaxAmount");
                /**
                 * 业务用途
                 */
                TypedField<String> AUTH_USE = new TypedField<>(String.class, "invoiceOneToManyDetail.authUse");
                /**
                 * 税改标识
                 */
                TypedField<String> TAX_REFORM_FLAG = new TypedField<>(String.class, "invoiceOneToManyDetail.taxReformFlag");
                /**
                 * 敏感词汇
                 */
                TypedField<String> SENSE_WORD = new TypedField<>(String.class, "invoiceOneToManyDetail.senseWord");
                /**
                 * 敏感词汇等级
                 */
                TypedField<String> SENSE_WORD_LEVEL = new TypedField<>(String.class, "invoiceOneToManyDetail.senseWordLevel");
                /**
                 * 自定义备注
                 */
                TypedField<String> CUSTOM_REMARK = new TypedField<>(String.class, "invoiceOneToManyDetail.customRemark");
                /**
                 * 预警处理状态
                 */
                TypedField<String> WARN_HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.warnHandleStatus");
                /**
                 * 外出经营活动状态
                 */
                TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.turnOutStatus");
                /**
                 * 外出经营活动认定类型
                 */
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceOneToManyDetail.turnOutType");
                /**
                 * 外出经营活动归属期
                 */
                TypedField<String> TURN_OUT_PERIOD = new TypedField<>(String.class, "invoiceOneToManyDetail.turnOutPeriod");
                /**
                 * 外出经营活动金额
                 */
                TypedField<String> TURN_OUT_AMOUNT = new TypedField<>(String.class, "invoiceOneToManyDetail.turnOutAmount");
                /**
                 * 报表编号
                 */
                TypedField<String> REPORT_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.reportNo");
                /**
                 * 处理状态
                 */
                TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.reportStatus");
                /**
                 * 接收状态
                 */
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.signForStatus");
                /**
                 * 归属期
                 */
                TypedField<String> SIGN_FOR_PERIOD = new TypedField<>(String.class, "invoiceOneToManyDetail.signForPeriod");
                /**
                 * 接收时间
                 */
                TypedField<String> SIGN_FOR_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.signForTime");
                /**
                 * 业务标签
                 */
                TypedField<String> BUSINESS_TAG = new TypedField<>(String.class, "invoiceOneToManyDetail.businessTag");
                /**
                 * 么单审核状态
                 */
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoiceOneToManyDetail.auditStatus");
                /**
                 * 么单审核人名称
                 */
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.auditName");
                /**
                 * 么单审核时间
                 */
                TypedField<String> AUDIT_TIME = new TypedField<>(String.class, "invoiceOneToManyDetail.auditTime");
                /**
                 * 分段名称
                 */
                TypedField<String> SECTION_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.sectionName");
                /**
                 * 源文件
                 */
                TypedField<String> ORIGIN_FILE = new TypedField<>(String.class, "invoiceOneToManyDetail.originFile");
                /**
                 * 有效
                 */
                TypedField<String> VALIDATE = new TypedField<>(String.class, "invoiceOneToManyDetail.validate");
                /**
                 * 是否正票
                 */
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceOneToManyDetail.issueFlag");
                /**
                 * 开票人
                 */
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceOneToManyDetail.issueName");
                /**
                 * 开票税号
                 */
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyDetail.issueTaxNo");

            }
        }
    }
}
