package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested interfaces that declare typed field constants for ticket detail items and ticket records.
 */
public class EntityMeta {

  // Field meta for entity
  public interface TicketJpguolufei {
    // Interface for id
    static Long id() {
      // Fixed numeric id of the TicketJpguolufei entity. Like every static method in an interface,
      // it is not inherited by classes or subinterfaces that extend TicketJpguolufei, so it must
      // be called as TicketJpguolufei.id(). The L suffix is required because the literal is larger
      // than Integer.MAX_VALUE; without it the line does not compile. The long is autoboxed
      // through Long.valueOf, which only caches -128 to 127. Two calls may therefore return
      // different Long objects, so compare results with equals or unbox them, never with ==. The
      // sub-entity TicketHaiwaifapiaozhuxinxiDetail declares no id() of its own.
      return 1801588938394685441L;
    }

    // Interface for code
    static String code() {
      // Text code of the entity. It is the interface name with a lower-case first letter, unlike
      // the snake_case names given to each TypedField below. The value is a string literal, so
      // every call returns the same interned instance. As with id(), it is static and must be
      // called through the interface name. No matching code() exists on
      // TicketHaiwaifapiaozhuxinxiDetail.
      return "ticketJpguolufei";
    }

    // Field meta for field gaosulu_name
    TypedField<String> GAOSULU_NAME = new TypedField<>(String.class, "gaosulu_name");

    // Field meta for field cheliang_info
    TypedField<String> CHELIANG_INFO = new TypedField<>(String.class, "cheliang_info");

    // Field meta for field chengrenfan_no_glf
    TypedField<String> CHENGRENFAN_NO_GLF = new TypedField<>(String.class, "chengrenfan_no_glf");

    // Field meta for field country
    TypedField<String> COUNTRY = new TypedField<>(String.class, "country");

    // Field meta for field kaipiao_date
    TypedField<String> KAIPIAO_DATE = new TypedField<>(String.class, "kaipiao_date");

    // Field meta for field guolu_fee
    TypedField<String> GUOLU_FEE = new TypedField<>(String.class, "guolu_fee");

    // Field meta for field zongjin_amount_glf
    TypedField<String> ZONGJIN_AMOUNT_GLF = new TypedField<>(String.class, "zongjin_amount_glf");

    // Field meta for field ocr_rate
    TypedField<String> OCR_RATE = new TypedField<>(String.class, "ocr_rate");

    // Field meta for field ocr_finish
    TypedField<String> OCR_FINISH = new TypedField<>(String.class, "ocr_finish");

    // Field meta for field ocr_duration
    TypedField<String> OCR_DURATION = new TypedField<>(String.class, "ocr_duration");

    // Field meta for field haiwaiext_1
    TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class, "haiwaiext_1");

    // Field meta for field haiwaiext_2
    TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class, "haiwaiext_2");

    // Field meta for field haiwaiext_3
    TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class, "haiwaiext_3");

    // Field meta for field haiwaiext_4
    TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class, "haiwaiext_4");

    // Field meta for field haiwaiext_5
    TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class, "haiwaiext_5");

    // Field meta for field id
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    // Field meta for field tenant_id
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    // Field meta for field tenant_code
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    // Field meta for field org_tree
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    // Field meta for field create_time
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    // Field meta for field update_time
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    // Field meta for field create_user_id
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    // Field meta for field update_user_id
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    // Field meta for field create_user_name
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    // Field meta for field update_user_name
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    // Field meta for field delete_flag
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    // Field meta for field image_id
    TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

    // Field meta for field bill_code
    TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

    // Field meta for field batch_no
    TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

    // Field meta for field warning_status
    TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");

    // Field meta for field warning_info
    TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

    // Field meta for field exception_status
    TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

    // Field meta for field exception_info
    TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

    // Field meta for field check_status
    TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

    // Field meta for field check_remark
    TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");

    // Field meta for field check_task_id
    TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");

    // Field meta for field check_request_time
    TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class,
        "check_request_time");

    // Field meta for field check_response_time
    TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class,
        "check_response_time");

    // Field meta for field check_user_id
    TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

    // Field meta for field check_user_name
    TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

    // Field meta for field is_hooked
    TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");

    // Field meta for field x_point
    TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");

    // Field meta for field y_point
    TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");

    // Field meta for field width
    TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");

    // Field meta for field height
    TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");

    // Field meta for field angle
    TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");

    // Field meta for field ticket_code
    TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

    // Field meta for field amount_without_tax
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,
        "amount_without_tax");

    // Field meta for field tax_amount
    TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

    // Field meta for field amount_with_tax
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

    // Field meta for field is_public
    TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

    // Field meta for field ext_fields
    TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

    // Field meta for field is_reuse
    TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

    // Field meta for field ticket_status
    TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");

    // Field meta for field reserved1
    TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

    // Field meta for field reserved2
    TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

    // Field meta for field reserved3
    TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

    // Field meta for field is_repeat
    TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
  }

  // Field meta for sub entity TicketHaiwaifapiaozhuxinxiDetail
  public interface TicketHaiwaifapiaozhuxinxiDetail {
    // Field meta for field tax_rate
    TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

    // Relationship meta for object associations
    // Rel meta for relation items
    interface ToOneRel {
      // Field meta for items relation
      interface ITEMS {
        // Field meta for amount_with_tax
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "items.amount_with_tax");

        // Field meta for is_public
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "items.is_public");

        // Field meta for ext_fields
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "items.ext_fields");

        // Field meta for is_reuse
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "items.is_reuse");

        // Field meta for ticket_status
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "items.ticket_status");

        // Field meta for reserved1
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "items.reserved1");

        // Field meta for reserved2
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "items.reserved2");

        // Field meta for reserved3
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "items.reserved3");

        // Field meta for is_repeat
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "items.is_repeat");

        // Field meta for repeat_tag
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "items.repeat_tag");

        // Field meta for create_user_code
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "items.create_user_code");

        // Field meta for system_orig
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "items.system_orig");

        // Field meta for bill_entity_code
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "items.bill_entity_code");

        // Field meta for reuse_tag
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "items.reuse_tag");

        // Field meta for back_status
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "items.back_status");

        // Field meta for back_time
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "items.back_time");

        // Field meta for scan_user_id
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "items.scan_user_id");

        // Field meta for scan_user_name
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "items.scan_user_name");

        // Field meta for is_sales_list
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "items.is_sales_list");

        // Field meta for calculate_status
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "items.calculate_status");

        // Field meta for ticket_check_status
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "items.ticket_check_status");

        // Field meta for handle_status
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "items.handle_status");

        // Field meta for commit_status
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "items.commit_status");

        // Field meta for commit_user_id
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "items.commit_user_id");

        // Field meta for commit_user_name
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "items.commit_user_name");

        // Field meta for commit_time
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "items.commit_time");

        // Field meta for hook_time
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "items.hook_time");

        // Field meta for back_type
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "items.back_type");

        // Field meta for back_reason
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "items.back_reason");

        // Field meta for back_remark
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "items.back_remark");

        // Field meta for back_user
        TypedField<String> BACK_USER = new TypedField<>(String.class, "items.back_user");

        // Field meta for invoice_code
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "items.invoice_code");

        // Field meta for invoice_no
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "items.invoice_no");

        // Field meta for invoice_date
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "items.invoice_date");

        // Field meta for purchaser_name
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "items.purchaser_name");

        // Field meta for purchaser_tax_no
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "items.purchaser_tax_no");

        // Field meta for seller_name
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "items.seller_name");

        // Field meta for seller_tax_no
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "items.seller_tax_no");

        // Field meta for upload_status
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "items.upload_status");

        // Field meta for purchaser_no
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "items.purchaser_no");

        // Field meta for purchaser_code
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "items.purchaser_code");

        // Field meta for seller_no
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "items.seller_no");

        // Field meta for seller_code
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "items.seller_code");

        // Field meta for scan_time
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "items.scan_time");

        // Field meta for invoice_status
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "items.invoice_status");

        // Field meta for org_id
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "items.org_id");

        // Field meta for org_name
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "items.org_name");

        // Field meta for org_code
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "items.org_code");

        // Field meta for remark
        TypedField<String> REMARK = new TypedField<>(String.class, "items.remark");

        // Field meta for origin_invoice_code
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "items.origin_invoice_code");

        // Field meta for origin_invoice_no
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "items.origin_invoice_no");

        // Field meta for invoice_type
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "items.invoice_type");

        // Field meta for check_code
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "items.check_code");

        // Field meta for invoice_sheet
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "items.invoice_sheet");

        // Field meta for machine_code
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "items.machine_code");

        // Field meta for cipher_text
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "items.cipher_text");

        // Field meta for payee
        TypedField<String> PAYEE = new TypedField<>(String.class, "items.payee");

        // Field meta for recheck
        TypedField<String> RECHECK = new TypedField<>(String.class, "items.recheck");

        // Field meta for drawer
        TypedField<String> DRAWER = new TypedField<>(String.class, "items.drawer");

        // Field meta for tax_rate
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "items.tax_rate");

        // Field meta for is_replace
        TypedField<String> IS_REPLACE = new TypedField<>(String.class, "items.is_replace");

        // Field meta for special_invoice_flag
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "items.special_invoice_flag");

        // Field meta for purchaser_address
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "items.purchaser_address");

        // Field meta for purchaser_tel
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "items.purchaser_tel");

        // Field meta for purchaser_addr_tel
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "items.purchaser_addr_tel");

        // Field meta for purchaser_bank_name
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "items.purchaser_bank_name");

        // Field meta for purchaser_bank_account
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "items.purchaser_bank_account");

        // Field meta for purchaser_bank_name_account
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "items.purchaser_bank_name_account");

        // Field meta for seller_address
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "items.seller_address");

        // Field meta for seller_tel
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "items.seller_tel");

        // Field meta for seller_addr_tel
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "items.seller_addr_tel");

        // Field meta for seller_bank_name
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "items.seller_bank_name");

        // Field meta for seller_bank_account
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "items.seller_bank_account");

        // Field meta for seller_bank_name_account
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "items.seller_bank_name_account");

        // Field meta for vehicle_type
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "items.vehicle_type");

        // Field meta for vehicle_brand
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "items.vehicle_brand");

        // Field meta for production_area
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "items.production_area");

        // Field meta for engine_no
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "items.engine_no");

        // Field meta for commodity_inspection_no
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "items.commodity_inspection_no");

        // Field meta for certification_no
        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "items.certification_no");

        // Field meta for vehicle_no
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "items.vehicle_no");

        // Field meta for import_certificate_no
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "items.import_certificate_no");

        // Field meta for charge_tax_authority_code
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "items.charge_tax_authority_code");

        // Field meta for charge_tax_authority_name
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "items.charge_tax_authority_name");

        // Field meta for tax_paid_proof
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "items.tax_paid_proof");

        // Field meta for tonnage
        TypedField<String> TONNAGE = new TypedField<>(String.class, "items.tonnage");

        // Field meta for max_capacity
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "items.max_capacity");

        // Field meta for dq_code
        TypedField<String> DQ_CODE = new TypedField<>(String.class, "items.dq_code");

        // Field meta for dq_name
        TypedField<String> DQ_NAME = new TypedField<>(String.class, "items.dq_name");

        // Field meta for is_electric_invoice
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "items.is_electric_invoice");

        // Field meta for is_source_file
        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "items.is_source_file");

        // Field meta for source_file_type
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "items.source_file_type");

        // Field meta for currency_type
        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "items.currency_type");

        // Field meta for paper_drew_date
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "items.paper_drew_date");

        // Field meta for is_join
        TypedField<String> IS_JOIN = new TypedField<>(String.class, "items.is_join");

        // Field meta for qrcode
        TypedField<String> QRCODE = new TypedField<>(String.class, "items.qrcode");

        // Field meta for invoice_code_p
        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "items.invoice_code_p");

        // Field meta for invoice_no_p
        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "items.invoice_no_p");

        // Field meta for system_source
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "items.system_source");

        // Field meta for ticket_initial_value
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "items.ticket_initial_value");

        // Field meta for is_change
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "items.is_change");

        // Field meta for ticket_change_value
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "items.ticket_change_value");

        // Field meta for person_remark
        TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "items.person_remark");

        // Field meta for is_add
        TypedField<String> IS_ADD = new TypedField<>(String.class, "items.is_add");

        // Field meta for is_stamper
        TypedField<String> IS_STAMPER = new TypedField<>(String.class, "items.is_stamper");

        // Field meta for bill_type_code
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "items.bill_type_code");

        // Field meta for serial_number
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "items.serial_number");

        // Field meta for is_exist_sheet
        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "items.is_exist_sheet");

        // Field meta for exception_key
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "items.exception_key");

        // Field meta for exception_detail
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "items.exception_detail");

        // Field meta for warning_key
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "items.warning_key");

        // Field meta for warning_detail
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "items.warning_detail");

        // Field meta for check_sign_status
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "items.check_sign_status");

        // Field meta for check_sign_remark
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "items.check_sign_remark");

        // Field meta for check_sign_task_id
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "items.check_sign_task_id");

        // Field meta for check_sign_request_time
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "items.check_sign_request_time");

        // Field meta for check_sign_user_id
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "items.check_sign_user_id");

        // Field meta for check_sign_user_name
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "items.check_sign_user_name");

        // Field meta for charge_up_status
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "items.charge_up_status");

        // Field meta for charge_up_period
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "items.charge_up_period");

        // Field meta for charge_up_no
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "items.charge_up_no");

        // Field meta for charge_up_amount
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "items.charge_up_amount");

        // Field meta for payment_status
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "items.payment_status");

        // Field meta for payment_no
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "items.payment_no");

        // Field meta for payment_amount
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "items.payment_amount");

        // Field meta for used_amount
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "items.used_amount");

        // Field meta for balance_amount
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "items.balance_amount");

        // Field meta for charge_up_person
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "items.charge_up_person");

        // Field meta for payment_user_name
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "items.payment_user_name");

        // Field meta for is_original_ticket
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "items.is_original_ticket");

        // Field meta for business_key
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "items.business_key");

        // Field meta for sign_for_status
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "items.sign_for_status");

        // Field meta for all_system_labels
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "items.all_system_labels");

        // Field meta for payment_date
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "items.payment_date");

        // Field meta for is_collection
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "items.is_collection");

        // Field meta for audit_back_status
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "items.audit_back_status");

        // Field meta for check_solution
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "items.check_solution");

        // Field meta for area_id
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "items.area_id");

        // Field meta for area_code
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "items.area_code");

        // Field meta for area_name
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "items.area_name");

        // Field meta for root_region
        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "items.root_region");

        // Field meta for custom_region
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "items.custom_region");

        // Field meta for reimbursement_status
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "items.reimbursement_status");

        // Field meta for ofd_url
        TypedField<String> OFD_URL = new TypedField<>(String.class, "items.ofd_url");

        // Field meta for pdf_url
        TypedField<String> PDF_URL = new TypedField<>(String.class, "items.pdf_url");

        // Field meta for xml_url
        TypedField<String> XML_URL = new TypedField<>(String.class, "items.xml_url");

        // Field meta for ext1
        TypedField<String> EXT1 = new TypedField<>(String.class, "items.ext1");

        // Field meta for ext2
        TypedField<String> EXT2 = new TypedField<>(String.class, "items.ext2");

        // Field meta for ext3
        TypedField<String> EXT3 = new TypedField<>(String.class, "items.ext3");

        // Field meta for ext4
        TypedField<String> EXT4 = new TypedField<>(String.class, "items.ext4");

        // Field meta for ext5
        TypedField<String> EXT5 = new TypedField<>(String.class, "items.ext5");

        // Field meta for ext6
        TypedField<String> EXT6 = new TypedField<>(String.class, "items.ext6");

        // Field meta for ext7
        TypedField<String> EXT7 = new TypedField<>(String.class, "items.ext7");

        // Field meta for ext8
        TypedField<String> EXT8 = new TypedField<>(String.class, "items.ext8");

        // Field meta for ext9
        TypedField<String> EXT9 = new TypedField<>(String.class, "items.ext9");

        // Field meta for ext10
        TypedField<String> EXT10 = new TypedField<>(String.class, "items.ext10");

        // Field meta for is_cover_ticket
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "items.is_cover_ticket");

        // Field meta for compare_status
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "items.compare_status");

        // Field meta for copy_flag
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "items.copy_flag");

        // Field meta for main_image_id
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "items.main_image_id");

        // Field meta for origin_more_url
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "items.origin_more_url");

        // Field meta for reimbursement_time
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "items.reimbursement_time");

        // Field meta for bill_system_source
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "items.bill_system_source");

        // Field meta for is_delete
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "items.is_delete");

        // Field meta for is_replace_order
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "items.is_replace_order");

        // Field meta for purchaser_tenant_code
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "items.purchaser_tenant_code");

        // Field meta for purchaser_tenant_id
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "items.purchaser_tenant_id");

        // Field meta for computed_state
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "items.computed_state");

        // Field meta for is_resigned_employee
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "items.is_resigned_employee");

      }
    }

  }
}
