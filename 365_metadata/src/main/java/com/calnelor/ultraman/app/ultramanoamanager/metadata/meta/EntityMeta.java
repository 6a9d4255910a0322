/*
 * Holds typed field constants for two entities, each written as a nested interface that pairs a
 * numeric id and a string code with TypedField constants, and each constant gives a Java class and
 * a name string. AppDevOpsEx lists only its own fields. AppDevopsEnvEx lists its own fields and,
 * under ToOneRel, two relation interfaces whose name strings are AppDevOpsEx's names prefixed with
 * the relation code and a dot. Nothing is computed: every string is a literal, so a renamed field
 * must be changed everywhere it is spelled. Interface fields are implicitly public static final,
 * so callers read the constants through the interface names.
 */
package com.calnelor.ultraman.app.ultramanoamanager.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * A namespace for the nested interfaces only; it holds no state, and nothing shown creates an
 * instance of it.
 */
public class EntityMeta {

    /**
     * Metadata for the entity coded appDevOpsEx: two static lookups, then one constant per field,
     * then an empty relation interface.
     */
    public interface AppDevOpsEx {

        /**
         * A static interface method is not inherited by implementing classes, so it is called as
         * AppDevOpsEx.id(). The boxed Long it returns lies outside the range that Long.valueOf is
         * required to cache, so compare ids with equals rather than ==.
         */
        static Long id() {
            return 1721371018907955202L;
        }

        /**
         * The code is a literal and is not derived from the interface name. Note the capital O
         * here, while AppDevopsEnvEx.code() spells devops with a lower-case o, so lookups by code
         * must match each spelling exactly.
         */
        static String code() {
            return "appDevOpsEx";
        }

        /**
         * Keep the type argument and the class argument the same: the constructor is called as a
         * raw type, so the compiler would not reject a mismatch between them.
         */
        TypedField<String> APP_CODE = new TypedField(String.class, "appCode");

        TypedField<Long> APP_ID = new TypedField(Long.class, "appId");

        TypedField<String> APP_NAME = new TypedField(String.class, "appName");

        TypedField<String> APP_TYPE = new TypedField(String.class, "appType");

        TypedField<String> HANDLE_STAGE = new TypedField(String.class, "handleStage");

        TypedField<String> REMARK = new TypedField(String.class, "remark");

        TypedField<String> MAIL = new TypedField(String.class, "mail");

        /**
         * The business fields above use camelCase name strings, while the common record fields
         * from ID through DELETE_FLAG use snake_case, so the constant name does not show which
         * spelling its string uses.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * The tenant is carried twice, as a Long and as a String, under two separate name strings.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * CREATE_TIME and UPDATE_TIME are typed LocalDateTime under create_time and update_time.
         * CREATE_TIME1 and UPDATE_TIME1 further down are separate String fields under camelCase
         * names, so the two pairs cannot be used in place of each other.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * CREATE_USER_ID and UPDATE_USER_ID (snake_case) are separate from CREATE_USER and
         * UPDATE_USER below (camelCase), even though all four are typed Long here.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * Typed String, not Boolean, so values read through this constant are text.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<String> GIT_REPOSITORY = new TypedField(String.class, "gitRepository");

        TypedField<String> GITLAB_REPOSITORY = new TypedField(String.class, "gitlabRepository");

        TypedField<String> JANUS_PROJECT_ID = new TypedField(String.class, "janusProjectId");

        TypedField<String> DB_TYPE = new TypedField(String.class, "dbType");

        TypedField<Long> REF_APP_ID = new TypedField(Long.class, "refAppId");

        TypedField<Long> CMDB_GROUP_ID = new TypedField(Long.class, "cmdbGroupId");

        TypedField<Long> GITLAB_PROJECT_ID = new TypedField(Long.class, "gitlabProjectId");

        /**
         * CREATE_USER and UPDATE_USER are Long here but String in AppDevopsEnvEx, so code shared
         * by the two entities cannot use one TypedField type for them.
         */
        TypedField<Long> CREATE_USER = new TypedField(Long.class, "createUser");

        TypedField<Long> UPDATE_USER = new TypedField(Long.class, "updateUser");

        TypedField<String> VERSION = new TypedField(String.class, "version");

        TypedField<String> CUSTOM_TYPE = new TypedField(String.class, "customType");

        TypedField<String> FRONT_GIT_REPOSITORY = new TypedField(String.class, "frontGitRepository");

        TypedField<String> RESOURCES = new TypedField(String.class, "resources");

        TypedField<String> APP_RESOURCES = new TypedField(String.class, "appResources");

        TypedField<String> APP_PURPOSE = new TypedField(String.class, "appPurpose");

        TypedField<Long> GITLAB_GROUP_ID = new TypedField(Long.class, "gitlabGroupId");

        TypedField<String> GITLAB_GROUP_NAME = new TypedField(String.class, "gitlabGroupName");

        /**
         * String-typed companions to CREATE_TIME and UPDATE_TIME; see the note at CREATE_TIME.
         */
        TypedField<String> CREATE_TIME1 = new TypedField(String.class, "createTime1");

        TypedField<String> UPDATE_TIME1 = new TypedField(String.class, "updateTime1");

        TypedField<String> KS_WORKSPACE = new TypedField(String.class, "ksWorkspace");

        TypedField<String> DEFAULT_ENVS = new TypedField(String.class, "defaultEnvs");

        TypedField<String> TEAM_CODE = new TypedField(String.class, "teamCode");

        TypedField<String> TEMPLATE_CODE = new TypedField(String.class, "templateCode");

        /**
         * The ENABLE_ constants run to the end of the field list and use boxed Boolean. A value
         * read through them can be null at the type level, and unboxing a null into boolean throws
         * NullPointerException.
         */
        TypedField<Boolean> ENABLE_SERVICE_CODE = new TypedField(Boolean.class, "enableServiceCode");

        TypedField<Boolean> ENABLE_FRONTEND_CODE = new TypedField(Boolean.class, "enableFrontendCode");

        TypedField<Boolean> ENABLE_BITBUCKET = new TypedField(Boolean.class, "enableBitbucket");

        TypedField<Boolean> ENABLE_GITLAB = new TypedField(Boolean.class, "enableGitlab");

        TypedField<Boolean> ENABLE_KS = new TypedField(Boolean.class, "enableKs");

        TypedField<Boolean> ENABLE_JANUS = new TypedField(Boolean.class, "enableJanus");

        TypedField<Boolean> ENABLE_TEMPLATE_DOCKER_IMAGE = new TypedField(Boolean.class, "enableTemplateDockerImage");

        TypedField<Boolean> ENABLE_DNS = new TypedField(Boolean.class, "enableDns");

        TypedField<Boolean> ENABLE_MYSQL = new TypedField(Boolean.class, "enableMysql");

        TypedField<Boolean> ENABLE_USER_CENTER_GATEWAY = new TypedField(Boolean.class, "enableUserCenterGateway");

        TypedField<Boolean> ENABLE_USER_CENTER_FRONTEND_APP = new TypedField(Boolean.class, "enableUserCenterFrontendApp");

        /**
         * Declares no relations, so AppDevOpsEx offers no dotted name strings. In
         * AppDevopsEnvEx.ToOneRel, by contrast, each relation is a nested interface.
         */
        public interface ToOneRel {
        }

    }

    /**
     * Metadata for the entity coded appDevopsEnvEx, laid out like AppDevOpsEx: id(), code(), one
     * constant per own field, then ToOneRel with one nested interface per relation.
     */
    public interface AppDevopsEnvEx {

        /**
         * The same rules as AppDevOpsEx.id() apply: call it through the interface name and compare
         * the result with equals.
         */
        static Long id() {
            return 1730183223164637186L;
        }

        static String code() {
            return "appDevopsEnvEx";
        }

        /**
         * APP_ID and APP_CODE are plain, undotted names in this entity's own field list and are
         * separate from the dotted relation paths in ToOneRel.
         */
        TypedField<Long> APP_ID = new TypedField(Long.class, "appId");

        TypedField<String> NAMESPACE = new TypedField(String.class, "namespace");

        TypedField<String> SERVICE_HOST = new TypedField(String.class, "serviceHost");

        TypedField<String> FRONTEND_HOST = new TypedField(String.class, "frontendHost");

        TypedField<String> FRONTEND_MICRO_APP_ID = new TypedField(String.class, "frontendMicroAppId");

        TypedField<String> APP_SETTING_ID = new TypedField(String.class, "appSettingId");

        TypedField<String> DB_HOST = new TypedField(String.class, "dbHost");

        TypedField<String> SDK_VERSION = new TypedField(String.class, "sdkVersion");

        TypedField<String> GATEWAY_PATH = new TypedField(String.class, "gatewayPath");

        TypedField<String> RESOURCES = new TypedField(String.class, "resources");

        /**
         * The common record fields from ID to DELETE_FLAG repeat AppDevOpsEx's name strings and
         * Java types exactly.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * Typed String here, while in AppDevOpsEx the same name strings createUser and updateUser
         * are typed Long.
         */
        TypedField<String> CREATE_USER = new TypedField(String.class, "createUser");

        TypedField<String> UPDATE_USER = new TypedField(String.class, "updateUser");

        TypedField<String> DEPLOY_VERSION = new TypedField(String.class, "deployVersion");

        TypedField<String> DEPLOY_REMARK = new TypedField(String.class, "deployRemark");

        /**
         * A String, unlike the Long ids elsewhere in this entity.
         */
        TypedField<String> ENV_ID = new TypedField(String.class, "envId");

        TypedField<String> APP_ENV_RESOURCES_FLAG = new TypedField(String.class, "appEnvResourcesFlag");

        TypedField<String> APP_ENV_RESOURCES = new TypedField(String.class, "appEnvResources");

        TypedField<String> APP_CODE = new TypedField(String.class, "appCode");

        TypedField<String> KS_WORKSPACE = new TypedField(String.class, "ksWorkspace");

        TypedField<String> CLUSTER_CODE = new TypedField(String.class, "clusterCode");

        /**
         * The only dotted names in the own field list. This string equals that of
         * ToOneRel.MANY_TO_ONE.ID, and ONE_TO_MANY_ID below equals ToOneRel.ONE_TO_MANY.ID, so
         * each pair carries the same string and a rename must touch both constants.
         */
        TypedField<Long> MANY_TO_ONE_ID = new TypedField(Long.class, "manyToOne.id");

        TypedField<Long> ONE_TO_MANY_ID = new TypedField(Long.class, "oneToMany.id");

        /**
         * Groups this entity's relations. Each nested interface has a code() and constants whose
         * strings begin with that code and a dot.
         */
        public interface ToOneRel {

            /**
             * Its constants repeat AppDevOpsEx's names, order and Java types one for one, and each
             * string is AppDevOpsEx's string with the prefix oneToMany and a dot.
             */
            public interface ONE_TO_MANY {

                /**
                 * The prefix on every string below must equal this code followed by a dot. Nothing
                 * derives the strings from it, so changing the code alone leaves the constants
                 * under the old prefix.
                 */
                static String code() {
                    return "oneToMany";
                }

                /**
                 * Worked example: the name appCode from AppDevOpsEx.APP_CODE becomes
                 * oneToMany.appCode here with the same String type, and create_time becomes
                 * oneToMany.create_time, keeping its snake_case.
                 */
                TypedField<String> APP_CODE = new TypedField(String.class, "oneToMany.appCode");

                TypedField<Long> APP_ID = new TypedField(Long.class, "oneToMany.appId");

                TypedField<String> APP_NAME = new TypedField(String.class, "oneToMany.appName");

                TypedField<String> APP_TYPE = new TypedField(String.class, "oneToMany.appType");

                TypedField<String> HANDLE_STAGE = new TypedField(String.class, "oneToMany.handleStage");

                TypedField<String> REMARK = new TypedField(String.class, "oneToMany.remark");

                TypedField<String> MAIL = new TypedField(String.class, "oneToMany.mail");

                /**
                 * The same string as AppDevopsEnvEx.ONE_TO_MANY_ID.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "oneToMany.id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "oneToMany.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "oneToMany.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "oneToMany.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "oneToMany.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "oneToMany.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "oneToMany.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "oneToMany.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "oneToMany.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "oneToMany.delete_flag");

                TypedField<String> GIT_REPOSITORY = new TypedField(String.class, "oneToMany.gitRepository");

                TypedField<String> GITLAB_REPOSITORY = new TypedField(String.class, "oneToMany.gitlabRepository");

                TypedField<String> JANUS_PROJECT_ID = new TypedField(String.class, "oneToMany.janusProjectId");

                TypedField<String> DB_TYPE = new TypedField(String.class, "oneToMany.dbType");

                TypedField<Long> REF_APP_ID = new TypedField(Long.class, "oneToMany.refAppId");

                TypedField<Long> CMDB_GROUP_ID = new TypedField(Long.class, "oneToMany.cmdbGroupId");

                TypedField<Long> GITLAB_PROJECT_ID = new TypedField(Long.class, "oneToMany.gitlabProjectId");

                /**
                 * Typed Long as in AppDevOpsEx, not String as in AppDevopsEnvEx's own CREATE_USER,
                 * even though both strings end in createUser.
                 */
                TypedField<Long> CREATE_USER = new TypedField(Long.class, "oneToMany.createUser");

                TypedField<Long> UPDATE_USER = new TypedField(Long.class, "oneToMany.updateUser");

                TypedField<String> VERSION = new TypedField(String.class, "oneToMany.version");

                TypedField<String> CUSTOM_TYPE = new TypedField(String.class, "oneToMany.customType");

                TypedField<String> FRONT_GIT_REPOSITORY = new TypedField(String.class, "oneToMany.frontGitRepository");

                TypedField<String> RESOURCES = new TypedField(String.class, "oneToMany.resources");

                TypedField<String> APP_RESOURCES = new TypedField(String.class, "oneToMany.appResources");

                TypedField<String> APP_PURPOSE = new TypedField(String.class, "oneToMany.appPurpose");

                TypedField<Long> GITLAB_GROUP_ID = new TypedField(Long.class, "oneToMany.gitlabGroupId");

                TypedField<String> GITLAB_GROUP_NAME = new TypedField(String.class, "oneToMany.gitlabGroupName");

                TypedField<String> CREATE_TIME1 = new TypedField(String.class, "oneToMany.createTime1");

                TypedField<String> UPDATE_TIME1 = new TypedField(String.class, "oneToMany.updateTime1");

                TypedField<String> KS_WORKSPACE = new TypedField(String.class, "oneToMany.ksWorkspace");

                TypedField<String> DEFAULT_ENVS = new TypedField(String.class, "oneToMany.defaultEnvs");

                TypedField<String> TEAM_CODE = new TypedField(String.class, "oneToMany.teamCode");

                TypedField<String> TEMPLATE_CODE = new TypedField(String.class, "oneToMany.templateCode");

                TypedField<Boolean> ENABLE_SERVICE_CODE = new TypedField(Boolean.class, "oneToMany.enableServiceCode");

                TypedField<Boolean> ENABLE_FRONTEND_CODE = new TypedField(Boolean.class, "oneToMany.enableFrontendCode");

                TypedField<Boolean> ENABLE_BITBUCKET = new TypedField(Boolean.class, "oneToMany.enableBitbucket");

                TypedField<Boolean> ENABLE_GITLAB = new TypedField(Boolean.class, "oneToMany.enableGitlab");

                TypedField<Boolean> ENABLE_KS = new TypedField(Boolean.class, "oneToMany.enableKs");

                TypedField<Boolean> ENABLE_JANUS = new TypedField(Boolean.class, "oneToMany.enableJanus");

                TypedField<Boolean> ENABLE_TEMPLATE_DOCKER_IMAGE = new TypedField(Boolean.class, "oneToMany.enableTemplateDockerImage");

                TypedField<Boolean> ENABLE_DNS = new TypedField(Boolean.class, "oneToMany.enableDns");

                TypedField<Boolean> ENABLE_MYSQL = new TypedField(Boolean.class, "oneToMany.enableMysql");

                TypedField<Boolean> ENABLE_USER_CENTER_GATEWAY = new TypedField(Boolean.class, "oneToMany.enableUserCenterGateway");

                TypedField<Boolean> ENABLE_USER_CENTER_FRONTEND_APP = new TypedField(Boolean.class, "oneToMany.enableUserCenterFrontendApp");

            }

            /**
             * Mirrors ONE_TO_MANY constant for constant, with the prefix manyToOne instead. Only
             * their literals keep the three lists parallel: AppDevOpsEx and the two relations.
             */
            public interface MANY_TO_ONE {

                /**
                 * Because code() is static, each relation must be named explicitly, as
                 * ToOneRel.MANY_TO_ONE.code(). The relations have no common supertype to loop
                 * over.
                 */
                static String code() {
                    return "manyToOne";
                }

                TypedField<String> APP_CODE = new TypedField(String.class, "manyToOne.appCode");

                TypedField<Long> APP_ID = new TypedField(Long.class, "manyToOne.appId");

                TypedField<String> APP_NAME = new TypedField(String.class, "manyToOne.appName");

                TypedField<String> APP_TYPE = new TypedField(String.class, "manyToOne.appType");

                TypedField<String> HANDLE_STAGE = new TypedField(String.class, "manyToOne.handleStage");

                TypedField<String> REMARK = new TypedField(String.class, "manyToOne.remark");

                TypedField<String> MAIL = new TypedField(String.class, "manyToOne.mail");

                /**
                 * The same string as AppDevopsEnvEx.MANY_TO_ONE_ID.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "manyToOne.id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "manyToOne.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "manyToOne.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "manyToOne.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "manyToOne.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "manyToOne.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "manyToOne.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "manyToOne.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "manyToOne.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "manyToOne.delete_flag");

                TypedField<String> GIT_REPOSITORY = new TypedField(String.class, "manyToOne.gitRepository");

                TypedField<String> GITLAB_REPOSITORY = new TypedField(String.class, "manyToOne.gitlabRepository");

                TypedField<String> JANUS_PROJECT_ID = new TypedField(String.class, "manyToOne.janusProjectId");

                TypedField<String> DB_TYPE = new TypedField(String.class, "manyToOne.dbType");

                TypedField<Long> REF_APP_ID = new TypedField(Long.class, "manyToOne.refAppId");

                TypedField<Long> CMDB_GROUP_ID = new TypedField(Long.class, "manyToOne.cmdbGroupId");

                TypedField<Long> GITLAB_PROJECT_ID = new TypedField(Long.class, "manyToOne.gitlabProjectId");

                TypedField<Long> CREATE_USER = new TypedField(Long.class, "manyToOne.createUser");

                TypedField<Long> UPDATE_USER = new TypedField(Long.class, "manyToOne.updateUser");

                TypedField<String> VERSION = new TypedField(String.class, "manyToOne.version");

                TypedField<String> CUSTOM_TYPE = new TypedField(String.class, "manyToOne.customType");

                TypedField<String> FRONT_GIT_REPOSITORY = new TypedField(String.class, "manyToOne.frontGitRepository");

                TypedField<String> RESOURCES = new TypedField(String.class, "manyToOne.resources");

                TypedField<String> APP_RESOURCES = new TypedField(String.class, "manyToOne.appResources");

                TypedField<String> APP_PURPOSE = new TypedField(String.class, "manyToOne.appPurpose");

                TypedField<Long> GITLAB_GROUP_ID = new TypedField(Long.class, "manyToOne.gitlabGroupId");

                TypedField<String> GITLAB_GROUP_NAME = new TypedField(String.class, "manyToOne.gitlabGroupName");

                TypedField<String> CREATE_TIME1 = new TypedField(String.class, "manyToOne.createTime1");

                TypedField<String> UPDATE_TIME1 = new TypedField(String.class, "manyToOne.updateTime1");

                TypedField<String> KS_WORKSPACE = new TypedField(String.class, "manyToOne.ksWorkspace");

                TypedField<String> DEFAULT_ENVS = new TypedField(String.class, "manyToOne.defaultEnvs");

                TypedField<String> TEAM_CODE = new TypedField(String.class, "manyToOne.teamCode");

                TypedField<String> TEMPLATE_CODE = new TypedField(String.class, "manyToOne.templateCode");

                TypedField<Boolean> ENABLE_SERVICE_CODE = new TypedField(Boolean.class, "manyToOne.enableServiceCode");

                TypedField<Boolean> ENABLE_FRONTEND_CODE = new TypedField(Boolean.class, "manyToOne.enableFrontendCode");

                TypedField<Boolean> ENABLE_BITBUCKET = new TypedField(Boolean.class, "manyToOne.enableBitbucket");

                TypedField<Boolean> ENABLE_GITLAB = new TypedField(Boolean.class, "manyToOne.enableGitlab");

                TypedField<Boolean> ENABLE_KS = new TypedField(Boolean.class, "manyToOne.enableKs");

                TypedField<Boolean> ENABLE_JANUS = new TypedField(Boolean.class, "manyToOne.enableJanus");

                TypedField<Boolean> ENABLE_TEMPLATE_DOCKER_IMAGE = new TypedField(Boolean.class, "manyToOne.enableTemplateDockerImage");

                TypedField<Boolean> ENABLE_DNS = new TypedField(Boolean.class, "manyToOne.enableDns");

                TypedField<Boolean> ENABLE_MYSQL = new TypedField(Boolean.class, "manyToOne.enableMysql");

                TypedField<Boolean> ENABLE_USER_CENTER_GATEWAY = new TypedField(Boolean.class, "manyToOne.enableUserCenterGateway");

                /**
                 * The last constant of the relation; its Boolean type matches
                 * AppDevOpsEx.ENABLE_USER_CENTER_FRONTEND_APP.
                 */
                TypedField<Boolean> ENABLE_USER_CENTER_FRONTEND_APP = new TypedField(Boolean.class, "manyToOne.enableUserCenterFrontendApp");

            }

        }

    }

}
