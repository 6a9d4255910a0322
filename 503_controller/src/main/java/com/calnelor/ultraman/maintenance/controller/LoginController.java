/*
 * Handles sign-in and account endpoints. It checks a password or an external login result, picks
 * one tenant, issues a signed JWT that carries tenant and user claims, and returns the token both
 * in the body and as a cookie. login, changeTenant and the SAML callback all go through
 * getLoginResponse, which loads the user for one tenant and builds the token. They then go through
 * createCookie, which scopes the cookie to the configured domain. Password change and reset
 * compare and store salted digests through UserService, and the remaining OAuth endpoints delegate
 * to LoginService.
 */
package com.calnelor.ultraman.maintenance.controller;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.usthe.sureness.util.JsonWebTokenUtil;
import com.usthe.sureness.util.Md5Util;
import com.calnelor.ultraman.app.sysapp.entity.SystemAccount;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.LoginApi;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.maintenance.frontend.framework.SystemConfigHolder;
import com.calnelor.ultraman.maintenance.frontend.framework.utils.DomainUtils;
import com.calnelor.ultraman.maintenance.security.LoginService;
import com.calnelor.ultraman.maintenance.user.UserService;
import com.calnelor.ultraman.maintenance.utils.AesHelp;
import com.calnelor.ultraman.maintenance.utils.UserUtils;

import io.jsonwebtoken.Claims;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.Parameters;
import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import me.zhyd.oauth.model.AuthCallback;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping
public class LoginController implements LoginApi {
    private static final Logger log = LogManager.getLogger(LoginController.class);

    private final LoginService loginService;
    private final UserService userService;

    /**
     * Prepended with no separating space, so a JWT "aaa.bbb.ccc" becomes "Beareraaa.bbb.ccc".
     * changeTenant and modifyPassword remove every occurrence of this text before parsing.
     */
    private static final String TOKEN_PREFIX = "Bearer";

    /**
     * Read on each cookie creation and SAML redirect, so the domain in effect at request time is
     * the one used.
     */
    private final SystemConfigHolder systemConfigLoader;

    /**
     * 60*60*24*7 = 604800. It is passed as the JWT period and used as the cookie max age, which
     * the Servlet API counts in seconds, so the cookie lasts seven days.
     */
    private final Integer DEFAULT_EXPIRE_TIME = 60 * 60 * 24 * 7;

    public LoginController(LoginService loginService, UserService userService, SystemConfigHolder systemConfigHolders){
        this.loginService = loginService;
        this.userService = userService;
        this.systemConfigLoader = systemConfigHolders;
    }

    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "登录", description = "登录")
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.LoginTokenResponse> login(
            UserModel.Request.LoginRequest request, HttpServletResponse response) {
        String deEncryptPassword = request.getPassword();
        // the client sends the password AES-encrypted
        try {
            // Any exception from decryption, such as malformed input, ends the request with a
            // failed response before the account is looked up.
            deEncryptPassword = AesHelp.desEncrypt(AesHelp.CREDENTIAL_KEY, request.getPassword());
        } catch (Exception e) {
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("传入的密码错误");
        }

        // An empty Optional means no account matches the login name. Otherwise _2 tells whether
        // the password matched, and _1 is the account id later written into the token's account_id
        // claim.
        Optional<Tuple2<String, Boolean>> authResult = userService.authenticateAccount(request.getLoginName(), deEncryptPassword);

        if (!authResult.isPresent()) {
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("用户不存在！");
        }

        if (!authResult.get()._2) {
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("用户名或密码不正确！");
        }

        // A login name may belong to several tenants. An empty or null list stops here because a
        // token is always issued for exactly one tenant.
        List<UserModel.Response.UserTenantInfo> tenantInfos =  userService.getUserTenant(request.getLoginName());

        if (CollectionUtils.isEmpty(tenantInfos)) {
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("未找到该账号所属的租户信息！");
        }

        // Tenants are tried in the order the service returns them. The first whose user exists
        // with status 1 gets the token and cookie, and later tenants are skipped. For example,
        // with tenant A disabled and tenant B active, the token is issued for B.
        for (UserModel.Response.UserTenantInfo tenantInfo : tenantInfos) {
            com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.LoginTokenResponse> loginResponse =
                    getLoginResponse(request.getLoginName(), tenantInfo.getTenantId(), authResult.get()._1());
            if (loginResponse.ok()) {
                response.addCookie(createCookie(loginResponse.getResult().getToken()));
                return loginResponse;
            }
        }

        // Reached only when every tenant produced a failed response; unlike the checks above, this
        // case is thrown rather than returned as a failed body.
        throw new RuntimeException("用户不存在或已停用！");
    }

    /**
     * Builds the login result for one tenant and never returns null. A missing user or a status
     * other than 1 gives a failed body instead of a token.
     */
    @NotNull
    private com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.LoginTokenResponse> getLoginResponse(String loginName,
                                                                                 String tenantKey,
                                                                                 String accountId) {
        UserModel.Request.GetUserInfoRequest userInfoRequest = new UserModel.Request.GetUserInfoRequest();
        // Organizations and roles are loaded because the token and response carry org ids and role
        // labels; permissions are not needed here.
        userInfoRequest.setIncludeOrganization(true);
        userInfoRequest.setIncludePermission(false);
        userInfoRequest.setIncludeRoles(true);
        Optional<UserModel.Response.UserInfo> userInfo = userService.getUserInfo(tenantKey, loginName, userInfoRequest);
        if (!userInfo.isPresent()) {
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("用户不存在！");
        }

        // Only status exactly 1 counts as active; null or any other value gives the disabled
        // failure.
        if (userInfo.get().getStatus() == null || userInfo.get().getStatus() != 1) {
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("用户已停用！");
        }

        // Roles default to an empty list, so the JWT and response never receive null. Each role
        // contributes its label, not its id.
        List<String> roles = Lists.newArrayList();
        if (userInfo.get().getRoles() != null && !userInfo.get().getRoles().isEmpty()) {
            roles = userInfo.get().getRoles().stream().map(UserModel.Response.RoleInfo::getRoleLabel).collect(Collectors.toList());
        }

        // changeTenant reads back account_id and login_name from these claims to re-issue a token
        // for another tenant, and modifyPassword reads tenant_id to check the tenant key.
        // account_id is stored as a String here.
        Map<String, Object> customClaims = Maps.newHashMap();
        customClaims.put("tenant_id", userInfo.get().getTenantId());
        customClaims.put("tenant_code", userInfo.get().getTenantCode());
        customClaims.put("email", userInfo.get().getEmail());
        customClaims.put("phone", userInfo.get().getPhone());
        customClaims.put("user_code", userInfo.get().getUserCode());
        customClaims.put("tenant_name", userInfo.get().getTenantName());
        customClaims.put("account_id", accountId);
        customClaims.put("login_name", loginName);
        customClaims.put("user_display_name", userInfo.get().getName());

        // Each token gets a random UUID as its id, the user id as subject, a fixed issuer,
        // DEFAULT_EXPIRE_TIME as period, and the role labels.
        String jwt = JsonWebTokenUtil.issueJwt(
                UUID.randomUUID().toString(), userInfo.get().getId().toString(),
                "ultraman-maintenance-sdk", (long)DEFAULT_EXPIRE_TIME, roles, customClaims);

        log.info("issue token success, account: {}", loginName);

        List<String> orgIds = Lists.newArrayList();

        // Org ids are converted to strings; a null list leaves the empty one.
        if (userInfo.get().getOrgIds() != null) {
            orgIds = userInfo.get().getOrgIds().stream().map(Object::toString).collect(Collectors.toList());
        }

        String token = TOKEN_PREFIX + jwt;
        // The response's tenantId is the tenant key passed in, while tenant code and name come
        // from the loaded user.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(UserModel.Response.LoginTokenResponse.builder()
                .name(loginName)
                .id(userInfo.get().getId().toString())
                .email(userInfo.get().getEmail())
                .phone(userInfo.get().getPhone())
                .tenantCode(userInfo.get().getTenantCode())
                .tenantName(userInfo.get().getTenantName())
                .roles(roles)
                .orgIds(orgIds)
                .tenantId(tenantKey)
                .token(token)
                .build());
    }

    /**
     * Path "/" makes the browser send the cookie with every path of the host. When a domain is
     * configured, the cookie is widened to the root domain DomainUtils derives, so subdomains also
     * receive it; otherwise it stays host-only.
     */
    private Cookie createCookie(String token) {
        Cookie cookie = new Cookie("xforce_cloud_token", token);
        cookie.setPath("/");
        String domain = this.systemConfigLoader.getCurrentSystemConfig().getDomain();
        if (StringUtils.isNotBlank(domain)) {
            String rootDomain = DomainUtils.getRootDomain(domain);
            cookie.setDomain(rootDomain);
        }
        cookie.setMaxAge(DEFAULT_EXPIRE_TIME);
        return cookie;
    }

    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "切换租户", description = "切换租户")
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.LoginTokenResponse> changeTenant(
            UserModel.Request.ChangeTenantRequest request,
            HttpServletResponse response) {
        // Both inputs are required, and a blank token or tenant key returns a failure before any
        // parsing.
        if (StringUtils.isBlank(request.getToken())) {
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("token不能为空");
        }

        if (StringUtils.isBlank(request.getTenantKey())) {
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("目标租户不能为空");
        }

        // Removing the prefix leaves the bare JWT that getLoginResponse issued.
        Claims claims = JsonWebTokenUtil.parseJwt(request.getToken().replace(TOKEN_PREFIX, ""));

        // account_id was stored as a String, so it is turned back into a Long. A missing claim
        // becomes the text "null", and Long.parseLong then throws NumberFormatException.
        Long accountId = Long.parseLong(String.valueOf(claims.get("account_id")));
        String loginName = String.valueOf(claims.get("login_name"));

        log.info("parse token success, account: {}", accountId);


        // Re-runs the same per-tenant checks as login for the requested tenant, so switching to a
        // tenant where the user is missing or disabled fails. No password is checked here.
        com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.LoginTokenResponse> loginResponse = getLoginResponse(loginName, request.getTenantKey(), accountId.toString());

        if (loginResponse.ok()) {
            response.addCookie(createCookie(loginResponse.getResult().getToken()));
            return loginResponse;
        }

        // A failure for the target tenant is thrown with the service's message instead of being
        // returned.
        throw new RuntimeException(loginResponse.getMessage());
    }

    /**
     * Answers 302 Found with a Location header holding the provider URL that LoginService builds
     * for the tenant and source, so the browser goes there directly.
     */
    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "获取登录地址", description = "获取登录地址")
    @Parameters({
            @Parameter(name = "tenantKey", description = "租户key", required = true),
            @Parameter(name = "source", description = "登录来源", required = true)
    })
    public ResponseEntity sso(String tenantKey, String source) {
        HttpHeaders headers = new HttpHeaders();
        headers.add("Location", loginService.getAuthUrl(tenantKey, source));
        return new ResponseEntity(headers, HttpStatus.FOUND);
    }

    /**
     * Passes the provider callback straight to LoginService and wraps the returned user in an ok
     * body; no token or cookie is issued here.
     */
    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "第三方登录回调URL", description = "第三方登录回调URL")
    @Parameters({
            @Parameter(name = "tenantKey", description = "租户key", required = true),
            @Parameter(name = "source", description = "登录来源", required = true),
            @Parameter(name = "callback", description = "回调", required = true)
    })
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemUser> thirdPartyCallback(String tenantKey, String source, AuthCallback callback) {
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(loginService.thirdPartyCallback(tenantKey, source, callback));
    }

    /**
     * Completes SAML sign-in by turning the SAMLResponse form field into a user and issuing a
     * token with the user's email as login name. It then sets the cookie and redirects with 302 to
     * the configured domain over http. Any exception, including a failed token response, becomes a
     * 500 carrying the exception message.
     */
    public ResponseEntity thirdPartySamlCallBack(
            HttpServletRequest req,
            HttpServletResponse res,
            @PathVariable String source) {
        log.info("saml callback: {}", req);
        try {
            String SAMLResponse = req.getParameter("SAMLResponse");
            SystemUser response = loginService.thirdPartySamlCallback(SAMLResponse);
            // Tenant and account ids are stringified with + "", so a null id becomes the text
            // "null".
            com.calnelor.ultraman.maintenance.api.model.ResponseBody<UserModel.Response.LoginTokenResponse> loginResponse = getLoginResponse(response.getEmail(), response.getTenantId() + "", response.getAccountId() + "");
            if (!loginResponse.ok()) {
                throw new RuntimeException(loginResponse.getMessage());
            }

            res.addCookie(createCookie(loginResponse.getResult().getToken()));

            HttpHeaders headers = new HttpHeaders();
            headers.add("Location", "http://" + this.systemConfigLoader.getCurrentSystemConfig().getDomain());
            return new ResponseEntity(headers, HttpStatus.FOUND);
        } catch (Exception e) {
            log.error("saml callback error: {}", e);
            return new ResponseEntity(e.getMessage(), HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Delegates to LoginService and returns its String result in an ok body.
     */
    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "取消授权", description = "取消授权")
    @Parameters({
            @Parameter(name = "tenantKey", description = "租户key", required = true),
            @Parameter(name = "source", description = "登录来源", required = true),
            @Parameter(name = "uuid", description = "uuid", required = true),
    })
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> revokeAuth(String tenantKey, String source, String uuid) {
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(loginService.revokeAuth(tenantKey, source, uuid));
    }

    /**
     * Same delegation pattern as revokeAuth, with LoginService producing the refreshed result.
     */
    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "刷新auth", description = "刷新auth")
    @Parameters({
            @Parameter(name = "tenantKey", description = "租户key", required = true),
            @Parameter(name = "source", description = "登录来源", required = true),
            @Parameter(name = "uuid", description = "uuid", required = true),
    })
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> refreshAuth(String tenantKey, String source, String uuid) {
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(loginService.refreshAuth(tenantKey, source, uuid));
    }


    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "修改密码", description = "修改密码")
    @Parameter(name = "tenantKey", description = "租户key", required = true)
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> modifyPassword(String tenantKey, UserModel.Request.ModifyPasswordRequest request){
        Claims claims = JsonWebTokenUtil.parseJwt(request.getToken().replace(TOKEN_PREFIX, ""));
        // The token's tenant_id must equal tenantKey; otherwise Preconditions throws
        // IllegalArgumentException with this message.
        Preconditions.checkArgument(claims.get("tenant_id").equals(tenantKey), "token代表的租户ID和传入的租户ID不一致！");
        // The account is looked up by the token subject, which getLoginResponse sets to the user
        // id.
        Optional<SystemAccount> accountInfo = userService.getAccount(claims.getSubject());

        if(!accountInfo.isPresent()){
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("用户不存在！");
        }

        // Stored passwords are MD5 digests of the plain text followed by the account's salt. For
        // example, old password "p" with salt "s" is compared as md5("ps").
        if(!accountInfo.get().getPassword().equals(Md5Util.md5(request.getOldPassword() + accountInfo.get().getSalt()))){
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("原密码不正确！");
        }

        // A fresh entity carrying only the id and the new digest goes to updateAccount. The
        // existing salt is reused, so only the digest value changes.
        SystemAccount account = new SystemAccount();
        account.setId(accountInfo.get().getId());
        account.setPassword(Md5Util.md5(request.getNewPassword() + accountInfo.get().getSalt()));
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.updateAccount(account));
    }

    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "重置密码", description = "重置密码")
    @Parameter(name = "tenantKey", description = "租户key", required = true)
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> resetPassword(String tenantKey, UserModel.Request.ResetPasswordByPhoneRequest request) {
        // New and confirmation passwords must match exactly before the verification code is
        // checked.
        if (!request.getNewPassword().equals(request.getConfirmPassword())) {
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("两次输入的密码不一致！");
        }

        // The expected code is looked up by phone number and compared with equals against the
        // submitted one.
        String verifyCode = userService.getValidateCode(request.getPhoneNumber());

        if (!request.getValidateCode().equals(verifyCode)) {
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("验证码不正确！");
        }

        // The phone number doubles as the login name. The fetched account is then updated whole,
        // with the new digest under its existing salt.
        SystemAccount account = userService.getAccountByLoginName(request.getPhoneNumber());

        account.setPassword(Md5Util.md5(request.getNewPassword() + account.getSalt()));

        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.updateAccount(account));
    }

    @ResponseBody
    @Parameter(name = "loginName", description = "登录账号", required = true)
    @io.swagger.v3.oas.annotations.Operation(summary = "发送验证码", description = "发送验证码")
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> sendVerificationCode(String loginName) {
        // Login names that UserUtils recognizes as email addresses are refused before any lookup.
        if (UserUtils.isEmail(loginName)) {
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("暂时不支持邮箱发送验证码");
        }

        SystemAccount account = userService.getAccountByLoginName(loginName);

        // A null account means the login name is unknown, so no code is sent.
        if (account == null) {
            return com.calnelor.ultraman.maintenance.api.model.ResponseBody.failed("账号不存在！");
        }

        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.sendVerificationCode(loginName));
    }

    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "获取用户租户列表", description = "获取用户租户列表")
    @Parameter(name = "loginName", description = "登录账号", required = true)
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<UserModel.Response.UserTenantInfo>> getUserTenantList(String loginName) {
        // Returns the same tenant list that login iterates over, without filtering by user status.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(userService.getUserTenant(loginName));
    }
}
