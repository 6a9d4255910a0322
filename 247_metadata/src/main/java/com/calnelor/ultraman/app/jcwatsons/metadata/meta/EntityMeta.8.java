package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Entity metadata: identifiers, codes and typed field constants of the entities
 * and of their to-one relations.
 */
public class EntityMeta {

    /**
     * Metadata of the examineObj entity. Each constant holds only a Java type and a name string,
     * so the string alone decides which field it means. The names mix camelCase ("auditingUser")
     * and snake_case ("tenant_id") and must be used exactly as written. DELETE_FLAG is typed
     * String, not Boolean, in every entity here, so reads and filters on it work with string
     * values.
     */
    public interface ExamineObj {
        /**
         * Fixed entity id. The value is returned as a boxed Long and lies far outside the
         * -128..127 range that Long.valueOf must cache, so two calls need not give the same
         * object: compare ids with equals, never with ==.
         */
        static Long id() {
            return 1658033114854240258L;
        }

        /**
         * The four relation codes of this entity all begin with this same text, for example
         * "examineObjAndExamineGroupObjRelation". They are separate literals, so changing this
         * code leaves them as they are unless each is edited too.
         */
        static String code() {
            return "examineObj";
        }

        /**
         * 申报专家
         */
        TypedField<String> AUDITING_USER = new TypedField<>(String.class, "auditingUser");

        /**
         * 审核小组
         */
        TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineGroup");

        /**
         * 审核员
         */
        TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineUser");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 申请人分组
         */
        TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "applyGroup");

        /**
         * org-tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Dotted path of the form "<relation code>.id". The part before the dot must equal
         * ToOneRel.EXAMINE_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION.code(). The whole string is
         * identical to that interface's ID, so both constants name the same field and must change
         * together.
         */
        TypedField<Long> EXAMINE_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION_ID = new TypedField<>(Long.class, "examineObjAndExamineGroupObjRelation.id");

        /**
         * Same pattern as the examine group relation id: the prefix must match
         * ToOneRel.EXAMINE_OBJ_AND_EXAMINE_USER_OBJ_RELATION.code(), and the string equals that
         * interface's ID.
         */
        TypedField<Long> EXAMINE_OBJ_AND_EXAMINE_USER_OBJ_RELATION_ID = new TypedField<>(Long.class, "examineObjAndExamineUserObjRelation.id");

        /**
         * The prefix must match ToOneRel.EXAMINE_OBJ_AND_AUDITING_USER_OBJ_RELATION.code(). The
         * string equals that interface's ID constant.
         */
        TypedField<Long> EXAMINE_OBJ_AND_AUDITING_USER_OBJ_RELATION_ID = new TypedField<>(Long.class, "examineObjAndAuditingUserObjRelation.id");

        /**
         * The prefix must match ToOneRel.EXAMINE_OBJ_AND_APPLY_GROUP_OBJ_RELATION.code(). The
         * string equals that interface's ID constant.
         */
        TypedField<Long> EXAMINE_OBJ_AND_APPLY_GROUP_OBJ_RELATION_ID = new TypedField<>(Long.class, "examineObjAndApplyGroupObjRelation.id");

        /**
         * One nested interface per to-one relation of examineObj. Each constant inside carries the
         * relation code as a prefix, and that prefix is what keeps it apart from the top-level
         * constant of the same name. For example, ID in here is
         * "examineObjAndExamineGroupObjRelation.id", while ExamineObj.ID is plain "id". Qualify
         * these names fully when both are in scope.
         */
        interface ToOneRel {

            /**
             * Fields of the related examine group, each written as "<code>.<field>". The suffixes
             * match ExamineGroupObj's own constants one for one: examineGroup, examineGroupName,
             * the tenant and audit columns, and org_tree. A field added to or renamed in
             * ExamineGroupObj needs the same edit here.
             */
            interface EXAMINE_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION {
                /**
                 * Must equal the text before the dot in every constant of this interface and in
                 * EXAMINE_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION_ID. Nothing here checks that they
                 * agree.
                 */
                static String code() {
                    return "examineObjAndExamineGroupObjRelation";
                }

                /**
                 * 审核小组编码
                 */
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.examineGroup");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineObjAndExamineGroupObjRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineObjAndExamineGroupObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndExamineGroupObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndExamineGroupObjRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineObjAndExamineGroupObjRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineObjAndExamineGroupObjRelation.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.create_user_name");

                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.update_user_name");

                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.delete_flag");

                /**
                 * 审核小组名称
                 */
                TypedField<String> EXAMINE_GROUP_NAME = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.examineGroupName");

                /**
                 * org-tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.org_tree");

            }


            /**
             * Mirrors ExamineUserObj field for field, including examineUserEmail, under this
             * relation's prefix. Keep the two sets in step.
             */
            interface EXAMINE_OBJ_AND_EXAMINE_USER_OBJ_RELATION {
                /**
                 * Must equal the prefix of every constant in this interface and of
                 * EXAMINE_OBJ_AND_EXAMINE_USER_OBJ_RELATION_ID.
                 */
                static String code() {
                    return "examineObjAndExamineUserObjRelation";
                }

                /**
                 * 审核员编码
                 */
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.examineUser");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineObjAndExamineUserObjRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineObjAndExamineUserObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndExamineUserObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndExamineUserObjRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineObjAndExamineUserObjRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineObjAndExamineUserObjRelation.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.create_user_name");

                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.update_user_name");

                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.delete_flag");

                /**
                 * 审核员邮箱
                 */
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.examineUserEmail");

                /**
                 * org-tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.org_tree");

            }


            /**
             * Mirrors AuditingUserObj field for field, including auditingUserEmail, under this
             * relation's prefix. AuditingUserObj's own relation to the apply group is not repeated
             * here, so only its direct fields are reachable through this path.
             */
            interface EXAMINE_OBJ_AND_AUDITING_USER_OBJ_RELATION {
                /**
                 * Must equal the prefix of every constant in this interface and of
                 * EXAMINE_OBJ_AND_AUDITING_USER_OBJ_RELATION_ID.
                 */
                static String code() {
                    return "examineObjAndAuditingUserObjRelation";
                }

                /**
                 * 申报专家编码
                 */
                TypedField<String> AUDITING_USER = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.auditingUser");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineObjAndAuditingUserObjRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineObjAndAuditingUserObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndAuditingUserObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndAuditingUserObjRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineObjAndAuditingUserObjRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineObjAndAuditingUserObjRelation.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.create_user_name");

                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.update_user_name");

                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.delete_flag");

                /**
                 * 申报专家邮箱
                 */
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.auditingUserEmail");

                /**
                 * org-tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.org_tree");

            }


            /**
             * Apply group fields under this relation's prefix: applyGroup, applyGroupName, the
             * shared tenant and audit columns, and org_tree. The suffix set is the same as in
             * AuditingUserObj.ToOneRel.AUDITING_USER_OBJ_AND_APPLY_GROUP_OBJ_RELATION, so edit
             * both when it changes.
             */
            interface EXAMINE_OBJ_AND_APPLY_GROUP_OBJ_RELATION {
                /**
                 * Must equal the prefix of every constant in this interface and of
                 * EXAMINE_OBJ_AND_APPLY_GROUP_OBJ_RELATION_ID.
                 */
                static String code() {
                    return "examineObjAndApplyGroupObjRelation";
                }

                /**
                 * 申请人分组编码
                 */
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.applyGroup");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineObjAndApplyGroupObjRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineObjAndApplyGroupObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndApplyGroupObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndApplyGroupObjRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineObjAndApplyGroupObjRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineObjAndApplyGroupObjRelation.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.create_user_name");

                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.update_user_name");

                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.delete_flag");

                /**
                 * 申请人分组名称
                 */
                TypedField<String> APPLY_GROUP_NAME = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.applyGroupName");

                /**
                 * org-tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.org_tree");

            }

        }
    }

    /**
     * Examine group entity. It declares no to-one relations of its own, but ExamineObj and
     * ExamineUserObj each repeat its fields under their own relation prefixes. Any change to a
     * name here has to be copied into both of those interfaces.
     */
    public interface ExamineGroupObj {
        /**
         * Fixed entity id. As with ExamineObj.id(), compare it with equals.
         */
        static Long id() {
            return 1658033521260818434L;
        }

        /**
         * Plain entity code without a dot, unlike the relation codes that point at this entity.
         */
        static String code() {
            return "examineGroupObj";
        }

        /**
         * 审核小组编码
         */
        TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineGroup");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 审核小组名称
         */
        TypedField<String> EXAMINE_GROUP_NAME = new TypedField<>(String.class, "examineGroupName");

        /**
         * org-tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Examine user entity. It is the target of a relation from ExamineObj, whose relation
     * interface copies these fields. It is also the source of its own relation to the examine
     * group.
     */
    public interface ExamineUserObj {
        /**
         * Fixed entity id. Compare it with equals, as with the other ids.
         */
        static Long id() {
            return 1658033628453076993L;
        }

        /**
         * Its relation code below starts with this text,
         * "examineUserObjAndExamineGroupObjRelation". That code is a separate literal and does not
         * follow a change here.
         */
        static String code() {
            return "examineUserObj";
        }

        /**
         * 审核员编码
         */
        TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineUser");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 审核员邮箱
         */
        TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "examineUserEmail");

        /**
         * org-tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * The path must match ToOneRel.EXAMINE_USER_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION.ID exactly.
         * Its prefix starts with "examineUserObj", which keeps it distinct from ExamineObj's
         * examine group relation even though both lead to examine group fields.
         */
        TypedField<Long> EXAMINE_USER_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION_ID = new TypedField<>(Long.class, "examineUserObjAndExamineGroupObjRelation.id");

        /**
         * Holds the single to-one relation of examineUserObj. The same naming rule applies: every
         * constant is prefixed with the relation code.
         */
        interface ToOneRel {

            /**
             * Same suffix set as ExamineObj.ToOneRel.EXAMINE_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION
             * and ExamineGroupObj, with a different prefix. All three must stay in step.
             */
            interface EXAMINE_USER_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION {
                /**
                 * Must equal the prefix of every constant in this interface and of
                 * EXAMINE_USER_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION_ID.
                 */
                static String code() {
                    return "examineUserObjAndExamineGroupObjRelation";
                }

                /**
                 * 审核小组编码
                 */
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.examineGroup");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineUserObjAndExamineGroupObjRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineUserObjAndExamineGroupObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineUserObjAndExamineGroupObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineUserObjAndExamineGroupObjRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineUserObjAndExamineGroupObjRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineUserObjAndExamineGroupObjRelation.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.create_user_name");

                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.update_user_name");

                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.delete_flag");

                /**
                 * 审核小组名称
                 */
                TypedField<String> EXAMINE_GROUP_NAME = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.examineGroupName");

                /**
                 * org-tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.org_tree");

            }

        }
    }

    /**
     * Auditing user entity. It is the target of a relation from ExamineObj that copies these
     * fields, and the source of a relation to the apply group.
     */
    public interface AuditingUserObj {
        /**
         * Fixed entity id. Compare it with equals.
         */
        static Long id() {
            return 1658041046325047298L;
        }

        /**
         * Its relation code starts with this text, "auditingUserObjAndApplyGroupObjRelation", but
         * is kept as its own literal.
         */
        static String code() {
            return "auditingUserObj";
        }

        /**
         * 申报专家编码
         */
        TypedField<String> AUDITING_USER = new TypedField<>(String.class, "auditingUser");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 申报专家邮箱
         */
        TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "auditingUserEmail");

        /**
         * org-tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * The path must match ToOneRel.AUDITING_USER_OBJ_AND_APPLY_GROUP_OBJ_RELATION.ID exactly,
         * including the "auditingUserObj" prefix. That prefix keeps it apart from ExamineObj's
         * apply group relation.
         */
        TypedField<Long> AUDITING_USER_OBJ_AND_APPLY_GROUP_OBJ_RELATION_ID = new TypedField<>(Long.class, "auditingUserObjAndApplyGroupObjRelation.id");

        /**
         * Holds the single to-one relation of auditingUserObj, with the same prefix rule as the
         * other ToOneRel groups.
         */
        interface ToOneRel {

            /**
             * Apply group fields under this relation's prefix. The suffixes are the same as in
             * ExamineObj.ToOneRel.EXAMINE_OBJ_AND_APPLY_GROUP_OBJ_RELATION, so both need the same
             * edit when a field changes.
             */
            interface AUDITING_USER_OBJ_AND_APPLY_GROUP_OBJ_RELATION {
                /**
                 * Must equal the prefix of every constant in this interface and of
                 * AUDITING_USER_OBJ_AND_APPLY_GROUP_OBJ_RELATION_ID.
                 */
                static String code() {
                    return "auditingUserObjAndApplyGroupObjRelation";
                }

                /**
                 * 申请人分组编码
                 */
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.applyGroup");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "auditingUserObjAndApplyGroupObjRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "auditingUserObjAndApplyGroupObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "auditingUserObjAndApplyGroupObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "auditingUserObjAndApplyGroupObjRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "auditingUserObjAndApplyGroupObjRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "auditingUserObjAndApplyGroupObjRelation.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.create_user_name");

                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.update_user_name");

                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.delete_flag");

                /**
                 * 申请人分组名称
                 */
                TypedField<String> APPLY_GROUP_NAME = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.applyGroupName");

                /**
                 * org-tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.org_tree");

            }

        }
    }

    /**
     * Rental seller entity. It declares no relation id constants and no ToOneRel group, so every
     * name here is undotted and refers only to its own fields. It carries the same tenant, audit,
     * delete_flag and org_tree constants as the other entities.
     */
    public interface RentalSellerInfo {
        /**
         * Fixed entity id. Compare it with equals, as with the other ids.
         */
        static Long id() {
            return 1667083165847060481L;
        }

        /**
         * Plain entity code. No relation code in this metadata is built on it.
         */
        static String code() {
            return "rentalSellerInfo";
        }

        /**
         * 发票抬头
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * 对应分组
         */
        TypedField<String> GROUP = new TypedField<>(String.class, "group");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * org-tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
}
