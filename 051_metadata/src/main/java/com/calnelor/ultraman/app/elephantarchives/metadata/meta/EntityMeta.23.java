package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Only a namespace for nested metadata interfaces; it declares no state of its own.
 */
public class EntityMeta {

    /**
     * A member interface is implicitly static, and its constants are implicitly public static
     * final. They are created once, when the interface is first initialized.
     */
    public interface InventoryProcess {

        /**
         * Static interface methods are not inherited by implementing classes, so callers must
         * write InventoryProcess.id() rather than reach it through an implementer.
         */
        static Long id(){
            // The L suffix is required because 1395296457030021121 is far above Integer.MAX_VALUE
            // (2147483647); without it the literal does not compile.
            return  1395296457030021121L;
        };

        static String code(){
            return "inventoryProcess";
        };

        /**
         * Generics are erased, so the Class argument is what carries the value type at runtime. It
         * must stay in step with the type argument, as Long.class does with Long here.
         */
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "company_code");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> WORKFLOW_NO = new TypedField<>(String.class, "workflow_no");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<String> VOLUME_NO = new TypedField<>(String.class, "volume_no");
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
        TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "warehouse_id");
        TypedField<Long> LOCATION_ID = new TypedField<>(Long.class, "location_id");
        /**
         * This path equals the one in ToOneRel.INVENTORY_FLOW.ID, so both constants name the same
         * field; unlike their neighbours, these two lines are written without the diamond.
         */
        TypedField<Long> INVENTORY_FLOW_ID = new TypedField(Long.class, "inventoryFlow.id");
        TypedField<Long> INVENTORY_RECORD_VOLUME_ID = new TypedField(Long.class, "inventoryRecordVolume.id");

        /**
         * Fields reached through to-one relations. Each nested interface's code() is the prefix
         * before the dot in every path it declares, so changing one without the other splits them
         * apart.
         */
        interface ToOneRel {

            /**
             * Constant names here repeat those of InventoryProcess, such as WORKFLOW_NO and ID,
             * and hide them inside this interface. Outside code must qualify fully to pick the
             * intended path, for example InventoryProcess.WORKFLOW_NO ("workflow_no") versus
             * INVENTORY_FLOW.WORKFLOW_NO ("inventoryFlow.workflow_no").
             */
            interface INVENTORY_FLOW {
                static String code(){
                    // Must equal the "inventoryFlow." prefix used by every path below and by
                    // INVENTORY_FLOW_ID above.
                    return "inventoryFlow";
                };

                TypedField<String> WORKFLOW_NO = new TypedField<>(String.class, "inventoryFlow.workflow_no");
                TypedField<Long> ID = new TypedField<>(Long.class, "inventoryFlow.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "inventoryFlow.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "inventoryFlow.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryFlow.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryFlow.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "inventoryFlow.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "inventoryFlow.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "inventoryFlow.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "inventoryFlow.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "inventoryFlow.delete_flag");
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "inventoryFlow.company_id");
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "inventoryFlow.company_code");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "inventoryFlow.company_name");
                /**
                 * Typed as LocalDateTime despite the name, so values are read and written as
                 * date-times, not as a number.
                 */
                TypedField<LocalDateTime> YEAR = new TypedField<>(LocalDateTime.class, "inventoryFlow.year");
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "inventoryFlow.end_date");
                TypedField<String> REMARK = new TypedField<>(String.class, "inventoryFlow.remark");
                TypedField<String> STATUS = new TypedField<>(String.class, "inventoryFlow.status");
            }

            interface INVENTORY_RECORD_VOLUME {
                static String code(){
                    // Must equal the "inventoryRecordVolume." prefix used by every path below and
                    // by INVENTORY_RECORD_VOLUME_ID above.
                    return "inventoryRecordVolume";
                };

                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "inventoryRecordVolume.org_id");
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "inventoryRecordVolume.company_id");
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "inventoryRecordVolume.company_code");
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "inventoryRecordVolume.business_type");
                TypedField<String> VOLUME_NO = new TypedField<>(String.class, "inventoryRecordVolume.volume_no");
                TypedField<Long> VOLUME_COUNT = new TypedField<>(Long.class, "inventoryRecordVolume.volume_count");
                TypedField<Long> VOLUME_ORDER = new TypedField<>(Long.class, "inventoryRecordVolume.volume_order");
                TypedField<String> STATUS = new TypedField<>(String.class, "inventoryRecordVolume.status");
                TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.accounting_period");
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.start_date");
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.end_date");
                TypedField<String> VOUCHER_MIN_NO = new TypedField<>(String.class, "inventoryRecordVolume.voucher_min_no");
                TypedField<String> VOUCHER_MAX_NO = new TypedField<>(String.class, "inventoryRecordVolume.voucher_max_no");
                TypedField<String> VOLUME_USERNAME = new TypedField<>(String.class, "inventoryRecordVolume.volume_username");
                TypedField<Long> BOX_ID = new TypedField<>(Long.class, "inventoryRecordVolume.box_id");
                TypedField<Long> LOCATION_ID = new TypedField<>(Long.class, "inventoryRecordVolume.location_id");
                TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "inventoryRecordVolume.warehouse_id");
                /**
                 * Same path string as INVENTORY_RECORD_VOLUME_ID in the outer interface.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "inventoryRecordVolume.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "inventoryRecordVolume.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "inventoryRecordVolume.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.update_user_name");
                /**
                 * DELETE_FLAG and DELETED, below, are separate paths with different types (String
                 * and Boolean), so a condition on one does not cover the other.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "inventoryRecordVolume.delete_flag");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "inventoryRecordVolume.company_name");
                TypedField<LocalDateTime> VOLUME_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.volume_time");
                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "inventoryRecordVolume.material_situation");
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "inventoryRecordVolume.exception_flag");
                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "inventoryRecordVolume.sensitive_situation");
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "inventoryRecordVolume.borrow_situation");
                TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "inventoryRecordVolume.directory_id");
                TypedField<String> NAME = new TypedField<>(String.class, "inventoryRecordVolume.name");
                TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "inventoryRecordVolume.approval_status");
                TypedField<String> APPROVAL_FLOW_NO = new TypedField<>(String.class, "inventoryRecordVolume.approval_flow_no");
                TypedField<String> CURRENCY = new TypedField<>(String.class, "inventoryRecordVolume.currency");
                TypedField<Long> COLLECT_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.collect_user_id");
                TypedField<String> COLLECT_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.collect_user_name");
                TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.filing_apply_user_id");
                TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.filing_apply_user_name");
                TypedField<LocalDateTime> FILING_APPLY_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.filing_apply_time");
                TypedField<String> SIGN_NO = new TypedField<>(String.class, "inventoryRecordVolume.sign_no");
                TypedField<String> SIGNER = new TypedField<>(String.class, "inventoryRecordVolume.signer");
                TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.sign_time");
                TypedField<LocalDateTime> COLLECT_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.collect_time");
                TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.filing_time");
                /**
                 * ACCOUNTING_YEAR and CUSTODY_YEAR are Long, while ACCOUNTING_PERIOD and the other
                 * date fields are LocalDateTime. Values must match the declared class.
                 */
                TypedField<Long> ACCOUNTING_YEAR = new TypedField<>(Long.class, "inventoryRecordVolume.accounting_year");
                TypedField<Long> FILE_COUNT = new TypedField<>(Long.class, "inventoryRecordVolume.file_count");
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "inventoryRecordVolume.approval_business_key");
                TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "inventoryRecordVolume.approval_pending_user_id");
                TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "inventoryRecordVolume.approval_process_info");
                TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "inventoryRecordVolume.approval_reject_flag");
                TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "inventoryRecordVolume.approval_reject_remark");
                TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.approval_reject_time");
                TypedField<String> FILING_NO = new TypedField<>(String.class, "inventoryRecordVolume.filing_no");
                TypedField<String> TAGS = new TypedField<>(String.class, "inventoryRecordVolume.tags");
                TypedField<LocalDateTime> DESTROY_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.destroy_time");
                TypedField<String> OUTBOUND_TYPE = new TypedField<>(String.class, "inventoryRecordVolume.outbound_type");
                TypedField<String> CUSTODY_TYPE = new TypedField<>(String.class, "inventoryRecordVolume.custody_type");
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "inventoryRecordVolume.custody_year");
                TypedField<Long> OUTSOURCER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.outsourcer_id");
                TypedField<String> OUTSOURCER_LOCATION = new TypedField<>(String.class, "inventoryRecordVolume.outsourcer_location");
                TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.custody_expire");
                TypedField<String> CONFIG_ARCHIVE_TYPE_NO = new TypedField<>(String.class, "inventoryRecordVolume.config_archive_type_no");
                TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "inventoryRecordVolume.approval_rejecter");
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "inventoryRecordVolume.exception_info");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "inventoryRecordVolume.org_code");
                TypedField<String> INCREASE_NO = new TypedField<>(String.class, "inventoryRecordVolume.increase_no");
                /**
                 * Boolean, unlike the String DELETE_FLAG; see the note there.
                 */
                TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "inventoryRecordVolume.deleted");
                TypedField<LocalDateTime> STORAGE_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.storage_time");
                TypedField<String> STORAGE_OPERATOR = new TypedField<>(String.class, "inventoryRecordVolume.storage_operator");
                TypedField<String> OUTBOUND_FLAG = new TypedField<>(String.class, "inventoryRecordVolume.outbound_flag");
                TypedField<String> OUTBOUND_REASON = new TypedField<>(String.class, "inventoryRecordVolume.outbound_reason");
                TypedField<LocalDateTime> OUTBOUND_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.outbound_time");
                TypedField<String> OUTBOUND_OPERATER = new TypedField<>(String.class, "inventoryRecordVolume.outbound_operater");
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "inventoryRecordVolume.paper_borrow_situation");
            }
        }
    }
}
