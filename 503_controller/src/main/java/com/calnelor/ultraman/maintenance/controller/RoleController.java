/*
 * Exposes RoleApi's role maintenance operations by passing each call's tenant key, role key and
 * request object to RoleService, then wrapping the result with ResponseBody.ok. Every endpoint is
 * scoped by tenantKey, and each endpoint that acts on one role is also scoped by roleKey. The
 * controller keeps no state besides the injected service and does no checks of its own. Service
 * results that come back as Optional are unwrapped with orElse(null), so an empty result reaches
 * the client as a null payload inside an ok response instead of being turned into an error.
 */
package com.calnelor.ultraman.maintenance.controller;

import com.calnelor.ultraman.app.sysapp.entity.SystemResource;
import com.calnelor.ultraman.app.sysapp.entity.SystemRole;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.RoleApi;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.RoleModel;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.maintenance.role.RoleService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.Parameters;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping
public class RoleController implements RoleApi {

    /**
     * The only collaborator and the target of every endpoint; it is assigned once in the
     * constructor and never reassigned.
     */
    private RoleService roleService;

    /**
     * The service arrives through the constructor, which is the only place the field is set.
     */
    public RoleController(RoleService roleService) {
        this.roleService = roleService;
    }

    @ResponseBody
    @Operation(summary = "角色分页列表",description = "角色分页列表")
    @Parameters({
    @Parameter(name = "tenantKey",description = "租户Id",required = true)
            ,
    @Parameter(name = "page",description = "分页参数",required = true)
            ,
    @Parameter(name = "query",description = "角色查询请求参数",required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<RoleModel.Response.ExtendSystemRole>> page(String tenantKey, IPage<SystemUser> page, RoleModel.Request.Query query){
        // The page request and filters go to the service unchanged, and the service's page is
        // returned as is, with no Optional to unwrap.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(roleService.page(tenantKey, page, query));
    }

    @ResponseBody
    @Operation(summary = "新增角色",description = "新增角色")
    @Parameter(name = "tenantKey",description = "租户Id",required = true)
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemRole> create(String tenantKey, RoleModel.Request.CreateRoleRequest roleRequest){
        // When creation yields an empty Optional, ok receives null, so the declared SystemRole
        // payload is absent.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(roleService.create(tenantKey, roleRequest).orElse(null));
    }

    @ResponseBody
    @Operation(summary = "更新角色",description = "更新角色")
    @Parameters({@Parameter(name = "tenantKey",description = "租户Id",required = true)
            ,@Parameter(name = "roleKey",description = "角色Id",required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemRole> update(String tenantKey, String roleKey, RoleModel.Request.CreateRoleRequest model){
        // Update reuses the create request type; roleKey chooses the role being changed, and an
        // empty result becomes a null payload.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(roleService.update(tenantKey, roleKey, model).orElse(null));
    }

    @ResponseBody
    @Operation(summary = "更新角色状态",description = "更新角色状态")
    @Parameters({
            @Parameter(name = "tenantKey",description = "租户Id",required = true)
            ,@Parameter(name = "roleKey",description = "角色Id",required = true)
            ,@Parameter(name = "status",description = "角色状态",required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateStatus(String tenantKey, String roleKey, int status){
        // status is passed through as a raw int, and the service decides which values it accepts.
        // The service's string result is returned directly.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(roleService.updateStatus(tenantKey, roleKey, status));
    }

    @ResponseBody
    @Operation(summary = "角色信息",description = "角色信息")
    @Parameters({
            @Parameter(name = "tenantKey",description = "租户Id",required = true)
            ,@Parameter(name = "roleKey",description = "角色Id",required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemRole> info(String tenantKey, String roleKey){
        // A role that cannot be found for this tenant and key comes back as a null payload, not as
        // an error.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(roleService.info(tenantKey, roleKey).orElse(null));
    }


    @ResponseBody
    @Operation(summary = "删除角色",description = "删除角色")
    @Parameters({@Parameter(name = "tenantKey",description = "租户Id",required = true)
            ,@Parameter(name = "roleKey",description = "角色Id",required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> delete(String tenantKey, String roleKey){
        // delete yields an optional string, which is unwrapped to null when empty before wrapping.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(roleService.delete(tenantKey, roleKey).orElse(null));
    }

    @ResponseBody
    @Operation(summary = "角色用户列表",description = "角色用户列表")
    @Parameters({
                @Parameter(name = "tenantKey",description = "租户Id",required = true)
                ,@Parameter(name = "roleKey",description = "角色Id",required = true)
                ,@Parameter(name = "pageable",description = "分页参数",required = true)
            })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<SystemUser>> users(String tenantKey, String roleKey, IPage<SystemUser> pageable, UserModel.Request.Query query) {
        // Pages through the users bound to the role. The user query filters are forwarded together
        // with the page request.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(roleService.users(tenantKey, roleKey, pageable, query));
    }

    @ResponseBody
    @Operation(summary = "角色资源列表",description = "角色资源列表")
    @Parameters({
            @Parameter(name = "tenantKey",description = "租户Id",required = true)
            ,@Parameter(name = "roleKey",description = "角色Id",required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<SystemResource>> resources(String tenantKey, String roleKey){
        // Returns the list of resources bound to the role, as the service produced it.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(roleService.resources(tenantKey, roleKey));
    }

    @ResponseBody
    @Operation(summary = "角色批量绑定用户",description = "角色批量绑定用户")
    @Parameters({
            @Parameter(name = "tenantKey",description = "租户Id",required = true)
            ,@Parameter(name = "roleKey",description = "角色Id",required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> bindUsers(String tenantKey, String roleKey, RoleModel.Request.BindUserRequest bindUsers){
        // Binding is done in bulk: the request carries the users to attach to roleKey, and the
        // service's string result is returned.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(roleService.bindUsers(tenantKey, roleKey, bindUsers));
    }


    @ResponseBody
    @Operation(summary = "角色批量反绑定用户",description = "角色批量反绑定用户")
    @Parameters({
            @Parameter(name = "tenantKey",description = "租户Id",required = true)
            ,@Parameter(name = "roleKey",description = "角色Id",required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> unbindUsers(String tenantKey, String roleKey, RoleModel.Request.UnBindUserRequest unbindUsers){
        // The reverse of bindUsers, removing the listed users from the role in a single call.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(roleService.unbindUsers(tenantKey, roleKey, unbindUsers));
    }


    @ResponseBody
    @Operation(summary = "角色批量绑定资源",description = "角色批量绑定资源")
    @Parameters({
            @Parameter(name = "tenantKey",description = "租户Id",required = true)
            ,@Parameter(name = "roleKey",description = "角色Id",required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> bindResource(String tenantKey, String roleKey, RoleModel.Request.BindResourceRequest request){
        // Attaches the resources named in the request to the role, with no Optional unwrapping on
        // the result.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(roleService.bindResource(tenantKey, roleKey, request));
    }


    @ResponseBody
    @Operation(summary = "角色批量反绑定资源",description = "角色批量反绑定资源")
    @Parameters({
            @Parameter(name = "tenantKey",description = "租户Id",required = true)
            ,@Parameter(name = "roleKey",description = "角色Id",required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> unBindResource(String tenantKey, String roleKey, RoleModel.Request.UnbindResourceRequest request){
        // Detaches the listed resources; the endpoint is spelled unBindResource, but it delegates
        // to the service's unbindResource.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(roleService.unbindResource(tenantKey, roleKey, request));
    }
}
