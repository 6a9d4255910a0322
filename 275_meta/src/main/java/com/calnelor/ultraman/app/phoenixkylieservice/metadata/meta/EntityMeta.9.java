package com.calnelor.ultraman.app.phoenixkylieservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This class has no fields or methods of its own and serves only as a namespace for the entity
 * interfaces. In InvoiceVehicleAndVesselTax, the amount fields VEHICLE_AND_VESSEL_TAX, LATE_FEE
 * and TOTAL_AMOUNT are declared as String, not as BigDecimal like the amounts of the related
 * invoice. Any arithmetic or comparison with those invoice amounts has to parse the text first,
 * and values that do not parse must be handled by the caller. TAX_PERIOD is also plain text, not a
 * date type.
 */
public class EntityMeta {

    // 车船税实体元数据
    public interface InvoiceVehicleAndVesselTax {
        /**
         * This is a static interface method. It belongs only to this interface, so it is called as
         * InvoiceVehicleAndVesselTax.id() and is not inherited by anything that extends or
         * implements the interface. The literal lies outside the small range that Long.valueOf is
         * required to cache, so each call autoboxes a Long that may be a different object. Compare
         * results with equals or after unboxing, never with ==. The value is a compile-time
         * constant and is the same on every call. The semicolon after the body is an empty member
         * declaration and has no effect.
         */
        static Long id() {return 1668138346524299266L;};

        /**
         * This returns the entity code as a literal, so every call returns the same interned
         * String. The entity's own field names do not carry this code as a prefix. Only the
         * relation fields are prefixed, and they use the relation's code, not this one. Like id(),
         * this is a static interface method and must be called through the interface name. The
         * code() declared in the relation interface is a separate method and does not override
         * this one.
         */
        static String code() {return "invoiceVehicleAndVesselTax";};

        /**
         * 保单号码
         */
        TypedField<String> POLICY_NO = new TypedField<>(String.class, "policyNo");

        /**
         * 车牌号码
         */
        TypedField<String> CAR_NUMBER = new TypedField<>(String.class, "carNumber");

        /**
         * 税款所属期
         */
        TypedField<String> TAX_PERIOD = new TypedField<>(String.class, "taxPeriod");

        /**
         * 车辆识别号码
         */
        TypedField<String> FRAME_NO = new TypedField<>(String.class, "frameNo");

        /**
         * 车船税
         */
        TypedField<String> VEHICLE_AND_VESSEL_TAX = new TypedField<>(String.class, "vehicleAndVesselTax");

        /**
         * 滞纳金
         */
        TypedField<String> LATE_FEE = new TypedField<>(String.class, "lateFee");

        /**
         * 总计
         */
        TypedField<String> TOTAL_AMOUNT = new TypedField<>(String.class, "totalAmount");
        /**
         * 实体id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 来源ID
         */
        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
        /**
         * 来源
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * This name string is identical to the one behind
         * ToOneRel.INVOICE_ONE_TO_MANY_VEHICLE_AND_VESSEL_TAX.ID, so the two constants are two
         * Java handles on the same path: one reached from this entity and one from inside the
         * relation interface. The part before the dot is exactly the value returned by
         * ToOneRel.INVOICE_ONE_TO_MANY_VEHICLE_AND_VESSEL_TAX.code(). Renaming the relation
         * therefore means changing this string, that code() value and every prefixed name in the
         * relation together. Changing only one leaves strings that no longer share a prefix. This
         * is the only field of the entity itself whose name holds a dot. Every other field here
         * uses a plain name, either camelCase for business fields such as policyNo or snake_case
         * for system fields such as tenant_id. Those strings have to be kept exactly as written,
         * because only the string, not the Java constant name, is handed to TypedField.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_VEHICLE_AND_VESSEL_TAX_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.id");

        /**
         * This interface holds one nested interface per relation listed under ToOneRel and
         * declares no members of its own. Nested interfaces are implicitly public and static, and
         * their fields implicitly public static final, so every constant below is a shared
         * constant reached by its full path. An example is
         * InvoiceVehicleAndVesselTax.ToOneRel.INVOICE_ONE_TO_MANY_VEHICLE_AND_VESSEL_TAX.INVOICE_NO.
         * The nested interface is named in upper case like a constant, but it is a type, so it
         * cannot be passed where a TypedField is expected.
         */
        interface ToOneRel {
            // 关联的票据
            interface INVOICE_ONE_TO_MANY_VEHICLE_AND_VESSEL_TAX {
                /**
                 * Every field name in this interface is this code followed by a dot and the field
                 * name. For example, "invoiceOneToManyVehicleAndVesselTax" + "." + "invoiceNo"
                 * gives "invoiceOneToManyVehicleAndVesselTax.invoiceNo". New fields added here
                 * must follow the same pattern by hand, because each string is a literal and
                 * nothing builds it from code(). Unlike the entity interface, this interface has
                 * no id() method, so only the code identifies the relation. Inside this interface,
                 * unqualified ID, TENANT_ID, CREATE_TIME and the other system names hide the
                 * same-named constants of InvoiceVehicleAndVesselTax. Code written in this scope
                 * therefore gets the related record's fields unless it qualifies the outer name.
                 * Declared types also vary: AMOUNT_WITH_TAX and the other amounts are BigDecimal,
                 * PAPER_DRAW_DATE is LocalDateTime but ORIGIN_PAPER_DRAW_DATE is String, and
                 * ELECTRONIC_DATA_SYNC_TIME is Long. Callers must read each field with the type
                 * its own TypedField declares.
                 */
                static String code() {return "invoiceOneToManyVehicleAndVesselTax";};

                /**
                 * 批次号
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.batchNo");

                /**
                 * 外部批次号
                 */
                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.outBatchNo");

                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceCode");

                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceNo");

                /**
                 * 销方组织ID
                 */
                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.sellerGroupId");

                /**
                 * 销方租户ID
                 */
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.sellerTenantId");

                /**
                 * 销售方企业代码
                 */
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerNo");

                /**
                 * 企业ID
                 */
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.sellerId");

                /**
                 * 企业编码
                 */
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerCode");

                /**
                 * 销售方 名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerName");

                /**
                 * 销方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerTaxNo");

                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerTel");

                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerAddress");

                /**
                 * 销方开户行
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerBankName");

                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerBankAccount");

                /**
                 * 购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserName");

                /**
                 * 购方组织ID
                 */
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.purchaserGroupId");

                /**
                 * 购方租户ID
                 */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.purchaserTenantId");

                /**
                 * 购方企业ID
                 */
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.purchaserId");

                /**
                 * 购方企业代码
                 */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserNo");

                /**
                 * 购方 税号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserTaxNo");

                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserTel");

                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserAddress");

                /**
                 * 购方银行名称
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserBankName");

                /**
                 * 购方银行账号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserBankAccount");

                /**
                 * 购方电子支付平台
                 */
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserEPayId");

                /**
                 * 发票颜色
                 */
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceColor");

                /**
                 * 发票类别
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceType");

                /**
                 * 机器编号
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.machineCode");

                /**
                 * 开票日期
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyVehicleAndVesselTax.paperDrawDate");

                /**
                 * 校验码
                 */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.checkCode");

                /**
                 * 收款人
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.cashierName");

                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.checkerName");

                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoicerName");

                /**
                 * 备注
                 */
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.remark");

                /**
                 * 电子签名
                 */
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.electronicSignature");

                /**
                 * 来源系统
                 */
                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceFrom");

                /**
                 * 系统来源
                 */
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.systemOrig");

                /**
                 * 票据类型
                 */
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.billType");

                /**
                 * 业务票据类型
                 */
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.businessBillType");

                /**
                 * 含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX= new TypedField<>(BigDecimal.class, "invoiceOneToManyVehicleAndVesselTax.amountWithTax");

                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.taxRate");

                /**
                 * 不含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyVehicleAndVesselTax.amountWithoutTax");

                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyVehicleAndVesselTax.taxAmount");

                /**
                 * 原票号码
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.originInvoiceNo");

                /**
                 * 原票代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.originInvoiceCode");

                /**
                 * 原票开票日期
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.originPaperDrawDate");

                /**
                 * 原票票种
                 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.originInvoiceType");

                /**
                 * 验证状态
                 */
                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.veriStatus");

                /**
                 * 密文
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.cipherText");

                /**
                 * 密文两位码
                 */
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.cipherTextTwoCode");

                /**
                 * 虚拟标识
                 */
                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.virtualFlag");

                /**
                 * 废弃标识
                 */
                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.abandonFlag");

                /**
                 * 冲红时间
                 */
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyVehicleAndVesselTax.redTime");

                /**
                 * 冲红人ID
                 */
                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.redUserId");

                /**
                 * 冲红人名称
                 */
                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.redUserName");

                /**
                 * 冲红标识
                 */
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.redFlag");

                /**
                 * 冲红通知编号
                 */
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.redNotificationNo");

                /**
                 * 状态
                 */
                TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.status");

                /**
                 * 匹配状态
                 */
                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.matchedStatus");

                /**
                 * 销货清单文件标志
                 */
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.saleListFileFlag");

                /**
                 * 打印内容标识
                 */
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.printContentFlag");

                /**
                 * ofd文件路径
                 */
                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.ofdPath");

                /**
                 * PDF文件路径
                 */
                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.pdfPath");

                /**
                 * 收票人邮箱
                 */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.receiveUserEmail");

                /**
                 * 开票单位名称
                 */
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.makeOutUnitName");

                /**
                 * 处理状态
                 */
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.handleStatus");

                /**
                 * 处理备注
                 */
                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.handleRemark");

                /**
                 * 外部查重状态
                 */
                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.outCheckStatus");

                /**
                 * 外部锁定配置
                 */
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.outLockConfig");

                /**
                 * 识别状态
                 */
                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.identifyStatus");

                /**
                 * 打印状态
                 */
                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.printStatus");

                /**
                 * 退票状态
                 */
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.retreatStatus");

                /**
                 * 付款状态
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.paymentStatus");

                /**
                 * 终端类型
                 */
                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.terminalType");

                /**
                 * 签退人名称
                 */
                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.deposeUserName");

                /**
                 * 签退时间
                 */
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyVehicleAndVesselTax.deposeTime");

                /**
                 * 签退人ID
                 */
                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.deposeUserId");

                /**
                 * 组织ID
                 */
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.sysOrgId");

                /**
                 * 发票地址
                 */
                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceUrl");

                /**
                 * 合票类型
                 */
                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.mergeType");

                /**
                 * 客户编号
                 */
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.customerNo");

                /**
                 * 锁定状态
                 */
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.lockFlag");

                /**
                 * 收件人
                 */
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addressee");

                /**
                 * 收件人电话
                 */
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addresseeTel");

                /**
                 * 收件省
                 */
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addresseeProvince");

                /**
                 * 收件市
                 */
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addresseeCity");

                /**
                 * 收件区、县
                 */
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addresseeCounty");

                /**
                 * 方向
                 */
                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.direction");

                /**
                 * 物流备注
                 */
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.logisticRemark");

                /**
                 * 收件单位
                 */
                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addresseeComp");

                /**
                 * 收件邮编
                 */
                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.addresseePost");

                /**
                 * 业务物流状态
                 */
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.businessLgtStatus");

                /**
                 * 流程ID
                 */
                TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.procInstId");

                /**
                 * 查询类型
                 */
                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.auditType");

                /**
                 * 税盘号
                 */
                TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.diskNo");

                /**
                 * 票据来源类型
                 */
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.systemOrigType");

                /**
                 * 电子底账库同步时间
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.electronicDataSyncTime");

                /**
                 * 销方开户行及帐号
                 */
                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerBankInfo");

                /**
                 * 销方地址及电话
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerAddrTel");

                /**
                 * 购方开户行及帐号
                 */
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserBankInfo");

                /**
                 * 购方地址及电话
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserAddrTel");

                /**
                 * 开票原因
                 */
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.makingReason");

                /**
                 * 开具类型
                 */
                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.makeType");

                /**
                 * 收票人电话
                 */
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.receiveUserTel");

                /**
                 * 增值税发票种类
                 */
                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceKind");

                /**
                 * 增值税发票来源
                 */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.taxInvoiceSource");

                /**
                 * xml文件地址
                 */
                TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.xmlUrl");

                /**
                 * 数据渠道
                 */
                TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.channel");

                /**
                 * 数电发票号码
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.allElectricInvoiceNo");

                /**
                 * 实体ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyVehicleAndVesselTax.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyVehicleAndVesselTax.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyVehicleAndVesselTax.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.create_user_name");

                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.delete_flag");

                /**
                 * 来源
                 */
                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.source");

                /**
                 * 发票ID
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.invoiceId");

                /**
                 * 特殊发票标识
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.specialInvoiceFlag");

                /**
                 * 销方租户编码
                 */
                TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.sellerTenantCode");

                /**
                 * 购方租户编码
                 */
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyVehicleAndVesselTax.purchaserTenantCode");
            }
        }
    }

}
