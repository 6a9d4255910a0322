package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Entity metadata: each entity's id, code and typed field constants,
 * including nested to-one relation descriptors.
 */
public class EntityMeta {
    
    /**
     * Constants declared in an interface are implicitly public static final. Each TypedField here
     * is created once, when the interface is initialized, and is shared by every caller.
     */
    public interface NcpInvoiceHandleTask {

        /**
         * Returns a boxed Long on every call. Long.valueOf caches only -128 to 127, so compare
         * these ids with equals, never with ==. The L suffix is required because the value exceeds
         * the int range.
         */
        static Long id() {
            return 1742831047707508767L;
        }

        /**
         * Static interface methods are not inherited by implementing classes. Call them through
         * the interface name, as NcpInvoiceHandleTask.code().
         */
        static String code() {
            return "ncpInvoiceHandleTask";
        }

        // body

        /**
         * 购方公司税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * 发票编码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /**
         * 税务任务id
         */
        TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "tax_task_id");
        /**
         * 处理状态
         */
        TypedField<String> PROCESS_STATUS = new TypedField<>(String.class, "process_status");
        /**
         * 备注
         */
        TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "process_remark");
        /**
         * 最新一次请求税务code码
         */
        TypedField<String> REQUEST_TAX_CODE = new TypedField<>(String.class, "request_tax_code");
        /**
         * 最新一次请求税务返回消息（错误）
         */
        TypedField<String> REQUEST_TAX_MESSAGE = new TypedField<>(String.class, "request_tax_message");
        /**
         * 最新一次请求时间
         */
        TypedField<LocalDateTime> REQUEST_TIME = new TypedField<>(LocalDateTime.class, "request_time");
        /**
         * 最新一次请求数据
         */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        /**
         * 最新一次返回税务Code码
         */
        TypedField<String> RESPONSE_TAX_CODE = new TypedField<>(String.class, "response_tax_code");
        /**
         * 最新一次返回税务返回状态信息
         */
        TypedField<String> RESPONSE_TAX_MESSAGE = new TypedField<>(String.class, "response_tax_message");
        /**
         * 最新一次返回接口返回数据时间
         */
        TypedField<LocalDateTime> RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "response_time");
        /**
         * 返回其他结构化数据
         */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        /**
         * 税务返回错误代码
         */
        TypedField<String> RESPONSE_TAX_ERROR_CODE = new TypedField<>(String.class, "response_tax_error_code");
        /**
         * 业务类型
         */
        TypedField<String> PROCESS_TYPE = new TypedField<>(String.class, "process_type");
        /**
         * 实际用于调用税务的税额
         */
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effective_tax_amount");
        
        // header
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * This header block repeats with identical constant names in every entity here.
         * Static-importing two entities at once makes these names ambiguous, so qualify them with
         * the entity interface.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * CREATE_TIME and UPDATE_TIME are LocalDateTime, which holds no zone or offset. Values are
         * handled as local wall-clock time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String rather than Boolean, so callers compare it as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        /**
         * 耗时时间
         */
        TypedField<Long> ELAPSED_TIME = new TypedField<>(Long.class, "elapsed_time");
        /**
         * 发票id
         */
        TypedField<Long> INVOICE_ID = new TypedField<>(Long.class, "invoice_id");
        /**
         * 组织Tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    
    /**
     * COMPANY_NAME maps to the camelCase name "companyName", while the header columns are
     * snake_case. Field names are passed exactly as written, so keep each string as stored rather
     * than normalizing its case.
     */
    public interface Company {

        static Long id() {
            return 1742831047787200543L;
        }

        static String code() {
            return "company";
        }

        // body
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        
        // header
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 组织Tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    
    /**
     * SERIAL_NO maps to "serialNo", unlike the snake_case names around it. The string must match
     * the stored field name, not the constant name.
     */
    public interface InvoiceEntryLog {

        static Long id() {
            return 1742831047875280908L;
        }

        static String code() {
            return "invoiceEntryLog";
        }

        // body

        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /**
         * 录入状态
         */
        TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "entry_status");
        /**
         * 纳税人识别号
         */
        TypedField<String> TAX_NO = new TypedField<>(String.class, "tax_no");
        /**
         * 税务任务id
         */
        TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "tax_task_id");
        /**
         * 实际操作人id
         */
        TypedField<Long> ENTRY_USER_ID = new TypedField<>(Long.class, "entry_user_id");
        /**
         * 实际操作人名称
         */
        TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "entry_user_name");
        
        // header
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 税务接口返回code
         */
        TypedField<String> TAX_API_CODE = new TypedField<>(String.class, "tax_api_code");
        /**
         * 税务接口返回msg
         */
        TypedField<String> TAX_API_MSG = new TypedField<>(String.class, "tax_api_msg");
        /**
         * 业务id
         */
        TypedField<Long> BUSINESS_ID = new TypedField<>(Long.class, "business_id");
        /**
         * 流水号
         */
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serialNo");
        /**
         * 日志来源
         */
        TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");
        /**
         * 调试信息
         */
        TypedField<String> DEBUG = new TypedField<>(String.class, "debug");
        /**
         * 发票录入时间
         */
        TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "entry_time");
        /**
         * 组织Tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    
    /**
     * This is the only entity here with to-one relations. The relation descriptors come first,
     * then the entity's own columns, and the relation id paths close the interface.
     */
    public interface InvoiceNoCompliance {

        static Long id() {
            return 1742831047971749914L;
        }

        static String code() {
            return "invoiceNoCompliance";
        }

        /**
         * Nested interfaces are implicitly static. A relation field is reached by name alone, as
         * InvoiceNoCompliance.ToOneRel.INVOICE_NO_COMPLIANCE_AND_INVOICE_MAIN_RELATION.INVOICE_NO,
         * with no instance involved.
         */
        public interface ToOneRel {

            public interface INVOICE_NO_COMPLIANCE_AND_INVOICE_MAIN_RELATION {

                /**
                 * This string is also the prefix of every field below and of
                 * INVOICE_NO_COMPLIANCE_AND_INVOICE_MAIN_RELATION_ID in the enclosing entity. All
                 * three must change together.
                 */
                static String code() {
                    return "invoiceNoComplianceAndInvoiceMainRelation";
                }

                /**
                 * Every constant in this relation is its code(), a dot, then the column name.
                 * Nothing here derives one from the other, so renaming the relation means
                 * rewriting each prefix along with code().
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_no");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_code");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_type");
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.data_status");
                /**
                 * 不含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceMainRelation.amount_without_tax");
                /**
                 * On every constant here the generic type and the class literal name the same
                 * type. Keep them matched when adding one. Amounts use BigDecimal so values keep
                 * their decimal scale.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_amount");
                /**
                 * 含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceMainRelation.amount_with_tax");
                /**
                 * 购方公司名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_tax_no");
                /**
                 * 销方公司名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_tax_no");
                /**
                 * 机器编号
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.machine_code");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.check_code");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.cipher_text");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.cashier_name");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.checker_name");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoicer_name");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_bank_name_account");
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_remark");
                /**
                 * 源发票号码
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.origin_invoice_no");
                /**
                 * 源发票代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.origin_invoice_code");
                //开票标识
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.issue_flag");
                //开票人名称
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.issue_name");
                //开票人税号
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.issue_tax_no");
                //特殊发票标识
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.special_invoice_flag");
                /**
                 * 租户名称
                 */
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tenant_name");
                /**
                 * 清单标识
                 */
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.sale_list_flag");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.area_name");
                /**
                 * The related record's header fields use the same column names as an entity's own
                 * header and differ only by the relation prefix.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceMainRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceMainRelation.update_time");
                //创建人ID
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.create_user_id");
                //修改人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.delete_flag");
                /**
                 * ORG_ID is declared only on the related invoice. The entities in this class
                 * declare ORG_TREE but no ORG_ID of their own.
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.org_id");
                /**
                 * PAPER_DREW_DATE is typed LocalDateTime, so it carries a time of day even though
                 * the name reads as a date.
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceMainRelation.paper_drew_date");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_color");
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_status");
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_orig");
                /**
                 * 全电发票号码
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.all_electric_invoice_no");
                /**
                 * TAX_RATE on the related invoice is a String, unlike the BigDecimal amounts
                 * beside it. Using it as a number needs an explicit parse.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_rate");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_bank_account");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_address");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_bank_account");
                /**
                 * 源全电发票号码
                 */
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.origin_all_electric_invoice_no");
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.organization_code");
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.vehicle_type");
                /**
                 * 车辆品牌
                 */
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.vehicle_brand");
                /**
                 * 产地
                 */
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.production_area");
                TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.inspection_no");
                /**
                 * 发动机号码
                 */
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tonnage");
                /**
                 * 最大载客/载重量
                 */
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.max_capacity");
                /**
                 * 进口证明书号
                 */
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.import_cert_no");
                /**
                 * 主管税务机关名称
                 */
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_auth_code");
                /**
                 * 完税凭证或缴款书
                 */
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_paid_proof");
                /**
                 * 发票分表字段
                 */
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.data_sharding");
                /**
                 * 税率定义
                 */
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_rate_definition");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.org_tree");

            }

            /**
             * Only six header fields are declared for this relation. Reading any other column
             * through it needs a new constant with the
             * "invoiceNoComplianceAndInvoiceViewRelation." prefix.
             */
            public interface INVOICE_NO_COMPLIANCE_AND_INVOICE_VIEW_RELATION {

                /**
                 * Keep this in step with the prefix of the fields below and with
                 * INVOICE_NO_COMPLIANCE_AND_INVOICE_VIEW_RELATION_ID in the enclosing entity.
                 */
                static String code() {
                    return "invoiceNoComplianceAndInvoiceViewRelation";
                }

                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.create_user_id");

            }
        }

        // body
        /**
         * 合规性问题类型
         */
        TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "no_compliance_type");
        /**
         * 合规性问题内容
         */
        TypedField<String> NO_COMPLIANCE_CONTENT = new TypedField<>(String.class, "no_compliance_content");
        /**
         * 合规性问题识别状态
         */
        TypedField<String> NO_COMPLIANCE_FLAG = new TypedField<>(String.class, "no_compliance_flag");
        
        // header
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * Same header column names as the other entities. The documented CREATE_USER_ID and
         * UPDATE_USER_ID just below map to the same names as in the undocumented headers
         * elsewhere.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 合规性问题等级
         */
        TypedField<String> NO_COMPLIANCE_LEVEL = new TypedField<>(String.class, "no_compliance_level");
        /**
         * 发票号码关联
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * 发票代码关联
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /**
         * 全电发票号码
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        /**
         * ORG_TREE appears on every entity in this class under the same column name "org_tree".
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        // to-one rel
        TypedField<Long> INVOICE_NO_COMPLIANCE_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.id");
        /**
         * Both relation id constants use the same dotted paths as the ID constants inside
         * ToOneRel, so either form names the same value. The prefix here must stay equal to the
         * relation's code(), or the two forms drift apart.
         */
        TypedField<Long> INVOICE_NO_COMPLIANCE_AND_INVOICE_VIEW_RELATION_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.id");


    }
    
}
