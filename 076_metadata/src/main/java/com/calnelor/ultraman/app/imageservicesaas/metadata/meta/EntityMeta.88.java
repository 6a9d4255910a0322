package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta only groups constants and declares no fields or methods of its own, so nothing here
 * is created per instance. Each nested interface names one entity, and each member pairs a Java
 * type with a column name. Interface members are implicitly public, static and final, so every
 * TypedField below is built once, when its interface is first initialized, and is then shared by
 * all callers. In TicketAudit the names are bare column names such as "image_id", while relation
 * members below carry a prefix. TicketAudit keeps SYSTEM_ORIG ("system_orig") and SYSTEM_SOURCE
 * ("system_source") as two separate columns even though their labels match. PURCHASER_NAME and
 * SELLER_NAME also share a label but name different columns, so choose by the string, not the
 * label.
 */
public class EntityMeta {
    /**
     * 系统审核票据[系统审核票据]
     */
    public interface TicketAudit {

        /** 业务ID[业务ID] */
        TypedField<Long> ID = new TypedField<>(
                Long.class,
                "id");
        /** 租户ID[租户ID] */
        TypedField<Long> TENANT_ID = new TypedField<>(
                Long.class,
                "tenant_id");
        /** 租户代码[租户代码] */
        TypedField<String> TENANT_CODE = new TypedField<>(
                String.class,
                "tenant_code");
        /** 组织树路径[组织树路径] */
        TypedField<String> ORG_TREE = new TypedField<>(
                String.class,
                "org_tree");
        /** 创建时间[创建时间] */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
                LocalDateTime.class,
                "create_time");
        /** 修改时间[修改时间] */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
                LocalDateTime.class,
                "update_time");
        /** 创建者[创建者] */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(
                Long.class,
                "create_user_id");
        /** 修改者[修改信息] */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(
                Long.class,
                "update_user_id");
        /** 创建人名称[创建人名称] */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(
                String.class,
                "create_user_name");
        /** 更新人名称[更新人名称] */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(
                String.class,
                "update_user_name");
        /** 是否删除[是否删除] */
        TypedField<String> DELETE_FLAG = new TypedField<>(
                String.class,
                "delete_flag");
        /** 影像ID[影像ID] */
        TypedField<Long> IMAGE_ID = new TypedField<>(
                Long.class,
                "image_id");
        /** 票据号码[票据号码] */
        TypedField<String> BILL_CODE = new TypedField<>(
                String.class,
                "bill_code");
        /** 批次号[批次号] */
        TypedField<String> BATCH_NO = new TypedField<>(
                String.class,
                "batch_no");
        /** 警告信息[警告信息] */
        TypedField<String> WARNING_INFO = new TypedField<>(
                String.class,
                "warning_info");
        /** 系统异常信息[系统异常信息] */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(
                String.class,
                "exception_info");
        /** 上传发票数据是否公有[上传发票数据是否公有] */
        TypedField<String> IS_PUBLIC = new TypedField<>(
                String.class,
                "is_public");
        /** 扩展字段[扩展字段] */
        TypedField<String> EXT_FIELDS = new TypedField<>(
                String.class,
                "ext_fields");
        /** 预留字段1[预留字段1] */
        TypedField<String> RESERVED1 = new TypedField<>(
                String.class,
                "reserved1");
        /** 预留字段2[预留字段2] */
        TypedField<String> RESERVED2 = new TypedField<>(
                String.class,
                "reserved2");
        /** 预留字段3[预留字段3] */
        TypedField<String> RESERVED3 = new TypedField<>(
                String.class,
                "reserved3");
        /** 创建人编号[创建人编号] */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(
                String.class,
                "create_user_code");
        /** 系统来源[系统来源] */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(
                String.class,
                "system_orig");
        /** 扫描人ID[扫描人ID] */
        TypedField<Long> SCAN_USER_ID = new TypedField<>(
                Long.class,
                "scan_user_id");
        /** 扫描人姓名[扫描人姓名] */
        TypedField<String> SCAN_USER_NAME = new TypedField<>(
                String.class,
                "scan_user_name");
        /** 计算状态[计算状态] */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(
                String.class,
                "calculate_status");
        /** 提交人ID[提交人ID] */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(
                Long.class,
                "commit_user_id");
        /** 提交人名称[提交人名称] */
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(
                String.class,
                "commit_user_name");
        /** 提交时间[提交时间] */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(
                LocalDateTime.class,
                "commit_time");
        /** 打回类型[打回类型] */
        TypedField<String> BACK_TYPE = new TypedField<>(
                String.class,
                "back_type");
        /** 打回原因[打回原因] */
        TypedField<String> BACK_REASON = new TypedField<>(
                String.class,
                "back_reason");
        /** 打回备注[打回备注] */
        TypedField<String> BACK_REMARK = new TypedField<>(
                String.class,
                "back_remark");
        /** 打回人[打回人] */
        TypedField<String> BACK_USER = new TypedField<>(
                String.class,
                "back_user");
        /** 填开票企业名称[填开票企业名称] */
        TypedField<String> PURCHASER_NAME = new TypedField<>(
                String.class,
                "purchaser_name");
        /** 填开票企业税号[填开票企业税号] */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(
                String.class,
                "purchaser_tax_no");
        /** 填开票企业名称[填开票企业名称] */
        TypedField<String> SELLER_NAME = new TypedField<>(
                String.class,
                "seller_name");
        /** 填开票企业税号[填开票企业税号] */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(
                String.class,
                "seller_tax_no");
        /** 上传状态[上传状态] */
        TypedField<String> UPLOAD_STATUS = new TypedField<>(
                String.class,
                "upload_status");
        /** 编号[编号] */
        TypedField<String> PURCHASER_NO = new TypedField<>(
                String.class,
                "purchaser_no");
        /** 购方企业代码[购方企业代码] */
        TypedField<String> PURCHASER_CODE = new TypedField<>(
                String.class,
                "purchaser_code");
        /** 入账企业代码[入账企业代码] */
        TypedField<String> SELLER_CODE = new TypedField<>(
                String.class,
                "seller_code");
        /** 机构ID[机构ID] */
        TypedField<Long> ORG_ID = new TypedField<>(
                Long.class,
                "org_id");
        /** 机构名称[机构名称] */
        TypedField<String> ORG_NAME = new TypedField<>(
                String.class,
                "org_name");
        /** 机构代码[机构代码] */
        TypedField<String> ORG_CODE = new TypedField<>(
                String.class,
                "org_code");
        /** 备注[备注] */
        TypedField<String> REMARK = new TypedField<>(
                String.class,
                "remark");
        /** 系统来源[系统来源] */
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(
                String.class,
                "system_source");
        /** 是否变更[是否变更] */
        TypedField<String> IS_CHANGE = new TypedField<>(
                String.class,
                "is_change");
        /** 是否新增[是否新增] */
        TypedField<String> IS_ADD = new TypedField<>(
                String.class,
                "is_add");
        /** 票据类型代码[票据类型代码] */
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(
                String.class,
                "bill_type_code");
        /** 序列号码[序列号码] */
        TypedField<String> SERIAL_NUMBER = new TypedField<>(
                String.class,
                "serial_number");

        /** 异常key[异常key] */
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        /** 异常明细[异常明细] */
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        /** 警告key[警告key] */
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        /** 警告明细[警告明细] */
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        /** 扩展字段1[扩展字段1] */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * Groups the related entities reachable from a TicketAudit record, with one nested
         * interface per relation. A member interface of an interface is implicitly public and
         * static, so callers reach these as TicketAudit.ToOneRel.BILL_O_T_M_TICKET without any
         * instance.
         */
        interface ToOneRel {

            /**
             * Fields of the related bill, addressed through the relation. Every name here is the
             * string from code() followed by a dot and the column name. For example,
             * "billOTMTicket" + "." + "image_id" gives "billOTMTicket.image_id". If code()
             * changes, every name in this interface has to change with it, or the prefix and the
             * names stop agreeing.
             */
            interface BILL_O_T_M_TICKET {
                /**
                 * Static interface methods are not inherited, so this is callable only as
                 * BILL_O_T_M_TICKET.code(). It returns the same prefix that every field name below
                 * starts with.
                 */
                static String code() {
                    return "billOTMTicket";
                }

                /**
                 * Shares its simple name with TicketAudit.IMAGE_ID but not its value: that one is
                 * "image_id", this one carries the relation prefix. Inside this interface the
                 * unqualified name resolves to this member. Outside it, qualify the name to get
                 * the intended one.
                 */
                TypedField<Long> IMAGE_ID = new TypedField<>(
                        Long.class,
                        "billOTMTicket.image_id");
                TypedField<String> BATCH_NO = new TypedField<>(
                        String.class,
                        "billOTMTicket.batch_no");
                ;
                /**
                 * Each declaration states its Java type twice, once as the type argument and once
                 * as the class literal. Keep the two the same when editing, for example String
                 * with String.class.
                 */
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(
                        String.class,
                        "billOTMTicket.bill_type_code");
                ;
                TypedField<String> BILL_CODE = new TypedField<>(
                        String.class,
                        "billOTMTicket.bill_code");
                ;
                /**
                 * Money fields in this relation use BigDecimal, so amounts keep their exact
                 * decimal scale. Compare them with compareTo rather than equals, because
                 * BigDecimal.equals also compares scale: 2.0 and 2.00 are equal under compareTo
                 * but not under equals.
                 */
                TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(
                        BigDecimal.class,
                        "billOTMTicket.bill_amount_with_tax");
                ;
                TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(
                        BigDecimal.class,
                        "billOTMTicket.bill_tax_amount");
                ;
                TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(
                        BigDecimal.class,
                        "billOTMTicket.bill_amount_without_tax");
                ;
                TypedField<String> BILL_CREATE_USER = new TypedField<>(
                        String.class,
                        "billOTMTicket.bill_create_user");
                ;
                /**
                 * Time fields are LocalDateTime, which carries no zone or offset. Two values
                 * compare meaningfully only if they were recorded in the same zone.
                 */
                TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "billOTMTicket.bill_create_time");
                ;
                TypedField<Long> SCAN_USER_ID = new TypedField<>(
                        Long.class,
                        "billOTMTicket.scan_user_id");
                ;
                TypedField<String> SCAN_USER_NAME = new TypedField<>(
                        String.class,
                        "billOTMTicket.scan_user_name");
                ;
                TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "billOTMTicket.scan_create_time");
                ;
                TypedField<String> PACKAGE_CODE = new TypedField<>(
                        String.class,
                        "billOTMTicket.package_code");
                ;
                TypedField<String> LOGISTICS_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.logistics_status");
                ;
                TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "billOTMTicket.logistics_time");
                ;
                TypedField<String> SIGN_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.sign_status");
                ;
                TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "billOTMTicket.sign_time");
                ;
                TypedField<String> IS_PUBLIC = new TypedField<>(
                        String.class,
                        "billOTMTicket.is_public");
                ;
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(
                        String.class,
                        "billOTMTicket.logistic_remark");
                ;
                TypedField<String> HANG_TYPE = new TypedField<>(
                        String.class,
                        "billOTMTicket.hang_type");
                ;
                TypedField<String> HANG_REASON = new TypedField<>(
                        String.class,
                        "billOTMTicket.hang_reason");
                ;
                TypedField<String> BACK_TYPE = new TypedField<>(
                        String.class,
                        "billOTMTicket.back_type");
                ;
                TypedField<String> BACK_REASON = new TypedField<>(
                        String.class,
                        "billOTMTicket.back_reason");
                ;
                TypedField<String> BILL_DATA_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.bill_data_status");
                ;
                TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "billOTMTicket.bill_data_time");
                ;
                TypedField<String> VERIFY_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.verify_status");
                ;
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "billOTMTicket.verify_time");
                ;
                /**
                 * Counts here are typed Long, not Integer. Read them into long or Long to match
                 * the declared type.
                 */
                TypedField<Long> TICKET_COUNT = new TypedField<>(
                        Long.class,
                        "billOTMTicket.ticket_count");
                ;
                TypedField<Long> IMAGE_COUNT = new TypedField<>(
                        Long.class,
                        "billOTMTicket.image_count");
                ;
                TypedField<Long> EXCEPTION_COUNT = new TypedField<>(
                        Long.class,
                        "billOTMTicket.exception_count");
                ;
                TypedField<Long> WARNING_COUNT = new TypedField<>(
                        Long.class,
                        "billOTMTicket.warning_count");
                ;
                /**
                 * Flags such as is_exception are typed String, not Boolean, so checking one is a
                 * string comparison. The only Boolean field in this relation is COMPARE_TRIGGERED.
                 */
                TypedField<String> IS_EXCEPTION = new TypedField<>(
                        String.class,
                        "billOTMTicket.is_exception");
                ;
                TypedField<String> EXCEPTION_INFO = new TypedField<>(
                        String.class,
                        "billOTMTicket.exception_info");
                ;
                TypedField<String> SYSTEM_ORIG = new TypedField<>(
                        String.class,
                        "billOTMTicket.system_orig");
                ;
                TypedField<String> IS_SECRET = new TypedField<>(
                        String.class,
                        "billOTMTicket.is_secret");
                ;
                TypedField<String> BACK_REMARK = new TypedField<>(
                        String.class,
                        "billOTMTicket.back_remark");
                ;
                TypedField<String> UNQUALITY_TYPE = new TypedField<>(
                        String.class,
                        "billOTMTicket.unquality_type");
                ;
                TypedField<String> UNQUALITY_REASON = new TypedField<>(
                        String.class,
                        "billOTMTicket.unquality_reason");
                ;
                TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(
                        String.class,
                        "billOTMTicket.verify_hang_type");
                ;
                TypedField<String> VERIFY_HANG_REASON = new TypedField<>(
                        String.class,
                        "billOTMTicket.verify_hang_reason");
                ;
                /**
                 * The related bill's own id, with value "billOTMTicket.id". It is a different name
                 * from both TicketAudit.ID ("id") and IMAGE_ID in this interface.
                 */
                TypedField<Long> ID = new TypedField<>(
                        Long.class,
                        "billOTMTicket.id");
                ;
                TypedField<Long> TENANT_ID = new TypedField<>(
                        Long.class,
                        "billOTMTicket.tenant_id");
                ;
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "billOTMTicket.create_time");
                ;
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "billOTMTicket.update_time");
                ;
                TypedField<Long> CREATE_USER_ID = new TypedField<>(
                        Long.class,
                        "billOTMTicket.create_user_id");
                ;
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(
                        Long.class,
                        "billOTMTicket.update_user_id");
                ;
                TypedField<String> CREATE_USER_NAME = new TypedField<>(
                        String.class,
                        "billOTMTicket.create_user_name");
                ;
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(
                        String.class,
                        "billOTMTicket.update_user_name");
                ;
                /**
                 * Typed String, as is TicketAudit.DELETE_FLAG, so its value is compared as text
                 * and not as a boolean.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(
                        String.class,
                        "billOTMTicket.delete_flag");
                ;
                TypedField<String> IS_PREPAYMENT = new TypedField<>(
                        String.class,
                        "billOTMTicket.is_prepayment");
                ;
                TypedField<String> EXT_FIELDS = new TypedField<>(
                        String.class,
                        "billOTMTicket.ext_fields");
                ;
                TypedField<String> EXT_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.ext_status");
                ;
                TypedField<String> PREPAYMENT_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.prepayment_status");
                ;
                TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "billOTMTicket.prepayment_time");
                ;
                TypedField<String> CREATE_USER_CODE = new TypedField<>(
                        String.class,
                        "billOTMTicket.create_user_code");
                ;
                TypedField<String> SELLER_TAX_NO = new TypedField<>(
                        String.class,
                        "billOTMTicket.seller_tax_no");
                ;
                TypedField<String> SELLER_NAME = new TypedField<>(
                        String.class,
                        "billOTMTicket.seller_name");
                ;
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(
                        String.class,
                        "billOTMTicket.purchaser_tax_no");
                ;
                TypedField<String> PURCHASER_NAME = new TypedField<>(
                        String.class,
                        "billOTMTicket.purchaser_name");
                ;
                TypedField<String> SERIAL_NUMBER = new TypedField<>(
                        String.class,
                        "billOTMTicket.serial_number");
                ;
                TypedField<String> BILL_CHECK_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.bill_check_status");
                ;
                TypedField<String> PURCHASER_CODE = new TypedField<>(
                        String.class,
                        "billOTMTicket.purchaser_code");
                ;
                TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "billOTMTicket.bill_check_time");
                ;
                TypedField<String> REMARK = new TypedField<>(
                        String.class,
                        "billOTMTicket.remark");
                ;
                TypedField<String> SELLER_CODE = new TypedField<>(
                        String.class,
                        "billOTMTicket.seller_code");
                ;
                TypedField<String> TENANT_CODE = new TypedField<>(
                        String.class,
                        "billOTMTicket.tenant_code");
                ;
                TypedField<String> BACK_ORIG = new TypedField<>(
                        String.class,
                        "billOTMTicket.back_orig");
                ;
                TypedField<String> CALCULATE_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.calculate_status");
                ;
                TypedField<String> IS_WARNING = new TypedField<>(
                        String.class,
                        "billOTMTicket.is_warning");
                ;
                TypedField<String> WARNING_INFO = new TypedField<>(
                        String.class,
                        "billOTMTicket.warning_info");
                ;
                TypedField<String> PURCHASER_NO = new TypedField<>(
                        String.class,
                        "billOTMTicket.purchaser_no");
                ;
                TypedField<String> BACK_USER = new TypedField<>(
                        String.class,
                        "billOTMTicket.back_user");
                ;
                /**
                 * Like the TicketAudit fields of the same names, the three reserved columns are
                 * plain String fields.
                 */
                TypedField<String> RESERVED1 = new TypedField<>(
                        String.class,
                        "billOTMTicket.reserved1");
                ;
                TypedField<String> RESERVED2 = new TypedField<>(
                        String.class,
                        "billOTMTicket.reserved2");
                ;
                TypedField<String> RESERVED3 = new TypedField<>(
                        String.class,
                        "billOTMTicket.reserved3");
                ;
                TypedField<String> IS_COMMIT = new TypedField<>(
                        String.class,
                        "billOTMTicket.is_commit");
                ;
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(
                        Long.class,
                        "billOTMTicket.commit_user_id");
                ;
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(
                        String.class,
                        "billOTMTicket.commit_user_name");
                ;
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "billOTMTicket.commit_time");
                ;
                TypedField<String> UPLOAD_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.upload_status");
                ;
                TypedField<Long> ORG_ID = new TypedField<>(
                        Long.class,
                        "billOTMTicket.org_id");
                ;
                TypedField<String> ORG_NAME = new TypedField<>(
                        String.class,
                        "billOTMTicket.org_name");
                ;
                TypedField<String> ORG_CODE = new TypedField<>(
                        String.class,
                        "billOTMTicket.org_code");
                ;
                TypedField<String> IS_PUSH_BILL = new TypedField<>(
                        String.class,
                        "billOTMTicket.is_push_bill");
                ;
                TypedField<String> IS_COVER = new TypedField<>(
                        String.class,
                        "billOTMTicket.is_cover");
                ;
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(
                        String.class,
                        "billOTMTicket.system_source");
                ;
                TypedField<String> IS_ADD = new TypedField<>(
                        String.class,
                        "billOTMTicket.is_add");
                ;
                TypedField<String> IS_CHANGE = new TypedField<>(
                        String.class,
                        "billOTMTicket.is_change");
                ;
                TypedField<String> BUSINESS_TYPE = new TypedField<>(
                        String.class,
                        "billOTMTicket.business_type");
                ;
                TypedField<String> SETTLEMENT_NO = new TypedField<>(
                        String.class,
                        "billOTMTicket.settlement_no");
                ;
                TypedField<String> BILL_USE = new TypedField<>(
                        String.class,
                        "billOTMTicket.bill_use");
                ;
                TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(
                        String.class,
                        "billOTMTicket.system_orig_external");
                ;
                TypedField<String> COMPARE_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.compare_status");
                ;
                TypedField<String> AUDIT_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.audit_status");
                ;
                TypedField<String> AUDIT_REMARK = new TypedField<>(
                        String.class,
                        "billOTMTicket.audit_remark");
                ;
                TypedField<String> PAY_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.pay_status");
                ;
                TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "billOTMTicket.complete_time");
                ;
                TypedField<String> SETTLEMENT_TYPE = new TypedField<>(
                        String.class,
                        "billOTMTicket.settlement_type");
                ;
                TypedField<String> TICKET_EXCEPTION = new TypedField<>(
                        String.class,
                        "billOTMTicket.ticket_exception");
                ;
                TypedField<String> TICKET_WARNING = new TypedField<>(
                        String.class,
                        "billOTMTicket.ticket_warning");
                ;
                /**
                 * The bill side declares ext1 through ext10 as separate String columns, while
                 * TicketAudit declares only EXT1 and EXT_FIELDS. A name such as
                 * "billOTMTicket.ext7" has no counterpart on TicketAudit.
                 */
                TypedField<String> EXT1 = new TypedField<>(
                        String.class,
                        "billOTMTicket.ext1");
                ;
                TypedField<String> EXT2 = new TypedField<>(
                        String.class,
                        "billOTMTicket.ext2");
                ;
                TypedField<String> EXT3 = new TypedField<>(
                        String.class,
                        "billOTMTicket.ext3");
                ;
                TypedField<String> EXT4 = new TypedField<>(
                        String.class,
                        "billOTMTicket.ext4");
                ;
                TypedField<String> EXT5 = new TypedField<>(
                        String.class,
                        "billOTMTicket.ext5");
                ;
                TypedField<String> EXT6 = new TypedField<>(
                        String.class,
                        "billOTMTicket.ext6");
                ;
                TypedField<String> EXT7 = new TypedField<>(
                        String.class,
                        "billOTMTicket.ext7");
                ;
                TypedField<String> EXT8 = new TypedField<>(
                        String.class,
                        "billOTMTicket.ext8");
                ;
                TypedField<String> EXT9 = new TypedField<>(
                        String.class,
                        "billOTMTicket.ext9");
                ;
                TypedField<String> EXT10 = new TypedField<>(
                        String.class,
                        "billOTMTicket.ext10");
                ;
                TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.main_bill_data_status");
                ;
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "billOTMTicket.audit_time");
                ;
                TypedField<String> RECEIVE_STATUS = new TypedField<>(
                        String.class,
                        "billOTMTicket.receive_status");
                ;
                /**
                 * The single Boolean-typed field in this relation. Unlike the String "is_*" flags,
                 * its value is read as a Boolean.
                 */
                TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(
                        Boolean.class,
                        "billOTMTicket.compare_triggered");
                ;
                TypedField<Long> ELECTRIC_COUNT = new TypedField<>(
                        Long.class,
                        "billOTMTicket.electric_count");
                ;
                TypedField<Long> PAPER_COUNT = new TypedField<>(
                        Long.class,
                        "billOTMTicket.paper_count");
                ;
                TypedField<String> COMMIT_REMARK = new TypedField<>(
                        String.class,
                        "billOTMTicket.commit_remark");
                ;
                TypedField<Long> AUDIT_USER_ID = new TypedField<>(
                        Long.class,
                        "billOTMTicket.audit_user_id");
                ;
                TypedField<String> AUDIT_USER_NAME = new TypedField<>(
                        String.class,
                        "billOTMTicket.audit_user_name");
                ;
                TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(
                        String.class,
                        "billOTMTicket.bill_create_email");
                ;
                /**
                 * Same shape as the multi-line declarations around it; only the layout differs.
                 */
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "billOTMTicket.exception_key");
                ;
                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "billOTMTicket.exception_detail");
                ;
                TypedField<String> WARNING_KEY = new TypedField<>(String.class, "billOTMTicket.warning_key");
                ;
                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "billOTMTicket.warning_detail");
                ;
                TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(
                        BigDecimal.class,
                        "billOTMTicket.normal_amount_with_tax");
                ;
                TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(
                        BigDecimal.class,
                        "billOTMTicket.special_amount_with_tax");
                ;
                TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(
                        BigDecimal.class,
                        "billOTMTicket.special_tax_amount");
                ;
                TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(
                        BigDecimal.class,
                        "billOTMTicket.coop_normal_amount_with_tax");
                ;
                TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(
                        BigDecimal.class,
                        "billOTMTicket.coop_special_amount_with_tax");
                ;
                TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(
                        BigDecimal.class,
                        "billOTMTicket.coop_special_tax_amount");
                ;
                TypedField<String> BACK_FLAG = new TypedField<>(String.class, "billOTMTicket.back_flag");
                ;
                /**
                 * PURCHASER_TENANT_CODE and PURCHASER_TENANT_ID are separate from TENANT_CODE and
                 * TENANT_ID in this interface. The tenant columns and the purchaser tenant columns
                 * are distinct names and do not stand in for each other.
                 */
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,
                        "billOTMTicket.purchaser_tenant_code");
                ;
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.purchaser_tenant_id");
                ;
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "billOTMTicket.is_resigned_employee");
                ;
                /**
                 * Mirrors TicketAudit.ORG_TREE under the relation prefix, giving
                 * "billOTMTicket.org_tree" rather than "org_tree".
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "billOTMTicket.org_tree");
                ;
            }

            /**
             * Fields of the related ticket, addressed through a second relation. Every name here
             * starts with "ticketOTMTicket.", the string code() returns. For example, the column
             * image_id becomes "ticketOTMTicket.image_id". This relation declares far fewer fields
             * than BILL_O_T_M_TICKET. Any name added here has to carry the same prefix as the
             * rest.
             */
            interface TICKET_O_T_M_TICKET {
                /**
                 * As with the bill relation, this static method is not inherited and is called as
                 * TICKET_O_T_M_TICKET.code(). Its value must stay equal to the prefix of every
                 * field name in this interface.
                 */
                static String code() {
                    return "ticketOTMTicket";
                }

                /** 影像id */
                TypedField<Long> IMAGE_ID = new TypedField<>(
                        Long.class,
                        "ticketOTMTicket.image_id");
                /**
                 * Has the same column name, bill_code, as BILL_O_T_M_TICKET.BILL_CODE and
                 * TicketAudit.BILL_CODE. The prefix alone keeps the three apart:
                 * "ticketOTMTicket.bill_code", "billOTMTicket.bill_code" and "bill_code".
                 */
                TypedField<String> BILL_CODE = new TypedField<>(
                        String.class,
                        "ticketOTMTicket.bill_code");
                ;
                TypedField<String> BATCH_NO = new TypedField<>(
                        String.class,
                        "ticketOTMTicket.batch_no");
                ;
                /**
                 * WARNING_STATUS and EXCEPTION_STATUS are their own columns, separate from the
                 * WARNING_INFO and EXCEPTION_INFO text columns beside them. A status and its info
                 * are read through different names.
                 */
                TypedField<String> WARNING_STATUS = new TypedField<>(
                        String.class,
                        "ticketOTMTicket.warning_status");
                ;
                TypedField<String> WARNING_INFO = new TypedField<>(
                        String.class,
                        "ticketOTMTicket.warning_info");
                ;
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(
                        String.class,
                        "ticketOTMTicket.exception_status");
                ;
                TypedField<String> EXCEPTION_INFO = new TypedField<>(
                        String.class,
                        "ticketOTMTicket.exception_info");
                ;
                TypedField<String> CHECK_STATUS = new TypedField<>(
                        String.class,
                        "ticketOTMTicket.check_status");
                ;
                TypedField<String> CHECK_REMARK = new TypedField<>(
                        String.class,
                        "ticketOTMTicket.check_remark");
                ;
                TypedField<String> CHECK_TASK_ID = new TypedField<>(
                        String.class,
                        "ticketOTMTicket.check_task_id");
                ;
                /**
                 * Request and response times are two separate LocalDateTime columns.
                 * Duration.between(request, response) gives the span between them. With no zone
                 * stored, that span is meaningful only if both were recorded in the same zone.
                 */
                TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "ticketOTMTicket.check_request_time");
                ;
                TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "ticketOTMTicket.check_response_time");
                ;
                TypedField<Long> CHECK_USER_ID = new TypedField<>(
                        Long.class,
                        "ticketOTMTicket.check_user_id");
                ;
                TypedField<String> CHECK_USER_NAME = new TypedField<>(
                        String.class,
                        "ticketOTMTicket.check_user_name");
                ;
                /**
                 * Typed String like the other "is_*" flags, so checking it is a string comparison
                 * and not a boolean test.
                 */
                TypedField<String> IS_HOOKED = new TypedField<>(
                String.class,
                "ticketOTMTicket.is_hooked");
                ;
                /**
                 * Typed Long, so a value read through this name is a boxed long and not an int or
                 * a double.
                 */
                TypedField<Long> X_POINT = new TypedField<>(
                        Long.class,
                        "ticketOTMTicket.x_point");
                ;
            }
        }

    }
}
