package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder of column constants only; nothing here has state or behaviour beyond the two static
 * code() methods. Every field in the nested interfaces is implicitly public, static and final, so
 * each TypedField is built once, when its interface is first initialized, and is then shared by
 * every caller. Each entry passes the same type as its type argument and its class literal, for
 * example TypedField<BigDecimal> with BigDecimal.class; keep that pairing when adding a field.
 * Money fields use BigDecimal, date fields use LocalDateTime, and codes, flags and TAX_RATE are
 * String, so a caller that treats a tax rate as a number has to convert it.
 */
public class EntityMeta {
    /**
     * 不动产租赁信息
     */
    public interface InvoiceRealEstateLease {
        /**
         * ID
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
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人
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
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /**
         * 数电发票号码
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        /**
         * 组织架构树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * 关联发票可视信息ID
         */
        TypedField<Long> INVOICE_REAL_ESTATE_LEASE_AND_INVOICE_VIEW_RELATION_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.id");

        /**
         * Groups the related entities reached from a lease row. Each nested interface uses its own
         * code() text, a dot, and a column name as the path of every field it declares. The names
         * ID, TENANT_ID, INVOICE_NO, ORG_TREE and others appear at the top level and again in both
         * relations with different paths, so only the enclosing interface tells them apart. Write
         * the qualified name, such as INVOICE_REAL_ESTATE_LEASE_AND_INVOICE_MAIN_RELATION.ID,
         * whenever more than one is in use. Static-importing two constants with the same simple
         * name makes each unqualified use ambiguous. The top-level field
         * INVOICE_REAL_ESTATE_LEASE_AND_INVOICE_VIEW_RELATION_ID already uses a dotted path into
         * the view relation.
         */
        interface ToOneRel {
            /**
             * 不动产租赁信息关联发票主信息
             */
            interface INVOICE_REAL_ESTATE_LEASE_AND_INVOICE_MAIN_RELATION {
                /**
                 * A static method on an interface is not inherited by implementing classes or
                 * subinterfaces, so call it through the interface name, as
                 * INVOICE_REAL_ESTATE_LEASE_AND_INVOICE_MAIN_RELATION.code(). It returns the same
                 * text every time and takes no input, so it cannot return null or vary between
                 * calls.
                 */
                static String code() {
                    // This literal must equal the text before the dot in every field path declared
                    // below. For example, "invoiceRealEstateLeaseAndInvoiceMainRelation" + "." +
                    // "invoice_no" gives the INVOICE_NO path, and with "tax_amount" it gives the
                    // TAX_AMOUNT path. If this string is changed, every path in this interface has
                    // to change with it, or code() and the fields will name different relations.
                    return "invoiceRealEstateLeaseAndInvoiceMainRelation";
                }
            
                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.invoice_no");
                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.invoice_code");
                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.invoice_type");
                /**
                 * 数据状态
                 */
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.data_status");
                /**
                 * 合计金额
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.amount_without_tax");
                /**
                 * 合计税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.tax_amount");
                /**
                 * 金额
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.amount_with_tax");
                /**
                 * 购买方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.purchaser_name");
                /**
                 * 购买方纳税人识别号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.purchaser_tax_no");
                /**
                 * 销售方名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.seller_name");
                /**
                 * 销售方纳税人识别号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.seller_tax_no");
                /**
                 * 机器编号
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.machine_code");
                /**
                 * 校验码
                 */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.check_code");
                /**
                 * 密文
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.cipher_text");
                /**
                 * 收款人
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.cashier_name");
                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.checker_name");
                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.invoicer_name");
                /**
                 * 购买方地址、电话
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.purchaser_addr_tel");
                /**
                 * 购买方开户行及账号
                 */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.purchaser_bank_name_account");
                /**
                 * 销售方地址、电话
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.seller_addr_tel");
                /**
                 * 销售方开户行及账号
                 */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.seller_bank_name_account");
                /**
                 * 备注
                 */
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.invoice_remark");
                /**
                 * 原始发票号码
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.origin_invoice_no");
                /**
                 * 原始发票代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.origin_invoice_code");
                /**
                 * 开具标志
                 */
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.issue_flag");
                /**
                 * 开具方名称
                 */
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.issue_name");
                /**
                 * 开具方纳税人识别号
                 */
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.issue_tax_no");
                /**
                 * 专票标志
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.special_invoice_flag");
                /**
                 * 租户名称
                 */
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.tenant_name");
                /**
                 * 销货清单标志
                 */
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.sale_list_flag");
                /**
                 * 地区编码
                 */
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.area_code");
                /**
                 * 地区名称
                 */
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.area_name");
                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.tenant_id");
                /**
                 * 租户CODE
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.create_user_id");
                /**
                 * 更新人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.update_user_id");
                /**
                 * 创建人
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.create_user_name");
                /**
                 * 更新人
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.delete_flag");
                /**
                 * 所属机构
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.org_id");
                /**
                 * 开票时间
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.paper_drew_date");
                /**
                 * 发票形态
                 */
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.invoice_color");
                /**
                 * 发票状态
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.invoice_status");
                /**
                 * 发票来源
                 */
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.invoice_orig");
                /**
                 * 数电票号
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.all_electric_invoice_no");
                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.tax_rate");
                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.purchaser_address");
                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.purchaser_tel");
                /**
                 * 购方开户行
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.purchaser_bank_name");
                /**
                 * 购方银行账号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.purchaser_bank_account");
                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.seller_address");
                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.seller_tel");
                /**
                 * 销方开户行
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.seller_bank_name");
                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.seller_bank_account");
                /**
                 * 原始数电发票号码
                 */
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.origin_all_electric_invoice_no");
                /**
                 * 组织机构代码
                 */
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.organization_code");
                /**
                 * 车辆类型
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.vehicle_type");
                /**
                 * 厂牌型号
                 */
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.vehicle_brand");
                /**
                 * 产地
                 */
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.production_area");
                /**
                 * 合格证号
                 */
                TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.cert_no");
                /**
                 * 商检单号
                 */
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.inspection_no");
                /**
                 * 发动机号码
                 */
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.engine_no");
                /**
                 * 车架号
                 */
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.vehicle_no");
                /**
                 * 吨位
                 */
                TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.tonnage");
                /**
                 * 限乘人数
                 */
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.max_capacity");
                /**
                 * 进口证明书号
                 */
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.import_cert_no");
                /**
                 * 完税凭证名称
                 */
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.tax_auth_name");
                /**
                 * 完税凭证编号
                 */
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.tax_auth_code");
                /**
                 * 完税凭证
                 */
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.tax_paid_proof");
                /**
                 * 分库分表字段
                 */
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.data_sharding");
                /**
                 * 是否是免税标准 （票表形态）
                 */
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.tax_rate_definition");
                /**
                 * 组织架构树
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceMainRelation.org_tree");
            }
        
            /**
             * 不动产租赁信息关联发票可视信息
             */
            interface INVOICE_REAL_ESTATE_LEASE_AND_INVOICE_VIEW_RELATION {
                /**
                 * Same layout as the main relation: code() is static, called through this
                 * interface's name, and returns the prefix that every field below carries before
                 * its dot. This relation is also reached from the top level. The outer field
                 * INVOICE_REAL_ESTATE_LEASE_AND_INVOICE_VIEW_RELATION_ID holds
                 * "invoiceRealEstateLeaseAndInvoiceViewRelation.id", the same string as the ID
                 * field declared here. A rename of this code must therefore update that outer
                 * field as well as the fields in this interface.
                 */
                static String code() {
                    // Must match the prefix of each path below. For example,
                    // "invoiceRealEstateLeaseAndInvoiceViewRelation" + "." + "auth_status" gives
                    // the AUTH_STATUS path, and with "effective_tax_amount" it gives the
                    // EFFECTIVE_TAX_AMOUNT path.
                    return "invoiceRealEstateLeaseAndInvoiceViewRelation";
                }
            
                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.tenant_id");
                /**
                 * 租户CODE
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.create_user_id");
                /**
                 * 更新人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.update_user_id");
                /**
                 * 创建人
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.create_user_name");
                /**
                 * 更新人
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.delete_flag");
                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.invoice_no");
                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.invoice_code");
                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.invoice_type");
                /**
                 * 签收人id
                 */
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.check_user_id");
                /**
                 * 签收人
                 */
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.check_user_name");
                /**
                 * 签收时间
                 */
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.check_time");
                /**
                 * 认证类型code
                 */
                TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.auth_style");
                /**
                 * 认证用途字典code
                 */
                TypedField<String> AUTH_USE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.auth_use");
                /**
                 * 认证说明
                 */
                TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.auth_remark");
                /**
                 * 认证/撤销状态code
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.auth_status");
                /**
                 * 有效税额
                 */
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.effective_tax_amount");
                /**
                 * 不能抵扣原因code
                 */
                TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.no_auth_reason");
                /**
                 * 认证撤销业务日期 （认证日期）
                 */
                TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.auth_bussi_date");
                /**
                 * 税款所属期
                 */
                TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.auth_tax_period");
                /**
                 * 发票状态
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.invoice_status");
                /**
                 * 发票来源
                 */
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.invoice_orig");
                /**
                 * 协同开票标识
                 */
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.cooperate_flag");
                /**
                 * 合规性校验结果(1:通过 2：不通过)
                 */
                TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.compliance_status");
                /**
                 * 退票状态
                 */
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.retreat_status");
                /**
                 * 退票备注
                 */
                TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.retreat_remark");
                /**
                 * 挂账状态
                 */
                TypedField<String> HANG_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.hang_status");
                /**
                 * 挂账备注
                 */
                TypedField<String> HANG_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.hang_remark");
                /**
                 * 签收状态
                 */
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.sign_for_status");
                /**
                 * 签收时间
                 */
                TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.sign_for_time");
                /**
                 * 入账状态
                 */
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.charge_up_status");
                /**
                 * 入账日期
                 */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.charge_up_period");
                /**
                 * 入账号码
                 */
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.charge_up_no");
                /**
                 * 消账状态
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.payment_status");
                /**
                 * 消账号码
                 */
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.payment_no");
                /**
                 * 消账日期
                 */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.payment_date");
                /**
                 * 上黑名单状态code
                 */
                TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.black_status");
                /**
                 * 上黑备注
                 */
                TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.black_remark");
                /**
                 * 转出未经营标识
                 */
                TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.turn_out_status");
                /**
                 * 转出未经营金额
                 */
                TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.turn_out_amount");
                /**
                 * 转出未经营日期
                 */
                TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.turn_out_period");
                /**
                 * 发起稽核
                 */
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.audit_status");
                /**
                 * 稽核
                 */
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.audit_name");
            }
        }
    }
}
