/*
 * Declares the Spring MVC contract for tenant-scoped role endpoints. Roles are addressed by
 * roleKey, not by a numeric id. Here the tenant variable sits before the version segment
 * (/api/{tenantKey}/v1/roles), whereas the organization prefix puts it after. Every method names
 * its path variables explicitly and returns the project's ResponseBody wrapper. Binding users or
 * resources is a POST on the collection path, and unbinding is a POST on a separate "/unbind"
 * path, so both directions carry a request body.
 */
package com.calnelor.ultraman.maintenance.api;

import com.calnelor.ultraman.app.sysapp.entity.SystemResource;
import com.calnelor.ultraman.app.sysapp.entity.SystemRole;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.common.Uri;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.RoleModel;
import com.calnelor.ultraman.maintenance.api.model.UserModel;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

public interface RoleApi {

    /**
     * PAGE serves as the base path, and each other template appends to it. Single-segment literals
     * such as "/list", "/batch" and "/resource-sets" outrank the {roleKey} pattern at the same
     * depth.
     */
    interface Path extends Uri {
        /**
         * 角色分页列表
         */
        String PAGE = "/api/{tenantKey}/v1/roles";

        /**
         * 角色全部列表
         */
        String LIST = PAGE + "/list";

        /**
         * 新建角色
         */
        String CREATE = PAGE;

        /**
         * 批量创建角色
         */
        String BATCH_CREATE = PAGE + "/batch";

        /**
         * 更新角色
         */
        String UPDATE = PAGE + "/{roleKey}";

        /**
         * 更新角色状态
         */
        String UPDATE_STATUS = PAGE + "/{roleKey}/status/{status}";

        /**
         * 角色信息
         */
        String INFO = PAGE + "/{roleKey}";

        /**
         * 删除角色
         */
        String DELETE = PAGE + "/{roleKey}";

        /**
         * 角色用户列表
         */
        String USERS = PAGE + "/{roleKey}/users";

        /**
         * 角色资源列表
         */
        String RESOURCES = PAGE + "/{roleKey}/resources";

        /**
         * 绑定资源组
         */
        String BIND_RESOURCE_SET = PAGE + "/resource-sets";
        /**
         * 绑定用户
         */
        String BIND_USERS = PAGE + "/{roleKey}/users";

        /**
         * 解绑用户
         */
        String UNBIND_USERS = PAGE + "/{roleKey}/users/unbind";

        /**
         * 绑定资源
         */
        String BIND_RESOURCE = PAGE + "/{roleKey}/resources";

        /**
         * 解绑资源
         */
        String UNBIND_RESOURCE = PAGE + "/{roleKey}/resources/unbind";


        /**
         * 批量导入
         */
        String BATCH_IMPORT = PAGE + "/bind/users";
    }


    /**
     * page and query carry no annotation and are filled from request parameters. Only tenantKey is
     * read from the path.
     */
    @ResponseBody
    @RequestMapping(value = Path.PAGE,
            name = "角色分页列表",
            method = {RequestMethod.GET})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<RoleModel.Response.ExtendSystemRole>> page(@PathVariable("tenantKey") String tenantKey, IPage<SystemUser> page, RoleModel.Request.Query query);

    @ResponseBody
    @RequestMapping(value = Path.CREATE,
            name = "新增角色",
            method = {RequestMethod.POST})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemRole> create(@PathVariable("tenantKey") String tenantKey, @RequestBody @Valid RoleModel.Request.CreateRoleRequest request);

    /**
     * Shares CreateRoleRequest and its validation with create. The role to change is fixed by
     * roleKey in the path.
     */
    @ResponseBody
    @RequestMapping(value = Path.UPDATE,
            name = "更新角色",
            method = {RequestMethod.PUT})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemRole> update(@PathVariable("tenantKey") String tenantKey,@PathVariable("roleKey") String roleKey,
                                    @RequestBody @Valid RoleModel.Request.CreateRoleRequest request);


    /**
     * The status segment is converted to int, so a non-numeric value such as "on" fails binding
     * and the handler never runs.
     */
    @ResponseBody
    @RequestMapping(value = Path.UPDATE_STATUS,
            name = "更新角色状态",
            method = {RequestMethod.PATCH})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateStatus(@PathVariable("tenantKey") String tenantKey,@PathVariable("roleKey") String roleKey,
                                      @PathVariable("status") int status);

    /**
     * GET on the {roleKey} template that update uses for PUT and delete uses for DELETE.
     */
    @ResponseBody
    @RequestMapping(value = Path.INFO,
            name = "角色信息",
            method = {RequestMethod.GET})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemRole> info(@PathVariable("tenantKey") String tenantKey,@PathVariable("roleKey") String roleKey);

    @ResponseBody
    @RequestMapping(value = Path.DELETE,
            name = "删除角色",
            method = {RequestMethod.DELETE})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> delete(@PathVariable("tenantKey") String tenantKey,@PathVariable("roleKey") String roleKey);

    /**
     * GET on the template that bindUsers serves for POST. Paging and user filters come from
     * request parameters.
     */
    @ResponseBody
    @RequestMapping(value = Path.USERS,
            name = "角色用户列表",
            method = {RequestMethod.GET})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<SystemUser>> users(@PathVariable("tenantKey") String tenantKey,@PathVariable("roleKey") String roleKey,IPage<SystemUser> page, UserModel.Request.Query query);

    /**
     * Returns a plain list with no paging argument, so the whole result is sent at once.
     */
    @ResponseBody
    @RequestMapping(value = Path.RESOURCES,
            name = "角色资源列表",
            method = {RequestMethod.GET})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<SystemResource>> resources(@PathVariable("tenantKey") String tenantKey, @PathVariable("roleKey") String roleKey);

    /**
     * POST on the same path as the users GET. The body type says which users to attach to the
     * role.
     */
    @ResponseBody
    @RequestMapping(value = Path.BIND_USERS,
            name = "角色批量绑定用户",
            method = {RequestMethod.POST})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> bindUsers(@PathVariable("tenantKey") String tenantKey, @PathVariable("roleKey") String roleKey,
                                   @RequestBody RoleModel.Request.BindUserRequest request);

    /**
     * The extra "unbind" segment keeps this POST apart from bindUsers, which also posts to the
     * users path.
     */
    @ResponseBody
    @RequestMapping(value = Path.UNBIND_USERS,
            name = "角色批量反绑定用户",
            method = {RequestMethod.POST})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> unbindUsers(@PathVariable("tenantKey") String tenantKey,@PathVariable("roleKey") String roleKey,
                                     @RequestBody RoleModel.Request.UnBindUserRequest request);

    /**
     * POST on the path that resources serves for GET. The body lists what to attach.
     */
    @ResponseBody
    @RequestMapping(value = Path.BIND_RESOURCE,
            name = "角色批量绑定用户",
            method = {RequestMethod.POST})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> bindResource(@PathVariable("tenantKey") String tenantKey,@PathVariable("roleKey") String roleKey,
                                      @RequestBody RoleModel.Request.BindResourceRequest request);

    /**
     * Uses POST with an "unbind" suffix, matching unbindUsers, and takes its resource selection
     * from the body.
     */
    @ResponseBody
    @RequestMapping(value = Path.UNBIND_RESOURCE,
            name = "角色批量反绑定用户",
            method = {RequestMethod.POST})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> unBindResource(@PathVariable("tenantKey") String tenantKey, @PathVariable("roleKey") String roleKey,
                                        @RequestBody RoleModel.Request.UnbindResourceRequest request);


}
