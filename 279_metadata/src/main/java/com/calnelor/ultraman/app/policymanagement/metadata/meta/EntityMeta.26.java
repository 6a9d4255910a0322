package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each interface gives the entity's numeric id(), its
 * camel-case code() and one TypedField per field. Interface fields are implicitly public, static
 * and final, so every constant here is a single shared instance created when its interface is
 * initialised.
 */
public class EntityMeta {
  /**
   * Field names on this level are plain snake_case column names. Dotted names such as
   * "resultId.id" reach through the resultId relation instead.
   */
  public interface ReceivableCheckResultItem {
    /**
     * id() and code() return fixed literals on every call. Editing either one makes this interface
     * describe a different entity for any caller that looks entities up by them.
     */
    static Long id() {
      return 1854822248949276674L;
    }

    static String code() {
      return "receivableCheckResultItem";
    }

    /**
     * The Class argument repeats the generic type because generics are erased at runtime. Keep the
     * two in step: a TypedField<Long> built with String.class compiles but carries a mismatched
     * runtime type.
     */
    TypedField<Long> SETTLEMENT_ITEM_ID = new TypedField<>(Long.class, "settlement_item_id");

    TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");

    TypedField<LocalDateTime> SETTLEMENT_CREATE_TIME = new TypedField<>(LocalDateTime.class, "settlement_create_time");

    TypedField<Long> SETTLEMENT_STORE_ORDER_ID = new TypedField<>(Long.class, "settlement_store_order_id");

    TypedField<String> SETTLEMENT_STORE_ORDER_NO = new TypedField<>(String.class, "settlement_store_order_no");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * The delete flag is typed as String, not Boolean. Any value written through this field must
     * be a String.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * Amounts use BigDecimal to keep decimal values exact. BigDecimal.equals also compares scale,
     * so 1.0 and 1.00 differ under equals; compareTo treats them as equal.
     */
    TypedField<BigDecimal> SETTLEMENT_AMOUNT = new TypedField<>(BigDecimal.class, "settlement_amount");

    TypedField<String> SETTLEMENT_BUSINESS_ID = new TypedField<>(String.class, "settlement_business_id");

    TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");

    /**
     * This declares the same "resultId.id" path as ToOneRel.RESULT_ID.ID, so both constants
     * address the same value. The prefix is a literal and is not built from RESULT_ID.code().
     * Renaming the relation means editing this string and every string inside RESULT_ID.
     */
    TypedField<Long> RESULT_ID_ID = new TypedField<>(Long.class, ("resultId.id"));

    /**
     * Groups the to-one relations of this entity. Each nested interface is named after its
     * relation and returns the relation's code.
     */
    interface ToOneRel {
      /**
       * Every name below starts with "resultId.", which matches code(). The parentheses around
       * each literal have no effect.
       */
      interface RESULT_ID {
        static String code() {
          return "resultId";
        }

        TypedField<String> RESULT_MD5 = new TypedField<>(String.class, ("resultId.result_md5"));

        /**
         * This EC_CHANNEL shadows the outer ReceivableCheckResultItem.EC_CHANNEL inside this
         * interface. The two constants hold different paths, "resultId.ec_channel" and
         * "ec_channel", so callers must qualify which one they mean.
         */
        TypedField<String> EC_CHANNEL = new TypedField<>(String.class, ("resultId.ec_channel"));

        TypedField<String> STORE_ID = new TypedField<>(String.class, ("resultId.store_id"));

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, ("resultId.org_id"));

        TypedField<String> STORE_NAME = new TypedField<>(String.class, ("resultId.store_name"));

        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, ("resultId.check_time"));

        TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, ("resultId.check_diff_amount"));

        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, ("resultId.check_status"));

        TypedField<String> CHECK_RESULT = new TypedField<>(String.class, ("resultId.check_result"));

        TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, ("resultId.check_config_id"));

        TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<>(String.class, ("resultId.receivable_business_type"));

        TypedField<BigDecimal> SETTLEMENT_AMOUNT = new TypedField<>(BigDecimal.class, ("resultId.settlement_amount"));

        TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, ("resultId.receivable_order_amount"));

        TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, ("resultId.receivable_order_id"));

        TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, ("resultId.receivable_order_no"));

        TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, ("resultId.receivable_order_create_time"));

        TypedField<Long> RECEIVABLE_STORE_ORDER_ID = new TypedField<>(Long.class, ("resultId.receivable_store_order_id"));

        TypedField<String> RECEIVABLE_STORE_ORDER_NO = new TypedField<>(String.class, ("resultId.receivable_store_order_no"));

        TypedField<Long> RECEIVABLE_ADJUST_ORDER_ID = new TypedField<>(Long.class, ("resultId.receivable_adjust_order_id"));

        TypedField<String> RECEIVABLE_ADJUST_ORDER_NO = new TypedField<>(String.class, ("resultId.receivable_adjust_order_no"));

        TypedField<LocalDateTime> RECEIVABLE_ADJUST_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, ("resultId.receivable_adjust_order_create_time"));

        TypedField<BigDecimal> RECEIVABLE_ADJUST_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, ("resultId.receivable_adjust_order_amount"));

        /**
         * Holds the same path string as the outer RESULT_ID_ID.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, ("resultId.id"));

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, ("resultId.tenant_id"));

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, ("resultId.tenant_code"));

        TypedField<String> ORG_TREE = new TypedField<>(String.class, ("resultId.org_tree"));

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, ("resultId.create_time"));

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, ("resultId.update_time"));

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, ("resultId.create_user_id"));

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, ("resultId.update_user_id"));

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, ("resultId.create_user_name"));

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, ("resultId.update_user_name"));

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, ("resultId.delete_flag"));

        TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, ("resultId.business_unit"));

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, ("resultId.company_name"));

        TypedField<String> RECEIVABLE_ADJUST_CANCEL_STATUS = new TypedField<>(String.class, ("resultId.receivable_adjust_cancel_status"));

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, ("resultId.error_msg"));
      }
    }
  }

  /**
   * Holds no dotted relation paths. Every field is a direct column of this entity.
   */
  public interface WriteOffResult {
    static Long id() {
      return 1854841752144109570L;
    }

    static String code() {
      return "writeOffResult";
    }

    TypedField<String> RESULT_MD5 = new TypedField<>(String.class, "result_md5");

    TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");

    TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");

    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

    TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");

    TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");

    TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "check_diff_amount");

    TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

    TypedField<String> CHECK_RESULT = new TypedField<>(String.class, "check_result");

    TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, "check_config_id");

    TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<>(String.class, "receivable_business_type");

    /**
     * is_virtual is typed as String rather than Boolean. Values read or written through it are
     * strings.
     */
    TypedField<String> IS_VIRTUAL = new TypedField<>(String.class, "is_virtual");

    TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

    /**
     * The written-off and writing-off amounts are separate columns for both the receivable order
     * and the bill. Each has a matching total further down.
     */
    TypedField<BigDecimal> RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "receivable_order_written_off_amount");

    TypedField<BigDecimal> RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "receivable_order_writing_off_amount");

    TypedField<BigDecimal> BILL_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "bill_written_off_amount");

    TypedField<BigDecimal> BILL_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "bill_writing_off_amount");

    TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "write_off_amount");

    TypedField<String> WRITE_OFF_CONFIRM_STATUS = new TypedField<>(String.class, "write_off_confirm_status");

    TypedField<LocalDateTime> WRITE_OFF_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, "write_off_confirm_time");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "business_unit");

    TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "write_off_status");

    TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

    TypedField<BigDecimal> RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "receivable_order_total_amount");

    TypedField<BigDecimal> BILL_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "bill_total_amount");

    TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

    /**
     * Declares no to-one relations, so nothing under WriteOffResult uses a dotted path.
     */
    interface ToOneRel {
    }
  }

  /**
   * Describes one receivable-order line. It reaches its parent through the oneId relation below.
   */
  public interface WriteOffResultItemReceivableOrder {
    static Long id() {
      return 1854845351146729474L;
    }

    static String code() {
      return "writeOffResultItemReceivableOrder";
    }

    TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "receivable_order_id");

    TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "receivable_order_no");

    TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "receivable_order_create_time");

    TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "receivable_order_amount");

    TypedField<Long> RECEIVABLE_STORE_ORDER_ID = new TypedField<>(Long.class, "receivable_store_order_id");

    TypedField<String> RECEIVABLE_STORE_ORDER_NO = new TypedField<>(String.class, "receivable_store_order_no");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<String> RECEIVABLE_BUSINESS_ID = new TypedField<>(String.class, "receivable_business_id");

    TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<>(String.class, "receivable_cancel_status");

    TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");

    /**
     * Holds the same "oneId.id" path as ToOneRel.ONE_ID.ID. Keep the prefix in step with
     * ONE_ID.code() if the relation is renamed.
     */
    TypedField<Long> ONE_ID_ID = new TypedField<>(Long.class, ("oneId.id"));

    interface ToOneRel {
      /**
       * The field names below match WriteOffResult's fields one for one, each with the "oneId."
       * prefix. A column added to or removed from one list does not change the other, so both must
       * be edited together to stay aligned.
       */
      interface ONE_ID {
        /**
         * The relation code is camel-case, while the field part of each path stays snake_case, as
         * in "oneId.result_md5".
         */
        static String code() {
          return "oneId";
        }

        TypedField<String> RESULT_MD5 = new TypedField<>(String.class, ("oneId.result_md5"));

        TypedField<String> EC_CHANNEL = new TypedField<>(String.class, ("oneId.ec_channel"));

        TypedField<String> STORE_ID = new TypedField<>(String.class, ("oneId.store_id"));

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, ("oneId.org_id"));

        TypedField<String> STORE_NAME = new TypedField<>(String.class, ("oneId.store_name"));

        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, ("oneId.check_time"));

        TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.check_diff_amount"));

        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, ("oneId.check_status"));

        TypedField<String> CHECK_RESULT = new TypedField<>(String.class, ("oneId.check_result"));

        TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, ("oneId.check_config_id"));

        TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<>(String.class, ("oneId.receivable_business_type"));

        TypedField<String> IS_VIRTUAL = new TypedField<>(String.class, ("oneId.is_virtual"));

        TypedField<String> ORDER_NO = new TypedField<>(String.class, ("oneId.order_no"));

        TypedField<BigDecimal> RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.receivable_order_written_off_amount"));

        TypedField<BigDecimal> RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.receivable_order_writing_off_amount"));

        TypedField<BigDecimal> BILL_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.bill_written_off_amount"));

        TypedField<BigDecimal> BILL_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.bill_writing_off_amount"));

        TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.write_off_amount"));

        TypedField<String> WRITE_OFF_CONFIRM_STATUS = new TypedField<>(String.class, ("oneId.write_off_confirm_status"));

        TypedField<LocalDateTime> WRITE_OFF_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, ("oneId.write_off_confirm_time"));

        /**
         * This is the second constant for "oneId.id", alongside ONE_ID_ID on the outer interface.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, ("oneId.id"));

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, ("oneId.tenant_id"));

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, ("oneId.tenant_code"));

        TypedField<String> ORG_TREE = new TypedField<>(String.class, ("oneId.org_tree"));

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, ("oneId.create_time"));

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, ("oneId.update_time"));

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, ("oneId.create_user_id"));

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, ("oneId.update_user_id"));

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, ("oneId.create_user_name"));

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, ("oneId.update_user_name"));

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, ("oneId.delete_flag"));

        TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, ("oneId.business_unit"));

        TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, ("oneId.write_off_status"));

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, ("oneId.company_name"));

        TypedField<BigDecimal> RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.receivable_order_total_amount"));

        TypedField<BigDecimal> BILL_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.bill_total_amount"));

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, ("oneId.error_msg"));
      }
    }
  }

}
