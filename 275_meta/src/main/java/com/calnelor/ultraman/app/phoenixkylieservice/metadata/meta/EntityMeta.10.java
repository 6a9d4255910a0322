package com.calnelor.ultraman.app.phoenixkylieservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Metadata definitions for the invoice medical service entity and its
// invoice relation, as typed field constants and accessor methods.
public class EntityMeta {

    /**
     * Every field declared in an interface is implicitly public, static and final. These constants
     * are created once, when the interface is initialized, are shared by all callers, and cannot
     * be reassigned. Unprefixed names refer to this entity's own fields. Fields of the related
     * invoice are reached through ToOneRel.
     */
    public interface InvoiceMedicalService {
        /**
         * Static interface methods are not inherited by implementing classes or subinterfaces, so
         * this must be called as InvoiceMedicalService.code(). This code is not the prefix used in
         * the relation's name strings; that prefix comes from the nested code().
         */
        static String code() {
            return "invoiceMedicalService";
        }

        /**
         * The L suffix is required because 1668140186507739137 is far above the int maximum of
         * 2,147,483,647. Without it the literal does not compile. The value is fixed and has no
         * setter, so every caller sees the same id.
         */
        static Long id() {
            return 1668140186507739137L;
        }

        /**
         * Name strings in this interface are used exactly as written. System fields such as
         * "tenant_id" and "create_time" are snake_case, while business fields such as "sourceId"
         * are camelCase. A new constant must copy the exact spelling of the field it names rather
         * than follow one convention. The Class argument must match the type parameter, because
         * generics are erased at runtime and only the Class token carries the type.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * The Long id and the String TENANT_CODE below are separate fields under separate names.
         * Neither string is derived from the other.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * LocalDateTime carries no zone or offset. Values hold wall-clock time only, and two
         * values written from different zones compare by their local fields alone.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * This is the same type as CREATE_TIME, so the two can be compared directly, with the same
         * zone caveat.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * User ids are Long while the matching user names below are String. Each pair is two
         * independent fields.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * This is typed String, not Boolean, so values read through it are compared as strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * The unprefixed "source" is a separate field from the relation's
         * "invoiceOneToManyMedicalService.source". The value list documented on the relation's
         * SOURCE is attached only to that field.
         */
        TypedField<String> SOURCE = new TypedField<String>(String.class, "source");

        /**
        * 医疗服务业务ID
        */
        TypedField<String> SOURCE_ID = new TypedField<String>(String.class, "sourceId");

        /**
         * Like every medical service field that follows, this is typed String; none of this
         * entity's own business fields use BigDecimal, while the relation's amounts do. Arithmetic
         * or comparison on these values needs an explicit parse first, and a blank or non-numeric
         * string fails that parse.
         */
        TypedField<String> YBFWNFY = new TypedField<String>(String.class, "ybfwnfy");

        /**
        * 医疗服务-社保卡号/电子凭证号
        */
        TypedField<String> YBKH = new TypedField<String>(String.class, "ybkh");

        /**
        * 医疗服务-医保个人账户支付
        */
        TypedField<String> YBGRZHZF = new TypedField<String>(String.class, "ybgrzhzf");

        /**
        * 医疗服务-门诊起付标准以上合计发生的金额 实际起负标准
        */
        TypedField<String> MZJJJE = new TypedField<String>(String.class, "mzjjje");

        /**
        * 医疗服务-基本医疗统筹支付 基金总资产
        */
        TypedField<String> JBYLTCZFJE = new TypedField<String>(String.class, "jbyltczfje");

        /**
        * 医疗服务-天血病补助基金支出（自负）
        */
        TypedField<String> TXBZJJZC = new TypedField<String>(String.class, "txbzjjzc");

        /**
        * 医疗服务-个人自负金额
        */
        TypedField<String> GRZFJE = new TypedField<String>(String.class, "grzfje");

        /**
        * 医疗服务-干部医保补助基金支出
        */
        TypedField<String> GWYBZJJZC = new TypedField<String>(String.class, "gwybzjjzc");

        /**
        * 医疗服务-单病种基金支出（自负）
        */
        TypedField<String> DBYLTCZFJE = new TypedField<String>(String.class, "dbyltczfje");

        /**
        * 医疗服务-个人现金（自费）支付的金额
        */
        TypedField<String> XJZFJE = new TypedField<String>(String.class, "xjzfje");

        /**
        * 医疗服务-医保卡余额
        */
        TypedField<String> YBZHYE = new TypedField<String>(String.class, "ybzhye");

        /**
        * 医疗服务-医疗人员保障基金支出
        */
        TypedField<String> YLRYBZJJZC = new TypedField<String>(String.class, "ylrybzjjzc");

        /**
        * 医疗服务-其他保障基金支出（自负）
        */
        TypedField<String> QTBZJJZC = new TypedField<String>(String.class, "qtbzjjzc");

        /**
        * 医疗服务-大额医疗统筹支付 合计发生的金额
        */
        TypedField<String> MZJZJE = new TypedField<String>(String.class, "mzjzje");

        /**
        * 医疗服务-统筹补助基金支出（自负）
        */
        TypedField<String> TGBZJJZC = new TypedField<String>(String.class, "tgbzjjzc");

        /**
        * 医疗服务-企业补充医疗保险基金支出（自负）
        */
        TypedField<String> QYBCYLJJZC = new TypedField<String>(String.class, "qybcyljjzc");

        /**
         * This holds the same name string as the relation's own ID constant,
         * "invoiceOneToManyMedicalService.id", so both denote one path. Changing one string
         * without the other makes them name different fields. Both are typed Long.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_MEDICAL_SERVICE_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.id");

        /**
         * This holds no fields of its own, only the nested relation interface. Its constants are
         * reached as ToOneRel.INVOICE_ONE_TO_MANY_MEDICAL_SERVICE.NAME.
         */
        interface ToOneRel {
            /**
             * Every name in this interface is the code() value, a dot, then the field name, as in
             * "invoiceOneToManyMedicalService.batchNo". Renaming the relation code means rewriting
             * every string here and the outer INVOICE_ONE_TO_MANY_MEDICAL_SERVICE_ID. Short names
             * such as ID, TENANT_ID, SOURCE and DELETE_FLAG repeat those of InvoiceMedicalService.
             * Inside this interface the unqualified name resolves to the prefixed field declared
             * here, which hides the outer one, so code elsewhere must qualify which one it means.
             */
            interface INVOICE_ONE_TO_MANY_MEDICAL_SERVICE {
                /**
                 * This must equal the text before the dot in every name string of this interface.
                 * A mismatch leaves the constants pointing at a path under another name.
                 */
                static String code() {
                    return "invoiceOneToManyMedicalService";
                }

                /**
                * 批次号
                */
                TypedField<Long> BATCH_NO = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.batchNo");

                /**
                * 授权码
                */
                TypedField<Long> OUT_BATCH_NO = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.outBatchNo");

                /**
                * 发票代码
                */
                TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceCode");

                /**
                * 发票号码
                */
                TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceNo");

                /**
                * 销方集团ID
                */
                TypedField<Long> SELLER_GROUP_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.sellerGroupId");

                /**
                * 销方租户ID
                */
                TypedField<Long> SELLER_TENANT_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.sellerTenantId");

                /**
                * 唯一标识（销方）
                */
                TypedField<String> SELLER_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerNo");

                /**
                * 销方HUBId
                */
                TypedField<Long> SELLER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.sellerId");

                /**
                * 销方代码
                */
                TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerCode");

                /**
                * 销方名称
                */
                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerName");

                /**
                * 纳税人识别号（销方）
                */
                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerTaxNo");

                /**
                * 销方电话
                */
                TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerTel");

                /**
                * 销方地址
                */
                TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerAddress");

                /**
                * 销方银行名称
                */
                TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerBankName");

                /**
                * 销方银行账户
                */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerBankAccount");

                /**
                * 购方客户名称
                */
                TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserName");

                /**
                * 购方集团Id
                */
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.purchaserGroupId");

                /**
                * 购方租户Id
                */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.purchaserTenantId");

                /**
                * 购方方id（购方）
                */
                TypedField<Long> PURCHASER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.purchaserId");

                /**
                * 唯一标识（购方）
                */
                TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserNo");

                /**
                * 纳税人识别号（购方）
                */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserTaxNo");

                /**
                * 购方电话
                */
                TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserTel");

                /**
                * 购方地址
                */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserAddress");

                /**
                * 购方银行名称
                */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserBankName");

                /**
                * 购方银行账户
                */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserBankAccount");

                /**
                * 购方银企ＩＤ
                */
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserEPayId");

                /**
                * 发票颜色
                */
                TypedField<String> INVOICE_COLOR = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceColor");

                /**
                * 发票类型
                */
                TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceType");

                /**
                * 机器编号
                */
                TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.machineCode");

                /**
                * 开票日期
                */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyMedicalService.paperDrawDate");

                /**
                * 校验码
                */
                TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.checkCode");

                /**
                * 收款人姓名
                */
                TypedField<String> CASHIER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.cashierName");

                /**
                * 复核人姓名
                */
                TypedField<String> CHECKER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.checkerName");

                /**
                * 开票人姓名
                */
                TypedField<String> INVOICER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoicerName");

                /**
                * 备注
                */
                TypedField<String> REMARK = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.remark");

                /**
                * 效验码
                */
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.electronicSignature");

                /**
                * 发票来源
                */
                TypedField<String> INVOICE_FROM = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceFrom");

                /**
                * 系统来源
                */
                TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.systemOrig");

                /**
                * 批报销类型
                */
                TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.billType");

                /**
                * 批业务类型
                */
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.businessBillType");

                /**
                * 含税金额
                */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceOneToManyMedicalService.amountWithTax");

                /**
                * 税率
                */
                TypedField<String> TAX_RATE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.taxRate");

                /**
                * 不含税金额
                */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceOneToManyMedicalService.amountWithoutTax");

                /**
                * 税额
                */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceOneToManyMedicalService.taxAmount");

                /**
                * 原发票号码
                */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.originInvoiceNo");

                /**
                * 原发票代码
                */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.originInvoiceCode");

                /**
                * 原发票开票日期
                */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.originPaperDrawDate");

                /**
                * 原票类型
                */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.originInvoiceType");

                /**
                * 查验结果
                */
                TypedField<Long> VERI_STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.veriStatus");

                /**
                * 密文
                */
                TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.cipherText");

                /**
                * 二维码密文
                */
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.cipherTextTwoCode");

                /**
                * 虚拟件标识
                */
                TypedField<String> VIRTUAL_FLAG = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.virtualFlag");

                /**
                * 作废标识
                */
                TypedField<String> ABANDON_FLAG = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.abandonFlag");

                /**
                * 红冲时间
                */
                TypedField<LocalDateTime> RED_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyMedicalService.redTime");

                /**
                * 红冲用户ｉｄ
                */
                TypedField<Long> RED_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.redUserId");

                /**
                * 红冲用户名称
                */
                TypedField<String> RED_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.redUserName");

                /**
                * 是否红字确认单
                */
                TypedField<Long> RED_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.redFlag");

                /**
                * 红字通知单编号
                */
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.redNotificationNo");

                /**
                * 发票状态
                */
                TypedField<Long> STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.status");

                /**
                * 进销项匹配状态
                */
                TypedField<Long> MATCHED_STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.matchedStatus");

                /**
                * 是否页打标识
                */
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.saleListFileFlag");

                /**
                * 打印内容是否完成
                */
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.printContentFlag");

                /**
                * ＯＦＤ文件路径
                */
                TypedField<String> OFD_PATH = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.ofdPath");

                /**
                * ＰＤＦ文件路径
                */
                TypedField<String> PDF_PATH = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.pdfPath");

                /**
                * 收件人email
                */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.receiveUserEmail");

                /**
                * 开票单位
                */
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.makeOutUnitName");

                /**
                * 处理状态
                */
                TypedField<String> HANDLE_STATUS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.handleStatus");

                /**
                * 处理结论
                */
                TypedField<String> HANDLE_REMARK = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.handleRemark");

                /**
                * 外部查验状态
                */
                TypedField<String> OUT_CHECK_STATUS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.outCheckStatus");

                /**
                * 外部锁标识
                */
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.outLockConfig");

                /**
                * 识
                */
                TypedField<String> IDENTIFY_STATUS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.identifyStatus");

                /**
                * 打印状态
                */
                TypedField<String> PRINT_STATUS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.printStatus");

                /**
                * 退票状态
                */
                TypedField<String> RETREAT_STATUS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.retreatStatus");

                /**
                * 结算状态
                */
                TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.paymentStatus");

                /**
                * 交单途径
                */
                TypedField<Long> TERMINAL_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.terminalType");

                /**
                * 交单用户
                */
                TypedField<String> DEPOSE_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.deposeUserName");

                /**
                * 交单时间
                */
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyMedicalService.deposeTime");

                /**
                * 交单用户ＩＤ
                */
                TypedField<Long> DEPOSE_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.deposeUserId");

                /**
                * 操作用户所属根机构id
                */
                TypedField<Long> SYS_ORG_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.sysOrgId");

                /**
                * 统一ＰＤＦＵＲＬ
                */
                TypedField<String> INVOICE_URL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceUrl");

                /**
                * 合并/拆票来源
                */
                TypedField<Long> MERGE_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.mergeType");

                /**
                * 关联归属客户
                */
                TypedField<String> CUSTOMER_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.customerNo");

                /**
                * 锁标识
                */
                TypedField<Long> LOCK_FLAG = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.lockFlag");

                /**
                * 收件人姓名
                */
                TypedField<String> ADDRESSEE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addressee");

                /**
                * 收件人电话
                */
                TypedField<String> ADDRESSEE_TEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addresseeTel");

                /**
                * 收件人所在省
                */
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addresseeProvince");

                /**
                * 收件人所在市
                */
                TypedField<String> ADDRESSEE_CITY = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addresseeCity");

                /**
                * 收件人所在县
                */
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addresseeCounty");

                /**
                * 内圈方向
                */
                TypedField<String> DIRECTION = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.direction");

                /**
                * 业务备注
                */
                TypedField<String> LOGISTIC_REMARK = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.logisticRemark");

                /**
                * 收件人所在公司
                */
                TypedField<String> ADDRESSEE_COMP = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addresseeComp");

                /**
                * 收件人邮政编号
                */
                TypedField<String> ADDRESSEE_POST = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.addresseePost");

                /**
                * 物流状态 -1:无物流单，0：待录入，1：待接单 2 揽件待配货 3 在途 4已到达待提货 5 服务站开单
                */
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.businessLgtStatus");

                /**
                * 扫描服务审核流程实例id
                */
                TypedField<String> PROC_INST_ID = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.procInstId");

                /**
                * 异常发票待审核标识：0默认，1待审核 2已通过 3拒绝通过
                */
                TypedField<Long> AUDIT_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.auditType");

                /**
                * 盘号
                */
                TypedField<String> DISK_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.diskNo");

                /**
                * 原始系统类型
                */
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.systemOrigType");

                /**
                * 电子数据同步累计次数
                */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.electronicDataSyncTime");

                /**
                * 销方开户行及账号
                */
                TypedField<String> SELLER_BANK_INFO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerBankInfo");

                /**
                * 销方地址及电话
                */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerAddrTel");

                /**
                * 购方开户行及账号
                */
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserBankInfo");

                /**
                * 购方地址及电话
                */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserAddrTel");

                /**
                * 制单原因
                */
                TypedField<String> MAKING_REASON = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.makingReason");

                /**
                * 制单类型
                */
                TypedField<Long> MAKE_TYPE = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.makeType");

                /**
                * 收件人电话
                */
                TypedField<String> RECEIVE_USER_TEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.receiveUserTel");

                /**
                * 发票类型
                */
                TypedField<String> INVOICE_KIND = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceKind");

                /**
                * 税票来源
                */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.taxInvoiceSource");

                /**
                * Xml路径
                */
                TypedField<String> XML_URL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.xmlUrl");

                /**
                * 发票渠道
                */
                TypedField<String> CHANNEL = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.channel");

                /**
                * 电子发票号码
                */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.allElectricInvoiceNo");

                /**
                * 发票主表ID
                */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.id");

                /**
                * 租户编号
                */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.tenant_id");

                /**
                 * From here down, the relation's system fields keep the same snake_case suffixes
                 * as the outer interface, as in "invoiceOneToManyMedicalService.tenant_code". They
                 * do not follow the camelCase of the business fields above, so the suffix after
                 * the dot must match the outer name exactly.
                 */
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.tenant_code");

                /**
                 * LocalDateTime, as on the outer CREATE_TIME. It carries no zone, so comparing it
                 * with the outer entity's times assumes both were written in one local time.
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyMedicalService.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceOneToManyMedicalService.update_time");

                /**
                 * This is typed Long to match the outer CREATE_USER_ID. Values read through one
                 * can be compared with the other without conversion.
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "invoiceOneToManyMedicalService.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.update_user_name");

                /**
                 * This is typed String, like the outer DELETE_FLAG. The prefixed and unprefixed
                 * flags are separate fields, one on the related invoice and one on the medical
                 * service entity.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.delete_flag");

                /**
                * 历史纸面数据源标识  0：纸面导入    1：教育软件    2、HUB
                */
                TypedField<String> SOURCE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.source");

                /**
                * 发票主表Id
                */
                TypedField<String> INVOICE_ID = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.invoiceId");

                /**
                * 专票标识
                */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.specialInvoiceFlag");

                /**
                * 销方租户code
                */
                TypedField<String> SELLER_TENANT_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.sellerTenantCode");

                /**
                * 购方租户code
                */
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class, "invoiceOneToManyMedicalService.purchaserTenantCode");

            }
        }
    }
}
