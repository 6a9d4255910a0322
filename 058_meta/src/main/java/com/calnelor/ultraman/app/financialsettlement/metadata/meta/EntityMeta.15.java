package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces, each describing one entity with its id, code and typed field constants.
 */
public class EntityMeta {

    /**
     * Metadata for the settleStaticsOrderRel entity. SETTLE_STATICS_ID and ORDER_ID are Long
     * fields, and ORDER_NO is a separate String field kept alongside ORDER_ID.
     */
    public interface SettleStaticsOrderRel {

        /**
         * Static methods of an interface are not inherited, so callers must write
         * SettleStaticsOrderRel.id() and cannot reach it through an implementing type. The literal
         * needs the L suffix because it exceeds int range.
         */
        static Long id() {
            return 1469139798002339842L;
        }

        static String code() {
            return "settleStaticsOrderRel";
        }

        /**
         * The second argument is the stored field name and is matched as spelled. Entity fields
         * here are camelCase, while the shared fields from TENANT_ID down are snake_case. Changing
         * a string to match the constant's style would make it name a different field.
         */
        TypedField<Long> SETTLE_STATICS_ID = new TypedField<>(Long.class, "settleStaticsId");
        TypedField<Long> ORDER_ID = new TypedField<>(Long.class, "orderId");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * TENANT_ID through DELETE_FLAG recur with the same names and types in every entity of
         * this class. DELETE_FLAG is typed String, not Boolean.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Metadata for the chargeCodeBudget entity. It has one to-one relation, "nodes", whose id is
     * exposed both as NODES_ID and inside ToOneRel.NODES.
     */
    public interface ChargeCodeBudget {

        static Long id() {
            return 1473551179818655746L;
        }

        static String code() {
            return "chargeCodeBudget";
        }

        TypedField<String> CC_CODE = new TypedField<>(String.class, "ccCode");
        TypedField<String> CC_NAME = new TypedField<>(String.class, "ccName");
        TypedField<String> CC_TYPE = new TypedField<>(String.class, "ccType");
        TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");
        TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");
        TypedField<String> CFO_CODE = new TypedField<>(String.class, "cfoCode");
        TypedField<String> CFO_NAME = new TypedField<>(String.class, "cfoName");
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
        TypedField<String> CC_TYPE_CODE = new TypedField<>(String.class, "ccTypeCode");
        TypedField<String> LEVEL_ONE_DEPARTMENT_NAME = new TypedField<>(String.class, "levelOneDepartmentName");
        TypedField<String> LEVEL_ONE_DEPARTMENT_CODE = new TypedField<>(String.class, "levelOneDepartmentCode");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> REQUEST_ID = new TypedField<>(String.class, "requestId");
        /**
         * PUSH_TIME is typed String, so a value read through it comes back as text, not as a
         * LocalDateTime.
         */
        TypedField<String> PUSH_TIME = new TypedField<>(String.class, "pushTime");
        TypedField<Long> CC_CREATE_USER_ID = new TypedField<>(Long.class, "ccCreateUserId");
        TypedField<String> CC_CREATE_USER_NAME = new TypedField<>(String.class, "ccCreateUserName");
        TypedField<Long> CC_UPDATE_USER_ID = new TypedField<>(Long.class, "ccUpdateUserId");
        TypedField<String> CC_UPDATE_USER_NAME = new TypedField<>(String.class, "ccUpdateUserName");
        /**
         * APPROVE_DATE and INVALID_DATE are Strings. Their LocalDateTime counterparts are the
         * separate *_WEB fields below, so each pair names two distinct stored fields with
         * different types.
         */
        TypedField<String> APPROVE_DATE = new TypedField<>(String.class, "approveDate");
        TypedField<String> INVALID_DATE = new TypedField<>(String.class, "invalidDate");
        TypedField<LocalDateTime> APPROVE_DATE_WEB = new TypedField<>(LocalDateTime.class, "approveDateWeb");
        TypedField<LocalDateTime> INVALID_DATE_WEB = new TypedField<>(LocalDateTime.class, "invalidDateWeb");
        TypedField<String> INVALID_PUSH_STATUS_YKB = new TypedField<>(String.class, "invalidPushStatusYkb");
        /**
         * This path is the same string as ToOneRel.NODES.ID below. Both name the id held through
         * the "nodes" relation, so renaming the relation code means editing both strings.
         */
        TypedField<Long> NODES_ID = new TypedField<>(Long.class, "nodes.id");

        /**
         * Holds one nested interface per to-one relation. Each interface is named in constant
         * style after its relation code, and all of its paths begin with that code and a dot.
         */
        interface ToOneRel {

            interface NODES {

                /**
                 * The relation code must stay identical to the prefix before the dot in each path
                 * of this interface and in ChargeCodeBudget.NODES_ID.
                 */
                static String code() {
                    return "nodes";
                }

                /**
                 * Every constant in NODES carries the "nodes." prefix, which must equal code()
                 * above. The prefix is the only thing telling NODES.ID apart from
                 * ChargeCodeBudget.ID, whose path is plain "id".
                 */
                TypedField<String> BUDGET_ID = new TypedField<>(String.class, "nodes.budgetId");
                TypedField<String> BUDGET_NAME = new TypedField<>(String.class, "nodes.budgetName");
                TypedField<Long> VERSION = new TypedField<>(Long.class, "nodes.version");
                TypedField<Long> ID = new TypedField<>(Long.class, "nodes.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "nodes.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "nodes.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "nodes.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "nodes.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "nodes.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "nodes.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "nodes.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "nodes.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "nodes.delete_flag");
                TypedField<String> CC_TYPES = new TypedField<>(String.class, "nodes.ccTypes");
            }
        }
    }

    /**
     * Metadata for the organize entity. It declares no relations, so every path here is a plain
     * field name without a dot.
     */
    public interface Organize {

        static Long id() {
            return 1473561617230913537L;
        }

        static String code() {
            return "organize";
        }

        TypedField<String> ORG_CODE = new TypedField<>(String.class, "orgCode");
        TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");
        TypedField<String> OWNER_NO = new TypedField<>(String.class, "ownerNo");
        TypedField<String> PARENT_ORG_NAME = new TypedField<>(String.class, "parentOrgName");
        TypedField<String> PARENT_ORG_CODE = new TypedField<>(String.class, "parentOrgCode");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "orgName");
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
        TypedField<String> ESTABLISH_DATE = new TypedField<>(String.class, "establishDate");
        TypedField<String> CHANGE_DATE = new TypedField<>(String.class, "changeDate");
        TypedField<String> ORG_LEVEL = new TypedField<>(String.class, "orgLevel");
        TypedField<String> ORG_LEVEL_SERIA = new TypedField<>(String.class, "orgLevelSeria");
        /**
         * ORG_ID, OWNER_ID and PARENT_ORG_ID are String fields, separate from the Long ID. They
         * cannot be compared with ID without converting one side.
         */
        TypedField<String> ORG_ID = new TypedField<>(String.class, "orgId");
        TypedField<String> OWNER_ID = new TypedField<>(String.class, "ownerId");
        TypedField<String> PARENT_ORG_ID = new TypedField<>(String.class, "parentOrgId");
        /**
         * These follow the same String/LocalDateTime pairing as ESTABLISH_DATE and CHANGE_DATE
         * above. Each name here is a separate field from its String twin.
         */
        TypedField<LocalDateTime> ESTABLISH_DATE_WEB = new TypedField<>(LocalDateTime.class, "establishDateWeb");
        TypedField<LocalDateTime> CHANGE_DATE_WEB = new TypedField<>(LocalDateTime.class, "changeDateWeb");

    }

    /**
     * Metadata for the chargeCodeBudgetDetail entity. It has one to-one relation, "budgetDetail",
     * whose id is exposed both as BUDGET_DETAIL_ID and inside ToOneRel.BUDGET_DETAIL.
     */
    public interface ChargeCodeBudgetDetail {

        static Long id() {
            return 1473849458675421185L;
        }

        static String code() {
            return "chargeCodeBudgetDetail";
        }

        TypedField<String> BUDGET_DESC = new TypedField<>(String.class, "budgetDesc");
        /**
         * BUDGET_AMOUNT is typed BigDecimal, so amounts keep their decimal scale rather than going
         * through a binary floating-point type.
         */
        TypedField<BigDecimal> BUDGET_AMOUNT = new TypedField<>(BigDecimal.class, "budgetAmount");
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
        TypedField<String> CC_CODE = new TypedField<>(String.class, "ccCode");
        TypedField<String> BUDGET_TYPE = new TypedField<>(String.class, "budgetType");
        /**
         * This path is the same string as ToOneRel.BUDGET_DETAIL.ID below. Both name the id held
         * through the "budgetDetail" relation, so renaming the relation code means editing both
         * strings.
         */
        TypedField<Long> BUDGET_DETAIL_ID = new TypedField<>(Long.class, "budgetDetail.id");

        interface ToOneRel {

            interface BUDGET_DETAIL {

                /**
                 * The relation code must stay identical to the prefix before the dot in each path
                 * of this interface and in ChargeCodeBudgetDetail.BUDGET_DETAIL_ID.
                 */
                static String code() {
                    return "budgetDetail";
                }

                /**
                 * This list repeats ChargeCodeBudget's field names one for one, each prefixed with
                 * "budgetDetail.". A field added to or renamed in ChargeCodeBudget has no matching
                 * constant here until one is written by hand with the prefix.
                 */
                TypedField<String> CC_CODE = new TypedField<>(String.class, "budgetDetail.ccCode");
                TypedField<String> CC_NAME = new TypedField<>(String.class, "budgetDetail.ccName");
                TypedField<String> CC_TYPE = new TypedField<>(String.class, "budgetDetail.ccType");
                TypedField<String> OWNER_CODE = new TypedField<>(String.class, "budgetDetail.ownerCode");
                TypedField<String> OWNER_NAME = new TypedField<>(String.class, "budgetDetail.ownerName");
                TypedField<String> CFO_CODE = new TypedField<>(String.class, "budgetDetail.cfoCode");
                TypedField<String> CFO_NAME = new TypedField<>(String.class, "budgetDetail.cfoName");
                TypedField<Long> ID = new TypedField<>(Long.class, "budgetDetail.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "budgetDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "budgetDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "budgetDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "budgetDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "budgetDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "budgetDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "budgetDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "budgetDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "budgetDetail.delete_flag");
                TypedField<String> CC_TYPE_CODE = new TypedField<>(String.class, "budgetDetail.ccTypeCode");
                TypedField<String> LEVEL_ONE_DEPARTMENT_NAME = new TypedField<>(String.class, "budgetDetail.levelOneDepartmentName");
                TypedField<String> LEVEL_ONE_DEPARTMENT_CODE = new TypedField<>(String.class, "budgetDetail.levelOneDepartmentCode");
                TypedField<String> STATUS = new TypedField<>(String.class, "budgetDetail.status");
                TypedField<String> REQUEST_ID = new TypedField<>(String.class, "budgetDetail.requestId");
                TypedField<String> PUSH_TIME = new TypedField<>(String.class, "budgetDetail.pushTime");
                TypedField<Long> CC_CREATE_USER_ID = new TypedField<>(Long.class, "budgetDetail.ccCreateUserId");
                TypedField<String> CC_CREATE_USER_NAME = new TypedField<>(String.class, "budgetDetail.ccCreateUserName");
                TypedField<Long> CC_UPDATE_USER_ID = new TypedField<>(Long.class, "budgetDetail.ccUpdateUserId");
                TypedField<String> CC_UPDATE_USER_NAME = new TypedField<>(String.class, "budgetDetail.ccUpdateUserName");
                TypedField<String> APPROVE_DATE = new TypedField<>(String.class, "budgetDetail.approveDate");
                TypedField<String> INVALID_DATE = new TypedField<>(String.class, "budgetDetail.invalidDate");
                TypedField<LocalDateTime> APPROVE_DATE_WEB = new TypedField<>(LocalDateTime.class, "budgetDetail.approveDateWeb");
                TypedField<LocalDateTime> INVALID_DATE_WEB = new TypedField<>(LocalDateTime.class, "budgetDetail.invalidDateWeb");
                TypedField<String> INVALID_PUSH_STATUS_YKB = new TypedField<>(String.class, "budgetDetail.invalidPushStatusYkb");
            }
        }
    }

    /**
     * Metadata for the pmsMateData entity. It declares no relations, and every field other than
     * the shared Long and LocalDateTime ones is a String.
     */
    public interface PmsMateData {

        static Long id() {
            return 1474187323395461122L;
        }

        static String code() {
            return "pmsMateData";
        }

        TypedField<String> PMS_CODE = new TypedField<>(String.class, "pmsCode");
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
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");
        TypedField<String> PUSH_TIME = new TypedField<>(String.class, "pushTime");
        /**
         * BODY is declared as a single String field, and no structure of its contents is described
         * here.
         */
        TypedField<String> BODY = new TypedField<>(String.class, "body");
        TypedField<String> REQUEST_ID = new TypedField<>(String.class, "requestId");

    }

    /**
     * Metadata for the incomeDetailOrderRel entity. It has the same shape as
     * SettleStaticsOrderRel, with INCOME_DETAIL_ID in place of SETTLE_STATICS_ID.
     */
    public interface IncomeDetailOrderRel {

        static Long id() {
            return 1474197210030673922L;
        }

        static String code() {
            return "incomeDetailOrderRel";
        }

        TypedField<Long> INCOME_DETAIL_ID = new TypedField<>(Long.class, "incomeDetailId");
        TypedField<Long> ORDER_ID = new TypedField<>(Long.class, "orderId");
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
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
    }

    /**
     * Metadata for the memberInfo entity. It declares no relations, so every path here is a plain
     * field name without a dot.
     */
    public interface MemberInfo {

        static Long id() {
            return 1475703079099883521L;
        }

        static String code() {
            return "memberInfo";
        }

        /**
         * Unlike the other entities, this one spells most of its own fields in snake_case.
         * RULE_TEXT and EMPLOY_TYPE below are camelCase, so each string has to be used exactly as
         * written.
         */
        TypedField<String> MEMBER_NAME = new TypedField<>(String.class, "member_name");
        TypedField<String> MEMBER_CODE = new TypedField<>(String.class, "member_code");
        TypedField<String> BELONGS_COMPANY = new TypedField<>(String.class, "belongs_company");
        TypedField<String> BELONGS_COMPANY_TAX_NO = new TypedField<>(String.class, "belongs_company_tax_no");
        TypedField<String> COMPANY_EMAIL_ADDRESS = new TypedField<>(String.class, "company_email_address");
        TypedField<String> MEMBER_PHONE_NO = new TypedField<>(String.class, "member_phone_no");
        TypedField<String> MEMBER_STATUS = new TypedField<>(String.class, "member_status");
        TypedField<String> BELONGS_DEPARTMENT = new TypedField<>(String.class, "belongs_department");
        TypedField<String> PRIMARY_LEADER_CODE = new TypedField<>(String.class, "primary_leader_code");
        TypedField<String> PRIMARY_LEADER_NAME = new TypedField<>(String.class, "primary_leader_name");
        TypedField<String> LEVEL_ONE_DEPARTMENT_NAME = new TypedField<>(String.class, "level_one_department_name");
        TypedField<String> YKB_SYNC_ID = new TypedField<>(String.class, "ykb_sync_id");
        TypedField<String> LEVEL_ONE_DEPARTMENT_CODE = new TypedField<>(String.class, "level_one_department_code");
        TypedField<String> LEVEL_ONE_DEPARTMENT_OWNER_NAME = new TypedField<>(String.class, "level_one_department_owner_name");
        TypedField<String> LEVEL_ONE_DEPARTMENT_OWNER_CODE = new TypedField<>(String.class, "level_one_department_owner_code");
        TypedField<String> MEMBER_LEVEL = new TypedField<>(String.class, "member_level");
        TypedField<String> BELONGS_DEPARTMENT_CODE = new TypedField<>(String.class, "belongs_department_code");
        /**
         * IS_OUTER is a String, and the Boolean form is the separate field IS_OUTER_BL. Reading
         * one gives no value for the other unless both were stored.
         */
        TypedField<String> IS_OUTER = new TypedField<>(String.class, "is_outer");
        TypedField<String> INDUCTION_TIME = new TypedField<>(String.class, "induction_time");
        TypedField<String> LEAVE_TIME = new TypedField<>(String.class, "leave_time");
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
        TypedField<String> SYNC_TIME = new TypedField<>(String.class, "sync_time");
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        TypedField<String> BELONGS_COMPANY_SEIRA = new TypedField<>(String.class, "belongs_company_seira");
        TypedField<String> PRIMARY_LEADER_USER_ID = new TypedField<>(String.class, "primary_leader_user_id");
        TypedField<String> LEVEL_ONE_DEPARTMENT_OWNER_USER_ID = new TypedField<>(String.class, "level_one_department_owner_user_id");
        TypedField<String> LEVEL_ONE_DEPARTMENT_ID = new TypedField<>(String.class, "level_one_department_id");
        TypedField<String> BELONGS_DEPARTMENT_ID = new TypedField<>(String.class, "belongs_department_id");
        /**
         * These are the LocalDateTime counterparts of the String INDUCTION_TIME and LEAVE_TIME
         * fields. They are distinct field names, not views of the same value.
         */
        TypedField<LocalDateTime> INDUCTION_TIME_WEB = new TypedField<>(LocalDateTime.class, "induction_time_web");
        TypedField<LocalDateTime> LEAVE_TIME_WEB = new TypedField<>(LocalDateTime.class, "leave_time_web");
        /**
         * DD_ID is a Long. The other *_ID fields of this entity, apart from ID and USER_ID, are
         * Strings.
         */
        TypedField<Long> DD_ID = new TypedField<>(Long.class, "dd_id");
        TypedField<String> RULE = new TypedField<>(String.class, "rule");
        TypedField<String> RULE_TEXT = new TypedField<>(String.class, "ruleText");
        TypedField<Boolean> IS_OUTER_BL = new TypedField<>(Boolean.class, "is_outer_bl");
        TypedField<String> DD_TEL = new TypedField<>(String.class, "dd_tel");
        TypedField<String> EMPLOY_TYPE = new TypedField<>(String.class, "employType");
    }
}
