package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/*
 * Nested interfaces that describe several metadata entities, each with its
 * id, code and typed field constants for the columns it uses.
 */
public class EntityMeta {

    public interface InvoiceVerifyTask{
        /**
         * The id here and the code below name the same entity and must change together. Every
         * nested interface has its own id.
         */
        public static Long id() {
            // Parsed from a string on every call. The value is far above int range but below
            // long's maximum of 9223372036854775807. Long.valueOf caches only -128 to 127, so two
            // calls return distinct Long objects: compare ids with equals, never with ==.
            return Long.valueOf("1742831047002865681");
        }

        /**
         * The code is the interface name in lower camel case, here "invoiceCheckTask" style.
         * Compare it with equals like any other String.
         */
        public static String code() {
            return "invoiceVerifyTask";
        }
        
        /**
         * Every field here uses the raw TypedField constructor, so the compiler does not check the
         * Class argument against the declared type argument. Keep the two in step, e.g.
         * TypedField<BigDecimal> with BigDecimal.class. A mismatch is not caught at compile time.
         * The second argument is the column code; renaming the constant is harmless, but editing
         * the string changes which column the constant addresses.
         */
        public static final TypedField<String> INVOICE_NO = new TypedField(String.class,"invoice_no");			//发票号码
        public static final TypedField<String> INVOICE_CODE = new TypedField(String.class,"invoice_code");			//发票代码
        public static final TypedField<String> INVOICE_TYPE = new TypedField(String.class,"invoice_type");			//发票类型
        /**
         * Typed as LocalDateTime even though the label says date. Filters and comparisons on this
         * field therefore include the time-of-day part.
         */
        public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class,"paper_drew_date");			//开票日期
        /**
         * The amount columns are BigDecimal. Compare them with compareTo rather than equals,
         * because equals treats 100.0 and 100.00 as different values.
         */
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"amount_without_tax");			//不含税金额
        /**
         * Tax amount is held separately from the two totals around it. Nothing in this interface
         * computes one from the others.
         */
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class,"tax_amount");			//税额
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"amount_with_tax");			//含税金额
        public static final TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"seller_tax_no");			//销方单位代码
        public static final TypedField<String> CHECK_CODE = new TypedField(String.class,"check_code");			//校验码
        /**
         * Invoice status, verify status, sign status and process status are four distinct String
         * columns. Setting one does not change the others.
         */
        public static final TypedField<String> INVOICE_STATUS = new TypedField(String.class,"invoice_status");			//发票状态
        public static final TypedField<String> VERIFY_USER_NAME = new TypedField(String.class,"verify_user_name");			//验证人员姓名
        public static final TypedField<Long> VERIFY_USER_ID = new TypedField(Long.class,"verify_user_id");			//验证人员Id
        /**
         * Request and response times are separate LocalDateTime columns. Neither is derived from
         * the other here.
         */
        public static final TypedField<LocalDateTime> VERIFY_REQUEST_TIME = new TypedField(LocalDateTime.class,"verify_request_time");			//验证请求时间
        public static final TypedField<LocalDateTime> VERIFY_RESULT_RESPONSE_TIME = new TypedField(LocalDateTime.class,"verify_result_response_time");			//验证结果时间
        public static final TypedField<String> TAX_TASK_ID = new TypedField(String.class,"tax_task_id");			//税务提交Id
        public static final TypedField<String> TAX_API_CODE = new TypedField(String.class,"tax_api_code");			//验证结果代码
        public static final TypedField<String> VERIFY_WAY = new TypedField(String.class,"verify_way");			//验证方式
        /**
         * A Long wrapper, so the field can hold null. Unboxing it into a long without a check
         * throws NullPointerException.
         */
        public static final TypedField<Long> VERIFY_NUMBER = new TypedField(Long.class,"verify_number");			//验证次数
        public static final TypedField<String> VERIFY_REMARK = new TypedField(String.class,"verify_remark");			//验证错误信息
        public static final TypedField<String> VERIFY_STATUS = new TypedField(String.class,"verify_status");			//验证状态
        public static final TypedField<String> VERIFY_SIGN_STATUS = new TypedField(String.class,"verify_sign_status");			//勾选状态
        public static final TypedField<Long> ORG_ID = new TypedField(Long.class,"org_id");			//组织Id
        public static final TypedField<String> DATA_STATUS = new TypedField(String.class,"data_status");			//数据状态
        /**
         * The block from ID to DELETE_FLAG, plus ORG_TREE at the end, recurs in every entity here
         * with the same column codes. Each interface still holds its own constant objects, so use
         * the constants of the entity being queried.
         */
        public static final TypedField<Long> ID = new TypedField(Long.class,"id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        /**
         * The delete flag is a String, not a boolean. Checks against it compare stored string
         * values.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        public static final TypedField<String> SERIAL_NUMBER = new TypedField(String.class,"serial_number");			//发票流水号
        public static final TypedField<String> PROCESS_STATUS = new TypedField(String.class,"process_status");			//验证任务状态
        public static final TypedField<String> VERIFY_PROPERTY = new TypedField(String.class,"verify_property");			//验证属性
        public static final TypedField<String> CUSTOMER_NO = new TypedField(String.class,"customer_no");			//客户编号
        public static final TypedField<String> OUT_FILE_URL = new TypedField(String.class,"out_file_url");			//文件地址
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class,"purchaser_tax_no");			//购方单位代码
        /**
         * VERIFY_EXT2 is declared before VERIFY_EXT1. Order has no effect on the constants, which
         * are looked up by name.
         */
        public static final TypedField<String> VERIFY_EXT2 = new TypedField(String.class,"verify_ext2");
        public static final TypedField<String> VERIFY_EXT1 = new TypedField(String.class,"verify_ext1");
        /**
         * ORG_TREE is the last field of every interface here and is a String in each.
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");	
            }
        
    /**
     * Holds FUNCTION_CODE, IS_OPEN and OPTIONS under the same column codes as
     * TenantFunctionConfig. TenantFunctionConfig adds TENANT_NAME and TENANT.
     */
    public interface FunctionConfig{
        public static Long id() {
            // Distinct id for this entity; keep it paired with "functionConfig".
            return Long.valueOf("1742831047095140390");
        }

        public static String code() {
            return "functionConfig";
        }
        
        public static final TypedField<String> FUNCTION_CODE = new TypedField(String.class,"function_code");			//功能code
        public static final TypedField<String> FUNCTION_NAME = new TypedField(String.class,"function_name");			//功能名称
        public static final TypedField<String> FUNCTION_SUMMARY = new TypedField(String.class,"function_summary");			//功能概要
        /**
         * IS_OPEN is a String, not a boolean. It appears with the same column code in
         * FunctionConfig and TenantFunctionConfig.
         */
        public static final TypedField<String> IS_OPEN = new TypedField(String.class,"is_open");			//是否开启
        public static final TypedField<Long> ID = new TypedField(Long.class,"id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        /**
         * OPTIONS is a plain String column, and its label repeats only the column code.
         */
        public static final TypedField<String> OPTIONS = new TypedField(String.class,"options");			//options
        public static final TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");	
            }
        
    /**
     * Mirrors FunctionConfig's FUNCTION_CODE, IS_OPEN and OPTIONS columns and adds tenant columns.
     * It has no FUNCTION_NAME or FUNCTION_SUMMARY.
     */
    public interface TenantFunctionConfig{
        public static Long id() {
            // Distinct id for this entity; keep it paired with "tenantFunctionConfig".
            return Long.valueOf("1742831047187415049");
        }

        public static String code() {
            return "tenantFunctionConfig";
        }
        
        /**
         * FUNCTION_CODE uses the same column code as in FunctionConfig, but the constants are
         * separate objects.
         */
        public static final TypedField<String> FUNCTION_CODE = new TypedField(String.class,"function_code");			//功能code
        public static final TypedField<String> IS_OPEN = new TypedField(String.class,"is_open");			//是否开启
        public static final TypedField<String> TENANT_NAME = new TypedField(String.class,"tenant_name");			//租户名称
        public static final TypedField<Long> ID = new TypedField(Long.class,"id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        public static final TypedField<String> OPTIONS = new TypedField(String.class,"options");			//options
        /**
         * TENANT and TENANT_ID are separate columns, both Long. Filtering on one does not filter
         * on the other.
         */
        public static final TypedField<Long> TENANT = new TypedField(Long.class,"tenant");			//租户id
        public static final TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");	
            }
        
    /**
     * Shares most request and response columns with CustomsPaymentCheckTask. Here the buyer's tax
     * number is PURCHASER_TAX_NO; there it is COMPANY_TAX_NO.
     */
    public interface InvoiceCheckTask{
        public static Long id() {
            // Distinct id for this entity; keep it paired with "invoiceCheckTask".
            return Long.valueOf("1742831047271301137");
        }

        public static String code() {
            return "invoiceCheckTask";
        }
        
        /**
         * Named PURCHASER_TAX_NO like the column in InvoiceVerifyTask, with the same column code,
         * but declared in a different interface as a separate object.
         */
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class,"purchaser_tax_no");			//请求发票人税号
        public static final TypedField<String> INVOICE_NO = new TypedField(String.class,"invoice_no");			//请求发票号码
        public static final TypedField<String> INVOICE_CODE = new TypedField(String.class,"invoice_code");			//请求发票代码
        public static final TypedField<String> TAX_TASK_ID = new TypedField(String.class,"tax_task_id");			//任务号
        /**
         * PROCESS_STATUS here and in InvoiceVerifyTask share a column code but belong to different
         * entities.
         */
        public static final TypedField<String> PROCESS_STATUS = new TypedField(String.class,"process_status");			//处理结果
        public static final TypedField<String> PROCESS_REMARK = new TypedField(String.class,"process_remark");			//处理结果描述
        public static final TypedField<String> REQUEST_TAX_CODE = new TypedField(String.class,"request_tax_code");			//请求返回代码
        public static final TypedField<String> REQUEST_TAX_MESSAGE = new TypedField(String.class,"request_tax_message");			//请求返回信息
        public static final TypedField<LocalDateTime> REQUEST_TIME = new TypedField(LocalDateTime.class,"request_time");			//请求时间
        public static final TypedField<String> REQUEST_DATA = new TypedField(String.class,"request_data");			//请求变动信息
        public static final TypedField<String> RESPONSE_TAX_CODE = new TypedField(String.class,"response_tax_code");			//返回代码
        public static final TypedField<String> RESPONSE_TAX_MESSAGE = new TypedField(String.class,"response_tax_message");			//返回信息变动信息
        public static final TypedField<LocalDateTime> RESPONSE_TIME = new TypedField(LocalDateTime.class,"response_time");			//返回时间
        public static final TypedField<String> RESPONSE_DATA = new TypedField(String.class,"response_data");			//返回数据
        /**
         * This error-code column and AUTH_STATUS, NO_AUTH_REASON and BATCH_NO exist only here, not
         * in CustomsPaymentCheckTask.
         */
        public static final TypedField<String> RESPONSE_TAX_ERROR_CODE = new TypedField(String.class,"response_tax_error_code");			//返回结果
        public static final TypedField<String> AUTH_STATUS = new TypedField(String.class,"auth_status");			//认证结果
        public static final TypedField<String> AUTH_USE = new TypedField(String.class,"auth_use");			//认证后用途
        public static final TypedField<String> AUTH_STYLE = new TypedField(String.class,"auth_style");			//认证处理方式
        /**
         * The tax period is carried as a LocalDateTime too. Two values for the same period differ
         * if their time parts differ.
         */
        public static final TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField(LocalDateTime.class,"auth_tax_period");			//税款所属期
        public static final TypedField<String> NO_AUTH_REASON = new TypedField(String.class,"no_auth_reason");			//认证不通过信息
        public static final TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField(BigDecimal.class,"effective_tax_amount");			//本次有效抵扣税额
        public static final TypedField<String> BATCH_NO = new TypedField(String.class,"batch_no");			//批次号
        public static final TypedField<String> EXT_PROPERTY = new TypedField(String.class,"ext_property");			//扩展属性
        public static final TypedField<Long> ID = new TypedField(Long.class,"id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        public static final TypedField<String> INVOICE_TYPE = new TypedField(String.class,"invoice_type");			//发票类型
        /**
         * Elapsed time is a Long with no unit stated here. Any code that reads or writes it has to
         * agree on the unit.
         */
        public static final TypedField<Long> ELAPSED_TIME = new TypedField(Long.class,"elapsed_time");			//请求耗时
        public static final TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");	
            }
        
    /**
     * The widest entity in this file. CustomsPaymentItem refers to it through CUSTOMS_PAYMENT_ID
     * and CUSTOMS_PAYMENT_NO.
     */
    public interface CustomsPayment{
        public static Long id() {
            // Distinct id for this entity; keep it paired with "customsPayment".
            return Long.valueOf("1742831047363575810");
        }

        public static String code() {
            return "customsPayment";
        }
        
        public static final TypedField<String> CUSTOMS_PAYMENT_NO = new TypedField(String.class,"customs_payment_no");			//税收缴款书号码
        public static final TypedField<String> INCOME_SYSTEM = new TypedField(String.class,"income_system");			//收入系统
        public static final TypedField<LocalDateTime> ISSUING_DATE = new TypedField(LocalDateTime.class,"issuing_date");			//开票日期
        public static final TypedField<String> RECEIPT_OFFICE = new TypedField(String.class,"receipt_office");			//填票单位
        public static final TypedField<String> RECEIPT_SUBJECT = new TypedField(String.class,"receipt_subject");			//收款科目
        public static final TypedField<String> RECEIPT_TREASURY = new TypedField(String.class,"receipt_treasury");			//收款国库
        public static final TypedField<String> RECEIPT_BUDGET_LEVEL = new TypedField(String.class,"receipt_budget_level");			//级次
        public static final TypedField<String> PAY_NAME = new TypedField(String.class,"pay_name");			//付款人名称
        public static final TypedField<String> PAY_ACCOUNT = new TypedField(String.class,"pay_account");			//付款人账号
        public static final TypedField<String> PAY_BANK = new TypedField(String.class,"pay_bank");			//付款人开户银行
        /**
         * The capital-form amount is a String while TOTAL_AMOUNT below is a BigDecimal. Per their
         * labels the two columns show one amount in two forms. Nothing here ties them together, so
         * writing one leaves the other as it was.
         */
        public static final TypedField<String> AMOUNT_CAPITAL = new TypedField(String.class,"amount_capital");			//金额（大写）
        public static final TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField(BigDecimal.class,"total_amount");			//金额（小写）
        public static final TypedField<String> DECLARE_UNIT_NO = new TypedField(String.class,"declare_unit_no");			//报关货物单位
        public static final TypedField<String> DECLARATION_FORM_NO = new TypedField(String.class,"declaration_form_no");			//报关单号
        public static final TypedField<String> CONTRACT_NO = new TypedField(String.class,"contract_no");			//合同号
        public static final TypedField<String> TRANSPORT_NO = new TypedField(String.class,"transport_no");			//运单号
        public static final TypedField<LocalDateTime> PAY_DEADLINE = new TypedField(LocalDateTime.class,"pay_deadline");			//缴款期限
        public static final TypedField<String> PICK_LOAD_NO = new TypedField(String.class,"pick_load_no");			//提/运单号
        public static final TypedField<String> REMARK = new TypedField(String.class,"remark");			//备注
        public static final TypedField<String> DOCUMENTER = new TypedField(String.class,"documenter");			//制单人
        public static final TypedField<String> CHECKER_NAME = new TypedField(String.class,"checker_name");			//复核人
        public static final TypedField<String> PORT_NAME = new TypedField(String.class,"port_name");			//进口口岸
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class,"tax_amount");			//税额
        /**
         * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal. Compare amounts with
         * compareTo, which returns 0 for both.
         */
        public static final TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField(BigDecimal.class,"effective_tax_amount");			//本次有效抵扣税额（可授权金额）
        public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField(LocalDateTime.class,"check_time");			//复核时间
        public static final TypedField<String> AUTH_USE = new TypedField(String.class,"auth_use");			//认证用途
        public static final TypedField<String> AUTH_STATUS = new TypedField(String.class,"auth_status");			//认证结果
        public static final TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField(LocalDateTime.class,"auth_tax_period");			//税款所属期
        /**
         * Auth business date and auth request time below are separate LocalDateTime columns.
         */
        public static final TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField(LocalDateTime.class,"auth_bussi_date");			//认证时间
        public static final TypedField<String> MANAGE_STATUS = new TypedField(String.class,"manage_status");			//管理状态
        public static final TypedField<String> CLIENT_NO = new TypedField(String.class,"client_no");			//客户编号
        public static final TypedField<Long> CHECK_USER_ID = new TypedField(Long.class,"check_user_id");			//复核人id
        public static final TypedField<String> CHECK_USER_NAME = new TypedField(String.class,"check_user_name");			//复核人名称
        public static final TypedField<String> AUTH_REMARK = new TypedField(String.class,"auth_remark");			//认证明细
        public static final TypedField<Long> ORG_ID = new TypedField(Long.class,"org_id");			//组织ID
        /**
         * Tax number column, labelled as the buying side. CustomsPaymentCheckTask uses the same
         * column code.
         */
        public static final TypedField<String> COMPANY_TAX_NO = new TypedField(String.class,"company_tax_no");			//进项方 / 购方
        public static final TypedField<String> ORG_CODE = new TypedField(String.class,"org_code");			//BC组织编码
        public static final TypedField<String> COMPANY_NAME = new TypedField(String.class,"company_name");			//购方名称
        public static final TypedField<String> INSPECT_STATUS = new TypedField(String.class,"inspect_status");			//查验状态
        public static final TypedField<String> INSPECT_REMARK = new TypedField(String.class,"inspect_remark");			//查验备注
        public static final TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class,"charge_up_status");			//到账情况
        public static final TypedField<String> CHARGE_UP_NO = new TypedField(String.class,"charge_up_no");			//到账编号
        public static final TypedField<Long> ID = new TypedField(Long.class,"id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        /**
         * A String flag. Its values are compared as stored strings.
         */
        public static final TypedField<String> EL_SYNC_FLAG = new TypedField(String.class,"el_sync_flag");			//同步标志
        public static final TypedField<String> RECOG_STATUS = new TypedField(String.class,"recog_status");			//识别状态
        public static final TypedField<LocalDateTime> RECOG_TIME = new TypedField(LocalDateTime.class,"recog_time");			//识别时间
        public static final TypedField<String> RECOG_USER_NAME = new TypedField(String.class,"recog_user_name");			//识别人
        /**
         * Charge-up period is a LocalDateTime, so a period comparison includes day and time
         * fields, not only the month.
         */
        public static final TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class,"charge_up_period");			//入账期间
        public static final TypedField<Long> COMPANY_ID = new TypedField(Long.class,"company_id");			//购方Id
        public static final TypedField<String> AUTH_STYLE = new TypedField(String.class,"auth_style");			//认证处理方式
        public static final TypedField<String> AUTH_TASK_ID = new TypedField(String.class,"auth_task_id");			//认证任务
        public static final TypedField<String> FUNCTION_GROUP = new TypedField(String.class,"function_group");			//功能组
        public static final TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField(LocalDateTime.class,"auth_request_time");			//认证申请日期
        /**
         * JV_CODE and STORE_CODE carry only their own codes as labels.
         */
        public static final TypedField<String> JV_CODE = new TypedField(String.class,"jv_code");			//JV_CODE
        public static final TypedField<String> STORE_CODE = new TypedField(String.class,"store_code");			//STORE_CODE
        public static final TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");	
            }
        
    public interface CustomsPaymentItem{
        public static Long id() {
            // Distinct id for this entity; keep it paired with "customsPaymentItem".
            return Long.valueOf("1742831047485210689");
        }

        public static String code() {
            return "customsPaymentItem";
        }
        
        /**
         * Quantity is BigDecimal while its unit is a String in QUANTITY_UNIT.
         */
        public static final TypedField<String> CARGO_NAME = new TypedField(String.class,"cargo_name");			//商品名称
        public static final TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class,"quantity");			//数量
        /**
         * The rate is a String while the amount columns beside it are BigDecimal. It has to be
         * parsed before any arithmetic, and parsing a malformed value throws
         * NumberFormatException.
         */
        public static final TypedField<String> TAX_RATE = new TypedField(String.class,"tax_rate");			//税率
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class,"tax_amount");			//税额
        public static final TypedField<String> QUANTITY_UNIT = new TypedField(String.class,"quantity_unit");			//数量单位
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"amount_without_tax");			//不含税金额
        public static final TypedField<String> GOODS_TAX_NO = new TypedField(String.class,"goods_tax_no");			//商品税号
        /**
         * Per its label, holds the id of the CustomsPayment row the item belongs to, as a Long
         * like CustomsPayment.ID.
         */
        public static final TypedField<Long> CUSTOMS_PAYMENT_ID = new TypedField(Long.class,"customs_payment_id");			//税收缴款书Id
        /**
         * The payment number is stored beside the id, so a change to one on the parent row is not
         * reflected in the other here.
         */
        public static final TypedField<String> CUSTOMS_PAYMENT_NO = new TypedField(String.class,"customs_payment_no");			//缴款书编号
        public static final TypedField<Long> ID = new TypedField(Long.class,"id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        public static final TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");	
            }
        
    /**
     * Uses COMPANY_TAX_NO for the tax number, matching CustomsPayment rather than the invoice
     * check task.
     */
    public interface CustomsPaymentCheckTask{
        public static Long id() {
            // Same id pattern: a distinct 19-digit value that fits long but not int.
            return Long.valueOf("1742831047602651152");
        }

        public static String code() {
            return "customsPaymentCheckTask";
        }
        
        /**
         * The payment number here has the same column code as in CustomsPayment and
         * CustomsPaymentItem.
         */
        public static final TypedField<String> CUSTOMS_PAYMENT_NO = new TypedField(String.class,"customs_payment_no");			//缴款书号码
        public static final TypedField<String> COMPANY_TAX_NO = new TypedField(String.class,"company_tax_no");			//购方税号
        public static final TypedField<String> TAX_TASK_ID = new TypedField(String.class,"tax_task_id");			//任务号
        public static final TypedField<String> PROCESS_STATUS = new TypedField(String.class,"process_status");			//处理结果
        public static final TypedField<String> PROCESS_REMARK = new TypedField(String.class,"process_remark");			//处理结果描述
        public static final TypedField<String> REQUEST_TAX_CODE = new TypedField(String.class,"request_tax_code");			//请求返回代码
        public static final TypedField<String> REQUEST_TAX_MESSAGE = new TypedField(String.class,"request_tax_message");			//请求返回信息
        public static final TypedField<LocalDateTime> REQUEST_TIME = new TypedField(LocalDateTime.class,"request_time");			//请求时间
        public static final TypedField<String> REQUEST_DATA = new TypedField(String.class,"request_data");			//请求变动信息
        public static final TypedField<String> RESPONSE_TAX_CODE = new TypedField(String.class,"response_tax_code");			//返回代码
        public static final TypedField<String> RESPONSE_TAX_MESSAGE = new TypedField(String.class,"response_tax_message");			//返回信息变动信息
        public static final TypedField<LocalDateTime> RESPONSE_TIME = new TypedField(LocalDateTime.class,"response_time");			//返回时间
        public static final TypedField<String> RESPONSE_DATA = new TypedField(String.class,"response_data");			//返回数据
        public static final TypedField<String> AUTH_USE = new TypedField(String.class,"auth_use");			//认证后用途
        public static final TypedField<String> AUTH_STYLE = new TypedField(String.class,"auth_style");			//认证处理方式
        public static final TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField(LocalDateTime.class,"auth_tax_period");			//税款所属期
        /**
         * Effective tax amount is BigDecimal here as in InvoiceCheckTask and CustomsPayment, so
         * the same compareTo rule applies.
         */
        public static final TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField(BigDecimal.class,"effective_tax_amount");			//本次有效抵扣税额
        public static final TypedField<String> EXT_PROPERTY = new TypedField(String.class,"ext_property");			//扩展属性
        public static final TypedField<Long> ELAPSED_TIME = new TypedField(Long.class,"elapsed_time");			//请求耗时
        public static final TypedField<Long> ID = new TypedField(Long.class,"id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        public static final TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");	
            }
        }
