package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

// Nested metadata interfaces that describe the inventory result entity with its related inventory
// flow and record volume fields, and the transfer flow entity fields.
public class EntityMeta {

    /**
     * These are the field keys for the inventory result entity. Interface fields are implicitly
     * public static final, so each constant is a single shared instance created when the interface
     * is initialised.
     */
    public interface InventoryResult {

        /**
         * id() returns the same constant on every call. It differs from TransferFlow.id(), so the
         * two entities never share a numeric identifier.
         */
        static Long id() {
            return 1399208689598115842L;
        }

        /**
         * code() is the plain entity code. Fields of this entity use unprefixed paths, while
         * fields of related entities carry their own code() as a prefix.
         */
        static String code() {
            return "inventoryResult";
        }

        /**
         * The entity's own business fields use bare column names with no prefix.
         */
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "company_code");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        TypedField<String> WORKFLOW_NO = new TypedField<>(String.class, "workflow_no");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<String> VOLUME_NO = new TypedField<>(String.class, "volume_no");
        TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "warehouse_id");
        TypedField<Long> LOCATION_ID = new TypedField<>(Long.class, "location_id");
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "exception_flag");
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "exception_type");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * The key, tenant and audit fields follow. The same set, with the same types, recurs in
         * each ToOneRel interface and in TransferFlow.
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

        /**
         * These two keys use the dotted "relation.field" form rather than a bare column. Each path
         * is identical to the ID constant of the matching ToOneRel interface, e.g.
         * "inventoryFlow.id" here and in ToOneRel.INVENTORY_FLOW.ID, so either constant names the
         * same field.
         */
        TypedField<Long> INVENTORY_FLOW_ID = new TypedField<>(Long.class, "inventoryFlow.id");
        TypedField<Long> INVENTORY_RECORD_VOLUME_ID = new TypedField<>(Long.class, "inventoryRecordVolume.id");


        /**
         * Every path below starts with the code() of its enclosing interface plus a dot, e.g.
         * code() "inventoryFlow" gives "inventoryFlow.status". Renaming a code() without renaming
         * the prefixes, or the reverse, leaves the two out of step.
         */
        interface ToOneRel {
            interface INVENTORY_FLOW {
                static String code() {
                    return "inventoryFlow";
                }

                /**
                 * These names repeat top-level names such as WORKFLOW_NO and COMPANY_ID but hold
                 * different, prefixed paths. Inside this interface the short name resolves to the
                 * nested constant, so code elsewhere must qualify it, as in
                 * ToOneRel.INVENTORY_FLOW.WORKFLOW_NO, to get the related field.
                 */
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
                 * YEAR is typed LocalDateTime, not a number, so a value for it has to be a
                 * date-time. ACCOUNTING_YEAR on the record volume is a Long instead.
                 */
                TypedField<LocalDateTime> YEAR = new TypedField<>(LocalDateTime.class, "inventoryFlow.year");
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "inventoryFlow.end_date");
                TypedField<String> REMARK = new TypedField<>(String.class, "inventoryFlow.remark");
                TypedField<String> STATUS = new TypedField<>(String.class, "inventoryFlow.status");
            }

            /**
             * WAREHOUSE_ID and LOCATION_ID here carry prefixed paths, so they are distinct from
             * the same-named top-level fields of InventoryResult.
             */
            interface INVENTORY_RECORD_VOLUME {
                static String code() {
                    return "inventoryRecordVolume";
                }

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
                TypedField<Long> ID = new TypedField<>(Long.class, "inventoryRecordVolume.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "inventoryRecordVolume.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "inventoryRecordVolume.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.update_user_name");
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
                 * ACCOUNTING_YEAR is a Long while ACCOUNTING_PERIOD is a LocalDateTime, so the two
                 * take different kinds of values.
                 */
                TypedField<Long> ACCOUNTING_YEAR = new TypedField<>(Long.class, "inventoryRecordVolume.accounting_year");
                TypedField<Long> FILE_COUNT = new TypedField<>(Long.class, "inventoryRecordVolume.file_count");
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "inventoryRecordVolume.approval_business_key");
                /**
                 * Unlike the other *_USER_ID fields, which are Long, this one is a String.
                 */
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
                 * This Boolean and the String DELETE_FLAG both exist on the record volume; they
                 * are separate fields with separate types.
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

    /**
     * These are the field keys for the transfer flow entity. Its fields match
     * ToOneRel.INVENTORY_FLOW minus the three company fields, with identical types but unprefixed
     * paths.
     */
    public interface TransferFlow {

        /**
         * id() is a fixed constant, distinct from InventoryResult.id().
         */
        static Long id() {
            return 1399574034234380290L;
        }

        static String code() {
            return "transferFlow";
        }

        TypedField<String> WORKFLOW_NO = new TypedField<>(String.class, "workflow_no");
        TypedField<LocalDateTime> YEAR = new TypedField<>(LocalDateTime.class, "year");
        TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "end_date");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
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
         * No related-entity fields are declared, so every path in TransferFlow is a plain column
         * name.
         */
        interface ToOneRel {

        }
    }

}
