/*
 * Declares the Spring MVC contract for tenant-scoped user management: paging and looking up users,
 * creating, updating and deleting them, changing their status, managing user extension fields and
 * reading a user's resources. Nearly every route sits under /api/{tenantKey}/v1/users, and
 * tenantKey binds from that placeholder by its parameter name, so renaming the parameter breaks
 * binding. Many routes share a URL shape and differ only by HTTP method or by a literal versus a
 * variable segment, so the Path constants and the mappings' HTTP methods must be changed together.
 * Results come wrapped in the fully qualified model ResponseBody type.
 */
package com.calnelor.ultraman.maintenance.api;

import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.common.Uri;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.UserModel;

import java.util.List;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

public interface UserApi {


  /**
   * pageRequest and query carry no annotation, so both are filled from query parameters while
   * tenantKey comes from the path.
   */
  @ResponseBody
  @GetMapping(Path.PAGE)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<UserModel.Response.ExtendSystemUser>> page(@PathVariable String tenantKey, IPage<SystemUser> pageRequest, UserModel.Request.Query query);

  @ResponseBody
  @RequestMapping(value = Path.INFO_BY_ID, name = "根据ID获取详细用户信息", method = RequestMethod.GET)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.UserInfo> getUserInfoById(@PathVariable String tenantKey, @PathVariable String userId, UserModel.Request.GetUserInfoRequest getUserInfoRequest);

  /**
   * The {loginName} segment has the same shape as the {userKey} routes for update and delete, and
   * GET alone selects this method. A GET on /users/extensions goes to extensionsPage instead,
   * because Spring prefers the literal segment, so a login name of extensions cannot be looked up
   * here.
   */
  @ResponseBody
  @RequestMapping(value = Path.INFO, name = "根据登录名获取详细用户信息", method = RequestMethod.GET)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.UserInfo> getUserInfoByLoginName(@PathVariable String tenantKey, @PathVariable String loginName, UserModel.Request.GetUserInfoRequest getUserInfoRequest);

  /**
   * INFO_BY_TOKEN lies outside the tenant prefix, so this lookup takes no tenantKey.
   */
  @ResponseBody
  @RequestMapping(value = Path.INFO_BY_TOKEN, name = "根据token获取用户信息", method = RequestMethod.GET)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.UserInfo> getUserInfoByToken(@PathVariable String token);

  @ResponseBody
  @PostMapping(value = Path.CREATE, consumes = MediaType.APPLICATION_JSON_VALUE)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemUser> createUser(@PathVariable String tenantKey, @Valid @RequestBody UserModel.Request.CreateUserRequest body);

  @ResponseBody
  @DeleteMapping(value = Path.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> deleteUser(@PathVariable String tenantKey, @PathVariable String userKey);

  /**
   * Same path as deleteUser and getUserInfoByLoginName; PUT selects it, and the body is validated
   * as in createUser.
   */
  @ResponseBody
  @PutMapping(value = Path.UPDATE, consumes = MediaType.APPLICATION_JSON_VALUE)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateUser(@PathVariable String tenantKey, @PathVariable String userKey, @Valid @RequestBody UserModel.Request.UpdateUserRequest body);

  /**
   * status binds from the last path segment as an Integer, so a non-numeric segment such as
   * /status/on fails type conversion before the call.
   */
  @ResponseBody
  @PutMapping(value = Path.UPDATE_STATUS, produces = MediaType.APPLICATION_JSON_VALUE)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateStatus(@PathVariable String tenantKey, @PathVariable String userKey, @PathVariable Integer status);

  @ResponseBody
  @RequestMapping(value = Path.PAGE_EXTENSIONS, name = "用户扩展字段分页", method = RequestMethod.GET)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<ExtendModel.Response.ExtendFieldResponse>> extensionsPage(@PathVariable String tenantKey, ExtendModel.Request.Query query, IPage<SystemExtendField> systemExtendFieldIPage);

  /**
   * Shares its path with extensionsPage; POST creates while GET pages. Parameter order does not
   * affect binding.
   */
  @ResponseBody
  @RequestMapping(value = Path.CREATE_EXTENSION, name = "创建用户扩展字段", method = RequestMethod.POST)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> createExtendField(@RequestBody ExtendModel.Request.CreateExtendFieldRequest
      request, @PathVariable String tenantKey);

  /**
   * extensionId names its placeholder explicitly, while tenantKey relies on the parameter name
   * matching {tenantKey}.
   */
  @ResponseBody
  @RequestMapping(value = Path.UPDATE_EXTENSION, name = "修改用户扩展字段", method = RequestMethod.PUT)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateExtendField(@PathVariable("extensionId") String extensionId,
      @RequestBody ExtendModel.Request.CreateExtendFieldRequest request, @PathVariable String tenantKey);

  @ResponseBody
  @RequestMapping(value = Path.DELETE_EXTENSION, name = "删除用户扩展字段", method = RequestMethod.DELETE)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> deleteExtension(@PathVariable("extensionId") String extensionId, @PathVariable String tenantKey);

  @ResponseBody
  @RequestMapping(value = Path.RESOURCES, name = "获取用户资源", method = RequestMethod.GET)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<String>> getUserResources(@PathVariable String tenantKey, @PathVariable String userId);

  interface Path extends Uri {
    /**
     * Only the {tenantKey} placeholder scopes these routes; names inside braces matter only for
     * binding, so /{loginName}, /{userKey} and /{userId} at one position match the same URLs.
     */
    String API_PREFIX = "/api/{tenantKey}/v1/users";
    String PAGE = API_PREFIX;
    String BASIC_PAGE = PAGE + "/basic";
    String LIST = PAGE + "/list";
    String CREATE = PAGE;
    String SIMPLE_CREATE = PAGE + "/simple";
    String BATCH_IMPORT = PAGE + "/batch";
    String BATCH_IMPORT_2 = PAGE + "/batch/import";
    /**
     * Lies under the orgs prefix rather than the users prefix and carries two variables, tenantKey
     * and orgKey.
     */
    String BATCH_IMPORT_INTO_ORG = "/api/{tenantKey}/v1/orgs/{orgKey}/users/batch";
    String UPDATE = API_PREFIX + "/{userKey}";
    String SIMPLE_UPDATE = API_PREFIX + "/{userKey}/simple";
    String INFO = API_PREFIX + "/{loginName}";
    String INFO_BY_ID = API_PREFIX + "/id/{userId}";
    String INFO_BY_TOKEN = "/api/v1/user/{token}";
    String INFO_WITH_FULL_ORGS = API_PREFIX + "/{userKey}/with-full-orgs";
    String DELETE = API_PREFIX + "/{userKey}";

    String RESOURCES = API_PREFIX + "/{userId}/resources";

    String APPS_RESOURCES = API_PREFIX + "/{userKey}/apps-resources";

    String USER_BIND_ROLES = API_PREFIX + "/{userKey}/roles";
    String USER_UNBIND_ROLES = API_PREFIX + "/{userKey}/roles/unbind";
    String USER_BIND_ORGS = API_PREFIX + "/{userKey}/orgs";
    String USER_UNBIND_ORGS = API_PREFIX + "/{userKey}/orgs/unbind";
    String BINDED_ORGS = API_PREFIX + "/{userId}/orgs";
    /**
     * Has three segments after the prefix, so it never overlaps the two-segment /{userKey} routes.
     */
    String UPDATE_STATUS = API_PREFIX + "/{userKey}/status/{status}";

    String USER_BIND_EQUIPMENTS = API_PREFIX + "/{userKey}/equipment/bind";
    String USER_UNBIND_EQUIPMENTS = API_PREFIX + "/{userKey}/equipment/unbind";
    String USER_BIND_TERMINALS = API_PREFIX + "/{userKey}/terminal/bind";
    String USER_UNBIND_TERMINALS = API_PREFIX + "/{userKey}/terminal/unbind";
    String DISABLE = API_PREFIX + "/{userId}/disable";
    String USER_TAG = API_PREFIX +"/{userKey}/tag";
    String CHANGE_TENANT_MANAGER = API_PREFIX + "/change/{username}/manager";
    String MAKE_TENANT_ADMIN = API_PREFIX + "/{userId}/tenant-admin";
    String USER_BIND_PRE_ROLES = API_PREFIX + "/{userId}/pre-roles";
    String USER_UNBIND_PRE_ROLES = API_PREFIX + "/{userId}/pre-roles/unbind";

    String CREATE_EXTENSION = PAGE + "/extensions";
    String UPDATE_EXTENSION = PAGE + "/extensions/{extensionId}";
    /**
     * Same string as CREATE_EXTENSION, and like DELETE_EXTENSION beside UPDATE_EXTENSION it is
     * kept apart only by the HTTP method on each mapping.
     */
    String PAGE_EXTENSIONS = PAGE + "/extensions";
    String DELETE_EXTENSION = PAGE + "/extensions/{extensionId}";
  }
}
