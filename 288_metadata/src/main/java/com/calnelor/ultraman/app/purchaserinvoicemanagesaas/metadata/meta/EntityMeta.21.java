package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Metadata constants for the purchaser invoice management entities. Each nested
 * interface describes one entity and exposes typed field descriptors for its columns.
 */
public class EntityMeta {

    /**
     * Exposes only relation fields under ToOneRel plus its own ORG_TREE. Both constants are named
     * ORG_TREE, but InvoiceNoCompliance.ORG_TREE carries "org_tree" while the nested one carries
     * "invoiceNoComplianceAndInvoiceViewRelation.org_tree", so the qualifying path decides which
     * name a caller gets.
     */
    public interface InvoiceNoCompliance {

        /**
         * Groups fields reached through single-valued relations. Each nested interface is one
         * relation, and its field names carry that relation's code as a dot-separated prefix.
         */
        interface ToOneRel{

            /**
             * Every name here is "invoiceNoComplianceAndInvoiceViewRelation." followed by the
             * target column. The prefix is a plain String literal repeated per field, so a
             * misspelt prefix on a new field still compiles and just yields a different name.
             */
            interface INVOICE_NO_COMPLIANCE_AND_INVOICE_VIEW_RELATION{

                // 销方开具状态
                TypedField<String> SELLER_ISSUED_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_issued_status");
                // 税率定义
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_rate_definition");
                // 卖方租户ID
                TypedField<Long> SELLER_TENANT_ID = new TypedField<Long>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_tenant_id");
                // 客户号
                TypedField<String> CUSTOMER_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.customer_no");
                // 识别方式
                TypedField<String> RECOG_WAY = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_way");
                // 业务标签
                TypedField<String> BUSINESS_TAG = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.business_tag");
                // 风险状态
                TypedField<String> RISK_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.risk_status");
                // 转入状态
                TypedField<String> TRANSFER_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.transfer_status");
                // 组织结构
                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.org_tree");
                // 敏感词
                TypedField<String> SENSE_WORD = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sense_word");
                // 敏感词等级
                TypedField<String> SENSE_WORD_LEVEL = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sense_word_level");
                // 采购公司异常内容
                TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.pur_company_exception_content");
                // 用户备注
                TypedField<String> CUSTOM_REMARK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.custom_remark");
                // 发票原件类型
                TypedField<String> ORIGIN_FILE_TYPE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.origin_file_type");
                // 付款时间
                TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_time");
                // 费用科目名称
                TypedField<String> SECTION_NAME = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.section_name");
                // 税局认证任务ID
                TypedField<String> AUTH_TASK_ID = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_task_id");
                // 税局认证失败原因
                TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_tax_error_code");
            }
        }

        // 组织树
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }

    /**
     * Rows refer to an invoice through INVOICE_ID and to a batch through BATCH_NO, both Long here.
     * IS_FOLLOW_UP is the only Boolean field, while DELETE_FLAG stays a String, so checks against
     * it compare text rather than true/false.
     */
    public interface InvoiceNoComplianceLog {

        /**
         * Returns the same literal on every call. Static interface methods are not inherited by
         * implementing classes, so it has to be called as InvoiceNoComplianceLog.id(). Invoking it
         * initializes the interface, which runs the initializer of every TypedField declared
         * below.
         */
        static java.lang.Long id() {return 1742831048068218893L;};
        /**
         * Matches the interface name with a lowercase first letter, the pattern every entity here
         * follows, e.g. BizOrderInfo gives "bizOrderInfo".
         */
        static String code() {return "invoiceNoComplianceLog";};

        // 不合规标签编码
        TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<String>(String.class, "no_compliance_type");
        // 不合规标签名称
        TypedField<String> NO_COMPLIANCE_CONTENT = new TypedField<String>(String.class, "no_compliance_content");
        // 不合规标签
        TypedField<String> NO_COMPLIANCE_FLAG = new TypedField<String>(String.class, "no_compliance_flag");
        // 不合规标签级别
        TypedField<String> NO_COMPLIANCE_LEVEL = new TypedField<String>(String.class, "no_compliance_level");
        // 发票标识
        TypedField<Long> INVOICE_ID = new TypedField<Long>(Long.class, "invoice_id");
        // 批次号
        TypedField<Long> BATCH_NO = new TypedField<Long>(Long.class, "batch_no");
        // ID
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        // 租户ID
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        // 租户号
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        // 更新人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        // 更新人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        // 是否需要后续跟踪
        TypedField<Boolean> IS_FOLLOW_UP = new TypedField<Boolean>(Boolean.class, "is_follow_up");
        // 组织树
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }

    /**
     * Links an invoice to a business order by both key and number. INVOICE_ID and BIZ_ORDER_ID are
     * Long, while INVOICE_NO and BIZ_ORDER_NO are String. MATCH_BATCH_NO is a String, whereas
     * InvoiceNoComplianceLog.BATCH_NO is a Long, so a batch value has to be converted before it
     * can be used with the other field. COOPERATE_FLAG is also text, not Boolean.
     */
    public interface BizOrderInvoiceRelation {

        /**
         * Each entity's id() returns its own distinct literal. The static id() takes no row and
         * gives the same value on every call, unlike the ID field below, which names the per-row
         * "id" column.
         */
        static java.lang.Long id() {return 1742831048147910674L;};
        static String code() {return "bizOrderInvoiceRelation";};

        // 发票号码
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");
        // 发票代码
        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");
        // 发票Id
        TypedField<Long> INVOICE_ID = new TypedField<Long>(Long.class, "invoice_id");
        // 业务单号
        TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "biz_order_no");
        // 业务单id
        TypedField<Long> BIZ_ORDER_ID = new TypedField<Long>(Long.class, "biz_order_id");
        // 电票号码
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "all_electric_invoice_no");
        // 是否协同
        TypedField<String> COOPERATE_FLAG = new TypedField<String>(String.class, "cooperate_flag");
        // ID
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        // 租户ID
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        // 租户号
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        // 更新人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        // 更新人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        // 转入标记
        TypedField<String> TRANSFER_TAG = new TypedField<String>(String.class, "transfer_tag");
        // 匹配批次号
        TypedField<String> MATCH_BATCH_NO = new TypedField<String>(String.class, "match_batch_no");
        // 组织树
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }

    /**
     * The two unit prices and QUANTITY are BigDecimal. BigDecimal.equals also compares scale, so
     * 10.5 and 10.50 are unequal, while compareTo returns 0 for them. Any match on these values
     * should go through compareTo. AUDIT_TIME, CHECK_TIME and AUTH_TIME are three separate
     * LocalDateTime columns, and IS_NEED_AUTH is a String flag, not a Boolean.
     */
    public interface BizOrderInfo {

        static java.lang.Long id() {return 1742831048227602451L;};
        static String code() {return "bizOrderInfo";};

        // 操作人名称
        TypedField<String> OPERATE_USER_NAME = new TypedField<String>(String.class, "operate_user_name");
        // 操作时间
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "operate_time");
        // 操作内容
        TypedField<String> OPERATE_CONTEXT = new TypedField<String>(String.class, "operate_context");
        // 商品明细号码
        TypedField<String> BIZ_ORDER_ITEM_NO = new TypedField<String>(String.class, "biz_order_item_no");
        // 发票种类
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoice_type");
        // 规格型号
        TypedField<String> ITEM_SPEC = new TypedField<String>(String.class, "item_spec");
        // 含税单价
        TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "unit_price_with_tax");
        // 不含税单价
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<BigDecimal>(BigDecimal.class, "unit_price");
        // 计量单位
        TypedField<String> QUANTITY_UNIT = new TypedField<String>(String.class, "quantity_unit");
        // ID
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        // 租户ID
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        // 租户号
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        // 更新人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        // 更新人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        // 关联的业务单号
        TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "biz_order_no");
        // 签单时间
        TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "bill_sign_time");
        // 销方号
        TypedField<String> SELLER_NO = new TypedField<String>(String.class, "seller_no");
        // 销方名称
        TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "seller_name");
        // 销方税号
        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "seller_tax_no");
        // 销方电话
        TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "seller_tel");
        // 销方地址
        TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "seller_address");
        // 销方银行
        TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "seller_bank_name");
        // 销方银行账号
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "seller_bank_account");
        // 购方内码
        TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "purchaser_no");
        // 购方名称
        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaser_name");
        // 购方税号
        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaser_tax_no");
        // 购方电话
        TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "purchaser_tel");
        // 购方地址
        TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "purchaser_address");
        // 购方银行
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "purchaser_bank_name");
        // 购方银行账号
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "purchaser_bank_account");
        // 单据类型
        TypedField<String> BIZ_ORDER_TYPE = new TypedField<String>(String.class, "biz_order_type");
        // 审核时间
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "audit_time");
        // 审核需求时间
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "check_time");
        // 认证申请时间
        TypedField<LocalDateTime> AUTH_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "auth_time");
        // 是否需要认证
        TypedField<String> IS_NEED_AUTH = new TypedField<String>(String.class, "is_need_auth");
        // 数量
        TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");
        // 组织树
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }

    /**
     * AMOUNT_WITHOUT_TAX, TAX_AMOUNT and AMOUNT_WITH_TAX are three separate BigDecimal columns,
     * and nothing in this file ties them together. PAPER_DREW_DATE is a LocalDateTime, so an issue
     * date carries a time part. Selecting one day needs a range such as [d 00:00, d+1 00:00)
     * rather than an equality on the date. The three RECOG_*_IMAGE_URL fields are independent
     * String columns, one per attachment kind.
     */
    public interface InvoiceRecogDelete {

        /**
         * The audit block from ID to DELETE_FLAG repeats across entities with the same column
         * names. Each interface builds its own TypedField objects, though, so
         * InvoiceRecogDelete.TENANT_ID and BizOrderInfo.TENANT_ID are different instances that
         * both name "tenant_id".
         */
        static java.lang.Long id() {return 1742831048311488555L;};
        static String code() {return "invoiceRecogDelete";};

        // 发票号码
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");
        // 发票代码
        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");
        // 发票类型
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoice_type");
        // 金额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amount_without_tax");
        // 税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "tax_amount");
        // 价税合计
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amount_with_tax");
        // 购方名称
        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaser_name");
        // 购方税号
        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaser_tax_no");
        // 销方名称
        TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "seller_name");
        // 销方税号
        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "seller_tax_no");
        // 开票日期
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "paper_drew_date");
        // 电票号码
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "all_electric_invoice_no");
        // 所属机构ID
        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");
        // ID
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        // 租户ID
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        // 租户号
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        // 更新人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        // 更新人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        // 识别删除方式
        TypedField<String> RECOG_DELETE_WAY = new TypedField<String>(String.class, "recog_delete_way");
        // 识别-扣款单据(销售单)附件地址
        TypedField<String> RECOG_DEDUCTION_IMAGE_URL = new TypedField<String>(String.class, "recog_deduction_image_url");
        // 识别-发票附件地址
        TypedField<String> RECOG_INVOICE_IMAGE_URL = new TypedField<String>(String.class, "recog_invoice_image_url");
        // 识别-收费单据附件地址
        TypedField<String> RECOG_CHARGE_IMAGE_URL = new TypedField<String>(String.class, "recog_charge_image_url");
        // 识别时间
        TypedField<LocalDateTime> RECOG_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "recog_time");
        // 业务单号
        TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "biz_order_no");
        // 识别删除描述
        TypedField<String> RECOG_DELETE_REMARK = new TypedField<String>(String.class, "recog_delete_remark");
        // 转入标记
        TypedField<String> TRANSFER_TAG = new TypedField<String>(String.class, "transfer_tag");
        // 组织树
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }

    /**
     * The summary's own fields use camelCase names such as "companyName" and "taxAmount", while
     * the shared audit fields keep snake_case. Every summary value, counts and amounts alike, is
     * typed String. Sorting or comparing them as text puts "10" before "9", so numeric use needs
     * parsing first.
     */
    public interface NcpInvoicePendingSummary {

        static java.lang.Long id() {return 1742831048416346145L;};
        static String code() {return "ncpInvoicePendingSummary";};

        // companyName
        TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "companyName");
        // invoiceNum
        TypedField<String> INVOICE_NUM = new TypedField<String>(String.class, "invoiceNum");
        // taxAmount
        TypedField<String> TAX_AMOUNT = new TypedField<String>(String.class, "taxAmount");
        // fallNum
        TypedField<String> FALL_NUM = new TypedField<String>(String.class, "fallNum");
        // notFallNum
        TypedField<String> NOT_FALL_NUM = new TypedField<String>(String.class, "notFallNum");
        // partAmount
        TypedField<String> PART_AMOUNT = new TypedField<String>(String.class, "partAmount");
        // deductTaxAmountNum
        TypedField<String> DEDUCT_TAX_AMOUNT_NUM = new TypedField<String>(String.class, "deductTaxAmountNum");
        // deductTaxAmountRateNum
        TypedField<String> DEDUCT_TAX_AMOUNT_RATE_NUM = new TypedField<String>(String.class, "deductTaxAmountRateNum");
        // deductTaxAmount
        TypedField<String> DEDUCT_TAX_AMOUNT = new TypedField<String>(String.class, "deductTaxAmount");
        // ID
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        // 租户ID
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        // 租户号
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        // 更新人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        // 更新人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        // 组织树
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }

    /**
     * Follows the same conventions as NcpInvoicePendingSummary: camelCase names for its own fields
     * and String values for totals and amounts, so totals compare as text until parsed.
     */
    public interface NcpInvoiceJjkcSummary {

        static java.lang.Long id() {return 1742831048504426516L;};
        static String code() {return "ncpInvoiceJjkcSummary";};

        // authUseTotal
        TypedField<String> AUTH_USE_TOTAL = new TypedField<String>(String.class, "authUseTotal");
        // companyName
        TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "companyName");
        // total
        TypedField<String> TOTAL = new TypedField<String>(String.class, "total");
        // currentTaxAmount
        TypedField<String> CURRENT_TAX_AMOUNT = new TypedField<String>(String.class, "currentTaxAmount");
        // notAuthUseTotal
        TypedField<String> NOT_AUTH_USE_TOTAL = new TypedField<String>(String.class, "notAuthUseTotal");
        // ID
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        // 租户ID
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        // 租户号
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        // 更新人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        // 更新人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        // 组织树
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }

    /**
     * TAX_PERIOD and PAPER_DREW_DATE are LocalDateTime even though they name a period and a date,
     * so both carry a time part. AUTH_USE and IS_CHECK read as yes/no but are typed String.
     * AMOUNT_WITH_TAX, TAX_AMOUNT and EFFECTIVE_TAX_AMOUNT are separate BigDecimal columns, with
     * the same scale caveat on equals as in BizOrderInfo.
     */
    public interface WithholdingVoucher {

        /**
         * Like the other entities, this is a fixed literal that differs from every sibling's id().
         * Referencing it or any field below initializes the whole interface.
         */
        static java.lang.Long id() {return 1742831048584118289L;};
        static String code() {return "withholdingVoucher";};

        // purchaser_tax_no
        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaser_tax_no");
        // ID
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        // 租户ID
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        // 租户号
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        // 更新人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        // 更新人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        // 购买方名称
        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaser_name");
        // 认证状态
        TypedField<String> AUTH_STATUS = new TypedField<String>(String.class, "auth_status");
        // 完税凭证号码
        TypedField<String> TAX_PAYMENT_NO = new TypedField<String>(String.class, "tax_payment_no");
        // 填发日期
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "paper_drew_date");
        // 被扣缴人税号
        TypedField<String> DETAINED_TAX_NO = new TypedField<String>(String.class, "detained_tax_no");
        // 被扣缴人名称
        TypedField<String> DETAINED_TAX_NAME = new TypedField<String>(String.class, "detained_tax_name");
        // 扣缴税款含税金额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amount_with_tax");
        // 扣缴税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "tax_amount");
        // 抵扣税额
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "effective_tax_amount");
        // 审核时间
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "check_time");
        // 是否抵扣
        TypedField<String> AUTH_USE = new TypedField<String>(String.class, "auth_use");
        // 所属日期
        TypedField<LocalDateTime> TAX_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "tax_period");
        // 是否接收
        TypedField<String> IS_CHECK = new TypedField<String>(String.class, "is_check");
        // 认证状态备注
        TypedField<String> AUTH_STATUS_REMARK = new TypedField<String>(String.class, "auth_status_remark");
        // 所属机构ID
        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");
        // 组织树
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        interface ToOneRel{
        }

    }
}
