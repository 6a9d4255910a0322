package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested field-constant interfaces for ticket finance records
 * and the related bill and ticket metadata.
 */
public class EntityMeta {



    /**
     * All members of an interface are implicitly public, and fields are also static and final. The
     * explicit static modifiers change nothing. These constants are never reassigned, but each
     * TypedField is a fresh object created when the interface is first initialized.
     */
    public interface TicketFinance {

        /**
         * Each constant pairs a Java type with a lower snake case column name. On every line the
         * Class argument equals the declared type parameter, and that pairing should be kept when
         * adding fields. Renaming a constant leaves the name string untouched. Editing the string
         * does not rename the constant, so both must be changed on purpose.
         */
        static TypedField<Long> ID = new TypedField<>(Long.class, "id");    //id

        /**
         * Ids (TENANT_ID, CREATE_USER_ID, UPDATE_USER_ID) are Long, while the matching code and
         * name fields are String. Lookups by tenant or user must pass a value of the matching
         * type.
         */
        static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");    //租户id
        static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");    //租户代码
        static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");    //组织机构树
        /**
         * Times are LocalDateTime, which carries no zone or offset. Values compared across fields
         * such as CREATE_TIME and UPDATE_TIME are only meaningful when written in the same zone.
         */
        static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");    //创建时间
        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");    //修改时间
        static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");    //创建人id
        static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");    //更新人id
        static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");    //创建人名
        static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");    //更新人名
        /**
         * Flag-like columns in this interface (DELETE_FLAG, IS_PUBLIC, IS_CHANGE, IS_ADD) are
         * typed String, not Boolean. Changing one to Boolean means changing both the type argument
         * and the Class argument together. Every caller that reads or writes it as a String must
         * change too.
         */
        static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");    //是否删除

        /**
         * IMAGE_ID here is the bare name "image_id". The relation interfaces below also declare
         * IMAGE_ID, but with a prefixed name. They are different strings, and passing one where
         * the other is expected names a different field.
         */
        static TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");    //影像id
        static TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");    //单据号
        static TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");    //批次号
        static TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");    //告警信息
        static TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");    //异常信息
        static TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");    //是否对公
        static TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");    //扩展字段
        static TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");    //备用字段1
        static TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");    //备用字段2
        static TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");    //备用字段3
        static TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");    //创建人账号
        static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");    //系统来源
        static TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");    //扫描用户id
        static TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");    //扫描用户名称
        static TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");    //计算状态
        static TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");    //提交人员ID
        static TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");    //提交人员姓名
        static TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");    //提交时间
        static TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");    //退回类型
        static TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");    //退回原因
        static TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");    //退回备注
        static TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");    //退回人
        static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");    //购方名称

        /**
         * PURCHASER_TAX_NO and SELLER_TAX_NO are String, not a numeric type. Any leading zeros or
         * letters in a value are kept as written.
         */
        static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");    //购方税号
        static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");    //销方名称
        static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");    //销方税号
        static TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");    //推送状态
        static TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");    //购方编号
        static TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");    //购方代码
        static TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");    //销方代码
        static TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");    //进入来源
        static TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");    //组织ID
        static TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");    //组织名称
        static TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");    //组织代码
        static TypedField<String> REMARK = new TypedField<>(String.class, "remark");    //备注
        static TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");    //是否异动
        static TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");    //是否插入
        static TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");    //单据类型
        /**
         * The constants from here to EXT1 carry no trailing description. Their names and types are
         * all that the code states about them.
         */
        static TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        /**
         * EXCEPTION_KEY and EXCEPTION_DETAIL sit beside the older EXCEPTION_INFO, and WARNING_KEY
         * and WARNING_DETAIL beside WARNING_INFO. All are separate String columns, and writing one
         * does not fill the others.
         */
        static TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        static TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        static TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        static TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        /**
         * This interface declares only EXT1. The bill relation below declares EXT1 through EXT10,
         * so an ext field beyond EXT1 exists only under the relation prefix.
         */
        static TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * The relation interfaces sit inside TicketFinance, so a full reference reads
         * TicketFinance.ToOneRel.BILL_O_T_M_TICKET.IMAGE_ID. Constant names such as IMAGE_ID,
         * BACK_TYPE or ORG_TREE repeat those of TicketFinance without clashing, because each
         * interface has its own namespace. Only the enclosing interface decides which one a short
         * name refers to.
         */
        interface ToOneRel {


            /**
             * This relation declares many more fields than TicketFinance itself. Fields found only
             * here, for example the prepayment, audit and count columns, can only be reached
             * through the "billOTMTicket." prefix.
             */
            interface BILL_O_T_M_TICKET {
                /**
                 * This is a static interface method, so it is not inherited by implementors and is
                 * called only as BILL_O_T_M_TICKET.code(). Being a method rather than a constant
                 * field, its value can't be used in annotation attributes or switch labels.
                 */
                static String code() {
                    return "billOTMTicket";
                }
                /**
                 * Every name in this interface is the column name with the prefix "billOTMTicket."
                 * in front. That prefix must stay identical to the string returned by code()
                 * above. If it is edited here and not there, or there and not here, the two no
                 * longer name the same relation.
                 */
                static TypedField<Long> IMAGE_ID = new TypedField<>(Long.class,"billOTMTicket.image_id");
                static TypedField<String> BATCH_NO = new TypedField<>(String.class,"billOTMTicket.batch_no");
                static TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class,"billOTMTicket.bill_type_code");
                static TypedField<String> BILL_CODE = new TypedField<>(String.class,"billOTMTicket.bill_code");
                /**
                 * Monetary amounts in this relation are BigDecimal, not Double. This keeps decimal
                 * values exact, so comparisons should use compareTo rather than equals. Under
                 * equals, for example, 1.0 and 1.00 are not equal.
                 */
                static TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"billOTMTicket.bill_amount_with_tax");
                static TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"billOTMTicket.bill_tax_amount");
                static TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"billOTMTicket.bill_amount_without_tax");
                static TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class,"billOTMTicket.bill_create_user");
                static TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class,"billOTMTicket.bill_create_time");
                static TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class,"billOTMTicket.scan_user_id");
                static TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class,"billOTMTicket.scan_user_name");
                static TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class,"billOTMTicket.scan_create_time");
                static TypedField<String> PACKAGE_CODE = new TypedField<>(String.class,"billOTMTicket.package_code");
                static TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class,"billOTMTicket.logistics_status");
                static TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class,"billOTMTicket.logistics_time");
                static TypedField<String> SIGN_STATUS = new TypedField<>(String.class,"billOTMTicket.sign_status");
                static TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class,"billOTMTicket.sign_time");
                static TypedField<String> IS_PUBLIC = new TypedField<>(String.class,"billOTMTicket.is_public");
                static TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class,"billOTMTicket.logistic_remark");
                static TypedField<String> HANG_TYPE = new TypedField<>(String.class,"billOTMTicket.hang_type");
                static TypedField<String> HANG_REASON = new TypedField<>(String.class,"billOTMTicket.hang_reason");
                static TypedField<String> BACK_TYPE = new TypedField<>(String.class,"billOTMTicket.back_type");
                static TypedField<String> BACK_REASON = new TypedField<>(String.class,"billOTMTicket.back_reason");
                static TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class,"billOTMTicket.bill_data_status");
                static TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class,"billOTMTicket.bill_data_time");
                static TypedField<String> VERIFY_STATUS = new TypedField<>(String.class,"billOTMTicket.verify_status");
                static TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class,"billOTMTicket.verify_time");
                /**
                 * Counts use Long, the same boxed type as the ids. Being boxed, a value read for
                 * these fields may be null rather than 0.
                 */
                static TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class,"billOTMTicket.ticket_count");
                static TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class,"billOTMTicket.image_count");
                static TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class,"billOTMTicket.exception_count");
                static TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class,"billOTMTicket.warning_count");
                static TypedField<String> IS_EXCEPTION = new TypedField<>(String.class,"billOTMTicket.is_exception");
                static TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"billOTMTicket.exception_info");
                static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"billOTMTicket.system_orig");
                static TypedField<String> IS_SECRET = new TypedField<>(String.class,"billOTMTicket.is_secret");
                static TypedField<String> BACK_REMARK = new TypedField<>(String.class,"billOTMTicket.back_remark");
                static TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class,"billOTMTicket.unquality_type");
                static TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class,"billOTMTicket.unquality_reason");
                static TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class,"billOTMTicket.verify_hang_type");
                static TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class,"billOTMTicket.verify_hang_reason");
                /**
                 * ID and TENANT_ID for the related bill are Long, the same types as the top-level
                 * ID and TENANT_ID. Only the prefixed names tell them apart.
                 */
                static TypedField<Long> ID = new TypedField<>(Long.class,"billOTMTicket.id");
                static TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"billOTMTicket.tenant_id");
                static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"billOTMTicket.create_time");
                static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"billOTMTicket.update_time");
                static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"billOTMTicket.create_user_id");
                static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"billOTMTicket.update_user_id");
                static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"billOTMTicket.create_user_name");
                static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"billOTMTicket.update_user_name");
                static TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"billOTMTicket.delete_flag");
                static TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class,"billOTMTicket.is_prepayment");
                static TypedField<String> EXT_FIELDS = new TypedField<>(String.class,"billOTMTicket.ext_fields");
                static TypedField<String> EXT_STATUS = new TypedField<>(String.class,"billOTMTicket.ext_status");
                static TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class,"billOTMTicket.prepayment_status");
                static TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class,"billOTMTicket.prepayment_time");
                static TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class,"billOTMTicket.create_user_code");
                static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"billOTMTicket.seller_tax_no");
                static TypedField<String> SELLER_NAME = new TypedField<>(String.class,"billOTMTicket.seller_name");
                static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"billOTMTicket.purchaser_tax_no");
                static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"billOTMTicket.purchaser_name");
                static TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class,"billOTMTicket.serial_number");
                static TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class,"billOTMTicket.bill_check_status");
                static TypedField<String> PURCHASER_CODE = new TypedField<>(String.class,"billOTMTicket.purchaser_code");
                static TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class,"billOTMTicket.bill_check_time");
                static TypedField<String> REMARK = new TypedField<>(String.class,"billOTMTicket.remark");
                static TypedField<String> SELLER_CODE = new TypedField<>(String.class,"billOTMTicket.seller_code");
                static TypedField<String> TENANT_CODE = new TypedField<>(String.class,"billOTMTicket.tenant_code");
                static TypedField<String> BACK_ORIG = new TypedField<>(String.class,"billOTMTicket.back_orig");
                static TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class,"billOTMTicket.calculate_status");
                static TypedField<String> IS_WARNING = new TypedField<>(String.class,"billOTMTicket.is_warning");
                static TypedField<String> WARNING_INFO = new TypedField<>(String.class,"billOTMTicket.warning_info");
                static TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"billOTMTicket.purchaser_no");
                static TypedField<String> BACK_USER = new TypedField<>(String.class,"billOTMTicket.back_user");
                static TypedField<String> RESERVED1 = new TypedField<>(String.class,"billOTMTicket.reserved1");
                static TypedField<String> RESERVED2 = new TypedField<>(String.class,"billOTMTicket.reserved2");
                static TypedField<String> RESERVED3 = new TypedField<>(String.class,"billOTMTicket.reserved3");
                static TypedField<String> IS_COMMIT = new TypedField<>(String.class,"billOTMTicket.is_commit");
                static TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class,"billOTMTicket.commit_user_id");
                static TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class,"billOTMTicket.commit_user_name");
                static TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class,"billOTMTicket.commit_time");
                static TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class,"billOTMTicket.upload_status");
                static TypedField<Long> ORG_ID = new TypedField<>(Long.class,"billOTMTicket.org_id");
                static TypedField<String> ORG_NAME = new TypedField<>(String.class,"billOTMTicket.org_name");
                static TypedField<String> ORG_CODE = new TypedField<>(String.class,"billOTMTicket.org_code");
                static TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class,"billOTMTicket.is_push_bill");
                static TypedField<String> IS_COVER = new TypedField<>(String.class,"billOTMTicket.is_cover");
                static TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class,"billOTMTicket.system_source");
                static TypedField<String> IS_ADD = new TypedField<>(String.class,"billOTMTicket.is_add");
                static TypedField<String> IS_CHANGE = new TypedField<>(String.class,"billOTMTicket.is_change");
                static TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"billOTMTicket.business_type");
                static TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class,"billOTMTicket.settlement_no");
                static TypedField<String> BILL_USE = new TypedField<>(String.class,"billOTMTicket.bill_use");
                static TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class,"billOTMTicket.system_orig_external");
                static TypedField<String> COMPARE_STATUS = new TypedField<>(String.class,"billOTMTicket.compare_status");
                static TypedField<String> AUDIT_STATUS = new TypedField<>(String.class,"billOTMTicket.audit_status");
                static TypedField<String> AUDIT_REMARK = new TypedField<>(String.class,"billOTMTicket.audit_remark");
                static TypedField<String> PAY_STATUS = new TypedField<>(String.class,"billOTMTicket.pay_status");
                static TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class,"billOTMTicket.complete_time");
                static TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class,"billOTMTicket.settlement_type");
                static TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class,"billOTMTicket.ticket_exception");
                static TypedField<String> TICKET_WARNING = new TypedField<>(String.class,"billOTMTicket.ticket_warning");
                /**
                 * The extra spaces before "=" on these lines have no effect. Only the name strings
                 * matter, and each must stay unique within the interface.
                 */
                static TypedField<String> EXT1  = new TypedField<>(String.class,"billOTMTicket.ext1");
                static TypedField<String> EXT2  = new TypedField<>(String.class,"billOTMTicket.ext2");
                static TypedField<String> EXT3  = new TypedField<>(String.class,"billOTMTicket.ext3");
                static TypedField<String> EXT4  = new TypedField<>(String.class,"billOTMTicket.ext4");
                static TypedField<String> EXT5  = new TypedField<>(String.class,"billOTMTicket.ext5");
                static TypedField<String> EXT6  = new TypedField<>(String.class,"billOTMTicket.ext6");
                static TypedField<String> EXT7  = new TypedField<>(String.class,"billOTMTicket.ext7");
                static TypedField<String> EXT8  = new TypedField<>(String.class,"billOTMTicket.ext8");
                static TypedField<String> EXT9  = new TypedField<>(String.class,"billOTMTicket.ext9");
                static TypedField<String> EXT10  = new TypedField<>(String.class,"billOTMTicket.ext10");
                static TypedField<String> MAIN_BILL_DATA_STATUS  = new TypedField<>(String.class,"billOTMTicket.main_bill_data_status");
                static TypedField<LocalDateTime> AUDIT_TIME  = new TypedField<>(LocalDateTime.class,"billOTMTicket.audit_time");
                static TypedField<String> RECEIVE_STATUS  = new TypedField<>(String.class,"billOTMTicket.receive_status");
                /**
                 * This is the only Boolean-typed field in the file. Other yes/no style columns
                 * here, such as IS_PUBLIC, IS_SECRET and DELETE_FLAG, are declared as String.
                 * Values for them must therefore be strings, not Boolean.
                 */
                static TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class,"billOTMTicket.compare_triggered");
                static TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class,"billOTMTicket.electric_count");
                static TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class,"billOTMTicket.paper_count");
                static TypedField<String> COMMIT_REMARK = new TypedField<>(String.class,"billOTMTicket.commit_remark");
                static TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class,"billOTMTicket.audit_user_id");
                static TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class,"billOTMTicket.audit_user_name");
                static TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class,"billOTMTicket.bill_create_email");
                static TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class,"billOTMTicket.exception_key");
                static TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class,"billOTMTicket.exception_detail");
                static TypedField<String> WARNING_KEY = new TypedField<>(String.class,"billOTMTicket.warning_key");
                static TypedField<String> WARNING_DETAIL = new TypedField<>(String.class,"billOTMTicket.warning_detail");
                static TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"billOTMTicket.normal_amount_with_tax");
                static TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"billOTMTicket.special_amount_with_tax");
                static TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"billOTMTicket.special_tax_amount");
                static TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"billOTMTicket.coop_normal_amount_with_tax");
                static TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"billOTMTicket.coop_special_amount_with_tax");
                static TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"billOTMTicket.coop_special_tax_amount");
                static TypedField<String> BACK_FLAG = new TypedField<>(String.class,"billOTMTicket.back_flag");
                static TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,"billOTMTicket.purchaser_tenant_code");
                static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"billOTMTicket.purchaser_tenant_id");
                static TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,"billOTMTicket.is_resigned_employee");
                static TypedField<String> ORG_TREE = new TypedField<>(String.class,"billOTMTicket.org_tree");

            }




            /**
             * This relation exposes a much smaller set of fields than the bill relation. A field
             * used under BILL_O_T_M_TICKET has no counterpart here unless it is declared below.
             */
            interface TICKET_O_T_M_TICKET {
                static String code() {
                    return "ticketOTMTicket";
                }
                /**
                 * The same rule holds here with the prefix "ticketOTMTicket.". It must match
                 * TICKET_O_T_M_TICKET.code() letter for letter, including case.
                 */
                static TypedField<Long> IMAGE_ID = new TypedField<>(Long.class,"ticketOTMTicket.image_id");
                static TypedField<String> BILL_CODE = new TypedField<>(String.class,"ticketOTMTicket.bill_code");
                static TypedField<String> BATCH_NO = new TypedField<>(String.class,"ticketOTMTicket.batch_no");
                static TypedField<String> WARNING_STATUS = new TypedField<>(String.class,"ticketOTMTicket.warning_status");
                static TypedField<String> WARNING_INFO = new TypedField<>(String.class,"ticketOTMTicket.warning_info");
                static TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class,"ticketOTMTicket.exception_status");
                static TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"ticketOTMTicket.exception_info");
                static TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"ticketOTMTicket.check_status");
                static TypedField<String> CHECK_REMARK = new TypedField<>(String.class,"ticketOTMTicket.check_remark");
                /**
                 * CHECK_TASK_ID is a String, unlike CHECK_USER_ID just below, which is a Long.
                 * Values for each must match its own declared type.
                 */
                static TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class,"ticketOTMTicket.check_task_id");
                /**
                 * CHECK_REQUEST_TIME and CHECK_RESPONSE_TIME are separate LocalDateTime fields.
                 * Nothing here ties one to the other, so either may be set without the other.
                 */
                static TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.check_request_time");
                static TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.check_response_time");
                static TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class,"ticketOTMTicket.check_user_id");
                static TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class,"ticketOTMTicket.check_user_name");
                static TypedField<String> IS_HOOKED = new TypedField<>(String.class,"ticketOTMTicket.is_hooked");
                /**
                 * This is a Long like the other numeric ids and counts in this interface, so a
                 * value read for it may be null.
                 */
                static TypedField<Long> X_POINT = new TypedField<>(Long.class,"ticketOTMTicket.x_point");

            }


        }
    }

}
