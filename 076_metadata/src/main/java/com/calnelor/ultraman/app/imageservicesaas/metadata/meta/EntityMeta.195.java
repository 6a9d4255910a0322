package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for per-entity metadata, one nested interface per entity. It declares no instance state,
 * and the nested interfaces carry only constants and static methods. Everything here is therefore
 * reached through the type names and needs no EntityMeta instance.
 */
public class EntityMeta {

    /**
     * Groups the typed fields reachable from this entity. The constants sit one level further
     * down, in ToOneRel.ITEMS, so a reference is written
     * TicketJpgouwuDetail.ToOneRel.ITEMS.HANDLE_STATUS.
     */
    public interface TicketJpgouwuDetail {
    	
        /**
         * Every constant nested under here names its field with the "items." prefix, for example
         * "items.handle_status". Several constants share a name with one in TicketJpjiaotongfei,
         * such as HANDLE_STATUS, COMMIT_STATUS, INVOICE_CODE and INVOICE_NO. They still hold
         * different strings, "items.handle_status" against "handle_status", so the two are not
         * interchangeable. Keep the prefix when adding a field here; leaving it off produces the
         * bare name, which is a different string.
         */
        interface ToOneRel {
	        /**
	         * Typed field constants, all addressed through the "items." path. The Java types
	         * follow each field rather than its name. Most flags are String, such as IS_REPLACE,
	         * IS_ELECTRIC_INVOICE and IS_ADD, but IS_COVER_TICKET, COPY_FLAG, IS_DELETE and
	         * IS_REPLACE_ORDER are Boolean. TAX_RATE is String, while CHARGE_UP_AMOUNT,
	         * PAYMENT_AMOUNT, USED_AMOUNT and BALANCE_AMOUNT are BigDecimal. INVOICE_DATE,
	         * PAPER_DREW_DATE and CHARGE_UP_PERIOD are LocalDateTime, not a date-only type. Ids
	         * such as COMMIT_USER_ID, ORG_ID, AREA_ID, MAIN_IMAGE_ID and PURCHASER_TENANT_ID are
	         * Long, while CHECK_SIGN_TASK_ID is String. Check the declared type before reading or
	         * writing a value through one of these constants. Because the fields are static final
	         * members of an interface, they are created once, when ITEMS is initialised, and
	         * shared by every caller.
	         */
	        interface ITEMS {
	            /**
	             * real field: HANDLE_STATUS '处理状态'.
	             */
	            TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "items.handle_status");
	
	            /**
	             * real field: COMMIT_STATUS '提交状态'.
	             */
	            TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "items.commit_status");
	
	            /**
	             * real field: COMMIT_USER_ID '提交人id'.
	             */
	            TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "items.commit_user_id");
	
	            /**
	             * real field: COMMIT_USER_NAME '提交人名称'.
	             */
	            TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "items.commit_user_name");
	
	            /**
	             * real field: COMMIT_TIME '提交时间'.
	             */
	            TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "items.commit_time");
	
	            /**
	             * real field: HOOK_TIME '勾选时间'.
	             */
	            TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "items.hook_time");
	
	            /**
	             * real field: BACK_TYPE '退回类型'.
	             */
	            TypedField<String> BACK_TYPE = new TypedField<>(String.class, "items.back_type");
	
	            /**
	             * real field: BACK_REASON '退回原因'.
	             */
	            TypedField<String> BACK_REASON = new TypedField<>(String.class, "items.back_reason");
	
	            /**
	             * real field: BACK_REMARK '退回描述'.
	             */
	            TypedField<String> BACK_REMARK = new TypedField<>(String.class, "items.back_remark");
	
	            /**
	             * real field: BACK_USER '退回人名称'.
	             */
	            TypedField<String> BACK_USER = new TypedField<>(String.class, "items.back_user");
	
	            /**
	             * real field: INVOICE_CODE '发票代码'.
	             */
	            TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "items.invoice_code");
	
	            /**
	             * real field: INVOICE_NO '发票号码'.
	             */
	            TypedField<String> INVOICE_NO = new TypedField<>(String.class, "items.invoice_no");
	
	            /**
	             * real field: INVOICE_DATE '开票日期'.
	             */
	            TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "items.invoice_date");
	
	            /**
	             * real field: PURCHASER_NAME '购买方名称'.
	             */
	            TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "items.purchaser_name");
	
	            /**
	             * real field: PURCHASER_TAX_NO '购买方企业税号'.
	             */
	            TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "items.purchaser_tax_no");
	
	            /**
	             * real field: SELLER_NAME '销售方名称'.
	             */
	            TypedField<String> SELLER_NAME = new TypedField<>(String.class, "items.seller_name");
	
	            /**
	             * real field: SELLER_TAX_NO '销售方企业税号'.
	             */
	            TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "items.seller_tax_no");
	
	            /**
	             * real field: UPLOAD_STATUS '上传状态'.
	             */
	            TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "items.upload_status");
	
	            /**
	             * real field: PURCHASER_NO '购买方机构编码'.
	             */
	            TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "items.purchaser_no");
	
	            /**
	             * real field: PURCHASER_CODE '购买方组织编码'.
	             */
	            TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "items.purchaser_code");
	
	            /**
	             * real field: SELLER_NO '销售方机构编码'.
	             */
	            TypedField<String> SELLER_NO = new TypedField<>(String.class, "items.seller_no");
	
	            /**
	             * real field: SELLER_CODE '销售方组织编码'.
	             */
	            TypedField<String> SELLER_CODE = new TypedField<>(String.class, "items.seller_code");
	
	            /**
	             * real field: SCAN_TIME '系统录入时间'.
	             */
	            TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "items.scan_time");
	
	            /**
	             * real field: INVOICE_STATUS '发票状态'.
	             */
	            TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "items.invoice_status");
	
	            /**
	             * real field: ORG_ID '机构ID'.
	             */
	            TypedField<Long> ORG_ID = new TypedField<>(Long.class, "items.org_id");
	
	            /**
	             * real field: ORG_NAME '机构名称'.
	             */
	            TypedField<String> ORG_NAME = new TypedField<>(String.class, "items.org_name");
	
	            /**
	             * real field: ORG_CODE '组织编码'.
	             */
	            TypedField<String> ORG_CODE = new TypedField<>(String.class, "items.org_code");
	
	            /**
	             * real field: REMARK '发票备注'.
	             */
	            TypedField<String> REMARK = new TypedField<>(String.class, "items.remark");
	
	            /**
	             * real field: ORIGIN_INVOICE_CODE '原发票代码'.
	             */
	            TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "items.origin_invoice_code");
	
	            /**
	             * real field: ORIGIN_INVOICE_NO '原发票号码'.
	             */
	            TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "items.origin_invoice_no");
	
	            /**
	             * real field: INVOICE_TYPE '发票类型'.
	             */
	            TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "items.invoice_type");
	
	            /**
	             * real field: CHECK_CODE '校验码'.
	             */
	            TypedField<String> CHECK_CODE = new TypedField<>(String.class, "items.check_code");
	
	            /**
	             * real field: INVOICE_SHEET '发票版别'.
	             */
	            TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "items.invoice_sheet");
	
	            /**
	             * real field: MACHINE_CODE '机器编码'.
	             */
	            TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "items.machine_code");
	
	            /**
	             * real field: CIPHER_TEXT '密文'.
	             */
	            TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "items.cipher_text");
	
	            /**
	             * real field: PAYEE '收款人'.
	             */
	            TypedField<String> PAYEE = new TypedField<>(String.class, "items.payee");
	
	            /**
	             * real field: RECHECK '复核人'.
	             */
	            TypedField<String> RECHECK = new TypedField<>(String.class, "items.recheck");
	
	            /**
	             * real field: DRAWER '开票人'.
	             */
	            TypedField<String> DRAWER = new TypedField<>(String.class, "items.drawer");
	
	            /**
	             * real field: TAX_RATE '税率'.
	             */
	            TypedField<String> TAX_RATE = new TypedField<>(String.class, "items.tax_rate");
	
	            /**
	             * real field: IS_REPLACE '是否替户'.
	             */
	            TypedField<String> IS_REPLACE = new TypedField<>(String.class, "items.is_replace");
	
	            /**
	             * real field: SPECIAL_INVOICE_FLAG '是否包含特殊项'.
	             */
	            TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "items.special_invoice_flag");
	
	            /**
	             * real field: PURCHASER_ADDRESS '购买方地址'.
	             */
	            TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "items.purchaser_address");
	
	            /**
	             * real field: PURCHASER_TEL '购买方电话'.
	             */
	            TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "items.purchaser_tel");
	
	            /**
	             * real field: PURCHASER_ADDR_TEL '购买方地址电话'.
	             */
	            TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "items.purchaser_addr_tel");
	
	            /**
	             * real field: PURCHASER_BANK_NAME '购买方银行名称'.
	             */
	            TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "items.purchaser_bank_name");
	
	            /**
	             * real field: PURCHASER_BANK_ACCOUNT '购买方银行账户'.
	             */
	            TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "items.purchaser_bank_account");
	
	            /**
	             * real field: PURCHASER_BANK_NAME_ACCOUNT '购买方银行名称账户'.
	             */
	            TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "items.purchaser_bank_name_account");
	
	            /**
	             * real field: SELLER_ADDRESS '销售方地址'.
	             */
	            TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "items.seller_address");
	
	            /**
	             * real field: SELLER_TEL '销售方电话'.
	             */
	            TypedField<String> SELLER_TEL = new TypedField<>(String.class, "items.seller_tel");
	
	            /**
	             * real field: SELLER_ADDR_TEL '销售方地址电话'.
	             */
	            TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "items.seller_addr_tel");
	
	            /**
	             * real field: SELLER_BANK_NAME '销售方银行名称'.
	             */
	            TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "items.seller_bank_name");
	
	            /**
	             * real field: SELLER_BANK_ACCOUNT '销售方银行账户'.
	             */
	            TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "items.seller_bank_account");
	
	            /**
	             * real field: SELLER_BANK_NAME_ACCOUNT '销售方银行名称账户'.
	             */
	            TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "items.seller_bank_name_account");
	
	            /**
	             * real field: VEHICLE_TYPE '车辆类型'.
	             */
	            TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "items.vehicle_type");
	
	            /**
	             * real field: VEHICLE_BRAND '厂牌型号'.
	             */
	            TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "items.vehicle_brand");
	
	            /**
	             * real field: PRODUCTION_AREA '产地'.
	             */
	            TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "items.production_area");
	
	            /**
	             * real field: ENGINE_NO '发动机号码'.
	             */
	            TypedField<String> ENGINE_NO = new TypedField<>(String.class, "items.engine_no");
	
	            /**
	             * real field: COMMODITY_INSPECTION_NO '商检单号'.
	             */
	            TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "items.commodity_inspection_no");
	
	            /**
	             * real field: CERTIFICATION_NO '合格证号'.
	             */
	            TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "items.certification_no");
	
	            /**
	             * real field: VEHICLE_NO.
	             */
	            TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "items.vehicle_no");
	
	            /**
	             * real field: IMPORT_CERTIFICATE_NO '进口证明书号'.
	             */
	            TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "items.import_certificate_no");
	
	            /**
	             * real field: CHARGE_TAX_AUTHORITY_CODE '主管税务机关代码'.
	             */
	            TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "items.charge_tax_authority_code");
	
	            /**
	             * real field: CHARGE_TAX_AUTHORITY_NAME '主管税务机关名称'.
	             */
	            TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "items.charge_tax_authority_name");
	
	            /**
	             * real field: TAX_PAID_PROOF '完税证明号码'.
	             */
	            TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "items.tax_paid_proof");
	
	            /**
	             * real field: TONNAGE '吨位'.
	             */
	            TypedField<String> TONNAGE = new TypedField<>(String.class, "items.tonnage");
	
	            /**
	             * real field: MAX_CAPACITY '限乘人数'.
	             */
	            TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "items.max_capacity");
	
	            /**
	             * real field: DQ_CODE '地区代码'.
	             */
	            TypedField<String> DQ_CODE = new TypedField<>(String.class, "items.dq_code");
	
	            /**
	             * real field: DQ_NAME '地区名称'.
	             */
	            TypedField<String> DQ_NAME = new TypedField<>(String.class, "items.dq_name");
	
	            /**
	             * real field: IS_ELECTRIC_INVOICE '是否电子发票'.
	             */
	            TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "items.is_electric_invoice");
	
	            /**
	             * real field: IS_SOURCE_FILE '是否有源文件'.
	             */
	            TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "items.is_source_file");
	
	            /**
	             * real field: SOURCE_FILE_TYPE '源文件类型'.
	             */
	            TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "items.source_file_type");
	
	            /**
	             * real field: CURRENCY_TYPE '币种类型'.
	             */
	            TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "items.currency_type");
	
	            /**
	             * real field: PAPER_DREW_DATE '原纸质发票开票日期'.
	             */
	            TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "items.paper_drew_date");
	
	            /**
	             * real field: IS_JOIN '是否接入平台'.
	             */
	            TypedField<String> IS_JOIN = new TypedField<>(String.class, "items.is_join");
	
	            /**
	             * real field: QRCODE '二维码'.
	             */
	            TypedField<String> QRCODE = new TypedField<>(String.class, "items.qrcode");
	
	            /**
	             * real field: INVOICE_CODE_P '发票代码（给协议用）'.
	             */
	            TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "items.invoice_code_p");
	
	            /**
	             * real field: INVOICE_NO_P '发票号码（给协议用）'.
	             */
	            TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "items.invoice_no_p");
	
	            /**
	             * real field: SYSTEM_SOURCE '系统来源'.
	             */
	            TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "items.system_source");
	
	            /**
	             * real field: TICKET_INITIAL_VALUE '票种初始值'.
	             */
	            TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "items.ticket_initial_value");
	
	            /**
	             * real field: IS_CHANGE.
	             */
	            TypedField<String> IS_CHANGE = new TypedField<>(String.class, "items.is_change");
	
	            /**
	             * real field: TICKET_CHANGE_VALUE.
	             */
	            TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "items.ticket_change_value");
	
	            /**
	             * real field: PERSON_REMARK '人工备注'.
	             */
	            TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "items.person_remark");
	
	            /**
	             * real field: IS_ADD '是否增票'.
	             */
	            TypedField<String> IS_ADD = new TypedField<>(String.class, "items.is_add");
	
	            /**
	             * real field: IS_STAMPER '是否带印章'.
	             */
	            TypedField<String> IS_STAMPER = new TypedField<>(String.class, "items.is_stamper");
	
	            /**
	             * real field: BILL_TYPE_CODE '票种编码'.
	             */
	            TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "items.bill_type_code");
	
	            /**
	             * real field: SERIAL_NUMBER '序号'.
	             */
	            TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "items.serial_number");
	
	            /**
	             * real field: IS_EXIST_SHEET '是否存在清单票'.
	             */
	            TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "items.is_exist_sheet");
	
	            /**
	             * real field: EXCEPTION_KEY '异常关键字'.
	             */
	            TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "items.exception_key");
	
	            /**
	             * real field: EXCEPTION_DETAIL '异常原因'.
	             */
	            TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "items.exception_detail");
	
	            /**
	             * real field: WARNING_KEY '警告关键字'.
	             */
	            TypedField<String> WARNING_KEY = new TypedField<>(String.class, "items.warning_key");
	
	            /**
	             * real field: WARNING_DETAIL '警告原因'.
	             */
	            TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "items.warning_detail");
	
	            /**
	             * real field: CHECK_SIGN_STATUS.
	             */
	            TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "items.check_sign_status");
	
	            /**
	             * real field: CHECK_SIGN_REMARK.
	             */
	            TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "items.check_sign_remark");
	
	            /**
	             * real field: CHECK_SIGN_TASK_ID 'TASK_ID'.
	             */
	            TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "items.check_sign_task_id");
	
	            /**
	             * real field: CHECK_SIGN_REQUEST_TIME.
	             */
	            TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "items.check_sign_request_time");
	
	            /**
	             * real field: CHECK_SIGN_USER_ID '验签人ID'.
	             */
	            TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "items.check_sign_user_id");
	
	            /**
	             * real field: CHECK_SIGN_USER_NAME '验签人名称'.
	             */
	            TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "items.check_sign_user_name");
	
	            /**
	             * real field: CHARGE_UP_STATUS.
	             */
	            TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "items.charge_up_status");
	
	            /**
	             * real field: CHARGE_UP_PERIOD.
	             */
	            TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "items.charge_up_period");
	
	            /**
	             * real field: CHARGE_UP_NO.
	             */
	            TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "items.charge_up_no");
	
	            /**
	             * real field: CHARGE_UP_AMOUNT.
	             */
	            TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "items.charge_up_amount");
	
	            /**
	             * real field: PAYMENT_STATUS '支付状态'.
	             */
	            TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "items.payment_status");
	
	            /**
	             * real field: PAYMENT_NO '支付单号'.
	             */
	            TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "items.payment_no");
	
	            /**
	             * real field: PAYMENT_AMOUNT '支付金额'.
	             */
	            TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "items.payment_amount");
	
	            /**
	             * real field: USED_AMOUNT '已使用金额'.
	             */
	            TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "items.used_amount");
	
	            /**
	             * real field: BALANCE_AMOUNT '可用余额'.
	             */
	            TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "items.balance_amount");
	
	            /**
	             * real field: CHARGE_UP_PERSON.
	             */
	            TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "items.charge_up_person");
	
	            /**
	             * real field: PAYMENT_USER_NAME.
	             */
	            TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "items.payment_user_name");
	
	            /**
	             * real field: IS_ORIGINAL_TICKET '是否原票'.
	             */
	            TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "items.is_original_ticket");
	
	            /**
	             * real field: BUSINESS_KEY.
	             */
	            TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "items.business_key");
	
	            /**
	             * real field: SIGN_FOR_STATUS 'SignFor 接口状态'.
	             */
	            TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "items.sign_for_status");
	
	            /**
	             * real field: ALL_SYSTEM_LABELS '所有系统标签'.
	             */
	            TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "items.all_system_labels");
	
	            /**
	             * real field: PAYMENT_DATE '支付时间'.
	             */
	            TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "items.payment_date");
	
	            /**
	             * real field: IS_COLLECTION '是否已归集'.
	             */
	            TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "items.is_collection");
	
	            /**
	             * real field: AUDIT_BACK_STATUS '审核退回状态'.
	             */
	            TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "items.audit_back_status");
	
	            /**
	             * real field: CHECK_SOLUTION.
	             */
	            TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "items.check_solution");
	
	            /**
	             * real field: AREA_ID '地域id'.
	             */
	            TypedField<Long> AREA_ID = new TypedField<>(Long.class, "items.area_id");
	
	            /**
	             * real field: AREA_CODE '地域编码'.
	             */
	            TypedField<String> AREA_CODE = new TypedField<>(String.class, "items.area_code");
	
	            /**
	             * real field: AREA_NAME '地域名称'.
	             */
	            TypedField<String> AREA_NAME = new TypedField<>(String.class, "items.area_name");
	
	            /**
	             * real field: ROOT_REGION '根地域'.
	             */
	            TypedField<String> ROOT_REGION = new TypedField<>(String.class, "items.root_region");
	
	            /**
	             * real field: CUSTOM_REGION '自定义地域'.
	             */
	            TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "items.custom_region");
	
	            /**
	             * real field: REIMBURSEMENT_STATUS '报销状态'.
	             */
	            TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "items.reimbursement_status");
	
	            /**
	             * real field: OFD_URL 'OFD链接地址'.
	             */
	            TypedField<String> OFD_URL = new TypedField<>(String.class, "items.ofd_url");
	
	            /**
	             * real field: PDF_URL 'PDF链接地址'.
	             */
	            TypedField<String> PDF_URL = new TypedField<>(String.class, "items.pdf_url");
	
	            /**
	             * real field: XML_URL 'XML链接地址'.
	             */
	            TypedField<String> XML_URL = new TypedField<>(String.class, "items.xml_url");
	
	            /**
	             * real field: EXT1 '扩展字段1'.
	             */
	            TypedField<String> EXT1 = new TypedField<>(String.class, "items.ext1");
	
	            /**
	             * real field: EXT2 '扩展字段2'.
	             */
	            TypedField<String> EXT2 = new TypedField<>(String.class, "items.ext2");
	
	            /**
	             * real field: EXT3 '扩展字段3'.
	             */
	            TypedField<String> EXT3 = new TypedField<>(String.class, "items.ext3");
	
	            /**
	             * real field: EXT4 '扩展字段4'.
	             */
	            TypedField<String> EXT4 = new TypedField<>(String.class, "items.ext4");
	
	            /**
	             * real field: EXT5 '扩展字段5'.
	             */
	            TypedField<String> EXT5 = new TypedField<>(String.class, "items.ext5");
	
	            /**
	             * real field: EXT6 '扩展字段6'.
	             */
	            TypedField<String> EXT6 = new TypedField<>(String.class, "items.ext6");
	
	            /**
	             * real field: EXT7 '扩展字段7'.
	             */
	            TypedField<String> EXT7 = new TypedField<>(String.class, "items.ext7");
	
	            /**
	             * real field: EXT8 '扩展字段8'.
	             */
	            TypedField<String> EXT8 = new TypedField<>(String.class, "items.ext8");
	
	            /**
	             * real field: EXT9 '扩展字段9'.
	             */
	            TypedField<String> EXT9 = new TypedField<>(String.class, "items.ext9");
	
	            /**
	             * real field: EXT10 '扩展字段10'.
	             */
	            TypedField<String> EXT10 = new TypedField<>(String.class, "items.ext10");
	
	            /**
	             * real field: IS_COVER_TICKET.
	             */
	            TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "items.is_cover_ticket");
	
	            /**
	             * real field: COMPARE_STATUS '比对结果'.
	             */
	            TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "items.compare_status");
	
	            /**
	             * real field: COPY_FLAG '拷贝发票标签'.
	             */
	            TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "items.copy_flag");
	
	            /**
	             * real field: MAIN_IMAGE_ID '主票图片ID'.
	             */
	            TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "items.main_image_id");
	
	            /**
	             * real field: ORIGIN_MORE_URL.
	             */
	            TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "items.origin_more_url");
	
	            /**
	             * real field: REIMBURSEMENT_TIME '报销时间'.
	             */
	            TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "items.reimbursement_time");
	
	            /**
	             * real field: BILL_SYSTEM_SOURCE '票据系统来源'.
	             */
	            TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "items.bill_system_source");
	
	            /**
	             * real field: IS_DELETE '是否删除'.
	             */
	            TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "items.is_delete");
	
	            /**
	             * real field: IS_REPLACE_ORDER.
	             */
	            TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "items.is_replace_order");
	
	            /**
	             * real field: PURCHASER_TENANT_CODE '购买方租户编号'.
	             */
	            TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "items.purchaser_tenant_code");
	
	            /**
	             * real field: PURCHASER_TENANT_ID '购买方租户id'.
	             */
	            TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "items.purchaser_tenant_id");
	
	            /**
	             * real field: COMPUTED_STATE.
	             */
	            TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "items.computed_state");
	
	            /**
	             * real field: IS_RESIGNED_EMPLOYEE.
	             */
	            TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "items.is_resigned_employee");


	        }
        }

    }
    /**
     * Field constants for one entity, plus static id() and code() accessors. Static interface
     * methods are not inherited, so a class implementing this interface cannot call id() or code()
     * unqualified; write TicketJpjiaotongfei.id(). Every constant here is implicitly public static
     * final and holds a bare column name with no path prefix, unlike the "items."-prefixed names
     * in TicketJpgouwuDetail. Constant names and name strings do not always match letter for
     * letter: HAIWAIEXT1 holds "haiwaiext_1", with an underscore the constant name lacks. Any
     * lookup by string must use the exact string shown. The Java type argument is part of each
     * field's contract and is not uniform across similar-looking fields. CHENGZUO_DATE and
     * ZONGJIN_AMOUNT are String, while CREATE_TIME is LocalDateTime and AMOUNT_WITH_TAX is
     * BigDecimal. OCR_RATE and OCR_DURATION are String too, and X_POINT, Y_POINT, WIDTH, HEIGHT
     * and ANGLE are Long. Changing one of these types changes what every caller reading that
     * TypedField receives.
     */
    public interface TicketJpjiaotongfei {

	/**
 	* entity id.
 	*/
	static Long id(){
		// The value exceeds the int range, so the literal needs its L suffix. Each call returns a
		// boxed Long, and the Long cache only covers -128 to 127. Two calls therefore need not
		// return the same object, so compare results with equals() or longValue(), never with ==.
		// The number is fixed here and is not derived from any field below, so it has to stay
		// equal to the id the rest of the system holds for this entity.
		return 1801608494772654082L;
	}

	/**
 	* entity code.
 	*/
	static String code(){
		// The entity code is a fixed string literal, not computed from the interface name. It
		// happens to read as the interface name with a lower-case first letter. Renaming the
		// interface leaves this value unchanged, and changing this value does not rename anything
		// else. Being a compile-time constant, the literal is interned, but callers comparing
		// codes should still use equals().
		return "ticketJpjiaotongfei";
	}

	/**
	 * real field: CHENGZUOXIAN_LINE '乘坐线路'.
	 */
	TypedField<String> CHENGZUOXIAN_LINE = new TypedField<>(String.class, "chengzuoxian_line");
	
	/**
	 * real field: FAPIAOBIAN_NO '发票编号'.
	 */
	TypedField<String> FAPIAOBIAN_NO = new TypedField<>(String.class, "fapiaobian_no");
	
	/**
	 * real field: DENGLUFAN_NO_JTF.
	 */
	TypedField<String> DENGLUFAN_NO_JTF = new TypedField<>(String.class, "denglufan_no_jtf");
	
	/**
	 * real field: COUNTRY '国家'.
	 */
	TypedField<String> COUNTRY = new TypedField<>(String.class, "country");
	
	/**
	 * real field: CHENGZUO_DATE '乘坐日期'.
	 */
	TypedField<String> CHENGZUO_DATE = new TypedField<>(String.class, "chengzuo_date");
	
	/**
	 * real field: ZONGJIN_AMOUNT '总金额'.
	 */
	TypedField<String> ZONGJIN_AMOUNT = new TypedField<>(String.class, "zongjin_amount");
	
	/**
	 * real field: OCR_RATE.
	 */
	TypedField<String> OCR_RATE = new TypedField<>(String.class, "ocr_rate");
	
	/**
	 * real field: OCR_FINISH.
	 */
	TypedField<String> OCR_FINISH = new TypedField<>(String.class, "ocr_finish");
	
	/**
	 * real field: OCR_DURATION '识别时长'.
	 */
	TypedField<String> OCR_DURATION = new TypedField<>(String.class, "ocr_duration");
	
	/**
	 * real field: HAIWAIEXT1.
	 */
	TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class, "haiwaiext_1");
	
	/**
	 * real field: HAIWAIEXT2.
	 */
	TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class, "haiwaiext_2");
	
	/**
	 * real field: HAIWAIEXT3.
	 */
	TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class, "haiwaiext_3");
	
	/**
	 * real field: HAIWAIEXT4.
	 */
	TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class, "haiwaiext_4");
	
	/**
	 * real field: HAIWAIEXT5.
	 */
	TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class, "haiwaiext_5");
	
	/**
	 * real field: ID.
	 */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");
	
	/**
	 * real field: TENANT_ID '租户id'.
	 */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
	
	/**
	 * real field: TENANT_CODE '租户编号'.
	 */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
	
	/**
	 * real field: ORG_TREE '组织树'.
	 */
	TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
	
	/**
	 * real field: CREATE_TIME '创建时间'.
	 */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
	
	/**
	 * real field: UPDATE_TIME '修改时间'.
	 */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
	
	/**
	 * real field: CREATE_USER_ID '创建人ID'.
	 */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
	
	/**
	 * real field: UPDATE_USER_ID '修改人ID'.
	 */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
	
	/**
	 * real field: CREATE_USER_NAME '创建人名称'.
	 */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
	
	/**
	 * real field: UPDATE_USER_NAME '修改人名称'.
	 */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
	
	/**
	 * real field: DELETE_FLAG '删除标记'.
	 */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	
	/**
	 * real field: IMAGE_ID '图片ID'.
	 */
	TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
	
	/**
	 * real field: BILL_CODE 'BILL_CODE'.
	 */
	TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
	
	/**
	 * real field: BATCH_NO '批次号'.
	 */
	TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
	
	/**
	 * real field: WARNING_STATUS '警告状态'.
	 */
	TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");
	
	/**
	 * real field: WARNING_INFO '警告信息'.
	 */
	TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
	
	/**
	 * real field: EXCEPTION_STATUS '异常状态'.
	 */
	TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
	
	/**
	 * real field: EXCEPTION_INFO '异常信息'.
	 */
	TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
	
	/**
	 * real field: CHECK_STATUS '验证状态'.
	 */
	TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");
	
	/**
	 * real field: CHECK_REMARK '验证描述'.
	 */
	TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");
	
	/**
	 * real field: CHECK_TASK_ID.
	 */
	TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");
	
	/**
	 * real field: CHECK_REQUEST_TIME '验证请求时间'.
	 */
	TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");
	
	/**
	 * real field: CHECK_RESPONSE_TIME '验证应答时间'.
	 */
	TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");
	
	/**
	 * real field: CHECK_USER_ID '验证人ID'.
	 */
	TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
	
	/**
	 * real field: CHECK_USER_NAME '验证人名称'.
	 */
	TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
	
	/**
	 * real field: IS_HOOKED '勾选标记'.
	 */
	TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");
	
	/**
	 * real field: X_POINT 'x坐标'.
	 */
	TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");
	
	/**
	 * real field: Y_POINT 'y坐标'.
	 */
	TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
	
	/**
	 * real field: WIDTH '宽度'.
	 */
	TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
	
	/**
	 * real field: HEIGHT '高度'.
	 */
	TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
	
	/**
	 * real field: ANGLE '角度'.
	 */
	TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
	
	/**
	 * real field: TICKET_CODE 'TICKET_CODE'.
	 */
	TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
	
	/**
	 * real field: AMOUNT_WITHOUT_TAX '不含税金额'.
	 */
	TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
	
	/**
	 * real field: TAX_AMOUNT '税额'.
	 */
	TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
	
	/**
	 * real field: AMOUNT_WITH_TAX '含税金额'.
	 */
	TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
	
	/**
	 * real field: IS_PUBLIC.
	 */
	TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
	
	/**
	 * real field: EXT_FIELDS '扩展字段'.
	 */
	TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
	
	/**
	 * real field: IS_REUSE '是否复用 '.
	 */
	TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
	
	/**
	 * real field: TICKET_STATUS 'TICKET_STATUS'.
	 */
	TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
	
	/**
	 * real field: RESERVED1 '备用字段1'.
	 */
	TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
	
	/**
	 * real field: RESERVED2 '备用字段2'.
	 */
	TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
	
	/**
	 * real field: RESERVED3 '备用字段3'.
	 */
	TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
	
	/**
	 * real field: IS_REPEAT.
	 */
	TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
	
	/**
	 * real field: REPEAT_TAG '重复标记'.
	 */
	TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");
	
	/**
	 * real field: CREATE_USER_CODE 'CREATE_USER_CODE'.
	 */
	TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
	
	/**
	 * real field: SYSTEM_ORIG.
	 */
	TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
	
	/**
	 * real field: BILL_ENTITY_CODE.
	 */
	TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
	
	/**
	 * real field: REUSE_TAG '复用标志'.
	 */
	TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");
	
	/**
	 * real field: BACK_STATUS '退回状态'.
	 */
	TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
	
	/**
	 * real field: BACK_TIME '退回时间'.
	 */
	TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");
	
	/**
	 * real field: SCAN_USER_ID '录入人id'.
	 */
	TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
	
	/**
	 * real field: SCAN_USER_NAME '录入人名称 '.
	 */
	TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
	
	/**
	 * real field: IS_SALES_LIST '是否为销售清单 '.
	 */
	TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");
	
	/**
	 * real field: CALCULATE_STATUS 'CALCULATE_STATUS'.
	 */
	TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
	
	/**
	 * real field: TICKET_CHECK_STATUS 'TICKET_CHECK_STATUS'.
	 */
	TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");
	
	/**
	 * real field: HANDLE_STATUS '处理状态'.
	 */
	TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");
	
	/**
	 * real field: COMMIT_STATUS '提交状态'.
	 */
	TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");
	
	/**
	 * real field: COMMIT_USER_ID '提交人id'.
	 */
	TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
	
	/**
	 * real field: COMMIT_USER_NAME '提交人名称'.
	 */
	TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
	
	/**
	 * real field: COMMIT_TIME '提交时间'.
	 */
	TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
	
	/**
	 * real field: HOOK_TIME '勾选时间'.
	 */
	TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");
	
	/**
	 * real field: BACK_TYPE '退回类型'.
	 */
	TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
	
	/**
	 * real field: BACK_REASON '退回原因'.
	 */
	TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
	
	/**
	 * real field: BACK_REMARK '退回描述'.
	 */
	TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
	
	/**
	 * real field: BACK_USER '退回人名称'.
	 */
	TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
	
	/**
	 * real field: INVOICE_CODE '发票代码'.
	 */
	TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
	
	/**
	 * real field: INVOICE_NO '发票号码'.
	 */
	TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");


    }

}
