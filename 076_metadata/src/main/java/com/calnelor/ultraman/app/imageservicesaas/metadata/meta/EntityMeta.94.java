package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * 元数据识别码快速访问入口
 */
public class EntityMeta {

    public interface CompareTicketAttachment {
        /**
         * Static methods on an interface are not inherited, so this must be called as
         * CompareTicketAttachment.id(), never through a class that implements the interface. The
         * literal is autoboxed through Long.valueOf, which is only guaranteed to cache values from
         * -128 to 127. This value lies far outside that range, so two calls may return different
         * Long instances. Compare results with equals or unbox them, never with ==. The number
         * itself is a fixed identifier and is not computed here, so editing it changes which
         * metadata entry the accessor points at.
         */
        static Long id() {
            return 1777636402074284037L;
        }

        /**
         * The entity code is in lowerCamelCase, while every column name in this interface is in
         * snake_case. The two naming schemes are not interchangeable, so the code must not be
         * passed where a column name is expected, or the other way round. The returned literal is
         * interned, so repeated calls always yield the same String instance. Callers should still
         * compare it with equals.
         */
        static String code() {
            return "compareTicketAttachment";
        }

        /**
         * attachmentName
         */
        TypedField<String> ATTACHMENT_NAME = new TypedField<String>(String.class, "attachment_name");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * orgTree
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        /**
         * createTime
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");

        /**
         * updateTime
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * createUserName
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * updateUserName
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * deleteFlag
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * imageId
         */
        TypedField<Long> IMAGE_ID = new TypedField<Long>(Long.class, "image_id");

        /**
         * billCode
         */
        TypedField<String> BILL_CODE = new TypedField<String>(String.class, "bill_code");

        /**
         * batchNo
         */
        TypedField<String> BATCH_NO = new TypedField<String>(String.class, "batch_no");

        /**
         * warningStatus
         */
        TypedField<String> WARNING_STATUS = new TypedField<String>(String.class, "warning_status");

        /**
         * warningInfo
         */
        TypedField<String> WARNING_INFO = new TypedField<String>(String.class, "warning_info");

        /**
         * exceptionStatus
         */
        TypedField<String> EXCEPTION_STATUS = new TypedField<String>(String.class, "exception_status");

        /**
         * exceptionInfo
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "exception_info");

        /**
         * checkStatus
         */
        TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "check_status");

        /**
         * checkRemark
         */
        TypedField<String> CHECK_REMARK = new TypedField<String>(String.class, "check_remark");

        /**
         * checkTaskId
         */
        TypedField<String> CHECK_TASK_ID = new TypedField<String>(String.class, "check_task_id");

        /**
         * checkRequestTime
         */
        TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "check_request_time");

        /**
         * checkResponseTime
         */
        TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "check_response_time");

        /**
         * checkUserId
         */
        TypedField<Long> CHECK_USER_ID = new TypedField<Long>(Long.class, "check_user_id");

        /**
         * checkUserName
         */
        TypedField<String> CHECK_USER_NAME = new TypedField<String>(String.class, "check_user_name");

        /**
         * isHooked
         */
        TypedField<String> IS_HOOKED = new TypedField<String>(String.class, "is_hooked");

        /**
         * xPoint
         */
        TypedField<Long> X_POINT = new TypedField<Long>(Long.class, "x_point");

        /**
         * yPoint
         */
        TypedField<Long> Y_POINT = new TypedField<Long>(Long.class, "y_point");

        /**
         * width
         */
        TypedField<Long> WIDTH = new TypedField<Long>(Long.class, "width");

        /**
         * height
         */
        TypedField<Long> HEIGHT = new TypedField<Long>(Long.class, "height");

        /**
         * angle
         */
        TypedField<Long> ANGLE = new TypedField<Long>(Long.class, "angle");

        /**
         * ticketCode
         */
        TypedField<String> TICKET_CODE = new TypedField<String>(String.class, "ticket_code");

        /**
         * amountWithoutTax
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, "amount_without_tax");

        /**
         * taxAmount
         */
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, "tax_amount");

        /**
         * amountWithTax
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, "amount_with_tax");

        /**
         * isPublic
         */
        TypedField<String> IS_PUBLIC = new TypedField<String>(String.class, "is_public");

        /**
         * extFields
         */
        TypedField<String> EXT_FIELDS = new TypedField<String>(String.class, "ext_fields");

        /**
         * isReuse
         */
        TypedField<String> IS_REUSE = new TypedField<String>(String.class, "is_reuse");

        /**
         * ticketStatus
         */
        TypedField<String> TICKET_STATUS = new TypedField<String>(String.class, "ticket_status");

        /**
         * reserved1
         */
        TypedField<String> RESERVED1 = new TypedField<String>(String.class, "reserved1");

        /**
         * reserved2
         */
        TypedField<String> RESERVED2 = new TypedField<String>(String.class, "reserved2");

        /**
         * reserved3
         */
        TypedField<String> RESERVED3 = new TypedField<String>(String.class, "reserved3");

        /**
         * isRepeat
         */
        TypedField<String> IS_REPEAT = new TypedField<String>(String.class, "is_repeat");

        /**
         * repeatTag
         */
        TypedField<String> REPEAT_TAG = new TypedField<String>(String.class, "repeat_tag");

        /**
         * createUserCode
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class, "create_user_code");

        /**
         * systemOrig
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "system_orig");

        /**
         * billEntityCode
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField<String>(String.class, "bill_entity_code");

        /**
         * reuseTag
         */
        TypedField<String> REUSE_TAG = new TypedField<String>(String.class, "reuse_tag");

        /**
         * backStatus
         */
        TypedField<String> BACK_STATUS = new TypedField<String>(String.class, "back_status");

        /**
         * backTime
         */
        TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "back_time");

        /**
         * scanUserId
         */
        TypedField<Long> SCAN_USER_ID = new TypedField<Long>(Long.class, "scan_user_id");

        /**
         * scanUserName
         */
        TypedField<String> SCAN_USER_NAME = new TypedField<String>(String.class, "scan_user_name");

        /**
         * isSalesList
         */
        TypedField<String> IS_SALES_LIST = new TypedField<String>(String.class, "is_sales_list");

        /**
         * calculateStatus
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<String>(String.class, "calculate_status");

        /**
         * ticketCheckStatus
         */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<String>(String.class, "ticket_check_status");

        /**
         * handleStatus
         */
        TypedField<String> HANDLE_STATUS = new TypedField<String>(String.class, "handle_status");

        /**
         * commitStatus
         */
        TypedField<String> COMMIT_STATUS = new TypedField<String>(String.class, "commit_status");

        /**
         * commitUserId
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class, "commit_user_id");

        /**
         * commitUserName
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField<String>(String.class, "commit_user_name");

        /**
         * commitTime
         */
        TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "commit_time");

        /**
         * hookTime
         */
        TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "hook_time");

        /**
         * backType 问题件类型
         */
        TypedField<String> BACK_TYPE = new TypedField<String>(String.class, "back_type");

        /**
         * backReason 问题件原因
         */
        TypedField<String> BACK_REASON = new TypedField<String>(String.class, "back_reason");

        /**
         * backRemark 问题件内容
         */
        TypedField<String> BACK_REMARK = new TypedField<String>(String.class, "back_remark");

        /**
         * backUser
         */
        TypedField<String> BACK_USER = new TypedField<String>(String.class, "back_user");

        /**
         * invoiceCode
         */
        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");

        /**
         * invoiceNo
         */
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");

        /**
         * invoiceDate
         */
        TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "invoice_date");

        /**
         * purchaserName
         */
        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaser_name");

        /**
         * purchaserTaxNo
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaser_tax_no");

        /**
         * sellerName
         */
        TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "seller_name");

        /**
         * sellerTaxNo
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "seller_tax_no");

        /**
         * uploadStatus
         */
        TypedField<String> UPLOAD_STATUS = new TypedField<String>(String.class, "upload_status");

        /**
         * purchaserNo
         */
        TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "purchaser_no");

        /**
         * purchaserCode
         */
        TypedField<String> PURCHASER_CODE = new TypedField<String>(String.class, "purchaser_code");

        /**
         * sellerNo
         */
        TypedField<String> SELLER_NO = new TypedField<String>(String.class, "seller_no");

        /**
         * sellerCode
         */
        TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "seller_code");

        /**
         * scanTime
         */
        TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "scan_time");

        /**
         * invoiceStatus
         */
        TypedField<String> INVOICE_STATUS = new TypedField<String>(String.class, "invoice_status");

        /**
         * orgId
         */
        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");

        /**
         * orgName
         */
        TypedField<String> ORG_NAME = new TypedField<String>(String.class, "org_name");

        /**
         * orgCode
         */
        TypedField<String> ORG_CODE = new TypedField<String>(String.class, "org_code");

        /**
         * remark
         */
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        /**
         * originInvoiceCode
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "origin_invoice_code");

        /**
         * originInvoiceNo
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "origin_invoice_no");

        /**
         * invoiceType
         */
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoice_type");

        /**
         * checkCode
         */
        TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "check_code");

        /**
         * invoiceSheet
         */
        TypedField<String> INVOICE_SHEET = new TypedField<String>(String.class, "invoice_sheet");

        /**
         * machineCode
         */
        TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "machine_code");

        /**
         * cipherText
         */
        TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "cipher_text");

        /**
         * payee
         */
        TypedField<String> PAYEE = new TypedField<String>(String.class, "payee");

        /**
         * recheck
         */
        TypedField<String> RECHECK = new TypedField<String>(String.class, "recheck");

        /**
         * drawer
         */
        TypedField<String> DRAWER = new TypedField<String>(String.class, "drawer");

        /**
         * taxRate
         */
        TypedField<String> TAX_RATE = new TypedField<String>(String.class, "tax_rate");

        /**
         * isReplace
         */
        TypedField<String> IS_REPLACE = new TypedField<String>(String.class, "is_replace");

        /**
         * specialInvoiceFlag
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class, "special_invoice_flag");

        /**
         * purchaserAddress
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "purchaser_address");

        /**
         * purchaserTel
         */
        TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "purchaser_tel");

        /**
         * purchaserAddrTel
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class, "purchaser_addr_tel");

        /**
         * purchaserBankName
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "purchaser_bank_name");

        /**
         * purchaserBankAccount
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "purchaser_bank_account");

        /**
         * purchaserBankNameAccount
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class, "purchaser_bank_name_account");

        /**
         * sellerAddress
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "seller_address");

        /**
         * sellerTel
         */
        TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "seller_tel");

        /**
         * sellerAddrTel
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class, "seller_addr_tel");

        /**
         * sellerBankName
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "seller_bank_name");

        /**
         * sellerBankAccount
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "seller_bank_account");

        /**
         * sellerBankNameAccount
         */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class, "seller_bank_name_account");

        /**
         * 机动车相关
         * vehicleType 车辆类型
         */
        TypedField<String> VEHICLE_TYPE = new TypedField<String>(String.class, "vehicle_type");

        /**
         * vehicleBrand 厂牌型号
         */
        TypedField<String> VEHICLE_BRAND = new TypedField<String>(String.class, "vehicle_brand");

        /**
         * productionArea 产地
         */
        TypedField<String> PRODUCTION_AREA = new TypedField<String>(String.class, "production_area");

        /**
         * engineNo 发动机号码
         */
        TypedField<String> ENGINE_NO = new TypedField<String>(String.class, "engine_no");

        /**
         * commodityInspectionNo 商检单号
         */
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<String>(String.class, "commodity_inspection_no");

        /**
         * certificationNo 合格证号
         */
        TypedField<String> CERTIFICATION_NO = new TypedField<String>(String.class, "certification_no");

        /**
         * vehicleNo 车辆识别号码
         */
        TypedField<String> VEHICLE_NO = new TypedField<String>(String.class, "vehicle_no");

        /**
         * importCertificateNo 进口证明书号
         */
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<String>(String.class, "import_certificate_no");

        /**
         * chargeTaxAuthorityCode 主管税务机关代码
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<String>(String.class, "charge_tax_authority_code");

        /**
         * chargeTaxAuthorityName 主管税务机关名称
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<String>(String.class, "charge_tax_authority_name");

        /**
         * taxPaidProof 完税证号
         */
        TypedField<String> TAX_PAID_PROOF = new TypedField<String>(String.class, "tax_paid_proof");

        /**
         * tonnage 吨位
         */
        TypedField<String> TONNAGE = new TypedField<String>(String.class, "tonnage");

        /**
         * maxCapacity 限乘人数
         */
        TypedField<String> MAX_CAPACITY = new TypedField<String>(String.class, "max_capacity");

        /**
         * dqCode 地区代码
         */
        TypedField<String> DQ_CODE = new TypedField<String>(String.class, "dq_code");

        /**
         * dqName 地区名称
         */
        TypedField<String> DQ_NAME = new TypedField<String>(String.class, "dq_name");

        /**
         * isElectricInvoice 是否为电票
         */
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<String>(String.class, "is_electric_invoice");

        /**
         * isSourceFile 是否源文件存在
         */
        TypedField<String> IS_SOURCE_FILE = new TypedField<String>(String.class, "is_source_file");

        /**
         * sourceFileType 源文件类型
         */
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<String>(String.class, "source_file_type");

        /**
         * currencyType 币种
         */
        TypedField<String> CURRENCY_TYPE = new TypedField<String>(String.class, "currency_type");

        /**
         * paperDrewDate 发票开具日期
         */
        TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "paper_drew_date");

        /**
         * isJoin
         */
        TypedField<String> IS_JOIN = new TypedField<String>(String.class, "is_join");

        /**
         * qrcode
         */
        TypedField<String> QRCODE = new TypedField<String>(String.class, "qrcode");

        /**
         * invoiceCodeP
         */
        TypedField<String> INVOICE_CODE_P = new TypedField<String>(String.class, "invoice_code_p");

        /**
         * invoiceNoP
         */
        TypedField<String> INVOICE_NO_P = new TypedField<String>(String.class, "invoice_no_p");

        /**
         * systemSource
         */
        TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class, "system_source");

        /**
         * ticketInitialValue
         */
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<String>(String.class, "ticket_initial_value");

        /**
         * isChange
         */
        TypedField<String> IS_CHANGE = new TypedField<String>(String.class, "is_change");

        /**
         * ticketChangeValue
         */
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<String>(String.class, "ticket_change_value");

        /**
         * personRemark
         */
        TypedField<String> PERSON_REMARK = new TypedField<String>(String.class, "person_remark");

        /**
         * isAdd
         */
        TypedField<String> IS_ADD = new TypedField<String>(String.class, "is_add");

        /**
         * isStamper
         */
        TypedField<String> IS_STAMPER = new TypedField<String>(String.class, "is_stamper");

        /**
         * billTypeCode
         */
        TypedField<String> BILL_TYPE_CODE = new TypedField<String>(String.class, "bill_type_code");

        /**
         * serialNumber
         */
        TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "serial_number");

        /**
         * isExistSheet
         */
        TypedField<String> IS_EXIST_SHEET = new TypedField<String>(String.class, "is_exist_sheet");

        /**
         * exceptionKey
         */
        TypedField<String> EXCEPTION_KEY = new TypedField<String>(String.class, "exception_key");

        /**
         * exceptionDetail
         */
        TypedField<String> EXCEPTION_DETAIL = new TypedField<String>(String.class, "exception_detail");

        /**
         * warningKey
         */
        TypedField<String> WARNING_KEY = new TypedField<String>(String.class, "warning_key");

        /**
         * warningDetail
         */
        TypedField<String> WARNING_DETAIL = new TypedField<String>(String.class, "warning_detail");

        /**
         * checkSignStatus
         */
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<String>(String.class, "check_sign_status");

        /**
         * checkSignRemark
         */
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<String>(String.class, "check_sign_remark");

        /**
         * checkSignTaskId
         */
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<String>(String.class, "check_sign_task_id");

        /**
         * checkSignRequestTime
         */
        TypedField<java.time.LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "check_sign_request_time");

        /**
         * checkSignUserId
         */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<Long>(Long.class, "check_sign_user_id");

        /**
         * checkSignUserName
         */
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<String>(String.class, "check_sign_user_name");

        /**
         * chargeUpStatus
         */
        TypedField<String> CHARGE_UP_STATUS = new TypedField<String>(String.class, "charge_up_status");

        /**
         * chargeUpPeriod
         */
        TypedField<java.time.LocalDateTime> CHARGE_UP_PERIOD = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "charge_up_period");

        /**
         * chargeUpNo
         */
        TypedField<String> CHARGE_UP_NO = new TypedField<String>(String.class, "charge_up_no");

        /**
         * chargeUpAmount
         */
        TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, "charge_up_amount");

        /**
         * paymentStatus
         */
        TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class, "payment_status");

        /**
         * paymentNo
         */
        TypedField<String> PAYMENT_NO = new TypedField<String>(String.class, "payment_no");

        /**
         * paymentAmount
         */
        TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, "payment_amount");

        /**
         * usedAmount
         */
        TypedField<java.math.BigDecimal> USED_AMOUNT = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, "used_amount");

        /**
         * balanceAmount
         */
        TypedField<java.math.BigDecimal> BALANCE_AMOUNT = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, "balance_amount");

        /**
         * chargeUpPerson
         */
        TypedField<String> CHARGE_UP_PERSON = new TypedField<String>(String.class, "charge_up_person");

        /**
         * paymentUserName
         */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<String>(String.class, "payment_user_name");

        /**
         * isOriginalTicket
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<String>(String.class, "is_original_ticket");

        /**
         * businessKey
         */
        TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "business_key");

        /**
         * signForStatus
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField<String>(String.class, "sign_for_status");

        /**
         * allSystemLabels
         */
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<String>(String.class, "all_system_labels");

        /**
         * paymentDate
         */
        TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "payment_date");

        /**
         * isCollection
         */
        TypedField<String> IS_COLLECTION = new TypedField<String>(String.class, "is_collection");

        /**
         * auditBackStatus
         */
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<String>(String.class, "audit_back_status");

        /**
         * checkSolution
         */
        TypedField<String> CHECK_SOLUTION = new TypedField<String>(String.class, "check_solution");

        /**
         * areaId
         */
        TypedField<Long> AREA_ID = new TypedField<Long>(Long.class, "area_id");

        /**
         * areaCode
         */
        TypedField<String> AREA_CODE = new TypedField<String>(String.class, "area_code");

        /**
         * areaName
         */
        TypedField<String> AREA_NAME = new TypedField<String>(String.class, "area_name");

        /**
         * rootRegion
         */
        TypedField<String> ROOT_REGION = new TypedField<String>(String.class, "root_region");

        /**
         * customRegion
         */
        TypedField<String> CUSTOM_REGION = new TypedField<String>(String.class, "custom_region");

        /**
         * reimbursementStatus 受理状态
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<String>(String.class, "reimbursement_status");

        /**
         * ofdUrl OFD路径
         */
        TypedField<String> OFD_URL = new TypedField<String>(String.class, "ofd_url");

        /**
         * pdfUrl PDF路径
         */
        TypedField<String> PDF_URL = new TypedField<String>(String.class, "pdf_url");

        /**
         * xmlUrl XML路径
         */
        TypedField<String> XML_URL = new TypedField<String>(String.class, "xml_url");

        /**
         * ext1
         */
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");

        /**
         * ext2
         */
        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");

        /**
         * ext3
         */
        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");

        /**
         * ext4
         */
        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");

        /**
         * ext5
         */
        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");

        /**
         * ext6
         */
        TypedField<String> EXT6 = new TypedField<String>(String.class, "ext6");

        /**
         * ext7
         */
        TypedField<String> EXT7 = new TypedField<String>(String.class, "ext7");

        /**
         * ext8
         */
        TypedField<String> EXT8 = new TypedField<String>(String.class, "ext8");

        /**
         * ext9
         */
        TypedField<String> EXT9 = new TypedField<String>(String.class, "ext9");

        /**
         * ext10
         */
        TypedField<String> EXT10 = new TypedField<String>(String.class, "ext10");

        /**
         * isCoverTicket
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<Boolean>(Boolean.class, "is_cover_ticket");

        /**
         * compareStatus
         */
        TypedField<String> COMPARE_STATUS = new TypedField<String>(String.class, "compare_status");

        /**
         * copyFlag
         */
        TypedField<Boolean> COPY_FLAG = new TypedField<Boolean>(Boolean.class, "copy_flag");

        /**
         * mainImageId
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<Long>(Long.class, "main_image_id");

        /**
         * originMoreUrl
         */
        TypedField<String> ORIGIN_MORE_URL = new TypedField<String>(String.class, "origin_more_url");

        /**
         * reimbursementTime
         */
        TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "reimbursement_time");

        /**
         * billSystemSource 来源系统
         */
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<String>(String.class, "bill_system_source");

        /**
         * isDelete
         */
        TypedField<Boolean> IS_DELETE = new TypedField<Boolean>(Boolean.class, "is_delete");
        /**
         * This Boolean flag and the two purchaser tenant fields that follow have no doc comment,
         * unlike the fields above them. Like IS_DELETE, COPY_FLAG and IS_COVER_TICKET, this flag
         * is read and written as a Boolean, so it can hold null as well as true or false. Callers
         * that unbox it to a primitive boolean should check for null first, or the unboxing throws
         * a NullPointerException.
         */
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<Boolean>(Boolean.class, "is_replace_order");
        /**
         * This field uses the same type, String, as TENANT_CODE. It names a separate column,
         * "purchaser_tenant_code", so setting TENANT_CODE does not fill it.
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class, "purchaser_tenant_code");
        /**
         * This field uses the same type, Long, as TENANT_ID, and it is kept apart from that field.
         * The purchaser tenant code and the purchaser tenant id are independent columns, so
         * nothing in this interface keeps the pair consistent with each other.
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "purchaser_tenant_id");

        /**
         * computedState
         */
        TypedField<String> COMPUTED_STATE = new TypedField<String>(String.class, "computed_state");
        /**
         * This field is typed as String, like most of the is_ flags in this interface (IS_HOOKED,
         * IS_PUBLIC, IS_REUSE, IS_CHANGE and others). Only IS_COVER_TICKET, COPY_FLAG, IS_DELETE
         * and IS_REPLACE_ORDER are typed as Boolean. Code reading through this constant gets a
         * String, so a test such as Boolean.TRUE.equals(value) on it never matches. Changing the
         * type argument changes the type that every caller sees.
         */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<String>(String.class, "is_resigned_employee");
    }

}
