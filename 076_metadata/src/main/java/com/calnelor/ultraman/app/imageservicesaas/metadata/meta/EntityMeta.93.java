package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds entity metadata as nested interfaces. A nested interface is implicitly static, so callers
 * reach it as EntityMeta.CompareTicketMany without any EntityMeta instance.
 */
public class EntityMeta {

    /**
     * compare-ticket表
     */
    public interface CompareTicketMany {
        // -------------------------------------基本信息------------------------------------ */
        static java.lang.Long id() {
            // The L suffix makes this a long literal, which is autoboxed to java.lang.Long on
            // return. Every call yields the same value, so it behaves as a fixed identifier for
            // this entity. Static methods on an interface are not inherited by implementing types,
            // so call it through the interface name.
            return 1777636402044923905L;
        }

        /**
         * Like id(), this is reached only as CompareTicketMany.code(), never through an
         * implementing type.
         */
        static java.lang.String code() {
            // This is the interface name with a lower-case first letter. Any code that matches on
            // this string sees a different value if either name is changed.
            return "compareTicketMany";
        }


        /**
         * Every field in this interface is implicitly public, static and final, so each TypedField
         * is built once when the interface is initialised and shared by all users. The constructor
         * is called raw, so the compiler does not check the type parameter against the Class
         * argument. Keep the declared type and the Class argument the same by hand. The string
         * argument is the constant's own name in lower snake case, e.g. IMAGE_NUM and "image_num".
         */
        TypedField<Long> IMAGE_NUM = new TypedField(Long.class, "image_num");
        /**
         * This is a whole-number Long, like IMAGE_NUM and WARNING_NUM. Its matching status and
         * detail fields further down are Strings.
         */
        TypedField<Long> EXCEPTION_NUM = new TypedField(Long.class, "exception_num");
        /**
         * A Long count, kept in the same shape as EXCEPTION_NUM so the two can be handled the same
         * way.
         */
        TypedField<Long> WARNING_NUM = new TypedField(Long.class, "warning_num");
        /**
         * This is typed Long to match the Long returned by id(). The string names a field of the
         * entity and is separate from the id() value.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /**
         * Tenant id is a Long and tenant code a String. Both appear here and again as
         * PURCHASER_TENANT_ID and PURCHASER_TENANT_CODE further down, which are separate fields
         * with separate names.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /**
         * A String code paired with the Long TENANT_ID above. The two are declared as independent
         * fields.
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /**
         * A plain String. Nothing in this declaration constrains its format.
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        /**
         * LocalDateTime carries no zone or offset, so any zone handling has to come from the code
         * that sets or reads these values.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /**
         * Same type as CREATE_TIME. Nothing here orders the two values against each other.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /**
         * The user id and name audit fields come in create/update pairs. Ids are Long and names
         * are String.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /**
         * The update-side counterpart of CREATE_USER_ID, with the same Long type.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /**
         * A String. Further down, CREATE_USER_CODE holds a separate String field for the same
         * user.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /**
         * The update-side counterpart of CREATE_USER_NAME. There is no update-side code field to
         * match CREATE_USER_CODE.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * This flag is typed String. IS_DELETE further down is a separate field typed Boolean, so
         * the two take different value types and are not interchangeable.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * 所属影像
         */
        TypedField<Long> IMAGE_ID = new TypedField(Long.class, "image_id");
        /**
         * 单号
         */
        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");
        /**
         * 批次号
         */
        TypedField<String> BATCH_NO = new TypedField(String.class, "batch_no");
        /**
         * 告警状态
         */
        TypedField<String> WARNING_STATUS = new TypedField(String.class, "warning_status");
        /**
         * 告警信息
         */
        TypedField<String> WARNING_INFO = new TypedField(String.class, "warning_info");
        /**
         * 异常状态
         */
        TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "exception_status");
        /**
         * 异常信息
         */
        TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");
        /**
         * 影像核对状态
         */
        TypedField<String> CHECK_STATUS = new TypedField(String.class, "check_status");
        /**
         * 影像核对备注
         */
        TypedField<String> CHECK_REMARK = new TypedField(String.class, "check_remark");
        /**
         * Typed String rather than Long, as is CHECK_SIGN_TASK_ID below. It sits among the other
         * CHECK_* fields, between the remark and the request time.
         */
        TypedField<String> CHECK_TASK_ID = new TypedField(String.class, "check_task_id");
        /**
         * 影像核对申请时间
         */
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField(LocalDateTime.class, "check_request_time");
        /**
         * 影像核对应答时间
         */
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField(LocalDateTime.class, "check_response_time");
        /**
         * 影像核对人员id
         */
        TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, "check_user_id");
        /**
         * 影像核对人员名称
         */
        TypedField<String> CHECK_USER_NAME = new TypedField(String.class, "check_user_name");
        /**
         * 是否匹配影像 0：未匹配影像，1：已匹配 ，2：未知状态 默认为0
         */
        TypedField<String> IS_HOOKED = new TypedField(String.class, "is_hooked");
        /**
         * 源影像x坐标
         */
        TypedField<Long> X_POINT = new TypedField(Long.class, "x_point");
        /**
         * 源影像y坐标
         */
        TypedField<Long> Y_POINT = new TypedField(Long.class, "y_point");
        /**
         * 源影像指定区域截取宽度
         */
        TypedField<Long> WIDTH = new TypedField(Long.class, "width");
        /**
         * 源影像指定区域截取高度
         */
        TypedField<Long> HEIGHT = new TypedField(Long.class, "height");
        /**
         * 偏移角度 0 2 3 5 6 7 8
         */
        TypedField<Long> ANGLE = new TypedField(Long.class, "angle");
        /**
         * 商品编码
         */
        TypedField<String> TICKET_CODE = new TypedField(String.class, "ticket_code");
        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");
        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");
        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");
        /**
         * 分享标签标志 0:不打( 默认)，1:打分享标签 2非采购发票 3 商旅誊单
         */
        TypedField<String> IS_PUBLIC = new TypedField(String.class, "is_public");
        /**
         * 扩展字段
         */
        TypedField<String> EXT_FIELDS = new TypedField(String.class, "ext_fields");
        /**
         * 是否重用  0：否，1：是
         */
        TypedField<String> IS_REUSE = new TypedField(String.class, "is_reuse");
        /**
         * 0 ： 有效  3:无效
         */
        TypedField<String> TICKET_STATUS = new TypedField(String.class, "ticket_status");
        /**
         * 学校名称
         */
        TypedField<String> RESERVED1 = new TypedField(String.class, "reserved1");
        /**
         * 姓名
         */
        TypedField<String> RESERVED2 = new TypedField(String.class, "reserved2");
        /**
         * 缴费项目
         */
        TypedField<String> RESERVED3 = new TypedField(String.class, "reserved3");
        /**
         * 是否重复发票 0：否，1：是
         */
        TypedField<String> IS_REPEAT = new TypedField(String.class, "is_repeat");
        /**
         * 发票重复标签： 0：无重复：1：OCR识别关键字段一致，扫描批次、销售方名称、扫描人不一致；2：OCR识别关键字段一致，扫描批次不一致，销售方名称、扫描人一致；3：OCR识别关键字段一致，销售方、扫描人一致，扫描批次 一致，时间间隔不超过30分钟；4：OCR识别全字段一致-- 继续判重
         */
        TypedField<String> REPEAT_TAG = new TypedField(String.class, "repeat_tag");
        /**
         * 创建人工号
         */
        TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "create_user_code");
        /**
         * 来源系统
         */
        TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "system_orig");
        /**
         * 报销单 单号
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "bill_entity_code");
        /**
         * 是否重用的标签打印：0-不打，1-重用，2-补打
         */
        TypedField<String> REUSE_TAG = new TypedField(String.class, "reuse_tag");
        /**
         * 回调状态
         */
        TypedField<String> BACK_STATUS = new TypedField(String.class, "back_status");
        /**
         * 回调时间
         */
        TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class, "back_time");
        /**
         * 影像扫描人id
         */
        TypedField<Long> SCAN_USER_ID = new TypedField(Long.class, "scan_user_id");
        /**
         * 影像扫描人姓名
         */
        TypedField<String> SCAN_USER_NAME = new TypedField(String.class, "scan_user_name");
        /**
         * 是否清单发票 0：否，1：是
         */
        TypedField<String> IS_SALES_LIST = new TypedField(String.class, "is_sales_list");
        /**
         * 解析状态 0：未解析，1：解析 3:解析失败 默认0
         */
        TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "calculate_status");
        /**
         * 发票校验状态 0：未校验，1：单票相加下次 2：单票相加上次，3：关联核对总账 4 校验异常
         */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class, "ticket_check_status");
        /**
         * 处理状态 0：未处理，1：待处理（有异常II有附件）
         */
        TypedField<String> HANDLE_STATUS = new TypedField(String.class, "handle_status");
        /**
         * 是否已提交 0：未提交，1已提交，3：已审核 ,默认0
         */
        TypedField<String> COMMIT_STATUS = new TypedField(String.class, "commit_status");
        /**
         * 提交人ID
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "commit_user_id");
        /**
         * 提交人姓名
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "commit_user_name");
        /**
         * 提交时间
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "commit_time");
        /**
         * 挂接时间
         */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class, "hook_time");
        /**
         * 退回业务类型：0：无退回，1：外围退回，2：影像退回 3 综合退回 4 其他
         */
        TypedField<String> BACK_TYPE = new TypedField(String.class, "back_type");
        /**
         * 退回原因 0：无退回，1：发票被打印，2：信息无法展示，3：信息缺少，4：未及时提交，5：发票信息错误 ，默认0
         */
        TypedField<String> BACK_REASON = new TypedField(String.class, "back_reason");
        /**
         * 退回备注
         */
        TypedField<String> BACK_REMARK = new TypedField(String.class, "back_remark");
        /**
         * 退回人
         */
        TypedField<String> BACK_USER = new TypedField(String.class, "back_user");
        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        /**
         * 开票日期
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class, "invoice_date");
        /**
         * 购方单位名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");
        /**
         * 购方纳税人识别号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
        /**
         * 销方单位名称
         */
        TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");
        /**
         * 销方纳税人识别号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        /**
         * 上传状态(免验)(免验和验证通过的才能挂接到影像)
         */
        TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "upload_status");
        /**
         * 购方单位编号
         */
        TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaser_no");
        /**
         * 购方单位状态（冻结：2，注册为一般纳税人：3，撤销：4，一般纳税人转小规模：5，非正常户：6，核定小规模:7）
         */
        TypedField<String> PURCHASER_CODE = new TypedField(String.class, "purchaser_code");
        /**
         * 销方单位编号
         */
        TypedField<String> SELLER_NO = new TypedField(String.class, "seller_no");
        /**
         * 销方单位状态（冻结：2，注册为一般纳税人：3，撤销：4，一般纳税人转小规模：5，非正常户：6，核定小规模:7
         */
        TypedField<String> SELLER_CODE = new TypedField(String.class, "seller_code");
        /**
         * 扫描时间
         */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class, "scan_time");
        /**
         * 发票状态（0：正常 1：作废 2：红冲）
         */
        TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoice_status");
        /**
         * 机构id
         */
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");
        /**
         * 机构名称
         */
        TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");
        /**
         * 机构编号
         */
        TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");
        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        /**
         * 原始发票代码
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "origin_invoice_code");
        /**
         * 原始发票号码
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "origin_invoice_no");
        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");
        /**
         * 校验码
         */
        TypedField<String> CHECK_CODE = new TypedField(String.class, "check_code");
        /**
         * 发票联
         */
        TypedField<String> INVOICE_SHEET = new TypedField(String.class, "invoice_sheet");
        /**
         * 机器编号
         */
        TypedField<String> MACHINE_CODE = new TypedField(String.class, "machine_code");
        /**
         * 密码区
         */
        TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipher_text");
        /**
         * 收款人
         */
        TypedField<String> PAYEE = new TypedField(String.class, "payee");
        /**
         * 复核
         */
        TypedField<String> RECHECK = new TypedField(String.class, "recheck");
        /**
         * 开票人
         */
        TypedField<String> DRAWER = new TypedField(String.class, "drawer");
        /**
         * 税率
         */
        TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");
        /**
         * 是否代开（0:否，1：是）
         */
        TypedField<String> IS_REPLACE = new TypedField(String.class, "is_replace");
        /**
         * 特殊票种标识
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "special_invoice_flag");
        /**
         * 购方单位地址
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaser_address");
        /**
         * 购方单位电话
         */
        TypedField<String> PURCHASER_TEL = new TypedField(String.class, "purchaser_tel");
        /**
         * 购方地址电话汇总
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "purchaser_addr_tel");
        /**
         * 开户银行
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaser_bank_name");
        /**
         * 银行账号
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "purchaser_bank_account");
        /**
         * 开户银行及账号
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "purchaser_bank_name_account");
        /**
         * 销方单位地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "seller_address");
        /**
         * 销方单位电话
         */
        TypedField<String> SELLER_TEL = new TypedField(String.class, "seller_tel");
        /**
         * 销方地址电话汇总
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "seller_addr_tel");
        /**
         * 开户银行
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "seller_bank_name");
        /**
         * 银行账号
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "seller_bank_account");
        /**
         * 开户银行及账号
         */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "seller_bank_name_account");
        /**
         * 车辆类型
         */
        TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "vehicle_type");
        /**
         * 厂牌型号
         */
        TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "vehicle_brand");
        /**
         * 产地
         */
        TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "production_area");
        /**
         * 发动机号
         */
        TypedField<String> ENGINE_NO = new TypedField(String.class, "engine_no");
        /**
         * 商检单号
         */
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(String.class, "commodity_inspection_no");
        /**
         * 合格证号
         */
        TypedField<String> CERTIFICATION_NO = new TypedField(String.class, "certification_no");
        /**
         * 车辆识别号码（车架号）
         */
        TypedField<String> VEHICLE_NO = new TypedField(String.class, "vehicle_no");
        /**
         * 进口证明书号
         */
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(String.class, "import_certificate_no");
        /**
         * 主管税务机关代码
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(String.class, "charge_tax_authority_code");
        /**
         * 主管税务机关名称
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(String.class, "charge_tax_authority_name");
        /**
         * 完税证明号码
         */
        TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "tax_paid_proof");
        /**
         * 吨位
         */
        TypedField<String> TONNAGE = new TypedField(String.class, "tonnage");
        /**
         * 限乘人数
         */
        TypedField<String> MAX_CAPACITY = new TypedField(String.class, "max_capacity");
        /**
         * 地区代码
         */
        TypedField<String> DQ_CODE = new TypedField(String.class, "dq_code");
        /**
         * 地区名称
         */
        TypedField<String> DQ_NAME = new TypedField(String.class, "dq_name");
        /**
         * 电子发票标志 0:纸质发票 1:电子发票
         */
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class, "is_electric_invoice");
        /**
         * 是否有原始文件 0:没有 1:有
         */
        TypedField<String> IS_SOURCE_FILE = new TypedField(String.class, "is_source_file");
        /**
         * 原始文件的类型
         */
        TypedField<String> SOURCE_FILE_TYPE = new TypedField(String.class, "source_file_type");
        /**
         * 币种
         */
        TypedField<String> CURRENCY_TYPE = new TypedField(String.class, "currency_type");
        /**
         * 纸质发票开票时间
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "paper_drew_date");
        /**
         * 0 否 1是
         */
        TypedField<String> IS_JOIN = new TypedField(String.class, "is_join");
        /**
         * 二维码解析
         */
        TypedField<String> QRCODE = new TypedField(String.class, "qrcode");
        /**
         * 原始发票代码
         */
        TypedField<String> INVOICE_CODE_P = new TypedField(String.class, "invoice_code_p");
        /**
         * 原始发票号码
         */
        TypedField<String> INVOICE_NO_P = new TypedField(String.class, "invoice_no_p");
        /**
         * 查验来源系统（我录入接口：0，统一工作台：1，其它：2）
         */
        TypedField<String> SYSTEM_SOURCE = new TypedField(String.class, "system_source");
        /**
         * 票面金额
         */
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField(String.class, "ticket_initial_value");
        /**
         * 是否变更
         */
        TypedField<String> IS_CHANGE = new TypedField(String.class, "is_change");
        /**
         * 票面变更金额
         */
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField(String.class, "ticket_change_value");
        /**
         * 人工录入备注
         */
        TypedField<String> PERSON_REMARK = new TypedField(String.class, "person_remark");
        /**
         * 是否加急
         */
        TypedField<String> IS_ADD = new TypedField(String.class, "is_add");
        /**
         * 是否带章
         */
        TypedField<String> IS_STAMPER = new TypedField(String.class, "is_stamper");
        /**
         * 票据类型
         */
        TypedField<String> BILL_TYPE_CODE = new TypedField(String.class, "bill_type_code");
        /**
         * 序列号
         */
        TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "serial_number");
        /**
         * 是否有发票联
         */
        TypedField<String> IS_EXIST_SHEET = new TypedField(String.class, "is_exist_sheet");
        /**
         * 异常标识键
         */
        TypedField<String> EXCEPTION_KEY = new TypedField(String.class, "exception_key");
        /**
         * 异常详细信息
         */
        TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class, "exception_detail");
        /**
         * 告警标识键
         */
        TypedField<String> WARNING_KEY = new TypedField(String.class, "warning_key");
        /**
         * 告警详细信息
         */
        TypedField<String> WARNING_DETAIL = new TypedField(String.class, "warning_detail");
        /**
         * 签核校验状态 ,0:未校验 1:,未通过，2通过 3:待校验
         */
        TypedField<String> CHECK_SIGN_STATUS = new TypedField(String.class, "check_sign_status");
        /**
         * 签核校验备注
         */
        TypedField<String> CHECK_SIGN_REMARK = new TypedField(String.class, "check_sign_remark");
        /**
         * 签核校验id
         */
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField(String.class, "check_sign_task_id");
        /**
         * 签核校验申请时间
         */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField(LocalDateTime.class, "check_sign_request_time");
        /**
         * 签核校验人员id
         */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField(Long.class, "check_sign_user_id");
        /**
         * 签核校验人员名称
         */
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField(String.class, "check_sign_user_name");
        /**
         * 充值状态
         */
        TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "charge_up_status");
        /**
         * 充值时间段
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class, "charge_up_period");
        /**
         * 充值凭证号
         */
        TypedField<String> CHARGE_UP_NO = new TypedField(String.class, "charge_up_no");
        /**
         * 充值金额
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField(BigDecimal.class, "charge_up_amount");
        /**
         * 支付状态
         */
        TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "payment_status");
        /**
         * 支付凭证号
         */
        TypedField<String> PAYMENT_NO = new TypedField(String.class, "payment_no");
        /**
         * 支付金额
         */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField(BigDecimal.class, "payment_amount");
        /**
         * 已使用金额
         */
        TypedField<BigDecimal> USED_AMOUNT = new TypedField(BigDecimal.class, "used_amount");
        /**
         * 剩余金额
         */
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField(BigDecimal.class, "balance_amount");
        /**
         * 充值人
         */
        TypedField<String> CHARGE_UP_PERSON = new TypedField(String.class, "charge_up_person");
        /**
         * 支付人
         */
        TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class, "payment_user_name");
        /**
         * 是否原始票
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "is_original_ticket");
        /**
         * 业务主键
         */
        TypedField<String> BUSINESS_KEY = new TypedField(String.class, "business_key");
        /**
         * 签收状态
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "sign_for_status");
        /**
         * 系统标签
         */
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "all_system_labels");
        /**
         * 支付时间
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "payment_date");
        /**
         * 是否归集
         */
        TypedField<String> IS_COLLECTION = new TypedField(String.class, "is_collection");
        /**
         * 审核退回状态
         */
        TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "audit_back_status");
        /**
         * 校验方案
         */
        TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "check_solution");
        /**
         * 区域id
         */
        TypedField<Long> AREA_ID = new TypedField(Long.class, "area_id");
        /**
         * 区域编码
         */
        TypedField<String> AREA_CODE = new TypedField(String.class, "area_code");
        /**
         * 区域名称
         */
        TypedField<String> AREA_NAME = new TypedField(String.class, "area_name");
        /**
         * 归属地(省)
         */
        TypedField<String> ROOT_REGION = new TypedField(String.class, "root_region");
        /**
         * 归属地(自定义)
         */
        TypedField<String> CUSTOM_REGION = new TypedField(String.class, "custom_region");
        /**
         * 同步状态报销状态
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "reimbursement_status");
        /**
         * OFDURL
         */
        TypedField<String> OFD_URL = new TypedField(String.class, "ofd_url");
        /**
         * PDFURL
         */
        TypedField<String> PDF_URL = new TypedField(String.class, "pdf_url");
        /**
         * XMLURL
         */
        TypedField<String> XML_URL = new TypedField(String.class, "xml_url");
        /**
         * 扩展字段1
         */
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");
        /**
         * 扩展字段2
         */
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");
        /**
         * 扩展字段3
         */
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");
        /**
         * 扩展字段4
         */
        TypedField<String> EXT4 = new TypedField(String.class, "ext4");
        /**
         * 扩展字段5
         */
        TypedField<String> EXT5 = new TypedField(String.class, "ext5");
        /**
         * 扩展字段6
         */
        TypedField<String> EXT6 = new TypedField(String.class, "ext6");
        /**
         * 扩展字段7
         */
        TypedField<String> EXT7 = new TypedField(String.class, "ext7");
        /**
         * 扩展字段8
         */
        TypedField<String> EXT8 = new TypedField(String.class, "ext8");
        /**
         * 扩展字段9
         */
        TypedField<String> EXT9 = new TypedField(String.class, "ext9");
        /**
         * 扩展字段10
         */
        TypedField<String> EXT10 = new TypedField(String.class, "ext10");
        /**
         * 是否为封面发票
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "is_cover_ticket");
        /**
         * 通版状态
         */
        TypedField<String> COMPARE_STATUS = new TypedField(String.class, "compare_status");
        /**
         * 是否为COPY
         */
        TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "copy_flag");
        /**
         * 所属主影像id
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "main_image_id");
        /**
         * 原影像地址
         */
        TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "origin_more_url");
        /**
         * 同步报销时间
         */
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "reimbursement_time");
        /**
         * 报销单来源系统
         */
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "bill_system_source");
        /**
         * 是否删除
         */
        TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "is_delete");
        /**
         * 是否替换过人员账号
         */
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "is_replace_order");
        /**
         * 购方租户编码（接口取缓存使用）
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaser_tenant_code");
        /**
         * 购方租户id（根据code查询）
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "purchaser_tenant_id");
        /**
         * 能否参与核算
         */
        TypedField<String> COMPUTED_STATE = new TypedField(String.class, "computed_state");
        /**
         * 离职标识 0 否 1 是
         */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "is_resigned_employee");



    }

}
