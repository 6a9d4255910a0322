package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that declare typed field constants and id/code
 * accessors for the real leasehold invoice entities.
 */
public class EntityMeta {

    /**
     * 展示对象信息
     */
    public interface RealLeaseholdInvoice{

        /**
         * Fixed id for this entity, returned as a literal and paired with code() below. Nothing
         * here derives one from the other, so changing one means changing the other by hand. The
         * long literal is autoboxed through Long.valueOf on each call, and a value this large
         * falls outside the small Long cache. Compare results with equals, never with ==. Calling
         * this static method also initializes the interface, which constructs every TypedField
         * constant declared below.
         */
        static Long id(){return 1601136097180520449L;}

        /**
         * Entity code, spelled like the interface name in lower camel case. The field name strings
         * below are used exactly as written. The audit fields (tenant_id, create_time,
         * update_user_name, delete_flag and the rest) are snake_case, while the business fields
         * (realEstatePlace, sellerTaxNo and so on) are camelCase. A name string cannot be rebuilt
         * from its constant name by one rule, so edit each string individually.
         */
        static String code(){return "realLeaseholdInvoice";}


        /**
         * 土地坐落地点
         **/
        TypedField<String> REAL_ESTATE_PLACE = new TypedField<>(String.class,"realEstatePlace");
        /**
         * 房地产地址
         **/
        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class,"realEstateAddress");
        /**
         * 租赁期开始时间
         **/
        TypedField<String> LEASE_TERM_START = new TypedField<>(String.class,"leaseTermStart");
        /**
         * 租赁期结束时间
         **/
        TypedField<String> LEASE_TERM_END = new TypedField<>(String.class,"leaseTermEnd");
        /**
         * 是否跨县（市、区）标志
         **/
        TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class,"crossCitySign");
        /**
         * 主键id
         **/
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户id
         **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户代码
         **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 修改时间
         **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建用户
         **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 更新用户
         **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人名
         **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 修改人名
         **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标记
         **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * 请求发票Id
         **/
        TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class,"preInvoiceId");
        /**
         * 批次号
         **/
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class,"batchNo");
        /**
         * 传输Id
         **/
        TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class,"outBatchNo");
        /**
         * 销售单ID
         **/
        TypedField<String> SALESBILL_ID = new TypedField<>(String.class,"salesbillId");
        /**
         * 销售单号
         **/
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");
        /**
         * 发票代码
         **/
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoiceCode");
        /**
         * 发票号码
         **/
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoiceNo");
        /**
         * 销方集团Id
         **/
        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class,"sellerGroupId");
        /**
         * 销方租户id
         **/
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class,"sellerTenantId");
        /**
         * 销方内部地点编号
         **/
        TypedField<String> SELLER_NO = new TypedField<>(String.class,"sellerNo");
        /**
         * 销方地点Id
         **/
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class,"sellerId");
        /**
         * 开票人代码
         **/
        TypedField<String> SELLER_CODE = new TypedField<>(String.class,"sellerCode");
        /**
         * 销方名称
         **/
        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"sellerName");
        /**
         * 销方税号
         **/
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
        /**
         * 销方电话
         **/
        TypedField<String> SELLER_TEL = new TypedField<>(String.class,"sellerTel");
        /**
         * 销方地址
         **/
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"sellerAddress");
        /**
         * 销方银行
         **/
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"sellerBankName");
        /**
         * 销方银行账号
         **/
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"sellerBankAccount");
        /**
         * 采购方名称
         **/
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaserName");
        /**
         * 采方集团Id
         **/
        TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class,"purchaserGroupId");
        /**
         * 采方租户id
         **/
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"purchaserTenantId");
        /**
         * 采方地点Id
         **/
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class,"purchaserId");
        /**
         * 采方内部编号
         **/
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaserNo");
        /**
         * 采购方税号
         **/
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaserTaxNo");
        /**
         * 采购方电话
         **/
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"purchaserTel");
        /**
         * 采购方地址
         **/
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"purchaserAddress");
        /**
         * 采购方银行
         **/
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"purchaserBankName");
        /**
         * 采购方银行账号
         **/
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"purchaserBankAccount");
        /**
         * 采购方支付宝号
         **/
        TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class,"purchaserEPayId");
        /**
         * 发票颜色
         **/
        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class,"invoiceColor");
        /**
         * 发票种类
         **/
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");
        /**
         * 机器编号
         **/
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"machineCode");
        /**
         * 开票日期
         **/
        TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class,"paperDrawDate");
        /**
         * 校验码
         **/
        TypedField<String> CHECK_CODE = new TypedField<>(String.class,"checkCode");
        /**
         * 收款人
         **/
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class,"cashierName");
        /**
         * 复核人
         **/
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class,"checkerName");
        /**
         * 开票人
         **/
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class,"invoicerName");
        /**
         * 备注
         **/
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        /**
         * 电子签章
         **/
        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class,"electronicSignature");
        /**
         * 发票来源
         **/
        TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class,"invoiceOrigin");
        /**
         * 发票来源
         **/
        TypedField<String> INVOICE_FROM = new TypedField<>(String.class,"invoiceFrom");
        /**
         * 系统来源
         **/
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"systemOrig");
        /**
         * 专票标记
         **/
        TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class,"specialInvoiceFlag");
        /**
         * 发票类型
         **/
        TypedField<String> BILL_TYPE = new TypedField<>(String.class,"billType");
        /**
         * 业务开票类型
         **/
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class,"businessBillType");
        /**
         * 含税金额
         **/
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        /**
         * 税率
         **/
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"taxRate");
        /**
         * 不含税金额
         **/
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        /**
         * 税额
         **/
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        /**
         * 初发票号码
         **/
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"originInvoiceNo");
        /**
         * 初发票代码
         **/
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"originInvoiceCode");
        /**
         * 初发票日期
         **/
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class,"originPaperDrawDate");
        /**
         * 初发票类型
         **/
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class,"originInvoiceType");
        /**
         * 验真状态
         **/
        TypedField<Long> VERI_STATUS = new TypedField<>(Long.class,"veriStatus");
        /**
         * 密文
         **/
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,"cipherText");
        /**
         * 二维码字段
         **/
        TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class,"cipherTextTwoCode");
        /**
         * 虚拟发票标志
         **/
        TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class,"virtualFlag");
        /**
         * 废票标志
         **/
        TypedField<String> ABANDON_FLAG = new TypedField<>(String.class,"abandonFlag");
        /**
         * 冲红时间
         **/
        TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class,"redTime");
        /**
         * 冲红用户ID
         **/
        TypedField<Long> RED_USER_ID = new TypedField<>(Long.class,"redUserId");
        /**
         * 冲红用户名
         **/
        TypedField<String> RED_USER_NAME = new TypedField<>(String.class,"redUserName");
        /**
         * 冲红标记
         **/
        TypedField<Long> RED_FLAG = new TypedField<>(Long.class,"redFlag");
        /**
         * 红字通知单号
         **/
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class,"redNotificationNo");
        /**
         * 状态标记
         **/
        TypedField<Long> STATUS = new TypedField<>(Long.class,"status");
        /**
         * 销货清单是否匹配
         **/
        TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class,"matchedStatus");
        /**
         * 销货清单是否上传文件目录
         **/
        TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class,"saleListFileFlag");
        /**
         * 清单标志
         **/
        TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class,"printContentFlag");
        /**
         * ofd信息
         **/
        TypedField<String> OFD_PATH = new TypedField<>(String.class,"ofdPath");
        /**
         * pdf信息
         **/
        TypedField<String> PDF_PATH = new TypedField<>(String.class,"pdfPath");
        /**
         * 接收用户邮箱
         **/
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class,"receiveUserEmail");
        /**
         * 销售单位公司名
         **/
        TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class,"makeOutUnitName");
        /**
         * 处理结果
         **/
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class,"handleStatus");
        /**
         * 处理备注
         **/
        TypedField<String> HANDLE_REMARK = new TypedField<>(String.class,"handleRemark");
        /**
         * 出权限检查
         **/
        TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class,"outCheckStatus");
        /**
         * 锁定配置
         **/
        TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class,"outLockConfig");
        /**
         * 识别状态
         **/
        TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class,"identifyStatus");
        /**
         * 打印状态
         **/
        TypedField<String> PRINT_STATUS = new TypedField<>(String.class,"printStatus");
        /**
         * 退货状态
         **/
        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class,"retreatStatus");
        /**
         * 付款状态
         **/
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class,"paymentStatus");
        /**
         * 清单销售单位编码
         **/
        TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class,"makeOutUnitCode");
        /**
         * 设备号
         **/
        TypedField<String> DEVICE_UN = new TypedField<>(String.class,"deviceUn");
        /**
         * 终端号
         **/
        TypedField<String> TERMINAL_UN = new TypedField<>(String.class,"terminalUn");
        /**
         * 终端类型
         **/
        TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class,"terminalType");
        /**
         * 入柜人
         **/
        TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class,"deposeUserName");
        /**
         * 入柜时间
         **/
        TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class,"deposeTime");
        /**
         * 入柜人Id
         **/
        TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class,"deposeUserId");
        /**
         * 组织ID
         **/
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class,"sysOrgId");
        /**
         * 预留字段1
         **/
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");
        /**
         * 预留字段2
         **/
        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
        /**
         * 预留字段3
         **/
        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");
        /**
         * 预留字段4
         **/
        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");
        /**
         * 预留字段5
         **/
        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");
        /**
         * 预留字段6
         **/
        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");
        /**
         * 预留字段7
         **/
        TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");
        /**
         * 预留字段8
         **/
        TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");
        /**
         * 预留字段9
         **/
        TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");
        /**
         * 预留字段10
         **/
        TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");
        /**
         * 预留字段11
         **/
        TypedField<String> EXT11 = new TypedField<>(String.class,"ext11");
        /**
         * 预留字段12
         **/
        TypedField<String> EXT12 = new TypedField<>(String.class,"ext12");
        /**
         * 预留字段13
         **/
        TypedField<String> EXT13 = new TypedField<>(String.class,"ext13");
        /**
         * 预留字段14
         **/
        TypedField<String> EXT14 = new TypedField<>(String.class,"ext14");
        /**
         * 预留字段15
         **/
        TypedField<String> EXT15 = new TypedField<>(String.class,"ext15");
        /**
         * 预留字段16
         **/
        TypedField<String> EXT16 = new TypedField<>(String.class,"ext16");
        /**
         * 预留字段17
         **/
        TypedField<String> EXT17 = new TypedField<>(String.class,"ext17");
        /**
         * 预留字段18
         **/
        TypedField<String> EXT18 = new TypedField<>(String.class,"ext18");
        /**
         * 预留字段19
         **/
        TypedField<String> EXT19 = new TypedField<>(String.class,"ext19");
        /**
         * 预留字段20
         **/
        TypedField<String> EXT20 = new TypedField<>(String.class,"ext20");
        /**
         * 预留字段21
         **/
        TypedField<String> EXT21 = new TypedField<>(String.class,"ext21");
        /**
         * 预留字段22
         **/
        TypedField<String> EXT22 = new TypedField<>(String.class,"ext22");
        /**
         * 预留字段23
         **/
        TypedField<String> EXT23 = new TypedField<>(String.class,"ext23");
        /**
         * 预留字段24
         **/
        TypedField<String> EXT24 = new TypedField<>(String.class,"ext24");
        /**
         * 预留字段25
         **/
        TypedField<String> EXT25 = new TypedField<>(String.class,"ext25");
        /**
         * 发票URL
         **/
        TypedField<String> INVOICE_URL = new TypedField<>(String.class,"invoiceUrl");
        /**
         * 归并类型
         **/
        TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class,"mergeType");
        /**
         * 收货方客户编码
         **/
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class,"customerNo");
        /**
         * 锁定标记
         **/
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class,"lockFlag");
        /**
         * 收件人
         **/
        TypedField<String> ADDRESSEE = new TypedField<>(String.class,"addressee");
        /**
         * 收件人电话
         **/
        TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class,"addresseeTel");
        /**
         * 收件人省
         **/
        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class,"addresseeProvince");
        /**
         * 收件人市
         **/
        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class,"addresseeCity");
        /**
         * 收件人区县
         **/
        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class,"addresseeCounty");
        /**
         * 收件人方位
         **/
        TypedField<String> DIRECTION = new TypedField<>(String.class,"direction");
        /**
         * 物流备注
         **/
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class,"logisticRemark");
        /**
         * 收件人地址
         **/
        TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class,"addresseeComp");
        /**
         * 收件人邮编
         **/
        TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class,"addresseePost");
        /**
         * 邮寄信息生成状态
         **/
        TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class,"businessLgtStatus");
        /**
         * 流程ID
         **/
        TypedField<String> PROC_INST_ID = new TypedField<>(String.class,"procInstId");
        /**
         * 交单审核配置
         **/
        TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class,"auditType");
        /**
         * 盘号
         **/
        TypedField<String> DISK_NO = new TypedField<>(String.class,"diskNo");
        /**
         * 来源类型
         **/
        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class,"systemOrigType");
        /**
         * 电子数据同步时间
         **/
        TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class,"electronicDataSyncTime");
        /**
         * 销方开户行及账号
         **/
        TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class,"sellerBankInfo");
        /**
         * 销方地址电话
         **/
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,"sellerAddrTel");
        /**
         * 买方开户行及账号
         **/
        TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class,"purchaserBankInfo");
        /**
         * 买方地址电话
         **/
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"purchaserAddrTel");
        /**
         * 开票原因
         **/
        TypedField<String> MAKING_REASON = new TypedField<>(String.class,"makingReason");
        /**
         * 发票生成类型
         **/
        TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class,"makeType");
        /**
         * 接收手机
         **/
        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class,"receiveUserTel");
        /**
         * 发票种类
         **/
        TypedField<String> INVOICE_KIND = new TypedField<>(String.class,"invoiceKind");
        /**
         * 发票来源
         **/
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class,"taxInvoiceSource");
        /**
         * xml文件
         **/
        TypedField<String> XML_URL = new TypedField<>(String.class,"xmlUrl");
        /**
         * 上传渠道
         **/
        TypedField<String> CHANNEL = new TypedField<>(String.class,"channel");
        /**
         * 全电发票号码
         **/
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,"allElectricInvoiceNo");
        /**
         * 数据来源
         **/
        TypedField<String> SOURCE = new TypedField<>(String.class,"source");
        /**
         * 发票id
         **/
        TypedField<String> INVOICE_ID = new TypedField<>(String.class,"invoiceId");

        /**
         * Holder for to-one relation constants. It declares nothing, so this entity exposes no
         * relation fields through it. As a member of an interface it is implicitly public and
         * static and can be referenced as RealLeaseholdInvoice.ToOneRel.
         */
        interface ToOneRel{


        }



    }

    /**
     * 展示对象明细信息
     */
    public interface RealLeaseholdInvoiceItem{

        /**
         * Id of the item entity, distinct from the parent's id above; the two must not be swapped.
         * Many constants below reuse names from RealLeaseholdInvoice but not always their types.
         * SALESBILL_ID is Long here and String there. TAX_RATE is BigDecimal here and String
         * there. PRINT_CONTENT_FLAG is String here and Long there. When both interfaces are in
         * scope, qualify each constant with its interface name so the intended type is used.
         */
        static Long id(){return 1601136584197451778L;}

        /**
         * Item entity code, again the interface name in lower camel case. Audit field names below
         * follow the same snake_case spelling as the parent, and business field names use
         * camelCase.
         */
        static String code(){return "realLeaseholdInvoiceItem";}


        /**
         * 不动产单元代码
         **/
        TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class,"realEstateNo");
        /**
         * 面积单位
         **/
        TypedField<String> AREA_UNIT = new TypedField<>(String.class,"areaUnit");
        /**
         * 主键id
         **/
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户id
         **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户代码
         **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 修改时间
         **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建用户
         **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 更新用户
         **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人名
         **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 修改人名
         **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标记
         **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * 请求发票Id
         **/
        TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class,"preInvoiceId");
        /**
         * 销售单ID
         **/
        TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class,"salesbillId");
        /**
         * 销售单明细ID
         **/
        TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class,"salesbillItemId");
        /**
         * 销售单号
         **/
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");
        /**
         * 销售单明细号
         **/
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class,"salesbillItemNo");
        /**
         * 请求发票明细Id
         **/
        TypedField<Long> PRE_INVOICE_ITEM_ID = new TypedField<>(Long.class,"preInvoiceItemId");
        /**
         * 发票代码
         **/
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoiceCode");
        /**
         * 发票号码
         **/
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoiceNo");
        /**
         * 销货清单号码
         **/
        TypedField<String> SALES_LIST_NO = new TypedField<>(String.class,"salesListNo");
        /**
         * cargoCode
         **/
        TypedField<String> CARGO_CODE = new TypedField<>(String.class,"cargoCode");
        /**
         * 货物名称
         **/
        TypedField<String> CARGO_NAME = new TypedField<>(String.class,"cargoName");
        /**
         * 商品名称
         **/
        TypedField<String> ITEM_NAME = new TypedField<>(String.class,"itemName");
        /**
         * 商品编码
         **/
        TypedField<String> ITEM_CODE = new TypedField<>(String.class,"itemCode");
        /**
         * 规格型号
         **/
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class,"itemSpec");
        /**
         * 计量单位
         **/
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class,"quantityUnit");
        /**
         * 面积
         **/
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class,"quantity");
        /**
         * 税率
         **/
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class,"taxRate");
        /**
         * 单价
         **/
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class,"unitPrice");
        /**
         * 不含税金额
         **/
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        /**
         * 税额
         **/
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        /**
         * 含税金额
         **/
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        /**
         * 折扣金额（不含税）
         **/
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"discountWithoutTax");
        /**
         * 折扣税额
         **/
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class,"discountTax");
        /**
         * 折扣金额（含税）
         **/
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"discountWithTax");
        /**
         * 折扣百分比
         **/
        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class,"discountRate");
        /**
         * 行性质
         **/
        TypedField<String> TAX_ITEM = new TypedField<>(String.class,"taxItem");
        /**
         * 税收分类编码版本号
         **/
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class,"goodsNoVer");
        /**
         * 统一码
         **/
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class,"goodsTaxNo");
        /**
         * 使用优惠政策标识
         **/
        TypedField<String> TAX_PRE = new TypedField<>(String.class,"taxPre");
        /**
         * 优惠政策说明
         **/
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class,"taxPreCon");
        /**
         * 零税率标识
         **/
        TypedField<String> ZERO_TAX = new TypedField<>(String.class,"zeroTax");
        /**
         * 扣除标识
         **/
        TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class,"discountFlag");
        /**
         * 定价方式
         **/
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class,"priceMethod");
        /**
         * 扣除额
         **/
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class,"deduction");
        /**
         * 清单标志
         **/
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class,"printContentFlag");
        /**
         * 预留字段1
         **/
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");
        /**
         * 预留字段2
         **/
        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
        /**
         * 预留字段3
         **/
        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");
        /**
         * 预留字段4
         **/
        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");
        /**
         * 预留字段5
         **/
        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");
        /**
         * 预留字段6
         **/
        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");
        /**
         * 预留字段7
         **/
        TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");
        /**
         * 预留字段8
         **/
        TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");
        /**
         * 预留字段9
         **/
        TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");
        /**
         * 预留字段10
         **/
        TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");
        /**
         * 预留字段11
         **/
        TypedField<String> EXT11 = new TypedField<>(String.class,"ext11");
        /**
         * 预留字段12
         **/
        TypedField<String> EXT12 = new TypedField<>(String.class,"ext12");
        /**
         * 预留字段13
         **/
        TypedField<String> EXT13 = new TypedField<>(String.class,"ext13");
        /**
         * 预留字段14
         **/
        TypedField<String> EXT14 = new TypedField<>(String.class,"ext14");
        /**
         * 预留字段15
         **/
        TypedField<String> EXT15 = new TypedField<>(String.class,"ext15");
        /**
         * 预留字段16
         **/
        TypedField<String> EXT16 = new TypedField<>(String.class,"ext16");
        /**
         * 预留字段17
         **/
        TypedField<String> EXT17 = new TypedField<>(String.class,"ext17");
        /**
         * 预留字段18
         **/
        TypedField<String> EXT18 = new TypedField<>(String.class,"ext18");
        /**
         * 预留字段19
         **/
        TypedField<String> EXT19 = new TypedField<>(String.class,"ext19");
        /**
         * 预留字段20
         **/
        TypedField<String> EXT20 = new TypedField<>(String.class,"ext20");
        /**
         * 订单号
         **/
        TypedField<String> ORDER_NO = new TypedField<>(String.class,"orderNo");
        /**
         * 商品简称
         **/
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class,"itemShortName");
        /**
         * 销方集团Id
         **/
        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class,"sellerGroupId");
        /**
         * 数据来源
         **/
        TypedField<String> SOURCE = new TypedField<>(String.class,"source");
        /**
         * 发票id
         **/
        TypedField<String> INVOICE_ID = new TypedField<>(String.class,"invoiceId");
        /**
         * 发票明细id
         **/
        TypedField<String> INVOICE_ITEM_ID = new TypedField<>(String.class,"invoiceItemId");

        /**
         * The only constant in either interface whose name string is a dotted path,
         * invoiceOneToManyItem followed by id, rather than a single field name. It is typed Long
         * like ID. It is declared directly on this interface, since RealLeaseholdInvoiceItem has
         * no ToOneRel holder of its own. Keep the dot and both segments exactly as written,
         * because the string is passed unchanged to TypedField like every other name here.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.id");

    }


 }
