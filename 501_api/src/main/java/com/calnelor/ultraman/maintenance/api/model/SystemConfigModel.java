/*
 * Data shapes for system configuration requests: one carries every field needed to create a
 * configuration, the other carries optional lookup filters. Lombok generates accessors, equals,
 * hashCode, toString, a builder and both constructors, and the Swagger schema annotations describe
 * each field in the generated OpenAPI document.
 */
package com.calnelor.ultraman.maintenance.api.model;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Acts only as a namespace grouping the nested request types and declares no methods of its own.
 */
public interface SystemConfigModel {


  interface Request {

    /**
     * 系统配置创建请求参数
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @Schema(name = "系统配置创建请求参数")
    class CreateSystemConfigRequest {

      /**
       * Every field is marked required, but that mark only shapes the OpenAPI description; nothing
       * in this class rejects a null value. The id is supplied by the caller rather than generated
       * here.
       */
      @Schema(name = "id", description = "id", requiredMode = Schema.RequiredMode.REQUIRED)
      private String id;

      @Schema(name = "domain", description = "域名", requiredMode = Schema.RequiredMode.REQUIRED)
      private String domain;

      @Schema(name = "theme", description = "主题", requiredMode = Schema.RequiredMode.REQUIRED)
      private String theme;

      @Schema(name = "logoUrl", description = "logoUrl", requiredMode = Schema.RequiredMode.REQUIRED)
      private String logoUrl;

      @Schema(name = "faviconUrl", description = "faviconUrl", requiredMode = Schema.RequiredMode.REQUIRED)
      private String faviconUrl;

      /**
       * The mask and the timeout are kept as strings, and this class checks no number format for
       * them.
       */
      @Schema(name = "modulesMask", description = "模块掩码", requiredMode = Schema.RequiredMode.REQUIRED)
      private String modulesMask;

      @Schema(name = "name", description = "名称", requiredMode = Schema.RequiredMode.REQUIRED)
      private String name;

      @Schema(name = "timeout", description = "请求超时时间", requiredMode = Schema.RequiredMode.REQUIRED)
      private String timeout;

      @Schema(name = "thirdPartMicroApps", description = "第三方微应用", requiredMode = Schema.RequiredMode.REQUIRED)
      private String thirdPartMicroApps;

      @Schema(name = "thirdPartMicroAppsProps", description = "第三方微应用属性", requiredMode = Schema.RequiredMode.REQUIRED)
      private String thirdPartMicroAppsProps;

      @Schema(name = "assetsUrlPrefix", description = "静态资源url前缀", requiredMode = Schema.RequiredMode.REQUIRED)
      private String assetsUrlPrefix;

      @Schema(name = "appCode", description = "应用编码", requiredMode = Schema.RequiredMode.REQUIRED)
      private String appCode;
    }

    /**
     * All four filters are optional, so any of them may be left null when the object is built.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @Schema(name = "系统配置创建请求参数")
    class Query {

      /**
       * The tenant id is a boxed Long so that it can be absent, unlike a primitive long, which
       * would default to zero.
       */
      @Schema(name = "tenantId", description = "租户ID", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
      private Long tenantId;

      @Schema(name = "domain", description = "域名", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
      private String domain;

      @Schema(name = "adminDomain", description = "管理端域名", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
      private String adminDomain;

      @Schema(name = "name", description = "应用名称", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
      private String name;

    }

  }



}
