package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants for the ticket entity and its related image record.
 */
public class EntityMeta {

    /**
     * 票据表
     */
    public interface TicketMany {

        /**
         * id（用主表id维护 主子表匹配）
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id（建立关联关系）
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 部门树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 创建时间（补录用）
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间（补录用）
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id（补录用）
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id（补录用）
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人（补录用）
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人（补录用）
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识 0未删除,1删除（1已删除，0未删除）
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 票据编号
         */
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        /**
         * 批次号
         */
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        /**
         * 警告信息
         */
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        /**
         * 异常状态
         */
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

        /**
         * 异常信息
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        /**
         * 票据编码
         */
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        /**
         * 是否公有票据
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        /**
         * 是否reuse  （1：复用  其他不复用）
         */
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        /**
         * 预留字段1
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        /**
         * 预留字段2
         */
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        /**
         * 预留字段3
         */
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        /**
         * 创建人Code
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        /**
         * 票据类型编码
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        /**
         * 待计算状态。1：是；2：否。初始value：2
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        /**
         * 确认人Id
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        /**
         * 确认人name
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        /**
         * 确认时间
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        /**
         * 销方税号（纳税人识别号)
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 所属组织id
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 所属组织名称
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /**
         * 所属组织编码
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**
         * 吨位
         */
        TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");

        /**
         * 车辆额定载重
         */
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");

        /**
         * 辖区code
         */
        TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");

        /**
         * 辖区名称
         */
        TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");

        /**
         * 是否是电票 ：1是 2否
         */
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");

        /**
         * 是否是原始文件类型 1 是 2 否
         */
        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");

        /**
         * 原始文件类型：1：ofd、2：xml、3：pdf
         */
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");

        /**
         * 票据的币种
         */
        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");

        /**
         * 纸票原票开票日期
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        /**
         * 平台是否确认。1 确认 2 否
         */
        TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");

        /**
         * 二维码
         */
        TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");

        /**
         * 票据代码
         */
        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");

        /**
         * 票据单号
         */
        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");

        /**
         * 互联互通系统标识
         */
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

        /**
         * 票据初始值快照
         */
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");

        /**
         * 是否变更  1：是   2：否
         */
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

        /**
         * 票据变更值快照 字符串拼接多个 变更信息   JSON
         */
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");

        /**
         * 个人备注
         */
        TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");

        /**
         * 是否是影像新增（票据） 1：是；2：否
         */
        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

        /**
         * 是否盖章 1 是 2 否
         */
        TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");

        /**
         * 票據類型(首数应计费，续数免计费)
         */
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

        /**
         * 票据序号
         */
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        /**
         * 数据库是否已存在该数据
         */
        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");

        /**
         * 异常key
         */
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

        /**
         * 异常信息明细
         */
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

        /**
         * 警告key
         */
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

        /**
         * 警告详情
         */
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");

        /**
         * 签章任务状态 init、running、pass(通过)、refuse(拒绝)
         */
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");

        /**
         * 签章原因
         */
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");

        /**
         * 签章任务id
         */
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");

        /**
         * 签章请求时间
         */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");

        /**
         * 签章人id
         */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");

        /**
         * 签章人名字
         */
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");

        /**
         * 充值状态;1:充值成功 2:充值失败;充值中:3
         */
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");

        /**
         * 充值日期
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");

        /**
         * 充值编号
         */
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");

        /**
         * 充值金额
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");

        /**
         * 账户付款状态;1:扣款成功 2：扣款失败;扣款中:3;
         */
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");

        /**
         * 扣款编号
         */
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");

        /**
         * 付款金额
         */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");

        /**
         * 消费金额
         */
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount");

        /**
         * 剩余余额
         */
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount");

        /**
         * 充值操作人
         */
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");

        /**
         * 扣款操作人
         */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");

        /**
         * 是否原票重传
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

        /**
         * 影像（票据）唯一键
         */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        /**
         * 签收状态;1:墨迹 2：手签
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

        /**
         * 系统标签集
         */
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

        /**
         * 付款时间
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");

        /**
         * 是否归集，1是 0否
         */
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

        /**
         * The key "audit_back_status" is the attribute name this field is looked up by, so
         * renaming the constant is harmless but changing the string is not. The value is typed as
         * String, like the other status flags in this interface. Comparisons therefore have to use
         * the stored text, not a number or a boolean. The allowed values are not declared here.
         */
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");

        /**
         * 审核通过 单据校验解决方案( 1：自然人群体票 2：连开票)
         */
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

        /**
         * 所在地区id
         */
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");

        /**
         * 所在地区编号
         */
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

        /**
         * 所在地区名称
         */
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

        /**
         * 根所在地区
         */
        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");

        /**
         * 自定义归属区域
         */
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");

        /**
         * 报销状态 1 未报销 2，已报销 3，异议 4，已作废
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");

        /**
         * ofd url（不包含盖章）
         */
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");

        /**
         * pdf url（不包含盖章）
         */
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");

        /**
         * xml url（不包含盖章）
         */
        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");

        /**
         * 扩展字段1
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * 扩展字段2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * 扩展字段3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * 扩展字段4
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * 扩展字段5
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * 扩展字段6
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * 扩展字段7
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /**
         * 扩展字段8
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /**
         * 扩展字段9
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * 扩展字段10
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * 是否是覆盖票据对应到原票据的标识
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

        /**
         * 对账对单=0；对账拆分=1；
         */
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

        /**
         * 通过历史数据拷贝出来的数据 标记 true
         */
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

        /**
         * 主影像ID
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

        /**
         * 原始多票url
         */
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

        /**
         * 确认报销时间
         */
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");

        /**
         * 发票三单匹配共享字段:系统来源
         */
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

        /**
         * 是否删除
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

        /**
         * 是否是覆盖删除
         */
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

        /**
         * 购方租户编码
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        /**
         * 购方租户ID
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        /**
         * 数据加工状态  0:未加工,1:加工中,2：待加工,3：已加工,5：加工失败,6：已停用,7：未持久化
         */
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

        /**
         * Unlike IS_DELETE, IS_COVER_TICKET and COPY_FLAG, which are Boolean, this flag is typed
         * as String. Reads and writes through it carry text, and no set of allowed values is fixed
         * in this interface. Changing the type argument alone would not match values already
         * stored under "is_resigned_employee", because the key stays the same.
         */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * 影像内容表ID
         */
        TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(Long.class, "imageOTMTicket.id");

        /**
         * 扫描单据表ID
         */
        TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField<>(Long.class, "billOTMTicket.id");

        /**
         * 子票据表ID
         */
        TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(Long.class, "ticketOTMTicket.id");

        /**
         * 所在地区
         */
        TypedField<Long> AREAS_ID = new TypedField<>(Long.class, "areas.id");

        /**
         * 关联的单条记录
         */
        interface ToOneRel {

            /**
             * 子影像內容表
             */
            interface IMAGE_O_T_M_TICKET {
                /**
                 * Code
                 */
                static String code() {
                    // This returned name is the prefix on every key in this interface, such as
                    // "imageOTMTicket.image_type". It is also the prefix on IMAGE_O_T_M_TICKET_ID
                    // in TicketMany, so the two must be changed together or lookups by the
                    // prefixed keys stop lining up with the relation. Because the ID field below
                    // uses the same key "imageOTMTicket.id" as IMAGE_O_T_M_TICKET_ID, both
                    // constants address the same value. As an interface member, this method is
                    // implicitly public, and the nested interfaces are implicitly public and
                    // static. Callers reach it as TicketMany.ToOneRel.IMAGE_O_T_M_TICKET.code()
                    // without any instance.
                    return "imageOTMTicket";
                }

                /**
                 * 影像类型 1：二维码  2：专票 3：普票 4：非税收据 5：通行费 6：定额发票 7：机货运输发票 8：卷票 9：机打发票 10：电子收费凭证 11 卷票和机打发票
                 */
                TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "imageOTMTicket.image_type");

                /**
                 * 影像来源 1：邮箱  2：网盘  3：司机、乘车端 4其他 5：业务移动端
                 */
                TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "imageOTMTicket.image_source");

                /**
                 * 是否需要ocr ， 是1，否0
                 */
                TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "imageOTMTicket.require_ocr_flag");

                /**
                 * 文件地址(小图单票url)
                 */
                TypedField<String> FILE_URL = new TypedField<>(String.class, "imageOTMTicket.file_url");

                /**
                 * 处理后文件url
                 */
                TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_url_handle");

                /**
                 * 原文件类型
                 */
                TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, "imageOTMTicket.file_url_origin");

                /**
                 * 文件类型后缀
                 */
                TypedField<String> FILE_TYPE = new TypedField<>(String.class, "imageOTMTicket.file_type");

                /**
                 * 处理后文件类型后缀
                 */
                TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_type_handle");

                /**
                 * 单票或多票  1单票；2多票
                 */
                TypedField<String> FILE_ORDER = new TypedField<>(String.class, "imageOTMTicket.file_order");

                /**
                 * 携带面数
                 */
                TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "imageOTMTicket.file_level");

                /**
                 * 识别状态 0：待识别；1：识别中；2：识别成功；3：识别失败；
                 */
                TypedField<String> REC_STATUS = new TypedField<>(String.class, "imageOTMTicket.rec_status");

                /**
                 * 任务编号
                 */
                TypedField<String> TASK_ID = new TypedField<>(String.class, "imageOTMTicket.task_id");

                /**
                 * 拆分份数
                 */
                TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "imageOTMTicket.copy_count");

                /**
                 * 识别开始时间
                 */
                TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_start_time");

                /**
                 * 识别结束时间
                 */
                TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_end_time");

                /**
                 * 原票image_id
                 */
                TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.bill_image_id");

                /**
                 * 票image_id
                 */
                TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.ticket_image_id");

                /**
                 * 处理状态(0:未完成 1:已完成)
                 */
                TypedField<String> STATUS = new TypedField<>(String.class, "imageOTMTicket.status");

                /**
                 * 是否手动解钩（单票）1（手动）；2（否）
                 */
                TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "imageOTMTicket.is_manual_unhook");

                /**
                 * 是否公有影像：1：是  2：否
                 */
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "imageOTMTicket.is_public");

                /**
                 * 异常状态 1是 2否
                 */
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "imageOTMTicket.exception_status");

                /**
                 * 退回状态;1:退回中 2:已退回
                 */
                TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "imageOTMTicket.return_status");

                /**
                 * 批次号
                 */
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "imageOTMTicket.batch_no");

                /**
                 * 影像类别 1：单票  2：多票
                 */
                TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "imageOTMTicket.image_category");

                /**
                 * 退回理由
                 */
                TypedField<String> RETURN_REASON = new TypedField<>(String.class, "imageOTMTicket.return_reason");

                /**
                 * 退回备注
                 */
                TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "imageOTMTicket.return_remark");

                /**
                 * 预留字段
                 */
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "imageOTMTicket.reserved1");

                /**
                 * id（用主表id维护 主子表匹配）
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "imageOTMTicket.id");

                /**
                 * 租户id（建立关联关系）
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.tenant_id");

                /**
                 * 创建时间（补录用）
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.create_time");

                /**
                 * 更新时间（补录用）
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.update_time");

                /**
                 * 创建人id（补录用）
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.create_user_id");

                /**
                 * 更新人id（补录用）
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.update_user_id");

                /**
                 * 创建人（补录用）
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.create_user_name");

                /**
                 * 更新人（补录用）
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.update_user_name");

                /**
                 * 删除标识 0未删除,1删除（1已删除，0未删除）
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "imageOTMTicket.delete_flag");

                /**
                 * 票据编号
                 */
                TypedField<String> BILL_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_code");

                /**
                 * 预留字段2
                 */
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "imageOTMTicket.reserved2");

                /**
                 * 预留字段3
                 */
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "imageOTMTicket.reserved3");

                /**
                 * 本地附件地址
                 */
                TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, "imageOTMTicket.file_url_local");

                /**
                 * 是否复用；1:复用   其他不复用
                 */
                TypedField<String> IS_REUSE = new TypedField<>(String.class, "imageOTMTicket.is_reuse");

                /**
                 * 页面编号
                 */
                TypedField<String> PAGE_CODE = new TypedField<>(String.class, "imageOTMTicket.page_code");

                /**
                 * 票据类型编码
                 */
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_entity_code");

                /**
                 * 创建人code
                 */
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "imageOTMTicket.create_user_code");

                /**
                 * 存；多票url
                 */
                TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, "imageOTMTicket.more_file_url");

                /**
                 * 租户编号
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.tenant_code");

                /**
                 * 异常信息
                 */
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "imageOTMTicket.exception_info");

                /**
                 * 警告信息
                 */
                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "imageOTMTicket.warning_info");

                /**
                 * 是否确认；1是 2否 3 无
                 */
                TypedField<String> IS_COMMIT = new TypedField<>(String.class, "imageOTMTicket.is_commit");

                /**
                 * 确认人id
                 */
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.commit_user_id");

                /**
                 * 确认人name
                 */
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.commit_user_name");

                /**
                 * 确认时间
                 */
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.commit_time");

                /**
                 * 自定义附件类型
                 */
                TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "imageOTMTicket.return_type");

                /**
                 * 所属组织id
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "imageOTMTicket.org_id");

                /**
                 * 所属组织名称
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "imageOTMTicket.org_name");

                /**
                 * 所属组织编码
                 */
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "imageOTMTicket.org_code");

                /**
                 * 待计算；1，是，2 否；初始value：2
                 */
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "imageOTMTicket.calculate_status");

                /**
                 * 文件名称
                 */
                TypedField<String> FILE_NAME = new TypedField<>(String.class, "imageOTMTicket.file_name");

                /**
                 * 票据编码
                 */
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "imageOTMTicket.ticket_code");

                /**
                 * 文件id
                 */
                TypedField<Long> FILE_ID = new TypedField<>(Long.class, "imageOTMTicket.file_id");

                /**
                 * 票据序号
                 */
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "imageOTMTicket.serial_number");

                /**
                 * 扩展字段1
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "imageOTMTicket.ext1");

                /**
                 * 扩展字段2
                 */
                TypedField<String> EXT2 = new TypedField<>(String.class, "imageOTMTicket.ext2");

                /**
                 * 扩展字段3
                 */
                TypedField<String> EXT3 = new TypedField<>(String.class, "imageOTMTicket.ext3");

                /**
                 * 扩展字段4
                 */
                TypedField<String> EXT4 = new TypedField<>(String.class, "imageOTMTicket.ext4");

                /**
                 * 扩展字段5
                 */
                TypedField<String> EXT5 = new TypedField<>(String.class, "imageOTMTicket.ext5");

                /**
                 * 扩展字段6
                 */
                TypedField<String> EXT6 = new TypedField<>(String.class, "imageOTMTicket.ext6");

                /**
                 * 扩展字段7
                 */
                TypedField<String> EXT7 = new TypedField<>(String.class, "imageOTMTicket.ext7");

                /**
                 * 扩展字段8
                 */
                TypedField<String> EXT8 = new TypedField<>(String.class, "imageOTMTicket.ext8");

                /**
                 * 扩展字段9
                 */
                TypedField<String> EXT9 = new TypedField<>(String.class, "imageOTMTicket.ext9");

                /**
                 * 扩展字段10
                 */
                TypedField<String> EXT10 = new TypedField<>(String.class, "imageOTMTicket.ext10");

                /**
                 * 销方税号（纳税人识别号)
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "imageOTMTicket.seller_tax_no");

                /**
                 * 票据预识别信息
                 */
                TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, "imageOTMTicket.ticket_pre_data");

                /**
                 * 多张图片(base64)
                 */
                TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "imageOTMTicket.file_all_images");

                /**
                 * 购方租户编码
                 */
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.purchaser_tenant_code");

                /**
                 * 购方租户ID
                 */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.purchaser_tenant_id");

                /**
                 * 页码
                 */
                TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "imageOTMTicket.pageNo");

                /**
                 * 总页数
                 */
                TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "imageOTMTicket.totalPage");

                /**
                 * 部门树
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "imageOTMTicket.org_tree");
            }
        }
    }

}
