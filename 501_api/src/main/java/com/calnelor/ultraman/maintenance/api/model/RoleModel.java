/*
 * Defines the request and response payloads of a role maintenance API as nested types, so callers
 * name them as RoleModel.Request.Query or RoleModel.Response.RoleInfo. Requests carry query
 * filters, the fields for creating a role, and lists of user or resource ids to bind or unbind.
 * Responses return either a stored role plus an extension map, or a flat role summary. Lombok
 * generates the accessors, constructors and builders, Jackson maps JSON onto the fields, and the
 * Swagger Schema annotations document each property. None of the types hold behavior or shared
 * state.
 */
package com.calnelor.ultraman.maintenance.api.model;

import com.calnelor.ultraman.app.sysapp.entity.SystemRole;

import com.fasterxml.jackson.annotation.JsonAlias;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Types nested in an interface are implicitly public and static, so the classes below without
 * modifiers are still public and need no outer instance to create.
 */
public interface RoleModel {
    public interface Request {


        /**
         * 查询角色请求参数
         */
        @Schema(name = "角色查询请求参数")
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        public static class Query {
            /**
             * Every filter here is optional, and id is a String even though RoleInfo returns id as
             * a Long.
             */
            @Schema(name = "roleLabel", description = "角色标签" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String roleLabel;
            @Schema(name = "id", description = "角色id" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String id;
            @Schema(name = "tenantId", description = "租户Id" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String tenantId;
            @Schema(name = "roleName", description = "角色名称" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String roleName;
        }

        /**
         * 创建角色请求
         */
        @Schema(name = "创建角色请求")
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        public static class CreateRoleRequest {

            @Schema(name = "id", description = "角色id" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String id;

            /**
             * NotBlank rejects null, empty and whitespace-only names whenever the object passes
             * through Bean Validation, while the Schema REQUIRED mark only affects the generated
             * docs.
             */
            @NotBlank(message = "角色名称不能为空")
            @Schema(name = "roleName", description = "角色名称" , requiredMode = Schema.RequiredMode.REQUIRED)
            private String roleName;

            /**
             * Same rule as roleName: a label such as "  " fails validation with the message given.
             */
            @Schema(name = "roleLabel", description = "角色标签" , requiredMode = Schema.RequiredMode.REQUIRED)
            @NotBlank(message = "角色标签不能为空")
            private String roleLabel;

            @Schema(name = "roleDesc", description = "角色描述" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String roleDesc;


            /**
             * memberCount is a String here but a Long in RoleInfo, so any mapping between the two
             * converts it, for example "3" to 3L.
             */
            @Schema(name = "memberCount", description = "角色成员数目" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String memberCount;

        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        class BindUserRequest {

            /**
             * Lombok generates isOverwrite() and setOverwrite() for this primitive field, so
             * bean-based binding exposes the property as overwrite, and reads the documented name
             * isOverwrite too. When the flag is absent it
             * stays false, which means the bind only adds relations.
             */
            @Schema(name = "isOverwrite", description = "是否覆盖 是:表示报文中的用户id集合中不包含的关系会被删除,包含的会新增, 否:只新增报文中包含的关系 ")
            @JsonAlias("isOverwrite")
            private boolean isOverwrite;

            @Schema(name = "userIds", description = "要绑定的用户id列表" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private List<String> userIds;

        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        class UnBindUserRequest {

            @Schema(name = "userIds", description = "要解绑的用户id列表" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private List<String> userIds;

        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        class BindResourceRequest {

            /**
             * Works like the flag in BindUserRequest and defaults to false when absent. With true,
             * existing resources {r1, r2} and a payload of {r2, r3} leave {r2, r3}, as the
             * description states.
             */
            @Schema(name = "isOverwrite", description = "是否覆盖 是:表示报文中的资源集合中不包含的关系会被删除,包含的会新增, 否:只新增报文中包含的关系 ")
            @JsonAlias("isOverwrite")
            private boolean isOverwrite;

            /**
             * REQUIRED here only shapes the API docs; unlike the names in CreateRoleRequest, the
             * field carries no validation constraint.
             */
            @Schema(name = "resourceIds", description = "要绑定的资源列表" , requiredMode = Schema.RequiredMode.REQUIRED)
            private List<String> resourceIds;

        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        class UnbindResourceRequest {

            @Schema(name = "resourceIds", description = "要解绑的资源列表" , requiredMode = Schema.RequiredMode.REQUIRED)
            private List<String> resourceIds;

        }


    }

    public interface Response {

        /**
         * Because callSuper is true, equals and hashCode compare the inherited SystemRole fields
         * as well as extendField, so two roles with equal extension maps but different ids differ.
         */
        @Schema(name = "组织查询返回，包含扩展字段的组织对象")
        @Data
        @EqualsAndHashCode(callSuper = true)
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        public static class ExtendSystemRole extends SystemRole implements Extendable {

            @Schema(name = "extendField", description = "扩展字段" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private Map<String, Object> extendField;
        }


        /**
         * Without a builder, a RoleInfo is made with the no-arg constructor and setters, or with
         * the all-args constructor in field order: roleLabel, roleName, roleDesc, memberCount, id.
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        public static class RoleInfo {

            @Schema(name = "roleLabel", description = "角色标签" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String roleLabel;

            @Schema(name = "roleName", description = "角色名称" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String roleName;

            @Schema(name = "roleDesc", description = "角色描述" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String roleDesc;

            @Schema(name = "memberCount", description = "角色成员数目" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private Long memberCount;

            @Schema(name = "id", description = "角色id" , requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private Long id;
        }


    }


}
