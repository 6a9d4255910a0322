package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field metadata of the domain entities.
 */
public class EntityMeta {
    public interface RealEstateSalesInvoice {
        //======================================领域模型=================================================//
        /**
         * 领域模型ID
         *
         * @type long
         */
        static Long id() {
            // The id is a long literal returned as a Long through autoboxing. Long.valueOf only
            // guarantees cached instances for -128 to 127, and a value this large falls outside
            // that range, so two calls may return different objects. Compare results with equals()
            // or after unboxing, never with ==. Because this is a static interface method,
            // implementing classes do not inherit it, and it must be called as
            // RealEstateSalesInvoice.id().
            return 1601132934210883585L;
        }

        /**
         * 领域模型编码
         *
         * @type String
         */
        static String code() {
            // The code is the interface name with its first letter lowered. The item interface's
            // code starts with this same text, so a startsWith test on "realEstateSalesInvoice"
            // also matches "realEstateSalesInvoiceItem"; compare the whole code with equals(). The
            // value is a string literal, so every call returns the same interned instance.
            return "realEstateSalesInvoice";
        }
        //=====================================属性列表==================================================//

        /**
         * 不动产地点
         *
         * @type java.lang.String
         */
        TypedField<String> REAL_ESTATE_PLACE = new TypedField<>(String.class, "realEstatePlace");

        /**
         * 不动产地址
         *
         * @type java.lang.String
         */
        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class, "realEstateAddress");

        /**
         * 不动产代码
         *
         * @type java.lang.String
         */
        TypedField<String> REAL_ESTATE_CODE = new TypedField<>(String.class, "realEstateCode");

        /**
         * 土地增值税标识号
         *
         * @type java.lang.String
         */
        TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");

        /**
         * 计税价格
         *
         * @type java.lang.String
         */
        TypedField<String> TAXABLE_PRICE = new TypedField<>(String.class, "taxablePrice");

        /**
         * 实际成交含税金额
         *
         * @type java.lang.String
         */
        TypedField<String> TRANSACTION_PRICE = new TypedField<>(String.class, "transactionPrice");

        /**
         * 跨市县标识
         *
         * @type java.lang.Boolean
         */
        TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");


        /**
         * id
         *
         * @type java.lang.Long
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         *
         * @type java.lang.Long
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         *
         * @type java.lang.String
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         *
         * @type java.lang.Long
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
         *
         * @type java.lang.Long
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         *
         * @type java.lang.String
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         *
         * @type java.lang.String
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         *
         * @type java.lang.String
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 预制发票id
         *
         * @type java.lang.Long
         */
        TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "preInvoiceId");

        /**
         * 批次号
         *
         * @type java.lang.Long
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batchNo");

        /**
         * 外部批次号
         *
         * @type java.lang.Long
         */
        TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "outBatchNo");

        /**
         * 销售单id
         *
         * @type java.lang.String
         */
        TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "salesbillId");

        /**
         * 销售单号
         *
         * @type java.lang.String
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        /**
         * 发票代码
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        /**
         * 发票号码
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        /**
         * 销售方(集团ID)
         *
         * @type java.lang.Long
         */
        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

        /**
         * 销售方(租户ID)
         *
         * @type java.lang.Long
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");

        /**
         * 销售方编号
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        /**
         * 销售方(组织ID)
         *
         * @type java.lang.Long
         */
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "sellerId");

        /**
         * 销售方内部编号
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "sellerCode");

        /**
         * 销售方
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * 销售方纳税人识别号
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * 销售方电话
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

        /**
         * 销售方地址
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        /**
         * 销售方银行
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        /**
         * 销售方银行账号
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        /**
         * 购买方
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        /**
         * 购买方(集团ID)
         *
         * @type java.lang.Long
         */
        TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "purchaserGroupId");

        /**
         * 购买方(租户ID)
         *
         * @type java.lang.Long
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");

        /**
         * 购买方(组织ID)
         *
         * @type java.lang.Long
         */
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaserId");

        /**
         * 购买方编号
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        /**
         * 购买方纳税人识别号
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        /**
         * 购买方收票电话
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");

        /**
         * 购买方地址
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");

        /**
         * 购买方银行
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

        /**
         * 购买方银行账号
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        /**
         * 购买方电子支付平台id
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "purchaserEPayId");

        /**
         * 发票颜色   蓝色红色
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");

        /**
         * 发票类型
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        /**
         * 机打代码
         *
         * @type java.lang.String
         */
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");

        /**
         * 开票日期
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "paperDrawDate");

        /**
         * 校验码
         *
         * @type java.lang.String
         */
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");

        /**
         * 收款人
         *
         * @type java.lang.String
         */
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");

        /**
         * 复核人
         *
         * @type java.lang.String
         */
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");

        /**
         * 开票人
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");

        /**
         * 备注
         *
         * @type java.lang.String
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 电子签名
         *
         * @type java.lang.String
         */
        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");

        /**
         * 来源
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOrigin");

        /**
         * 开票来源
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceFrom");

        /**
         * 系统来源
         *
         * @type java.lang.String
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");

        /**
         * 增值税专票标识
         *
         * @type java.lang.Long
         */
        TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "specialInvoiceFlag");

        /**
         * 票据种类    DUMMY发票（DUMMY ）、电子征税票（EETR ）、纸质征税票（METR ）、电子缴款书（EPOD）
         *
         * @type java.lang.String
         */
        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");

        /**
         * 判断是否征税、免税、减免等
         *
         * @type java.lang.String
         */
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");

        /**
         * 含税金额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * 税率
         *
         * @type java.lang.String
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        /**
         * 不含税金额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * 税额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * 蓝字发票号
         *
         * @type java.lang.String
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");

        /**
         * 蓝字发票代码
         *
         * @type java.lang.String
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");

        /**
         * 原发票开票日期
         *
         * @type java.lang.String
         */
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "originPaperDrawDate");

        /**
         * 原发票类型
         *
         * @type java.lang.String
         */
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");

        /**
         * 核验状态
         *
         * @type java.lang.Long
         */
        TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "veriStatus");

        /**
         * 密文
         *
         * @type java.lang.String
         */
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipherText");

        /**
         * cipherText2D
         *
         * @type java.lang.String
         */
        TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "cipherTextTwoCode");

        /**
         * 虚拟发票号码标志
         *
         * @type java.lang.String
         */
        TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "virtualFlag");

        /**
         * 是否废票状态标志
         *
         * @type java.lang.String
         */
        TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "abandonFlag");

        /**
         * 红冲时间
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "redTime");

        /**
         * 红冲人id
         *
         * @type java.lang.Long
         */
        TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "redUserId");

        /**
         * 红冲人姓名
         *
         * @type java.lang.String
         */
        TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "redUserName");

        /**
         * 红冲标识   0:未发起 1:已发起 正数发票字段
         *
         * @type java.lang.Long
         */
        TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "redFlag");

        /**
         * 红字通知单编号
         *
         * @type java.lang.String
         */
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");

        /**
         * 状态       0未核验、1核验通过、2核验不通过、3查验中
         *
         * @type java.lang.Long
         */
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

        /**
         * 匹配状态
         *
         * @type java.lang.Long
         */
        TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "matchedStatus");

        /**
         * 销货清单文件标识
         *
         * @type java.lang.Long
         */
        TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "saleListFileFlag");

        /**
         * 货票标识
         *
         * @type java.lang.Long
         */
        TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "printContentFlag");

        /**
         * ofd文件路径
         *
         * @type java.lang.String
         */
        TypedField<String> OFD_PATH = new TypedField<>(String.class, "ofdPath");

        /**
         * pdf文件路径
         *
         * @type java.lang.String
         */
        TypedField<String> PDF_PATH = new TypedField<>(String.class, "pdfPath");

        /**
         * 收票员邮箱地址
         *
         * @type java.lang.String
         */
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");

        /**
         * 开票单位名称
         *
         * @type java.lang.String
         */
        TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "makeOutUnitName");

        /**
         * 发票处置状态
         *
         * @type java.lang.String
         */
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handleStatus");

        /**
         * 处置备注
         *
         * @type java.lang.String
         */
        TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "handleRemark");

        /**
         * 是否通过自查校验    0:未校验, 1:已通过校验, 2:未通过校验
         *
         * @type java.lang.String
         */
        TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "outCheckStatus");

        /**
         * 票据锁定状态     0：未锁定，1：锁定开票，2：锁定入账，3：锁定归档
         *
         * @type java.lang.String
         */
        TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "outLockConfig");

        /**
         * 认证状态    0：红冲新认证，1：已认证，2：未认证
         *
         * @type java.lang.String
         */
        TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "identifyStatus");

        /**
         * 是否出印       0:未出印, 1:出印
         *
         * @type java.lang.String
         */
        TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "printStatus");

        /**
         * 发票退回状态   0:未退回, 1:退回
         *
         * @type java.lang.String
         */
        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "retreatStatus");

        /**
         * 付款状态    0:冻结，1：未付款，2：部分付款，3：已付款
         *
         * @type java.lang.String
         */
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "paymentStatus");

        /**
         * 开票单位代码
         *
         * @type java.lang.String
         */
        TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "makeOutUnitCode");

        /**
         * 设备编号
         *
         * @type java.lang.String
         */
        TypedField<String> DEVICE_UN = new TypedField<>(String.class, "deviceUn");

        /**
         * 终端号
         *
         * @type java.lang.String
         */
        TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "terminalUn");

        /**
         * 票据终端类型    1：pc终端，2：微信，3：浏览器插件，4：手机
         *
         * @type java.lang.Long
         */
        TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "terminalType");

        /**
         * 缴销人姓名
         *
         * @type java.lang.String
         */
        TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "deposeUserName");

        /**
         * 缴销时间
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "deposeTime");

        /**
         * 缴销人id
         *
         * @type java.lang.Long
         */
        TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "deposeUserId");

        /**
         * 防伪税控认证组织
         *
         * @type java.lang.Long
         */
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");

        /**
         * 扩展字段1
         *
         * @type java.lang.String
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * 扩展字段2
         *
         * @type java.lang.String
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * 扩展字段3
         *
         * @type java.lang.String
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * 扩展字段4
         *
         * @type java.lang.String
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * 扩展字段5
         *
         * @type java.lang.String
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * 扩展字段6
         *
         * @type java.lang.String
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * 扩展字段7
         *
         * @type java.lang.String
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /**
         * 扩展字段8
         *
         * @type java.lang.String
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /**
         * 扩展字段9
         *
         * @type java.lang.String
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * 扩展字段10
         *
         * @type java.lang.String
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * 扩展字段11
         *
         * @type java.lang.String
         */
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        /**
         * 扩展字段12
         *
         * @type java.lang.String
         */
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        /**
         * 扩展字段13
         *
         * @type java.lang.String
         */
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        /**
         * 扩展字段14
         *
         * @type java.lang.String
         */
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        /**
         * 扩展字段15
         *
         * @type java.lang.String
         */
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        /**
         * 扩展字段16
         *
         * @type java.lang.String
         */
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        /**
         * 扩展字段17
         *
         * @type java.lang.String
         */
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        /**
         * 扩展字段18
         *
         * @type java.lang.String
         */
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        /**
         * 扩展字段19
         *
         * @type java.lang.String
         */
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        /**
         * 扩展字段20
         *
         * @type java.lang.String
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        /**
         * 扩展字段21
         *
         * @type java.lang.String
         */
        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        /**
         * 扩展字段22
         *
         * @type java.lang.String
         */
        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        /**
         * 扩展字段23
         *
         * @type java.lang.String
         */
        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        /**
         * 扩展字段24
         *
         * @type java.lang.String
         */
        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        /**
         * 扩展字段25
         *
         * @type java.lang.String
         */
        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        /**
         * url图片路径
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceUrl");

        /**
         * 合票类型
         *
         * @type java.lang.Long
         */
        TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "mergeType");

        /**
         * 客户号
         *
         * @type java.lang.String
         */
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");

        /**
         * 发票锁标识  0：未锁，1：开具锁
         *
         * @type java.lang.Long
         */
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lockFlag");

        /**
         * 收件人
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

        /**
         * 收件人电话
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addresseeTel");

        /**
         * 收件省份
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addresseeProvince");

        /**
         * 收件城市
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addresseeCity");

        /**
         * 收件地区
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addresseeCounty");

        /**
         * 收件地址
         *
         * @type java.lang.String
         */
        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

        /**
         * 物流备注
         *
         * @type java.lang.String
         */
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logisticRemark");

        /**
         * 收件公司
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "addresseeComp");

        /**
         * 收件邮编
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "addresseePost");

        /**
         * 业务物流服务接口返回状态
         *
         * @type java.lang.Long
         */
        TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "businessLgtStatus");

        /**
         * 审核流程实例id
         *
         * @type java.lang.String
         */
        TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "procInstId");

        /**
         * 审核类型
         *
         * @type java.lang.Long
         */
        TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "auditType");

        /**
         * 报税盘号码
         *
         * @type java.lang.String
         */
        TypedField<String> DISK_NO = new TypedField<>(String.class, "diskNo");

        /**
         * 系统来源
         *
         * @type java.lang.Long
         */
        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "systemOrigType");

        /**
         * 电票数据同步时间
         *
         * @type java.lang.Long
         */
        TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "electronicDataSyncTime");

        /**
         * 销方银行信息
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "sellerBankInfo");

        /**
         * 销方地址电话
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "sellerAddrTel");

        /**
         * 购方银行信息
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "purchaserBankInfo");

        /**
         * 购方地址电话
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaserAddrTel");

        /**
         * 作废原因
         *
         * @type java.lang.String
         */
        TypedField<String> MAKING_REASON = new TypedField<>(String.class, "makingReason");

        /**
         * 开票类型
         *
         * @type java.lang.Long
         */
        TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "makeType");

        /**
         * 收票人电话
         *
         * @type java.lang.String
         */
        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receiveUserTel");

        /**
         * 发票种类（0.电票，1.纸票）
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");

        /**
         * 专票数据来源   0.手工录入, 1.批量导入, 2.接口上传,3.服务新增,4.验真信息)
         *
         * @type java.lang.String
         */
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

        /**
         * xml文件路径
         *
         * @type java.lang.String
         */
        TypedField<String> XML_URL = new TypedField<>(String.class, "xmlUrl");

        /**
         * 数据来源渠道   字典  系统、批量导入、ocr识别、服务新增、验真、查验、发蓝票、传dummy、传征税票、扫码、线下录入、自建红字信息表
         *
         * @type java.lang.String
         */
        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

        /**
         * 全量发票号
         *
         * @type java.lang.String
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");

        /**
         * 数据来源  X：自有，S：sellerSide，E：EDI
         *
         * @type java.lang.String
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * 营改增回传id(标识同一个发票使用)
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");

        //======================================一对一关系属性==========================================//
        interface ToOneRel {
        }

    }

    /**
     * Typed field constants for one line item of a real estate sales invoice, following the same
     * rules as the header interface: implicit public static final constants, and a property name
     * string that must match the stored spelling exactly, with snake_case for the audit properties
     * and camelCase for the rest. The shared names below differ in type from the header. TAX_RATE
     * is a BigDecimal here and a String on the header. SALESBILL_ID is a Long here and a String on
     * the header. PRINT_CONTENT_FLAG is a String here and a Long on the header.
     * INVOICE_ONE_TO_MANY_ITEM_ID is the only constant in either interface whose name is a dotted
     * path, "invoiceOneToManyItem.id", so keep both parts and the dot if it is ever edited.
     * ITEM_CODE and GOODS_TAX_NO carry the same description but are two separate properties, and a
     * value written to one is not seen through the other. The extension slots stop at EXT20, so
     * the header's EXT21 to EXT25 have no counterpart on the item.
     */
    public interface RealEstateSalesInvoiceItem {
        //======================================领域模型=================================================//
        /**
         * 领域模型ID
         *
         * @type long
         */
        static Long id() {
            // The same boxing rule as the header id applies here. This literal is outside the Long
            // cache range, so compare with equals() or after unboxing, not with ==. Call it as
            // RealEstateSalesInvoiceItem.id(), because implementing classes do not inherit static
            // interface methods.
            return 1601135302817091585L;
        }

        /**
         * 领域模型编码
         *
         * @type String
         */
        static String code() {
            // This code extends the header's code "realEstateSalesInvoice" by a trailing "Item".
            // Telling the two entities apart needs an exact equals() comparison, since a prefix or
            // contains test matches both.
            return "realEstateSalesInvoiceItem";
        }
        //=====================================属性列表==================================================//

        /**
         * 项目编号
         *
         * @type java.lang.String
         */
        TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");

        /**
         * 土地面积单位
         *
         * @type java.lang.String
         */
        TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");


        /**
         * id
         *
         * @type java.lang.Long
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         *
         * @type java.lang.Long
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         *
         * @type java.lang.String
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         *
         * @type java.lang.Long
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
         *
         * @type java.lang.Long
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         *
         * @type java.lang.String
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         *
         * @type java.lang.String
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         *
         * @type java.lang.String
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 预制发票id
         *
         * @type java.lang.Long
         */
        TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "preInvoiceId");

        /**
         * 销售单id
         *
         * @type java.lang.Long
         */
        TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

        /**
         * 销售单项目id
         *
         * @type java.lang.Long
         */
        TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class, "salesbillItemId");

        /**
         * 销售单编号
         *
         * @type java.lang.String
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        /**
         * 销售单项目编号
         *
         * @type java.lang.String
         */
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");

        /**
         * 预制发票项目ID
         *
         * @type java.lang.Long
         */
        TypedField<Long> PRE_INVOICE_ITEM_ID = new TypedField<>(Long.class, "preInvoiceItemId");

        /**
         * 发票代码
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        /**
         * 发票号码
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        /**
         * 清单号码
         *
         * @type java.lang.String
         */
        TypedField<String> SALES_LIST_NO = new TypedField<>(String.class, "salesListNo");

        /**
         * 税收分类编码
         *
         * @type java.lang.String
         */
        TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");

        /**
         * 标准货物名称
         *
         * @type java.lang.String
         */
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");

        /**
         * 明细项名称
         *
         * @type java.lang.String
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        /**
         * 商品和服务税目编码
         *
         * @type java.lang.String
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

        /**
         * 规格型号
         *
         * @type java.lang.String
         */
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

        /**
         * 计量单位
         *
         * @type java.lang.String
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

        /**
         * 数量
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * 税率
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        /**
         * 单价
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        /**
         * 未税金额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * 税额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * 含税金额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * 折扣金额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

        /**
         * 折扣税额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");

        /**
         * 折扣含税金额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");

        /**
         * 折扣率
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");

        /**
         * 特殊条款
         *
         * @type java.lang.String
         */
        TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");

        /**
         * 商品和服务分类编码版本号
         *
         * @type java.lang.String
         */
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");

        /**
         * 商品和服务税目编码
         *
         * @type java.lang.String
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        /**
         * 增值税特殊管理条件
         *
         * @type java.lang.String
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        /**
         * 增值税特殊管理具体内容
         *
         * @type java.lang.String
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        /**
         * 零税率标识
         *
         * @type java.lang.String
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        /**
         * 折扣行标志
         *
         * @type java.lang.String
         */
        TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");

        /**
         * 价格方式
         *
         * @type java.lang.String
         */
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");

        /**
         * 扣除额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

        /**
         * 货票同行标志   0: 同行,1清单,2.销售单
         *
         * @type java.lang.String
         */
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");

        /**
         * 扩展字段1
         *
         * @type java.lang.String
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * 扩展字段2
         *
         * @type java.lang.String
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * 扩展字段3
         *
         * @type java.lang.String
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * 扩展字段4
         *
         * @type java.lang.String
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * 扩展字段5
         *
         * @type java.lang.String
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * 扩展字段6
         *
         * @type java.lang.String
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * 扩展字段7
         *
         * @type java.lang.String
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /**
         * 扩展字段8
         *
         * @type java.lang.String
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /**
         * 扩展字段9
         *
         * @type java.lang.String
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * 扩展字段10
         *
         * @type java.lang.String
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * 扩展字段11
         *
         * @type java.lang.String
         */
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        /**
         * 扩展字段12
         *
         * @type java.lang.String
         */
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        /**
         * 扩展字段13
         *
         * @type java.lang.String
         */
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        /**
         * 扩展字段14
         *
         * @type java.lang.String
         */
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        /**
         * 扩展字段15
         *
         * @type java.lang.String
         */
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        /**
         * 扩展字段16
         *
         * @type java.lang.String
         */
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        /**
         * 扩展字段17
         *
         * @type java.lang.String
         */
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        /**
         * 扩展字段18
         *
         * @type java.lang.String
         */
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        /**
         * 扩展字段19
         *
         * @type java.lang.String
         */
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        /**
         * 扩展字段20
         *
         * @type java.lang.String
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        /**
         * 采购单号
         *
         * @type java.lang.String
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

        /**
         * 税收分类简称
         *
         * @type java.lang.String
         */
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");

        /**
         * 集团id
         *
         * @type java.lang.Long
         */
        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

        /**
         * 数据来源  X：自有，S：sellerSide ， E ：电子全数字化
         *
         * @type java.lang.String
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * 营改增回传id(标识同一个发票使用)
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");

        /**
         * 营改增回传id(标识发票项目)
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_ITEM_ID = new TypedField<>(String.class, "invoiceItemId");

        /**
         * 一对多关系ID
         *
         * @type long
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.id");

    }

}
