package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * xplat统一元数据,对象模型的meta class
 */
public class EntityMeta {
    
    /**
    * IMG-Ticket 
    */
    public interface TicketJpjiudian {
        
            /**
            * 主键
            */
            TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");

            /**
            * 租户ID
            */
            TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

            /**
            * 租户名称
            */
            TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

            /**
            * 组织编码树
            */
            TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");

            /**
            * 创建时间
            */
            TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

            /**
            * 更新时间
            */
            TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

            /**
            * 创建人ID
            */
            TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

            /**
            * 更新人ID
            */
            TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

            /**
            * 创建人名称
            */
            TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

            /**
            * 更新人名称
            */
            TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

            /**
            * 删除状态，0：未删除，1：已删除
            */
            TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

            /**
            * 镜像ID
            */
            TypedField<java.lang.Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

            /**
            * 票据代码
            */
            TypedField<java.lang.String> BILL_CODE = new TypedField<>(String.class, "bill_code");

            /**
            * 批次号
            */
            TypedField<java.lang.String> BATCH_NO = new TypedField<>(String.class, "batch_no");

            /**
            * 预警信息
            */
            TypedField<java.lang.String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

            /**
            * 异常信息
            */
            TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

            /**
            * 是否公单(0:是;1:否)
            */
            TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

            /**
            * 扩展字段
            */
            TypedField<java.lang.String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

            /**
            * 保留1
            */
            TypedField<java.lang.String> RESERVED1 = new TypedField<>(String.class, "reserved1");

            /**
            * 保留2
            */
            TypedField<java.lang.String> RESERVED2 = new TypedField<>(String.class, "reserved2");

            /**
            * 保留3
            */
            TypedField<java.lang.String> RESERVED3 = new TypedField<>(String.class, "reserved3");

            /**
            * 创建人Code
            */
            TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

            /**
            * 系统来源
            */
            TypedField<java.lang.String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

            /**
            * 扫描成像用户ID
            */
            TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

            /**
            * 扫描成像用户名
            */
            TypedField<java.lang.String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

            /**
            * 计算状态(10:待计算;20:待重算;30:计算中;40:计算成功;50:计算失败)
            */
            TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

            /**
            * 提交用户ID
            */
            TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

            /**
            * 提交用户名
            */
            TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

            /**
            * 提交时间
            */
            TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

            /**
            * 打回原因分类 
 
            */
            TypedField<java.lang.String> BACK_TYPE = new TypedField<>(String.class, "back_type");

            /**
            * 打回原因
            */
            TypedField<java.lang.String> BACK_REASON = new TypedField<>(String.class, "back_reason");

            /**
            * 打回备注信息
            */
            TypedField<java.lang.String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

            /**
            * 打回人
            */
            TypedField<java.lang.String> BACK_USER = new TypedField<>(String.class, "back_user");

            /**
            * 购买方名称
            */
            TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

            /**
            * 购买方税号
            */
            TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

            /**
            * 销售方名称
            */
            TypedField<java.lang.String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

            /**
            * 销售方税号
            */
            TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

            /**
            * 影像上传平台状态
            */
            TypedField<java.lang.String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

            /**
            * 序列号	
            */
            TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
            /**
             * The string, not the constant name, is the name the field carries, so renaming
             * PURCHASER_NO leaves "purchaser_no" unchanged, and editing the string changes what
             * the field refers to.
             */
            TypedField<java.lang.String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

            /**
            * 购买方编码	
            */
            TypedField<java.lang.String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

            /**
            * 销售方编码	
            */
            TypedField<java.lang.String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

            /**
            * 组织ID
            */
            TypedField<java.lang.Long> ORG_ID = new TypedField<>(Long.class, "org_id");

            /**
            * 组织名称
            */
            TypedField<java.lang.String> ORG_NAME = new TypedField<>(String.class, "org_name");

            /**
            * 组织编码
            */
            TypedField<java.lang.String> ORG_CODE = new TypedField<>(String.class, "org_code");

            /**
            * 补充内容
            */
            TypedField<java.lang.String> REMARK = new TypedField<>(String.class, "remark");

            /**
            * 推送系统 
            */
            TypedField<java.lang.String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

            /**
            * 是否需要修订	
            */
            TypedField<java.lang.String> IS_CHANGE = new TypedField<>(String.class, "is_change");

            /**
            * 是否需要新增	
            */
            TypedField<java.lang.String> IS_ADD = new TypedField<>(String.class, "is_add");

            /**
            * 票据类型 
            */
            TypedField<java.lang.String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
            /**
             * These fields pair a key with a detail for exceptions and warnings, alongside the
             * free-text EXCEPTION_INFO and WARNING_INFO above. All of them are plain String.
             */
            TypedField<java.lang.String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
            TypedField<java.lang.String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
            TypedField<java.lang.String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
            TypedField<java.lang.String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
            /**
             * Only EXT1 is declared at this level, while the bill relation declares EXT1 through
             * EXT10.
             */
            TypedField<java.lang.String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * Groups fields that are reached through related records. Each nested interface is one
         * relation, and its names take the form "<relation code>.<column>", so a column may be
         * named both here and at the top level without the two names clashing.
         */
        interface ToOneRel {

            /**
             * Fields of a related record, each named "billOTMTicket.<column>". code() is a static
             * interface method, so implementers do not inherit it and it must be called as
             * BILL_O_T_M_TICKET.code().
             */
            interface BILL_O_T_M_TICKET {
                /**
                 * The value returned here is the same text written before the dot in every field
                 * name of this interface, so change it together with all of those names or they
                 * stop matching.
                 */
                static String code() {
                    return "billOTMTicket";
                }

                /**
                 * The generic parameter and the Class argument have to agree, as in
                 * TypedField<Long> with Long.class, or the declared type and the runtime type of
                 * the field will differ.
                 */
                TypedField<java.lang.Long> IMAGE_ID = new TypedField<>(Long.class, "billOTMTicket.image_id");
                TypedField<java.lang.String> BATCH_NO = new TypedField<>(String.class, "billOTMTicket.batch_no");
                TypedField<java.lang.String> BILL_TYPE_CODE = new TypedField<>(String.class, "billOTMTicket.bill_type_code");
                TypedField<java.lang.String> BILL_CODE = new TypedField<>(String.class, "billOTMTicket.bill_code");
                /**
                 * Amounts are BigDecimal to keep exact decimals. Compare them with compareTo, not
                 * equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because
                 * the scales differ, while compareTo returns 0.
                 */
                TypedField<java.math.BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_with_tax");
                TypedField<java.math.BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_tax_amount");
                TypedField<java.math.BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_without_tax");
                TypedField<java.lang.String> BILL_CREATE_USER = new TypedField<>(String.class, "billOTMTicket.bill_create_user");
                /**
                 * LocalDateTime carries no zone or offset, so these times hold only a wall-clock
                 * value and cannot be ordered across zones on their own.
                 */
                TypedField<java.time.LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_create_time");
                TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(Long.class, "billOTMTicket.scan_user_id");
                TypedField<java.lang.String> SCAN_USER_NAME = new TypedField<>(String.class, "billOTMTicket.scan_user_name");
                TypedField<java.time.LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.scan_create_time");
                TypedField<java.lang.String> PACKAGE_CODE = new TypedField<>(String.class, "billOTMTicket.package_code");
                TypedField<java.lang.String> LOGISTICS_STATUS = new TypedField<>(String.class, "billOTMTicket.logistics_status");
                TypedField<java.time.LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.logistics_time");
                TypedField<java.lang.String> SIGN_STATUS = new TypedField<>(String.class, "billOTMTicket.sign_status");
                TypedField<java.time.LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.sign_time");
                /**
                 * The top-level IS_PUBLIC documents "0" as yes and "1" as no, which runs the
                 * opposite way to DELETE_FLAG, where "1" means deleted. That mapping is written
                 * down only for the top-level fields.
                 */
                TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(String.class, "billOTMTicket.is_public");
                TypedField<java.lang.String> LOGISTIC_REMARK = new TypedField<>(String.class, "billOTMTicket.logistic_remark");
                TypedField<java.lang.String> HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.hang_type");
                TypedField<java.lang.String> HANG_REASON = new TypedField<>(String.class, "billOTMTicket.hang_reason");
                TypedField<java.lang.String> BACK_TYPE = new TypedField<>(String.class, "billOTMTicket.back_type");
                TypedField<java.lang.String> BACK_REASON = new TypedField<>(String.class, "billOTMTicket.back_reason");
                TypedField<java.lang.String> BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_data_status");
                TypedField<java.time.LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_data_time");
                TypedField<java.lang.String> VERIFY_STATUS = new TypedField<>(String.class, "billOTMTicket.verify_status");
                TypedField<java.time.LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.verify_time");
                /**
                 * Counts are boxed Long and may be null, and unboxing a null into a long throws
                 * NullPointerException.
                 */
                TypedField<java.lang.Long> TICKET_COUNT = new TypedField<>(Long.class, "billOTMTicket.ticket_count");
                TypedField<java.lang.Long> IMAGE_COUNT = new TypedField<>(Long.class, "billOTMTicket.image_count");
                TypedField<java.lang.Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "billOTMTicket.exception_count");
                TypedField<java.lang.Long> WARNING_COUNT = new TypedField<>(Long.class, "billOTMTicket.warning_count");
                TypedField<java.lang.String> IS_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.is_exception");
                TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(String.class, "billOTMTicket.exception_info");
                TypedField<java.lang.String> SYSTEM_ORIG = new TypedField<>(String.class, "billOTMTicket.system_orig");
                TypedField<java.lang.String> IS_SECRET = new TypedField<>(String.class, "billOTMTicket.is_secret");
                TypedField<java.lang.String> BACK_REMARK = new TypedField<>(String.class, "billOTMTicket.back_remark");
                TypedField<java.lang.String> UNQUALITY_TYPE = new TypedField<>(String.class, "billOTMTicket.unquality_type");
                TypedField<java.lang.String> UNQUALITY_REASON = new TypedField<>(String.class, "billOTMTicket.unquality_reason");
                TypedField<java.lang.String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.verify_hang_type");
                TypedField<java.lang.String> VERIFY_HANG_REASON = new TypedField<>(String.class, "billOTMTicket.verify_hang_reason");
                /**
                 * Inside this interface the simple name ID means this field and hides
                 * TicketJpjiudian.ID. Elsewhere, qualify it by its interface, because a static
                 * import of both constants would make a plain ID ambiguous.
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "billOTMTicket.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.tenant_id");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.update_user_name");
                /**
                 * Flags and statuses here are typed String, so a filter has to compare against
                 * text such as "0" and not the number 0.
                 */
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "billOTMTicket.delete_flag");
                TypedField<java.lang.String> IS_PREPAYMENT = new TypedField<>(String.class, "billOTMTicket.is_prepayment");
                TypedField<java.lang.String> EXT_FIELDS = new TypedField<>(String.class, "billOTMTicket.ext_fields");
                TypedField<java.lang.String> EXT_STATUS = new TypedField<>(String.class, "billOTMTicket.ext_status");
                TypedField<java.lang.String> PREPAYMENT_STATUS = new TypedField<>(String.class, "billOTMTicket.prepayment_status");
                TypedField<java.time.LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.prepayment_time");
                TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(String.class, "billOTMTicket.create_user_code");
                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.seller_tax_no");
                TypedField<java.lang.String> SELLER_NAME = new TypedField<>(String.class, "billOTMTicket.seller_name");
                TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_tax_no");
                TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(String.class, "billOTMTicket.purchaser_name");
                TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<>(String.class, "billOTMTicket.serial_number");
                TypedField<java.lang.String> BILL_CHECK_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_check_status");
                TypedField<java.lang.String> PURCHASER_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_code");
                TypedField<java.time.LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_check_time");
                TypedField<java.lang.String> REMARK = new TypedField<>(String.class, "billOTMTicket.remark");
                TypedField<java.lang.String> SELLER_CODE = new TypedField<>(String.class, "billOTMTicket.seller_code");
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.tenant_code");
                TypedField<java.lang.String> BACK_ORIG = new TypedField<>(String.class, "billOTMTicket.back_orig");
                TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(String.class, "billOTMTicket.calculate_status");
                TypedField<java.lang.String> IS_WARNING = new TypedField<>(String.class, "billOTMTicket.is_warning");
                TypedField<java.lang.String> WARNING_INFO = new TypedField<>(String.class, "billOTMTicket.warning_info");
                TypedField<java.lang.String> PURCHASER_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_no");
                TypedField<java.lang.String> BACK_USER = new TypedField<>(String.class, "billOTMTicket.back_user");
                TypedField<java.lang.String> RESERVED1 = new TypedField<>(String.class, "billOTMTicket.reserved1");
                TypedField<java.lang.String> RESERVED2 = new TypedField<>(String.class, "billOTMTicket.reserved2");
                TypedField<java.lang.String> RESERVED3 = new TypedField<>(String.class, "billOTMTicket.reserved3");
                TypedField<java.lang.String> IS_COMMIT = new TypedField<>(String.class, "billOTMTicket.is_commit");
                TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.commit_user_id");
                TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.commit_user_name");
                TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.commit_time");
                TypedField<java.lang.String> UPLOAD_STATUS = new TypedField<>(String.class, "billOTMTicket.upload_status");
                TypedField<java.lang.Long> ORG_ID = new TypedField<>(Long.class, "billOTMTicket.org_id");
                TypedField<java.lang.String> ORG_NAME = new TypedField<>(String.class, "billOTMTicket.org_name");
                TypedField<java.lang.String> ORG_CODE = new TypedField<>(String.class, "billOTMTicket.org_code");
                TypedField<java.lang.String> IS_PUSH_BILL = new TypedField<>(String.class, "billOTMTicket.is_push_bill");
                TypedField<java.lang.String> IS_COVER = new TypedField<>(String.class, "billOTMTicket.is_cover");
                TypedField<java.lang.String> SYSTEM_SOURCE = new TypedField<>(String.class, "billOTMTicket.system_source");
                TypedField<java.lang.String> IS_ADD = new TypedField<>(String.class, "billOTMTicket.is_add");
                TypedField<java.lang.String> IS_CHANGE = new TypedField<>(String.class, "billOTMTicket.is_change");
                TypedField<java.lang.String> BUSINESS_TYPE = new TypedField<>(String.class, "billOTMTicket.business_type");
                TypedField<java.lang.String> SETTLEMENT_NO = new TypedField<>(String.class, "billOTMTicket.settlement_no");
                TypedField<java.lang.String> BILL_USE = new TypedField<>(String.class, "billOTMTicket.bill_use");
                TypedField<java.lang.String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "billOTMTicket.system_orig_external");
                TypedField<java.lang.String> COMPARE_STATUS = new TypedField<>(String.class, "billOTMTicket.compare_status");
                TypedField<java.lang.String> AUDIT_STATUS = new TypedField<>(String.class, "billOTMTicket.audit_status");
                TypedField<java.lang.String> AUDIT_REMARK = new TypedField<>(String.class, "billOTMTicket.audit_remark");
                TypedField<java.lang.String> PAY_STATUS = new TypedField<>(String.class, "billOTMTicket.pay_status");
                TypedField<java.time.LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.complete_time");
                TypedField<java.lang.String> SETTLEMENT_TYPE = new TypedField<>(String.class, "billOTMTicket.settlement_type");
                TypedField<java.lang.String> TICKET_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.ticket_exception");
                TypedField<java.lang.String> TICKET_WARNING = new TypedField<>(String.class, "billOTMTicket.ticket_warning");
                TypedField<java.lang.String> EXT1 = new TypedField<>(String.class, "billOTMTicket.ext1");
                TypedField<java.lang.String> EXT2 = new TypedField<>(String.class, "billOTMTicket.ext2");
                TypedField<java.lang.String> EXT3 = new TypedField<>(String.class, "billOTMTicket.ext3");
                TypedField<java.lang.String> EXT4 = new TypedField<>(String.class, "billOTMTicket.ext4");
                TypedField<java.lang.String> EXT5 = new TypedField<>(String.class, "billOTMTicket.ext5");
                TypedField<java.lang.String> EXT6 = new TypedField<>(String.class, "billOTMTicket.ext6");
                TypedField<java.lang.String> EXT7 = new TypedField<>(String.class, "billOTMTicket.ext7");
                TypedField<java.lang.String> EXT8 = new TypedField<>(String.class, "billOTMTicket.ext8");
                TypedField<java.lang.String> EXT9 = new TypedField<>(String.class, "billOTMTicket.ext9");
                TypedField<java.lang.String> EXT10 = new TypedField<>(String.class, "billOTMTicket.ext10");
                TypedField<java.lang.String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.main_bill_data_status");
                TypedField<java.time.LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.audit_time");
                TypedField<java.lang.String> RECEIVE_STATUS = new TypedField<>(String.class, "billOTMTicket.receive_status");
                /**
                 * This is the only Boolean field in this set. Because it is boxed, it can hold
                 * true, false or null.
                 */
                TypedField<java.lang.Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class, "billOTMTicket.compare_triggered");
                TypedField<java.lang.Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "billOTMTicket.electric_count");
                TypedField<java.lang.Long> PAPER_COUNT = new TypedField<>(Long.class, "billOTMTicket.paper_count");
                TypedField<java.lang.String> COMMIT_REMARK = new TypedField<>(String.class, "billOTMTicket.commit_remark");
                TypedField<java.lang.Long> AUDIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.audit_user_id");
                TypedField<java.lang.String> AUDIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.audit_user_name");
                TypedField<java.lang.String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "billOTMTicket.bill_create_email");
                TypedField<java.lang.String> EXCEPTION_KEY = new TypedField<>(String.class, "billOTMTicket.exception_key");
                TypedField<java.lang.String> EXCEPTION_DETAIL = new TypedField<>(String.class, "billOTMTicket.exception_detail");
                TypedField<java.lang.String> WARNING_KEY = new TypedField<>(String.class, "billOTMTicket.warning_key");
                TypedField<java.lang.String> WARNING_DETAIL = new TypedField<>(String.class, "billOTMTicket.warning_detail");
                TypedField<java.math.BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.normal_amount_with_tax");
                TypedField<java.math.BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.special_amount_with_tax");
                TypedField<java.math.BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.special_tax_amount");
                TypedField<java.math.BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_normal_amount_with_tax");
                TypedField<java.math.BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_amount_with_tax");
                TypedField<java.math.BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_tax_amount");
                TypedField<java.lang.String> BACK_FLAG = new TypedField<>(String.class, "billOTMTicket.back_flag");
                /**
                 * The tenant pair follows the top-level convention: the code is a String and the
                 * id is a Long.
                 */
                TypedField<java.lang.String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_tenant_code");
                TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.purchaser_tenant_id");
                TypedField<java.lang.String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "billOTMTicket.is_resigned_employee");
                TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "billOTMTicket.org_tree");
            }

            /**
             * Fields of a second related record, each named "ticketOTMTicket.<column>".
             */
            interface TICKET_O_T_M_TICKET {
                /**
                 * The same rule as for the bill relation applies: this text must equal the part
                 * before the dot in every field name below.
                 */
                static String code() {
                    return "ticketOTMTicket";
                }

                /**
                 * IMAGE_ID, BILL_CODE and BATCH_NO repeat the top-level column names. The prefix
                 * keeps the names distinct, and inside this interface the simple names refer to
                 * these fields.
                 */
                TypedField<java.lang.Long> IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.image_id");
                TypedField<java.lang.String> BILL_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_code");
                TypedField<java.lang.String> BATCH_NO = new TypedField<>(String.class, "ticketOTMTicket.batch_no");
                TypedField<java.lang.String> WARNING_STATUS = new TypedField<>(String.class, "ticketOTMTicket.warning_status");
                TypedField<java.lang.String> WARNING_INFO = new TypedField<>(String.class, "ticketOTMTicket.warning_info");
                TypedField<java.lang.String> EXCEPTION_STATUS = new TypedField<>(String.class, "ticketOTMTicket.exception_status");
                TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(String.class, "ticketOTMTicket.exception_info");
                TypedField<java.lang.String> CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_status");
                TypedField<java.lang.String> CHECK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_remark");
                TypedField<java.lang.String> CHECK_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_task_id");
                TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_request_time");
                TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_response_time");
                TypedField<java.lang.Long> CHECK_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_user_id");
                TypedField<java.lang.String> CHECK_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_user_name");
                TypedField<java.lang.String> IS_HOOKED = new TypedField<>(String.class, "ticketOTMTicket.is_hooked");
                TypedField<java.lang.Long> X_POINT = new TypedField<>(Long.class, "ticketOTMTicket.x_point");
            }
        }
    }

}
