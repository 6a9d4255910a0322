package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for per-entity metadata. Each nested interface lists the fields of one entity as
 * TypedField constants and exposes the entity's id and code through static methods. The outer
 * class declares nothing else. Using it does not initialize the nested interfaces; each is
 * initialized on first use of its own constants or static methods.
 */
public class EntityMeta {

    public interface CompareTicketMedical {
         
      /**
      * 金额转大写
      */
      TypedField<String> AMOUNT_CAPITAL = new TypedField(String.class,"amount_capital");
             
      /**
      * id
      */
      TypedField<Long> ID = new TypedField(Long.class,"id");
             
      /**
      * 租户id
      */
      TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
             
      /**
      * 租户编码
      */
      TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
             
      /**
      * 部门树
      */
      TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");
             
      /**
      * 创建时间
      */
      TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
             
      /**
      * 更新时间
      */
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
             
      /**
      * 创建人
      */
      TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
             
      /**
      * 更新人
      */
      TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
             
      /**
      * 创建人名称
      */
      TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
             
      /**
      * 更新人名称
      */
      TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
             
      /**
      * 是否删除
      */
      TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
             
      /**
      * 原始图片编码
      */
      TypedField<Long> IMAGE_ID = new TypedField(Long.class,"image_id");
             
      /**
      * 报销单号
      */
      TypedField<String> BILL_CODE = new TypedField(String.class,"bill_code");
             
      /**
      * 上传批次号
      */
      TypedField<String> BATCH_NO = new TypedField(String.class,"batch_no");
             
      /**
      * 预警状态
      */
      TypedField<String> WARNING_STATUS = new TypedField(String.class,"warning_status");
             
      /**
      * 预警详情
      */
      TypedField<String> WARNING_INFO = new TypedField(String.class,"warning_info");
             
      /**
      * 异常状态
      */
      TypedField<String> EXCEPTION_STATUS = new TypedField(String.class,"exception_status");
             
      /**
      * 异常备注
      */
      TypedField<String> EXCEPTION_INFO = new TypedField(String.class,"exception_info");
             
      /**
      * 查验状态
      */
      TypedField<String> CHECK_STATUS = new TypedField(String.class,"check_status");
             
      /**
      * 查验备注
      */
      TypedField<String> CHECK_REMARK = new TypedField(String.class,"check_remark");
             
      /**
      * 查验TaskId
      */
      TypedField<String> CHECK_TASK_ID = new TypedField(String.class,"check_task_id");
             
      /**
      * 查验请求时间
      */
      TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField(LocalDateTime.class,"check_request_time");
             
      /**
      * 查验响应时间
      */
      TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField(LocalDateTime.class,"check_response_time");
             
      /**
      * 查验人员id
      */
      TypedField<Long> CHECK_USER_ID = new TypedField(Long.class,"check_user_id");
             
      /**
      * 查验人员名称
      */
      TypedField<String> CHECK_USER_NAME = new TypedField(String.class,"check_user_name");
             
      /**
      * 是否挂接
      */
      TypedField<String> IS_HOOKED = new TypedField(String.class,"is_hooked");
             
      /**
      * 票在图片上的 x 坐标
      */
      TypedField<Long> X_POINT = new TypedField(Long.class,"x_point");
             
      /**
      * 票在图片上的 y 坐标
      */
      TypedField<Long> Y_POINT = new TypedField(Long.class,"y_point");
             
      /**
      * 票宽度
      */
      TypedField<Long> WIDTH = new TypedField(Long.class,"width");
             
      /**
      * 票高度
      */
      TypedField<Long> HEIGHT = new TypedField(Long.class,"height");
             
      /**
      * 票旋转角度
      */
      TypedField<Long> ANGLE = new TypedField(Long.class,"angle");
             
      /**
      * 票号
      */
      TypedField<String> TICKET_CODE = new TypedField(String.class,"ticket_code");
             
      /**
      * 不含税金额
      */
      TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"amount_without_tax");
             
      /**
      * 税金
      */
      TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class,"tax_amount");
             
      /**
      * 金额(含税)
      */
      TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"amount_with_tax");
             
      /**
      * 是否公共资源
      */
      TypedField<String> IS_PUBLIC = new TypedField(String.class,"is_public");
             
      /**
      * 扩展字段
      */
      TypedField<String> EXT_FIELDS = new TypedField(String.class,"ext_fields");
             
      /**
      * 是否重复使用
      */
      TypedField<String> IS_REUSE = new TypedField(String.class,"is_reuse");
             
      /**
      * 票状态
      */
      TypedField<String> TICKET_STATUS = new TypedField(String.class,"ticket_status");
             
      /**
      * 备用字段1
      */
      TypedField<String> RESERVED1 = new TypedField(String.class,"reserved1");
             
      /**
      * 备用字段2
      */
      TypedField<String> RESERVED2 = new TypedField(String.class,"reserved2");
             
      /**
      * 备用字段3
      */
      TypedField<String> RESERVED3 = new TypedField(String.class,"reserved3");
             
      /**
      * 是否重复
      */
      TypedField<String> IS_REPEAT = new TypedField(String.class,"is_repeat");
             
      /**
      * 重复标记
      */
      TypedField<String> REPEAT_TAG = new TypedField(String.class,"repeat_tag");
             
      /**
      * 创建人工号
      */
      TypedField<String> CREATE_USER_CODE = new TypedField(String.class,"create_user_code");
             
      /**
      * 系统来源
      */
      TypedField<String> SYSTEM_ORIG = new TypedField(String.class,"system_orig");
             
      /**
      * 票据实体编码
      */
      TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class,"bill_entity_code");
             
      /**
      * 重用标识
      */
      TypedField<String> REUSE_TAG = new TypedField(String.class,"reuse_tag");
             
      /**
      * 回退状态
      */
      TypedField<String> BACK_STATUS = new TypedField(String.class,"back_status");
             
      /**
      * 回退时间
      */
      TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class,"back_time");
             
      /**
      * 扫描用户id
      */
      TypedField<Long> SCAN_USER_ID = new TypedField(Long.class,"scan_user_id");
             
      /**
      * 扫描用户姓名
      */
      TypedField<String> SCAN_USER_NAME = new TypedField(String.class,"scan_user_name");
             
      /**
      * 是否销售清单
      */
      TypedField<String> IS_SALES_LIST = new TypedField(String.class,"is_sales_list");
             
      /**
      * 计算状态
      */
      TypedField<String> CALCULATE_STATUS = new TypedField(String.class,"calculate_status");
             
      /**
      * 票核对状态
      */
      TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class,"ticket_check_status");
             
      /**
      * 处理状态
      */
      TypedField<String> HANDLE_STATUS = new TypedField(String.class,"handle_status");
             
      /**
      * 提交状态
      */
      TypedField<String> COMMIT_STATUS = new TypedField(String.class,"commit_status");
             
      /**
      * 提交用户id
      */
      TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class,"commit_user_id");
             
      /**
      * 提交用户姓名
      */
      TypedField<String> COMMIT_USER_NAME = new TypedField(String.class,"commit_user_name");
             
      /**
      * 提交时间
      */
      TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class,"commit_time");
             
      /**
      * 挂接时间
      */
      TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class,"hook_time");
             
      /**
      * 回退类型
      */
      TypedField<String> BACK_TYPE = new TypedField(String.class,"back_type");
             
      /**
      * 回退原因
      */
      TypedField<String> BACK_REASON = new TypedField(String.class,"back_reason");
             
      /**
      * 回退备注
      */
      TypedField<String> BACK_REMARK = new TypedField(String.class,"back_remark");
             
      /**
      * 回退责任人
      */
      TypedField<String> BACK_USER = new TypedField(String.class,"back_user");
             
      /**
      * 发票代码  marker_number_code
      */
      TypedField<String> INVOICE_CODE = new TypedField(String.class,"invoice_code");
             
      /**
      * 发票号码 marker_number_no
      */
      TypedField<String> INVOICE_NO = new TypedField(String.class,"invoice_no");
             
      /**
      * 开票日期
      */
      TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class,"invoice_date");
             
      /**
      * 购买方名称
      */
      TypedField<String> PURCHASER_NAME = new TypedField(String.class,"purchaser_name");
             
      /**
      * 购买方税号
      */
      TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class,"purchaser_tax_no");
             
      /**
      * 销方名称
      */
      TypedField<String> SELLER_NAME = new TypedField(String.class,"seller_name");
             
      /**
      * 销方税号
      */
      TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"seller_tax_no");
             
      /**
      * 上传状态
      */
      TypedField<String> UPLOAD_STATUS = new TypedField(String.class,"upload_status");
             
      /**
      * 购买方ID编码 top_main_id + _ + sub_main_id
      */
      TypedField<String> PURCHASER_NO = new TypedField(String.class,"purchaser_no");
             
      /**
      * 公司编码
      */
      TypedField<String> PURCHASER_CODE = new TypedField(String.class,"purchaser_code");
             
      /**
      * 销方唯一码 销方系统码 + 票唯一码
      */
      TypedField<String> SELLER_NO = new TypedField(String.class,"seller_no");
             
      /**
      * 销方编码
      */
      TypedField<String> SELLER_CODE = new TypedField(String.class,"seller_code");
             
      /**
      * 扫描时间
      */
      TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class,"scan_time");
             
      /**
      * 票状态-有票无效等
      */
      TypedField<String> INVOICE_STATUS = new TypedField(String.class,"invoice_status");
             
      /**
      * 部门编码
      */
      TypedField<Long> ORG_ID = new TypedField(Long.class,"org_id");
             
      /**
      * 岗位名称
      */
      TypedField<String> ORG_NAME = new TypedField(String.class,"org_name");
             
      /**
      * 岗位编码
      */
      TypedField<String> ORG_CODE = new TypedField(String.class,"org_code");
             
      /**
      * 备注
      */
      TypedField<String> REMARK = new TypedField(String.class,"remark");
             
      /**
      * 原发票代码
      */
      TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class,"origin_invoice_code");
             
      /**
      * 原发票号码
      */
      TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class,"origin_invoice_no");
             
      /**
      * 发票类型
      */
      TypedField<String> INVOICE_TYPE = new TypedField(String.class,"invoice_type");
             
      /**
      * 校验码（后六位）
      */
      TypedField<String> CHECK_CODE = new TypedField(String.class,"check_code");
             
      /**
      * 发票联次
      */
      TypedField<String> INVOICE_SHEET = new TypedField(String.class,"invoice_sheet");
             
      /**
      * 机打代码
      */
      TypedField<String> MACHINE_CODE = new TypedField(String.class,"machine_code");
             
      /**
      * 密文
      */
      TypedField<String> CIPHER_TEXT = new TypedField(String.class,"cipher_text");
             
      /**
      * 收款人
      */
      TypedField<String> PAYEE = new TypedField(String.class,"payee");
             
      /**
      * 复核人
      */
      TypedField<String> RECHECK = new TypedField(String.class,"recheck");
             
      /**
      * 开票人
      */
      TypedField<String> DRAWER = new TypedField(String.class,"drawer");
             
      /**
      * 税率
      */
      TypedField<String> TAX_RATE = new TypedField(String.class,"tax_rate");
             
      /**
      * 是否被替换
      */
      TypedField<String> IS_REPLACE = new TypedField(String.class,"is_replace");
             
      /**
      * 发票抬头
      */
      TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class,"special_invoice_flag");
             
      /**
      * 购买方地址
      */
      TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class,"purchaser_address");
             
      /**
      * 购买方电话
      */
      TypedField<String> PURCHASER_TEL = new TypedField(String.class,"purchaser_tel");
             
      /**
      * 购买方地址电话
      */
      TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class,"purchaser_addr_tel");
             
      /**
      * 购买方银行名称
      */
      TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class,"purchaser_bank_name");
             
      /**
      * 购买方银行账号
      */
      TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class,"purchaser_bank_account");
             
      /**
      * 购买方银行及账号
      */
      TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class,"purchaser_bank_name_account");
             
      /**
      * 销方地址
      */
      TypedField<String> SELLER_ADDRESS = new TypedField(String.class,"seller_address");
             
      /**
      * 销方电话
      */
      TypedField<String> SELLER_TEL = new TypedField(String.class,"seller_tel");
             
      /**
      * 销方地址电话
      */
      TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class,"seller_addr_tel");
             
      /**
      * 销方银行名称
      */
      TypedField<String> SELLER_BANK_NAME = new TypedField(String.class,"seller_bank_name");
             
      /**
      * 销方银行账号
      */
      TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class,"seller_bank_account");
             
      /**
      * 销方银行及账号
      */
      TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class,"seller_bank_name_account");
             
      /**
      * 车辆类型
      */
      TypedField<String> VEHICLE_TYPE = new TypedField(String.class,"vehicle_type");
             
      /**
      * 厂牌型号
      */
      TypedField<String> VEHICLE_BRAND = new TypedField(String.class,"vehicle_brand");
             
      /**
      * 产地
      */
      TypedField<String> PRODUCTION_AREA = new TypedField(String.class,"production_area");
             
      /**
      * 发动机号码
      */
      TypedField<String> ENGINE_NO = new TypedField(String.class,"engine_no");
             
      /**
      * 商检单号
      */
      TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(String.class,"commodity_inspection_no");
             
      /**
      * 合格证号
      */
      TypedField<String> CERTIFICATION_NO = new TypedField(String.class,"certification_no");
             
      /**
      * 车辆识别代码VIN / 车架号码
      */
      TypedField<String> VEHICLE_NO = new TypedField(String.class,"vehicle_no");
             
      /**
      * 进口证明书号
      */
      TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(String.class,"import_certificate_no");
             
      /**
      * 完税凭证号码
      */
      TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(String.class,"charge_tax_authority_code");
             
      /**
      * 税凭证号码右上角
      */
      TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(String.class,"charge_tax_authority_name");
             
      /**
      * 完税凭证号码眉栏
      */
      TypedField<String> TAX_PAID_PROOF = new TypedField(String.class,"tax_paid_proof");
             
      /**
      * 吨位
      */
      TypedField<String> TONNAGE = new TypedField(String.class,"tonnage");
             
      /**
      * 最大载重量
      */
      TypedField<String> MAX_CAPACITY = new TypedField(String.class,"max_capacity");
             
      /**
      * 地区编码
      */
      TypedField<String> DQ_CODE = new TypedField(String.class,"dq_code");
             
      /**
      * 地区名称
      */
      TypedField<String> DQ_NAME = new TypedField(String.class,"dq_name");
             
      /**
      * 是否电子发票
      */
      TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class,"is_electric_invoice");
             
      /**
      * 是不是源文件
      */
      TypedField<String> IS_SOURCE_FILE = new TypedField(String.class,"is_source_file");
             
      /**
      * 源文件类型
      */
      TypedField<String> SOURCE_FILE_TYPE = new TypedField(String.class,"source_file_type");
             
      /**
      * 币种
      */
      TypedField<String> CURRENCY_TYPE = new TypedField(String.class,"currency_type");
             
      /**
      * 纸票开票日期
      */
      TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class,"paper_drew_date");
             
      /**
      * 是否组合
      */
      TypedField<String> IS_JOIN = new TypedField(String.class,"is_join");
             
      /**
      * 缩略图
      */
      TypedField<String> QRCODE = new TypedField(String.class,"qrcode");
             
      /**
      * 原发票代码
      */
      TypedField<String> INVOICE_CODE_P = new TypedField(String.class,"invoice_code_p");
             
      /**
      * 原发票号码
      */
      TypedField<String> INVOICE_NO_P = new TypedField(String.class,"invoice_no_p");
             
      /**
      * 影像来源
      */
      TypedField<String> SYSTEM_SOURCE = new TypedField(String.class,"system_source");
             
      /**
      * 票面初值--发票开票金额
      */
      TypedField<String> TICKET_INITIAL_VALUE = new TypedField(String.class,"ticket_initial_value");
             
      /**
      * 是否变更--发票是否变更
      */
      TypedField<String> IS_CHANGE = new TypedField(String.class,"is_change");
             
      /**
      * 票面变更值
      */
      TypedField<String> TICKET_CHANGE_VALUE = new TypedField(String.class,"ticket_change_value");
             
      /**
      * 个人备注--报销人备注
      */
      TypedField<String> PERSON_REMARK = new TypedField(String.class,"person_remark");
             
      /**
      * 是否新增--是否新增发票
      */
      TypedField<String> IS_ADD = new TypedField(String.class,"is_add");
             
      /**
      * 是否盖章--是否打印
      */
      TypedField<String> IS_STAMPER = new TypedField(String.class,"is_stamper");
             
      /**
      * 业务单据类型编码--同附件接口
      */
      TypedField<String> BILL_TYPE_CODE = new TypedField(String.class,"bill_type_code");
             
      /**
      * 批次序号
      */
      TypedField<String> SERIAL_NUMBER = new TypedField(String.class,"serial_number");
             
      /**
      * 是否有纸票  1 有
      */
      TypedField<String> IS_EXIST_SHEET = new TypedField(String.class,"is_exist_sheet");
             
      /**
      * 异常key
      */
      TypedField<String> EXCEPTION_KEY = new TypedField(String.class,"exception_key");
             
      /**
      * 异常详情
      */
      TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class,"exception_detail");
             
      /**
      * 预警key
      */
      TypedField<String> WARNING_KEY = new TypedField(String.class,"warning_key");
             
      /**
      * 预警详情
      */
      TypedField<String> WARNING_DETAIL = new TypedField(String.class,"warning_detail");
             
      /**
      * 验签状态
      */
      TypedField<String> CHECK_SIGN_STATUS = new TypedField(String.class,"check_sign_status");
             
      /**
      * 验签备注
      */
      TypedField<String> CHECK_SIGN_REMARK = new TypedField(String.class,"check_sign_remark");
             
      /**
      * 验签task_id
      */
      TypedField<String> CHECK_SIGN_TASK_ID = new TypedField(String.class,"check_sign_task_id");
             
      /**
      * 验签请求时间
      */
      TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField(LocalDateTime.class,"check_sign_request_time");
             
      /**
      * 验签用户id
      */
      TypedField<Long> CHECK_SIGN_USER_ID = new TypedField(Long.class,"check_sign_user_id");
             
      /**
      * 验签用户名称
      */
      TypedField<String> CHECK_SIGN_USER_NAME = new TypedField(String.class,"check_sign_user_name");
             
      /**
      * 充值状态
      */
      TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class,"charge_up_status");
             
      /**
      * 充值账期
      */
      TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class,"charge_up_period");
             
      /**
      * 充值单号
      */
      TypedField<String> CHARGE_UP_NO = new TypedField(String.class,"charge_up_no");
             
      /**
      * 充值金额
      */
      TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField(BigDecimal.class,"charge_up_amount");
             
      /**
      * 支付状态
      */
      TypedField<String> PAYMENT_STATUS = new TypedField(String.class,"payment_status");
             
      /**
      * 支付单号
      */
      TypedField<String> PAYMENT_NO = new TypedField(String.class,"payment_no");
             
      /**
      * 支付金额
      */
      TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField(BigDecimal.class,"payment_amount");
             
      /**
      * 已使用金额
      */
      TypedField<BigDecimal> USED_AMOUNT = new TypedField(BigDecimal.class,"used_amount");
             
      /**
      * 剩余金额
      */
      TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField(BigDecimal.class,"balance_amount");
             
      /**
      * 充值人
      */
      TypedField<String> CHARGE_UP_PERSON = new TypedField(String.class,"charge_up_person");
             
      /**
      * 支付人姓名
      */
      TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class,"payment_user_name");
             
      /**
      * 是否原始票
      */
      TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class,"is_original_ticket");
             
      /**
      * 业务主键
      */
      TypedField<String> BUSINESS_KEY = new TypedField(String.class,"business_key");
             
      /**
      * 签收状态
      */
      TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class,"sign_for_status");
             
      /**
      * 影像所有关联系统
      */
      TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class,"all_system_labels");
             
      /**
      * 打款时间
      */
      TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class,"payment_date");
             
      /**
      * 是否同步到异常墙
      */
      TypedField<String> IS_COLLECTION = new TypedField(String.class,"is_collection");
             
      /**
      * 回退状态：0：非回退票，1到风控，2风控中关闭或审核不通过的，3复核审核不通过的
      */
      TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class,"audit_back_status");
             
      /**
      * 查验处理方案
      */
      TypedField<String> CHECK_SOLUTION = new TypedField(String.class,"check_solution");
             
      /**
      * 省市区ID
      */
      TypedField<Long> AREA_ID = new TypedField(Long.class,"area_id");
             
      /**
      * 省市区标识
      */
      TypedField<String> AREA_CODE = new TypedField(String.class,"area_code");
             
      /**
      * 省市区名称
      */
      TypedField<String> AREA_NAME = new TypedField(String.class,"area_name");
             
      /**
      * 影像所属地区
      */
      TypedField<String> ROOT_REGION = new TypedField(String.class,"root_region");
             
      /**
      * 是否是自定义区域
      */
      TypedField<String> CUSTOM_REGION = new TypedField(String.class,"custom_region");
             
      /**
      * 报销状态
      */
      TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class,"reimbursement_status");
             
      /**
      * OFD文件链接
      */
      TypedField<String> OFD_URL = new TypedField(String.class,"ofd_url");
             
      /**
      * PDF文件链接
      */
      TypedField<String> PDF_URL = new TypedField(String.class,"pdf_url");
             
      /**
      * XML文件链接
      */
      TypedField<String> XML_URL = new TypedField(String.class,"xml_url");
             
      /**
      * 预留字段1
      */
      TypedField<String> EXT1 = new TypedField(String.class,"ext1");
             
      /**
      * 预留字段2
      */
      TypedField<String> EXT2 = new TypedField(String.class,"ext2");
             
      /**
      * 预留字段3
      */
      TypedField<String> EXT3 = new TypedField(String.class,"ext3");
             
      /**
      * 预留字段4
      */
      TypedField<String> EXT4 = new TypedField(String.class,"ext4");
             
      /**
      * 预留字段5
      */
      TypedField<String> EXT5 = new TypedField(String.class,"ext5");
             
      /**
      * 预留字段6
      */
      TypedField<String> EXT6 = new TypedField(String.class,"ext6");
             
      /**
      * 预留字段7
      */
      TypedField<String> EXT7 = new TypedField(String.class,"ext7");
             
      /**
      * 预留字段8
      */
      TypedField<String> EXT8 = new TypedField(String.class,"ext8");
             
      /**
      * 预留字段9
      */
      TypedField<String> EXT9 = new TypedField(String.class,"ext9");
             
      /**
      * 预留字段10
      */
      TypedField<String> EXT10 = new TypedField(String.class,"ext10");
             
      /**
      * 是否已经覆盖
      */
      TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class,"is_cover_ticket");
             
      /**
      * 比对结果
      */
      TypedField<String> COMPARE_STATUS = new TypedField(String.class,"compare_status");
             
      /**
      * 直接复制页面产生的票
      */
      TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class,"copy_flag");
             
      /**
      * 主Imageidx
      */
      TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class,"main_image_id");
             
      /**
      * 原始的影像列表
      */
      TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class,"origin_more_url");
             
      /**
      * 报销时间
      */
      TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class,"reimbursement_time");
             
      /**
      * 影像来源
      */
      TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class,"bill_system_source");
             
      /**
      * 是否删除
      */
      TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class,"is_delete");
             
      /**
      * 是否需要被新票替换
      */
      TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class,"is_replace_order");
             
      /**
      * 采购方租户code
      */
      TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class,"purchaser_tenant_code");
             
      /**
      * 采购方租户id，用于查询换票
      */
      TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class,"purchaser_tenant_id");
             
      /**
      * 计算规则状态
      */
      TypedField<String> COMPUTED_STATE = new TypedField(String.class,"computed_state");
             
      /**
      * 是否离职员工
      */
      TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class,"is_resigned_employee");
             
  
        /**
         * Returns a fixed literal; nothing here derives it from the field list, so adding,
         * removing or retyping constants leaves it unchanged. The L suffix is needed because the
         * value is beyond the int range, and the literal would not compile without it. The result
         * is autoboxed through Long.valueOf, and the language guarantees no cached instance for a
         * value this large, so compare two results with equals, not ==. The method is implicitly
         * public, and as a static interface method it is not inherited: call it as
         * CompareTicketMedical.id(), not through an implementing type or instance. Calling it
         * initializes the interface, which creates every TypedField constant above.
         */
        static Long id() {
            return 1777636403999469588L;
        }
    
         /**
          * Entity code, equal to the interface name with its first letter lowered. Field names use
          * snake_case instead, so a code and a field name are not interchangeable as lookup keys.
          * The method is implicitly public and is callable only as CompareTicketMedical.code().
          */
         static String code() {
            return "compareTicketMedical";
        }
             
    }
     
    /**
     * Field descriptors of the line items of compareTicketMedical. TICKET_ID is a Long, the same
     * type as CompareTicketMedical.ID, which its description names as the main record id. The
     * shared columns (id, tenant, create and update data, delete flag, org tree) repeat the
     * parent's names and types. They are still distinct TypedField instances, so a descriptor from
     * one interface is not the same object as its namesake in the other. QUANTITY, PRICE and
     * AMOUNT are BigDecimal here, unlike the String QUANTITY in TicketCustomsDeclarationDetail.
     */
    public interface CompareTicketMedicalDetail {
         
      /**
      * 票据主表id
      */
      TypedField<Long> TICKET_ID = new TypedField(Long.class,"ticket_id");
             
      /**
      * 商品名称
      */
      TypedField<String> NAME = new TypedField(String.class,"name");
             
      /**
      * 规格号
      */
      TypedField<String> SKU = new TypedField(String.class,"sku");
             
      /**
      * 单位
      */
      TypedField<String> UNIT = new TypedField(String.class,"unit");
             
      /**
      * 不含税单价
      */
      TypedField<BigDecimal> PRICE = new TypedField(BigDecimal.class,"price");
             
      /**
      * 未税金额
      */
      TypedField<BigDecimal> AMOUNT = new TypedField(BigDecimal.class,"amount");
             
      /**
      * 备注
      */
      TypedField<String> REMARK = new TypedField(String.class,"remark");
             
      /**
      * 数量
      */
      TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class,"quantity");
             
      /**
      * id
      */
      TypedField<Long> ID = new TypedField(Long.class,"id");
             
      /**
      * 租户id
      */
      TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
             
      /**
      * 租户编码
      */
      TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
             
      /**
      * 创建时间
      */
      TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
             
      /**
      * 更新时间
      */
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
             
      /**
      * 创建人
      */
      TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
             
      /**
      * 更新人
      */
      TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
             
      /**
      * 创建人名称
      */
      TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
             
      /**
      * 更新人名称
      */
      TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
             
      /**
      * 是否删除
      */
      TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
             
      /**
      * 部门树
      */
      TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");
             
  
        /**
         * Fixed literal that differs from the other two entity ids here; it needs the L suffix for
         * the same reason. The boxed result should be compared with equals. Call it as
         * CompareTicketMedicalDetail.id(), because static interface methods are not inherited.
         */
        static Long id() {
            return 1777636404033024002L;
        }
    
         /**
          * Interface name with its first letter lowered, following the same pattern as
          * compareTicketMedical, of which it is a prefix plus "Detail". Implicitly public.
          */
         static String code() {
            return "compareTicketMedicalDetail";
        }
             
    }
     
    /**
     * Field descriptors of customs declaration line items. Only ID identifies a row; unlike the
     * two interfaces above, this one has no tenant, audit or parent-link field. QUANTITY is a
     * String, while UNIT_PRICE and TOTAL_PRICE are BigDecimal. Because CompareTicketMedicalDetail
     * types QUANTITY as BigDecimal, code moving quantities between the two must parse or format
     * them explicitly. UNIT and PRICE_UNIT are separate names, and ITEM_ID is a String, not a Long
     * like ID.
     */
    public interface TicketCustomsDeclarationDetail {
         
      /**
      * 物料编码
      */
      TypedField<String> ITEM_ID = new TypedField(String.class,"item_id");
             
      /**
      * 编码
      */
      TypedField<String> CODE = new TypedField(String.class,"code");
             
      /**
      * 货物或应税劳务名称
      */
      TypedField<String> NAME = new TypedField(String.class,"name");
             
      /**
      * 规格
      */
      TypedField<String> SPECIFICATION = new TypedField(String.class,"specification");
             
      /**
      * 数量
      */
      TypedField<String> QUANTITY = new TypedField(String.class,"quantity");
             
      /**
      * 免税标志
      */
      TypedField<String> EXEMPTION = new TypedField(String.class,"exemption");
             
      /**
      * 单价
      */
      TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class,"unit_price");
             
      /**
      * 计价单位
      */
      TypedField<String> PRICE_UNIT = new TypedField(String.class,"price_unit");
             
      /**
      * 原产地国别代码
      */
      TypedField<String> ORIGIN_COUNTRY = new TypedField(String.class,"origin_country");
             
      /**
      * 目的地国别代码
      */
      TypedField<String> DESTINATION_COUNTRY = new TypedField(String.class,"destination_country");
             
      /**
      * 境内货源地
      */
      TypedField<String> DOMESTIC_ORIGIN = new TypedField(String.class,"domestic_origin");
             
      /**
      * 总价
      */
      TypedField<BigDecimal> TOTAL_PRICE = new TypedField(BigDecimal.class,"total_price");
             
      /**
      * 单位
      */
      TypedField<String> UNIT = new TypedField(String.class,"unit");
             
      /**
      * 境内目的地
      */
      TypedField<String> DOMESTIC_DESTINATION = new TypedField(String.class,"domestic_destination");
             
      /**
      * id
      */
      TypedField<Long> ID = new TypedField(Long.class,"id");
             
  
        /**
         * Fixed literal that differs from the other two entity ids here; it needs the L suffix for
         * the same reason. The boxed result should be compared with equals. Call it as
         * TicketCustomsDeclarationDetail.id(), because static interface methods are not inherited.
         */
        static Long id() {
            return 1777636404091744276L;
        }
    
         /**
          * Interface name with its first letter lowered, following the same pattern as the other
          * codes here. Implicitly public.
          */
         static String code() {
            return "ticketCustomsDeclarationDetail";
        }
             
    }
     
}
