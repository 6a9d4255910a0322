package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder with no instance state; all content lives in nested interfaces. Interface fields are
 * implicitly public, static and final. Each TypedField is built once when its interface is
 * initialized and is then shared by every caller, so the instances must not be given per-use
 * state.
 */
public class EntityMeta {

    /**
     * Fields of the ticket relation entity itself, named by bare column names with no relation
     * prefix. These are the common system columns; the same names reappear with a prefix under
     * ToOneRel for the related entity.
     */
    public interface TicketRelation {
        /**
         * The generic type and the Class argument name the same type in every constant; change
         * both together when a column's type changes. The column name is a plain string, so
         * nothing at compile time checks it against the stored column, and a misspelt name still
         * compiles.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The tenant is held in two separate columns with different types: TENANT_ID as a Long
         * here and TENANT_CODE as a String.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so values passed through CREATE_TIME and
         * UPDATE_TIME have none either. Any zone conversion has to happen outside this class.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * Users are recorded twice per action: an id as a Long and a name as a String, in separate
         * columns for create and for update.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, so conditions on it compare against the string
         * values the store holds rather than true or false.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Grouping interface with no constants of its own. As a member of an interface it is
         * implicitly public and static, so callers reach it as TicketRelation.ToOneRel without any
         * modifier. Each interface nested inside it holds one relation's prefixed field paths.
         */
        interface ToOneRel {
            interface RELATION1744184246709 {
                // 异常信息
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "relation1744184246709.exception_info");
                // 复核状态
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "relation1744184246709.check_status");
                // 复核备注
                TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "relation1744184246709.check_remark");
                // 复核任务id
                TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "relation1744184246709.check_task_id");
                // 复核请求时间
                TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "relation1744184246709.check_request_time");
                // 复核响应时间
                TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "relation1744184246709.check_response_time");
                // 复核用户ID
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "relation1744184246709.check_user_id");
                // 复核用户姓名
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "relation1744184246709.check_user_name");
                // 是否已挂接
                TypedField<String> IS_HOOKED = new TypedField<>(String.class, "relation1744184246709.is_hooked");
                // 坐标x
                TypedField<Long> X_POINT = new TypedField<>(Long.class, "relation1744184246709.x_point");
                // 坐标y
                TypedField<Long> Y_POINT = new TypedField<>(Long.class, "relation1744184246709.y_point");
                // 宽
                TypedField<Long> WIDTH = new TypedField<>(Long.class, "relation1744184246709.width");
                // 高
                TypedField<Long> HEIGHT = new TypedField<>(Long.class, "relation1744184246709.height");
                // 转角
                TypedField<Long> ANGLE = new TypedField<>(Long.class, "relation1744184246709.angle");
                // 票据代码
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "relation1744184246709.ticket_code");
                // 不含税金额
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "relation1744184246709.amount_without_tax");
                // 税额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "relation1744184246709.tax_amount");
                // 含税金额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "relation1744184246709.amount_with_tax");

                /*   ID   */
                TypedField<Long> ID = new TypedField<>(Long.class, "relation1744184246709.id");

                /*   租户ID   */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "relation1744184246709.tenant_id");

                /*   创建时间   */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "relation1744184246709.create_time");

                /*   更新时间   */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "relation1744184246709.update_time");

                /*   创建用户ID   */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "relation1744184246709.create_user_id");

                /*   更新用户ID   */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "relation1744184246709.update_user_id");

                /*   创建人   */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "relation1744184246709.create_user_name");

                /*   更新人   */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "relation1744184246709.update_user_name");

                /*   删除标记   */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "relation1744184246709.delete_flag");

                /*   是否公共票  */
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "relation1744184246709.is_public");

                /*   扩展字段  */
                TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "relation1744184246709.ext_fields");

                /*   是否复用  */
                TypedField<String> IS_REUSE = new TypedField<>(String.class, "relation1744184246709.is_reuse");

                /*   票据状态  */
                TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "relation1744184246709.ticket_status");

                /*   保留字段1  */
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "relation1744184246709.reserved1");

                /*   保留字段2  */
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "relation1744184246709.reserved2");

                /*   保留字段3  */
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "relation1744184246709.reserved3");

                /*   是否重复  */
                TypedField<String> IS_REPEAT = new TypedField<>(String.class, "relation1744184246709.is_repeat");

                /*   重复标记  */
                TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "relation1744184246709.repeat_tag");

                /*   创建人编号  */
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "relation1744184246709.create_user_code");

                /*   来源系统  */
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "relation1744184246709.system_orig");

                /*   单据实体编码  */
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "relation1744184246709.bill_entity_code");

                /*   复用票标记  */
                TypedField<String> REUSE_TAG = new TypedField<>(String.class, "relation1744184246709.reuse_tag");

                /*   租户编码  */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "relation1744184246709.tenant_code");

                /*   回传状态  */
                TypedField<String> BACK_STATUS = new TypedField<>(String.class, "relation1744184246709.back_status");

                /*   回传时间  */
                TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "relation1744184246709.back_time");

                /*   扫描用户ID  */
                TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "relation1744184246709.scan_user_id");

                /*   扫描用户  */
                TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "relation1744184246709.scan_user_name");

                /*   是否存在销货清单  */
                TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "relation1744184246709.is_sales_list");

                /*   计算状态  */
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "relation1744184246709.calculate_status");

                /*   票据审核状态  */
                TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "relation1744184246709.ticket_check_status");

                /*   处理状态  */
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "relation1744184246709.handle_status");

                /*   提交状态  */
                TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "relation1744184246709.commit_status");

                /*   提交人ID  */
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "relation1744184246709.commit_user_id");

                /*   提交人姓名  */
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "relation1744184246709.commit_user_name");

                /*   提交时间  */
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "relation1744184246709.commit_time");

                /*   挂接时间  */
                TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "relation1744184246709.hook_time");

                /*   退回类型  */
                TypedField<String> BACK_TYPE = new TypedField<>(String.class, "relation1744184246709.back_type");

                /*   退回原因  */
                TypedField<String> BACK_REASON = new TypedField<>(String.class, "relation1744184246709.back_reason");

                /*   退回备注  */
                TypedField<String> BACK_REMARK = new TypedField<>(String.class, "relation1744184246709.back_remark");

                /*   退回人  */
                TypedField<String> BACK_USER = new TypedField<>(String.class, "relation1744184246709.back_user");

                /*   发票代码  */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "relation1744184246709.invoice_code");

                /*   发票号码  */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "relation1744184246709.invoice_no");

                /*   开票日期  */
                TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "relation1744184246709.invoice_date");

                /*   购买方名称  */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "relation1744184246709.purchaser_name");

                /*   购买方纳税人识别号  */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "relation1744184246709.purchaser_tax_no");

                /*   销售方名称  */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "relation1744184246709.seller_name");

                /*   销售方纳税人识别号  */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "relation1744184246709.seller_tax_no");

                /*   上传状态  */
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "relation1744184246709.upload_status");

                /*   购方编号  */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "relation1744184246709.purchaser_no");

                /*   购方编码  */
                TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "relation1744184246709.purchaser_code");

                /*   销方编号  */
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "relation1744184246709.seller_no");

                /*   销方编码  */
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "relation1744184246709.seller_code");

                /*   扫描时间  */
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "relation1744184246709.scan_time");

                /*   发票状态  */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "relation1744184246709.invoice_status");

                /*   组织ID  */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "relation1744184246709.org_id");

                /*   组织名称  */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "relation1744184246709.org_name");

                /*   组织编号  */
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "relation1744184246709.org_code");

                /*   备注  */
                TypedField<String> REMARK = new TypedField<>(String.class, "relation1744184246709.remark");

                /*   原发票代码  */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "relation1744184246709.origin_invoice_code");

                /*   原发票号码  */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "relation1744184246709.origin_invoice_no");

                /*   发票类型  */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "relation1744184246709.invoice_type");

                /*   校验码  */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "relation1744184246709.check_code");

                /*   发票联次  */
                TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "relation1744184246709.invoice_sheet");

                /*   机器编号  */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "relation1744184246709.machine_code");

                /*   密码区  */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "relation1744184246709.cipher_text");

                /*   收款人  */
                TypedField<String> PAYEE = new TypedField<>(String.class, "relation1744184246709.payee");

                /*   复核人  */
                TypedField<String> RECHECK = new TypedField<>(String.class, "relation1744184246709.recheck");

                /*   开票人  */
                TypedField<String> DRAWER = new TypedField<>(String.class, "relation1744184246709.drawer");

                /*   税率  */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "relation1744184246709.tax_rate");

                /*   是否替换  */
                TypedField<String> IS_REPLACE = new TypedField<>(String.class, "relation1744184246709.is_replace");

                /*   专票标识  */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "relation1744184246709.special_invoice_flag");

                /*   购方地址  */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "relation1744184246709.purchaser_address");

                /*   购方电话  */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "relation1744184246709.purchaser_tel");

                /*   购方地址电话  */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "relation1744184246709.purchaser_addr_tel");

                /*   购方开户银行  */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "relation1744184246709.purchaser_bank_name");

                /*   购方银行账号  */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "relation1744184246709.purchaser_bank_account");

                /*   购方开户行及账号  */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "relation1744184246709.purchaser_bank_name_account");

                /*   销方地址  */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "relation1744184246709.seller_address");

                /*   销方电话  */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "relation1744184246709.seller_tel");

                /*   销方地址电话  */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "relation1744184246709.seller_addr_tel");

                /*   销方开户银行  */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "relation1744184246709.seller_bank_name");

                /*   销方银行账号  */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "relation1744184246709.seller_bank_account");

                /*   销方开户行及账号  */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "relation1744184246709.seller_bank_name_account");

                /*   车辆类型  */
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "relation1744184246709.vehicle_type");

                /*   车辆品牌型号  */
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "relation1744184246709.vehicle_brand");

                /*   原产地  */
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "relation1744184246709.production_area");

                /*   发动机号码  */
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "relation1744184246709.engine_no");

                /*   商检单号  */
                TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "relation1744184246709.commodity_inspection_no");

                /*   合格证号  */
                TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "relation1744184246709.certification_no");

                /*   车辆识别码/车架号码  */
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "relation1744184246709.vehicle_no");

                /*   进口证明书号  */
                TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "relation1744184246709.import_certificate_no");

                /*   主管税务所（科）代码  */
                TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "relation1744184246709.charge_tax_authority_code");

                /*   主管税务所（科）名称  */
                TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "relation1744184246709.charge_tax_authority_name");

                /*   完税凭证号码  */
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "relation1744184246709.tax_paid_proof");

                /*   吨位  */
                TypedField<String> TONNAGE = new TypedField<>(String.class, "relation1744184246709.tonnage");

                /*   限乘人数  */
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "relation1744184246709.max_capacity");

                /*   dq编码  */
                TypedField<String> DQ_CODE = new TypedField<>(String.class, "relation1744184246709.dq_code");

                /*   dq名称  */
                TypedField<String> DQ_NAME = new TypedField<>(String.class, "relation1744184246709.dq_name");

                /*   是否电子发票  */
                TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "relation1744184246709.is_electric_invoice");

                /*   是否有原文件  */
                TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "relation1744184246709.is_source_file");

                /*   原文件类型  */
                TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "relation1744184246709.source_file_type");

                /*   币种类型  */
                TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "relation1744184246709.currency_type");

                /*   纸质开票日期  */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "relation1744184246709.paper_drew_date");

                /*   是否关联  */
                TypedField<String> IS_JOIN = new TypedField<>(String.class, "relation1744184246709.is_join");

                /*   二维码  */
                TypedField<String> QRCODE = new TypedField<>(String.class, "relation1744184246709.qrcode");

                /*   发票代码(P)  */
                TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "relation1744184246709.invoice_code_p");

                /*   发票号码(P)  */
                TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "relation1744184246709.invoice_no_p");

                /*   来源系统  */
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "relation1744184246709.system_source");

                /*   票据初始值  */
                TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "relation1744184246709.ticket_initial_value");

                /*   是否修改  */
                TypedField<String> IS_CHANGE = new TypedField<>(String.class, "relation1744184246709.is_change");

                /*   票据变更值  */
                TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "relation1744184246709.ticket_change_value");

                /*   人为备注  */
                TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "relation1744184246709.person_remark");

                /*   增值票标识  */
                TypedField<String> IS_ADD = new TypedField<>(String.class, "relation1744184246709.is_add");

                /*   是否盖章  */
                TypedField<String> IS_STAMPER = new TypedField<>(String.class, "relation1744184246709.is_stamper");

                /*   票种编码  */
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "relation1744184246709.bill_type_code");

                /*   票据序列号  */
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "relation1744184246709.serial_number");

                /*   是否存在清单  */
                TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "relation1744184246709.is_exist_sheet");

                /*   异常项标记  */
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "relation1744184246709.exception_key");

                /*   异常明细  */
                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "relation1744184246709.exception_detail");

                /*   预警项标记  */
                TypedField<String> WARNING_KEY = new TypedField<>(String.class, "relation1744184246709.warning_key");

                /*   预警明细  */
                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "relation1744184246709.warning_detail");

                /*   二次查验状态  */
                TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "relation1744184246709.check_sign_status");

                /*   二次查验备注  */
                TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "relation1744184246709.check_sign_remark");

                /*   二次查验任务id  */
                TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "relation1744184246709.check_sign_task_id");

                /*   二次查验请求时间  */
                TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "relation1744184246709.check_sign_request_time");

                /*   二次查验用户ID  */
                TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "relation1744184246709.check_sign_user_id");

                /*   二次查验用户姓名  */
                TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "relation1744184246709.check_sign_user_name");

                /*   充值状态  */
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "relation1744184246709.charge_up_status");

                /*   充值期间  */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "relation1744184246709.charge_up_period");

                /*   充值单号  */
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "relation1744184246709.charge_up_no");

                /*   充值金额  */
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "relation1744184246709.charge_up_amount");

                /*   支付状态  */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "relation1744184246709.payment_status");

                /*   支付单号  */
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "relation1744184246709.payment_no");

                /*   支付金额  */
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "relation1744184246709.payment_amount");

                /*   已使用金额  */
                TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "relation1744184246709.used_amount");

                /*   余额  */
                TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "relation1744184246709.balance_amount");

                /*   充值人  */
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "relation1744184246709.charge_up_person");

                /*   付款人姓名  */
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "relation1744184246709.payment_user_name");

                /*   是否原始票据  */
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "relation1744184246709.is_original_ticket");

                /*   业务主键  */
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "relation1744184246709.business_key");

                /*   签收状态  */
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "relation1744184246709.sign_for_status");

                /*   所有系统标签  */
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "relation1744184246709.all_system_labels");

                /*   付款日期  */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "relation1744184246709.payment_date");

                /*   是否归集  */
                TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "relation1744184246709.is_collection");

                /*   审计回传状态  */
                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "relation1744184246709.audit_back_status");

                /*   查验结果  */
                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "relation1744184246709.check_solution");

                /*   区域ID  */
                TypedField<Long> AREA_ID = new TypedField<>(Long.class, "relation1744184246709.area_id");

                /*   区域编码  */
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "relation1744184246709.area_code");

                /*   区域名称  */
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "relation1744184246709.area_name");

                /*   根区域  */
                TypedField<String> ROOT_REGION = new TypedField<>(String.class, "relation1744184246709.root_region");

                /*   自定义区域  */
                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "relation1744184246709.custom_region");

                /*   报销状态  */
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "relation1744184246709.reimbursement_status");

                /*   ofd文件地址  */
                TypedField<String> OFD_URL = new TypedField<>(String.class, "relation1744184246709.ofd_url");

                /*   pdf文件地址  */
                TypedField<String> PDF_URL = new TypedField<>(String.class, "relation1744184246709.pdf_url");

                /*   xml文件地址  */
                TypedField<String> XML_URL = new TypedField<>(String.class, "relation1744184246709.xml_url");

                /*   扩展字段1  */
                TypedField<String> EXT1 = new TypedField<>(String.class, "relation1744184246709.ext1");

                /*   扩展字段2  */
                TypedField<String> EXT2 = new TypedField<>(String.class, "relation1744184246709.ext2");

                /*   扩展字段3  */
                TypedField<String> EXT3 = new TypedField<>(String.class, "relation1744184246709.ext3");

                /*   扩展字段4  */
                TypedField<String> EXT4 = new TypedField<>(String.class, "relation1744184246709.ext4");

                /*   扩展字段5  */
                TypedField<String> EXT5 = new TypedField<>(String.class, "relation1744184246709.ext5");

                /*   扩展字段6  */
                TypedField<String> EXT6 = new TypedField<>(String.class, "relation1744184246709.ext6");

                /*   扩展字段7  */
                TypedField<String> EXT7 = new TypedField<>(String.class, "relation1744184246709.ext7");

                /*   扩展字段8  */
                TypedField<String> EXT8 = new TypedField<>(String.class, "relation1744184246709.ext8");

                /*   扩展字段9  */
                TypedField<String> EXT9 = new TypedField<>(String.class, "relation1744184246709.ext9");

                /*   扩展字段10  */
                TypedField<String> EXT10 = new TypedField<>(String.class, "relation1744184246709.ext10");

                /*   是否封面票  */
                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "relation1744184246709.is_cover_ticket");

                /*   比对状态  */
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "relation1744184246709.compare_status");

                /*   复制标记  */
                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "relation1744184246709.copy_flag");
            }
        }
    }
}
