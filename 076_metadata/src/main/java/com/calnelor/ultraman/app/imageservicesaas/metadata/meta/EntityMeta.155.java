package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field descriptors and nothing else: no state and no methods. Each TypedField pairs a
 * Java type with the name string of a field. Renaming a constant changes only Java references, but
 * editing its string changes which field it names.
 */
public class EntityMeta {
    /**
     * Interface members are implicitly public, static and final, so every descriptor here is a
     * shared constant. No member depends on another, so the order of the lines has no effect.
     */
    public interface TicketHaiwaifapiaozhuxinxi {
        /**
         * ID is the only field in this group without a label. Its plain name "id" has no prefix,
         * unlike the relation copy "ticketOTMTicket.id".
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The tenant fields are a Long id and a String code. They are two separate columns, and
         * each is set on its own.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");// 租户id
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");// 租户编号
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");// 创建日期
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");// 更新日期
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");// 创建人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");// 更新人id
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");// 创建人姓名
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");// 更新人姓名
        /**
         * The delete marker is a String as well, not a Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");// 删除标识
        /**
         * Position, size and angle are typed Long, so only whole numbers can be held and any
         * fractional coordinate is lost before it reaches these fields.
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");// 位置x坐标
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");// y坐标
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");// 宽度
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");// 高度
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");// 角度
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");// 票种
        /**
         * Money amounts are typed BigDecimal, which keeps exact decimal digits. A double could not
         * hold a value such as 0.1 exactly, and sums of amounts would drift.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");// 金额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");// 税额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");// 含税金额
        /**
         * Yes/no fields such as IS_PUBLIC, IS_REUSE, IS_REPEAT and IS_SALES_LIST are typed String,
         * not Boolean, so their values are text and are compared as text.
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");// 公共发票
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");// 扩展字段
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");// 能否复用
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");// 票据状态
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");// 保留字段1
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");// 保留字段2
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");// 保留字段3
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");// 是否图片重复
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");// 重复标记
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");// 创建人工号
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");// 来源系统
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");// 校验单据实体
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");// 重用标记
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");// 打回状态
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");// 打回时间
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");// 扫描用户
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");// 扫描用户名称
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");// 是否销售清单
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");// 算法状态
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");// 票据校验状态
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");// 操作状态
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");// 提交状态
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");// 提交人员ID
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");// 提交人员
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");// 提交时间
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");// 推钩时间
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");// 异常分类
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");// 异常说明
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");// 打回要求
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");// 打回人
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");// 发票代码
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");// 发票号码
        /**
         * Dates such as INVOICE_DATE are LocalDateTime, which carries no time zone or offset. The
         * value is a plain local date and time.
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");// 开票日期

        /**
         * Groups field paths that are reached through a relation from this entity rather than from
         * the entity itself.
         */
        public interface ToOneRel {
            /**
             * This group reuses the constant names of the outer interface (X_POINT, ID,
             * TICKET_CODE and others) but with different field strings. Refer to them through
             * their enclosing names: a static on-demand import of both groups makes a simple name
             * such as X_POINT ambiguous and fails to compile.
             */
            public interface TICKET_O_T_M_TICKET {
                /**
                 * Each path is the relation prefix, a dot, then the column name. For example,
                 * "ticketOTMTicket" + "." + "x_point" gives "ticketOTMTicket.x_point". The prefix
                 * has to be spelled the same on every line, because a path with a different prefix
                 * no longer sits under the same relation as its siblings.
                 */
                TypedField<Long> X_POINT = new TypedField<>(Long.class, "ticketOTMTicket.x_point");// 位置x坐标
                TypedField<Long> Y_POINT = new TypedField<>(Long.class, "ticketOTMTicket.y_point");// y坐标
                TypedField<Long> WIDTH = new TypedField<>(Long.class, "ticketOTMTicket.width");// 宽度
                TypedField<Long> HEIGHT = new TypedField<>(Long.class, "ticketOTMTicket.height");// 高度
                TypedField<Long> ANGLE = new TypedField<>(Long.class, "ticketOTMTicket.angle");// 角度
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticketOTMTicket.ticket_code");// 票种
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_without_tax");// 金额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.tax_amount");// 税额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_with_tax");// 含税金额
                /**
                 * ID and TENANT_CODE sit in different positions than in the outer group. This
                 * makes no difference, since each constant stands alone.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "ticketOTMTicket.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.tenant_id");// 租户id
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.create_time");// 创建日期
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.update_time");// 更新日期
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.create_user_id");// 创建人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.update_user_id");// 更新人id
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.create_user_name");// 创建人姓名
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.update_user_name");// 更新人姓名
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.delete_flag");// 删除标识
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "ticketOTMTicket.is_public");// 公共发票
                TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ticketOTMTicket.ext_fields");// 扩展字段
                TypedField<String> IS_REUSE = new TypedField<>(String.class, "ticketOTMTicket.is_reuse");// 能否复用
                TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_status");// 票据状态
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "ticketOTMTicket.reserved1");// 保留字段1
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "ticketOTMTicket.reserved2");// 保留字段2
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "ticketOTMTicket.reserved3");// 保留字段3
                TypedField<String> IS_REPEAT = new TypedField<>(String.class, "ticketOTMTicket.is_repeat");// 是否图片重复
                TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "ticketOTMTicket.repeat_tag");// 重复标记
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "ticketOTMTicket.create_user_code");// 创建人工号
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "ticketOTMTicket.system_orig");// 来源系统
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_entity_code");// 校验单据实体
                TypedField<String> REUSE_TAG = new TypedField<>(String.class, "ticketOTMTicket.reuse_tag");// 重用标记
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.tenant_code");// 租户编号
                TypedField<String> BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.back_status");// 打回状态
                TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.back_time");// 打回时间
                TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.scan_user_id");// 扫描用户
                TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.scan_user_name");// 扫描用户名称
                TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "ticketOTMTicket.is_sales_list");// 是否销售清单
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.calculate_status");// 算法状态
                TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_check_status");// 票据校验状态
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.handle_status");// 操作状态
                TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.commit_status");// 提交状态
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.commit_user_id");// 提交人员ID
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.commit_user_name");// 提交人员
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.commit_time");// 提交时间
                TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.hook_time");// 推钩时间
                TypedField<String> BACK_TYPE = new TypedField<>(String.class, "ticketOTMTicket.back_type");// 异常分类
                TypedField<String> BACK_REASON = new TypedField<>(String.class, "ticketOTMTicket.back_reason");// 异常说明
                TypedField<String> BACK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.back_remark");// 打回要求
                TypedField<String> BACK_USER = new TypedField<>(String.class, "ticketOTMTicket.back_user");// 打回人
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.invoice_code");// 发票代码
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.invoice_no");// 发票号码
                TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.invoice_date");// 开票日期
                /**
                 * From here on the fields exist only in this group. The outer interface has no
                 * PURCHASER_NAME or any later column, so these can be reached only through the
                 * relation path.
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_name");// 购买方名称
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tax_no");// 购方税号
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_name");// 销货方名称
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_tax_no");// 销方税号
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "ticketOTMTicket.upload_status");// 上传状态
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_no");// 购买方编号
                TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_code");// 购买方客户编码
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_no");// 销货方编号
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "ticketOTMTicket.seller_code");// 销货方客户编码
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.scan_time");// 扫描时间
                /**
                 * INVOICE_STATUS and TICKET_STATUS carry the same label, but they are separate
                 * columns with separate field strings. Pick one by its string, not by its label.
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.invoice_status");// 票据状态
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "ticketOTMTicket.org_id");// 机构id
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "ticketOTMTicket.org_name");// 机构名称
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "ticketOTMTicket.org_code");// 机构编码
                TypedField<String> REMARK = new TypedField<>(String.class, "ticketOTMTicket.remark");// 备注
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_code");// 原发票代码
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_no");// 原发票号码
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.invoice_type");// 发票种类
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "ticketOTMTicket.check_code");// 校验码
                TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "ticketOTMTicket.invoice_sheet");// 联次
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "ticketOTMTicket.machine_code");// 机器编号
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "ticketOTMTicket.cipher_text");// 密文
                TypedField<String> PAYEE = new TypedField<>(String.class, "ticketOTMTicket.payee");// 收款人
                TypedField<String> RECHECK = new TypedField<>(String.class, "ticketOTMTicket.recheck");// 复核
                TypedField<String> DRAWER = new TypedField<>(String.class, "ticketOTMTicket.drawer");// 开票人
                /**
                 * The tax rate is typed String, unlike the BigDecimal amounts. Any arithmetic with
                 * it needs an explicit conversion first.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "ticketOTMTicket.tax_rate");// 税率
                TypedField<String> IS_REPLACE = new TypedField<>(String.class, "ticketOTMTicket.is_replace");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.special_invoice_flag");// 缴款书、完税证代码标志
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.purchaser_address");// 购买方地址
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tel");// 购买方电话
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_addr_tel");// 购买方地址电话
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name");// 购方开户行
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_account");// 购方银行账号
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name_account");// 购方开户行及账号
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.seller_address");// 销方地址
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_tel");// 销方电话
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_addr_tel");// 销方地址电话
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name");// 销方开户行
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_account");// 销方银行账号
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name_account");// 销方开户行及账号
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.vehicle_type");// 车辆类型
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "ticketOTMTicket.vehicle_brand");// 厂牌型号
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "ticketOTMTicket.production_area");// 产地
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "ticketOTMTicket.engine_no");// 发动机号码
                TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "ticketOTMTicket.commodity_inspection_no");// 商检单号
                TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "ticketOTMTicket.certification_no");// 合格证号
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "ticketOTMTicket.vehicle_no");
                TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "ticketOTMTicket.import_certificate_no");// 进口证书号
                TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_code");// 完税凭证征收机关代码
                TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_name");// 完税凭证征收机关名称
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "ticketOTMTicket.tax_paid_proof");// 完税凭证号码
                TypedField<String> TONNAGE = new TypedField<>(String.class, "ticketOTMTicket.tonnage");// 吨位
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "ticketOTMTicket.max_capacity");// 限乘人数
                TypedField<String> DQ_CODE = new TypedField<>(String.class, "ticketOTMTicket.dq_code");// 税局代码
                TypedField<String> DQ_NAME = new TypedField<>(String.class, "ticketOTMTicket.dq_name");// 税局名称
                TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "ticketOTMTicket.is_electric_invoice");// 是否电子发票
                TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "ticketOTMTicket.is_source_file");// 是否源文件
                TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.source_file_type");// 源文件种类
                TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "ticketOTMTicket.currency_type");// 币种
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.paper_drew_date");// 纸质发票开票日期
                TypedField<String> IS_JOIN = new TypedField<>(String.class, "ticketOTMTicket.is_join");// 是否汇总
                TypedField<String> QRCODE = new TypedField<>(String.class, "ticketOTMTicket.qrcode");// 二维码
                TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_code_p");// 直接代开发票代码
                TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_no_p");// 直接代开发票号码
                /**
                 * SYSTEM_SOURCE and SYSTEM_ORIG also share a label while naming two different
                 * columns, "system_source" and "system_orig".
                 */
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.system_source");// 来源系统
                TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_initial_value");// 票据初始值
                TypedField<String> IS_CHANGE = new TypedField<>(String.class, "ticketOTMTicket.is_change");// check信息是否被修改
                TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_change_value");// 票据修改后的值
                TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "ticketOTMTicket.person_remark");// 人为修改/新增标记
                TypedField<String> IS_ADD = new TypedField<>(String.class, "ticketOTMTicket.is_add");// 是否是手工添加项
                TypedField<String> IS_STAMPER = new TypedField<>(String.class, "ticketOTMTicket.is_stamper");// 单据是否加盖发票专用章
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_type_code");// 单据类型
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "ticketOTMTicket.serial_number");// 序号
                TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "ticketOTMTicket.is_exist_sheet");// 是否差联次
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "ticketOTMTicket.exception_key");// 未通过校验列
                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.exception_detail");// 未通过校验信息
                TypedField<String> WARNING_KEY = new TypedField<>(String.class, "ticketOTMTicket.warning_key");// 警告校验列
                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.warning_detail");// 警告校验信息
                TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_sign_status");// 签章校验结果
                TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_sign_remark");// 签章校验description
                TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_sign_task_id");// 签章校验任务ID
                TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");// 签章校验请求时间
                TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_sign_user_id");// 签章校验请求人
                TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_sign_user_name");// 签章校验请求人名称
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "ticketOTMTicket.charge_up_status");// 充值单状态
                /**
                 * The charge period is typed LocalDateTime like the other time fields, so it holds
                 * a full date and time rather than a separate period type.
                 */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.charge_up_period");// 充值期间
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "ticketOTMTicket.charge_up_no");// 充值单号
                /**
                 * The charge and payment figures below are BigDecimal, the same as the ticket
                 * amounts, so they keep exact decimal digits.
                 */
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.charge_up_amount");// 充值金额
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.payment_status");// 计费状态
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "ticketOTMTicket.payment_no");// 计费单号
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.payment_amount");// 计费金额
                TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.used_amount");// 计费已用金额
                TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.balance_amount");// 计费余额
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "ticketOTMTicket.charge_up_person");// 充值人员
            }
        }
    }
}
