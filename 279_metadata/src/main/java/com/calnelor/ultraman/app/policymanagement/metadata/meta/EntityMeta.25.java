package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds metadata for several entities as nested interfaces. Fields declared in an interface are
 * implicitly public, static and final, so each TypedField constant is created once, when its
 * interface is initialised, and is shared by every reader. The static id() and code() methods are
 * reached through the interface name, as in ReceivableCheckResult.id(). Interface static methods
 * are not inherited by implementing classes.
 */
public class EntityMeta {
  /**
   * Metadata for the receivableCheckResult entity. The string given to each TypedField is the
   * stored snake_case name; the constant name is only the Java handle. Renaming a constant leaves
   * the stored name unchanged, and editing the string changes which column the constant addresses.
   * STORE_ID is typed String while ORG_ID and the other ids are Long.
   */
  public interface ReceivableCheckResult {

    /**
     * entity id.
     * @return entity ID.
     */
    static Long id() {
      // Numeric id of this entity. The literal needs the trailing L because it is far above the
      // int range, and it is boxed to Long on return. Each entity in this file returns a different
      // id, and id() and code() describe the same entity, so they change together.
      return 1854821232388907010L;
    }
    /**
     * entity code.
     * @return entity code(二方业务代码).
     */
    static String code() {
      // Entity code in lower camel case. It equals the interface name with a lowercase first
      // letter: ReceivableCheckResult gives "receivableCheckResult".
      return "receivableCheckResult";
    }
    /**
     * 身份标识.
     */
    TypedField<String> RESULT_MD5 = new TypedField<String>(String.class, "result_md5");
    /**
     * 对账渠道.
     */
    TypedField<String> EC_CHANNEL = new TypedField<String>(String.class, "ec_channel");
    /**
     * 门店ID.
     */
    TypedField<String> STORE_ID = new TypedField<String>(String.class, "store_id");
    /**
     * 机构ID.
     */
    TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");
    /**
     * 门店名称.
     */
    TypedField<String> STORE_NAME = new TypedField<String>(String.class, "store_name");
    /**
     * 校验时间.
     */
    TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "check_time");
    /**
     * 对账差异金额.
     */
    TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "check_diff_amount");
    /**
     * 校验状态.
     */
    TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "check_status");
    /**
     * 校验结果.
     */
    TypedField<String> CHECK_RESULT = new TypedField<String>(String.class, "check_result");
    /**
     * 校验配置项.
     */
    TypedField<String> CHECK_CONFIG_ID = new TypedField<String>(String.class, "check_config_id");
    /**
     * 应收业务类型.
     */
    TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<String>(String.class, "receivable_business_type");
    /**
     * OMS结算金额.
     */
    TypedField<BigDecimal> SETTLEMENT_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "settlement_amount");
    /**
     * 应收单金额.
     */
    TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "receivable_order_amount");
    /**
     * 应收单ID.
     */
    TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<Long>(Long.class, "receivable_order_id");
    /**
     * 单据编号.
     */
    TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<String>(String.class, "receivable_order_no");
    /**
     * 单据时间.
     */
    TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "receivable_order_create_time");
    /**
     * 门店应收单ID.
     */
    TypedField<Long> RECEIVABLE_STORE_ORDER_ID = new TypedField<Long>(Long.class, "receivable_store_order_id");
    /**
     * 门店应收单号.
     */
    TypedField<String> RECEIVABLE_STORE_ORDER_NO = new TypedField<String>(String.class, "receivable_store_order_no");
    /**
     * 应收调整单ID.
     */
    TypedField<Long> RECEIVABLE_ADJUST_ORDER_ID = new TypedField<Long>(Long.class, "receivable_adjust_order_id");
    /**
     * 应收调整单单号.
     */
    TypedField<String> RECEIVABLE_ADJUST_ORDER_NO = new TypedField<String>(String.class, "receivable_adjust_order_no");
    /**
     * 应收调整单时间.
     */
    TypedField<LocalDateTime> RECEIVABLE_ADJUST_ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "receivable_adjust_order_create_time");
    /**
     * 应收调整单金额.
     */
    TypedField<BigDecimal> RECEIVABLE_ADJUST_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "receivable_adjust_order_amount");
    /**
     * ID.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    /**
     * 租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
    /**
     * tenant_code.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
    /**
     * org_tree.
     */
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    /**
     * create_time.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    /**
     * update_time.
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
    /**
     * create_user_id.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
    /**
     * update_user_id.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
    /**
     * create_user_name.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
    /**
     * update_user_name.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
    /**
     * delete_flag.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    /**
     * 业务单元.
     */
    TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class, "business_unit");
    /**
     * 公司主体.
     */
    TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "company_name");
    /**
     * 应收调整单取消标志.
     */
    TypedField<String> RECEIVABLE_ADJUST_CANCEL_STATUS = new TypedField<String>(String.class, "receivable_adjust_cancel_status");
    /**
     * 错误信息.
     */
    TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "error_msg");

    /**
     * Empty because this entity declares no to-one relations. It still keeps a ToOneRel member, so
     * every entity in this file has the same shape.
     */
    interface ToOneRel {
    }
  }

  /**
   * Metadata for the platformSubsidyInvoiceSettlementdetail entity. Besides its own columns it has
   * MAIN_ID ("main.id"), a path through the MAIN relation declared in ToOneRel. That is why its
   * name contains a dot while its other field names do not.
   */
  public interface PlatformSubsidyInvoiceSettlementdetail {

    /**
     * entity id.
     * @return entity ID.
     */
    static Long id() {
      // Numeric id of this entity, distinct from the others in this file. It is a long literal,
      // boxed to Long on return.
      return 1854376745397166082L;
    }
    /**
     * entity code.
     * @return entity code(二方业务代码).
     */
    static String code() {
      // Entity code. Unlike the others it keeps a lowercase "detail" at the end, matching the
      // interface name PlatformSubsidyInvoiceSettlementdetail exactly apart from the first letter.
      return "platformSubsidyInvoiceSettlementdetail";
    }
    /**
     * 主键ID.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    /**
     * 租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
    /**
     * tenant_code.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
    /**
     * org_tree.
     */
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    /**
     * create_time.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    /**
     * update_time.
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
    /**
     * create_user_id.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
    /**
     * update_user_id.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
    /**
     * create_user_name.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
    /**
     * update_user_name.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
    /**
     * delete_flag.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    /**
     * 销售单号.
     */
    TypedField<String> ORDER_NO = new TypedField<String>(String.class, "order_no");
    /**
     * 金额.
     */
    TypedField<BigDecimal> AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "amount");
    /**
     * main ID.
     */
    TypedField<Long> MAIN_ID = new TypedField<Long>(Long.class, "main.id");

    /**
     * Same layout as the other ToOneRel groups; here the only relation is MAIN.
     */
    interface ToOneRel {
      /**
       * Typed field paths into the related main record, one per column of that record. Each field
       * gives the value type twice, as the generic argument and as the Class argument, and the two
       * are kept the same throughout. Ids are Long, while STORE_ID is a String.
       */
      interface MAIN {
        /**
         * relation code.
         */
        static String code() {
          // Relation code for the to-one link from a settlement detail row to its main record. It
          // is the text before the dot in every field path of this block and in the owner's
          // MAIN_ID.
          return "main";
        }

        /**
         * This path is the same string as the owner's MAIN_ID ("main.id"), so both constants point
         * at one value. Every field in this block starts with "main.", which is the code() of this
         * relation. Renaming the relation means changing that prefix here, in code(), and in
         * MAIN_ID together, or paths built from one will no longer match the others.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "main.id");
        /**
         * 租户ID.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "main.tenant_id");
        /**
         * tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "main.tenant_code");
        /**
         * org_tree.
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "main.org_tree");
        /**
         * create_time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.create_time");
        /**
         * update_time.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.update_time");
        /**
         * create_user_id.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "main.create_user_id");
        /**
         * update_user_id.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "main.update_user_id");
        /**
         * create_user_name.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "main.create_user_name");
        /**
         * update_user_name.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "main.update_user_name");
        /**
         * delete_flag.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "main.delete_flag");
        /**
         * 门店ID.
         */
        TypedField<String> STORE_ID = new TypedField<String>(String.class, "main.store_id");
        /**
         * 门店名称.
         */
        TypedField<String> STORE_NAME = new TypedField<String>(String.class, "main.store_name");
        /**
         * 账号名称.
         */
        TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "main.account_name");
        /**
         * 结算类型.
         */
        TypedField<String> CLOSING_TYPE = new TypedField<String>(String.class, "main.closing_type");
        /**
         * 推送凭证结果.
         */
        TypedField<String> EBS_RETURN = new TypedField<String>(String.class, "main.ebs_return");
        /**
         * 单据号.
         */
        TypedField<String> DOCUMENT_NO = new TypedField<String>(String.class, "main.document_no");
        /**
         * 单据类型.
         */
        TypedField<String> DOCUMENT_TYPE = new TypedField<String>(String.class, "main.document_type");
        /**
         * 会计期间.
         */
        TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "main.accounting_period");
        /**
         * 冲销期间.
         */
        TypedField<LocalDateTime> REVERSE_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "main.reverse_period");
        /**
         * 金额.
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "main.amount");
        /**
         * 状态.
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "main.status");
        /**
         * 校验结果.
         */
        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "main.error_msg");
        /**
         * 无效原因.
         */
        TypedField<String> INVALID_REASON = new TypedField<String>(String.class, "main.invalid_reason");
        /**
         * 导入ID.
         */
        TypedField<String> DETAIL_IMP_ID = new TypedField<String>(String.class, "main.detail_imp_id");
      }
    }
  }

  /**
   * Metadata for one item row of an after-sales check. RESULT_ID_ID ("resultId.id") reaches the
   * owning result through the RESULT_ID relation. This entity's own EC_CHANNEL is "ec_channel",
   * while ToOneRel.RESULT_ID.EC_CHANNEL is "resultId.ec_channel". The Java names are the same but
   * the paths differ, so the enclosing interface decides which one is meant.
   */
  public interface AfterSalesOrderCheckResultItem {

    /**
     * entity id.
     * @return entity ID.
     */
    static Long id() {
      // Numeric id of this entity, distinct from the others in this file. It is a long literal,
      // boxed to Long on return.
      return 1854365811039449090L;
    }
    /**
     * entity code.
     * @return entity code(二方业务代码).
     */
    static String code() {
      // Entity code, the interface name with a lowercase first letter.
      return "afterSalesOrderCheckResultItem";
    }
    /**
     * 销售单号(销售单号).
     */
    TypedField<String> OMS_ORDER_NO = new TypedField<String>(String.class, "oms_order_no");
    /**
     * OMS订单创建时间(OMS订单创建时间).
     */
    TypedField<LocalDateTime> OMS_ORDER_CREATE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "oms_order_create_date");
    /**
     * OMS订单金额(OMS订单金额).
     */
    TypedField<BigDecimal> OMS_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "oms_order_amount");
    /**
     * ID.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    /**
     * 租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
    /**
     * tenant_code.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
    /**
     * org_tree.
     */
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    /**
     * create_time.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    /**
     * update_time.
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
    /**
     * create_user_id.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
    /**
     * update_user_id.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
    /**
     * create_user_name.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
    /**
     * update_user_name.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
    /**
     * delete_flag.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    /**
     * OMS订单ID(OMS订单ID).
     */
    TypedField<Long> OMS_ORDER_ID = new TypedField<Long>(Long.class, "oms_order_id");
    /**
     * OMS渠道(OMS渠道).
     */
    TypedField<String> OMS_CHANNEL = new TypedField<String>(String.class, "oms_channel");
    /**
     * OMS业务ID(OMS业务ID).
     */
    TypedField<String> OMS_ORDER_BUSINESS_ID = new TypedField<String>(String.class, "oms_order_business_id");
    /**
     * 对账渠道.
     */
    TypedField<String> EC_CHANNEL = new TypedField<String>(String.class, "ec_channel");
    /**
     * resultId ID.
     */
    TypedField<Long> RESULT_ID_ID = new TypedField<Long>(Long.class, "resultId.id");

    /**
     * Groups this entity's to-one relations. Each nested interface is named after one relation and
     * exposes that relation's code() plus field paths prefixed with it.
     */
    interface ToOneRel {
      /**
       * The fields here repeat the field list of AfterSalesOrderCheckResult, each with "resultId."
       * put in front. For example, "order_amount" becomes "resultId.order_amount". They are
       * separate constants, not derived from that entity, so a field added to or renamed there
       * does not appear here until this list is edited by hand.
       */
      interface RESULT_ID {
        /**
         * relation code.
         */
        static String code() {
          // The returned "resultId" is the text before the dot in every field below and in the
          // owner's RESULT_ID_ID ("resultId.id"). The three must change as one.
          return "resultId";
        }

        /**
         * 身份标识.
         */
        TypedField<String> RESULT_MD5 = new TypedField<String>(String.class, "resultId.result_md5");
        /**
         * 对账渠道.
         */
        TypedField<String> EC_CHANNEL = new TypedField<String>(String.class, "resultId.ec_channel");
        /**
         * 机构ID.
         */
        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "resultId.org_id");
        /**
         * 门店名称.
         */
        TypedField<String> STORE_NAME = new TypedField<String>(String.class, "resultId.store_name");
        /**
         * 校验时间.
         */
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "resultId.check_time");
        /**
         * 对账差异金额.
         */
        TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "resultId.check_diff_amount");
        /**
         * 校验状态.
         */
        TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "resultId.check_status");
        /**
         * 校验结果.
         */
        TypedField<String> CHECK_RESULT = new TypedField<String>(String.class, "resultId.check_result");
        /**
         * 校验配置项.
         */
        TypedField<String> CHECK_CONFIG_ID = new TypedField<String>(String.class, "resultId.check_config_id");
        /**
         * 售后订单金额.
         */
        TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "resultId.order_amount");
        /**
         * OMS订单总金额.
         */
        TypedField<BigDecimal> OMS_ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "resultId.oms_order_total_amount");
        /**
         * 售后订单ID.
         */
        TypedField<Long> ORDER_ID = new TypedField<Long>(Long.class, "resultId.order_id");
        /**
         * 售后订单号.
         */
        TypedField<String> ORDER_NO = new TypedField<String>(String.class, "resultId.order_no");
        /**
         * 售后订单创建时间.
         */
        TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "resultId.order_create_time");
        /**
         * 收款确认单审批状态.
         */
        TypedField<String> RECEIVABLE_CONFIRM_STATUS = new TypedField<String>(String.class, "resultId.receivable_confirm_status");
        /**
         * 收款确认单审批时间.
         */
        TypedField<LocalDateTime> RECEIVABLE_CONFIRM_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "resultId.receivable_confirm_time");
        /**
         * 应收单ID.
         */
        TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<Long>(Long.class, "resultId.receivable_order_id");
        /**
         * 应收单号.
         */
        TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<String>(String.class, "resultId.receivable_order_no");
        /**
         * 应收单创建时间.
         */
        TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "resultId.receivable_order_create_time");
        /**
         * ID.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "resultId.id");
        /**
         * 租户ID.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "resultId.tenant_id");
        /**
         * tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "resultId.tenant_code");
        /**
         * org_tree.
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "resultId.org_tree");
        /**
         * create_time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "resultId.create_time");
        /**
         * update_time.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "resultId.update_time");
        /**
         * create_user_id.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "resultId.create_user_id");
        /**
         * update_user_id.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "resultId.update_user_id");
        /**
         * create_user_name.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "resultId.create_user_name");
        /**
         * update_user_name.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "resultId.update_user_name");
        /**
         * delete_flag.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "resultId.delete_flag");
        /**
         * 售后单ID.
         */
        TypedField<Long> SALES_ORDER_ID = new TypedField<Long>(Long.class, "resultId.sales_order_id");
        /**
         * 售后单号.
         */
        TypedField<String> SALES_ORDER_NO = new TypedField<String>(String.class, "resultId.sales_order_no");
        /**
         * 门店id.
         */
        TypedField<String> STORE_ID = new TypedField<String>(String.class, "resultId.store_id");
        /**
         * 业务单元.
         */
        TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class, "resultId.business_unit");
        /**
         * 公司主体.
         */
        TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "resultId.company_name");
        /**
         * 校验错误原因.
         */
        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "resultId.error_msg");
        /**
         * 原售后订单号.
         */
        TypedField<String> RAW_SALES_ORDER_NO = new TypedField<String>(String.class, "resultId.raw_sales_order_no");
        /**
         * 应收调整单取消标志.
         */
        TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<String>(String.class, "resultId.receivable_cancel_status");
        /**
         * OMS订单总金额.
         */
        TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "resultId.order_total_amount");
        /**
         * 应收调整单金额.
         */
        TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "resultId.receivable_order_amount");
      }
    }
  }

  /**
   * Metadata for the afterSalesOrderCheckResult entity. Its field list is mirrored, with the
   * "resultId." prefix and in the same order, in
   * AfterSalesOrderCheckResultItem.ToOneRel.RESULT_ID. An edit to a field string here needs the
   * matching edit there.
   */
  public interface AfterSalesOrderCheckResult {

    /**
     * entity id.
     * @return entity ID.
     */
    static Long id() {
      // Numeric id of this entity, distinct from the others in this file. It is a long literal,
      // boxed to Long on return.
      return 1854365087253573633L;
    }
    /**
     * entity code.
     * @return entity code(二方业务代码).
     */
    static String code() {
      // Entity code, the interface name with a lowercase first letter. It differs from the item
      // entity's code only by the missing "Item" suffix.
      return "afterSalesOrderCheckResult";
    }
    /**
     * 身份标识.
     */
    TypedField<String> RESULT_MD5 = new TypedField<String>(String.class, "result_md5");
    /**
     * 对账渠道.
     */
    TypedField<String> EC_CHANNEL = new TypedField<String>(String.class, "ec_channel");
    /**
     * 机构ID.
     */
    TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");
    /**
     * 门店名称.
     */
    TypedField<String> STORE_NAME = new TypedField<String>(String.class, "store_name");
    /**
     * 校验时间.
     */
    TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "check_time");
    /**
     * 对账差异金额.
     */
    TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "check_diff_amount");
    /**
     * 校验状态.
     */
    TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "check_status");
    /**
     * 校验结果.
     */
    TypedField<String> CHECK_RESULT = new TypedField<String>(String.class, "check_result");
    /**
     * 校验配置项.
     */
    TypedField<String> CHECK_CONFIG_ID = new TypedField<String>(String.class, "check_config_id");
    /**
     * 售后订单金额.
     */
    TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "order_amount");
    /**
     * OMS订单总金额.
     */
    TypedField<BigDecimal> OMS_ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "oms_order_total_amount");
    /**
     * 售后订单ID.
     */
    TypedField<Long> ORDER_ID = new TypedField<Long>(Long.class, "order_id");
    /**
     * 售后订单号.
     */
    TypedField<String> ORDER_NO = new TypedField<String>(String.class, "order_no");
    /**
     * 售后订单创建时间.
     */
    TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "order_create_time");
    /**
     * 收款确认单审批状态.
     */
    TypedField<String> RECEIVABLE_CONFIRM_STATUS = new TypedField<String>(String.class, "receivable_confirm_status");
    /**
     * 收款确认单审批时间.
     */
    TypedField<LocalDateTime> RECEIVABLE_CONFIRM_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "receivable_confirm_time");
    /**
     * 应收单ID.
     */
    TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<Long>(Long.class, "receivable_order_id");
    /**
     * 应收单号.
     */
    TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<String>(String.class, "receivable_order_no");
    /**
     * 应收单创建时间.
     */
    TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "receivable_order_create_time");
    /**
     * ID.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    /**
     * 租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
    /**
     * tenant_code.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
    /**
     * org_tree.
     */
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    /**
     * create_time.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    /**
     * update_time.
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
    /**
     * create_user_id.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
    /**
     * update_user_id.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
    /**
     * create_user_name.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
    /**
     * update_user_name.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
    /**
     * delete_flag.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    /**
     * 售后单ID.
     */
    TypedField<Long> SALES_ORDER_ID = new TypedField<Long>(Long.class, "sales_order_id");
    /**
     * 售后单号.
     */
    TypedField<String> SALES_ORDER_NO = new TypedField<String>(String.class, "sales_order_no");
    /**
     * 门店id.
     */
    TypedField<String> STORE_ID = new TypedField<String>(String.class, "store_id");
    /**
     * 业务单元.
     */
    TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class, "business_unit");
    /**
     * 公司主体.
     */
    TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "company_name");
    /**
     * 校验错误原因.
     */
    TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "error_msg");
    /**
     * 原售后订单号.
     */
    TypedField<String> RAW_SALES_ORDER_NO = new TypedField<String>(String.class, "raw_sales_order_no");
    /**
     * 应收调整单取消标志.
     */
    TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<String>(String.class, "receivable_cancel_status");
    /**
     * OMS订单总金额.
     */
    TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "order_total_amount");
    /**
     * 应收调整单金额.
     */
    TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "receivable_order_amount");

    /**
     * Empty for the same reason as in ReceivableCheckResult: no to-one relations. The fields this
     * entity exposes to its items live in AfterSalesOrderCheckResultItem.ToOneRel.RESULT_ID, not
     * here.
     */
    interface ToOneRel {
    }
  }
}
