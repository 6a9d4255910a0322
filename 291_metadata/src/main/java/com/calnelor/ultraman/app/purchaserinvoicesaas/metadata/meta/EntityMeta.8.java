package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder of typed field descriptors. Each TypedField pairs the Java class a value is declared to
 * have with its field code. The class keeps no state beyond these constants.
 */
public class EntityMeta {
    /**
     * Purchaser Invoice View
     */
    public interface InvoiceView {
        /**
         * useful field includes id and all columns code here
         */
        TypedField<Long> ID = new TypedField<Long> (Long.class, "id");
        /**
         * The common columns from here down to DELETE_FLAG carry no Javadoc. Their codes are bare
         * column names with no relation prefix, unlike the fields under ToOneRel. Tenant and user
         * identifiers are typed Long, so an id held as text has to be converted before it matches
         * these descriptors.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long> (Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String> (String.class, "tenant_code");
        /**
         * CREATE_TIME and UPDATE_TIME are LocalDateTime, which holds no zone or offset. Any zone
         * conversion has to happen before a value is paired with these fields.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime> (LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime> (LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long> (Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long> (Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String> (String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String> (String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, so checks against it compare string values
         * rather than true or false.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String> (String.class, "delete_flag");
        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<String> (String.class, "invoice_no");
        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<String> (String.class, "invoice_code");
        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<String> (String.class, "invoice_type");
        /**
         * 发票状态
         */
        TypedField<String> INVOICE_STATUS = new TypedField<String> (String.class, "invoice_status");
        /**
         * 发票来源
         */
        TypedField<String> INVOICE_ORIG = new TypedField<String> (String.class, "invoice_orig");
        /**
         * 开票日期
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime> (LocalDateTime.class, "paper_drew_date");
        /**
         * 金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal> (BigDecimal.class, "amount_without_tax");
        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal> (BigDecimal.class, "tax_amount");
        /**
         * 价税合计金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal> (BigDecimal.class, "amount_with_tax");
        /**
         * 购买方
         */
        TypedField<String> PURCHASER_NAME = new TypedField<String> (String.class, "purchaser_name");
        /**
         * 购买方税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<String> (String.class, "purchaser_tax_no");
        /**
         * 销售方
         */
        TypedField<String> SELLER_NAME = new TypedField<String> (String.class, "seller_name");
        /**
         * 销售方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<String> (String.class, "seller_tax_no");
        /**
         * 机器编码
         */
        TypedField<String> MACHINE_CODE = new TypedField<String> (String.class, "machine_code");
        /**
         * 校验码
         */
        TypedField<String> CHECK_CODE = new TypedField<String> (String.class, "check_code");
        /**
         * 密文区
         */
        TypedField<String> CIPHER_TEXT = new TypedField<String> (String.class, "cipher_text");
        /**
         * 收款人
         */
        TypedField<String> CASHIER_NAME = new TypedField<String> (String.class, "cashier_name");
        /**
         * 复核人
         */
        TypedField<String> CHECKER_NAME = new TypedField<String> (String.class, "checker_name");
        /**
         * 开票人
         */
        TypedField<String> INVOICER_NAME = new TypedField<String> (String.class, "invoicer_name");
        /**
         * 地址、电话
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String> (String.class, "purchaser_addr_tel");
        /**
         * 购方开户行及账号
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<String> (String.class, "purchaser_bank_name_account");
        /**
         * 地址、电话
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<String> (String.class, "seller_addr_tel");
        /**
         * 销方开户行及账号
         */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<String> (String.class, "seller_bank_name_account");
        /**
         * 备注
         */
        TypedField<String> INVOICE_REMARK = new TypedField<String> (String.class, "invoice_remark");
        /**
         * 原发票号码
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String> (String.class, "origin_invoice_no");
        /**
         * 原发票代码
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String> (String.class, "origin_invoice_code");
        /**
         * 开具标识
         */
        TypedField<String> ISSUE_FLAG = new TypedField<String> (String.class, "issue_flag");
        /**
         * 开具方名称
         */
        TypedField<String> ISSUE_NAME = new TypedField<String> (String.class, "issue_name");
        /**
         * 开具方税号
         */
        TypedField<String> ISSUE_TAX_NO = new TypedField<String> (String.class, "issue_tax_no");
        /**
         * 特殊票标志
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String> (String.class, "special_invoice_flag");
        /**
         * 租户名称
         */
        TypedField<String> TENANT_NAME = new TypedField<String> (String.class, "tenant_name");
        /**
         * 销货清单标志
         */
        TypedField<String> SALE_LIST_FLAG = new TypedField<String> (String.class, "sale_list_flag");
        /**
         * 区域代码
         */
        TypedField<String> AREA_CODE = new TypedField<String> (String.class, "area_code");
        /**
         * 区域名称
         */
        TypedField<String> AREA_NAME = new TypedField<String> (String.class, "area_name");
        /**
         * 组织ID
         */
        TypedField<Long> ORG_ID = new TypedField<Long> (Long.class, "org_id");
        /**
         * 数据状态
         */
        TypedField<String> DATA_STATUS = new TypedField<String> (String.class, "data_status");
        /**
         * 发票颜色
         */
        TypedField<String> INVOICE_COLOR = new TypedField<String> (String.class, "invoice_color");
        /**
         * 税率
         */
        TypedField<String> TAX_RATE = new TypedField<String> (String.class, "tax_rate");
        /**
         * 全电发票号码
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String> (String.class, "all_electric_invoice_no");
        /**
         * 身份证信息或统一社会信用代码
         */
        TypedField<String> CERT_NO = new TypedField<String> (String.class, "cert_no");

        /**
         * Interfaces nested in an interface are implicitly public and static, and their fields are
         * implicitly public static final, so every descriptor here is created once when its
         * interface is initialized. Field codes under a relation are paths of the form relation
         * code, a dot, then column code: "invoiceViewAndInvoiceMainRelation" + "." + "invoice_no"
         * gives "invoiceViewAndInvoiceMainRelation.invoice_no".
         */
        interface ToOneRel {
            /**
             * Names such as INVOICE_NO, ID, DATA_STATUS and CERT_NO repeat those of InvoiceView.
             * Inside this interface the simple name resolves to the nested constant, which carries
             * the prefixed code. Code written here that means the view's own column must qualify
             * it, for example InvoiceView.INVOICE_NO. This relation also lists columns the view
             * itself does not, such as the vehicle, tax authority, split address and split bank
             * fields. Those are reachable only through this prefixed path.
             */
            interface INVOICE_VIEW_AND_INVOICE_MAIN_RELATION {
                /**
                 * The string returned here is the same prefix written by hand before the dot in
                 * every field code of this interface. Those codes are literals and are not built
                 * from this method, so renaming the relation means changing this return value and
                 * each literal together, or the relation code and the field paths will disagree.
                 */
                static String code(){
                    // Must stay identical, character for character, to the text before the dot in
                    // each field code below.
                    return "invoiceViewAndInvoiceMainRelation";
                }
                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_no");
                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_code");
                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_type");
                /**
                 * 数据状态
                 */
                TypedField<String> DATA_STATUS = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.data_status");
                /**
                 * 金额
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal> (BigDecimal.class, "invoiceViewAndInvoiceMainRelation.amount_without_tax");
                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal> (BigDecimal.class, "invoiceViewAndInvoiceMainRelation.tax_amount");
                /**
                 * 价税合计金额
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal> (BigDecimal.class, "invoiceViewAndInvoiceMainRelation.amount_with_tax");
                /**
                 * 购买方
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_name");
                /**
                 * 购买方税号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_tax_no");
                /**
                 * 销售方
                 */
                TypedField<String> SELLER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_name");
                /**
                 * 销售方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_tax_no");
                /**
                 * 机器编码
                 */
                TypedField<String> MACHINE_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.machine_code");
                /**
                 * 校验码
                 */
                TypedField<String> CHECK_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.check_code");
                /**
                 * 密文区
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.cipher_text");
                /**
                 * 收款人
                 */
                TypedField<String> CASHIER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.cashier_name");
                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.checker_name");
                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoicer_name");
                /**
                 * 地址、电话
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_addr_tel");
                /**
                 * 购方开户行及账号
                 */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_bank_name_account");
                /**
                 * 地址、电话
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_addr_tel");
                /**
                 * 销方开户行及账号
                 */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_bank_name_account");
                /**
                 * 备注
                 */
                TypedField<String> INVOICE_REMARK = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_remark");
                /**
                 * 原发票号码
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.origin_invoice_no");
                /**
                 * 原发票代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.origin_invoice_code");
                /**
                 * 开具标识
                 */
                TypedField<String> ISSUE_FLAG = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.issue_flag");
                /**
                 * 开具方名称
                 */
                TypedField<String> ISSUE_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.issue_name");
                /**
                 * 开具方税号
                 */
                TypedField<String> ISSUE_TAX_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.issue_tax_no");
                /**
                 * 特殊票标志
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.special_invoice_flag");
                /**
                 * 租户名称
                 */
                TypedField<String> TENANT_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tenant_name");
                /**
                 * 销货清单标志
                 */
                TypedField<String> SALE_LIST_FLAG = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.sale_list_flag");
                /**
                 * 区域代码
                 */
                TypedField<String> AREA_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.area_code");
                /**
                 * 区域名称
                 */
                TypedField<String> AREA_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.area_name");
                /**
                 * 主键ID
                 */
                TypedField<Long> ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceMainRelation.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceMainRelation.tenant_id");
                /**
                 * 租户代码
                 */
                TypedField<String> TENANT_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime> (LocalDateTime.class, "invoiceViewAndInvoiceMainRelation.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime> (LocalDateTime.class, "invoiceViewAndInvoiceMainRelation.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceMainRelation.create_user_id");
                /**
                 * 更新人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceMainRelation.update_user_id");
                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.create_user_name");
                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.delete_flag");
                /**
                 * 组织ID
                 */
                TypedField<Long> ORG_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceMainRelation.org_id");
                /**
                 * 开票日期
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime> (LocalDateTime.class, "invoiceViewAndInvoiceMainRelation.paper_drew_date");
                /**
                 * 发票颜色
                 */
                TypedField<String> INVOICE_COLOR = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_color");
                /**
                 * 发票状态
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_status");
                /**
                 * 发票来源
                 */
                TypedField<String> INVOICE_ORIG = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_orig");
                /**
                 * 全电发票号码
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.all_electric_invoice_no");
                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tax_rate");
                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_address");
                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_tel");
                /**
                 * 购方开户行名称
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_bank_name");
                /**
                 * 购方银行账户
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_bank_account");
                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_address");
                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_tel");
                /**
                 * 销方开户行名称
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_bank_name");
                /**
                 * 销方银行账户
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_bank_account");
                /**
                 * 原全电发票号码
                 */
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.origin_all_electric_invoice_no");
                /**
                 * 组织机构代码
                 */
                TypedField<String> ORGANIZATION_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.organization_code");
                /**
                 * 车辆类型
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.vehicle_type");
                /**
                 * 车辆品牌
                 */
                TypedField<String> VEHICLE_BRAND = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.vehicle_brand");
                /**
                 * 车辆产地
                 */
                TypedField<String> PRODUCTION_AREA = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.production_area");
                /**
                 * 证书编号
                 */
                TypedField<String> CERT_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.cert_no");
                /**
                 * 商检单号
                 */
                TypedField<String> INSPECTION_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.inspection_no");
                /**
                 * 发动机号码
                 */
                TypedField<String> ENGINE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.engine_no");
                /**
                 * 车辆识别代号
                 */
                TypedField<String> VEHICLE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.vehicle_no");
                /**
                 * 吨位
                 */
                TypedField<String> TONNAGE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tonnage");
                /**
                 * 最大限乘人数
                 */
                TypedField<String> MAX_CAPACITY = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.max_capacity");
                /**
                 * 进口证明书号
                 */
                TypedField<String> IMPORT_CERT_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.import_cert_no");
                /**
                 * 主管税务机关名称
                 */
                TypedField<String> TAX_AUTH_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tax_auth_name");
                /**
                 * 主管税务机关代码
                 */
                TypedField<String> TAX_AUTH_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tax_auth_code");
                /**
                 * 完税凭证号码
                 */
                TypedField<String> TAX_PAID_PROOF = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tax_paid_proof");
                /**
                 * 数据分片
                 */
                TypedField<String> DATA_SHARDING = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.data_sharding");
                /**
                 * 税率规定
                 */
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tax_rate_definition");
            }

            /**
             * Same layout as the main relation: code() gives the prefix, and each field code
             * repeats it literally. VERIFY_NUMBER is typed Long while TAX_TASK_ID is typed String,
             * so values paired with these descriptors must be of those classes. The same
             * simple-name shadowing applies to ID, INVOICE_NO and the other names shared with
             * InvoiceView.
             */
            interface INVOICE_VIEW_AND_INVOICE_VERIFY_RELATION {
                /**
                 * The returned value doubles as the prefix "invoiceViewAndInvoiceVerifyRelation"
                 * hard-coded in every field code of this interface, so the two must change
                 * together.
                 */
                static String code(){
                    return "invoiceViewAndInvoiceVerifyRelation";
                }
                /**
                 * 核销人
                 */
                TypedField<String> VERIFY_USER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.verify_user_name");
                /**
                 * 核销人ID
                 */
                TypedField<Long> VERIFY_USER_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.verify_user_id");
                /**
                 * 核销时间
                 */
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<LocalDateTime> (LocalDateTime.class, "invoiceViewAndInvoiceVerifyRelation.verify_time");
                /**
                 * 核销次数
                 */
                TypedField<Long> VERIFY_NUMBER = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.verify_number");
                /**
                 * 核销备注
                 */
                TypedField<String> VERIFY_REMARK = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.verify_remark");
                /**
                 * 核销状态
                 */
                TypedField<String> VERIFY_STATUS = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.verify_status");
                /**
                 * 核销签名状态
                 */
                TypedField<String> VERIFY_SIGN_STATUS = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.verify_sign_status");
                /**
                 * 状态
                 */
                TypedField<String> DATA_STATUS = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.data_status");
                /**
                 * 税务任务ID
                 */
                TypedField<String> TAX_TASK_ID = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.tax_task_id");
                /**
                 * 主键ID
                 */
                TypedField<Long> ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.tenant_id");
                /**
                 * 租户代码
                 */
                TypedField<String> TENANT_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime> (LocalDateTime.class, "invoiceViewAndInvoiceVerifyRelation.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime> (LocalDateTime.class, "invoiceViewAndInvoiceVerifyRelation.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.create_user_id");
                /**
                 * 更新人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.update_user_id");
                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.create_user_name");
                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.delete_flag");
                /**
                 * 组织ID
                 */
                TypedField<Long> ORG_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.org_id");
                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.invoice_no");
                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.invoice_code");
                /**
                 * 全电发票号码
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.all_electric_invoice_no");
            }
        }
    }
}
