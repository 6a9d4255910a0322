package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field descriptors for the TicketTrain entity. Each constant pairs a Java value class
 * with a field name string, and the string argument, not the constant name, is what names the
 * field. Fields declared in an interface are implicitly public, static and final, so every
 * constant is one shared instance, created when its interface is first initialized. Most names are
 * snake_case column names such as "tenant_id". The last four TicketTrain constants use a dotted
 * relation path instead: "imageOTMTicket.id", "billOTMTicket.id", "ticketOTMTicket.id" and
 * "areas.id". The type parameter fixes the value type callers read and write: money fields are
 * BigDecimal, ids are Long and times are LocalDateTime. Changing one of these types changes the
 * generic type of the constant, so callers using the old type stop compiling.
 */
public class EntityMeta {

    /**
     * 票据列车
     */
    public interface TicketTrain {
        /** id */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /** 租户id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /** 租户代码 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /** 纳税人名称所属机构节点 */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /** 创建人id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /** 更新人id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /** 创建人名称 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /** 更新人名称 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /** 删除标识 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /** 账单code */
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        /** 批次号 */
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        /** 警告信息 */
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        /** 异常状态 */
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        /** 异常信息 */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        /** 票据代码 */
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        /** 是否公共 */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        /** 是否复用 */
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        /** 预留字段1 */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        /** 预留字段2 */
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        /** 预留字段3 */
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        /** 创建人code */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        /** 账单实体code */
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        /** 计算状态 */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        /** 提交人 */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        /** 提交人名称 */
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        /** 提交时间 */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        /** 卖方纳税人识别号 */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        /** 所属机构id（纳税人识别号） */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        /** 所属机构名字（纳税人识别号对应名字） */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        /** 所属机构编码（纳税人识别号） */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        /** 买方电话 */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
        /** 买方地址、电话 */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");
        /** 买方银行名称 */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
        /** 买方银行账号 */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
        /** 买方银行账号（名字+账号） */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");
        /** 卖方地址 */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
        /** 卖方电话 */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");
        /** 卖方地址、电话 */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");
        /** 卖方银行名称 */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
        /** 卖方银行账号 */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        /** 卖方银行账号（名称+账号） */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");
        /** 车辆类型 */
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
        /** 品牌 */
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");
        /** 产地 */
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");
        /** 发动机号 */
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");
        /** 商检单号 */
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodity_inspection_no");
        /** 合格证号 */
        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");
        /** 车架号 */
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
        /** 进口证明书号 */
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "import_certificate_no");
        /** 完税凭证机关代码 */
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "charge_tax_authority_code");
        /** 完税凭证机关名称 */
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "charge_tax_authority_name");
        /** 完税凭证 */
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");
        /** 吨位 */
        TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");
        /** 最大限载人数 */
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");
        /** 海关代码 */
        TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");
        /** 海关名称 */
        TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");
        /** 是否电票 */
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");
        /** 是否源文件 */
        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");
        /** 源文件类型 */
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");
        /** 币种类型 */
        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");
        /** 开票日期 */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        /** 是否信息化采集 */
        TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");
        /** 票据二维码 */
        TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");
        /** 红票对应蓝票代码 */
        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");
        /** 红票对应蓝票票号 */
        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");
        /** 系统来源 */
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        /** 票面初始值 */
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");
        /** 是否变化 */
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        /** 票面变化值 */
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");
        /** 两方附加信息 */
        TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");
        /**
         * Flag-like fields do not share one type. IS_ADD, IS_PUBLIC, IS_REUSE and most other "is_"
         * fields are String, while IS_COVER_TICKET, COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER are
         * Boolean. Check the type parameter before setting a value, rather than going by the name.
         */
        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        /** 是否加章发票 */
        TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");
        /** 业务单据类型 */
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        /** 序列号 */
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        /** 是否存入单证 */
        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");
        /** 异常配置唯一标识 */
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        /** 异常描述 */
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        /** 警告标识 */
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        /** 警告描述 */
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        /** 验签状态 */
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");
        /** 验签描述 */
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");
        /** flowNet任务ID */
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");
        /** 验签时间 */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");
        /** 验签人 */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");
        /** 验签人 */
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");
        /** 记账状态 */
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");
        /** 记账期间 */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");
        /** 记账凭证号 */
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");
        /** 记账金额 */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");
        /** 付款状态 */
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");
        /** 付款单号 */
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");
        /** 付款金额 */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");
        /** 有效值已使用 */
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount");
        /** 有效值剩余 */
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount");
        /** 记账人 */
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");
        /** 付款人 */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");
        /** 是否原票 */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
        /** 业务主键 */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        /** 交单状态 */
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
        /** 标签 */
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
        /** 付款日期 */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");
        /** 是否收票 */
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");
        /** 审核退回状态 */
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");
        /** 票据验真结果解释 */
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");
        /** 黑白名单ID */
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");
        /** 黑白名单code */
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");
        /** 黑白名单名称 */
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");
        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");
        /** 报销状态 */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        /** ofd路径 */
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");
        /** pdf路径 */
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");
        /** xml路径 */
        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");
        /** 扩展字段1 */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        /** 扩展字段2 */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        /** 扩展字段3 */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        /** 扩展字段4 */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        /** 扩展字段5 */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        /** 扩展字段6 */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        /** 扩展字段7 */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        /** 扩展字段8 */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        /** 扩展字段9 */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        /** 扩展字段10 */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        /** 是否是覆盖票据 */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
        /** 比对状态 */
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
        /** 是否复制票据信息 */
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
        /** 主影像ID */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
        /** 原更多链接 */
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
        /** 报销时间 */
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");
        /** 账单业务系统来源 */
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
        /** 是否删除置灰 */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
        /** 红票是否置蓝 */
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
        /** 购买方税号 */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        /** 购买方ID */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        /** 票据计算状态（原票，负数票等） */
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
        /** 是否是离职员工票据 */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");
        /** 影像单中间表 */
        TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(Long.class, "imageOTMTicket.id");
        /** 账单上票单中间表 */
        TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField<>(Long.class, "billOTMTicket.id");
        /** 子票 */
        TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(Long.class, "ticketOTMTicket.id");
        /** 纳税人识别号中间表 */
        TypedField<Long> AREAS_ID = new TypedField<>(Long.class, "areas.id");
        /**
         * to one 关系
         */
        interface ToOneRel {

            /**
             * Fields of the record reached through the "imageOTMTicket" relation. Each name here
             * is the relation code, then a dot, then the related field's own name, so IMAGE_TYPE
             * is "imageOTMTicket.image_type". ToOneRel and this interface have no modifiers, but
             * member types of an interface are implicitly public and static, so they can be
             * reached from outside as EntityMeta.TicketTrain.ToOneRel.IMAGE_O_T_M_TICKET. Many
             * simple names here repeat TicketTrain's own, such as ID, TENANT_ID, IS_PUBLIC,
             * BATCH_NO and ORG_TREE. Inside this interface an unqualified name like ID resolves to
             * the inner, prefixed constant, which shadows the outer one. Elsewhere, qualify the
             * name to pick the intended field. ID here has the same name string,
             * "imageOTMTicket.id", as TicketTrain.IMAGE_O_T_M_TICKET_ID. PAGE_NO and TOTAL_PAGE
             * use camelCase after the prefix ("pageNo", "totalPage"), unlike the snake_case of
             * their neighbours. The strings must stay exactly as written, so do not normalise
             * their case.
             */
            interface IMAGE_O_T_M_TICKET {
    
    
                /**
                 * Returns the relation code that every field name in this interface starts with,
                 * followed by a dot. If the code changes, every prefixed string below must change
                 * with it, along with TicketTrain.IMAGE_O_T_M_TICKET_ID, or the names no longer
                 * agree. A static method in an interface is not inherited by implementing types,
                 * so it must be called as IMAGE_O_T_M_TICKET.code().
                 */
                static String code() {
                    return "imageOTMTicket";
                }
    
    
                /** 影像业务类型 */
                TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "imageOTMTicket.image_type");
                /** 影像来源 */
                TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "imageOTMTicket.image_source");
                /** 是否需要ocr识别 */
                TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "imageOTMTicket.require_ocr_flag");
                /** 原影像url */
                TypedField<String> FILE_URL = new TypedField<>(String.class, "imageOTMTicket.file_url");
                /** 影像url */
                TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_url_handle");
                /** 源影像URL */
                TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, "imageOTMTicket.file_url_origin");
                /** 文件类型 */
                TypedField<String> FILE_TYPE = new TypedField<>(String.class, "imageOTMTicket.file_type");
                /** 文件类型处理 */
                TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_type_handle");
                /** 顺序 */
                TypedField<String> FILE_ORDER = new TypedField<>(String.class, "imageOTMTicket.file_order");
                /** 级别 */
                TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "imageOTMTicket.file_level");
                /** 识别状态 */
                TypedField<String> REC_STATUS = new TypedField<>(String.class, "imageOTMTicket.rec_status");
                /** flowNetTask的ID */
                TypedField<String> TASK_ID = new TypedField<>(String.class, "imageOTMTicket.task_id");
                /** 影像上传次数 */
                TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "imageOTMTicket.copy_count");
                /** 识别开始时间 */
                TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_start_time");
                /** 识别结束时间 */
                TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_end_time");
                /** 账单影像ID */
                TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.bill_image_id");
                /** 票据影像ID */
                TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.ticket_image_id");
                /** 状态 */
                TypedField<String> STATUS = new TypedField<>(String.class, "imageOTMTicket.status");
                /** 是否手动解挂 */
                TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "imageOTMTicket.is_manual_unhook");
                /** 是否公共 */
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "imageOTMTicket.is_public");
                /** 异常状态 */
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "imageOTMTicket.exception_status");
                /** 返回状态 */
                TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "imageOTMTicket.return_status");
                /** 批次号 */
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "imageOTMTicket.batch_no");
               /** 影像类别 */
                TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "imageOTMTicket.image_category");
                /** 退回原因 */
                TypedField<String> RETURN_REASON = new TypedField<>(String.class, "imageOTMTicket.return_reason");
                /** 备注 */
                TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "imageOTMTicket.return_remark");
                /** 预留字段1 */
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "imageOTMTicket.reserved1");
                /** id */
                TypedField<Long> ID = new TypedField<>(Long.class, "imageOTMTicket.id");
                /** 租户id */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.tenant_id");
                /** 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.create_time");
                /** 更新时间 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.update_time");
                /** 创建人id */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.create_user_id");
                /** 更新人id */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.update_user_id");
                /** 创建人名称 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.create_user_name");
                /** 更新人名称 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.update_user_name");
                /** 删除标识 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "imageOTMTicket.delete_flag");
                /** 账单code */
                TypedField<String> BILL_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_code");
                /** 预留字段2 */
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "imageOTMTicket.reserved2");
                /** 预留字段3 */
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "imageOTMTicket.reserved3");
                /** 本地化存储的影像地址 */
                TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, "imageOTMTicket.file_url_local");
                /** 是否复用 */
                TypedField<String> IS_REUSE = new TypedField<>(String.class, "imageOTMTicket.is_reuse");
                /** 页面code */
                TypedField<String> PAGE_CODE = new TypedField<>(String.class, "imageOTMTicket.page_code");
                /** 账单实体code */
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_entity_code");
                /** 创建人code */
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "imageOTMTicket.create_user_code");
                /** 更多文件 */
                TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, "imageOTMTicket.more_file_url");
                /** 租户code */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.tenant_code");
                /** 异常信息 */
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "imageOTMTicket.exception_info");
                /** 警告信息 */
                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "imageOTMTicket.warning_info");
                /** 是否提交 */
                TypedField<String> IS_COMMIT = new TypedField<>(String.class, "imageOTMTicket.is_commit");
                /** 提交人 */
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.commit_user_id");
                /** 提交人 */
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.commit_user_name");
                /** 提交时间 */
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.commit_time");
                /** 返回类型 */
                TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "imageOTMTicket.return_type");
                /** 所属机构id（纳税人识别号） */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "imageOTMTicket.org_id");
                /** 所属机构名字（纳税人识别号对应名字） */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "imageOTMTicket.org_name");
                /** 所属机构编码（纳税人识别号） */
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "imageOTMTicket.org_code");
                /** 计算状态 */
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "imageOTMTicket.calculate_status");
                /** 文件名 */
                TypedField<String> FILE_NAME = new TypedField<>(String.class, "imageOTMTicket.file_name");
                /** 票据代码 */
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "imageOTMTicket.ticket_code");
                /** 文件ID */
                TypedField<Long> FILE_ID = new TypedField<>(Long.class, "imageOTMTicket.file_id");
                /** 序列号 */
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "imageOTMTicket.serial_number");
                /** 扩展字段1 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "imageOTMTicket.ext1");
                /** 扩展字段2 */
                TypedField<String> EXT2 = new TypedField<>(String.class, "imageOTMTicket.ext2");
                /** 扩展字段3 */
                TypedField<String> EXT3 = new TypedField<>(String.class, "imageOTMTicket.ext3");
                /** 扩展字段4 */
                TypedField<String> EXT4 = new TypedField<>(String.class, "imageOTMTicket.ext4");
                /** 扩展字段5 */
                TypedField<String> EXT5 = new TypedField<>(String.class, "imageOTMTicket.ext5");
                /** 扩展字段6 */
                TypedField<String> EXT6 = new TypedField<>(String.class, "imageOTMTicket.ext6");
                /** 扩展字段7 */
                TypedField<String> EXT7 = new TypedField<>(String.class, "imageOTMTicket.ext7");
                /** 扩展字段8 */
                TypedField<String> EXT8 = new TypedField<>(String.class, "imageOTMTicket.ext8");
                /** 扩展字段9 */
                TypedField<String> EXT9 = new TypedField<>(String.class, "imageOTMTicket.ext9");
                /** 扩展字段10 */
                TypedField<String> EXT10 = new TypedField<>(String.class, "imageOTMTicket.ext10");
                /** 卖方纳税人识别号 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "imageOTMTicket.seller_tax_no");
                /** 票据预发数据 */
                TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, "imageOTMTicket.ticket_pre_data");
                /** 全部影像id */
                TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "imageOTMTicket.file_all_images");
                /** 购买方税号 */
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.purchaser_tenant_code");
                /** 购买方ID */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.purchaser_tenant_id");
                /** 当前页面 */
                TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "imageOTMTicket.pageNo");
                /** 总页数 */
                TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "imageOTMTicket.totalPage");
                /** 纳税人名称所属机构节点 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "imageOTMTicket.org_tree");
            }
    
        }
    
    }

}
