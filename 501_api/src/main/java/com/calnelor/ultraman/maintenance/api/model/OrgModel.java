/*
 * Defines the payloads for querying and creating orgs, binding users to them and returning them.
 * ExtendSystemOrg adds an extendField map to the SystemOrg entity. OrgNode nests SystemOrg
 * entities into a tree.
 */
package com.calnelor.ultraman.maintenance.api.model;

import com.calnelor.ultraman.app.sysapp.entity.SystemOrg;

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
 * 组织模型: org queries, creation, user binding and the org tree.
 */
public interface OrgModel {

    interface Request {

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "组织查询请求参数")
        class Query {
            private String id;
            private String tenantId;
            private String orgCode;
            private String orgName;
            private String orgType;
            private Long orgLevel;
            private String status;
        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "创建组织请求")
        class CreateOrgRequest {
            /**
             * NotBlank takes effect only when a validator runs on this object; building it by hand
             * skips the check.
             */
            @NotBlank(message = "组织名称不能为空")
            private String orgName;
            private String orgCode;
            private String parentId;
            private String orgType;
            private String orgAdmin;
            private Integer orgLevel;
            private String remark;
            private String status;
            private Map<String, Object> extendField;
        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        class BindUserRequest {
            /**
             * For a boolean named isOverwrite, Lombok generates isOverwrite() and setOverwrite(),
             * so Jackson sees the property "overwrite". The alias lets the JSON key "isOverwrite"
             * bind as well when reading.
             */
            @Schema(name = "isOverwrite", description = "是否覆盖: 是则删除报文中不包含的用户关系")
            @JsonAlias("isOverwrite")
            private boolean isOverwrite;
            private List<String> userIds;
        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        class UnBindUserRequest {
            private List<String> userIds;
        }
    }

    interface Response {

        @Schema(name = "组织查询返回，包含扩展字段的组织对象")
        @Data
        @EqualsAndHashCode(callSuper = true)
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        class ExtendSystemOrg extends SystemOrg implements Extendable {
            private Map<String, Object> extendField;
        }

        @Data
        @NoArgsConstructor
        @Schema(name = "组织树节点")
        class OrgNode {
            private SystemOrg org;
            /**
             * Children are OrgNode again, so the nesting depth depends only on the data; nothing
             * here bounds it.
             */
            private List<OrgNode> children;
        }
    }
}
