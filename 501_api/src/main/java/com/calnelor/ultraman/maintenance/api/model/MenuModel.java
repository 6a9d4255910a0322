/*
 * Defines the request payloads for menu operations: a create payload and a query filter, nested
 * under MenuModel.Request as plain Lombok data classes. Swagger Schema annotations only describe
 * each field in generated OpenAPI docs, and requiredMode performs no check at runtime. The query
 * class marks every field optional, so any combination of its fields may arrive as null.
 */
package com.calnelor.ultraman.maintenance.api.model;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 菜单模型
 *
 */
public interface MenuModel {

    /**
     * 请求
     *
     */
    interface Request {
        /**
         * 创建菜单
         *
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        class CreateMenuRequest {

            /**
             * Six fields here are marked required (code, name, pinyin, parentId, sortNo, appCode),
             * and the rest are optional. The all-args constructor takes its parameters in field
             * declaration order, so reordering fields silently changes what positional callers
             * pass where.
             */
            @Schema(name = "code", description = "菜单编号", requiredMode = Schema.RequiredMode.REQUIRED)
            private String code;
            @Schema(name = "name", description = "菜单名称", requiredMode = Schema.RequiredMode.REQUIRED)
            private String name;
            @Schema(name = "pinyin", description = "拼音", requiredMode = Schema.RequiredMode.REQUIRED)
            private String pinyin;
            /**
             * parentId is a boxed Long, so an absent value stays null rather than defaulting to 0
             * as a primitive long would.
             */
            @Schema(name = "parentId", description = "父菜单id", requiredMode = Schema.RequiredMode.REQUIRED)
            private Long parentId;
            @Schema(name = "sortNo", description = "菜单类型", requiredMode = Schema.RequiredMode.REQUIRED)
            private Long sortNo;
            @Schema(name = "resourceCode", description = "菜单类型", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String resourceCode;
            @Schema(name = "externalUrl", description = "菜单类型", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String externalUrl;
            @Schema(name = "iframeUrl", description = "iframeUrl", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String iframeUrl;
            @Schema(name = "assetsPath", description = "静态资源路径", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String assetsPath;
            @Schema(name = "assets", description = "静态资源", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String assets;
            @Schema(name = "icon", description = "图标", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String icon;
            @Schema(name = "appCode", description = "应用编号", requiredMode = Schema.RequiredMode.REQUIRED)
            private String appCode;

            /**
             * The five deployedPage fields are independent optional strings. Nothing in this class
             * requires them to be set together. deployedPageId is a String, while parentId and
             * tenantId are Long.
             */
            @Schema(name = "deployedPageId", description = "部署页面id", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String deployedPageId;

            @Schema(name = "deployedPageCode", description = "部署页面编码", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String deployedPageCode;

            @Schema(name = "deployedPageName", description = "部署页面名称", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String deployedPageName;

            @Schema(name = "deployedPageVersion", description = "部署页面版本", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String deployedPageVersion;

            @Schema(name = "deployedPageAppCode", description = "部署页面系统编码", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String deployedPageAppCode;

            @Schema(name = "initParams", description = "初始化参数", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String initParams;

            @Schema(name = "tag", description = "菜单tag", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String tag;

            @Schema(name = "routePath", description = "菜单类型", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String routePath;

            /**
             * isFrontPage is a Boolean wrapper, so it has three states: true, false, or null when
             * not supplied. For a wrapper field named isX, Lombok generates getIsFrontPage and
             * setIsFrontPage rather than stripping the "is" prefix as it would for a primitive
             * boolean.
             */
            @Schema(name = "isFrontPage", description = "首页菜单", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private Boolean isFrontPage;

            /**
             * tenantId and tenantCode are both optional, and this class does not require them to
             * agree or appear together.
             */
            @Schema(name = "tenantId", description = "租户id", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private Long tenantId;

            @Schema(name = "tenantCode", description = "租户code", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String tenantCode;

        }

        /**
         * 菜单查询请求参数
         *
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "菜单查询请求参数")
        class QueryRequest {

            /**
             * Unlike the create request, code, name, pinyin and appCode are optional here, so a
             * query may carry only some of them.
             */
            @Schema(name = "code", description = "菜单编号", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String code;

            @Schema(name = "name", description = "菜单名称", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String name;

            @Schema(name = "pinyin", description = "拼音", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String pinyin;

            @Schema(name = "parentId", description = "父菜单id", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private Long parentId;

            @Schema(name = "appCode", description = "应用编号", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String appCode;

            @Schema(name = "tag", description = "菜单tag", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String tag;

            /**
             * In a query, a null isFrontPage is distinct from false: false is an explicit value,
             * while null means the field was not given.
             */
            @Schema(name = "isFrontPage", description = "首页菜单", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private Boolean isFrontPage;

            /**
             * domain exists only on the query request. The create request has no matching field.
             */
            @Schema(name = "domain", description = "系统域名", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
            private String domain;

        }

    }

    interface Response {

    }
}
