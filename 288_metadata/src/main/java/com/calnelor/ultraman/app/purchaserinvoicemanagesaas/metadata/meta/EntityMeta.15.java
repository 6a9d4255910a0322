package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds the invoice item field constants and the nested relation descriptors that map related invoice records.
 */
public class EntityMeta {

    /**
     * 蓝票明细
     */
    public interface InvoiceItem {

        /**
         * Each constant pairs a Java type with a column name. Fields declared in an interface are
         * implicitly public, static and final, so each one is created once and shared. The
         * constructor is called on the raw TypedField type, so the compiler only warns, and does
         * not fail, if the class literal and the declared type argument disagree. Keep them
         * matching by hand: Long.class for TypedField<Long>, and so on. The item's own columns use
         * bare names with no prefix; only the relation interfaces below use dotted names.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * The tenant is carried twice, as a numeric id and as a string code. They are separate
         * fields, and nothing here keeps them consistent with each other. The relation interfaces
         * repeat the same constant names, so TENANT_ID here and ToOneRel...TENANT_ID refer to
         * different columns; tell them apart by the enclosing interface.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * TENANT_CODE is a String, unlike TENANT_ID, so compare it as text and never parse it into
         * the numeric id.
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * LocalDateTime carries no zone or offset, so the stored value is a wall-clock time. Any
         * zone conversion has to happen outside this field.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * UPDATE_TIME uses the same LocalDateTime type as CREATE_TIME, so the two can be compared
         * directly without conversion.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * User identity is stored both as a Long id and as a display name. CREATE_USER_ID and
         * CREATE_USER_NAME are independent fields, and nothing here ties them together.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * UPDATE_USER_ID pairs with UPDATE_USER_NAME in the same way that the create fields pair.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * Names are plain Strings. A user's name stored here is not looked up again from the id.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * UPDATE_USER_NAME is the String counterpart of UPDATE_USER_ID.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * The logical delete marker is typed as String, not Boolean, so filters must compare it
         * against the stored text value. The same String type is used for DELETE_FLAG in every
         * relation interface.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 税率
         */
        TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");

        /**
         * 明细税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");

        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");

        /**
         * 车辆类型
         */
        TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "vehicle_type");

        /**
         * 组织id
         */
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

        /**
         * 关联主表invoice_no
         */
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");

        /**
         * 蓝票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");

        /**
         * 全电发票号码
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "all_electric_invoice_no");

        /**
         * 蓝票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");

        /**
         * 蓝票原纸质票开票日期
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "paper_drew_date");

        /**
         * 购方纳税人识别号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");

        /**
         * Org Trees
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * To-one relations of the invoice item
         */
        public interface ToOneRel {
            /**
             * 蓝票主表
             * 蓝票key
             */
            public interface INVOICE_ITEM_AND_INVOICE_MAIN_RELATION {
                /**
                 * code() returns the relation key, and every field in this interface is named that
                 * key, a dot, then a column of the related invoice record. For example, INVOICE_NO
                 * here is "invoiceItemAndInvoiceMainRelation.invoice_no", while the item's own
                 * INVOICE_NO is plain "invoice_no". If the key changes, code() and every prefix
                 * below must change together. A static interface method is not inherited, so call
                 * it as INVOICE_ITEM_AND_INVOICE_MAIN_RELATION.code().
                 */
                static String code() { return "invoiceItemAndInvoiceMainRelation"; }

                /**
                 * 蓝票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.invoice_no");

                /**
                 * 蓝票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.invoice_code");

                /**
                 * 蓝票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.invoice_type");

                /**
                 * 蓝票状态
                 */
                TypedField<String> DATA_STATUS = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.data_status");

                /**
                 * 不含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "invoiceItemAndInvoiceMainRelation.amount_without_tax");

                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceItemAndInvoiceMainRelation.tax_amount");

                /**
                 * 含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "invoiceItemAndInvoiceMainRelation.amount_with_tax");

                /**
                 * 购方企业名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_name");

                /**
                 * 购方纳税人识别号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_tax_no");

                /**
                 * 销方纳税人名称
                 */
                TypedField<String> SELLER_NAME = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.seller_name");

                /**
                 * 销方纳税人识别号码
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.seller_tax_no");

                /**
                 * 机器编号
                 */
                TypedField<String> MACHINE_CODE = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.machine_code");

                /**
                 * 校验码
                 */
                TypedField<String> CHECK_CODE = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.check_code");

                /**
                 * 密文
                 */
                TypedField<String> CIPHER_TEXT = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.cipher_text");

                /**
                 * 收款人
                 */
                TypedField<String> CASHIER_NAME = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.cashier_name");

                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.checker_name");

                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.invoicer_name");

                /**
                 * 购方地址电话
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_addr_tel");

                /**
                 * 购方开户行及账号
                 */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_bank_name_account");

                /**
                 * 销方地址电话
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.seller_addr_tel");

                /**
                 * 销方银行及账号
                 */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.seller_bank_name_account");

                /**
                 * 发票备注
                 */
                TypedField<String> INVOICE_REMARK = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.invoice_remark");

                /**
                 * 原蓝票：票号
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.origin_invoice_no");

                /**
                 * 原蓝票：代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.origin_invoice_code");

                /**
                 * 代开标识
                 */
                TypedField<String> ISSUE_FLAG = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.issue_flag");

                /**
                 * 开票方名称
                 */
                TypedField<String> ISSUE_NAME = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.issue_name");

                /**
                 * 开票方纳税人识别号
                 */
                TypedField<String> ISSUE_TAX_NO = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.issue_tax_no");

                /**
                 * 特殊票种标识
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.special_invoice_flag");

                /**
                 * 所属主体名称
                 */
                TypedField<String> TENANT_NAME = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.tenant_name");

                /**
                 * 销货清单标识
                 */
                TypedField<String> SALE_LIST_FLAG = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.sale_list_flag");

                /**
                 * 地区编码
                 */
                TypedField<String> AREA_CODE = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.area_code");

                /**
                 * 地区名称
                 */
                TypedField<String> AREA_NAME = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.area_name");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField(Long.class, "invoiceItemAndInvoiceMainRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoiceItemAndInvoiceMainRelation.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoiceItemAndInvoiceMainRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceItemAndInvoiceMainRelation.update_time");

                /**
                 * 创建用户id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoiceItemAndInvoiceMainRelation.create_user_id");

                /**
                 * 更新用户id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoiceItemAndInvoiceMainRelation.update_user_id");

                /**
                 * 创建用户名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.create_user_name");

                /**
                 * 更新用户名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.update_user_name");

                /**
                 * 逻辑删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.delete_flag");

                /**
                 * 组织ID
                 */
                TypedField<Long> ORG_ID = new TypedField(Long.class, "invoiceItemAndInvoiceMainRelation.org_id");

                /**
                 * 原纸质发票开票日期
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "invoiceItemAndInvoiceMainRelation.paper_drew_date");

                /**
                 * 发票颜色
                 */
                TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.invoice_color");

                /**
                 * 发票状态
                 */
                TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.invoice_status");

                /**
                 * 发票来源
                 */
                TypedField<String> INVOICE_ORIG = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.invoice_orig");

                /**
                 * 全电发票号码
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.all_electric_invoice_no");

                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.tax_rate");

                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_address");

                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_tel");

                /**
                 * 购方银行名称
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_bank_name");

                /**
                 * 购方银行账号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_bank_account");

                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.seller_address");

                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.seller_tel");

                /**
                 * 销方银行名称
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.seller_bank_name");

                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.seller_bank_account");

                /**
                 * 原全电蓝票：票号
                 */
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.origin_all_electric_invoice_no");

                /**
                 * 组织机构代码
                 */
                TypedField<String> ORGANIZATION_CODE = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.organization_code");

                /**
                 * 车辆类型
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.vehicle_type");

                /**
                 * 车辆品牌
                 */
                TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.vehicle_brand");

                /**
                 * 产地
                 */
                TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.production_area");

                /**
                 * 合格证号
                 */
                TypedField<String> CERT_NO = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.cert_no");

                /**
                 * 商检单号
                 */
                TypedField<String> INSPECTION_NO = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.inspection_no");

                /**
                 * 发动机号
                 */
                TypedField<String> ENGINE_NO = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.engine_no");

                /**
                 * 车架号
                 */
                TypedField<String> VEHICLE_NO = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.vehicle_no");

                /**
                 * 吨位
                 */
                TypedField<String> TONNAGE = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.tonnage");

                /**
                 * 最大载人数
                 */
                TypedField<String> MAX_CAPACITY = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.max_capacity");

                /**
                 * 进口证明书号
                 */
                TypedField<String> IMPORT_CERT_NO = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.import_cert_no");

                /**
                 * 完税证明名称
                 */
                TypedField<String> TAX_AUTH_NAME = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.tax_auth_name");

                /**
                 * 完税证明号码
                 */
                TypedField<String> TAX_AUTH_CODE = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.tax_auth_code");

                /**
                 * 代征完税证明号码
                 */
                TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.tax_paid_proof");

                /**
                 * 分表
                 */
                TypedField<String> DATA_SHARDING = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.data_sharding");

                /**
                 * 税率定义
                 */
                TypedField<String> TAX_RATE_DEFINITION = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.tax_rate_definition");

                /**
                 * Org Trees
                 */
                TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceItemAndInvoiceMainRelation.org_tree");
            }
            /**
             * 所属公司名称
             */
            public interface INVOICE_DETAIL_PURCHASE_COMAPNY_NAME {
                /**
                 * The prefix "invoiceDetailPurchaseComapnyName" must stay spelled exactly as
                 * code() returns it, because every field name below begins with that string
                 * followed by a dot. Changing the spelling in code() or in one field alone would
                 * break the link between them. COMPANY_NAME uses the camelCase name "companyName",
                 * while the other fields here use snake_case. Keep each name exactly as written
                 * rather than making them consistent.
                 */
                static String code() { return "invoiceDetailPurchaseComapnyName"; }

                /**
                 * Company Name
                 */
                TypedField<String> COMPANY_NAME = new TypedField(String.class, "invoiceDetailPurchaseComapnyName.companyName");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField(Long.class, "invoiceDetailPurchaseComapnyName.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoiceDetailPurchaseComapnyName.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "invoiceDetailPurchaseComapnyName.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoiceDetailPurchaseComapnyName.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceDetailPurchaseComapnyName.update_time");

                /**
                 * 创建用户id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoiceDetailPurchaseComapnyName.create_user_id");

                /**
                 * 更新用户id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoiceDetailPurchaseComapnyName.update_user_id");

                /**
                 * 创建用户名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoiceDetailPurchaseComapnyName.create_user_name");

                /**
                 * 更新用户名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoiceDetailPurchaseComapnyName.update_user_name");

                /**
                 * 逻辑删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoiceDetailPurchaseComapnyName.delete_flag");

                /**
                 * Org Trees
                 */
                TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceDetailPurchaseComapnyName.org_tree");
            }
        }

    }

}
