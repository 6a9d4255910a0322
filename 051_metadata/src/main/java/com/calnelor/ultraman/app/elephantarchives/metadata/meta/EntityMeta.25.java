package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Entity metadata: nested interfaces that describe transfer operations, outsourcers and approval
 * operate logs, each exposing typed field constants and a code/id pair.
 */
public class EntityMeta {

/**
 * Fields declared in an interface are implicitly public, static and final. Each TypedField below
 * is therefore created once, when the interface is first initialised, and then shared by every
 * caller. None of them can be reassigned. The constants do not refer to one another, so their
 * order affects only the sequence of initialisation.
 */
public interface TransferOperation {

  /**
   * Static methods declared in an interface are not inherited by implementing classes. Call this
   * as TransferOperation.id(). It returns the same literal on every call, and nothing in this file
   * computes or checks it.
   */
  static Long id() {
    return 1399575706067177473L;
  }

  /**
   * This is the code of the entity itself. The relation codes below, such as
   * "transferFlowOtmOperation", are separate values with their own code() methods.
   */
  static String code() {
    return "transferOperation";
  }

  /**
   * Names on the entity's own fields are plain snake_case columns with no dotted prefix. The Java
   * constant is the upper-case form of that column, e.g. "volume_no" becomes VOLUME_NO. Renaming a
   * constant leaves the string unchanged, while editing the string changes which field the
   * constant addresses.
   */
  TypedField<String> WORKFLOW_NO = new TypedField<>(String.class, "workflow_no");

  TypedField<String> HANDLER_STATUS = new TypedField<>(String.class, "handler_status");

  TypedField<String> VOLUME_NO = new TypedField<>(String.class, "volume_no");

  /**
   * The block from ID to DELETE_FLAG repeats in every entity and relation in this file with the
   * same columns and types. Only the prefix in relation interfaces differs.
   */
  TypedField<Long> ID = new TypedField<>(Long.class, "id");

  TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

  TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

  TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

  TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

  TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

  TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

  TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

  TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  TypedField<Long> TARGET_ID = new TypedField<>(Long.class, "target_id");

  TypedField<Long> ORIGINAL_LOCATION_ID = new TypedField<>(Long.class, "original_location_id");

  TypedField<String> CUSTODY_TYPE = new TypedField<>(String.class, "custody_type");

  TypedField<Long> ORIGINAL_DIRECTORY_ID = new TypedField<>(Long.class, "original_directory_id");

  TypedField<Long> TARGET_DIRECTORY_ID = new TypedField<>(Long.class, "target_directory_id");

  TypedField<Long> ORIGINAL_WAREHOUSE_ID = new TypedField<>(Long.class, "original_warehouse_id");

  TypedField<LocalDateTime> HANDLER_TIME = new TypedField<>(LocalDateTime.class, "handler_time");

  TypedField<Long> TARGET_WAREHOUSE_ID = new TypedField<>(Long.class, "target_warehouse_id");

  /**
   * These four names are dotted relation paths, not plain columns. Each string is identical to the
   * ID constant of the matching ToOneRel interface. For example, TRANSFER_FLOW_OTM_OPERATION_ID
   * and ToOneRel.TRANSFER_FLOW_OTM_OPERATION.ID both hold "transferFlowOtmOperation.id". When
   * renaming a relation, change both places so they keep the same string.
   */
  TypedField<Long> TRANSFER_FLOW_OTM_OPERATION_ID = new TypedField<>(Long.class, "transferFlowOtmOperation.id");

  TypedField<Long> TRANSFER_FLOW_OTO_VOLUME_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.id");

  TypedField<Long> TRANSFER_OTO_LOCATION_ID = new TypedField<>(Long.class, "transferOtoLocation.id");

  TypedField<Long> TRANSFER_OTO_OUTSOURCERS_ID = new TypedField<>(Long.class, "transferOtoOutsourcers.id");

  /**
   * to_one
   *
   */
  interface ToOneRel {

    /**
     * Every name in a relation interface is the relation's code() value, then a dot, then the
     * column. For example, code() "transferFlowOtmOperation" plus "status" gives
     * "transferFlowOtmOperation.status". The prefix must match code() exactly, including case.
     */
    interface TRANSFER_FLOW_OTM_OPERATION {
      static String code() {
        return "transferFlowOtmOperation";
      }

      /**
       * This WORKFLOW_NO is a different constant from TransferOperation.WORKFLOW_NO. That one
       * holds "workflow_no" and this one holds "transferFlowOtmOperation.workflow_no". The
       * enclosing interface name, written before the constant, decides which one a caller gets.
       */
      TypedField<String> WORKFLOW_NO = new TypedField<>(String.class, "transferFlowOtmOperation.workflow_no");

      TypedField<LocalDateTime> YEAR = new TypedField<>(LocalDateTime.class, "transferFlowOtmOperation.year");

      TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "transferFlowOtmOperation.end_date");

      TypedField<String> REMARK = new TypedField<>(String.class, "transferFlowOtmOperation.remark");

      TypedField<String> STATUS = new TypedField<>(String.class, "transferFlowOtmOperation.status");

      TypedField<Long> ID = new TypedField<>(Long.class, "transferFlowOtmOperation.id");

      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "transferFlowOtmOperation.tenant_id");

      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "transferFlowOtmOperation.tenant_code");

      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtmOperation.create_time");

      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtmOperation.update_time");

      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "transferFlowOtmOperation.create_user_id");

      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "transferFlowOtmOperation.update_user_id");

      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "transferFlowOtmOperation.create_user_name");

      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "transferFlowOtmOperation.update_user_name");

      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "transferFlowOtmOperation.delete_flag");

    }


    /**
     * This relation declares both DELETE_FLAG (String) and DELETED (Boolean). They are two
     * distinct names, and neither one is an alias of the other.
     */
    interface TRANSFER_FLOW_OTO_VOLUME {
      static String code() {
        return "transferFlowOtoVolume";
      }

      TypedField<Long> ORG_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.org_id");

      TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.company_id");

      TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "transferFlowOtoVolume.company_code");

      TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "transferFlowOtoVolume.business_type");

      TypedField<String> VOLUME_NO = new TypedField<>(String.class, "transferFlowOtoVolume.volume_no");

      TypedField<Long> VOLUME_COUNT = new TypedField<>(Long.class, "transferFlowOtoVolume.volume_count");

      TypedField<Long> VOLUME_ORDER = new TypedField<>(Long.class, "transferFlowOtoVolume.volume_order");

      TypedField<String> STATUS = new TypedField<>(String.class, "transferFlowOtoVolume.status");

      TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.accounting_period");

      TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.start_date");

      TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.end_date");

      TypedField<String> VOUCHER_MIN_NO = new TypedField<>(String.class, "transferFlowOtoVolume.voucher_min_no");

      TypedField<String> VOUCHER_MAX_NO = new TypedField<>(String.class, "transferFlowOtoVolume.voucher_max_no");

      TypedField<String> VOLUME_USERNAME = new TypedField<>(String.class, "transferFlowOtoVolume.volume_username");

      TypedField<Long> BOX_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.box_id");

      TypedField<Long> LOCATION_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.location_id");

      TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.warehouse_id");

      TypedField<Long> ID = new TypedField<>(Long.class, "transferFlowOtoVolume.id");

      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.tenant_id");

      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "transferFlowOtoVolume.tenant_code");

      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.create_time");

      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.update_time");

      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.create_user_id");

      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.update_user_id");

      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "transferFlowOtoVolume.create_user_name");

      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "transferFlowOtoVolume.update_user_name");

      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "transferFlowOtoVolume.delete_flag");

      TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "transferFlowOtoVolume.company_name");

      TypedField<LocalDateTime> VOLUME_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.volume_time");

      TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "transferFlowOtoVolume.material_situation");

      TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "transferFlowOtoVolume.exception_flag");

      TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "transferFlowOtoVolume.sensitive_situation");

      TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "transferFlowOtoVolume.borrow_situation");

      TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.directory_id");

      TypedField<String> NAME = new TypedField<>(String.class, "transferFlowOtoVolume.name");

      TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "transferFlowOtoVolume.approval_status");

      TypedField<String> APPROVAL_FLOW_NO = new TypedField<>(String.class, "transferFlowOtoVolume.approval_flow_no");

      TypedField<String> CURRENCY = new TypedField<>(String.class, "transferFlowOtoVolume.currency");

      TypedField<Long> COLLECT_USER_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.collect_user_id");

      TypedField<String> COLLECT_USER_NAME = new TypedField<>(String.class, "transferFlowOtoVolume.collect_user_name");

      TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.filing_apply_user_id");

      TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "transferFlowOtoVolume.filing_apply_user_name");

      TypedField<LocalDateTime> FILING_APPLY_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.filing_apply_time");

      TypedField<String> SIGN_NO = new TypedField<>(String.class, "transferFlowOtoVolume.sign_no");

      TypedField<String> SIGNER = new TypedField<>(String.class, "transferFlowOtoVolume.signer");

      TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.sign_time");

      TypedField<LocalDateTime> COLLECT_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.collect_time");

      TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.filing_time");

      TypedField<Long> ACCOUNTING_YEAR = new TypedField<>(Long.class, "transferFlowOtoVolume.accounting_year");

      TypedField<Long> FILE_COUNT = new TypedField<>(Long.class, "transferFlowOtoVolume.file_count");

      TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "transferFlowOtoVolume.approval_business_key");

      TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "transferFlowOtoVolume.approval_pending_user_id");

      TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "transferFlowOtoVolume.approval_process_info");

      TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "transferFlowOtoVolume.approval_reject_flag");

      TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "transferFlowOtoVolume.approval_reject_remark");

      TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.approval_reject_time");

      TypedField<String> FILING_NO = new TypedField<>(String.class, "transferFlowOtoVolume.filing_no");

      TypedField<String> TAGS = new TypedField<>(String.class, "transferFlowOtoVolume.tags");

      TypedField<LocalDateTime> DESTROY_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.destroy_time");

      TypedField<String> OUTBOUND_TYPE = new TypedField<>(String.class, "transferFlowOtoVolume.outbound_type");

      TypedField<String> CUSTODY_TYPE = new TypedField<>(String.class, "transferFlowOtoVolume.custody_type");

      TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "transferFlowOtoVolume.custody_year");

      TypedField<Long> OUTSOURCER_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.outsourcer_id");

      TypedField<String> OUTSOURCER_LOCATION = new TypedField<>(String.class, "transferFlowOtoVolume.outsourcer_location");

      TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.custody_expire");

      TypedField<String> CONFIG_ARCHIVE_TYPE_NO = new TypedField<>(String.class, "transferFlowOtoVolume.config_archive_type_no");

      TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "transferFlowOtoVolume.approval_rejecter");

      TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "transferFlowOtoVolume.exception_info");

      TypedField<String> ORG_CODE = new TypedField<>(String.class, "transferFlowOtoVolume.org_code");

      TypedField<String> INCREASE_NO = new TypedField<>(String.class, "transferFlowOtoVolume.increase_no");

      TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "transferFlowOtoVolume.deleted");

      TypedField<LocalDateTime> STORAGE_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.storage_time");

      TypedField<String> STORAGE_OPERATOR = new TypedField<>(String.class, "transferFlowOtoVolume.storage_operator");

      TypedField<String> OUTBOUND_FLAG = new TypedField<>(String.class, "transferFlowOtoVolume.outbound_flag");

      TypedField<String> OUTBOUND_REASON = new TypedField<>(String.class, "transferFlowOtoVolume.outbound_reason");

      TypedField<LocalDateTime> OUTBOUND_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.outbound_time");

      TypedField<String> OUTBOUND_OPERATER = new TypedField<>(String.class, "transferFlowOtoVolume.outbound_operater");

      TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "transferFlowOtoVolume.paper_borrow_situation");

    }


    /**
     * Constant names such as WAREHOUSE_ID, ROW and COL also appear in TRANSFER_OTO_OUTSOURCERS.
     * Only the "transferOtoLocation." prefix in the string tells them apart, so a qualified
     * reference is needed whenever both interfaces are in scope.
     */
    interface TRANSFER_OTO_LOCATION {
      static String code() {
        return "transferOtoLocation";
      }

      TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "transferOtoLocation.warehouse_id");

      TypedField<String> BARCODE_VARCHAR = new TypedField<>(String.class, "transferOtoLocation.barcode_varchar");

      TypedField<String> AREA = new TypedField<>(String.class, "transferOtoLocation.area");

      TypedField<String> CABINET_NO = new TypedField<>(String.class, "transferOtoLocation.cabinet_no");

      TypedField<Long> ROW = new TypedField<>(Long.class, "transferOtoLocation.row");

      TypedField<Long> COL = new TypedField<>(Long.class, "transferOtoLocation.col");

      TypedField<String> STATUS = new TypedField<>(String.class, "transferOtoLocation.status");

      TypedField<String> USE = new TypedField<>(String.class, "transferOtoLocation.use");

      TypedField<Long> ID = new TypedField<>(Long.class, "transferOtoLocation.id");

      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "transferOtoLocation.tenant_id");

      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "transferOtoLocation.tenant_code");

      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "transferOtoLocation.create_time");

      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "transferOtoLocation.update_time");

      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "transferOtoLocation.create_user_id");

      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "transferOtoLocation.update_user_id");

      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "transferOtoLocation.create_user_name");

      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "transferOtoLocation.update_user_name");

      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "transferOtoLocation.delete_flag");

    }


    /**
     * The prefix here comes from this interface's own code(), "transferOtoOutsourcers". It is a
     * different value from Outsourcers.code(), which is "outsourcers". Strings built for this
     * relation must use this prefix.
     */
    interface TRANSFER_OTO_OUTSOURCERS {
      static String code() {
        return "transferOtoOutsourcers";
      }

      TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "transferOtoOutsourcers.warehouse_id");

      TypedField<String> BARCODE_VARCHAR = new TypedField<>(String.class, "transferOtoOutsourcers.barcode_varchar");

      TypedField<String> AREA = new TypedField<>(String.class, "transferOtoOutsourcers.area");

      TypedField<String> CABINET_NO = new TypedField<>(String.class, "transferOtoOutsourcers.cabinet_no");

      TypedField<Long> ROW = new TypedField<>(Long.class, "transferOtoOutsourcers.row");

      TypedField<Long> COL = new TypedField<>(Long.class, "transferOtoOutsourcers.col");

      TypedField<String> STATUS = new TypedField<>(String.class, "transferOtoOutsourcers.status");

      TypedField<String> USE = new TypedField<>(String.class, "transferOtoOutsourcers.use");

      TypedField<Long> ID = new TypedField<>(Long.class, "transferOtoOutsourcers.id");

      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "transferOtoOutsourcers.tenant_id");

      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "transferOtoOutsourcers.tenant_code");

      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "transferOtoOutsourcers.create_time");

      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "transferOtoOutsourcers.update_time");

      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "transferOtoOutsourcers.create_user_id");

      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "transferOtoOutsourcers.update_user_id");

      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "transferOtoOutsourcers.create_user_name");

      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "transferOtoOutsourcers.update_user_name");

      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "transferOtoOutsourcers.delete_flag");

    }

  }



}

/**
 * This entity declares no ToOneRel, so all of its names are plain columns with no dotted relation
 * paths.
 */
public interface Outsourcers {

  /**
   * The three entity ids in this file are all different literals. Each id() belongs only to its
   * own interface.
   */
  static Long id() {
    return 1399621455295197186L;
  }

  /**
   * The code is lower camel case, like the other entity codes in this file.
   */
  static String code() {
    return "outsourcers";
  }

  TypedField<String> OUTSOURCERS_NAME = new TypedField<>(String.class, "outsourcers_name");

  TypedField<String> CONTACT_USER = new TypedField<>(String.class, "contact_user");

  TypedField<String> PHONE = new TypedField<>(String.class, "phone");

  TypedField<String> USE_FLAG = new TypedField<>(String.class, "use_flag");

  TypedField<Long> ID = new TypedField<>(Long.class, "id");

  TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

  TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

  TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

  TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

  TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

  TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

  TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

  TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  TypedField<String> OUTSOURCERS_STORAGE_CODE = new TypedField<>(String.class, "outsourcers_storage_code");

  TypedField<String> OUTSOURCERS_ADDR = new TypedField<>(String.class, "outsourcers_addr");

}

/**
 * Like the other entities, this interface exposes a static id() and code() pair plus field
 * constants.
 */
public interface ApprovalOperateLog {

  static Long id() {
    return 1400387572338962434L;
  }

  static String code() {
    return "approvalOperateLog";
  }

  TypedField<String> TYPE = new TypedField<>(String.class, "type");

  /**
   * RESOURCE_ID and RESOURCE_CODE are plain columns on this entity and not dotted relation paths.
   * Nothing here declares a relation that they point to.
   */
  TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");

  TypedField<String> OPERATOR = new TypedField<>(String.class, "operator");

  TypedField<String> REMARK = new TypedField<>(String.class, "remark");

  TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

  TypedField<Long> ID = new TypedField<>(Long.class, "id");

  TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

  TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

  TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

  TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

  TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

  TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

  TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

  TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  /**
   * APPROVAL_STATUS is declared after the shared block from ID to DELETE_FLAG. The name string
   * alone identifies the field, so placing it after the common columns does not change what it
   * addresses.
   */
  TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "approval_status");

}
}
