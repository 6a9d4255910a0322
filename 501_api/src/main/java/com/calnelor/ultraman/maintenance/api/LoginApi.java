/*
 * Declares the login and account-recovery HTTP contract. Password login, verification-code
 * sending, the user's tenant list and tenant switching use fixed global paths with no tenant. SSO,
 * third-party and SAML callbacks, token revoke and refresh, password change and phone reset all
 * hang off AUTH and so need a {tenantKey}. Login and tenant switching both return a
 * LoginTokenResponse and also receive the HttpServletResponse, so an implementation can write to
 * the response directly besides the body. The SSO and SAML endpoints return a raw ResponseEntity
 * rather than the project's ResponseBody wrapper.
 */
package com.calnelor.ultraman.maintenance.api;

import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.common.Uri;
import com.calnelor.ultraman.maintenance.api.model.UserModel;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import me.zhyd.oauth.model.AuthCallback;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 用户登录相关接口.
 */
public interface LoginApi {
    interface Path extends Uri {
        /**
         * These four paths take no {tenantKey}, so a request reaches them without naming a tenant;
         * USER_TENANT_LIST looks tenants up by login name and CHANGE_TENANT switches between them.
         */
        String LOGIN = "/api/global/v1/login";
        String SEND_VERIFICATION_CODE = "/api/global/v1/verify/{loginName}";
        String USER_TENANT_LIST = "/api/global/v1/user-tenant/{loginName}";
        /**
         * Base for all tenant-scoped auth routes; with tenantKey t1 and source s1, SSO expands to
         * /api/global/v1/t1/auth/s1/sso.
         */
        String AUTH = "/api/global/v1/{tenantKey}/auth";
        String SSO = AUTH + "/{source}/sso";
        String PASSWORD = AUTH + "/password";
        String RESET_BY_PHONE = AUTH + "/reset-by-phone";
        /**
         * REVOKE and REFRESH differ only in the literal segment before {uuid}, so the path shape
         * alone routes them even though both are POST.
         */
        String REVOKE = AUTH + "/{source}/revoke/{uuid}";
        String THIRD_PARTY_CALLBACK = AUTH + "/{source}/callback";
        /**
         * The extra "saml" segment gives this template one more segment than THIRD_PARTY_CALLBACK,
         * so the two never match the same URL; it is also bound to POST rather than GET.
         */
        String THIRD_PARTY_SAML_CALLBACK = AUTH + "/{source}/saml/callback";
        String REFRESH = AUTH + "/{source}/refresh/{uuid}";
        String CHANGE_TENANT = "/api/global/v1/change-tenant";
    }

    /**
     * 用户登录.
     */
    @ResponseBody
    @RequestMapping(value = Path.LOGIN, method = RequestMethod.POST, name = "登录")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.LoginTokenResponse> login(@RequestBody UserModel.Request.LoginRequest requestDto, HttpServletResponse response);


    /**
     * 获取第三方登录地址.
     * @param tenantKey
     * @param source
     */
    @ResponseBody
    @RequestMapping(value = Path.SSO, method = RequestMethod.GET, name = "获取登录地址")
    ResponseEntity sso(@PathVariable String tenantKey, @PathVariable String source);

    /**
     * Third-party callback over GET; AuthCallback carries no annotation, so Spring binds its
     * fields from the request's query parameters.
     */
    @ResponseBody
    @RequestMapping(value = Path.THIRD_PARTY_CALLBACK, method = RequestMethod.GET, name = "第三方登录回调URL")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemUser> thirdPartyCallback(@PathVariable String tenantKey, @PathVariable String source, AuthCallback authCallback);

    /**
     * 处理saml协议,IDP跳转返回回来的response.
     * @param request
     * @param response
     * @param tenantKey
     */
    @ResponseBody
    @RequestMapping(value = Path.THIRD_PARTY_SAML_CALLBACK, method = RequestMethod.POST, name = "第三方saml协议IDP回调", produces = "application/json")
    ResponseEntity thirdPartySamlCallBack(HttpServletRequest request, HttpServletResponse response, @PathVariable String tenantKey);

    /**
     * Takes the same three path variables as refreshAuth, and the literal revoke segment in REVOKE
     * is what keeps the two POST routes apart.
     */
    @ResponseBody
    @RequestMapping(value= Path.REVOKE, method = RequestMethod.POST, name = "取消授权")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> revokeAuth(@PathVariable String tenantKey, @PathVariable String source, @PathVariable String uuid);


    /**
     * Returns only a String result, unlike login and changeTenant, which return a
     * LoginTokenResponse.
     */
    @ResponseBody
    @RequestMapping(value= Path.REFRESH, method = RequestMethod.POST, name = "刷新auth")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> refreshAuth(@PathVariable String tenantKey, @PathVariable String source, @PathVariable String uuid);

    /**
     *  修改密码
     * @param tenantKey
     * @param requestDto
     */
    @ResponseBody
    @RequestMapping(value = Path.PASSWORD, method = RequestMethod.POST, name = "修改密码")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> modifyPassword(@PathVariable String tenantKey, @RequestBody UserModel.Request.ModifyPasswordRequest requestDto);


    /**
     * 按手机号重置密码
     * @param tenantKey
     * @param requestDto
     */
    @ResponseBody
    @RequestMapping(value = Path.RESET_BY_PHONE, method = RequestMethod.POST, name = "重置密码")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> resetPassword(@PathVariable String tenantKey, @RequestBody UserModel.Request.ResetPasswordByPhoneRequest requestDto);


    /**
     * 发送验证码
     * @param loginName
     */
    @ResponseBody
    @RequestMapping(value = Path.SEND_VERIFICATION_CODE, method = RequestMethod.POST, name = "发送验证码")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> sendVerificationCode(@PathVariable String loginName);

    /**
     * 获取用户的租户列表
     * @param loginName
     */
    @ResponseBody
    @RequestMapping(value = Path.USER_TENANT_LIST, method = RequestMethod.GET, name = "获取用户租户列表")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<UserModel.Response.UserTenantInfo>> getUserTenantList(@PathVariable String loginName);



    /**
     * 切换租户
     * @param changeTenantRequest
     */
    @ResponseBody
    @RequestMapping(value = Path.CHANGE_TENANT, method = RequestMethod.POST, name = "切换租户")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.LoginTokenResponse> changeTenant(@RequestBody UserModel.Request.ChangeTenantRequest changeTenantRequest, HttpServletResponse response);
}
