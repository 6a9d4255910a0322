/*
 * Exposes user and user-extension-field operations as a thin layer over UserService. Each method
 * takes the tenant key and request objects bound by the UserApi contract, makes one service call,
 * and wraps the result with the model ResponseBody.ok, so paging, lookup and persistence rules all
 * live in the service. The class carries no stereotype annotation; EndPointConfiguration builds it
 * with the UserService bean and registers it. The only work done here is stamping the tenant onto
 * the page query, decrypting the password before a user is created, and parsing ids for the
 * resource lookup.
 */
package com.calnelor.ultraman.maintenance.controller;

import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.UserApi;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.maintenance.user.UserService;
import com.calnelor.ultraman.maintenance.utils.AesHelp;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.Parameters;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 用户管理Controller总入口
 */
@RequestMapping
public class UserController implements UserApi {

    /**
     * Set once by the constructor and shared by every endpoint. The instance is the
     * UserServiceImpl bean that ServiceConfiguration builds and EndPointConfiguration passes in.
     */
    private final UserService userService;

    public UserController(UserService userService){
        this.userService = userService;
    }

    @ResponseBody
    @Operation(summary = "分页查询用户", description = "分页查询用户,分页序号从1开始")
    @Parameters({
            @Parameter(name = "tenantKey", description = "租户Id", required = true),
            @Parameter(name = "page", description = "分页参数", required = true),
            @Parameter(name = "query", description = "用户查询请求参数", required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<UserModel.Response.ExtendSystemUser>> page(String tenantKey, IPage<SystemUser> page, UserModel.Request.Query query) {
        // Overwrites any tenant id already in the query with the tenant key, so the tenant id
        // listUser sees is the tenant key, whatever the query carried. This must run before
        // listUser, which receives the same query object.
        query.setTenantId(tenantKey);
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.listUser(query, page));
    }

    @ResponseBody
    @Parameters({
            @Parameter(name = "tenantKey", description = "租户Id", required = true),
            @Parameter(name = "request", description = "获取用户请求参数", required = true),
            @Parameter(name = "loginName", description = "登录账号", required = true)
    })
    @Operation(summary = "根据登录名获取详细用户信息", description = "根据登录名获取详细用户信息")
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.UserInfo> getUserInfoById(String tenantKey, String userId,
                                                                           UserModel.Request.GetUserInfoRequest request){
        // Looks up by the userId argument, not by login name. An empty Optional from the service
        // becomes a null payload inside an ok response, so a missing user is not reported as a
        // failure.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.getUserInfoById(tenantKey, userId, request).orElse(null));
    }

    @ResponseBody
    @Parameters({
            @Parameter(name = "tenantKey", description = "租户Id", required = true),
            @Parameter(name = "request", description = "获取用户请求参数", required = true),
            @Parameter(name = "loginName", description = "登录账号", required = true)
    })
    @Operation(summary = "根据登录名获取详细用户信息", description = "根据登录名获取详细用户信息")
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.UserInfo> getUserInfoByLoginName(String tenantKey, String loginName,
                                                                           UserModel.Request.GetUserInfoRequest request){
        // Same shape as the id lookup, but keyed by login name and routed to the getUserInfo
        // overload that takes tenant, login name and request. A missing user again gives ok with
        // null data.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.getUserInfo(tenantKey, loginName, request).orElse(null));
    }

    @ResponseBody
    @Operation(summary = "根据token获取用户信息", description = "根据token获取用户信息")
    @Parameter(name = "token", description = "用户token", required = true)
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.UserInfo> getUserInfoByToken(String token){
        // Resolves the user from the token alone, with no tenant key in the call. An empty result
        // yields ok with a null payload.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.getUserInfo(token).orElse(null));
    }

    @ResponseBody
    @Operation(summary = "创建用户", description = "创建用户")
    @Parameter(name = "tenantKey", description = "租户Id", required = true)
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemUser> createUser(String tenantKey, UserModel.Request.CreateUserRequest request) {
        String deEncryptPassword = request.getPassword();
        try {
            //传入的密码由AesHelp工具使用一段16位固定字符串加密,此处解密
            deEncryptPassword = AesHelp.desEncrypt(AesHelp.CREDENTIAL_KEY,
                    request.getPassword());
            // Replaces the ciphertext in the request itself, so createUserInfo below receives the
            // decrypted password in the same request object.
            request.setPassword(deEncryptPassword);
        }catch (Exception e){
            // Any exception thrown while decrypting ends the call here with a failed response, so
            // createUserInfo never runs with a password that could not be decoded.
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("传入的密码格式错误");
        }
        // Reached only after decryption succeeded. An empty Optional from the service becomes ok
        // with null data.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.createUserInfo(tenantKey, request).orElse(null));

    }

    @ResponseBody
    @Parameters({
            @Parameter(name = "tenantKey", description = "租户Id", required = true),
            @Parameter(name = "userKey", description = "用户唯一标识", required = true)
    })
    @Operation(summary = "删除用户", description = "删除用户")
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> deleteUser(String tenantKey, String userKey) {
        // An empty Optional from deleteUser is returned as ok with null data rather than as a
        // failure.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.deleteUser(tenantKey, userKey).orElse(null));
    }

    @ResponseBody
    @Operation(summary = "更新用户", description = "更新用户")
    @Parameters({
            @Parameter(name = "tenantKey", description = "租户Id", required = true),
            @Parameter(name = "userKey", description = "用户唯一标识", required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateUser(String tenantKey, String userKey, UserModel.Request.UpdateUserRequest updateUserRequest){
        // The service result is wrapped as is, with no Optional unwrapping, and becomes the
        // payload directly.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.updateUser(tenantKey, userKey, updateUserRequest));
    }

    @ResponseBody
    @Operation(summary = "更新用户状态", description = "更新用户状态")
    @Parameters({
            @Parameter(name = "tenantKey", description = "租户Id", required = true),
            @Parameter(name = "userKey", description = "用户唯一标识", required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateStatus(String tenantKey, String userKey, Integer status){
        // Passes the status Integer through untouched; what values are accepted is decided by the
        // service.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.updateStatus(tenantKey, userKey, status));
    }

    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateStatusBatch(String tenantKey, Integer status, List<String> userKeys) {
        // Forwards the whole key list in one updateStatusBatch call. Here status comes before the
        // keys, while updateStatus takes the key first.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.updateStatusBatch(tenantKey, status, userKeys));
    }

    @ResponseBody
    @Operation(summary = "用户扩展字段分页", description = "用户扩展字段分页")
    @Parameters({
            @Parameter(name = "tenantKey", description = "租户Id", required = true),
            @Parameter(name = "query", description = "扩展字段查询请求参数", required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<ExtendModel.Response.ExtendFieldResponse>> extensionsPage(String tenantKey,
                                                                                    ExtendModel.Request.Query query, IPage<SystemExtendField> pageable){
        // Takes the tenant key as a separate argument rather than stamping it into the query as
        // page does; the service receives it first, followed by query and pageable.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.extensionsPage(tenantKey, query, pageable));
    }

    @ResponseBody
    @Operation(summary = "创建用户扩展字段", description = "创建用户扩展字段")
    @Parameter(name = "tenantKey", description = "租户Id", required = true)
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> createExtendField(ExtendModel.Request.CreateExtendFieldRequest model, String tenantKey){
        // The model comes before the tenant key in this call, the reverse of the user methods,
        // which lead with the tenant.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.createExtendField(model, tenantKey));
    }

    @ResponseBody
    @Operation(summary = "修改用户扩展字段", description = "修改用户扩展字段")
    @Parameters({
            @Parameter(name = "tenantKey", description = "租户Id", required = true),
            @Parameter(name = "extensionId", description = "扩展字段Id", required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateExtendField(String extensionId, ExtendModel.Request.CreateExtendFieldRequest model,
                                                  String tenantKey){
        // Reuses the create request type for updates, so both operations send the same fields;
        // extensionId selects which field is changed.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.updateExtendField(extensionId, model, tenantKey));
    }

    @ResponseBody
    @Operation(summary = "删除用户扩展字段", description = "删除用户扩展字段")
    @Parameter(name = "tenantKey", description = "租户Id", required = true)
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> deleteExtension(String extensionId, String tenantKey){
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.deleteExtension(extensionId, tenantKey));
    }

    @ResponseBody
    @Operation(summary = "获取用户资源", description = "获取用户资源")
    @Parameters({
            @Parameter(name = "tenantKey", description = "租户Id", required = true),
            @Parameter(name = "userId", description = "用户Id", required = true)
    })
    @Override
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<String>> getUserResources(String tenantKey, String userId){
        // Both values are parsed with Long.parseLong, so a non-numeric user id or tenant key
        // throws NumberFormatException before the service runs. For example, userId "42" and
        // tenantKey "7" call getResources(42, 7), with the user id first.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.getResources(Long.parseLong(userId), Long.parseLong(tenantKey)));
    }
}
