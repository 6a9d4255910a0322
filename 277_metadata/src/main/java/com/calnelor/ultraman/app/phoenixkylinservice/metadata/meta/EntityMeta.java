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
    }

}
