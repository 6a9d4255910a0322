package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * 销方发票
     */
    public interface InvSellerInvoice {

        /**
        * 销方发票[1602208290631061506]
        */
        static Long id() { return 1602208290631061506L; }

        /**
        * 销方发票
        */
        static String code() { return "invSellerInvoice"; }

            /**
            * 预制发票ID
            */
            TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "preInvoiceId");

            /**
            * 批次号
            */
            TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batchNo");

            /**
             * Typed as Long, the same as BATCH_NO above, and stored under the code "outBatchNo". A
             * value read through this field arrives as a Long, so a batch number held as text must
             * be parsed before it is set. A parse failure on non-numeric input has to be handled
             * by the caller.
             */
            TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "outBatchNo");

            /**
            * 销售单ID
            */
            TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "salesbillId");

            /**
            * 销售单号
            */
            TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

            /**
            * 发票代码
            */
            TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

            /**
            * 发票号码
            */
            TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

            /**
            * 销方集团ID
            */
            TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

            /**
            * 销方租户ID
            */
            TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");

            /**
            * 销方编号
            */
            TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

            /**
            * 销方主数据id
            */
            TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "sellerId");

            /**
            * 销方主数据编码
            */
            TypedField<String> SELLER_CODE = new TypedField<>(String.class, "sellerCode");

            /**
            * 销方名称
            */
            TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

            /**
            * 销方税号
            */
            TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

            /**
            * 销方电话
            */
            TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

            /**
            * 销方地址
            */
            TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

            /**
            * 销方银行
            */
            TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

            /**
            * 销方银行账号
            */
            TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

            /**
            * 购方名称
            */
            TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

            /**
            * 购方集团ID
            */
            TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "purchaserGroupId");

            /**
            * 购方租户ID
            */
            TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");

            /**
            * 购方主数据id
            */
            TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaserId");

            /**
            * 购方编号
            */
            TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

            /**
            * 购方税号
            */
            TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

            /**
            * 购方电话
            */
            TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");

            /**
            * 购方地址
            */
            TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");

            /**
            * 购方银行
            */
            TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

            /**
            * 购方银行账号
            */
            TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

            /**
            * 购方ePayId
            */
            TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "purchaserEPayId");

            /**
            * 发票颜色
            */
            TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");

            /**
            * 发票种类
            */
            TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

            /**
            * 机器编码
            */
            TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");

            /**
            * 票据开具日期
            */
            TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "paperDrawDate");

            /**
            * 校验码
            */
            TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");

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
            * 备注
            */
            TypedField<String> REMARK = new TypedField<>(String.class, "remark");

            /**
            * 电子签名
            */
            TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");

            /**
            * 发票来源标示
            */
            TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOrigin");

            /**
            * 发票来源
            */
            TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceFrom");

            /**
            * 来源系统
            */
            TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");

            /**
            * 票据类型
            */
            TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");

            /**
             * 业务票据类型
             */
            TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");

            /**
            * 含税金额
            */
            TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

            /**
            * 税率
            */
            TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

            /**
            * 不含税金额
            */
            TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

            /**
            * 税额
            */
            TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

            /**
            * 原发票号码
            */
            TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");

            /**
            * 原发票代码
            */
            TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");

            /**
             * 原发票开具日期
             */
            TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "originPaperDrawDate");

            /**
             * 原发票种类
             */
            TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");

            /**
            * 认证结果
            */
            TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "veriStatus");

            /**
            * 密文
            */
            TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipherText");

            /**
            * 二维码信息
            */
            TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "cipherTextTwoCode");

            /**
             * This flag is typed as String, like ABANDON_FLAG and SPECIAL_INVOICE_FLAG. Other
             * flags on this entity, such as RED_FLAG, LOCK_FLAG and SALE_LIST_FILE_FLAG, are typed
             * as Long. A comparison against a literal must use the type declared here, because a
             * Long literal never equals a String value.
             */
            TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "virtualFlag");

            /**
            * 是否作废
            */
            TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "abandonFlag");

            /**
            * 红冲时间
            */
            TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "redTime");

            /**
            * 红冲用户ID
            */
            TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "redUserId");

            /**
            * 红冲用户名称
            */
            TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "redUserName");

            /**
            * 红字标识
            */
            TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "redFlag");

            /**
            * 红字通知单编号
            */
            TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");

            /**
            * 发票状态
            */
            TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

            /**
             * 匹配状态
             */
            TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "matchedStatus");

            /**
            * 销货清单文件标识
            */
            TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "saleListFileFlag");

            /**
            * 发票内容标识
            */
            TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "printContentFlag");

            /**
            * OFD路径
            */
            TypedField<String> OFD_PATH = new TypedField<>(String.class, "ofdPath");

            /**
            * PDF路径
            */
            TypedField<String> PDF_PATH = new TypedField<>(String.class, "pdfPath");

            /**
            * 收票人邮箱
            */
            TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");

            /**
            * 开票单位名称
            */
            TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "makeOutUnitName");

            /**
            * 处理状态
            */
            TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handleStatus");

            /**
            * 处理备注
            */
            TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "handleRemark");

            /**
             * Typed as String and stored under "outCheckStatus". Status fields on this entity are
             * not uniform: STATUS, MATCHED_STATUS and BUSINESS_LGT_STATUS are Long, while this one
             * and the other handling, print and payment statuses are String. Check the declared
             * type before comparing against a numeric code.
             */
            TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "outCheckStatus");

            /**
             * Typed as String, so any structured configuration stored here travels as text under
             * "outLockConfig". Whatever form it takes has to be serialized before writing and
             * parsed after reading. This entity also has LOCK_FLAG, a separate Long field with its
             * own code, and the two are not tied together by anything declared here.
             */
            TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "outLockConfig");

            /**
            * 发票认证状态
            */
            TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "identifyStatus");

            /**
            * 发票打印状态
            */
            TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "printStatus");

            /**
            * 回退状态
            */
            TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "retreatStatus");

            /**
            * 支付状态
            */
            TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "paymentStatus");

            /**
            * 开票单位代码
            */
            TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "makeOutUnitCode");

            /**
            * 设备唯一码
            */
            TypedField<String> DEVICE_UN = new TypedField<>(String.class, "deviceUn");

            /**
            * 终端唯一码
            */
            TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "terminalUn");

            /**
            * 终端类型
            */
            TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "terminalType");

            /**
             * The following three fields form a group that records one action, each with its own
             * code. This one is the user name, typed as String. The ID is a separate Long, so the
             * name and the ID have to be written together to stay consistent. The red-flush group
             * above uses the same name, time and user ID pattern, but declares its fields in the
             * order time, ID, name.
             */
            TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "deposeUserName");

            /**
             * Typed as LocalDateTime, which holds no zone or offset. Every writer must use the
             * same zone convention, otherwise values written from different zones cannot be
             * ordered correctly. The same applies to RED_TIME, PAPER_DRAW_DATE, CREATE_TIME and
             * UPDATE_TIME. In contrast, ELECTRONIC_DATA_SYNC_TIME is typed as Long, so it cannot
             * be compared with these fields without a conversion.
             */
            TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "deposeTime");

            /**
             * Typed as Long, matching RED_USER_ID, CREATE_USER_ID and UPDATE_USER_ID. A user ID
             * held as a string must be converted before it is set through this field.
             */
            TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "deposeUserId");

            /**
            * 组织ID
            */
            TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");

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
            * 扩展字段11
            */
            TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

            /**
            * 扩展字段12
            */
            TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

            /**
            * 扩展字段13
            */
            TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

            /**
            * 扩展字段14
            */
            TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

            /**
            * 扩展字段15
            */
            TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

            /**
            * 扩展字段16
            */
            TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

            /**
            * 扩展字段17
            */
            TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

            /**
            * 扩展字段18
            */
            TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

            /**
            * 扩展字段19
            */
            TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

            /**
            * 扩展字段20
            */
            TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

            /**
            * 扩展字段21
            */
            TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

            /**
            * 扩展字段22
            */
            TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

            /**
            * 扩展字段23
            */
            TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

            /**
            * 扩展字段24
            */
            TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

            /**
            * 扩展字段25
            */
            TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

            /**
            * 发票链接
            */
            TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceUrl");

            /**
            * 合并方式
            */
            TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "mergeType");

            /**
            * 客户编号
            */
            TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");

            /**
            * 是否锁定
            */
            TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lockFlag");

            /**
            * 寄送-收件人
            */
            TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

            /**
            * 寄送-收件人电话
            */
            TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addresseeTel");

            /**
            * 寄送-省级名称
            */
            TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addresseeProvince");

            /**
            * 寄送-市级名称
            */
            TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addresseeCity");

            /**
            * 寄送-县名称
            */
            TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addresseeCounty");

            /**
            * 寄送-方向
            */
            TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

            /**
            * 寄送-备注
            */
            TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logisticRemark");

            /**
            * 寄送-收件人公司
            */
            TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "addresseeComp");

            /**
            * 寄送-邮编
            */
            TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "addresseePost");

            /**
            * 物流状态
            */
            TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "businessLgtStatus");

            /**
            * 流程实例ID
            */
            TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "procInstId");

            /**
            * 审核类型
            */
            TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "auditType");

            /**
            * 盘号
            */
            TypedField<String> DISK_NO = new TypedField<>(String.class, "diskNo");

            /**
            * 来源系统类型
            */
            TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "systemOrigType");

            /**
            * 电子发票同步时间
            */
            TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "electronicDataSyncTime");

            /**
            * 销方银行信息
            */
            TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "sellerBankInfo");

            /**
            * 销方地址电话
            */
            TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "sellerAddrTel");

            /**
            * 购方银行信息
            */
            TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "purchaserBankInfo");

            /**
            * 购方地址电话
            */
            TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaserAddrTel");

            /**
            * 开具原因
            */
            TypedField<String> MAKING_REASON = new TypedField<>(String.class, "makingReason");

            /**
            * 发票开具类型
            */
            TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "makeType");

            /**
            * 收票人电话
            */
            TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receiveUserTel");

            /**
            * 发票类型
            */
            TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");

            /**
            * 税务发票来源
            */
            TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

            /**
            * XML路径
            */
            TypedField<String> XML_URL = new TypedField<>(String.class, "xmlUrl");

            /**
            * 渠道
            */
            TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

            /**
            * 全电发票号码
            */
            TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");

            /**
            * 技术主键
            */
            TypedField<Long> ID = new TypedField<>(Long.class, "id");

            /**
            * 租户
            */
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

            /**
            * 租户编号
            */
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

            /**
            * 创建时间
            */
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

            /**
            * 维护时间
            */
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

            /**
            * 创建人
            */
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

            /**
            * 维护人
            */
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

            /**
            * 创建人姓名
            */
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

            /**
            * 维护人姓名
            */
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

            /**
            * 逻辑删除
            */
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

            /**
            * 数据来源
            */
            TypedField<String> SOURCE = new TypedField<>(String.class, "source");

            /**
            * 发票id
            */
            TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");

            /**
            * 专票标识
            */
            TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");

            /**
            * 销方租户编码
            */
            TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "sellerTenantCode");

            /**
            * 购方租户编码
            */
            TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaserTenantCode");

            /**
            * 一对一关系
            */
            interface ToOneRel {
            }
    }

    /**
     * 销方发票明细
     */
    public interface InvSellerInvoiceItem {

        /**
        * 销方发票明细[1602208298885451777]
        */
        static Long id() { return 1602208298885451777L; }

        /**
        * 销方发票明细
        */
        static String code() { return "invSellerInvoiceItem"; }

            /**
            * 预制发票ID
            */
            TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "preInvoiceId");

            /**
            * 销售单ID
            */
            TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

            /**
            * 销售单明细ID
            */
            TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class, "salesbillItemId");

            /**
            * 销售单号
            */
            TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

            /**
            * 销售单明细编号
            */
            TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");

            /**
            * 预制发票明细ID
            */
            TypedField<Long> PRE_INVOICE_ITEM_ID = new TypedField<>(Long.class, "preInvoiceItemId");

            /**
            * 发票代码
            */
            TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

            /**
            * 发票号码
            */
            TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

            /**
            * 销货清单编号
            */
            TypedField<String> SALES_LIST_NO = new TypedField<>(String.class, "salesListNo");

            /**
            * 货物代码
            */
            TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");

            /**
            * 货物名称
            */
            TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");

            /**
            * 项目名称
            */
            TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

            /**
            * 项目编码
            */
            TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

            /**
            * 项目规格
            */
            TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

            /**
            * 单位
            */
            TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

            /**
            * 数量
            */
            TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

            /**
            * 税率
            */
            TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

            /**
            * 单价
            */
            TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

            /**
            * 不含税金额
            */
            TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

            /**
            * 税额
            */
            TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

            /**
            * 含税金额
            */
            TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

            /**
            * 折扣金额不含税
            */
            TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

            /**
            * 折扣金额税额
            */
            TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");

            /**
            * 折扣金额含税
            */
            TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");

            /**
            * 折扣比率
            */
            TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");

            /**
            * 税目
            */
            TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");

            /**
            * 商品编码版本号
            */
            TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");

            /**
            * 商品税收分类编码
            */
            TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

            /**
            * 税收优惠标识
            */
            TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

            /**
            * 税收优惠内容
            */
            TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

            /**
            * 零税率标识
            */
            TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

            /**
            * 折扣标志
            */
            TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");

            /**
            * 价格方式
            */
            TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");

            /**
            * 扣除额
            */
            TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

            /**
            * 发票内容标识
            */
            TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");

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
            * 扩展字段11
            */
            TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

            /**
            * 扩展字段12
            */
            TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

            /**
            * 扩展字段13
            */
            TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

            /**
            * 扩展字段14
            */
            TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

            /**
            * 扩展字段15
            */
            TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

            /**
            * 扩展字段16
            */
            TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

            /**
            * 扩展字段17
            */
            TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

            /**
            * 扩展字段18
            */
            TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

            /**
            * 扩展字段19
            */
            TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

            /**
            * 扩展字段20
            */
            TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

            /**
            * 订单号
            */
            TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

            /**
            * 项目简称
            */
            TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");

            /**
            * 销方集团id
            */
            TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

            /**
            * 技术主键
            */
            TypedField<Long> ID = new TypedField<>(Long.class, "id");

            /**
            * 租户
            */
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

            /**
            * 租户编号
            */
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

            /**
            * 创建时间
            */
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

            /**
            * 维护时间
            */
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

            /**
            * 创建人
            */
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

            /**
            * 维护人
            */
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

            /**
            * 创建人姓名
            */
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

            /**
            * 维护人姓名
            */
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

            /**
            * 逻辑删除
            */
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

            /**
            * 数据来源
            */
            TypedField<String> SOURCE = new TypedField<>(String.class, "source");

            /**
            * 发票id
            */
            TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");

            /**
            * 发票明细id
            */
            TypedField<String> INVOICE_ITEM_ID = new TypedField<>(String.class, "invoiceItemId");

            /**
            * 专票标识
            */
            TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");

            /**
            * 一主多明细关系的主表ID
            */
            TypedField<Long> INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.id");
    

        /**
         * Groups the relations reachable from this entity. Each nested interface names one
         * relation and lists the related entity's fields, addressed through that relation.
         */
        interface ToOneRel {
            /**
             * Member interfaces of an interface are implicitly public and static, so these
             * constants are reachable as InvSellerInvoiceItem.ToOneRel.INVOICE_ONE_TO_MANY_ITEM.X
             * without any instance.
             */
            interface INVOICE_ONE_TO_MANY_ITEM {
                /**
                 * Returns the relation code. A static interface method is not inherited by
                 * implementing types, so it must be called through this interface name. Every
                 * field code below starts with this value plus a dot; if the code changes, all of
                 * those prefixes have to change with it.
                 */
                static String code(){ return "invoiceOneToManyItem";}
                /**
                 * Related field codes are "<relation code>.<field code>". For example,
                 * "invoiceOneToManyItem.preInvoiceId" addresses preInvoiceId on the related
                 * record, not on this entity's own PRE_INVOICE_ID.
                 */
                TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.preInvoiceId");
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyItem.batchNo");
                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyItem.outBatchNo");
                /**
                 * SALESBILL_ID is String on the related entity, whereas this entity's SALESBILL_ID
                 * is Long.
                 */
                TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "invoiceOneToManyItem.salesbillId");
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceOneToManyItem.salesbillNo");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceNo");
                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sellerGroupId");
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sellerTenantId");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyItem.sellerNo");
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sellerId");
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.sellerCode");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyItem.sellerTaxNo");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.sellerTel");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyItem.sellerAddress");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyItem.sellerBankAccount");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserName");
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.purchaserGroupId");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.purchaserTenantId");
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.purchaserId");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserNo");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserTaxNo");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserTel");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserAddress");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserBankName");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserBankAccount");
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserEPayId");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceColor");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceType");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.machineCode");
                /**
                 * PAPER_DRAW_DATE is a LocalDateTime, but ORIGIN_PAPER_DRAW_DATE further down is a
                 * String. Date handling must follow each constant's declared type.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyItem.paperDrawDate");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.checkCode");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.cashierName");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.checkerName");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.invoicerName");
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyItem.remark");
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyItem.electronicSignature");
                TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceOrigin");
                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceFrom");
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyItem.systemOrig");
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.billType");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.businessBillType");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyItem.amountWithTax");
                /**
                 * TAX_RATE is a String on the related entity, unlike this entity's BigDecimal
                 * TAX_RATE. The amount fields around it are BigDecimal on both sides.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyItem.taxRate");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyItem.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyItem.taxAmount");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyItem.originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.originInvoiceCode");
                /**
                 * This date-like field is typed String, not LocalDateTime. Parse it explicitly if
                 * a time value is needed.
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyItem.originPaperDrawDate");
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.originInvoiceType");
                /**
                 * Several status and flag fields in this block are Long, while others such as
                 * HANDLE_STATUS and ABANDON_FLAG are String. Check each constant's type before
                 * writing a value.
                 */
                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.veriStatus");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyItem.cipherText");
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.cipherTextTwoCode");
                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyItem.virtualFlag");
                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyItem.abandonFlag");
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyItem.redTime");
                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.redUserId");
                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.redUserName");
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.redFlag");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyItem.redNotificationNo");
                TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.status");
                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.matchedStatus");
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.saleListFileFlag");
                /**
                 * PRINT_CONTENT_FLAG is a Long here but a String on this entity's own
                 * PRINT_CONTENT_FLAG.
                 */
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.printContentFlag");
                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyItem.ofdPath");
                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyItem.pdfPath");
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyItem.receiveUserEmail");
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.makeOutUnitName");
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.handleStatus");
                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyItem.handleRemark");
                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.outCheckStatus");
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyItem.outLockConfig");
                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.identifyStatus");
                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.printStatus");
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.retreatStatus");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.paymentStatus");
                TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.makeOutUnitCode");
                TypedField<String> DEVICE_UN = new TypedField<>(String.class, "invoiceOneToManyItem.deviceUn");
                TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "invoiceOneToManyItem.terminalUn");
                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.terminalType");
                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.deposeUserName");
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyItem.deposeTime");
                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.deposeUserId");
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sysOrgId");
                /**
                 * The related entity carries extension fields ext1 through ext25, five more than
                 * this entity's own set.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceOneToManyItem.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceOneToManyItem.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceOneToManyItem.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceOneToManyItem.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceOneToManyItem.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceOneToManyItem.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceOneToManyItem.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceOneToManyItem.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceOneToManyItem.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceOneToManyItem.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceOneToManyItem.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceOneToManyItem.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceOneToManyItem.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceOneToManyItem.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceOneToManyItem.ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceOneToManyItem.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceOneToManyItem.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceOneToManyItem.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceOneToManyItem.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceOneToManyItem.ext20");
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceOneToManyItem.ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceOneToManyItem.ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceOneToManyItem.ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceOneToManyItem.ext24");
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceOneToManyItem.ext25");
                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceUrl");
                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.mergeType");
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyItem.customerNo");
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.lockFlag");
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyItem.addressee");
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeProvince");
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeCounty");
                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyItem.direction");
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyItem.logisticRemark");
                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeComp");
                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyItem.addresseePost");
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.businessLgtStatus");
                TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyItem.procInstId");
                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.auditType");
                TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyItem.diskNo");
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.systemOrigType");
                /**
                 * Unlike CREATE_TIME and the other time fields, this one is typed Long rather than
                 * LocalDateTime. Converting between them needs an explicit step.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyItem.electronicDataSyncTime");
                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyItem.sellerBankInfo");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.sellerAddrTel");
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserBankInfo");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserAddrTel");
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyItem.makingReason");
                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.makeType");
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.receiveUserTel");
                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceKind");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyItem.taxInvoiceSource");
                TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyItem.xmlUrl");
                TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyItem.channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyItem.allElectricInvoiceNo");
                /**
                 * The bookkeeping fields keep their snake_case codes after the relation prefix,
                 * for example "invoiceOneToManyItem.tenant_id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyItem.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyItem.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyItem.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyItem.delete_flag");
                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyItem.source");
                /**
                 * As on this entity, INVOICE_ID is a String, while the related ID is Long.
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceId");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyItem.specialInvoiceFlag");
                /**
                 * The seller and purchaser tenant codes exist only on the related entity; this
                 * entity has just its own TENANT_CODE.
                 */
                TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.sellerTenantCode");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserTenantCode");
            }
        }
}



    /*
     * Identifier and code of the entity along with typed field descriptors for its columns.
     */
    public interface InvSellerPreInvoice {


        /**
         * This id is a fixed literal, so every call returns the same value. As a static interface
         * method, it is reached only as InvSellerPreInvoice.id(), since implementing classes do
         * not inherit it.
         */
        static Long id() {
            return 1602208305101410306L;
        }

        /**
         * The entity code is a constant, cased exactly as shown. Its spelling matches the
         * interface name in lowerCamel form.
         */
        static String code() {
            return "invSellerPreInvoice";
        }

        /**
         * No to-one relations are declared for this entity, so this nested interface has no
         * members.
         */
        public interface ToOneRel {
        }

        /**
         * Each constant pairs a Java value type with the literal field key. The key string is what
         * identifies the field; renaming the constant alone leaves the key unchanged. Interface
         * fields are implicitly public static final, so every caller shares these same instances.
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batchNo");

        TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "outBatchNo");

        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");

        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");

        TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "purchaserGroupId");

        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaserId");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");

        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "sellerId");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");

        TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "salesbillType");

        /**
         * This draw date is typed as String, not LocalDateTime. Values pass through as text and
         * are not parsed as dates; the same applies to ORIGIN_PAPER_DRAW_DATE.
         */
        TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class, "paperDrawDate");

        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");

        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");

        /**
         * The money fields use BigDecimal, so sums keep exact decimal scale. For example, 100.00
         * plus 13.00 gives 113.00 with no binary rounding.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * The tax rate is a String, while DISCOUNT_RATE and the amount fields are BigDecimal.
         * Arithmetic on it needs an explicit conversion first.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");

        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");

        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");

        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");

        /**
         * The status and flag fields are boxed Long values. A missing value therefore reads as
         * null rather than 0.
         */
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");

        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lockFlag");

        TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "redFlag");

        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "ruleId");

        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");

        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");

        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "originPaperDrawDate");

        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");

        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");

        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receiveUserTel");

        TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class, "invoiceSignature");

        TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class, "displayPriceQuality");

        TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "saleListFileFlag");

        TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class, "templateVersion");

        TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class, "listGoodsName");

        TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "mergeType");

        /**
         * The extension slots ext1 through ext25 are all String, and each is keyed by its number.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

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

        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

        TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addresseeTel");

        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addresseeProvince");

        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addresseeCity");

        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addresseeCounty");

        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logisticRemark");

        TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "addresseeComp");

        TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "addresseePost");

        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "systemOrigType");

        TypedField<String> PROCESS_FLAG = new TypedField<>(String.class, "processFlag");

        TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "processRemark");

        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");

        TypedField<String> MAKING_REASON = new TypedField<>(String.class, "makingReason");

        TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "makeType");

        TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * From here on the field keys switch from camelCase to snake_case, as in "tenant_id" and
         * "create_time". Each key must be copied exactly as written, because the two styles are
         * not interchangeable.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * The audit timestamps are LocalDateTime, which carries no zone or offset. Any conversion
         * to an instant must supply a zone.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * The delete marker is a String, while the other flags in this interface (STATUS,
         * LOCK_FLAG, RED_FLAG) are Long. Comparisons must use the matching type.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * This id is typed as String, while ID above is Long. Code that joins or compares the two
         * has to convert one side explicitly.
         */
        TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");

        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");

    }

    public interface InvSellerPreInvoiceItem {
        /**
         * This is the fixed id of this entity and is paired with code() below. Both are literals,
         * so they change only by editing this file.
         */
        public static Long id() {
            return 1602208312084926466L;
        }

        public static String code() {
            return "invSellerPreInvoiceItem";
        }



        /**
         * Each constant pairs a field's Java type with its name. The type parameter and the class
         * argument must agree, and the name must match the field name exactly, including case.
         */
        public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        public static final TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");

        public static final TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");

        public static final TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

        /**
         * The amount, price, quantity and rate fields are BigDecimal, and BigDecimal.equals also
         * compares scale. For example, 1.0 and 1.00 are not equal by equals, yet compareTo returns
         * 0. Compare these values with compareTo.
         */
        public static final TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        public static final TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

        public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        public static final TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");

        public static final TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

        public static final TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");

        public static final TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");

        public static final TypedField<BigDecimal> FLOATING_AMOUNT = new TypedField<>(BigDecimal.class, "floatingAmount");

        public static final TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");

        public static final TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");

        public static final TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        public static final TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        public static final TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        public static final TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

        public static final TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");

        public static final TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");

        public static final TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");

        public static final TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");

        /**
         * This entity has twenty free-form string slots, ext1 to ext20. The related entity
         * declares ext1 to ext25, so ext21 to ext25 are reachable only through the relation.
         */
        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        public static final TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        public static final TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        public static final TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        public static final TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        public static final TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        public static final TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        public static final TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        public static final TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        public static final TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        public static final TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        public static final TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");

        public static final TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

        public static final TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class, "salesbillItemId");

        public static final TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        public static final TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");

        public static final TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * From here on, the system fields use snake_case names, unlike the camelCase business
         * fields above. Keep each spelling exactly as it stands, since changing the case or the
         * separator gives a different name.
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * LocalDateTime holds no zone or offset, so these timestamps carry no zone information of
         * their own.
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * These two are String, while ID, SALESBILL_ID and the other id fields are Long. Matching
         * them against a Long id needs an explicit conversion.
         */
        public static final TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");

        public static final TypedField<String> PRE_INVOICE_ITEM_ID = new TypedField<>(String.class, "preInvoiceItemId");

        public static final TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");

        /**
         * This constant is a dotted path through the relation, not a column of the item itself. It
         * spells the same name as ToOneRel.PRE_INVOICE_ONE_TO_MANY_ITEM.ID, so keep the two
         * identical if the relation code ever changes.
         */
        public static final TypedField<Long> PRE_INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.id");


        /**
         * This holds the fields of entities reached through a to-one relation, with one nested
         * interface per relation named after the relation in upper case.
         */
        public interface ToOneRel {

            /**
             * Every constant here is this relation's code() followed by a dot and the related
             * entity's field name, for example "preInvoiceOneToManyItem.taxRate". Renaming the
             * relation means changing code() and every prefix below together. Inside this
             * interface, simple names such as ID, SALESBILL_NO or TAX_RATE resolve to these
             * constants and hide the outer ones of the same name. Qualify them with
             * InvSellerPreInvoiceItem to reach the item's own fields.
             */
            public interface PRE_INVOICE_ONE_TO_MANY_ITEM {

                public static String code() {
                    return "preInvoiceOneToManyItem";
                }


                /**
                 * These constants use the raw TypedField constructor, so assigning one to a
                 * TypedField<Long> or TypedField<String> compiles with only an unchecked warning.
                 * The compiler never checks that the class argument matches the declared type
                 * parameter. When a field's type changes, change the generic and the class
                 * argument together by hand. The outer interface uses the diamond form, which gets
                 * that check.
                 */
                public static final TypedField<Long> BATCH_NO = new TypedField(Long.class, "preInvoiceOneToManyItem.batchNo");

                public static final TypedField<Long> OUT_BATCH_NO = new TypedField(Long.class, "preInvoiceOneToManyItem.outBatchNo");

                public static final TypedField<String> CUSTOMER_NO = new TypedField(String.class, "preInvoiceOneToManyItem.customerNo");

                public static final TypedField<String> INVOICE_CODE = new TypedField(String.class, "preInvoiceOneToManyItem.invoiceCode");

                public static final TypedField<String> INVOICE_NO = new TypedField(String.class, "preInvoiceOneToManyItem.invoiceNo");

                public static final TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "preInvoiceOneToManyItem.systemOrig");

                public static final TypedField<String> SALESBILL_NO = new TypedField(String.class, "preInvoiceOneToManyItem.salesbillNo");

                public static final TypedField<Long> SALESBILL_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.salesbillId");

                public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.purchaserTenantId");

                public static final TypedField<Long> PURCHASER_GROUP_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.purchaserGroupId");

                public static final TypedField<Long> PURCHASER_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.purchaserId");

                public static final TypedField<String> PURCHASER_NO = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserNo");

                public static final TypedField<String> PURCHASER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserName");

                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserTaxNo");

                public static final TypedField<String> PURCHASER_TEL = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserTel");

                public static final TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserAddress");

                public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserBankName");

                public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserBankAccount");

                public static final TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.sellerTenantId");

                public static final TypedField<Long> SELLER_GROUP_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.sellerGroupId");

                public static final TypedField<String> SELLER_NO = new TypedField(String.class, "preInvoiceOneToManyItem.sellerNo");

                public static final TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "preInvoiceOneToManyItem.sellerTaxNo");

                public static final TypedField<String> SELLER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.sellerName");

                public static final TypedField<String> SELLER_TEL = new TypedField(String.class, "preInvoiceOneToManyItem.sellerTel");

                public static final TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "preInvoiceOneToManyItem.sellerAddress");

                public static final TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.sellerBankName");

                public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "preInvoiceOneToManyItem.sellerBankAccount");

                public static final TypedField<Long> SELLER_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.sellerId");

                public static final TypedField<String> INVOICE_TYPE = new TypedField(String.class, "preInvoiceOneToManyItem.invoiceType");

                public static final TypedField<String> BUSINESS_BILL_TYPE = new TypedField(String.class, "preInvoiceOneToManyItem.businessBillType");

                public static final TypedField<String> SALESBILL_TYPE = new TypedField(String.class, "preInvoiceOneToManyItem.salesbillType");

                /**
                 * The date fields of the related entity are typed String, so any ordering or
                 * comparison on them is a text comparison, not a date comparison.
                 */
                public static final TypedField<String> PAPER_DRAW_DATE = new TypedField(String.class, "preInvoiceOneToManyItem.paperDrawDate");

                public static final TypedField<String> MACHINE_CODE = new TypedField(String.class, "preInvoiceOneToManyItem.machineCode");

                public static final TypedField<String> CHECK_CODE = new TypedField(String.class, "preInvoiceOneToManyItem.checkCode");

                public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "preInvoiceOneToManyItem.amountWithoutTax");

                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "preInvoiceOneToManyItem.taxAmount");

                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "preInvoiceOneToManyItem.amountWithTax");

                /**
                 * This is typed String, while the item's own TAX_RATE is BigDecimal. A value read
                 * through the relation must be converted before it is compared with the item field
                 * or copied into it.
                 */
                public static final TypedField<String> TAX_RATE = new TypedField(String.class, "preInvoiceOneToManyItem.taxRate");

                public static final TypedField<String> REMARK = new TypedField(String.class, "preInvoiceOneToManyItem.remark");

                public static final TypedField<String> CASHIER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.cashierName");

                public static final TypedField<String> CHECKER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.checkerName");

                public static final TypedField<String> INVOICER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.invoicerName");

                public static final TypedField<String> ELECTRONIC_SIGNATURE = new TypedField(String.class, "preInvoiceOneToManyItem.electronicSignature");

                /**
                 * STATUS, LOCK_FLAG and RED_FLAG are Long here, while flags on the item such as
                 * DISCOUNT_FLAG and DELETE_FLAG are String. Check the type of each flag before
                 * comparing values across the two.
                 */
                public static final TypedField<Long> STATUS = new TypedField(Long.class, "preInvoiceOneToManyItem.status");

                public static final TypedField<Long> MODIFY_MARK = new TypedField(Long.class, "preInvoiceOneToManyItem.modifyMark");

                public static final TypedField<Long> LOCK_FLAG = new TypedField(Long.class, "preInvoiceOneToManyItem.lockFlag");

                public static final TypedField<Long> RED_FLAG = new TypedField(Long.class, "preInvoiceOneToManyItem.redFlag");

                public static final TypedField<Long> RULE_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.ruleId");

                public static final TypedField<Long> SYS_ORG_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.sysOrgId");

                public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "preInvoiceOneToManyItem.originInvoiceNo");

                public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "preInvoiceOneToManyItem.originInvoiceCode");

                public static final TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField(String.class, "preInvoiceOneToManyItem.originInvoiceType");

                public static final TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField(String.class, "preInvoiceOneToManyItem.originPaperDrawDate");

                public static final TypedField<String> RED_NOTIFICATION_NO = new TypedField(String.class, "preInvoiceOneToManyItem.redNotificationNo");

                public static final TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class, "preInvoiceOneToManyItem.receiveUserEmail");

                public static final TypedField<String> RECEIVE_USER_TEL = new TypedField(String.class, "preInvoiceOneToManyItem.receiveUserTel");

                public static final TypedField<String> INVOICE_SIGNATURE = new TypedField(String.class, "preInvoiceOneToManyItem.invoiceSignature");

                public static final TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField(Long.class, "preInvoiceOneToManyItem.displayPriceQuality");

                public static final TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField(Long.class, "preInvoiceOneToManyItem.saleListFileFlag");

                public static final TypedField<Long> TEMPLATE_VERSION = new TypedField(Long.class, "preInvoiceOneToManyItem.templateVersion");

                public static final TypedField<String> LIST_GOODS_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.listGoodsName");

                public static final TypedField<Long> MERGE_TYPE = new TypedField(Long.class, "preInvoiceOneToManyItem.mergeType");

                public static final TypedField<String> EXT1 = new TypedField(String.class, "preInvoiceOneToManyItem.ext1");

                public static final TypedField<String> EXT2 = new TypedField(String.class, "preInvoiceOneToManyItem.ext2");

                public static final TypedField<String> EXT3 = new TypedField(String.class, "preInvoiceOneToManyItem.ext3");

                public static final TypedField<String> EXT4 = new TypedField(String.class, "preInvoiceOneToManyItem.ext4");

                public static final TypedField<String> EXT5 = new TypedField(String.class, "preInvoiceOneToManyItem.ext5");

                public static final TypedField<String> EXT6 = new TypedField(String.class, "preInvoiceOneToManyItem.ext6");

                public static final TypedField<String> EXT7 = new TypedField(String.class, "preInvoiceOneToManyItem.ext7");

                public static final TypedField<String> EXT8 = new TypedField(String.class, "preInvoiceOneToManyItem.ext8");

                public static final TypedField<String> EXT9 = new TypedField(String.class, "preInvoiceOneToManyItem.ext9");

                public static final TypedField<String> EXT10 = new TypedField(String.class, "preInvoiceOneToManyItem.ext10");

                public static final TypedField<String> EXT11 = new TypedField(String.class, "preInvoiceOneToManyItem.ext11");

                public static final TypedField<String> EXT12 = new TypedField(String.class, "preInvoiceOneToManyItem.ext12");

                public static final TypedField<String> EXT13 = new TypedField(String.class, "preInvoiceOneToManyItem.ext13");

                public static final TypedField<String> EXT14 = new TypedField(String.class, "preInvoiceOneToManyItem.ext14");

                public static final TypedField<String> EXT15 = new TypedField(String.class, "preInvoiceOneToManyItem.ext15");

                public static final TypedField<String> EXT16 = new TypedField(String.class, "preInvoiceOneToManyItem.ext16");

                public static final TypedField<String> EXT17 = new TypedField(String.class, "preInvoiceOneToManyItem.ext17");

                public static final TypedField<String> EXT18 = new TypedField(String.class, "preInvoiceOneToManyItem.ext18");

                public static final TypedField<String> EXT19 = new TypedField(String.class, "preInvoiceOneToManyItem.ext19");

                public static final TypedField<String> EXT20 = new TypedField(String.class, "preInvoiceOneToManyItem.ext20");

                public static final TypedField<String> EXT21 = new TypedField(String.class, "preInvoiceOneToManyItem.ext21");

                public static final TypedField<String> EXT22 = new TypedField(String.class, "preInvoiceOneToManyItem.ext22");

                public static final TypedField<String> EXT23 = new TypedField(String.class, "preInvoiceOneToManyItem.ext23");

                public static final TypedField<String> EXT24 = new TypedField(String.class, "preInvoiceOneToManyItem.ext24");

                public static final TypedField<String> EXT25 = new TypedField(String.class, "preInvoiceOneToManyItem.ext25");

                public static final TypedField<String> ADDRESSEE = new TypedField(String.class, "preInvoiceOneToManyItem.addressee");

                public static final TypedField<String> ADDRESSEE_TEL = new TypedField(String.class, "preInvoiceOneToManyItem.addresseeTel");

                public static final TypedField<String> ADDRESSEE_PROVINCE = new TypedField(String.class, "preInvoiceOneToManyItem.addresseeProvince");

                public static final TypedField<String> ADDRESSEE_CITY = new TypedField(String.class, "preInvoiceOneToManyItem.addresseeCity");

                public static final TypedField<String> ADDRESSEE_COUNTY = new TypedField(String.class, "preInvoiceOneToManyItem.addresseeCounty");

                public static final TypedField<String> DIRECTION = new TypedField(String.class, "preInvoiceOneToManyItem.direction");

                public static final TypedField<String> LOGISTIC_REMARK = new TypedField(String.class, "preInvoiceOneToManyItem.logisticRemark");

                public static final TypedField<String> ADDRESSEE_COMP = new TypedField(String.class, "preInvoiceOneToManyItem.addresseeComp");

                public static final TypedField<String> ADDRESSEE_POST = new TypedField(String.class, "preInvoiceOneToManyItem.addresseePost");

                public static final TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField(Long.class, "preInvoiceOneToManyItem.systemOrigType");

                public static final TypedField<String> PROCESS_FLAG = new TypedField(String.class, "preInvoiceOneToManyItem.processFlag");

                public static final TypedField<String> PROCESS_REMARK = new TypedField(String.class, "preInvoiceOneToManyItem.processRemark");

                public static final TypedField<BigDecimal> DISCOUNT_RATE = new TypedField(BigDecimal.class, "preInvoiceOneToManyItem.discountRate");

                public static final TypedField<String> MAKING_REASON = new TypedField(String.class, "preInvoiceOneToManyItem.makingReason");

                public static final TypedField<Long> MAKE_TYPE = new TypedField(Long.class, "preInvoiceOneToManyItem.makeType");

                public static final TypedField<String> INVOICE_KIND = new TypedField(String.class, "preInvoiceOneToManyItem.invoiceKind");

                public static final TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "preInvoiceOneToManyItem.taxInvoiceSource");

                public static final TypedField<String> CHANNEL = new TypedField(String.class, "preInvoiceOneToManyItem.channel");

                public static final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "preInvoiceOneToManyItem.allElectricInvoiceNo");

                public static final TypedField<Long> ID = new TypedField(Long.class, "preInvoiceOneToManyItem.id");

                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "preInvoiceOneToManyItem.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "preInvoiceOneToManyItem.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "preInvoiceOneToManyItem.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "preInvoiceOneToManyItem.delete_flag");

                public static final TypedField<String> SOURCE = new TypedField(String.class, "preInvoiceOneToManyItem.source");

                public static final TypedField<String> PRE_INVOICE_ID = new TypedField(String.class, "preInvoiceOneToManyItem.preInvoiceId");

                public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "preInvoiceOneToManyItem.specialInvoiceFlag");
            }

        }


    }

    // 销售单明细
    public interface OrdSalesbillItem {
        /**
         * Static interface methods are not inherited, so call this as OrdSalesbillItem.code() and
         * not through an implementing class.
         */
        static String code() {return "ordSalesbillItem";}
        /**
         * Returns a boxed Long on every call. Compare it with equals(), because == on Long values
         * only matches reliably inside the cached range -128 to 127.
         */
        static Long id() { return 1602208339528257538L;}
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lockFlag");
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batchNo");
        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "ruleId");
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        TypedField<String> SPLIT_CODE = new TypedField<>(String.class, "splitCode");
        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
        /**
         * Every amount, price and rate below is BigDecimal. Arithmetic on these should stay in
         * BigDecimal rather than double, to avoid binary rounding, for example 0.1 + 0.2 giving
         * 0.30000000000000004.
         */
        TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "unitPriceWithTax");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outterDiscountWithTax");
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outterDiscountWithoutTax");
        TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outterDiscountTax");
        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "innerDiscountWithTax");
        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "innerDiscountWithoutTax");
        TypedField<BigDecimal> INNER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "innerDiscountTax");
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outterPrepayAmountWithTax");
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outterPrepayAmountWithoutTax");
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "outterPrepayAmountTax");
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithTax");
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithoutTax");
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountTax");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "alreadyAmountWithTax");
        TypedField<BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "alreadyAmountWithoutTax");
        TypedField<BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "alreadyTaxAmount");
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "abandonFreezeAmountWithTax");
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "abandonFreezeAmountWithoutTax");
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "abandonFreezeAmountTaxAmount");
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "deductions");
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "taxConvertCode");
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");
        TypedField<String> LARGE_CATEGORY_NAME = new TypedField<>(String.class, "largeCategoryName");
        TypedField<String> MEDIAN_CATEGORY_NAME = new TypedField<>(String.class, "medianCategoryName");
        TypedField<String> SMALL_CATEGORY_NAME = new TypedField<>(String.class, "smallCategoryName");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "createUser");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "updateUser");
        TypedField<Long> ORIGIN = new TypedField<>(Long.class, "origin");
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * EXT1 through EXT20 are all String-typed. They share no other type, so numeric or date
         * content has to be converted by the caller.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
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
        TypedField<String> SPECIAL_ITEM_TYPE = new TypedField<>(String.class, "specialItemType");
        /**
         * From here on the field names are snake_case ("tenant_id", "create_time"), unlike the
         * camelCase names above. Keep each string exactly as written, because the string is what
         * identifies the field and renaming the constant alone changes nothing.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * CREATE_TIME and UPDATE_TIME use LocalDateTime, which carries no zone or offset. Any
         * conversion to an instant has to supply a zone from outside.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * CREATE_USER_ID and CREATE_USER above are separate fields ("create_user_id" and
         * "createUser"), both Long, so they should not be merged or swapped.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, so values must be read and written as strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        TypedField<String> SELLER_TENANT = new TypedField<>(String.class, "sellerTenant");
        TypedField<String> PURCHASER_TENANT = new TypedField<>(String.class, "purchaserTenant");
        /**
         * These ids are typed String, while ID and the dotted relation id are Long. Reading one
         * through the other's TypedField gives the wrong value class.
         */
        TypedField<String> SALESBILL_ITEM_ID = new TypedField<>(String.class, "salesbillItemId");
        TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "salesbillId");
        /**
         * The dotted name reaches id through ordSalesbillOneToManyItem instead of naming a plain
         * field of this entity, so it is typed Long to match ID and must keep the dot when
         * referenced.
         */
        TypedField<Long> ORD_SALESBILL_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "ordSalesbillOneToManyItem.id");
    }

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


    /**
     * Interface fields are implicitly public, static and final. Each TypedField below is built
     * once, when the interface is initialized, and shared by all callers. The generic parameter
     * fixes the Java type paired with each key.
     */
    public interface BillRealLeasehold {
        /**
         * Static interface methods are not inherited by implementing classes, so call this as
         * BillRealLeasehold.id(). The long literal is boxed on each call and is never null.
         */
        static Long id() {
            return 1605767066695577602L;
        }

        /**
         * Call this as BillRealLeasehold.code(). The relation's code() below is a separate method
         * and is unaffected by this one.
         */
        static String code() {
            return "billRealLeasehold";
        }

        TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");
        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class, "realEstateAddress");
        /**
         * The lease term bounds are typed String, unlike the LocalDateTime audit times, so values
         * come back as text and any date handling falls to the caller.
         */
        TypedField<String> LEASE_TERM_START = new TypedField<>(String.class, "leaseTermStart");
        TypedField<String> LEASE_TERM_END = new TypedField<>(String.class, "leaseTermEnd");
        TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");
        TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");
        TypedField<String> REAL_ESTATE_PLACE = new TypedField<>(String.class, "realEstatePlace");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * From here to DELETE_FLAG the keys are snake_case, while the entity's own keys are
         * camelCase. The string, not the constant name, is what names the field, so keep each key
         * exactly as written.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed String, not Boolean like CROSS_CITY_SIGN; the relation's DELETE_FLAG is String as
         * well.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicleNo");
        /**
         * Holds the same key, "manyToOneBillItem.id", and the same Long type as
         * ToOneRel.MANY_TO_ONE_BILL_ITEM.ID. The two constants address one value, so a change to
         * either must be made to both.
         */
        TypedField<Long> MANY_TO_ONE_BILL_ITEM_ID = new TypedField<>(Long.class, "manyToOneBillItem.id");

        /**
         * Groups the to-one relations of BillRealLeasehold; MANY_TO_ONE_BILL_ITEM is its only
         * member.
         */
        interface ToOneRel {

            interface MANY_TO_ONE_BILL_ITEM {
                /**
                 * Every key in this interface starts with the string returned here plus a dot. A
                 * new field needs the same prefix, and renaming the relation means changing this
                 * value and every prefix together.
                 */
                static String code() {
                    return "manyToOneBillItem";
                }

                TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "manyToOneBillItem.salesbillItemNo");
                /**
                 * LOCK_FLAG, BATCH_NO, STATUS, MODIFY_MARK and ORIGIN are Long, while
                 * SPECIAL_INVOICE_FLAG and DELETE_FLAG are String. Code written against these
                 * constants must use the declared type for each.
                 */
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "manyToOneBillItem.lockFlag");
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "manyToOneBillItem.salesbillNo");
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "manyToOneBillItem.batchNo");
                TypedField<Long> RULE_ID = new TypedField<>(Long.class, "manyToOneBillItem.ruleId");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "manyToOneBillItem.businessBillType");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "manyToOneBillItem.invoiceType");
                TypedField<String> ITEM_CODE = new TypedField<>(String.class, "manyToOneBillItem.itemCode");
                TypedField<String> ITEM_NAME = new TypedField<>(String.class, "manyToOneBillItem.itemName");
                TypedField<String> SPLIT_CODE = new TypedField<>(String.class, "manyToOneBillItem.splitCode");
                TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "manyToOneBillItem.itemTypeCode");
                TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "manyToOneBillItem.itemShortName");
                TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "manyToOneBillItem.itemSpec");
                /**
                 * Prices, amounts, discounts and TAX_RATE use BigDecimal, which keeps exact
                 * decimal values and scale where a double would round.
                 */
                TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.unitPriceWithTax");
                TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "manyToOneBillItem.unitPrice");
                TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountWithTax");
                TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountWithoutTax");
                TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountTax");
                TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountWithTax");
                TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountWithoutTax");
                TypedField<BigDecimal> INNER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountTax");
                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithTax");
                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithoutTax");
                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountTax");
                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithTax");
                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithoutTax");
                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountTax");
                TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "manyToOneBillItem.quantity");
                TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "manyToOneBillItem.quantityUnit");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.amountWithTax");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.taxAmount");
                TypedField<BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyAmountWithTax");
                TypedField<BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyAmountWithoutTax");
                TypedField<BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyTaxAmount");
                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithTax");
                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithoutTax");
                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountTaxAmount");
                TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "manyToOneBillItem.taxRate");
                TypedField<String> TAX_PRE = new TypedField<>(String.class, "manyToOneBillItem.taxPre");
                TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "manyToOneBillItem.taxPreCon");
                TypedField<String> ZERO_TAX = new TypedField<>(String.class, "manyToOneBillItem.zeroTax");
                TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "manyToOneBillItem.deductions");
                TypedField<Long> STATUS = new TypedField<>(Long.class, "manyToOneBillItem.status");
                TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "manyToOneBillItem.modifyMark");
                TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "manyToOneBillItem.goodsTaxNo");
                TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "manyToOneBillItem.taxConvertCode");
                TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "manyToOneBillItem.goodsNoVer");
                TypedField<String> LARGE_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.largeCategoryName");
                TypedField<String> MEDIAN_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.medianCategoryName");
                TypedField<String> SMALL_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.smallCategoryName");
                TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "manyToOneBillItem.createUser");
                TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "manyToOneBillItem.updateUser");
                TypedField<Long> ORIGIN = new TypedField<>(Long.class, "manyToOneBillItem.origin");
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "manyToOneBillItem.customerNo");
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "manyToOneBillItem.sysOrgId");
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.sellerTenantId");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.purchaserTenantId");
                TypedField<String> REMARK = new TypedField<>(String.class, "manyToOneBillItem.remark");
                TypedField<String> EXT1 = new TypedField<>(String.class, "manyToOneBillItem.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "manyToOneBillItem.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "manyToOneBillItem.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "manyToOneBillItem.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "manyToOneBillItem.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "manyToOneBillItem.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "manyToOneBillItem.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "manyToOneBillItem.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "manyToOneBillItem.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "manyToOneBillItem.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "manyToOneBillItem.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "manyToOneBillItem.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "manyToOneBillItem.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "manyToOneBillItem.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "manyToOneBillItem.ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "manyToOneBillItem.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "manyToOneBillItem.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "manyToOneBillItem.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "manyToOneBillItem.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "manyToOneBillItem.ext20");
                TypedField<String> SPECIAL_ITEM_TYPE = new TypedField<>(String.class, "manyToOneBillItem.specialItemType");
                /**
                 * Same key as MANY_TO_ONE_BILL_ITEM_ID on the outer interface. Inside this
                 * interface the simple names ID, TENANT_ID, CREATE_TIME and the rest hide the
                 * outer ones, so unqualified use here gets the prefixed key.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "manyToOneBillItem.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "manyToOneBillItem.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "manyToOneBillItem.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "manyToOneBillItem.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "manyToOneBillItem.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "manyToOneBillItem.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "manyToOneBillItem.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "manyToOneBillItem.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "manyToOneBillItem.delete_flag");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "manyToOneBillItem.specialInvoiceFlag");
                TypedField<String> SOURCE = new TypedField<>(String.class, "manyToOneBillItem.source");
                TypedField<String> SELLER_TENANT = new TypedField<>(String.class, "manyToOneBillItem.sellerTenant");
                TypedField<String> PURCHASER_TENANT = new TypedField<>(String.class, "manyToOneBillItem.purchaserTenant");
                /**
                 * SALESBILL_ITEM_ID and SALESBILL_ID are String, while ID and the tenant ids are
                 * Long; the names alone do not show the difference.
                 */
                TypedField<String> SALESBILL_ITEM_ID = new TypedField<>(String.class, "manyToOneBillItem.salesbillItemId");
                TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "manyToOneBillItem.salesbillId");
            }
        }
    }

  
  /**
   * 不动产销售信息
   */
  public interface BillRealEstateSales{
  
    /**
     * A static interface method is not inherited by implementing classes or subinterfaces, so it
     * is reached only as BillRealEstateSales.id(). The first call initializes this interface,
     * which constructs every TypedField constant declared directly in it. The constants in the
     * nested ToOneRel interfaces are not constructed then; they are created on their own first
     * use.
     */
    static Long id(){
      // The L suffix is required because this literal is about 1.6 × 10^18, far above
      // Integer.MAX_VALUE (2147483647), and it will not compile without it. The result is boxed to
      // Long on each call and lies outside the -128 to 127 range that Long.valueOf is guaranteed
      // to cache. Compare returned ids with equals, since == between two calls is not reliable.
      return 1605767760275091457L;
    }
  
    /**
     * The entity code carries no prefix into the keys declared here. Top-level keys are bare, so
     * "realEstateNo" is not "billRealEstateSales.realEstateNo". Only relation keys carry a prefix,
     * the relation code. Top-level keys also mix casings: business fields such as "crossCitySign"
     * are camelCase, while audit fields such as "create_time" and "update_user_id" are snake_case.
     * Any lookup by key must use each string exactly as written.
     */
    static String code(){
      return "billRealEstateSales";
    }
  
    /**
     * 不动产地址
     */
    TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class, "realEstateAddress");
    
    /**
     * 不动产权证编号
     */
    TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");
    
    /**
     * 不动产单元代码
     */
    TypedField<String> REAL_ESTATE_CODE = new TypedField<>(String.class, "realEstateCode");
    
    /**
     * 土增项目号
     */
    TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");
    
    /**
     * 计税价格
     */
    TypedField<String> TAXABLE_PRICE = new TypedField<>(String.class, "taxablePrice");
    
    /**
     * 成交价格
     */
    TypedField<String> TRANSACTION_PRICE = new TypedField<>(String.class, "transactionPrice");
    
    /**
     * 跨市标志
     */
    TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");
    
    /**
     * 面积单位
     */
    TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");
    
    /**
     * 不动产所在地
     */
    TypedField<String> REAL_ESTATE_PLACE = new TypedField<>(String.class, "realEstatePlace");
    
    /**
     * 主键
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
    /**
     * 租户标识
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
     * 创建人标识
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
    /**
     * 更新人标识
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
    /**
     * 创建人名
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
    /**
     * 更新人名
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
    /**
     * 删除标志
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
    /**
     * 源ID
     */
    TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
    
    /**
     * 来源
     */
    TypedField<String> SOURCE = new TypedField<>(String.class, "source");

    /**
     * many_to_one关系id
     */
    TypedField<Long> MANY_TO_ONE_BILL_ITEM_ID = new TypedField<>(Long.class, "manyToOneBillItem.id");

    /**
     * Members of an interface are implicitly public and static, so this nested interface needs no
     * enclosing instance. Its constants are reached as
     * BillRealEstateSales.ToOneRel.MANY_TO_ONE_BILL_ITEM.X. It only groups the to-one relations
     * and declares nothing itself.
     */
    interface ToOneRel {
      /**
       * 关联的单据明细
       */
      interface MANY_TO_ONE_BILL_ITEM {
        /**
         * Every key in this interface is this code, a dot and the related field's name:
         * "manyToOneBillItem" + "." + "salesbillNo" gives "manyToOneBillItem.salesbillNo".
         * Renaming the code means rewriting every key below. It also means rewriting the outer
         * MANY_TO_ONE_BILL_ITEM_ID, which uses the same key "manyToOneBillItem.id" as ID here. The
         * suffixes follow no single casing rule: audit fields are snake_case
         * ("manyToOneBillItem.tenant_id"), while business fields are camelCase
         * ("manyToOneBillItem.taxRate"). Names such as ID, TENANT_ID, SOURCE and DELETE_FLAG
         * repeat the outer ones. Inside this interface the unqualified name resolves to the one
         * declared here, so outer callers must qualify which one they mean.
         */
        static String code() { return "manyToOneBillItem"; }

        /**
         * 单据明细编号
         */
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "manyToOneBillItem.salesbillItemNo");

        /**
         * 锁定标志
         */
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "manyToOneBillItem.lockFlag");

        /**
         * 单据号
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "manyToOneBillItem.salesbillNo");

        /**
         * 批次号
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "manyToOneBillItem.batchNo");

        /**
         * 规则ID
         */
        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "manyToOneBillItem.ruleId");

        /**
         * 业务单据类型
         */
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "manyToOneBillItem.businessBillType");

        /**
         * 发票种类代码
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "manyToOneBillItem.invoiceType");

        /**
         * 原始商品编码
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "manyToOneBillItem.itemCode");

        /**
         * 原始商品名称
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "manyToOneBillItem.itemName");

        /**
         * 商品拆分编码
         */
        TypedField<String> SPLIT_CODE = new TypedField<>(String.class, "manyToOneBillItem.splitCode");

        /**
         * 商品编码(分类编码)
         */
        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "manyToOneBillItem.itemTypeCode");

        /**
         * 商品简称
         */
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "manyToOneBillItem.itemShortName");

        /**
         * 商品规格型号
         */
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "manyToOneBillItem.itemSpec");

        /**
         * 含税金额单价
         */
        TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.unitPriceWithTax");

        /**
         * 不含税金额单价
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "manyToOneBillItem.unitPrice");

        /**
         * 外部折扣-含税
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountWithTax");

        /**
         * 外部折扣-不含税
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountWithoutTax");

        /**
         * 外部折扣-税额
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountTax");

        /**
         * 内部折扣-含税
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountWithTax");

        /**
         * 内部折扣-不含税
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountWithoutTax");

        /**
         * 内部折扣-税额
         */
        TypedField<BigDecimal> INNER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountTax");

        /**
         * 外部预付-含税
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithTax");

        /**
         * 外部预付-不含税
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithoutTax");

        /**
         * 外部预付-税额
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountTax");

        /**
         * 内部预付-含税
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithTax");

        /**
         * 内部预付-不含税
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithoutTax");

        /**
         * 内部预付-税额
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountTax");

        /**
         * 商品数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "manyToOneBillItem.quantity");

        /**
         * 商品计量单位
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "manyToOneBillItem.quantityUnit");

        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.amountWithTax");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.amountWithoutTax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.taxAmount");

        /**
         * 已开票含税金额
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyAmountWithTax");

        /**
         * 已开票不含税金额
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyAmountWithoutTax");

        /**
         * 已开票税额
         */
        TypedField<BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyTaxAmount");

        /**
         * 作废冻结含税金额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithTax");

        /**
         * 作废冻结不含税金额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithoutTax");

        /**
         * 作废冻结税额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountTaxAmount");

        /**
         * 税率
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "manyToOneBillItem.taxRate");

        /**
         * 优惠税率标识
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "manyToOneBillItem.taxPre");

        /**
         * 优惠政策
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "manyToOneBillItem.taxPreCon");

        /**
         * 零税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "manyToOneBillItem.zeroTax");

        /**
         * 扣除额
         */
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "manyToOneBillItem.deductions");

        /**
         * 状态
         */
        TypedField<Long> STATUS = new TypedField<>(Long.class, "manyToOneBillItem.status");

        /**
         * 修改标识
         */
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "manyToOneBillItem.modifyMark");

        /**
         * 商品税编
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "manyToOneBillItem.goodsTaxNo");

        /**
         * 税编转换代码
         */
        TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "manyToOneBillItem.taxConvertCode");

        /**
         * 商品税编-版本
         */
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "manyToOneBillItem.goodsNoVer");

        /**
         * 商品大类型名称
         */
        TypedField<String> LARGE_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.largeCategoryName");

        /**
         * 商品中类型名称
         */
        TypedField<String> MEDIAN_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.medianCategoryName");

        /**
         * 商品小类型名称
         */
        TypedField<String> SMALL_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.smallCategoryName");

        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "manyToOneBillItem.createUser");

        /**
         * 修改用户ID
         */
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "manyToOneBillItem.updateUser");

        /**
         * 来源类型
         */
        TypedField<Long> ORIGIN = new TypedField<>(Long.class, "manyToOneBillItem.origin");

        /**
         * 客户编号
         */
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "manyToOneBillItem.customerNo");

        /**
         * 所属组织
         */
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "manyToOneBillItem.sysOrgId");

        /**
         * 销方租户ID
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.sellerTenantId");

        /**
         * 购方租户ID
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.purchaserTenantId");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "manyToOneBillItem.remark");

        /**
         * 扩展1 , 预留的
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "manyToOneBillItem.ext1");

        /**
         * 扩展2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "manyToOneBillItem.ext2");

        /**
         * 扩展3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "manyToOneBillItem.ext3");

        /**
         * 扩展4
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "manyToOneBillItem.ext4");

        /**
         * 扩展5
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "manyToOneBillItem.ext5");

        /**
         * 扩展6
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "manyToOneBillItem.ext6");

        /**
         * 扩展7
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "manyToOneBillItem.ext7");

        /**
         * 扩展8
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "manyToOneBillItem.ext8");

        /**
         * 扩展9
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "manyToOneBillItem.ext9");

        /**
         * 扩展10
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "manyToOneBillItem.ext10");

        /**
         * 扩展11
         */
        TypedField<String> EXT11 = new TypedField<>(String.class, "manyToOneBillItem.ext11");

        /**
         * 扩展12
         */
        TypedField<String> EXT12 = new TypedField<>(String.class, "manyToOneBillItem.ext12");

        /**
         * 扩展13
         */
        TypedField<String> EXT13 = new TypedField<>(String.class, "manyToOneBillItem.ext13");

        /**
         * 扩展14
         */
        TypedField<String> EXT14 = new TypedField<>(String.class, "manyToOneBillItem.ext14");

        /**
         * 扩展15
         */
        TypedField<String> EXT15 = new TypedField<>(String.class, "manyToOneBillItem.ext15");

        /**
         * 扩展16
         */
        TypedField<String> EXT16 = new TypedField<>(String.class, "manyToOneBillItem.ext16");

        /**
         * 扩展17
         */
        TypedField<String> EXT17 = new TypedField<>(String.class, "manyToOneBillItem.ext17");

        /**
         * 扩展18
         */
        TypedField<String> EXT18 = new TypedField<>(String.class, "manyToOneBillItem.ext18");

        /**
         * 扩展19
         */
        TypedField<String> EXT19 = new TypedField<>(String.class, "manyToOneBillItem.ext19");

        /**
         * 扩展20
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "manyToOneBillItem.ext20");

        /**
         * 特殊品目类型
         */
        TypedField<String> SPECIAL_ITEM_TYPE = new TypedField<>(String.class, "manyToOneBillItem.specialItemType");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "manyToOneBillItem.id");

        /**
         * 租户标识
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "manyToOneBillItem.tenant_code");

        /**
         * 创建时间
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "manyToOneBillItem.create_time");

        /**
         * 更新时间
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "manyToOneBillItem.update_time");

        /**
         * 创建人标识
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "manyToOneBillItem.create_user_id");

        /**
         * 更新人标识
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "manyToOneBillItem.update_user_id");

        /**
         * 创建人名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "manyToOneBillItem.create_user_name");

        /**
         * 更新人名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "manyToOneBillItem.update_user_name");

        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "manyToOneBillItem.delete_flag");

        /**
         * 特殊发票标识
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "manyToOneBillItem.specialInvoiceFlag");

        /**
         * 来源
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "manyToOneBillItem.source");

        /**
         * 销方
         */
        TypedField<String> SELLER_TENANT = new TypedField<>(String.class, "manyToOneBillItem.sellerTenant");

        /**
         * 购方
         */
        TypedField<String> PURCHASER_TENANT = new TypedField<>(String.class, "manyToOneBillItem.purchaserTenant");

        /**
         * 单据明细ID
         */
        TypedField<String> SALESBILL_ITEM_ID = new TypedField<>(String.class, "manyToOneBillItem.salesbillItemId");

        /**
         * 单据ID
         */
        TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "manyToOneBillItem.salesbillId");
        
      }
    }
  }

    public interface BillConstructionServices {
        /**
         * Fixed identifier of this entity, returned as a boxed Long. Boxed values this large are
         * not cached, so compare with equals rather than ==.
         */
        static Long id(){
            return 1605767966686302209L;
        }
        /**
         * Entity code, distinct from the relation code manyToOneBillItem that prefixes the keys
         * under ToOneRel.
         */
        static String code(){
            return "billConstructionServices";
        }

        /**
         * In every declaration the type argument and the Class argument name the same type; keep
         * them equal when adding a field.
         */
        TypedField<java.lang.String> PLACE_OF_OCCURRENCE = new TypedField<>(java.lang.String.class, "placeOfOccurrence");

        TypedField<java.lang.String> ENTRY_NAME = new TypedField<>(java.lang.String.class, "entryName");

        TypedField<java.lang.String> LAND_VAT_ITEM_NO = new TypedField<>(java.lang.String.class, "landVatItemNo");

        /**
         * Boxed Boolean, so an absent value can be null rather than false; unboxing a null throws
         * NullPointerException.
         */
        TypedField<java.lang.Boolean> CROSS_CITY_SIGN = new TypedField<>(java.lang.Boolean.class, "crossCitySign");

        TypedField<java.lang.String> PLACE = new TypedField<>(java.lang.String.class, "place");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        /**
         * System fields use snake_case keys (tenant_id, create_time, delete_flag), while business
         * fields use camelCase. Keep each spelling exactly as written.
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        /**
         * LocalDateTime carries no zone or offset, so these values are local wall-clock times.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        /**
         * delete_flag is typed as String here, not Boolean or Long, so its values are handled as
         * text.
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

        TypedField<java.lang.String> SOURCE_ID = new TypedField<>(java.lang.String.class, "sourceId");

        TypedField<java.lang.String> SOURCE = new TypedField<>(java.lang.String.class, "source");

        TypedField<java.lang.String> CROSS_REGIONAL_TAX_MANAGE_NO = new TypedField<>(java.lang.String.class, "crossRegionalTaxManageNo");


        /**
         * This dotted key reaches into the related item. It is the same string as
         * ToOneRel.MANY_TO_ONE_BILL_ITEM.ID, so both constants address one value, and renaming the
         * relation means changing both.
         */
        TypedField<java.lang.Long> MANY_TO_ONE_BILL_ITEM_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.id");



        /**
         * Holds one nested interface per to-one relation; only MANY_TO_ONE_BILL_ITEM is declared.
         */
        interface ToOneRel{
            interface MANY_TO_ONE_BILL_ITEM {
                static String code(){
                    // The relation code is the prefix of every key in this interface: code() plus
                    // a dot plus the field name, e.g. "manyToOneBillItem" + "." + "taxRate". If
                    // the code changes, every key below must change with it.
                    return "manyToOneBillItem";
                }
                TypedField<java.lang.String> SALESBILL_ITEM_NO = new TypedField<>(java.lang.String.class, "manyToOneBillItem.salesbillItemNo");

                TypedField<java.lang.Long> LOCK_FLAG = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.lockFlag");

                TypedField<java.lang.String> SALESBILL_NO = new TypedField<>(java.lang.String.class, "manyToOneBillItem.salesbillNo");

                TypedField<java.lang.Long> BATCH_NO = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.batchNo");

                TypedField<java.lang.Long> RULE_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.ruleId");

                TypedField<java.lang.String> BUSINESS_BILL_TYPE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.businessBillType");

                TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.invoiceType");

                TypedField<java.lang.String> ITEM_CODE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.itemCode");

                TypedField<java.lang.String> ITEM_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.itemName");

                TypedField<java.lang.String> SPLIT_CODE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.splitCode");

                TypedField<java.lang.String> ITEM_TYPE_CODE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.itemTypeCode");

                TypedField<java.lang.String> ITEM_SHORT_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.itemShortName");

                TypedField<java.lang.String> ITEM_SPEC = new TypedField<>(java.lang.String.class, "manyToOneBillItem.itemSpec");

                /**
                 * Prices, amounts, rates and quantities use BigDecimal, which keeps decimal
                 * fractions exact: 0.1 + 0.2 gives 0.3 rather than the double result
                 * 0.30000000000000004. Compare with compareTo, since equals also compares scale,
                 * so 1.0 and 1.00 are not equal.
                 */
                TypedField<java.math.BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.unitPriceWithTax");

                TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.unitPrice");

                TypedField<java.math.BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.outterDiscountWithTax");

                TypedField<java.math.BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.outterDiscountWithoutTax");

                TypedField<java.math.BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.outterDiscountTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.innerDiscountWithTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.innerDiscountWithoutTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.innerDiscountTax");

                TypedField<java.math.BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithTax");

                TypedField<java.math.BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithoutTax");

                TypedField<java.math.BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.outterPrepayAmountTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithoutTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.innerPrepayAmountTax");

                TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.quantity");

                TypedField<java.lang.String> QUANTITY_UNIT = new TypedField<>(java.lang.String.class, "manyToOneBillItem.quantityUnit");

                /**
                 * Amounts come in with-tax, without-tax and tax groups. Each group is three
                 * separate keys, and nothing here derives one from the others.
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.amountWithTax");

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.amountWithoutTax");

                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.taxAmount");

                TypedField<java.math.BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.alreadyAmountWithTax");

                TypedField<java.math.BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.alreadyAmountWithoutTax");

                TypedField<java.math.BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.alreadyTaxAmount");

                TypedField<java.math.BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithTax");

                TypedField<java.math.BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithoutTax");

                TypedField<java.math.BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountTaxAmount");

                /**
                 * taxRate is BigDecimal, while the related TAX_PRE, TAX_PRE_CON and ZERO_TAX
                 * fields are Strings.
                 */
                TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.taxRate");

                TypedField<java.lang.String> TAX_PRE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.taxPre");

                TypedField<java.lang.String> TAX_PRE_CON = new TypedField<>(java.lang.String.class, "manyToOneBillItem.taxPreCon");

                TypedField<java.lang.String> ZERO_TAX = new TypedField<>(java.lang.String.class, "manyToOneBillItem.zeroTax");

                TypedField<java.math.BigDecimal> DEDUCTIONS = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.deductions");

                /**
                 * STATUS, MODIFY_MARK, LOCK_FLAG and ORIGIN are boxed Longs, so unboxing a null
                 * into long throws NullPointerException.
                 */
                TypedField<java.lang.Long> STATUS = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.status");

                TypedField<java.lang.Long> MODIFY_MARK = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.modifyMark");

                TypedField<java.lang.String> GOODS_TAX_NO = new TypedField<>(java.lang.String.class, "manyToOneBillItem.goodsTaxNo");

                TypedField<java.lang.String> TAX_CONVERT_CODE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.taxConvertCode");

                TypedField<java.lang.String> GOODS_NO_VER = new TypedField<>(java.lang.String.class, "manyToOneBillItem.goodsNoVer");

                TypedField<java.lang.String> LARGE_CATEGORY_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.largeCategoryName");

                TypedField<java.lang.String> MEDIAN_CATEGORY_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.medianCategoryName");

                TypedField<java.lang.String> SMALL_CATEGORY_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.smallCategoryName");

                TypedField<java.lang.Long> CREATE_USER = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.createUser");

                TypedField<java.lang.Long> UPDATE_USER = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.updateUser");

                TypedField<java.lang.Long> ORIGIN = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.origin");

                TypedField<java.lang.String> CUSTOMER_NO = new TypedField<>(java.lang.String.class, "manyToOneBillItem.customerNo");

                TypedField<java.lang.Long> SYS_ORG_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.sysOrgId");

                /**
                 * SELLER_TENANT_ID and PURCHASER_TENANT_ID are Long, while SELLER_TENANT and
                 * PURCHASER_TENANT further down are Strings under different keys.
                 */
                TypedField<java.lang.Long> SELLER_TENANT_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.sellerTenantId");

                TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.purchaserTenantId");

                TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class, "manyToOneBillItem.remark");

                /**
                 * Twenty free-form extension keys, ext1 to ext20, all String and numbered without
                 * gaps.
                 */
                TypedField<java.lang.String> EXT1 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext1");

                TypedField<java.lang.String> EXT2 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext2");

                TypedField<java.lang.String> EXT3 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext3");

                TypedField<java.lang.String> EXT4 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext4");

                TypedField<java.lang.String> EXT5 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext5");

                TypedField<java.lang.String> EXT6 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext6");

                TypedField<java.lang.String> EXT7 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext7");

                TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext8");

                TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext9");

                TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext10");

                TypedField<java.lang.String> EXT11 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext11");

                TypedField<java.lang.String> EXT12 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext12");

                TypedField<java.lang.String> EXT13 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext13");

                TypedField<java.lang.String> EXT14 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext14");

                TypedField<java.lang.String> EXT15 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext15");

                TypedField<java.lang.String> EXT16 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext16");

                TypedField<java.lang.String> EXT17 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext17");

                TypedField<java.lang.String> EXT18 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext18");

                TypedField<java.lang.String> EXT19 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext19");

                TypedField<java.lang.String> EXT20 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext20");

                TypedField<java.lang.String> SPECIAL_ITEM_TYPE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.specialItemType");

                /**
                 * ID, TENANT_ID, SOURCE, CREATE_TIME and the other audit names repeat names from
                 * the outer interface. Inside this interface the simple name means the related
                 * item's field, so qualify the name wherever both are in scope.
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.id");

                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.tenant_id");

                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "manyToOneBillItem.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "manyToOneBillItem.update_time");

                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.create_user_id");

                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.update_user_id");

                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.create_user_name");

                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.update_user_name");

                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "manyToOneBillItem.delete_flag");

                TypedField<java.lang.String> SPECIAL_INVOICE_FLAG = new TypedField<>(java.lang.String.class, "manyToOneBillItem.specialInvoiceFlag");

                TypedField<java.lang.String> SOURCE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.source");

                TypedField<java.lang.String> SELLER_TENANT = new TypedField<>(java.lang.String.class, "manyToOneBillItem.sellerTenant");

                TypedField<java.lang.String> PURCHASER_TENANT = new TypedField<>(java.lang.String.class, "manyToOneBillItem.purchaserTenant");

                /**
                 * SALESBILL_ITEM_ID and SALESBILL_ID are Strings, unlike ID, which is Long, so
                 * they cannot be compared with ID values without conversion.
                 */
                TypedField<java.lang.String> SALESBILL_ITEM_ID = new TypedField<>(java.lang.String.class, "manyToOneBillItem.salesbillItemId");

                TypedField<java.lang.String> SALESBILL_ID = new TypedField<>(java.lang.String.class, "manyToOneBillItem.salesbillId");


            }
        }
    }

  /*
   * 运费实体类
   * */
  public interface BillFreightage {

    /**
     * entity id
     */
    static Long id() {
      // The literal is past the int range, so the L suffix is required for it to compile. The
      // return type is the boxed Long, so each call autoboxes through Long.valueOf, which only
      // guarantees shared instances for -128 to 127. Two results of id() are therefore not
      // guaranteed to be the same object. Compare them with equals or unbox them first, never with
      // ==.
      return 1605768140263378945L;
    }

    /**
     * entity code: billFreightage
     *
     * entity name: 运费
     */
    static String code() {
      // The field paths declared directly in BillFreightage carry no prefix, unlike the relation
      // paths in ToOneRel, which all start with their relation's code. A path such as "toolType"
      // therefore refers to this entity itself, while "manyToOneBillItem.toolType" would refer to
      // the related entity. Renaming this code changes none of the paths below, so anything that
      // joins code and path has to add the separator itself.
      return "billFreightage";
    }
    /**
     * field code: toolType
     *
     * field name: 工具类型
     */
    TypedField<String> TOOL_TYPE = new TypedField<>(String.class, "toolType");


    /**
     * field code: toolBrand
     *
     * field name: 工具品牌
     */
    TypedField<String> TOOL_BRAND = new TypedField<>(String.class, "toolBrand");


    /**
     * field code: nameOfGoods
     *
     * field name: 货物名称
     */
    TypedField<String> NAME_OF_GOODS = new TypedField<>(String.class, "nameOfGoods");


    /**
     * field code: placeOfShipment
     *
     * field name: 起运地
     */
    TypedField<String> PLACE_OF_SHIPMENT = new TypedField<>(String.class, "placeOfShipment");


    /**
     * field code: destination
     *
     * field name: 目的地
     */
    TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");


    /**
     * field code: id
     *
     * field name: Id
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");


    /**
     * field code: tenant_id
     *
     * field name: 租户ID
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


    /**
     * field code: tenant_code
     *
     * field name: 租户编码
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


    /**
     * field code: create_time
     *
     * field name: 创建时间
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");


    /**
     * field code: update_time
     *
     * field name: 修改时间
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");


    /**
     * field code: create_user_id
     *
     * field name: 创建人ID
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


    /**
     * field code: update_user_id
     *
     * field name: 修改人ID
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


    /**
     * field code: create_user_name
     *
     * field name: 创建人名称
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");


    /**
     * field code: update_user_name
     *
     * field name: 修改人名称
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");


    /**
     * field code: delete_flag
     *
     * field name: 删除标记
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    /**
     * field code: sourceId
     *
     * field name: 来源id
     */
    TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");


    /**
     * field code: source
     *
     * field name: 来源单据号
     */
    TypedField<String> SOURCE = new TypedField<>(String.class, "source");


    /**
     * field code: manyToOneBillItem
     *
     * field name: 清单关联运费
     */
    TypedField<Long> MANY_TO_ONE_BILL_ITEM_ID = new TypedField<>(Long.class, "manyToOneBillItem.id");

    /**
     * Groups the to-one relations of BillFreightage. Each nested interface's code() is the prefix
     * of every field path declared inside it. For example, code() "manyToOneBillItem" plus "."
     * plus "salesbillItemNo" gives "manyToOneBillItem.salesbillItemNo". The paths are literal
     * strings and are not built from code(). Renaming the relation therefore means editing code(),
     * every path below, and BillFreightage.MANY_TO_ONE_BILL_ITEM_ID, or the paths and the code
     * will no longer agree.
     */
    public interface ToOneRel {
      /**
       * Fields here reuse the names ID, TENANT_ID, TENANT_CODE, CREATE_TIME, UPDATE_TIME,
       * CREATE_USER_ID, UPDATE_USER_ID, CREATE_USER_NAME, UPDATE_USER_NAME, DELETE_FLAG and SOURCE
       * from BillFreightage, but with prefixed paths. Inside this interface those simple names
       * mean the prefixed fields and hide the outer ones. Outside it, the qualifier decides which
       * entity is addressed, so statically importing both sets would make the bare names
       * ambiguous. ID and BillFreightage.MANY_TO_ONE_BILL_ITEM_ID carry the same path
       * "manyToOneBillItem.id", so they name the same value from two places. Within this relation,
       * ID is Long while SALESBILL_ITEM_ID and SALESBILL_ID are String, so comparing them needs an
       * explicit conversion.
       */
      public interface MANY_TO_ONE_BILL_ITEM {
        /**
         * Static interface methods are not inherited, so this is only reachable as
         * ToOneRel.MANY_TO_ONE_BILL_ITEM.code(). A type implementing or extending this interface
         * gets no code() from it. The same holds for BillFreightage.id() and
         * BillFreightage.code().
         */
        static String code() {
          // This value must stay equal to the text before the first dot in every path of this
          // interface and in BillFreightage.MANY_TO_ONE_BILL_ITEM_ID. Nothing in the code checks
          // that, so a mismatch compiles without error.
          return "manyToOneBillItem";
        }

        /**
         * field code: salesbillItemNo
         *
         * field name: 销售单清单号
         */
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "manyToOneBillItem.salesbillItemNo");


        /**
         * field code: lockFlag
         *
         * field name: 锁定标识
         */
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "manyToOneBillItem.lockFlag");


        /**
         * field code: salesbillNo
         *
         * field name: 销售单明细号
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "manyToOneBillItem.salesbillNo");


        /**
         * field code: batchNo
         *
         * field name: 批次号
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "manyToOneBillItem.batchNo");


        /**
         * field code: ruleId
         *
         * field name: 状态流转规则编号
         */
        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "manyToOneBillItem.ruleId");


        /**
         * field code: businessBillType
         *
         * field name: 业务单据类型
         */
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "manyToOneBillItem.businessBillType");


        /**
         * field code: invoiceType
         *
         * field name: 蓝字/红字（申请单）
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "manyToOneBillItem.invoiceType");


        /**
         * field code: itemCode
         *
         * field name: 货物、服务、劳务、费用和设施名称编码
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "manyToOneBillItem.itemCode");


        /**
         * field code: itemName
         *
         * field name: 货物、服务、劳务、费用和设施名称
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "manyToOneBillItem.itemName");


        /**
         * field code: splitCode
         *
         * field name: 填开单元主体
         */
        TypedField<String> SPLIT_CODE = new TypedField<>(String.class, "manyToOneBillItem.splitCode");


        /**
         * field code: itemTypeCode
         *
         * field name: 项目类型
         */
        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "manyToOneBillItem.itemTypeCode");


        /**
         * field code: itemShortName
         *
         * field name: 清单类型名称
         */
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "manyToOneBillItem.itemShortName");


        /**
         * field code: itemSpec
         *
         * field name: 规格型号
         */
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "manyToOneBillItem.itemSpec");


        /**
         * field code: unitPriceWithTax
         *
         * field name: 含税单价
         */
        TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.unitPriceWithTax");


        /**
         * field code: unitPrice
         *
         * field name: 不含税单价
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "manyToOneBillItem.unitPrice");


        /**
         * field code: outterDiscountWithTax
         *
         * field name: 外部折扣含税金额
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountWithTax");


        /**
         * field code: outterDiscountWithoutTax
         *
         * field name: 外部折扣不含税金额
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountWithoutTax");


        /**
         * field code: outterDiscountTax
         *
         * field name: 外部折扣税额
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountTax");


        /**
         * field code: innerDiscountWithTax
         *
         * field name: 内部折扣含税金额
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountWithTax");


        /**
         * field code: innerDiscountWithoutTax
         *
         * field name: 内部折扣不含税金额
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountWithoutTax");


        /**
         * field code: innerDiscountTax
         *
         * field name: 内部折扣税额
         */
        TypedField<BigDecimal> INNER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountTax");


        /**
         * field code: outterPrepayAmountWithTax
         *
         * field name: 外部预付含税金额
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithTax");


        /**
         * field code: outterPrepayAmountWithoutTax
         *
         * field name: 外部预付不含税金额
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithoutTax");


        /**
         * field code: outterPrepayAmountTax
         *
         * field name: 外部预付税额
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountTax");


        /**
         * field code: innerPrepayAmountWithTax
         *
         * field name: 内部预付含税金额
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithTax");


        /**
         * field code: innerPrepayAmountWithoutTax
         *
         * field name: 内部预付不含税金额
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithoutTax");


        /**
         * field code: innerPrepayAmountTax
         *
         * field name: 内部预付税额
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountTax");


        /**
         * field code: quantity
         *
         * field name: 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "manyToOneBillItem.quantity");


        /**
         * field code: quantityUnit
         *
         * field name: 计量单位
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "manyToOneBillItem.quantityUnit");


        /**
         * field code: amountWithTax
         *
         * field name: 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.amountWithTax");


        /**
         * field code: amountWithoutTax
         *
         * field name: 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.amountWithoutTax");


        /**
         * field code: taxAmount
         *
         * field name: 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.taxAmount");


        /**
         * field code: alreadyAmountWithTax
         *
         * field name: 已开票含税金额
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyAmountWithTax");


        /**
         * field code: alreadyAmountWithoutTax
         *
         * field name: 已开票不含税金额
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyAmountWithoutTax");


        /**
         * field code: alreadyTaxAmount
         *
         * field name: 已开票税额
         */
        TypedField<BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyTaxAmount");


        /**
         * field code: abandonFreezeAmountWithTax
         *
         * field name: 废弃冻结含税金额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithTax");


        /**
         * field code: abandonFreezeAmountWithoutTax
         *
         * field name: 废弃冻结不含税金额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithoutTax");


        /**
         * field code: abandonFreezeAmountTaxAmount
         *
         * field name: 废弃冻结税额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountTaxAmount");


        /**
         * field code: taxRate
         *
         * field name: 税率
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "manyToOneBillItem.taxRate");


        /**
         * field code: taxPre
         *
         * field name: 优惠政策标识
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "manyToOneBillItem.taxPre");


        /**
         * field code: taxPreCon
         *
         * field name: 优惠政策内容
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "manyToOneBillItem.taxPreCon");


        /**
         * field code: zeroTax
         *
         * field name: 零税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "manyToOneBillItem.zeroTax");


        /**
         * field code: deductions
         *
         * field name: 扣除额  享受差额征税政策时，需填写扣除的具体金额。
         */
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "manyToOneBillItem.deductions");


        /**
         * field code: status
         *
         * field name: 清单状态（0：可用1：冻结2：预冻结3：失效）
         */
        TypedField<Long> STATUS = new TypedField<>(Long.class, "manyToOneBillItem.status");


        /**
         * field code: modifyMark
         *
         * field name: 修改标记
         */
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "manyToOneBillItem.modifyMark");


        /**
         * field code: goodsTaxNo
         *
         * field name: 商品编码
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "manyToOneBillItem.goodsTaxNo");


        /**
         * field code: taxConvertCode
         *
         * field name: 商品编码版本号
         */
        TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "manyToOneBillItem.taxConvertCode");


        /**
         * field code: goodsNoVer
         *
         * field name: 商品税收分类编码版本号
         */
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "manyToOneBillItem.goodsNoVer");


        /**
         * field code: largeCategoryName
         *
         * field name: 大类目
         */
        TypedField<String> LARGE_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.largeCategoryName");


        /**
         * field code: medianCategoryName
         *
         * field name: 中类目
         */
        TypedField<String> MEDIAN_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.medianCategoryName");


        /**
         * field code: smallCategoryName
         *
         * field name: 小类目
         */
        TypedField<String> SMALL_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.smallCategoryName");


        /**
         * field code: createUser
         *
         * field name: 创建人
         */
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "manyToOneBillItem.createUser");


        /**
         * field code: updateUser
         *
         * field name: 修改人
         */
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "manyToOneBillItem.updateUser");


        /**
         * field code: origin
         *
         * field name: 创建方式(0：导入 1：拆分 2：合并)
         */
        TypedField<Long> ORIGIN = new TypedField<>(Long.class, "manyToOneBillItem.origin");


        /**
         * field code: customerNo
         *
         * field name: 顾客号(顾客编号)
         */
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "manyToOneBillItem.customerNo");


        /**
         * field code: sysOrgId
         *
         * field name: 所属组织ID
         */
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "manyToOneBillItem.sysOrgId");


        /**
         * field code: sellerTenantId
         *
         * field name: 销方租户ID
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.sellerTenantId");


        /**
         * field code: purchaserTenantId
         *
         * field name: 买方租户ID
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.purchaserTenantId");


        /**
         * field code: remark
         *
         * field name: 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "manyToOneBillItem.remark");


        /**
         * field code: ext1
         *
         * field name: 扩展字段1
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "manyToOneBillItem.ext1");


        /**
         * field code: ext2
         *
         * field name: 扩展字段2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "manyToOneBillItem.ext2");


        /**
         * field code: ext3
         *
         * field name: 扩展字段3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "manyToOneBillItem.ext3");


        /**
         * field code: ext4
         *
         * field name: 扩展字段4
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "manyToOneBillItem.ext4");


        /**
         * field code: ext5
         *
         * field name: 扩展字段5
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "manyToOneBillItem.ext5");


        /**
         * field code: ext6
         *
         * field name: 扩展字段6
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "manyToOneBillItem.ext6");


        /**
         * field code: ext7
         *
         * field name: 扩展字段7
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "manyToOneBillItem.ext7");


        /**
         * field code: ext8
         *
         * field name: 扩展字段8
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "manyToOneBillItem.ext8");


        /**
         * field code: ext9
         *
         * field name: 扩展字段9
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "manyToOneBillItem.ext9");


        /**
         * field code: ext10
         *
         * field name: 扩展字段10
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "manyToOneBillItem.ext10");


        /**
         * field code: ext11
         *
         * field name: 扩展字段11
         */
        TypedField<String> EXT11 = new TypedField<>(String.class, "manyToOneBillItem.ext11");


        /**
         * field code: ext12
         *
         * field name: 扩展字段12
         */
        TypedField<String> EXT12 = new TypedField<>(String.class, "manyToOneBillItem.ext12");


        /**
         * field code: ext13
         *
         * field name: 扩展字段13
         */
        TypedField<String> EXT13 = new TypedField<>(String.class, "manyToOneBillItem.ext13");


        /**
         * field code: ext14
         *
         * field name: 扩展字段14
         */
        TypedField<String> EXT14 = new TypedField<>(String.class, "manyToOneBillItem.ext14");


        /**
         * field code: ext15
         *
         * field name: 扩展字段15
         */
        TypedField<String> EXT15 = new TypedField<>(String.class, "manyToOneBillItem.ext15");


        /**
         * field code: ext16
         *
         * field name: 扩展字段16
         */
        TypedField<String> EXT16 = new TypedField<>(String.class, "manyToOneBillItem.ext16");


        /**
         * field code: ext17
         *
         * field name: 扩展字段17
         */
        TypedField<String> EXT17 = new TypedField<>(String.class, "manyToOneBillItem.ext17");


        /**
         * field code: ext18
         *
         * field name: 扩展字段18
         */
        TypedField<String> EXT18 = new TypedField<>(String.class, "manyToOneBillItem.ext18");


        /**
         * field code: ext19
         *
         * field name: 扩展字段19
         */
        TypedField<String> EXT19 = new TypedField<>(String.class, "manyToOneBillItem.ext19");


        /**
         * field code: ext20
         *
         * field name: 扩展字段20
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "manyToOneBillItem.ext20");


        /**
         * field code: specialItemType
         *
         * field name: 收费方式
         */
        TypedField<String> SPECIAL_ITEM_TYPE = new TypedField<>(String.class, "manyToOneBillItem.specialItemType");


        /**
         * field code: id
         *
         * field name: Id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "manyToOneBillItem.id");


        /**
         * field code: tenant_id
         *
         * field name: 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.tenant_id");


        /**
         * field code: tenant_code
         *
         * field name: 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "manyToOneBillItem.tenant_code");


        /**
         * field code: create_time
         *
         * field name: 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "manyToOneBillItem.create_time");


        /**
         * field code: update_time
         *
         * field name: 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "manyToOneBillItem.update_time");


        /**
         * field code: create_user_id
         *
         * field name: 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "manyToOneBillItem.create_user_id");


        /**
         * field code: update_user_id
         *
         * field name: 修改人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "manyToOneBillItem.update_user_id");


        /**
         * field code: create_user_name
         *
         * field name: 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "manyToOneBillItem.create_user_name");


        /**
         * field code: update_user_name
         *
         * field name: 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "manyToOneBillItem.update_user_name");


        /**
         * field code: delete_flag
         *
         * field name: 删除标记(0 未删除  1 已删除)
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "manyToOneBillItem.delete_flag");


        /**
         * field code: specialInvoiceFlag
         *
         * field name: 专用发票标识(0:普票 1:专票)
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "manyToOneBillItem.specialInvoiceFlag");


        /**
         * field code: source
         *
         * field name: 来源
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "manyToOneBillItem.source");


        /**
         * field code: sellerTenant
         *
         * field name: 销方公司代码
         */
        TypedField<String> SELLER_TENANT = new TypedField<>(String.class, "manyToOneBillItem.sellerTenant");


        /**
         * field code: purchaserTenant
         *
         * field name: 买方公司代码
         */
        TypedField<String> PURCHASER_TENANT = new TypedField<>(String.class, "manyToOneBillItem.purchaserTenant");


        /**
         * field code: salesbillItemId
         *
         * field name: 销售单清单ID
         */
        TypedField<String> SALESBILL_ITEM_ID = new TypedField<>(String.class, "manyToOneBillItem.salesbillItemId");


        /**
         * field code: salesbillId
         *
         * field name: 销售单ID（销售单id）
         */
        TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "manyToOneBillItem.salesbillId");

      }
    }
  }

    /**
     * 货运单信息
     */
    public interface InvoiceFreightage {
        /**
         * Fixed numeric id for this entity, returned boxed as a Long. Static interface methods are
         * not inherited by implementing types, so call it through the interface, as
         * InvoiceFreightage.id().
         */
        static Long id() {
            return 1605876453147791362L;
        }

        /**
         * Entity code. Unlike the relation code below, it is not prepended to this interface's own
         * field names, so those names are used bare, for example "id" or "toolType". It is a
         * separate method from the relation's code() of the same name, and changing one does not
         * affect the other.
         */
        static String code() {
            return "invoiceFreightage";
        }

        /**
         * 货运单主键
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户代码
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenantCode");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 更新人id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 更新人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 业务来源
         */
        TypedField<String> SOURCE = new TypedField(String.class, "source");

        /**
         * 运输工具种类
         */
        TypedField<String> TOOL_TYPE = new TypedField(String.class, "toolType");

        /**
         * 工具牌子
         */
        TypedField<String> TOOL_BRAND = new TypedField(String.class, "toolBrand");

        /**
         * 货物名称
         */
        TypedField<String> NAME_OF_GOODS = new TypedField(String.class, "nameOfGoods");

        /**
         * Has no doc label. Typed String, while ID above is Long, so the two are not
         * interchangeable.
         */
        TypedField<String> PID = new TypedField(String.class, "pid");

        /**
         * 来源ID
         */
        TypedField<String> SOURCE_ID = new TypedField(String.class, "sourceId");

        /**
         * 起运地
         */
        TypedField<String> PLACE_OF_SHIPMENT = new TypedField(String.class, "placeOfShipment");

        /**
         * 到达地
         */
        TypedField<String> DESTINATION = new TypedField(String.class, "destination");

        /**
         * 来源明细ID
         */
        TypedField<String> SOURCE_ITEM_ID = new TypedField(String.class, "sourceItemId");

        /**
         * id
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_FREIGHTAGE_ID = new TypedField(Long.class, ToOneRel.INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "id");

        /**
         * Holds one nested interface per relation. Every field inside carries that relation's code
         * as a prefix, while the fields declared directly on InvoiceFreightage carry none. This
         * keeps "id" and "invoiceOneToManyFreightage.id" distinct even though both constants are
         * named ID.
         */
        public interface ToOneRel {
            /**
             * Several constants here have the same names as constants of InvoiceFreightage: ID,
             * TENANT_ID, TENANT_CODE, CREATE_TIME, UPDATE_TIME, the create and update user fields,
             * DELETE_FLAG and SOURCE. Inside this interface the unqualified name resolves to the
             * one declared here. Inside InvoiceFreightage it resolves to the outer one. Elsewhere
             * write InvoiceFreightage.ID or ToOneRel.INVOICE_ONE_TO_MANY_FREIGHTAGE.ID to pick the
             * intended field. Related fields do not share one type. TAX_RATE and
             * ORIGIN_PAPER_DRAW_DATE are String, the amounts are BigDecimal, PAPER_DRAW_DATE is
             * LocalDateTime and ELECTRONIC_DATA_SYNC_TIME is Long. Read the type from each
             * declaration rather than from its neighbour.
             */
            public interface INVOICE_ONE_TO_MANY_FREIGHTAGE {
                /**
                 * Every field name in this interface is built as this code, a dot, then the column
                 * name. For example, "invoiceOneToManyFreightage" + "." + "preInvoiceId" gives
                 * "invoiceOneToManyFreightage.preInvoiceId". The outer
                 * INVOICE_ONE_TO_MANY_FREIGHTAGE_ID calls this method too, so changing the
                 * returned string renames that field and every field below at once. Inside this
                 * interface an unqualified code() resolves to this method, not to
                 * InvoiceFreightage.code().
                 */
                static String code() {
                    return "invoiceOneToManyFreightage";
                }

                /**
                 * 预制发票主键
                 */
                TypedField<Long> PRE_INVOICE_ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "preInvoiceId");

                /**
                 * 导入批次
                 */
                TypedField<Long> BATCH_NO = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "batchNo");

                /**
                 * 出票批次
                 */
                TypedField<Long> OUT_BATCH_NO = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "outBatchNo");

                /**
                 * 销售清单id
                 */
                TypedField<String> SALESBILL_ID = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "salesbillId");

                /**
                 * 销售清单号
                 */
                TypedField<String> SALESBILL_NO = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "salesbillNo");

                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "invoiceCode");

                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "invoiceNo");

                /**
                 * 销方租户组
                 */
                TypedField<Long> SELLER_GROUP_ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerGroupId");

                /**
                 * 销方租户ID
                 */
                TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerTenantId");

                /**
                 * 销方编号
                 */
                TypedField<String> SELLER_NO = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerNo");

                /**
                 * ERP内部销方ID
                 */
                TypedField<Long> SELLER_ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerId");

                /**
                 * ERP内部销方公司代码
                 */
                TypedField<String> SELLER_CODE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerCode");

                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerName");

                /**
                 * 销方纳税人识别号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerTaxNo");

                /**
                 * 卖方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerTel");

                /**
                 * 卖方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerAddress");

                /**
                 * 卖方银行名称
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerBankName");

                /**
                 * 卖方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerBankAccount");

                /**
                 * 买方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserName");

                /**
                 * 购方租户组
                 */
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserGroupId");

                /**
                 * 购方租户ID
                 */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserTenantId");

                /**
                 * ERP内部买方ID
                 */
                TypedField<Long> PURCHASER_ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserId");

                /**
                 * ERP内部买方公司代码
                 */
                TypedField<String> PURCHASER_NO = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserNo");

                /**
                 * 买方纳税人识别号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserTaxNo");

                /**
                 * 买方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserTel");

                /**
                 * 买方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserAddress");

                /**
                 * 买方银行名称
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserBankName");

                /**
                 * 买方银行账号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserBankAccount");

                /**
                 * 开户平台ID
                 */
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserEPayId");

                /**
                 * 发票颜色
                 */
                TypedField<String> INVOICE_COLOR = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "invoiceColor");

                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "invoiceType");

                /**
                 * 机器编码
                 */
                TypedField<String> MACHINE_CODE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "machineCode");

                /**
                 * 开票日期
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField(LocalDateTime.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "paperDrawDate");

                /**
                 * 校验码
                 */
                TypedField<String> CHECK_CODE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "checkCode");

                /**
                 * 收款人名称
                 */
                TypedField<String> CASHIER_NAME = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "cashierName");

                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "checkerName");

                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "invoicerName");

                /**
                 * 备注
                 */
                TypedField<String> REMARK = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "remark");

                /**
                 * 电子签名
                 */
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "electronicSignature");

                /**
                 * 开票来源
                 */
                TypedField<String> INVOICE_ORIGIN = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "invoiceOrigin");

                /**
                 * 开票来源
                 */
                TypedField<String> INVOICE_FROM = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "invoiceFrom");

                /**
                 * 来源系统
                 */
                TypedField<String> SYSTEM_ORIG = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "systemOrig");

                /**
                 * 发票大类
                 */
                TypedField<String> BILL_TYPE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "billType");

                /**
                 * 业务发票类型
                 */
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "businessBillType");

                /**
                 * 总金额（含税）
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "amountWithTax");

                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "taxRate");

                /**
                 * 总金额（不含税）
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "amountWithoutTax");

                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "taxAmount");

                /**
                 * 原始发票号码
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "originInvoiceNo");

                /**
                 * 原始发票代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "originInvoiceCode");

                /**
                 * 原始开票日期
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "originPaperDrawDate");

                /**
                 * 原始发票类型
                 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "originInvoiceType");

                /**
                 * 验真状态
                 */
                TypedField<Long> VERI_STATUS = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "veriStatus");

                /**
                 * 密文
                 */
                TypedField<String> CIPHER_TEXT = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "cipherText");

                /**
                 * Has no doc label. Like every field in this interface its name is prefixed,
                 * giving "invoiceOneToManyFreightage.cipherTextTwoCode". It is typed String, the
                 * same as CIPHER_TEXT above.
                 */
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "cipherTextTwoCode");

                /**
                 * 虚拟标志
                 */
                TypedField<String> VIRTUAL_FLAG = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "virtualFlag");

                /**
                 * 作废标志
                 */
                TypedField<String> ABANDON_FLAG = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "abandonFlag");

                /**
                 * 红冲时间
                 */
                TypedField<LocalDateTime> RED_TIME = new TypedField(LocalDateTime.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "redTime");

                /**
                 * 操作人ID
                 */
                TypedField<Long> RED_USER_ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "redUserId");

                /**
                 * 操作人姓名
                 */
                TypedField<String> RED_USER_NAME = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "redUserName");

                /**
                 * 是否可红冲
                 */
                TypedField<Long> RED_FLAG = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "redFlag");

                /**
                 * 红字信息表编号
                 */
                TypedField<String> RED_NOTIFICATION_NO = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "redNotificationNo");

                /**
                 * 状态
                 */
                TypedField<Long> STATUS = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "status");

                /**
                 * 记录是否完全匹配
                 */
                TypedField<Long> MATCHED_STATUS = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "matchedStatus");

                /**
                 * 是否下载销售清单
                 */
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "saleListFileFlag");

                /**
                 * 打印内容标记
                 */
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "printContentFlag");

                /**
                 * OFD路径
                 */
                TypedField<String> OFD_PATH = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ofdPath");

                /**
                 * PDF路径
                 */
                TypedField<String> PDF_PATH = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "pdfPath");

                /**
                 * 收票人邮箱
                 */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "receiveUserEmail");

                /**
                 * 出票单位名称
                 */
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "makeOutUnitName");

                /**
                 * 处理状态
                 */
                TypedField<String> HANDLE_STATUS = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "handleStatus");

                /**
                 * 处理备注
                 */
                TypedField<String> HANDLE_REMARK = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "handleRemark");

                /**
                 * 出票校验状态
                 */
                TypedField<String> OUT_CHECK_STATUS = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "outCheckStatus");

                /**
                 * 编辑锁状态
                 */
                TypedField<String> OUT_LOCK_CONFIG = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "outLockConfig");

                /**
                 * 扫描认证状态
                 */
                TypedField<String> IDENTIFY_STATUS = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "identifyStatus");

                /**
                 * 打印状态
                 */
                TypedField<String> PRINT_STATUS = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "printStatus");

                /**
                 * 退票状态
                 */
                TypedField<String> RETREAT_STATUS = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "retreatStatus");

                /**
                 * 统一支付状态
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "paymentStatus");

                /**
                 * 出票单位代码
                 */
                TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "makeOutUnitCode");

                /**
                 * 设备UN
                 */
                TypedField<String> DEVICE_UN = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "deviceUn");

                /**
                 * 发送终端UN
                 */
                TypedField<String> TERMINAL_UN = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "terminalUn");

                /**
                 * 发送终端类型
                 */
                TypedField<Long> TERMINAL_TYPE = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "terminalType");

                /**
                 * 寄票人姓名
                 */
                TypedField<String> DEPOSE_USER_NAME = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "deposeUserName");

                /**
                 * 寄票日期
                 */
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField(LocalDateTime.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "deposeTime");

                /**
                 * 寄票人ID
                 */
                TypedField<Long> DEPOSE_USER_ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "deposeUserId");

                /**
                 * 组织ID
                 */
                TypedField<Long> SYS_ORG_ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sysOrgId");

                /**
                 * 预留字段1
                 */
                TypedField<String> EXT1 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext1");

                /**
                 * 预留字段2
                 */
                TypedField<String> EXT2 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext2");

                /**
                 * 预留字段3
                 */
                TypedField<String> EXT3 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext3");

                /**
                 * 预留字段4
                 */
                TypedField<String> EXT4 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext4");

                /**
                 * 预留字段5
                 */
                TypedField<String> EXT5 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext5");

                /**
                 * 预留字段6
                 */
                TypedField<String> EXT6 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext6");

                /**
                 * 预留字段7
                 */
                TypedField<String> EXT7 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext7");

                /**
                 * 预留字段8
                 */
                TypedField<String> EXT8 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext8");

                /**
                 * 预留字段9
                 */
                TypedField<String> EXT9 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext9");

                /**
                 * 预留字段10
                 */
                TypedField<String> EXT10 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext10");

                /**
                 * 预留字段11
                 */
                TypedField<String> EXT11 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext11");

                /**
                 * 预留字段12
                 */
                TypedField<String> EXT12 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext12");

                /**
                 * 预留字段13
                 */
                TypedField<String> EXT13 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext13");

                /**
                 * 预留字段14
                 */
                TypedField<String> EXT14 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext14");

                /**
                 * 预留字段15
                 */
                TypedField<String> EXT15 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext15");

                /**
                 * 预留字段16
                 */
                TypedField<String> EXT16 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext16");

                /**
                 * 预留字段17
                 */
                TypedField<String> EXT17 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext17");

                /**
                 * 预留字段18
                 */
                TypedField<String> EXT18 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext18");

                /**
                 * 预留字段19
                 */
                TypedField<String> EXT19 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext19");

                /**
                 * 预留字段20
                 */
                TypedField<String> EXT20 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext20");

                /**
                 * 预留字段21
                 */
                TypedField<String> EXT21 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext21");

                /**
                 * 预留字段22
                 */
                TypedField<String> EXT22 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext22");

                /**
                 * 预留字段23
                 */
                TypedField<String> EXT23 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext23");

                /**
                 * 预留字段24
                 */
                TypedField<String> EXT24 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext24");

                /**
                 * 预留字段25
                 */
                TypedField<String> EXT25 = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "ext25");

                /**
                 * 发票影像路径
                 */
                TypedField<String> INVOICE_URL = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "invoiceUrl");

                /**
                 * 合并开票类型
                 */
                TypedField<Long> MERGE_TYPE = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "mergeType");

                /**
                 * 客户编号
                 */
                TypedField<String> CUSTOMER_NO = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "customerNo");

                /**
                 * 锁定发票
                 */
                TypedField<Long> LOCK_FLAG = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "lockFlag");

                /**
                 * 收件人
                 */
                TypedField<String> ADDRESSEE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "addressee");

                /**
                 * 收件人电话
                 */
                TypedField<String> ADDRESSEE_TEL = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "addresseeTel");

                /**
                 * 收件人省
                 */
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "addresseeProvince");

                /**
                 * 收件人市
                 */
                TypedField<String> ADDRESSEE_CITY = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "addresseeCity");

                /**
                 * 收件人区
                 */
                TypedField<String> ADDRESSEE_COUNTY = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "addresseeCounty");

                /**
                 * 寄送方向
                 */
                TypedField<String> DIRECTION = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "direction");

                /**
                 * 物流备注
                 */
                TypedField<String> LOGISTIC_REMARK = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "logisticRemark");

                /**
                 * 收件人公司
                 */
                TypedField<String> ADDRESSEE_COMP = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "addresseeComp");

                /**
                 * 收件人邮编
                 */
                TypedField<String> ADDRESSEE_POST = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "addresseePost");

                /**
                 * 业务流转状态
                 */
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "businessLgtStatus");

                /**
                 * 流程实例id
                 */
                TypedField<String> PROC_INST_ID = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "procInstId");

                /**
                 * 审核方式
                 */
                TypedField<Long> AUDIT_TYPE = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "auditType");

                /**
                 * 磁盘号
                 */
                TypedField<String> DISK_NO = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "diskNo");

                /**
                 * 所属系统
                 */
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "systemOrigType");

                /**
                 * 电票数据同步时间
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "electronicDataSyncTime");

                /**
                 * 卖方银行信息
                 */
                TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerBankInfo");

                /**
                 * 卖方地址和电话
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerAddrTel");

                /**
                 * 买方银行信息
                 */
                TypedField<String> PURCHASER_BANK_INFO = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserBankInfo");

                /**
                 * 买方地址和电话
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserAddrTel");

                /**
                 * 开票原因
                 */
                TypedField<String> MAKING_REASON = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "makingReason");

                /**
                 * 开票方式
                 */
                TypedField<Long> MAKE_TYPE = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "makeType");

                /**
                 * 收票人电话
                 */
                TypedField<String> RECEIVE_USER_TEL = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "receiveUserTel");

                /**
                 * 发票种类
                 */
                TypedField<String> INVOICE_KIND = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "invoiceKind");

                /**
                 * 电票来源
                 */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "taxInvoiceSource");

                /**
                 * xml地址下载地址
                 */
                TypedField<String> XML_URL = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "xmlUrl");

                /**
                 * 渠道
                 */
                TypedField<String> CHANNEL = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "channel");

                /**
                 * 全电发票号码
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "allElectricInvoiceNo");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "tenant_id");

                /**
                 * 租户代码
                 */
                TypedField<String> TENANT_CODE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "update_time");

                /**
                 * 创建人id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "create_user_id");

                /**
                 * 更新人id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "update_user_id");

                /**
                 * 创建人
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "create_user_name");

                /**
                 * 更新人
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "update_user_name");

                /**
                 * 删除标志
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "delete_flag");

                /**
                 * 业务来源
                 */
                TypedField<String> SOURCE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "source");

                /**
                 * 发票ID
                 */
                TypedField<String> INVOICE_ID = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "invoiceId");

                /**
                 * 特殊发票标识
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "specialInvoiceFlag");

                /**
                 * 卖方租户CODE
                 */
                TypedField<String> SELLER_TENANT_CODE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "sellerTenantCode");

                /**
                 * 买方租户CODE
                 */
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, INVOICE_ONE_TO_MANY_FREIGHTAGE.code() + "." + "purchaserTenantCode");

            }

        }

    }


    /**
     * Identifier, code and field constants for the invoice construction services entity.
     */
    public interface InvoiceConstructionServices {
        /**
         * Interface fields are implicitly public static final, so each TypedField is one shared
         * instance.
         */
        TypedField<String> PLACE_OF_OCCURRENCE = new TypedField<>(String.class, "placeOfOccurrence");
        TypedField<String> ENTRY_NAME = new TypedField<>(String.class, "entryName");
        TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");
        TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");
        TypedField<String> PID = new TypedField<>(String.class, "pid");
        TypedField<String> PLACE = new TypedField<>(String.class, "place");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenantCode");
        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * Static interface methods are not inherited by implementers, so call this as
         * InvoiceConstructionServices.id().
         */
        static Long id(){ return 1605876561673777154L;}

        static String code(){ return "invoiceConstructionServices";}

        /**
         * These system field names are snake_case while the business fields above are camelCase,
         * so each string must be kept exactly as written.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> SOURCE_ITEM_ID = new TypedField<>(String.class, "sourceItemId");
        TypedField<String> CROSS_REGIONAL_TAX_MANAGE_NO = new TypedField<>(String.class, "crossRegionalTaxManageNo");

        //for oneToMany,manyToOne
        TypedField<Long> INVOICE_ONE_TO_MANY_CONSTRUCTION_SERVICES_ID = new TypedField<>(Long.class,"invoiceOneToManyConstructionServices.id");
    
        /**
         * Holds one nested interface per relation. Adding a relation means adding another nested
         * interface with its own code() and prefixed paths.
         */
        interface ToOneRel{
            /**
             * Groups the typed paths of the related record reached through this relation code.
             * Apart from the prefix, its constant names match the entity-level names where both
             * exist, such as ID, TENANT_ID and SOURCE.
             */
            interface INVOICE_ONE_TO_MANY_CONSTRUCTION_SERVICES {
                /**
                 * Returns the relation code used as the prefix of every field path below. This is
                 * a static interface method, so callers must call it on the interface itself; it
                 * is not inherited by implementing types.
                 */
                public static String code(){
                    return "invoiceOneToManyConstructionServices";
                }

                /**
                 * Every path in this interface is the value of code() plus a dot and the field
                 * code, for example "invoiceOneToManyConstructionServices" + "." + "preInvoiceId".
                 * If the relation code changes, every string here and the return of code() must
                 * change together.
                 */
                TypedField<Long> PRE_INVOICE_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.preInvoiceId");
        
                TypedField<Long> BATCH_NO             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.batchNo");
        
                TypedField<Long> OUT_BATCH_NO             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.outBatchNo");
        
                /**
                 * The bill id is typed as a String, while the other ids around it, such as
                 * PRE_INVOICE_ID and SELLER_ID, are Long. Changing the type argument changes the
                 * value class callers must supply.
                 */
                TypedField<String> SALESBILL_ID             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.salesbillId");
        
                TypedField<String> SALESBILL_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.salesbillNo");
        
                TypedField<String> INVOICE_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceCode");
        
                TypedField<String> INVOICE_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceNo");
        
                TypedField<Long> SELLER_GROUP_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sellerGroupId");
        
                TypedField<Long> SELLER_TENANT_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sellerTenantId");
        
                TypedField<String> SELLER_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerNo");
        
                TypedField<Long> SELLER_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sellerId");
        
                TypedField<String> SELLER_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerCode");
        
                TypedField<String> SELLER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerName");
        
                TypedField<String> SELLER_TAX_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerTaxNo");
        
                TypedField<String> SELLER_TEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerTel");
        
                TypedField<String> SELLER_ADDRESS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerAddress");
        
                TypedField<String> SELLER_BANK_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerBankName");
        
                TypedField<String> SELLER_BANK_ACCOUNT             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerBankAccount");
        
                TypedField<String> PURCHASER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserName");
        
                TypedField<Long> PURCHASER_GROUP_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.purchaserGroupId");
        
                TypedField<Long> PURCHASER_TENANT_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.purchaserTenantId");
        
                TypedField<Long> PURCHASER_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.purchaserId");
        
                TypedField<String> PURCHASER_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserNo");
        
                TypedField<String> PURCHASER_TAX_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserTaxNo");
        
                TypedField<String> PURCHASER_TEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserTel");
        
                TypedField<String> PURCHASER_ADDRESS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserAddress");
        
                TypedField<String> PURCHASER_BANK_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserBankName");
        
                TypedField<String> PURCHASER_BANK_ACCOUNT             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserBankAccount");
        
                TypedField<String> PURCHASER_E_PAY_ID             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserEPayId");
        
                TypedField<String> INVOICE_COLOR             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceColor");
        
                TypedField<String> INVOICE_TYPE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceType");
        
                TypedField<String> MACHINE_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.machineCode");
        
                TypedField<LocalDateTime> PAPER_DRAW_DATE             = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.paperDrawDate");
        
                TypedField<String> CHECK_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.checkCode");
        
                TypedField<String> CASHIER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.cashierName");
        
                TypedField<String> CHECKER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.checkerName");
        
                TypedField<String> INVOICER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoicerName");
        
                TypedField<String> REMARK             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.remark");
        
                TypedField<String> ELECTRONIC_SIGNATURE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.electronicSignature");
        
                TypedField<String> INVOICE_ORIGIN             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceOrigin");
        
                TypedField<String> INVOICE_FROM             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceFrom");
        
                TypedField<String> SYSTEM_ORIG             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.systemOrig");
        
                TypedField<String> BILL_TYPE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.billType");
        
                TypedField<String> BUSINESS_BILL_TYPE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.businessBillType");
        
                /**
                 * Money values use BigDecimal, so the scale is carried with the value. Two amounts
                 * with different scales, such as 10.0 and 10.00, are not equal under equals but
                 * compare as equal with compareTo.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX             = new TypedField<>(BigDecimal.class, "invoiceOneToManyConstructionServices.amountWithTax");
        
                /**
                 * The tax rate is typed as a String, not a BigDecimal like the amounts. A numeric
                 * comparison or calculation needs an explicit conversion, and the textual form
                 * must stay as stored.
                 */
                TypedField<String> TAX_RATE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.taxRate");
        
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX             = new TypedField<>(BigDecimal.class, "invoiceOneToManyConstructionServices.amountWithoutTax");
        
                TypedField<BigDecimal> TAX_AMOUNT             = new TypedField<>(BigDecimal.class, "invoiceOneToManyConstructionServices.taxAmount");
        
                TypedField<String> ORIGIN_INVOICE_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originInvoiceNo");
        
                TypedField<String> ORIGIN_INVOICE_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originInvoiceCode");
        
                /**
                 * The original draw date is typed as a String, while PAPER_DRAW_DATE on line 85 is
                 * a LocalDateTime. Values for this field are passed as text and are not parsed
                 * here.
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originPaperDrawDate");
        
                TypedField<String> ORIGIN_INVOICE_TYPE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originInvoiceType");
        
                /**
                 * Status-like values are split between Long here and on lines 145 and 147, and
                 * String on lines 161 to 175. Use the type declared on each constant when writing
                 * filters.
                 */
                TypedField<Long> VERI_STATUS             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.veriStatus");
        
                TypedField<String> CIPHER_TEXT             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.cipherText");
        
                TypedField<String> CIPHER_TEXT_TWO_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.cipherTextTwoCode");
        
                /**
                 * These flags are typed as String, while RED_FLAG, LOCK_FLAG and the other flag
                 * fields on lines 141, 149, 151 and 249 are Long. The value class must follow the
                 * constant, not the "FLAG" suffix.
                 */
                TypedField<String> VIRTUAL_FLAG             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.virtualFlag");
        
                TypedField<String> ABANDON_FLAG             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.abandonFlag");
        
                TypedField<LocalDateTime> RED_TIME             = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.redTime");
        
                TypedField<Long> RED_USER_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.redUserId");
        
                TypedField<String> RED_USER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.redUserName");
        
                TypedField<Long> RED_FLAG             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.redFlag");
        
                TypedField<String> RED_NOTIFICATION_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.redNotificationNo");
        
                TypedField<Long> STATUS             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.status");
        
                TypedField<Long> MATCHED_STATUS             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.matchedStatus");
        
                TypedField<Long> SALE_LIST_FILE_FLAG             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.saleListFileFlag");
        
                TypedField<Long> PRINT_CONTENT_FLAG             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.printContentFlag");
        
                TypedField<String> OFD_PATH             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ofdPath");
        
                TypedField<String> PDF_PATH             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.pdfPath");
        
                TypedField<String> RECEIVE_USER_EMAIL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.receiveUserEmail");
        
                TypedField<String> MAKE_OUT_UNIT_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.makeOutUnitName");
        
                TypedField<String> HANDLE_STATUS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.handleStatus");
        
                TypedField<String> HANDLE_REMARK             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.handleRemark");
        
                TypedField<String> OUT_CHECK_STATUS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.outCheckStatus");
        
                TypedField<String> OUT_LOCK_CONFIG             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.outLockConfig");
        
                TypedField<String> IDENTIFY_STATUS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.identifyStatus");
        
                TypedField<String> PRINT_STATUS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.printStatus");
        
                TypedField<String> RETREAT_STATUS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.retreatStatus");
        
                TypedField<String> PAYMENT_STATUS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.paymentStatus");
        
                TypedField<String> MAKE_OUT_UNIT_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.makeOutUnitCode");
        
                TypedField<String> DEVICE_UN             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.deviceUn");
        
                TypedField<String> TERMINAL_UN             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.terminalUn");
        
                TypedField<Long> TERMINAL_TYPE             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.terminalType");
        
                TypedField<String> DEPOSE_USER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.deposeUserName");
        
                TypedField<LocalDateTime> DEPOSE_TIME             = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.deposeTime");
        
                TypedField<Long> DEPOSE_USER_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.deposeUserId");
        
                TypedField<Long> SYS_ORG_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sysOrgId");
        
                /**
                 * The extension fields EXT1 to EXT25 are all typed as String, whatever content
                 * they hold. Each path ends in the bare number with no padding, for example "ext1"
                 * and "ext25".
                 */
                TypedField<String> EXT1             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext1");
        
                TypedField<String> EXT2             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext2");
        
                TypedField<String> EXT3             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext3");
        
                TypedField<String> EXT4             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext4");
        
                TypedField<String> EXT5             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext5");
        
                TypedField<String> EXT6             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext6");
        
                TypedField<String> EXT7             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext7");
        
                TypedField<String> EXT8             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext8");
        
                TypedField<String> EXT9             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext9");
        
                TypedField<String> EXT10             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext10");
        
                TypedField<String> EXT11             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext11");
        
                TypedField<String> EXT12             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext12");
        
                TypedField<String> EXT13             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext13");
        
                TypedField<String> EXT14             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext14");
        
                TypedField<String> EXT15             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext15");
        
                TypedField<String> EXT16             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext16");
        
                TypedField<String> EXT17             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext17");
        
                TypedField<String> EXT18             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext18");
        
                TypedField<String> EXT19             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext19");
        
                TypedField<String> EXT20             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext20");
        
                TypedField<String> EXT21             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext21");
        
                TypedField<String> EXT22             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext22");
        
                TypedField<String> EXT23             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext23");
        
                TypedField<String> EXT24             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext24");
        
                TypedField<String> EXT25             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext25");
        
                TypedField<String> INVOICE_URL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceUrl");
        
                TypedField<Long> MERGE_TYPE             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.mergeType");
        
                TypedField<String> CUSTOMER_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.customerNo");
        
                TypedField<Long> LOCK_FLAG             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.lockFlag");
        
                TypedField<String> ADDRESSEE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addressee");
        
                TypedField<String> ADDRESSEE_TEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeTel");
        
                TypedField<String> ADDRESSEE_PROVINCE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeProvince");
        
                TypedField<String> ADDRESSEE_CITY             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeCity");
        
                TypedField<String> ADDRESSEE_COUNTY             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeCounty");
        
                TypedField<String> DIRECTION             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.direction");
        
                TypedField<String> LOGISTIC_REMARK             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.logisticRemark");
        
                TypedField<String> ADDRESSEE_COMP             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeComp");
        
                TypedField<String> ADDRESSEE_POST             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseePost");
        
                TypedField<Long> BUSINESS_LGT_STATUS             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.businessLgtStatus");
        
                TypedField<String> PROC_INST_ID             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.procInstId");
        
                TypedField<Long> AUDIT_TYPE             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.auditType");
        
                TypedField<String> DISK_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.diskNo");
        
                TypedField<Long> SYSTEM_ORIG_TYPE             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.systemOrigType");
        
                /**
                 * This sync time is typed as a Long, unlike the LocalDateTime fields such as
                 * RED_TIME and DEPOSE_TIME. Callers must supply a number rather than a date-time
                 * object.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.electronicDataSyncTime");
        
                TypedField<String> SELLER_BANK_INFO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerBankInfo");
        
                TypedField<String> SELLER_ADDR_TEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerAddrTel");
        
                TypedField<String> PURCHASER_BANK_INFO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserBankInfo");
        
                TypedField<String> PURCHASER_ADDR_TEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserAddrTel");
        
                TypedField<String> MAKING_REASON             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.makingReason");
        
                TypedField<Long> MAKE_TYPE             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.makeType");
        
                TypedField<String> RECEIVE_USER_TEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.receiveUserTel");
        
                TypedField<String> INVOICE_KIND             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceKind");
        
                TypedField<String> TAX_INVOICE_SOURCE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.taxInvoiceSource");
        
                TypedField<String> XML_URL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.xmlUrl");
        
                TypedField<String> CHANNEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.channel");
        
                TypedField<String> ALL_ELECTRIC_INVOICE_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.allElectricInvoiceNo");
        
                /**
                 * From here on, the standard record fields keep the snake_case codes "tenant_id",
                 * "create_time" and so on after the relation prefix. The business fields above use
                 * camelCase, so the spelling must follow each field's own code rather than one
                 * naming rule.
                 */
                TypedField<Long> ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.id");
        
                TypedField<Long> TENANT_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.tenant_id");
        
                TypedField<String> TENANT_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.tenant_code");
        
                /**
                 * Audit times are LocalDateTime, which has no zone or offset. Any zone handling is
                 * up to the code that reads or writes these values.
                 */
                TypedField<LocalDateTime> CREATE_TIME             = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.create_time");
        
                TypedField<LocalDateTime> UPDATE_TIME             = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.update_time");
        
                TypedField<Long> CREATE_USER_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.create_user_id");
        
                TypedField<Long> UPDATE_USER_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.update_user_id");
        
                TypedField<String> CREATE_USER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.create_user_name");
        
                TypedField<String> UPDATE_USER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.update_user_name");
        
                /**
                 * The delete flag is typed as a String both here and on line 359. Filters on it
                 * must compare against text values.
                 */
                TypedField<String> DELETE_FLAG             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.delete_flag");
        
                TypedField<String> SOURCE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.source");
        
                /**
                 * The invoice id of the related record is typed as a String, while ID on line 305
                 * is a Long. Do not use one in place of the other.
                 */
                TypedField<String> INVOICE_ID             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceId");
        
                TypedField<String> SPECIAL_INVOICE_FLAG             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.specialInvoiceFlag");
        
                TypedField<String> SELLER_TENANT_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerTenantCode");
        
                TypedField<String> PURCHASER_TENANT_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserTenantCode");
        
            }
        }
}

    /**房地产销售明细*/
    public interface InvoiceRealEstateSales {

        /**
         * Fixed numeric identifier of this entity. The L suffix is required because the literal
         * exceeds int range. As a static interface method, it is called on the interface itself
         * and is not inherited by implementing classes.
         */
        static Long id() {
            return 1605876669148622850L;
        }

        /**
         * Fixed code string for this entity. It is written in camelCase, while several field names
         * below (tenant_id, create_time, delete_flag) use snake_case, so the two naming styles
         * cannot be assumed to match.
         */
        static String code() {
            return "invoiceRealEstateSales";
        }

        /**不动产地址*/
        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class, "realEstateAddress");
        /**不动产编号*/
        TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");
        /**不动产编码*/
        TypedField<String> REAL_ESTATE_CODE = new TypedField<>(String.class, "realEstateCode");
        /**土地增值税项目编号*/
        TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");
        /**计税价格*/
        TypedField<String> TAXABLE_PRICE = new TypedField<>(String.class, "taxablePrice");
        /**交易价格*/
        TypedField<String> TRANSACTION_PRICE = new TypedField<>(String.class, "transactionPrice");
        /**市（自）内异地标志*/
        TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");
        /**计量标准*/
        TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");
        /**父系ID*/
        TypedField<String> PID = new TypedField<>(String.class, "pid");
        /**不动产地点*/
        TypedField<String> REAL_ESTATE_PLACE = new TypedField<>(String.class, "realEstatePlace");
        /**租户编码*/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenantCode");
        /**来源单据ID*/
        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
        /**发票来源*/
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        /**ID*/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**租户ID*/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**创建时间*/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**更新时间*/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**创建用户ID*/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**更新用户ID*/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**创建用户名*/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**更新用户名*/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**逻辑删除标志*/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**来源单据明细ID*/
        TypedField<String> SOURCE_ITEM_ID = new TypedField<>(String.class, "sourceItemId");
    
        /**房地产销售明细 多对1 辅助字段*/
        TypedField<Long> INVOICE_ONE_TO_MANY_REAL_ESTATE_SALES_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.id");
    

        /**
         * A member type of an interface is implicitly public and static, so this interface can be
         * reached from outside the package even without an access modifier. All constants under it
         * are relation-qualified names, not the entity's own attributes.
         */
        static interface ToOneRel {
            public static interface INVOICE_ONE_TO_MANY_REAL_ESTATE_SALES {
                /**
                 * Every field in this interface is named with this code followed by a dot and the
                 * attribute name. For example, PRE_INVOICE_ID is "invoiceOneToManyRealEstateSales"
                 * + "." + "preInvoiceId". Renaming the relation means changing this string and
                 * every field prefix together, or the two will no longer line up.
                 */
                public static String code() {
                    return "invoiceOneToManyRealEstateSales";
                }
                /**
                 * The relation fields start here and run to the end of the interface. Each uses
                 * the same prefix that code() returns.
                 */
                public static TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.preInvoiceId");
                /**
                 * Despite the "No" suffix, BATCH_NO and OUT_BATCH_NO are Long, while SALESBILL_NO,
                 * INVOICE_NO and SELLER_NO are String. The suffix does not tell the type; the type
                 * argument does.
                 */
                public static TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.batchNo");
                public static TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.outBatchNo");
                public static TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.salesbillId");
                public static TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.salesbillNo");
                public static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceCode");
                public static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceNo");
                public static TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.sellerGroupId");
                public static TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.sellerTenantId");
                public static TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerNo");
                public static TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.sellerId");
                public static TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerCode");
                public static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerName");
                public static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerTaxNo");
                public static TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerTel");
                public static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerAddress");
                public static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerBankName");
                public static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerBankAccount");
                public static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserName");
                public static TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.purchaserGroupId");
                public static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.purchaserTenantId");
                public static TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.purchaserId");
                public static TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserNo");
                public static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserTaxNo");
                public static TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserTel");
                public static TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserAddress");
                public static TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserBankName");
                public static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserBankAccount");
                public static TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserEPayId");
                public static TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceColor");
                public static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceType");
                public static TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.machineCode");
                public static TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.paperDrawDate");
                public static TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.checkCode");
                public static TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.cashierName");
                public static TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.checkerName");
                public static TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoicerName");
                public static TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.remark");
                public static TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.electronicSignature");
                public static TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceOrigin");
                public static TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceFrom");
                public static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.systemOrig");
                public static TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.billType");
                public static TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.businessBillType");
                /**
                 * Money amounts use BigDecimal so that values keep exact decimal digits. Binary
                 * floating point would round them.
                 */
                public static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealEstateSales.amountWithTax");
                /**
                 * The tax rate is a String while the neighbouring amounts are BigDecimal. It has
                 * to be parsed before it can take part in arithmetic with them.
                 */
                public static TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.taxRate");
                public static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealEstateSales.amountWithoutTax");
                public static TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealEstateSales.taxAmount");
                public static TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.originInvoiceNo");
                public static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.originInvoiceCode");
                /**
                 * This copy of a draw date is a String, while PAPER_DRAW_DATE above is a
                 * LocalDateTime. Comparing the two needs an explicit parse or format step.
                 */
                public static TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.originPaperDrawDate");
                public static TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.originInvoiceType");
                /**
                 * VERI_STATUS, STATUS, MATCHED_STATUS and BUSINESS_LGT_STATUS are Long, while
                 * HANDLE_STATUS, PRINT_STATUS and the other status fields are String. The two
                 * groups cannot share one comparison routine without conversion.
                 */
                public static TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.veriStatus");
                public static TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.cipherText");
                public static TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.cipherTextTwoCode");
                public static TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.virtualFlag");
                public static TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.abandonFlag");
                public static TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.redTime");
                public static TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.redUserId");
                public static TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.redUserName");
                /**
                 * RED_FLAG is a Long, while VIRTUAL_FLAG, ABANDON_FLAG and DELETE_FLAG are
                 * Strings. Each flag is read and written in its own declared type.
                 */
                public static TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.redFlag");
                public static TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.redNotificationNo");
                public static TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.status");
                public static TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.matchedStatus");
                public static TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.saleListFileFlag");
                public static TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.printContentFlag");
                public static TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ofdPath");
                public static TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.pdfPath");
                public static TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.receiveUserEmail");
                public static TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.makeOutUnitName");
                public static TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.handleStatus");
                public static TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.handleRemark");
                public static TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.outCheckStatus");
                public static TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.outLockConfig");
                public static TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.identifyStatus");
                public static TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.printStatus");
                public static TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.retreatStatus");
                public static TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.paymentStatus");
                public static TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.makeOutUnitCode");
                public static TypedField<String> DEVICE_UN = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.deviceUn");
                public static TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.terminalUn");
                public static TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.terminalType");
                public static TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.deposeUserName");
                public static TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.deposeTime");
                public static TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.deposeUserId");
                public static TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.sysOrgId");
                /**
                 * EXT1 through EXT25 are all String-typed. Any numeric or date content stored in
                 * them needs its own conversion.
                 */
                public static TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext1");
                public static TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext2");
                public static TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext3");
                public static TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext4");
                public static TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext5");
                public static TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext6");
                public static TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext7");
                public static TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext8");
                public static TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext9");
                public static TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext10");
                public static TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext11");
                public static TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext12");
                public static TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext13");
                public static TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext14");
                public static TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext15");
                public static TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext16");
                public static TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext17");
                public static TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext18");
                public static TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext19");
                public static TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext20");
                public static TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext21");
                public static TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext22");
                public static TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext23");
                public static TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext24");
                public static TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.ext25");
                public static TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceUrl");
                public static TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.mergeType");
                public static TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.customerNo");
                public static TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.lockFlag");
                public static TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addressee");
                public static TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeTel");
                public static TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeProvince");
                public static TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeCity");
                public static TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeCounty");
                public static TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.direction");
                public static TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.logisticRemark");
                public static TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseeComp");
                public static TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.addresseePost");
                public static TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.businessLgtStatus");
                public static TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.procInstId");
                public static TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.auditType");
                public static TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.diskNo");
                public static TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.systemOrigType");
                /**
                 * This time value is typed Long, while the other times in this group, such as
                 * RED_TIME and DEPOSE_TIME, are LocalDateTime. Code that treats all time fields
                 * alike must convert this one separately.
                 */
                public static TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.electronicDataSyncTime");
                public static TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerBankInfo");
                public static TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerAddrTel");
                public static TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserBankInfo");
                public static TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserAddrTel");
                public static TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.makingReason");
                public static TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.makeType");
                public static TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.receiveUserTel");
                public static TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceKind");
                public static TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.taxInvoiceSource");
                public static TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.xmlUrl");
                public static TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.channel");
                public static TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.allElectricInvoiceNo");
                /**
                 * Inside this interface the simple name ID refers to this relation field and hides
                 * InvoiceRealEstateSales.ID. The same holds for TENANT_ID, CREATE_TIME, SOURCE and
                 * the other repeated names. Reaching the entity's own field from here needs the
                 * qualified name.
                 */
                public static TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.id");
                /**
                 * The system fields below are named in snake case, as on the entity itself, while
                 * the business attributes above are named in camel case. An added field has to
                 * follow the spelling of the attribute it names, not the style of its neighbours.
                 */
                public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.tenant_id");
                /**
                 * This relation copy is named "tenant_code" in snake case, while the entity's own
                 * TENANT_CODE is named "tenantCode". The two strings differ, so a name built from
                 * one will not match the other.
                 */
                public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.tenant_code");
                public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.create_time");
                public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealEstateSales.update_time");
                public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.create_user_id");
                public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.update_user_id");
                public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.create_user_name");
                public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.update_user_name");
                public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.delete_flag");
                /**
                 * SOURCE keeps its plain name here, matching the entity's own "source" apart from
                 * the relation prefix.
                 */
                public static TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.source");
                /**
                 * This invoice identifier is a String, while ID and PRE_INVOICE_ID are Long.
                 * Joining on them requires a type conversion.
                 */
                public static TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.invoiceId");
                public static TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.specialInvoiceFlag");
                public static TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.sellerTenantCode");
                public static TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealEstateSales.purchaserTenantCode");
            }
        }
}


    /**
     * Fields declared here are implicitly public static final, so each TypedField is created once
     * and shared by every user of this interface.
     */
    public interface InvoiceRealLeasehold {

        /**
         * Static interface methods are called as InvoiceRealLeasehold.id() and are not inherited
         * by implementing classes.
         */
        static Long id() {
            return 1605876774154653697L;
        }

        static String code() {
            return "invoiceRealLeasehold";
        }


        TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");

        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class, "realEstateAddress");

        TypedField<String> LEASE_TERM_START = new TypedField<>(String.class, "leaseTermStart");

        TypedField<String> LEASE_TERM_END = new TypedField<>(String.class, "leaseTermEnd");

        TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");

        TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");

        TypedField<String> PID = new TypedField<>(String.class, "pid");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenantCode");

        TypedField<String> REAL_ESTATE_PLACE = new TypedField<>(String.class, "realEstatePlace");

        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");

        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * From here on the names use snake_case, unlike the camelCase names above; keep each
         * string exactly as written, since converting the style gives a different name.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> SOURCE_ITEM_ID = new TypedField<>(String.class, "sourceItemId");

        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicleNo");

        /**
         * Unlike every other name here, this one joins "invoiceOneToManyRealLeasehold" and "id"
         * with a dot.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_REAL_LEASEHOLD_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.id");

    

        /**
         * Member interfaces of an interface are implicitly public and static, so this is reachable
         * as EntityMeta.InvoiceRealLeasehold.ToOneRel from anywhere.
         */
        interface ToOneRel {
            /**
             * Fields reached through the to-one relation. Every key carries the relation code as a
             * dotted prefix, so these handles address the related record's columns rather than
             * this entity's own.
             */
            interface INVOICE_ONE_TO_MANY_REAL_LEASEHOLD {
                /**
                 * Every field string in this interface starts with this exact value plus a dot, so
                 * code() and those prefixes must change together. For example, code()
                 * "invoiceOneToManyRealLeasehold" joined with "." and "preInvoiceId" gives the key
                 * of PRE_INVOICE_ID. As a static interface method it is called as
                 * INVOICE_ONE_TO_MANY_REAL_LEASEHOLD.code() and is not inherited by anything that
                 * implements the interface.
                 */
                static String code() {
                    return "invoiceOneToManyRealLeasehold";
                }

                TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.preInvoiceId");

                /**
                 * BATCH_NO and OUT_BATCH_NO are Long, while SALESBILL_NO, INVOICE_NO and the other
                 * *_NO fields are String. A batch number therefore cannot keep leading zeros.
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.batchNo");

                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.outBatchNo");

                TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.salesbillId");

                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.salesbillNo");

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceCode");

                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceNo");

                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.sellerGroupId");

                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.sellerTenantId");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerNo");

                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.sellerId");

                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerCode");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerTaxNo");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerTel");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerAddress");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerBankName");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerBankAccount");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserName");

                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.purchaserGroupId");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.purchaserTenantId");

                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.purchaserId");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserNo");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserTaxNo");

                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserTel");

                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserAddress");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserBankName");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserBankAccount");

                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserEPayId");

                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceColor");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceType");

                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.machineCode");

                /**
                 * PAPER_DRAW_DATE carries a LocalDateTime, but ORIGIN_PAPER_DRAW_DATE below
                 * carries a String. Code that copies one into the other has to format or parse
                 * between the two.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealLeasehold.paperDrawDate");

                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.checkCode");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.cashierName");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.checkerName");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoicerName");

                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.remark");

                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.electronicSignature");

                TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceOrigin");

                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceFrom");

                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.systemOrig");

                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.billType");

                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.businessBillType");

                /**
                 * The amount fields are BigDecimal, and BigDecimal.equals compares scale as well
                 * as value, so 1.00 and 1.0 are not equal. Use compareTo when comparing amounts
                 * read through these fields.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealLeasehold.amountWithTax");

                /**
                 * TAX_RATE is String, unlike the three BigDecimal amount fields around it.
                 * Arithmetic with it needs an explicit parse, for example new BigDecimal("0.13"),
                 * and a blank or non-numeric value throws NumberFormatException there.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.taxRate");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealLeasehold.amountWithoutTax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyRealLeasehold.taxAmount");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.originInvoiceNo");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.originInvoiceCode");

                /**
                 * This is a String even though PAPER_DRAW_DATE is a LocalDateTime. Its text is not
                 * checked or parsed by this type.
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.originPaperDrawDate");

                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.originInvoiceType");

                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.veriStatus");

                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.cipherText");

                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.cipherTextTwoCode");

                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.virtualFlag");

                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.abandonFlag");

                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealLeasehold.redTime");

                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.redUserId");

                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.redUserName");

                /**
                 * Flags are split by type. RED_FLAG, LOCK_FLAG and the *_STATUS fields declared as
                 * Long compare against Long values, while VIRTUAL_FLAG, ABANDON_FLAG and
                 * DELETE_FLAG are String. Testing a Long field with "1", or a String field with
                 * 1L, never matches through equals.
                 */
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.redFlag");

                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.redNotificationNo");

                TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.status");

                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.matchedStatus");

                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.saleListFileFlag");

                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.printContentFlag");

                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ofdPath");

                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.pdfPath");

                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.receiveUserEmail");

                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.makeOutUnitName");

                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.handleStatus");

                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.handleRemark");

                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.outCheckStatus");

                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.outLockConfig");

                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.identifyStatus");

                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.printStatus");

                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.retreatStatus");

                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.paymentStatus");

                TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.makeOutUnitCode");

                TypedField<String> DEVICE_UN = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.deviceUn");

                TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.terminalUn");

                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.terminalType");

                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.deposeUserName");

                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealLeasehold.deposeTime");

                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.deposeUserId");

                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.sysOrgId");

                /**
                 * EXT1 to EXT25 are all String and share the same prefix. Adding a further slot
                 * means following the same numbering, for example
                 * "invoiceOneToManyRealLeasehold.ext26", and keeping the type String.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext20");

                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext21");

                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext22");

                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext23");

                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext24");

                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.ext25");

                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceUrl");

                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.mergeType");

                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.customerNo");

                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.lockFlag");

                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addressee");

                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addresseeTel");

                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addresseeProvince");

                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addresseeCity");

                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addresseeCounty");

                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.direction");

                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.logisticRemark");

                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addresseeComp");

                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.addresseePost");

                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.businessLgtStatus");

                TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.procInstId");

                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.auditType");

                TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.diskNo");

                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.systemOrigType");

                /**
                 * Typed Long, not LocalDateTime like the other *_TIME fields. Any conversion to a
                 * date must be done by the caller.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.electronicDataSyncTime");

                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerBankInfo");

                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerAddrTel");

                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserBankInfo");

                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserAddrTel");

                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.makingReason");

                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.makeType");

                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.receiveUserTel");

                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceKind");

                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.taxInvoiceSource");

                TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.xmlUrl");

                TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.channel");

                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.allElectricInvoiceNo");

                /**
                 * This reuses the simple names of the top-level fields (ID, TENANT_ID, CREATE_TIME
                 * and so on). Inside this interface an unqualified ID resolves to this prefixed
                 * constant. Code elsewhere must qualify the name to choose between "id" and
                 * "invoiceOneToManyRealLeasehold.id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.tenant_id");

                /**
                 * The key here is "tenant_code", while the top-level TENANT_CODE uses
                 * "tenantCode". The two strings differ and are kept exactly as written. A constant
                 * can be renamed in Java without touching its key.
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealLeasehold.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyRealLeasehold.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.delete_flag");

                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.source");

                /**
                 * INVOICE_ID is typed String, while ID and PRE_INVOICE_ID are Long. A value read
                 * through one cannot be passed through the other without an explicit conversion.
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.invoiceId");

                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.specialInvoiceFlag");

                TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.sellerTenantCode");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyRealLeasehold.purchaserTenantCode");
            }
        }
}


    /**
     * 地区枚举
     */
    public interface RegionEnums {
        /** 实体唯一id */
        static Long id() {
          // The literal needs the L suffix because it is beyond int range. Each call autoboxes it
          // to a Long outside the small-value cache, so two calls are not guaranteed to return the
          // same object; compare ids with equals rather than ==. Because the method is static on
          // an interface, an implementing class does not inherit it, so callers must write
          // RegionEnums.id().
          return 1611632194108846081L;
        }

        /** 实体唯一标识 */
        static String code() {
          // Every code here is the enclosing interface name with its first letter lowercased; for
          // example, RegionEnums gives "regionEnums". The literal is interned, so every call
          // returns the same String instance.
          return "regionEnums";
        }

        /** 省 */
        TypedField<String> PROVINCE = new TypedField<>(String.class, "province");

        /** 市 */
        TypedField<String> CITY = new TypedField<>(String.class, "city");

        /** 地区 */
        TypedField<String> DISTRICT = new TypedField<>(String.class, "district");

        /** 地区名称 */
        TypedField<String> VALUE = new TypedField<>(String.class, "value");

        /** 地区编码 */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** 所属租户 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 创建人ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 更新人Id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 创建人 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 更新人 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 删除标识 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * test
     */
    public interface Oqs2 {
        /** 实体唯一id */
        static Long id() {
          // As with the other entities, this value is fixed and differs from each other id in this
          // file. Callers must reach it through Oqs2.id(), since static interface methods are not
          // inherited.
          return 1691380803188600834L;
        }

        /** 实体唯一标识 */
        static String code() {
          // The code keeps the digit from the interface name, so Oqs2 gives "oqs2".
          return "oqs2";
        }

        /** test */
        TypedField<String> TEST = new TypedField<>(String.class, "test");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** 所属租户 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 创建人Id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 更新人Id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 创建人 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 更新人 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 删除标识 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * 车辆明细
     */
    public interface Vehicle {
        /** 实体唯一id */
        static Long id() {
          // This is a fixed long literal; like the other ids, it is boxed to a fresh Long on each
          // call.
          return 1788112457978990593L;
        }

        /** 实体唯一标识 */
        static String code() {
          // The fields below mix camelCase names such as "vehicleBrand" with the snake_case names
          // shared by every entity here, such as "tenant_id". Each string is passed to TypedField
          // exactly as written, so renaming a constant leaves the string unchanged, and changing
          // the string gives a different field name.
          return "vehicle";
        }

        /** 厂牌型号 */
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicleBrand");

        /** 产地 */
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "productionArea");

        /** 合格证号 */
        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certificationNo");

        /** 进口证明号 */
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "importCertificateNo");

        /** 商检单号 */
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodityInspectionNo");

        /** 发动机号 */
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engineNo");

        /** 车架号 */
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicleNo");

        /** 吨位 */
        TypedField<BigDecimal> TONNAGE = new TypedField<>(BigDecimal.class, "tonnage");

        /** 限乘人数 */
        TypedField<Long> MAX_CAPACITY = new TypedField<>(Long.class, "maxCapacity");

        /** 完税凭证号码 */
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "taxPaidProof");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** 所属租户 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 创建人ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 更新人Id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 创建人 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 更新人 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 删除标识 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 证件类型 */
        TypedField<String> CREDENTIAL_TYPE = new TypedField<>(String.class, "credentialType");

        /** PID */
        TypedField<String> PID = new TypedField<>(String.class, "pid");

        /** 所属纳税人信息 */
        TypedField<String> TENANT_INFO = new TypedField<>(String.class, "tenantInfo");

        /** 机动车销售统一发票号码 */
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serialNo");

        /** 厂名 */
        TypedField<String> MANUFACTURER_NAME = new TypedField<>(String.class, "manufacturerName");

    }

    /**
     * 作废
     */
    public interface AbandonProduct {
        /** 实体唯一id */
        static Long id() {
          // This is a fixed id, distinct from the other three in this file.
          return 1825793761979478017L;
        }

        /** 实体唯一标识 */
        static String code() {
          // Besides the plain camelCase and snake_case names, this entity ends with the only
          // dotted field name in the file, "invoiceOneToManyAbandonProduct.id". That field is
          // typed Long, while SOURCE_ID and SOURCE_ITEM_ID are typed String.
          return "abandonProduct";
        }

        /** 专普票 */
        TypedField<String> SALES_TYPE = new TypedField<>(String.class, "salesType");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** 所属租户 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 创建人Id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 更新人Id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 创建人 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 更新人 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 删除标识 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** PID */
        TypedField<String> PID = new TypedField<>(String.class, "pid");

        /** 来源 */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /** 来源明细ID */
        TypedField<String> SOURCE_ITEM_ID = new TypedField<>(String.class, "sourceItemId");

        /** 来源ID */
        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");

        /** 引用信息*/
        TypedField<Long> INVOICE_ONE_TO_MANY_ABANDON_PRODUCT_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.id");

    
        /**
         * Nested interfaces are implicitly public and static, so this one is reached as
         * AbandonProduct.ToOneRel without any instance.
         */
        interface ToOneRel {
            /**
             * Groups the fields of the related record reached through the relation whose code is
             * returned below. Every name in here is prefixed with that code and a dot.
             */
            interface INVOICE_ONE_TO_MANY_ABANDON_PRODUCT {
                /**
                 * The prefix used by every field in this interface is the same literal that this
                 * method returns, "invoiceOneToManyAbandonProduct". Each name is spelled out in
                 * full rather than built from code(). If the code changes, every field string
                 * below has to be edited to match, and nothing checks that they agree.
                 */
                static String code() {
                    return "invoiceOneToManyAbandonProduct";
                }

                /**
                 * Each constant pairs a Class literal with a field name. Keep the Class argument
                 * in step with the declared type argument, so that TypedField<Long> is always
                 * built with Long.class.
                 */
                TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.preInvoiceId");
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.batchNo");
                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.outBatchNo");
                TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.salesbillId");
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.salesbillNo");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceNo");
                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.sellerGroupId");
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.sellerTenantId");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerNo");
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.sellerId");
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerCode");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerTaxNo");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerTel");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerAddress");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerBankAccount");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserName");
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.purchaserGroupId");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.purchaserTenantId");
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.purchaserId");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserNo");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserTaxNo");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserTel");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserAddress");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserBankName");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserBankAccount");
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserEPayId");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceColor");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceType");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.machineCode");
                /**
                 * PAPER_DRAW_DATE carries a LocalDateTime, so the time of day is kept along with
                 * the date.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyAbandonProduct.paperDrawDate");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.checkCode");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.cashierName");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.checkerName");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoicerName");
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.remark");
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.electronicSignature");
                TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceOrigin");
                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceFrom");
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.systemOrig");
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.billType");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.businessBillType");
                /**
                 * Money amounts use BigDecimal so that decimal values are exact. Comparisons
                 * should use compareTo rather than equals, because equals also compares scale (for
                 * example, 1.0 and 1.00 are not equal).
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyAbandonProduct.amountWithTax");
                /**
                 * TAX_RATE is a String, while the three amounts around it are BigDecimal. A rate
                 * has to be parsed before it can be used in arithmetic with those amounts.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.taxRate");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyAbandonProduct.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyAbandonProduct.taxAmount");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.originInvoiceCode");
                /**
                 * ORIGIN_PAPER_DRAW_DATE is typed String, unlike PAPER_DRAW_DATE, which is a
                 * LocalDateTime. Values read through it arrive as text and are not parsed into a
                 * date here.
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.originPaperDrawDate");
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.originInvoiceType");
                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.veriStatus");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.cipherText");
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.cipherTextTwoCode");
                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.virtualFlag");
                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.abandonFlag");
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyAbandonProduct.redTime");
                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.redUserId");
                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.redUserName");
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.redFlag");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.redNotificationNo");
                TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.status");
                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.matchedStatus");
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.saleListFileFlag");
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.printContentFlag");
                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ofdPath");
                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.pdfPath");
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.receiveUserEmail");
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.makeOutUnitName");
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.handleStatus");
                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.handleRemark");
                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.outCheckStatus");
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.outLockConfig");
                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.identifyStatus");
                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.printStatus");
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.retreatStatus");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.paymentStatus");
                TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.makeOutUnitCode");
                TypedField<String> DEVICE_UN = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.deviceUn");
                TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.terminalUn");
                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.terminalType");
                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.deposeUserName");
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyAbandonProduct.deposeTime");
                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.deposeUserId");
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.sysOrgId");
                /**
                 * EXT1 to EXT25 are all String-typed, and they follow the same prefixed naming as
                 * the other fields. Adding another one means adding both the constant and its
                 * matching name string.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext20");
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext24");
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.ext25");
                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceUrl");
                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.mergeType");
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.customerNo");
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.lockFlag");
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addressee");
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addresseeProvince");
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addresseeCounty");
                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.direction");
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.logisticRemark");
                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addresseeComp");
                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.addresseePost");
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.businessLgtStatus");
                TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.procInstId");
                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.auditType");
                TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.diskNo");
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.systemOrigType");
                /**
                 * ELECTRONIC_DATA_SYNC_TIME is typed Long, not LocalDateTime like the other time
                 * fields. Any conversion to a date is left to the caller.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.electronicDataSyncTime");
                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerBankInfo");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerAddrTel");
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserBankInfo");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserAddrTel");
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.makingReason");
                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.makeType");
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.receiveUserTel");
                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceKind");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.taxInvoiceSource");
                TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.xmlUrl");
                TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.allElectricInvoiceNo");
                /**
                 * ID on the related record is a Long, matching the top-level ID of AbandonProduct.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.id");
                /**
                 * Audit and tenant fields keep snake_case after the prefix (tenant_id,
                 * create_time), while business fields are camelCase. The name is passed through
                 * exactly as written, so turning it into camelCase would produce a different field
                 * name.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyAbandonProduct.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyAbandonProduct.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.delete_flag");
                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.source");
                /**
                 * INVOICE_ID is a String, although ID on the same related record is a Long. Code
                 * comparing the two has to convert one side first.
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.invoiceId");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.specialInvoiceFlag");
                TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.sellerTenantCode");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyAbandonProduct.purchaserTenantCode");
            }
        }
}
}
