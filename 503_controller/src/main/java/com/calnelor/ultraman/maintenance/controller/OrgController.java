/*
 * Serves the organization maintenance operations declared by OrgApi. These cover paged and tree
 * listings, creating, updating, changing the status of and deleting an organization, binding and
 * unbinding users, child and descendant lookups, and organization extension fields. Every handler
 * forwards its arguments to the one injected OrgService and wraps what comes back with
 * ResponseBody.ok, adding no logic of its own. Most handlers pass a tenantKey straight through, so
 * any tenant scoping happens inside OrgService.
 */
package com.calnelor.ultraman.maintenance.controller;

import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.app.sysapp.entity.SystemOrg;
import com.calnelor.ultraman.maintenance.api.OrgApi;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.OrgModel;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.maintenance.org.OrgService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.Parameters;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping
public class OrgController implements OrgApi {

  /**
   * This is the only collaborator. It is set once by the constructor and shared by every handler,
   * so the controller holds no per-request state.
   */
  private final OrgService orgService;

  public OrgController(OrgService orgService) {
    this.orgService = orgService;
  }

  /**
   * This is the paged organization search. The page request is typed over SystemOrg entities, but
   * the page sent back holds ExtendSystemOrg responses built by OrgService.page.
   */
  @ResponseBody
  @Override
  @Operation(summary = "组织分页列表", description = "组织分页列表")
  @Parameters({
      @Parameter(name = "query", description = "组织查询请求参数", required = true),
      @Parameter(name = "pageable", description = "分页参数", required = true)
  })
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<OrgModel.Response.ExtendSystemOrg>> page(
      OrgModel.Request.Query query, IPage<SystemOrg> pageable,
      String tenantKey) {

    // The model ResponseBody has to be written with its full name because the Spring @ResponseBody
    // import already claims the simple name in this file.
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.page(query, pageable, tenantKey));
  }

  /**
   * Lists the organizations linked to one user. The SystemOrg entities from the service are
   * returned as they are, with no mapping into response models.
   */
  @ResponseBody
  @Operation(summary = "用户组织列表", description = "用户组织列表")
  @Parameters({
      @Parameter(name = "tenantKey", description = "租户ID", required = true),
      @Parameter(name = "userId", description = "用户ID", required = true),
  })
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<SystemOrg>> getUserOrgList(String tenantKey, String userId) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.getUserOrgList(tenantKey, userId));
  }

  /**
   * Returns the whole organization hierarchy of a tenant as OrgNode roots, already built by
   * OrgService.tree.
   */
  @ResponseBody
  @Override
  @Operation(summary = "组织树", description = "组织树")
  @Parameter(name = "tenantKey", description = "租户Id", required = true)
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<OrgModel.Response.OrgNode>> tree(String tenantKey) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.tree(tenantKey));
  }

  /**
   * Creates an organization from the request model and returns the stored SystemOrg entity.
   */
  @ResponseBody
  @Override
  @Operation(summary = "新增组织", description = "新增组织")
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemOrg> create(OrgModel.Request.CreateOrgRequest model, String tenantKey) {
    // The service returns an Optional, and orElse(null) turns an empty one into a null payload for
    // ResponseBody.ok instead of an exception.
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.create(model, tenantKey).orElse(null));
  }

  /**
   * Update reuses CreateOrgRequest as its body type, so both operations accept the same fields.
   * The target is chosen by orgId.
   */
  @ResponseBody
  @Override
  @Operation(summary = "更新组织", description = "更新组织")
  @Parameter(name = "orgId", description = "组织Id", required = true)
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemOrg> update(String orgId, OrgModel.Request.CreateOrgRequest model, String tenantKey) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.update(orgId, model, tenantKey).orElse(null));
  }

  /**
   * The int status goes to the service unchecked, so which values are accepted is decided entirely
   * by OrgService.updateStatus.
   */
  @ResponseBody
  @Override
  @Operation(summary = "修改组织状态", description = "修改组织状态")
  @Parameter(name = "orgId", description = "组织Id", required = true)
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateStatus(String orgId, int status, String tenantKey) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.updateStatus(orgId, status,tenantKey).orElse(null));
  }

  /**
   * Deletes one organization. Any String the service reports comes back as the payload, and an
   * empty result comes back as null.
   */
  @ResponseBody
  @Override
  @Operation(summary = "删除组织", description = "删除组织")
  @Parameter(name = "orgId", description = "组织Id", required = true)
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> delete(String orgId, String tenantKey) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.delete(orgId, tenantKey).orElse(null));
  }

  /**
   * Detail lookup that returns the extended organization view, not the bare entity.
   */
  @ResponseBody
  @Override
  @Operation(summary = "组织信息", description = "组织信息")
  @Parameter(name = "orgId", description = "组织Id", required = true)
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<OrgModel.Response.ExtendSystemOrg> info(String orgId, String tenantKey) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.info(orgId,tenantKey).orElse(null));
  }

  /**
   * Paged list of the users in one organization, narrowed further by the UserModel query. The
   * arguments keep the same order in the service call.
   */
  @ResponseBody
  @Override
  @Operation(summary = "组织用户列表", description = "组织用户列表")
  @Parameters({
      @Parameter(name = "orgId", description = "组织Id", required = true),
      @Parameter(name = "pageable", description = "分页参数", required = true)
  })
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<UserModel.Response.UserInfo>> users(String orgId, IPage<UserModel.Response.UserInfo> pageable,
      String tenantKey, com.calnelor.ultraman.maintenance.api.model.UserModel.Request.Query query) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.users(orgId, pageable, tenantKey, query));
  }

  /**
   * OrgService.addUsers takes tenantKey first and orgId second, the reverse of this handler's
   * parameters. Both are Strings, so the compiler would not catch it if the two were swapped
   * during an edit.
   */
  @ResponseBody
  @Override
  @Operation(summary = "绑定组织用户", description = "绑定组织用户")
  @Parameters({
      @Parameter(name = "orgId", description = "组织Id", required = true),
      @Parameter(name = "tenantKey", description = "租户Id", required = true),
  })
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> addUsers(String orgId, OrgModel.Request.BindUserRequest bindUserRequest,
      String tenantKey) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.addUsers(tenantKey, orgId, bindUserRequest));
  }

  /**
   * As with addUsers, the service receives tenantKey before orgId, and the unbind request comes
   * last.
   */
  @ResponseBody
  @Override
  @Operation(summary = "解绑组织用户", description = "解绑组织用户")
  @Parameters({
      @Parameter(name = "orgId", description = "组织Id", required = true),
      @Parameter(name = "tenantKey", description = "租户Id", required = true)
  })
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> removeUsers(String orgId, OrgModel.Request.UnBindUserRequest unBindUserRequest,
      String tenantKey) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.removeUsers(tenantKey, orgId, unBindUserRequest));
  }

  /**
   * Returns only the direct children of the given organization, unlike descendants below.
   */
  @ResponseBody
  @Override
  @Operation(summary = "组织子节点", description = "组织子节点")
  @Parameter(name = "orgId", description = "组织Id", required = true)
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<SystemOrg>> children(String orgId, String tenantKey) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.children(orgId, tenantKey));
  }

  /**
   * According to its summary, this collects every organization below the given one by recursive
   * lookup, not just one level.
   */
  @ResponseBody
  @Override
  @Operation(summary = "组织子孙,递归查找所有自组织节点", description = "组织子孙,递归查找所有自组织节点")
  @Parameter(name = "orgId", description = "组织Id", required = true)
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<SystemOrg>> descendants(String orgId, String tenantKey) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.descendants(orgId, tenantKey));
  }

  /**
   * Paged list of the extension field definitions for organizations. The page is typed over
   * SystemExtendField entities, while the items returned are ExtendFieldResponse models.
   */
  @ResponseBody
  @Override
  @Operation(summary = "组织扩展字段分页", description = "组织扩展字段分页")
  @Parameter(name = "query", description = "扩展字段查询请求参数", required = true)
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<ExtendModel.Response.ExtendFieldResponse>> extensionsPage(
      com.calnelor.ultraman.maintenance.api.model.ExtendModel.Request.Query query,
      IPage<SystemExtendField> pageable, String tenantKey) {

    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.extensionsPage(query, pageable, tenantKey));
  }

  /**
   * The extension-field handlers return the service's String directly, with no Optional to unwrap.
   */
  @ResponseBody
  @Override
  @Operation(summary = "创建组织扩展字段", description = "创建组织扩展字段")
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> createExtendField(ExtendModel.Request.CreateExtendFieldRequest model, String tenantKey) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.createExtendField(model, tenantKey));
  }

  /**
   * Update reuses CreateExtendFieldRequest, and extensionId picks the field to change.
   */
  @ResponseBody
  @Override
  @Operation(summary = "修改组织扩展字段", description = "修改组织扩展字段")
  @Parameter(name = "extensionId", description = "扩展字段Id", required = true)
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateExtendField(String extensionId, ExtendModel.Request.CreateExtendFieldRequest model,
      String tenantKey) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.updateExtendField(extensionId, model, tenantKey));
  }

  @ResponseBody
  @Override
  @Operation(summary = "删除组织扩展字段", description = "删除组织扩展字段")
  @Parameter(name = "extensionId", description = "扩展字段Id", required = true)
  public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> deleteExtension(String extensionId, String tenantKey) {
    return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(orgService.deleteExtension(extensionId, tenantKey));
  }
}
