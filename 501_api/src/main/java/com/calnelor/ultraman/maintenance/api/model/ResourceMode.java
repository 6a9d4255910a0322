/*
 * Groups the data carriers for resources as nested types inside one interface, so callers use them
 * as ResourceMode.Request.Query, ResourceMode.Request.CreateResourceRequest and
 * ResourceMode.Response.ResourceInfo. Lombok generates accessors, equals, hashCode, toString, both
 * constructors and a builder for each class. The @Schema annotations only describe fields for
 * OpenAPI documentation. The @NotBlank constraints on the create request take effect only when a
 * Bean Validation step checks the object, for example through @Valid.
 */
package com.calnelor.ultraman.maintenance.api.model;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * 资源模型
 **/
public interface ResourceMode {

    /**
     * 请求参数
     */
    interface Request {

        /**
         * 资源查询请求参数
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "资源查询请求参数")
        class Query {

            /**
             * All four Query fields are optional strings with no validation constraints, so any of
             * them may be null when the object arrives.
             */
            @Schema(name = "resourceCode", description = "资源编码", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String resourceCode;

            @Schema(name = "resourceType", description = "资源类型", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String resourceType;

            @Schema(name = "parentId", description = "父资源id", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String parentId;

            @Schema(name = "resourceDesc", description = "资源描述", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String resourceName;
        }

        /**
         * 创建资源请求参数
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        class CreateResourceRequest {

            @Schema(name = "resourceCode", description = "资源编码", requiredMode = Schema.RequiredMode.REQUIRED)
            @NotBlank(message = "资源编码不能为空")
            private String resourceCode;

            @Schema(name = "resourceType", description = "资源类型", requiredMode = Schema.RequiredMode.REQUIRED)
            @NotBlank(message = "资源类型不能为空")
            private String resourceType;

            /**
             * parentId is a required string here, so a resource with no parent still has to send a
             * non-blank value to pass validation.
             */
            @Schema(name = "parentId", description = "父资源id", requiredMode = Schema.RequiredMode.REQUIRED)
            @NotBlank(message = "父资源id不能为空")
            private String parentId;

            @Schema(name = "resourceDesc", description = "资源描述", requiredMode = Schema.RequiredMode.REQUIRED)
            private String resourceDesc;

            @Schema(name = "resourceName", description = "资源名称", requiredMode = Schema.RequiredMode.REQUIRED)
            @NotBlank(message = "资源名称不能为空")
            private String resourceName;

            @Schema(name = "resourceUri", description = "资源uri", requiredMode = Schema.RequiredMode.REQUIRED)
            @NotBlank(message = "资源uri不能为空")
            private String accessUri;

            @Schema(name = "accessMethod", description = "资源访问方式", requiredMode = Schema.RequiredMode.REQUIRED)
            @NotBlank(message = "资源访问方式不能为空")
            private String accessMethod;
        }

    }

    /**
     * 返回模型
     */
    interface Response {

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        class ResourceInfo {

            @Schema(name = "resourceCode", description = "资源编码", requiredMode = Schema.RequiredMode.REQUIRED)
            private String resourceCode;

            @Schema(name = "resourceType", description = "资源类型", requiredMode = Schema.RequiredMode.REQUIRED)
            private String resourceType;

            @Schema(name = "parentId", description = "父资源id", requiredMode = Schema.RequiredMode.REQUIRED)
            private String parentId;

            @Schema(name = "resourceDesc", description = "资源描述", requiredMode = Schema.RequiredMode.REQUIRED)
            private String resourceDesc;

            @Schema(name = "resourceName", description = "资源名称", requiredMode = Schema.RequiredMode.REQUIRED)
            private String resourceName;

            @Schema(name = "resourceUri", description = "资源uri", requiredMode = Schema.RequiredMode.REQUIRED)
            private String accessUri;

            @Schema(name = "accessMethod", description = "资源访问方式", requiredMode = Schema.RequiredMode.REQUIRED)
            private String accessMethod;

            /**
             * The tenant fields appear only on this response type. Neither request class has them,
             * so they are never taken from the caller's request body.
             */
            @Schema(name = "tenantCode", description = "租户编码", requiredMode = Schema.RequiredMode.REQUIRED)
            private String tenantCode;

            @Schema(name = "tenantId", description = "租户id", requiredMode = Schema.RequiredMode.REQUIRED)
            private String tenantId;
        }

    }
}
