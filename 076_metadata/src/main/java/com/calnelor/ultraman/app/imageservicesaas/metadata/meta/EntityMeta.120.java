package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds field constants for an entity. Nothing here needs an instance.
 */
public class EntityMeta {
    /**
     * Used only as a namespace. Interface fields are implicitly public static final, so each
     * constant is shared and cannot be reassigned. Each TypedField pairs the Java type declared
     * for a value with its field code string.
     */
    public interface TicketCustomsPaymentDetail {
        /**
         * BigDecimal equality counts scale, so 1.0 and 1.00 are unequal under equals but equal
         * under compareTo. Use compareTo when matching amounts. The items relation has its own
         * TAX_AMOUNT with code "items.tax_amount", and the two must not be swapped.
         */
        TypedField<java.math.BigDecimal> TAX_AMOUNT  = new TypedField<>(java.math.BigDecimal.class, "tax_amount");
        /**
         * A boxed Long, so the value can be null, and unboxing a null throws NullPointerException.
         * Compare with equals, not ==. Two separate Long objects holding 1000 are not == because
         * only -128 to 127 are cached.
         */
        TypedField<java.lang.Long> ID  = new TypedField<>(java.lang.Long.class, "id");
        /**
         * A boxed Long that may be null. TENANT_CODE below is a separate String field with its own
         * code.
         */
        TypedField<java.lang.Long> TENANT_ID  = new TypedField<>(java.lang.Long.class, "tenant_id");
        /**
         * Text, separate from the Long TENANT_ID. Neither is filled from the other by this
         * declaration.
         */
        TypedField<java.lang.String> TENANT_CODE  = new TypedField<>(java.lang.String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so the value is read as the wall-clock time of
         * whatever zone wrote it. UPDATE_TIME and the items time fields follow the same rule.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME  = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        /**
         * No zone is stored, the same as CREATE_TIME.
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME  = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        /**
         * A boxed Long, compared with equals like ID. The user name is kept in its own String
         * field.
         */
        TypedField<java.lang.Long> CREATE_USER_ID  = new TypedField<>(java.lang.Long.class, "create_user_id");
        /**
         * A boxed Long, compared with equals like ID.
         */
        TypedField<java.lang.Long> UPDATE_USER_ID  = new TypedField<>(java.lang.Long.class, "update_user_id");
        /**
         * Free text, separate from CREATE_USER_ID. The two are not linked by this declaration.
         */
        TypedField<java.lang.String> CREATE_USER_NAME  = new TypedField<>(java.lang.String.class, "create_user_name");
        /**
         * Free text, separate from UPDATE_USER_ID.
         */
        TypedField<java.lang.String> UPDATE_USER_NAME  = new TypedField<>(java.lang.String.class, "update_user_name");
        /**
         * Typed String, not Boolean or number, so the flag is compared as text. The items
         * counterpart documents "1" as deleted and "0" as normal. A Boolean true or an Integer 1
         * would not equal either string.
         */
        TypedField<java.lang.String> DELETE_FLAG  = new TypedField<>(java.lang.String.class, "delete_flag");
        /**
         * 票据税率
         */
        TypedField<java.lang.String> TAX_RATE  = new TypedField<>(java.lang.String.class, "tax_rate");
        /**
         * 组织树
         */
        TypedField<java.lang.String> ORG_TREE  = new TypedField<>(java.lang.String.class, "org_tree");
        /**
         * Groups the related records by relation name. Fields inside carry the relation code as a
         * dotted prefix, while top-level fields use bare codes like "id".
         */
        interface ToOneRel {
            /**
             * Member interfaces of an interface are implicitly public and static, so this is
             * reached from anywhere as TicketCustomsPaymentDetail.ToOneRel.ITEMS. Many constant
             * names here repeat top-level ones, such as ID, TENANT_ID, TAX_AMOUNT, TAX_RATE and
             * ORG_TREE. Inside ITEMS the unqualified name resolves to the nested "items." field.
             * Outside it, the bare name means the top-level field, so qualify it whenever the
             * related row is meant.
             */
            interface ITEMS {
                /**
                 * The relation name is kept here once, next to the fields whose codes carry it as
                 * a prefix.
                 */
                static String code() {
                    // This literal must match the prefix of every field code in ITEMS, as in
                    // "items.id" and "items.tax_amount". Renaming it alone leaves the codes
                    // pointing at the old prefix. Interface static methods are not inherited by
                    // implementers, so call it as ITEMS.code().
                    return "items";
                }
                /**
                 * 客户名称
                 */
                TypedField<java.lang.String> CUSTOM_NAME  = new TypedField<>(java.lang.String.class, "items.custom_name");
                /**
                 * Plain String field on the related record.
                 */
                TypedField<java.lang.String> INCOME_SYSTEM  = new TypedField<>(java.lang.String.class, "items.income_system");
                /**
                 * Plain String field on the related record.
                 */
                TypedField<java.lang.String> PAYEE_AUTHORITY  = new TypedField<>(java.lang.String.class, "items.payee_authority");
                /**
                 * 收缴科目
                 */
                TypedField<java.lang.String> PAYEE_SUBJECT  = new TypedField<>(java.lang.String.class, "items.payee_subject");
                /**
                 * Plain String field on the related record.
                 */
                TypedField<java.lang.String> PAYEE_BUDGET_LEVEL  = new TypedField<>(java.lang.String.class, "items.payee_budget_level");
                /**
                 * 收款国库
                 */
                TypedField<java.lang.String> PAYEE_TREASURY  = new TypedField<>(java.lang.String.class, "items.payee_treasury");
                /**
                 * Unlike the other ID fields, which are Long, this one is a String. Its values
                 * can't be compared directly with Long IDs without conversion.
                 */
                TypedField<java.lang.String> PAYEE_TREASURY_ID  = new TypedField<>(java.lang.String.class, "items.payee_treasury_id");
                /**
                 * A String, so leading zeros and separators in the account text are kept as given.
                 */
                TypedField<java.lang.String> PAYER_ACCOUNT  = new TypedField<>(java.lang.String.class, "items.payer_account");
                /**
                 * Plain String field on the related record.
                 */
                TypedField<java.lang.String> PAYER_BANK  = new TypedField<>(java.lang.String.class, "items.payer_bank");
                /**
                 * A String, unlike the BigDecimal amount fields below. Summing or comparing it as
                 * money needs parsing first, and a blank or non-numeric value fails at that point.
                 */
                TypedField<java.lang.String> AMOUNT_CAPITAL  = new TypedField<>(java.lang.String.class, "items.amount_capital");
                /**
                 * 申请编号
                 */
                TypedField<java.lang.String> APPLICATION_CODE  = new TypedField<>(java.lang.String.class, "items.application_code");
                /**
                 * 报关单编号
                 */
                TypedField<java.lang.String> DECLARATION_FORM_NO  = new TypedField<>(java.lang.String.class, "items.declaration_form_no");
                /**
                 * 合同号码
                 */
                TypedField<java.lang.String> CONTRACT_NO  = new TypedField<>(java.lang.String.class, "items.contract_no");
                /**
                 * 运输编号
                 */
                TypedField<java.lang.String> TRANSPORT_NO  = new TypedField<>(java.lang.String.class, "items.transport_no");
                /**
                 * 电子缴款期限
                 */
                TypedField<java.lang.String> ELECTRONIC_PAY_PERIOD  = new TypedField<>(java.lang.String.class, "items.electronic_pay_period");
                /**
                 * 提货单编号
                 */
                TypedField<java.lang.String> PICK_LOAD_CODE  = new TypedField<>(java.lang.String.class, "items.pick_load_code");
                /**
                 * 主键ID
                 */
                TypedField<java.lang.Long> ID  = new TypedField<>(java.lang.Long.class, "items.id");
                /**
                 * 租户ID
                 */
                TypedField<java.lang.Long> TENANT_ID  = new TypedField<>(java.lang.Long.class, "items.tenant_id");
                /**
                 * 租户CODE
                 */
                TypedField<java.lang.String> TENANT_CODE  = new TypedField<>(java.lang.String.class, "items.tenant_code");
                /**
                 * 组织树
                 */
                TypedField<java.lang.String> ORG_TREE  = new TypedField<>(java.lang.String.class, "items.org_tree");
                /**
                 * 创建时间
                 */
                TypedField<java.time.LocalDateTime> CREATE_TIME  = new TypedField<>(java.time.LocalDateTime.class, "items.create_time");
                /**
                 * 修改时间
                 */
                TypedField<java.time.LocalDateTime> UPDATE_TIME  = new TypedField<>(java.time.LocalDateTime.class, "items.update_time");
                /**
                 * 创建人ID
                 */
                TypedField<java.lang.Long> CREATE_USER_ID  = new TypedField<>(java.lang.Long.class, "items.create_user_id");
                /**
                 * 修改人ID
                 */
                TypedField<java.lang.Long> UPDATE_USER_ID  = new TypedField<>(java.lang.Long.class, "items.update_user_id");
                /**
                 * 创建人姓名
                 */
                TypedField<java.lang.String> CREATE_USER_NAME  = new TypedField<>(java.lang.String.class, "items.create_user_name");
                /**
                 * 修改人姓名
                 */
                TypedField<java.lang.String> UPDATE_USER_NAME  = new TypedField<>(java.lang.String.class, "items.update_user_name");
                /**
                 * 删除标志， 1：删除；0：正常
                 */
                TypedField<java.lang.String> DELETE_FLAG  = new TypedField<>(java.lang.String.class, "items.delete_flag");
                /**
                 * 关联的图片ID
                 */
                TypedField<java.lang.Long> IMAGE_ID  = new TypedField<>(java.lang.Long.class, "items.image_id");
                /**
                 * 当前票据批次编码(扫描时生成)
                 */
                TypedField<java.lang.String> BILL_CODE  = new TypedField<>(java.lang.String.class, "items.bill_code");
                /**
                 * 批次号
                 */
                TypedField<java.lang.String> BATCH_NO  = new TypedField<>(java.lang.String.class, "items.batch_no");
                /**
                 * 预警状态：0：未预警，1：已预警
                 */
                TypedField<java.lang.String> WARNING_STATUS  = new TypedField<>(java.lang.String.class, "items.warning_status");
                /**
                 * 预警信息：多条预警字段间用;隔开
                 */
                TypedField<java.lang.String> WARNING_INFO  = new TypedField<>(java.lang.String.class, "items.warning_info");
                /**
                 * 异常状态：0：未异常，1：已异常
                 */
                TypedField<java.lang.String> EXCEPTION_STATUS  = new TypedField<>(java.lang.String.class, "items.exception_status");
                /**
                 * 异常信息
                 */
                TypedField<java.lang.String> EXCEPTION_INFO  = new TypedField<>(java.lang.String.class, "items.exception_info");
                /**
                 * 税控校验状态：0 未校验、1：校验正常、2：校验失败、3：异常重复、4：真票重复
                 */
                TypedField<java.lang.String> CHECK_STATUS  = new TypedField<>(java.lang.String.class, "items.check_status");
                /**
                 * 备注
                 */
                TypedField<java.lang.String> CHECK_REMARK  = new TypedField<>(java.lang.String.class, "items.check_remark");
                /**
                 * 校验任务ID
                 */
                TypedField<java.lang.String> CHECK_TASK_ID  = new TypedField<>(java.lang.String.class, "items.check_task_id");
                /**
                 * 校验请求时间
                 */
                TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME  = new TypedField<>(java.time.LocalDateTime.class, "items.check_request_time");
                /**
                 * 校验响应时间
                 */
                TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME  = new TypedField<>(java.time.LocalDateTime.class, "items.check_response_time");
                /**
                 * 校验人 id
                 */
                TypedField<java.lang.Long> CHECK_USER_ID  = new TypedField<>(java.lang.Long.class, "items.check_user_id");
                /**
                 * 校验人 名称
                 */
                TypedField<java.lang.String> CHECK_USER_NAME  = new TypedField<>(java.lang.String.class, "items.check_user_name");
                /**
                 * 挂接状态：0 未挂接  1 已挂接
                 */
                TypedField<java.lang.String> IS_HOOKED  = new TypedField<>(java.lang.String.class, "items.is_hooked");
                /**
                 * X_POINT, Y_POINT, WIDTH, HEIGHT and ANGLE are boxed Long. They hold only whole
                 * numbers, so a fractional value such as 1.5 has no exact form here. Each may be
                 * null.
                 */
                TypedField<java.lang.Long> X_POINT  = new TypedField<>(java.lang.Long.class, "items.x_point");
                TypedField<java.lang.Long> Y_POINT  = new TypedField<>(java.lang.Long.class, "items.y_point");
                TypedField<java.lang.Long> WIDTH  = new TypedField<>(java.lang.Long.class, "items.width");
                TypedField<java.lang.Long> HEIGHT  = new TypedField<>(java.lang.Long.class, "items.height");
                /**
                 * Whole numbers only, like the four fields above it.
                 */
                TypedField<java.lang.Long> ANGLE  = new TypedField<>(java.lang.Long.class, "items.angle");
                /**
                 * (原source转码)区别11开头和33开头的票
                 */
                TypedField<java.lang.String> TICKET_CODE  = new TypedField<>(java.lang.String.class, "items.ticket_code");
                /**
                 * 不含税金额
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX  = new TypedField<>(java.math.BigDecimal.class, "items.amount_without_tax");
                /**
                 * 税额合计
                 */
                TypedField<java.math.BigDecimal> TAX_AMOUNT  = new TypedField<>(java.math.BigDecimal.class, "items.tax_amount");
                /**
                 * 金额（价税合计）
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX  = new TypedField<>(java.math.BigDecimal.class, "items.amount_with_tax");
                /**
                 * 是否公共专用：0公共1专用
                 */
                TypedField<java.lang.String> IS_PUBLIC  = new TypedField<>(java.lang.String.class, "items.is_public");
                /**
                 * 扩展字段
                 */
                TypedField<java.lang.String> EXT_FIELDS  = new TypedField<>(java.lang.String.class, "items.ext_fields");
                /**
                 * 是否可以复用
                 */
                TypedField<java.lang.String> IS_REUSE  = new TypedField<>(java.lang.String.class, "items.is_reuse");
                /**
                 * 票据状态
                 */
                TypedField<java.lang.String> TICKET_STATUS  = new TypedField<>(java.lang.String.class, "items.ticket_status");
                /**
                 * 二次校验备用字段1
                 */
                TypedField<java.lang.String> RESERVED1  = new TypedField<>(java.lang.String.class, "items.reserved1");
                /**
                 * 二次校验备用字段2
                 */
                TypedField<java.lang.String> RESERVED2  = new TypedField<>(java.lang.String.class, "items.reserved2");
                /**
                 * 二次校验备用字段3
                 */
                TypedField<java.lang.String> RESERVED3  = new TypedField<>(java.lang.String.class, "items.reserved3");
                /**
                 * A String flag with its own code, separate from REPEAT_TAG just below. Setting
                 * one does not set the other.
                 */
                TypedField<java.lang.String> IS_REPEAT  = new TypedField<>(java.lang.String.class, "items.is_repeat");
                /**
                 * 重复票据标志
                 */
                TypedField<java.lang.String> REPEAT_TAG  = new TypedField<>(java.lang.String.class, "items.repeat_tag");
                /**
                 * 创建人登录账户(扫描时，对应的创建人)
                 */
                TypedField<java.lang.String> CREATE_USER_CODE  = new TypedField<>(java.lang.String.class, "items.create_user_code");
                /**
                 * 系统来源
                 */
                TypedField<java.lang.String> SYSTEM_ORIG  = new TypedField<>(java.lang.String.class, "items.system_orig");
                /**
                 * 票据批次对应的主体编码
                 */
                TypedField<java.lang.String> BILL_ENTITY_CODE  = new TypedField<>(java.lang.String.class, "items.bill_entity_code");
                /**
                 * 是否打过复用标签
                 */
                TypedField<java.lang.String> REUSE_TAG  = new TypedField<>(java.lang.String.class, "items.reuse_tag");
                /**
                 * 状态描述
                 */
                TypedField<java.lang.String> BACK_STATUS  = new TypedField<>(java.lang.String.class, "items.back_status");
                /**
                 * 回退时间
                 */
                TypedField<java.time.LocalDateTime> BACK_TIME  = new TypedField<>(java.time.LocalDateTime.class, "items.back_time");
                /**
                 * 扫描人ID
                 */
                TypedField<java.lang.Long> SCAN_USER_ID  = new TypedField<>(java.lang.Long.class, "items.scan_user_id");
                /**
                 * 扫描人名称
                 */
                TypedField<java.lang.String> SCAN_USER_NAME  = new TypedField<>(java.lang.String.class, "items.scan_user_name");
                /**
                 * 有无清单：01无 02有间联 03有独立
                 */
                TypedField<java.lang.String> IS_SALES_LIST  = new TypedField<>(java.lang.String.class, "items.is_sales_list");
                /**
                 * 计算状态：0: 不用计算 1: 未计算 2: 已计算
                 */
                TypedField<java.lang.String> CALCULATE_STATUS  = new TypedField<>(java.lang.String.class, "items.calculate_status");
                /**
                 * 票据状态（不含复用标记）
                 */
                TypedField<java.lang.String> TICKET_CHECK_STATUS  = new TypedField<>(java.lang.String.class, "items.ticket_check_status");
                /**
                 * 单据处理状态：0未处理；1已处理；2部分
                 */
                TypedField<java.lang.String> HANDLE_STATUS  = new TypedField<>(java.lang.String.class, "items.handle_status");
                /**
                 * 操作状态描述：0创建 1提交
                 */
                TypedField<java.lang.String> COMMIT_STATUS  = new TypedField<>(java.lang.String.class, "items.commit_status");
                /**
                 * 提交人ID
                 */
                TypedField<java.lang.Long> COMMIT_USER_ID  = new TypedField<>(java.lang.Long.class, "items.commit_user_id");
                /**
                 * 提交人名称
                 */
                TypedField<java.lang.String> COMMIT_USER_NAME  = new TypedField<>(java.lang.String.class, "items.commit_user_name");
                /**
                 * 提交时间
                 */
                TypedField<java.time.LocalDateTime> COMMIT_TIME  = new TypedField<>(java.time.LocalDateTime.class, "items.commit_time");
                /**
                 * 挂接时间
                 */
                TypedField<java.time.LocalDateTime> HOOK_TIME  = new TypedField<>(java.time.LocalDateTime.class, "items.hook_time");
                /**
                 * 票据回退类型：0:一般回退，1:深度回退
                 */
                TypedField<java.lang.String> BACK_TYPE  = new TypedField<>(java.lang.String.class, "items.back_type");
                /**
                 * 票据回退原因
                 */
                TypedField<java.lang.String> BACK_REASON  = new TypedField<>(java.lang.String.class, "items.back_reason");
                /**
                 * 回退备注
                 */
                TypedField<java.lang.String> BACK_REMARK  = new TypedField<>(java.lang.String.class, "items.back_remark");
                /**
                 * 票据回退对象
                 */
                TypedField<java.lang.String> BACK_USER  = new TypedField<>(java.lang.String.class, "items.back_user");
                /**
                 * 发票代码
                 */
                TypedField<java.lang.String> INVOICE_CODE  = new TypedField<>(java.lang.String.class, "items.invoice_code");
                /**
                 * 发票号码
                 */
                TypedField<java.lang.String> INVOICE_NO  = new TypedField<>(java.lang.String.class, "items.invoice_no");
                /**
                 * 开票日期
                 */
                TypedField<java.time.LocalDateTime> INVOICE_DATE  = new TypedField<>(java.time.LocalDateTime.class, "items.invoice_date");
                /**
                 * 购方客户名称
                 */
                TypedField<java.lang.String> PURCHASER_NAME  = new TypedField<>(java.lang.String.class, "items.purchaser_name");
                /**
                 * 购方纳税人识别号
                 */
                TypedField<java.lang.String> PURCHASER_TAX_NO  = new TypedField<>(java.lang.String.class, "items.purchaser_tax_no");
                /**
                 * 销售方单位名称
                 */
                TypedField<java.lang.String> SELLER_NAME  = new TypedField<>(java.lang.String.class, "items.seller_name");
                /**
                 * 销售方纳税人识别号
                 */
                TypedField<java.lang.String> SELLER_TAX_NO  = new TypedField<>(java.lang.String.class, "items.seller_tax_no");
                /**
                 * 上传状态：0:未上传 1:已上传状态
                 */
                TypedField<java.lang.String> UPLOAD_STATUS  = new TypedField<>(java.lang.String.class, "items.upload_status");
                /**
                 * 购方客户代码
                 */
                TypedField<java.lang.String> PURCHASER_NO  = new TypedField<>(java.lang.String.class, "items.purchaser_no");
                /**
                 * 购方编码
                 */
                TypedField<java.lang.String> PURCHASER_CODE  = new TypedField<>(java.lang.String.class, "items.purchaser_code");
                /**
                 * 销售方客户代码
                 */
                TypedField<java.lang.String> SELLER_NO  = new TypedField<>(java.lang.String.class, "items.seller_no");
                /**
                 * 销售方编码
                 */
                TypedField<java.lang.String> SELLER_CODE  = new TypedField<>(java.lang.String.class, "items.seller_code");
                /**
                 * 扫描时间
                 */
                TypedField<java.time.LocalDateTime> SCAN_TIME  = new TypedField<>(java.time.LocalDateTime.class, "items.scan_time");
                /**
                 * 发票状态: 1在线开票 0脱机开票
                 */
                TypedField<java.lang.String> INVOICE_STATUS  = new TypedField<>(java.lang.String.class, "items.invoice_status");
                /**
                 * 组织ID
                 */
                TypedField<java.lang.Long> ORG_ID  = new TypedField<>(java.lang.Long.class, "items.org_id");
                /**
                 * 组织名称
                 */
                TypedField<java.lang.String> ORG_NAME  = new TypedField<>(java.lang.String.class, "items.org_name");
                /**
                 * 组织编码
                 */
                TypedField<java.lang.String> ORG_CODE  = new TypedField<>(java.lang.String.class, "items.org_code");
                /**
                 * 备注
                 */
                TypedField<java.lang.String> REMARK  = new TypedField<>(java.lang.String.class, "items.remark");
                /**
                 * 传红字发票时对应正发票代码
                 */
                TypedField<java.lang.String> ORIGIN_INVOICE_CODE  = new TypedField<>(java.lang.String.class, "items.origin_invoice_code");
                /**
                 * 传红字发票时对应正发票号
                 */
                TypedField<java.lang.String> ORIGIN_INVOICE_NO  = new TypedField<>(java.lang.String.class, "items.origin_invoice_no");
                /**
                 * 发票种类：01:增值税专用发票；02货运运输业增值税专用发票；03机动车销售统一发票；04二手车销售统一发票；07:增值税普通发票;12:增值税普通发票(卷票);10:增值税电子(普通)发票
                 */
                TypedField<java.lang.String> INVOICE_TYPE  = new TypedField<>(java.lang.String.class, "items.invoice_type");
                /**
                 * 校验码:明码开票-开具后发票校验码
                 */
                TypedField<java.lang.String> CHECK_CODE  = new TypedField<>(java.lang.String.class, "items.check_code");
                /**
                 * 发票联次: 2:记账联 3:抵扣联 7:右侧打印联
                 */
                TypedField<java.lang.String> INVOICE_SHEET  = new TypedField<>(java.lang.String.class, "items.invoice_sheet");
                /**
                 * 	税控设备编号
                 */
                TypedField<java.lang.String> MACHINE_CODE  = new TypedField<>(java.lang.String.class, "items.machine_code");
                /**
                 * 	密文区:16并排二维码或者32密文的
                 */
                TypedField<java.lang.String> CIPHER_TEXT  = new TypedField<>(java.lang.String.class, "items.cipher_text");
                /**
                 * 收款人
                 */
                TypedField<java.lang.String> PAYEE  = new TypedField<>(java.lang.String.class, "items.payee");
                /**
                 * 复核人
                 */
                TypedField<java.lang.String> RECHECK  = new TypedField<>(java.lang.String.class, "items.recheck");
                /**
                 * 开票人
                 */
                TypedField<java.lang.String> DRAWER  = new TypedField<>(java.lang.String.class, "items.drawer");
                /**
                 * 发票税率
                 */
                TypedField<java.lang.String> TAX_RATE  = new TypedField<>(java.lang.String.class, "items.tax_rate");
                /**
                 * A String flag, while IS_REPLACE_ORDER further down is a Boolean with a different
                 * code. Their values are not interchangeable: the text "true" does not equal
                 * Boolean.TRUE.
                 */
                TypedField<java.lang.String> IS_REPLACE  = new TypedField<>(java.lang.String.class, "items.is_replace");
                /**
                 * 是否发票专票
                 */
                TypedField<java.lang.String> SPECIAL_INVOICE_FLAG  = new TypedField<>(java.lang.String.class, "items.special_invoice_flag");
                /**
                 * 购方地址
                 */
                TypedField<java.lang.String> PURCHASER_ADDRESS  = new TypedField<>(java.lang.String.class, "items.purchaser_address");
                /**
                 * 购方电话
                 */
                TypedField<java.lang.String> PURCHASER_TEL  = new TypedField<>(java.lang.String.class, "items.purchaser_tel");
                /**
                 * 购方地址电话
                 */
                TypedField<java.lang.String> PURCHASER_ADDR_TEL  = new TypedField<>(java.lang.String.class, "items.purchaser_addr_tel");
                /**
                 * 	购方开户银行名称
                 */
                TypedField<java.lang.String> PURCHASER_BANK_NAME  = new TypedField<>(java.lang.String.class, "items.purchaser_bank_name");
                /**
                 * 购方银行账号
                 */
                TypedField<java.lang.String> PURCHASER_BANK_ACCOUNT  = new TypedField<>(java.lang.String.class, "items.purchaser_bank_account");
                /**
                 * 购方账户开户行和账户
                 */
                TypedField<java.lang.String> PURCHASER_BANK_NAME_ACCOUNT  = new TypedField<>(java.lang.String.class, "items.purchaser_bank_name_account");
                /**
                 * 销货方地址
                 */
                TypedField<java.lang.String> SELLER_ADDRESS  = new TypedField<>(java.lang.String.class, "items.seller_address");
                /**
                 * 销售方电话（发票上）
                 */
                TypedField<java.lang.String> SELLER_TEL  = new TypedField<>(java.lang.String.class, "items.seller_tel");
                /**
                 * 销售方地址电话(发票上)
                 */
                TypedField<java.lang.String> SELLER_ADDR_TEL  = new TypedField<>(java.lang.String.class, "items.seller_addr_tel");
                /**
                 * 	销售方开户银行名称
                 */
                TypedField<java.lang.String> SELLER_BANK_NAME  = new TypedField<>(java.lang.String.class, "items.seller_bank_name");
                /**
                 * 销售方银行账号
                 */
                TypedField<java.lang.String> SELLER_BANK_ACCOUNT  = new TypedField<>(java.lang.String.class, "items.seller_bank_account");
                /**
                 * 销售方账户开户行和账户
                 */
                TypedField<java.lang.String> SELLER_BANK_NAME_ACCOUNT  = new TypedField<>(java.lang.String.class, "items.seller_bank_name_account");
                /**
                 * 车辆类型
                 */
                TypedField<java.lang.String> VEHICLE_TYPE  = new TypedField<>(java.lang.String.class, "items.vehicle_type");
                /**
                 * 厂牌型号
                 */
                TypedField<java.lang.String> VEHICLE_BRAND  = new TypedField<>(java.lang.String.class, "items.vehicle_brand");
                /**
                 * 产地
                 */
                TypedField<java.lang.String> PRODUCTION_AREA  = new TypedField<>(java.lang.String.class, "items.production_area");
                /**
                 * 发动机号码
                 */
                TypedField<java.lang.String> ENGINE_NO  = new TypedField<>(java.lang.String.class, "items.engine_no");
                /**
                 * 商检单号
                 */
                TypedField<java.lang.String> COMMODITY_INSPECTION_NO  = new TypedField<>(java.lang.String.class, "items.commodity_inspection_no");
                /**
                 * 合格证号
                 */
                TypedField<java.lang.String> CERTIFICATION_NO  = new TypedField<>(java.lang.String.class, "items.certification_no");
                /**
                 * 车辆识别代号/车架号码
                 */
                TypedField<java.lang.String> VEHICLE_NO  = new TypedField<>(java.lang.String.class, "items.vehicle_no");
                /**
                 * 进口证明书号
                 */
                TypedField<java.lang.String> IMPORT_CERTIFICATE_NO  = new TypedField<>(java.lang.String.class, "items.import_certificate_no");
                /**
                 * 主管税务机关代码
                 */
                TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_CODE  = new TypedField<>(java.lang.String.class, "items.charge_tax_authority_code");
                /**
                 * 主管税务机关名称
                 */
                TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_NAME  = new TypedField<>(java.lang.String.class, "items.charge_tax_authority_name");
                /**
                 * 完税证号
                 */
                TypedField<java.lang.String> TAX_PAID_PROOF  = new TypedField<>(java.lang.String.class, "items.tax_paid_proof");
                /**
                 * 吨位
                 */
                TypedField<java.lang.String> TONNAGE  = new TypedField<>(java.lang.String.class, "items.tonnage");
                /**
                 * 限乘人数/低功率
                 */
                TypedField<java.lang.String> MAX_CAPACITY  = new TypedField<>(java.lang.String.class, "items.max_capacity");
                /**
                 * 销售方区域
                 */
                TypedField<java.lang.String> DQ_CODE  = new TypedField<>(java.lang.String.class, "items.dq_code");
                /**
                 * 销售方区域名称
                 */
                TypedField<java.lang.String> DQ_NAME  = new TypedField<>(java.lang.String.class, "items.dq_name");
                /**
                 * 	是否电票:1是0不是
                 */
                TypedField<java.lang.String> IS_ELECTRIC_INVOICE  = new TypedField<>(java.lang.String.class, "items.is_electric_invoice");
                /**
                 * A String flag, not Boolean like IS_COVER_TICKET and COPY_FLAG below. Read it as
                 * text, and keep it separate from SOURCE_FILE_TYPE, which has its own code.
                 */
                TypedField<java.lang.String> IS_SOURCE_FILE  = new TypedField<>(java.lang.String.class, "items.is_source_file");
                /**
                 * 源文件类型
                 */
                TypedField<java.lang.String> SOURCE_FILE_TYPE  = new TypedField<>(java.lang.String.class, "items.source_file_type");
                /**
                 * 开票币种
                 */
                TypedField<java.lang.String> CURRENCY_TYPE  = new TypedField<>(java.lang.String.class, "items.currency_type");
                /**
                 * 纸票开票时间
                 */
                TypedField<java.time.LocalDateTime> PAPER_DREW_DATE  = new TypedField<>(java.time.LocalDateTime.class, "items.paper_drew_date");
                /**
                 * 是否拼票【1是0不是】
                 */
                TypedField<java.lang.String> IS_JOIN  = new TypedField<>(java.lang.String.class, "items.is_join");
                /**
                 * 二维码
                 */
                TypedField<java.lang.String> QRCODE  = new TypedField<>(java.lang.String.class, "items.qrcode");
                /**
                 * 机打发票代码（纸票、电票）
                 */
                TypedField<java.lang.String> INVOICE_CODE_P  = new TypedField<>(java.lang.String.class, "items.invoice_code_p");
                /**
                 * 机打发票号码（纸票、电票）
                 */
                TypedField<java.lang.String> INVOICE_NO_P  = new TypedField<>(java.lang.String.class, "items.invoice_no_p");
                /**
                 * 系统来源：小助手/自动化/税控
                 */
                TypedField<java.lang.String> SYSTEM_SOURCE  = new TypedField<>(java.lang.String.class, "items.system_source");
                /**
                 * Stored as text, and no parsing is declared here.
                 */
                TypedField<java.lang.String> TICKET_INITIAL_VALUE  = new TypedField<>(java.lang.String.class, "items.ticket_initial_value");
                /**
                 * 是否为待冲红
                 */
                TypedField<java.lang.String> IS_CHANGE  = new TypedField<>(java.lang.String.class, "items.is_change");
                /**
                 * 待冲红标志
                 */
                TypedField<java.lang.String> TICKET_CHANGE_VALUE  = new TypedField<>(java.lang.String.class, "items.ticket_change_value");
                /**
                 * Free text in its own code, separate from REMARK and CHECK_REMARK.
                 */
                TypedField<java.lang.String> PERSON_REMARK  = new TypedField<>(java.lang.String.class, "items.person_remark");
                /**
                 * A String flag, compared as text rather than as Boolean.
                 */
                TypedField<java.lang.String> IS_ADD  = new TypedField<>(java.lang.String.class, "items.is_add");
                /**
                 * A String flag, compared as text rather than as Boolean.
                 */
                TypedField<java.lang.String> IS_STAMPER  = new TypedField<>(java.lang.String.class, "items.is_stamper");
                /**
                 * 票据业务类型编码
                 */
                TypedField<java.lang.String> BILL_TYPE_CODE  = new TypedField<>(java.lang.String.class, "items.bill_type_code");
                /**
                 * Kept as String, so the text stays exactly as given. For example "007" keeps its
                 * leading zeros, which a numeric type would drop.
                 */
                TypedField<java.lang.String> SERIAL_NUMBER  = new TypedField<>(java.lang.String.class, "items.serial_number");
                /**
                 * A String flag, compared as text.
                 */
                TypedField<java.lang.String> IS_EXIST_SHEET  = new TypedField<>(java.lang.String.class, "items.is_exist_sheet");
                /**
                 * 税控校验异常
                 */
                TypedField<java.lang.String> EXCEPTION_KEY  = new TypedField<>(java.lang.String.class, "items.exception_key");
                /**
                 * 税控校验异常详情
                 */
                TypedField<java.lang.String> EXCEPTION_DETAIL  = new TypedField<>(java.lang.String.class, "items.exception_detail");
                /**
                 * 税控校验警告
                 */
                TypedField<java.lang.String> WARNING_KEY  = new TypedField<>(java.lang.String.class, "items.warning_key");
                /**
                 * 税控校验警告详情
                 */
                TypedField<java.lang.String> WARNING_DETAIL  = new TypedField<>(java.lang.String.class, "items.warning_detail");
                /**
                 * 对签校验状态：0 未校验、1：校验正常、2：校验失败
                 */
                TypedField<java.lang.String> CHECK_SIGN_STATUS  = new TypedField<>(java.lang.String.class, "items.check_sign_status");
                /**
                 * 对签校验结果
                 */
                TypedField<java.lang.String> CHECK_SIGN_REMARK  = new TypedField<>(java.lang.String.class, "items.check_sign_remark");
                /**
                 * 对签校验任务ID
                 */
                TypedField<java.lang.String> CHECK_SIGN_TASK_ID  = new TypedField<>(java.lang.String.class, "items.check_sign_task_id");
                /**
                 * 对签校验请求时间
                 */
                TypedField<java.time.LocalDateTime> CHECK_SIGN_REQUEST_TIME  = new TypedField<>(java.time.LocalDateTime.class, "items.check_sign_request_time");
                /**
                 * 对签校验人 id
                 */
                TypedField<java.lang.Long> CHECK_SIGN_USER_ID  = new TypedField<>(java.lang.Long.class, "items.check_sign_user_id");
                /**
                 * 对签校验人 名称
                 */
                TypedField<java.lang.String> CHECK_SIGN_USER_NAME  = new TypedField<>(java.lang.String.class, "items.check_sign_user_name");
                /**
                 * 已充抵状态描述
                 */
                TypedField<java.lang.String> CHARGE_UP_STATUS  = new TypedField<>(java.lang.String.class, "items.charge_up_status");
                /**
                 * 充抵期限
                 */
                TypedField<java.time.LocalDateTime> CHARGE_UP_PERIOD  = new TypedField<>(java.time.LocalDateTime.class, "items.charge_up_period");
                /**
                 * 已充抵编号
                 */
                TypedField<java.lang.String> CHARGE_UP_NO  = new TypedField<>(java.lang.String.class, "items.charge_up_no");
                /**
                 * 已充抵金额
                 */
                TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT  = new TypedField<>(java.math.BigDecimal.class, "items.charge_up_amount");
                /**
                 * 缴纳状态描述
                 */
                TypedField<java.lang.String> PAYMENT_STATUS  = new TypedField<>(java.lang.String.class, "items.payment_status");
                /**
                 * 缴纳编号
                 */
                TypedField<java.lang.String> PAYMENT_NO  = new TypedField<>(java.lang.String.class, "items.payment_no");
                /**
                 * 缴纳金额
                 */
                TypedField<java.math.BigDecimal> PAYMENT_AMOUNT  = new TypedField<>(java.math.BigDecimal.class, "items.payment_amount");
                /**
                 * 已使用金额
                 */
                TypedField<java.math.BigDecimal> USED_AMOUNT  = new TypedField<>(java.math.BigDecimal.class, "items.used_amount");
                /**
                 * 余额
                 */
                TypedField<java.math.BigDecimal> BALANCE_AMOUNT  = new TypedField<>(java.math.BigDecimal.class, "items.balance_amount");
                /**
                 * 充抵人
                 */
                TypedField<java.lang.String> CHARGE_UP_PERSON  = new TypedField<>(java.lang.String.class, "items.charge_up_person");
                /**
                 * 缴纳人
                 */
                TypedField<java.lang.String> PAYMENT_USER_NAME  = new TypedField<>(java.lang.String.class, "items.payment_user_name");
                /**
                 * 是否原票
                 */
                TypedField<java.lang.String> IS_ORIGINAL_TICKET  = new TypedField<>(java.lang.String.class, "items.is_original_ticket");
                /**
                 * 业务单据ID
                 */
                TypedField<java.lang.String> BUSINESS_KEY  = new TypedField<>(java.lang.String.class, "items.business_key");
                /**
                 * 是否签收
                 */
                TypedField<java.lang.String> SIGN_FOR_STATUS  = new TypedField<>(java.lang.String.class, "items.sign_for_status");
                /**
                 * 全系统标签
                 */
                TypedField<java.lang.String> ALL_SYSTEM_LABELS  = new TypedField<>(java.lang.String.class, "items.all_system_labels");
                /**
                 * 付款日期
                 */
                TypedField<java.time.LocalDateTime> PAYMENT_DATE  = new TypedField<>(java.time.LocalDateTime.class, "items.payment_date");
                /**
                 * 是否已收集
                 */
                TypedField<java.lang.String> IS_COLLECTION  = new TypedField<>(java.lang.String.class, "items.is_collection");
                /**
                 * 审核状态
                 */
                TypedField<java.lang.String> AUDIT_BACK_STATUS  = new TypedField<>(java.lang.String.class, "items.audit_back_status");
                /**
                 * 校验方案
                 */
                TypedField<java.lang.String> CHECK_SOLUTION  = new TypedField<>(java.lang.String.class, "items.check_solution");
                /**
                 * 区域ID
                 */
                TypedField<java.lang.Long> AREA_ID  = new TypedField<>(java.lang.Long.class, "items.area_id");
                /**
                 * 区域编码
                 */
                TypedField<java.lang.String> AREA_CODE  = new TypedField<>(java.lang.String.class, "items.area_code");
                /**
                 * 区域名称
                 */
                TypedField<java.lang.String> AREA_NAME  = new TypedField<>(java.lang.String.class, "items.area_name");
                /**
                 * 根区域
                 */
                TypedField<java.lang.String> ROOT_REGION  = new TypedField<>(java.lang.String.class, "items.root_region");
                /**
                 * 客户区域
                 */
                TypedField<java.lang.String> CUSTOM_REGION  = new TypedField<>(java.lang.String.class, "items.custom_region");
                /**
                 * 报销状态
                 */
                TypedField<java.lang.String> REIMBURSEMENT_STATUS  = new TypedField<>(java.lang.String.class, "items.reimbursement_status");
                /**
                 * OFD_URL, PDF_URL and XML_URL are plain String fields. No URL type or format
                 * check is implied by this declaration.
                 */
                TypedField<java.lang.String> OFD_URL  = new TypedField<>(java.lang.String.class, "items.ofd_url");
                TypedField<java.lang.String> PDF_URL  = new TypedField<>(java.lang.String.class, "items.pdf_url");
                TypedField<java.lang.String> XML_URL  = new TypedField<>(java.lang.String.class, "items.xml_url");
                /**
                 * EXT1 through EXT10 are ten separate String slots, each with its own code. They
                 * are distinct from EXT_FIELDS, whose code is "items.ext_fields". Writing one slot
                 * leaves the others untouched.
                 */
                TypedField<java.lang.String> EXT1  = new TypedField<>(java.lang.String.class, "items.ext1");
                TypedField<java.lang.String> EXT2  = new TypedField<>(java.lang.String.class, "items.ext2");
                TypedField<java.lang.String> EXT3  = new TypedField<>(java.lang.String.class, "items.ext3");
                TypedField<java.lang.String> EXT4  = new TypedField<>(java.lang.String.class, "items.ext4");
                TypedField<java.lang.String> EXT5  = new TypedField<>(java.lang.String.class, "items.ext5");
                TypedField<java.lang.String> EXT6  = new TypedField<>(java.lang.String.class, "items.ext6");
                TypedField<java.lang.String> EXT7  = new TypedField<>(java.lang.String.class, "items.ext7");
                TypedField<java.lang.String> EXT8  = new TypedField<>(java.lang.String.class, "items.ext8");
                TypedField<java.lang.String> EXT9  = new TypedField<>(java.lang.String.class, "items.ext9");
                /**
                 * The last of the numbered String slots, ten in all.
                 */
                TypedField<java.lang.String> EXT10  = new TypedField<>(java.lang.String.class, "items.ext10");
                /**
                 * 是否为覆盖发票
                 */
                TypedField<java.lang.Boolean> IS_COVER_TICKET  = new TypedField<>(java.lang.Boolean.class, "items.is_cover_ticket");
                /**
                 * 比对状态：0 不需比对 2 比对成功 3 比对失败 4 待比对
                 */
                TypedField<java.lang.String> COMPARE_STATUS  = new TypedField<>(java.lang.String.class, "items.compare_status");
                /**
                 * 拷贝标记
                 */
                TypedField<java.lang.Boolean> COPY_FLAG  = new TypedField<>(java.lang.Boolean.class, "items.copy_flag");
                /**
                 * 主图片ID
                 */
                TypedField<java.lang.Long> MAIN_IMAGE_ID  = new TypedField<>(java.lang.Long.class, "items.main_image_id");
                /**
                 * 源文件长路径
                 */
                TypedField<java.lang.String> ORIGIN_MORE_URL  = new TypedField<>(java.lang.String.class, "items.origin_more_url");
                /**
                 * 报销时间
                 */
                TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME  = new TypedField<>(java.time.LocalDateTime.class, "items.reimbursement_time");
                /**
                 * 票据业务线
                 */
                TypedField<java.lang.String> BILL_SYSTEM_SOURCE  = new TypedField<>(java.lang.String.class, "items.bill_system_source");
                /**
                 * 是否可以删除
                 */
                TypedField<java.lang.Boolean> IS_DELETE  = new TypedField<>(java.lang.Boolean.class, "items.is_delete");
                /**
                 * 是否替换
                 */
                TypedField<java.lang.Boolean> IS_REPLACE_ORDER  = new TypedField<>(java.lang.Boolean.class, "items.is_replace_order");
                /**
                 * 购买方租户CODE
                 */
                TypedField<java.lang.String> PURCHASER_TENANT_CODE  = new TypedField<>(java.lang.String.class, "items.purchaser_tenant_code");
                /**
                 * 购买方租户ID
                 */
                TypedField<java.lang.Long> PURCHASER_TENANT_ID  = new TypedField<>(java.lang.Long.class, "items.purchaser_tenant_id");
                /**
                 * 计算状态
                 */
                TypedField<java.lang.String> COMPUTED_STATE  = new TypedField<>(java.lang.String.class, "items.computed_state");
                /**
                 * 是否是离职员工
                 */
                TypedField<java.lang.String> IS_RESIGNED_EMPLOYEE  = new TypedField<>(java.lang.String.class, "items.is_resigned_employee");
            }
        }
    }
}
