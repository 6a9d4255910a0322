/*
 * Serves the resource maintenance operations declared by ResourceApi: a paged listing, detail
 * lookup, create, update, delete and child lookup. Each handler forwards its call to the injected
 * ResourceSerivce and wraps the result with ResponseBody.ok. None of these handlers takes a tenant
 * key, so any scoping is left to the service. Results that come back as Optional are unwrapped
 * with orElse(null), so an absent value travels as a null payload.
 */
package com.calnelor.ultraman.maintenance.controller;

import com.calnelor.ultraman.app.sysapp.entity.SystemResource;
import com.calnelor.ultraman.maintenance.api.ResourceApi;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.ResourceMode;
import com.calnelor.ultraman.maintenance.resource.ResourceSerivce;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.Parameters;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping
public class ResourceController implements ResourceApi {
  /**
   * This field is not final, but only the constructor assigns it, and every handler reads it.
   */
  private ResourceSerivce resourceService;

  public ResourceController(ResourceSerivce resourceService) {
    this.resourceService = resourceService;
  }

  /**
   * The handler is named list, but it delegates to the service's page method, and the result is a
   * paged set of SystemResource entities filtered by the query.
   */
  @ResponseBody
  @Override
  @Operation(summary = "获取资源", description = "获取资源")
  @Parameters({
              @Parameter(name = "query", description = "组织查询请求参数", required = true),
              @Parameter(name = "pageable", description = "分页参数", required = true)
            })
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<SystemResource>> list(ResourceMode.Request.Query query, IPage<SystemResource> pageable){
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(resourceService.page(query, pageable));
  }

  /**
   * Returns the ResourceInfo detail view. An unknown or empty result becomes a null payload
   * through orElse(null).
   */
  @ResponseBody
  @Override
  @Operation(summary = "获取资源详细信息", description = "获取资源详细信息")
  @Parameter(name = "resourceId", description = "资源ID")
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<ResourceMode.Response.ResourceInfo> info(String resourceId) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(resourceService.info(resourceId).orElse(null));
  }

  /**
   * Creates a resource and returns the stored SystemResource entity, or null if the service yields
   * nothing.
   */
  @ResponseBody
  @Override
  @Operation(summary = "创建资源", description = "创建资源")
  @Parameter(name = "model", description = "创建资源请求")
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemResource> create(ResourceMode.Request.CreateResourceRequest model) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(resourceService.create(model).orElse(null));
  }

  /**
   * Update reuses CreateResourceRequest as its body, and the resource to change is chosen by
   * resourceId, passed in the same order to the service.
   */
  @ResponseBody
  @Override
  @Operation(summary = "更新资源", description = "更新资源")
  @Parameters({
      @Parameter(name = "resourceId", description = "资源ID"),
    @Parameter(name = "model", description = "更新资源请求")
  }
  )
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemResource> update(String resourceId,ResourceMode.Request.CreateResourceRequest model) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(resourceService.update(resourceId, model).orElse(null));
  }

  /**
   * Deletes by id and returns the service's String result, or null when its Optional is empty.
   */
  @ResponseBody
  @Override
  @Operation(summary = "删除资源", description = "删除资源")
  @Parameter(name = "resourceId", description = "资源ID")
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> delete(String resourceId) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(resourceService.delete(resourceId).orElse(null));
  }

  /**
   * Returns the direct child resources as a plain list, so there is no Optional here and no null
   * unwrapping.
   */
  @ResponseBody
  @Override
  @Operation(summary = "子资源", description = "子资源")
  @Parameter(name = "resourceId", description = "资源id")
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<SystemResource>> children(String resourceId) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(resourceService.children(resourceId));
  }
}
