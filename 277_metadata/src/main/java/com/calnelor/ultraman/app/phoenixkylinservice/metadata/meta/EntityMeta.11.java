package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field descriptors, one nested interface per entity. Each descriptor is created with
 * the raw TypedField constructor, so the compiler does not check that the class literal matches
 * the declared type argument. A TypedField<Long> built with String.class would still compile, so
 * keep the two in step by hand when adding or editing a field. Interface fields are implicitly
 * public static final, so each descriptor is created once, when its interface is initialized, and
 * then shared. Name strings are passed exactly as written, with no case conversion. Both
 * "tenant_id" and "toolType" styles occur, and each must match its stored name character for
 * character.
 */
public class EntityMeta {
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

}
