package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field descriptors as interface constants; the class itself is only a container. Each
 * constant pairs a Java value type with a name string, and constants declared in an interface are
 * implicitly public, static and final, so every caller shares one instance per constant.
 * InvoiceTransportServices uses bare snake_case names such as "id" or "tenant_id". Its relation
 * interfaces prefix every name with the relation code and a dot. The field sets are listed by
 * hand, so a new column must be added as a constant in each interface where it should be
 * reachable.
 */
public class EntityMeta {
    /**
     * 运输发票
     */
    public interface InvoiceTransportServices {
        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户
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
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标记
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
         * 数电票号码
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


        /**
         * Groups one nested interface per relation. Each relation interface reuses constant names
         * from the enclosing interface, such as ID, TENANT_ID, INVOICE_NO and DELETE_FLAG, but
         * with different strings. InvoiceTransportServices.ID names "id", while
         * INVOICE_TRANSPORT_SERVICES_AND_INVOICE_MAIN_RELATION.ID names
         * "invoiceTransportServicesAndInvoiceMainRelation.id". Always qualify these constants:
         * statically importing two interfaces that declare the same simple name makes any
         * unqualified use of that name a compile error. The two relations do not share one field
         * set. INVOICE_STATUS and INVOICE_ORIG appear in both with different prefixes, while
         * seller, purchaser and vehicle details exist only on the main relation, and check, audit,
         * payment and turn-out fields exist only on the view relation.
         */
        interface ToOneRel {
            /**
             * 标准发票
             */
            interface INVOICE_TRANSPORT_SERVICES_AND_INVOICE_MAIN_RELATION {
                /**
                 * Returns the relation code, which is also the prefix, up to the dot, of every
                 * field name declared in this interface. For example, INVOICE_NO here names code()
                 * + ".invoice_no", that is
                 * "invoiceTransportServicesAndInvoiceMainRelation.invoice_no". The prefix is
                 * written out in each literal rather than built from this method, so renaming the
                 * relation means changing this return value and every field string below together,
                 * or they stop matching. Because this is a static interface method, it is called
                 * only as INVOICE_TRANSPORT_SERVICES_AND_INVOICE_MAIN_RELATION.code(); it is not
                 * inherited by implementing classes and cannot be reached through an instance.
                 * Invoking it initializes this interface, which constructs every TypedField
                 * constant declared in it. Declared types follow the constants as written:
                 * TAX_RATE, TONNAGE and MAX_CAPACITY carry String, while the three amount fields
                 * carry BigDecimal.
                 */
                static String code() {
                    // The code is camelCase, while the column part after the dot in each field
                    // name is snake_case. Keep both spellings exactly as they are, since the
                    // prefix is compared nowhere in this file and only the literal text ties the
                    // two together.
                    return "invoiceTransportServicesAndInvoiceMainRelation";
                }

                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.invoice_no");
                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.invoice_code");
                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.invoice_type");
                /**
                 * 发票状态
                 */
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.data_status");
                /**
                 * 不含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceMainRelation.amount_without_tax");
                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceMainRelation.tax_amount");
                /**
                 * 含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceMainRelation.amount_with_tax");
                /**
                 * 购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.purchaser_name");
                /**
                 * 购方税号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.purchaser_tax_no");
                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.seller_name");
                /**
                 * 销方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.seller_tax_no");
                /**
                 * 机打代码
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.machine_code");
                /**
                 * 校验码
                 */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.check_code");
                /**
                 * 密文
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.cipher_text");
                /**
                 * 收款人
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.cashier_name");
                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.checker_name");
                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.invoicer_name");
                /**
                 * 购方地址电话
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.purchaser_addr_tel");
                /**
                 * 购方开户行及账号
                 */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.purchaser_bank_name_account");
                /**
                 * 销方地址电话
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.seller_addr_tel");
                /**
                 * 销方开户行及账号
                 */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.seller_bank_name_account");
                /**
                 * 发票备注
                 */
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.invoice_remark");
                /**
                 * 原发票号码
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.origin_invoice_no");
                /**
                 * 原发票代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.origin_invoice_code");
                /**
                 * 开具标志
                 */
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.issue_flag");
                /**
                 * 开具单位名称
                 */
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.issue_name");
                /**
                 * 开具单位编码
                 */
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.issue_tax_no");
                /**
                 * 特殊发票标识
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.special_invoice_flag");
                /**
                 * 所属租户
                 */
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.tenant_name");
                /**
                 * 销货清单标记
                 */
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.sale_list_flag");
                /**
                 * 地区代码
                 */
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.area_code");
                /**
                 * 地区名称
                 */
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.area_name");
                /**
                 * id
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceMainRelation.id");
                /**
                 * tenant_id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceMainRelation.tenant_id");
                /**
                 * 租户
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceMainRelation.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceMainRelation.update_time");
                /**
                 * 创建人Id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceMainRelation.create_user_id");
                /**
                 * 修改人Id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceMainRelation.update_user_id");
                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.create_user_name");
                /**
                 * 修改人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.update_user_name");
                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.delete_flag");
                /**
                 * 所属组织id
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceMainRelation.org_id");
                /**
                 * 开票时间
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceMainRelation.paper_drew_date");
                /**
                 * 发票颜色
                 */
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.invoice_color");
                /**
                 * 发票状态
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.invoice_status");
                /**
                 * 发票来源
                 */
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.invoice_orig");
                /**
                 * 数电票号码
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.all_electric_invoice_no");
                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.tax_rate");
                /**
                 * 采购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.purchaser_address");
                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.purchaser_tel");
                /**
                 * 采购方银行名称
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.purchaser_bank_name");
                /**
                 * 购方银行账号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.purchaser_bank_account");
                /**
                 * 销售方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.seller_address");
                /**
                 * 销售方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.seller_tel");
                /**
                 * 销售方银行名称
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.seller_bank_name");
                /**
                 * 销售方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.seller_bank_account");
                /**
                 * 原数电票号码
                 */
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.origin_all_electric_invoice_no");
                /**
                 * 组织机构代码
                 */
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.organization_code");
                /**
                 * 车辆类型
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.vehicle_type");
                /**
                 * 车辆品牌（厂牌型号）
                 */
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.vehicle_brand");
                /**
                 * 原产地
                 */
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.production_area");
                /**
                 * 合格证号
                 */
                TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.cert_no");
                /**
                 * 商检单号
                 */
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.inspection_no");
                /**
                 * 发动机号码
                 */
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.engine_no");
                /**
                 * 车辆识别代号/车架号码
                 */
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.vehicle_no");
                /**
                 * 吨位
                 */
                TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.tonnage");
                /**
                 * 限乘人数
                 */
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.max_capacity");
                /**
                 * 进口证明书号
                 */
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.import_cert_no");
                /**
                 * 主管税务机关名称
                 */
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.tax_auth_name");
                /**
                 * 主管税务机关代码
                 */
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.tax_auth_code");
                /**
                 * 完税证号
                 */
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.tax_paid_proof");
                /**
                 * 数据分片
                 */
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.data_sharding");
                /**
                 * 稅率定義
                 */
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.tax_rate_definition");
                /**
                 * 组织树
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceMainRelation.org_tree");
            }



            /**
             * 发票视图
             */
            interface INVOICE_TRANSPORT_SERVICES_AND_INVOICE_VIEW_RELATION {
                /**
                 * Returns the relation code used as the prefix, before the dot, of every field
                 * name in this interface. For example, CHECK_TIME names code() + ".check_time". As
                 * with the main relation, the prefix is repeated literally in each field string,
                 * so this value and all field names below must be renamed together. The amount
                 * fields here point at reserve_amount_without_tax, reserve_tax_amount and
                 * reserve_amount_with_tax, not at amount_without_tax, tax_amount and
                 * amount_with_tax as on the main relation. Switching a query from one relation to
                 * the other therefore changes which name is addressed, not just the prefix.
                 * Period-like fields such as AUTH_TAX_PERIOD, CHARGE_UP_PERIOD and TURN_OUT_PERIOD
                 * are declared as LocalDateTime, the same type as the timestamp fields. Calling
                 * this method initializes the interface and constructs all of its TypedField
                 * constants.
                 */
                static String code() {
                    // This literal differs from the main relation's code only in its ending,
                    // ViewRelation versus MainRelation. A copied field that keeps the other
                    // relation's prefix still compiles but names a field under the wrong relation.
                    return "invoiceTransportServicesAndInvoiceViewRelation";
                }

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.id");
                /**
                 * 租户
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.tenant_id");
                /**
                 * 租户
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.update_time");
                /**
                 * 创建人Id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.create_user_id");
                /**
                 * 修改人Id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.update_user_id");
                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.create_user_name");
                /**
                 * 修改人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.update_user_name");
                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.delete_flag");
                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.invoice_no");
                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.invoice_code");
                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.invoice_type");
                /**
                 * 复核用户id
                 */
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.check_user_id");
                /**
                 * 复核人
                 */
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.check_user_name");
                /**
                 * 复核时间
                 */
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.check_time");
                /**
                 * 抵扣方式
                 */
                TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.auth_style");
                /**
                 * 抵扣用途
                 */
                TypedField<String> AUTH_USE = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.auth_use");
                /**
                 * 抵扣用途备注
                 */
                TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.auth_remark");
                /**
                 * 认证状态
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.auth_status");
                /**
                 * 实际抵扣税额
                 */
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.effective_tax_amount");
                /**
                 * 未抵扣原因
                 */
                TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.no_auth_reason");
                /**
                 * 认证业务日期
                 */
                TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.auth_bussi_date");
                /**
                 * 认证入账税期
                 */
                TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.auth_tax_period");
                /**
                 * 发票状态
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.invoice_status");
                /**
                 * 发票来源
                 */
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.invoice_orig");
                /**
                 * 参与协同
                 */
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.cooperate_flag");
                /**
                 * 合规状态
                 */
                TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.compliance_status");
                /**
                 * 退回状态
                 */
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.retreat_status");
                /**
                 * 退回原因
                 */
                TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.retreat_remark");
                /**
                 * 挂起状态
                 */
                TypedField<String> HANG_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.hang_status");
                /**
                 * 挂起原因
                 */
                TypedField<String> HANG_REMARK = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.hang_remark");
                /**
                 * 签收状态
                 */
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.sign_for_status");
                /**
                 * 签收时间
                 */
                TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.sign_for_time");
                /**
                 * 销账状态
                 */
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.charge_up_status");
                /**
                 * 销账期间
                 */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.charge_up_period");
                /**
                 * 销账单号
                 */
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.charge_up_no");
                /**
                 * 付款状态
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.payment_status");
                /**
                 * 付款单号
                 */
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.payment_no");
                /**
                 * 付款日期
                 */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.payment_date");
                /**
                 * 废票状态
                 */
                TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.black_status");
                /**
                 * 废票原因
                 */
                TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.black_remark");
                /**
                 * 转出状态
                 */
                TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.turn_out_status");
                /**
                 * 转出金额
                 */
                TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.turn_out_amount");
                /**
                 * 转出期间
                 */
                TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.turn_out_period");
                /**
                 * 审核状态
                 */
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.audit_status");
                /**
                 * 审批人
                 */
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.audit_name");
                /**
                 * 审批备注
                 */
                TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "invoiceTransportServicesAndInvoiceViewRelation.audit_remark");
                /**
                 * 审批时间
                 */
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.audit_time");
                /**
                 * 不含税金额
                 */
                TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.reserve_amount_without_tax");
                /**
                 * 税额
                 */
                TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.reserve_tax_amount");
                /**
                 * 含税金额
                 */
                TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.reserve_amount_with_tax");
                /**
                 * 开票时间
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.paper_drew_date");
            }
        }
    }
}
