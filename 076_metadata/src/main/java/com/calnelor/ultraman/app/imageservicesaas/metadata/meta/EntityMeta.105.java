package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds no state of its own and serves only as a namespace for the nested ComparePurchaseBill
 * interface. Every field declared in that interface is implicitly public static final, so each
 * TypedField below is created once, when the interface is initialised, and shared by all callers.
 * Each constant pairs a Java value type with a column name written in snake_case. The constant
 * name is the upper-case form of that column name, e.g. BILL_AMOUNT_WITH_TAX for
 * "bill_amount_with_tax". Money columns use BigDecimal. Compare those values with compareTo rather
 * than equals, since equals also compares scale: 1.0 and 1.00 are not equal under equals.
 * Flag-like columns such as those starting with is_ are typed String, and COMPARE_TRIGGERED is the
 * only Boolean column, so a flag read through one of the String fields has to be handled as text.
 */
public class EntityMeta {

  /** 比对采购单据：实体标识、实体代码及各列的类型化字段 */
  public interface ComparePurchaseBill {
    /**
     * Returns the fixed identifier of this entity. The literal is far outside int range, so it
     * needs the L suffix. The boxed Long comes from autoboxing, which only guarantees a cached
     * instance for -128..127, so two calls may return different objects: compare results with
     * equals or longValue, never with ==. Static interface methods are not inherited, so code that
     * implements ComparePurchaseBill still has to call ComparePurchaseBill.id().
     */
    static Long id() {
      return 1777636402728595459L;
    }

    /**
     * Returns the entity code as a string literal. Literals are interned, so every call returns
     * the same instance. Like id(), this is a static interface method: call it as
     * ComparePurchaseBill.code(), because an implementing class does not inherit it.
     */
    static String code() {
      return "comparePurchaseBill";
    }

    /** 币种类型 */
    TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");

    /** 联系人电话 */
    TypedField<String> CONTACT_TEL = new TypedField<>(String.class, "contact_tel");

    /** ID */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /** 租户id */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /** 租户代码 */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /** 机构树 */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /** 创建时间 */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /** 修改时间 */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /** 创建人id */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /** 更新人id */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /** 创建人姓名 */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /** 修改人姓名 */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /** 删除标识 */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /** 影像ID */
    TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

    /** 批次号 */
    TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

    /** 票据类型 */
    TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

    /** 票据代码 */
    TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

    /** 开票金额 （含税） */
    TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bill_amount_with_tax");

    /** 开票税额 */
    TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bill_tax_amount");

    /** 不含税金额 */
    TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bill_amount_without_tax");

    /** 票据创建人 */
    TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "bill_create_user");

    /** 票据创建时间 */
    TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "bill_create_time");

    /** 扫描人id */
    TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

    /** 扫描人 */
    TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

    /** 扫描时间 */
    TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class, "scan_create_time");

    /** 快递单号code */
    TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "package_code");

    /** 物流状态 */
    TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class, "logistics_status");

    /** 物流时间 */
    TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class, "logistics_time");

    /** 签收状态 */
    TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "sign_status");

    /** 签收时间 */
    TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "sign_time");

    /**
     * Typed String like the other is_ columns, not Boolean, so its value is read and written as
     * text.
     */
    TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

    /** 物流备注 */
    TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logistic_remark");

    /** 挂起类型 */
    TypedField<String> HANG_TYPE = new TypedField<>(String.class, "hang_type");

    /** 挂起原因 */
    TypedField<String> HANG_REASON = new TypedField<>(String.class, "hang_reason");

    /** 退单类型 */
    TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

    /** 退单原因 */
    TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

    /** 票据数据状态 */
    TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class, "bill_data_status");

    /** 票据数据状态时间 */
    TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class, "bill_data_time");

    /** 验签状态 */
    TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "verify_status");

    /** 验签时间 */
    TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "verify_time");

    /** 票据总数 */
    TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "ticket_count");

    /** 影像总数 */
    TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "image_count");

    /** 异常总数 */
    TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "exception_count");

    /** 预警总数 */
    TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class, "warning_count");

    /** 是否异常 */
    TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "is_exception");

    /** 异常信息 */
    TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

    /** 影像来源 */
    TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

    /** 是否密票 */
    TypedField<String> IS_SECRET = new TypedField<>(String.class, "is_secret");

    /** 退单备注 */
    TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

    /** 不合规挂起类型 */
    TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class, "unquality_type");

    /** 不合规挂起原因 */
    TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class, "unquality_reason");

    /** 验签挂起类型 */
    TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "verify_hang_type");

    /** 验签挂起原因 */
    TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class, "verify_hang_reason");

    /** 是否预缴票 */
    TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class, "is_prepayment");

    /** 扩展字段 */
    TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

    /** 扩展状态 */
    TypedField<String> EXT_STATUS = new TypedField<>(String.class, "ext_status");

    /** 预缴票状态 */
    TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "prepayment_status");

    /** 预缴票时间 */
    TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class, "prepayment_time");

    /** 创建人编码 */
    TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

    /** 销方税号 */
    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

    /** 销方名称 */
    TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

    /** 购方税号 */
    TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

    /** 购方名称 */
    TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

    /** 流水号 */
    TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

    /** 对账状态 */
    TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class, "bill_check_status");

    /** 客户编码 */
    TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

    /** 对账日期 */
    TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class, "bill_check_time");

    /** 备注 */
    TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    /** 供应商编码 */
    TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

    /** 退单来源 */
    TypedField<String> BACK_ORIG = new TypedField<>(String.class, "back_orig");

    /** 计算状态 */
    TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

    /** 是否预警 */
    TypedField<String> IS_WARNING = new TypedField<>(String.class, "is_warning");

    /** 预警信息 */
    TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

    /**
     * A column separate from PURCHASER_CODE ("purchaser_code") and PURCHASER_TAX_NO
     * ("purchaser_tax_no"). It has its own column name, so setting one of these fields never fills
     * the others.
     */
    TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

    /** 退单人 */
    TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

    /** 备用字段1 */
    TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

    /** 备用字段2 */
    TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

    /** 备用字段3 */
    TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

    /** 是否提交 */
    TypedField<String> IS_COMMIT = new TypedField<>(String.class, "is_commit");

    /** 提交人id */
    TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

    /** 提交人姓名 */
    TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

    /** 提交时间 */
    TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

    /** 上传状态 */
    TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

    /** 机构id */
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

    /** 机构名称 */
    TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

    /** 机构代码 */
    TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

    /** 是否推票 */
    TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class, "is_push_bill");

    /** 是否覆盖 */
    TypedField<String> IS_COVER = new TypedField<>(String.class, "is_cover");

    /** 系统来源 */
    TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

    /**
     * Typed String like IS_CHANGE and the other is_ columns, so its value is handled as text
     * rather than as a Boolean.
     */
    TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

    /** 是否变更 */
    TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

    /** 业务类型 */
    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

    /** 结算单号 */
    TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");

    /** 凭票用途 */
    TypedField<String> BILL_USE = new TypedField<>(String.class, "bill_use");

    /**
     * A column separate from SYSTEM_ORIG ("system_orig"). The two share a prefix but carry
     * independent values, and both are String-typed.
     */
    TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "system_orig_external");

    /** 比对状态 */
    TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

    /** 审核状态 */
    TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "audit_status");

    /** 审核备注 */
    TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "audit_remark");

    /** 付款状态 */
    TypedField<String> PAY_STATUS = new TypedField<>(String.class, "pay_status");

    /** 完成时间 */
    TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class, "complete_time");

    /** 结算类型 */
    TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class, "settlement_type");

    /** 票据异常 */
    TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class, "ticket_exception");

    /** 票据预警 */
    TypedField<String> TICKET_WARNING = new TypedField<>(String.class, "ticket_warning");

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

    /** 正票的票据数据状态 */
    TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "main_bill_data_status");

    /** 稽核日期 */
    TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "audit_time");

    /** 接收状态 */
    TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "receive_status");

    /** 比对是否触发 */
    TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class, "compare_triggered");

    /** 电票数 */
    TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "electric_count");

    /** 纸票数 */
    TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class, "paper_count");

    /** 提交备注 */
    TypedField<String> COMMIT_REMARK = new TypedField<>(String.class, "commit_remark");

    /** 复核人id */
    TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class, "audit_user_id");

    /** 复核人姓名 */
    TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class, "audit_user_name");

    /** 创建人邮箱 */
    TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "bill_create_email");

    /** 异常key */
    TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

    /** 异常详情 */
    TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

    /** 预警key */
    TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

    /** 预警详情 */
    TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");

    /** 普票金额(含税) */
    TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "normal_amount_with_tax");

    /** 专票金额(含税) */
    TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "special_amount_with_tax");

    /** 专票金额(税额) */
    TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "special_tax_amount");

    /** 合作普票金额(含税) */
    TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "coop_normal_amount_with_tax");

    /** 合作专票金额(含税) */
    TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "coop_special_amount_with_tax");

    /** 合作专票金额（税额） */
    TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "coop_special_tax_amount");

    /** 退单标识 */
    TypedField<String> BACK_FLAG = new TypedField<>(String.class, "back_flag");

    /** 购方租户代码 */
    TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

    /** 购方租户Id */
    TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

    /** 员工是否离职 */
    TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");
  }
}
