/*
 * Guards Spring MVC controller calls with a signed token. Before a handler runs, it reads the
 * token from a cookie, header or request parameter, verifies it with the configured secret, and
 * checks its type claim and encoded user info. If the handler asks for them, it then has remote
 * services check resource codes and load extra user data, and stores the resulting user with
 * UserInfoHolder.put. Each rejection goes through responseUnauthorized, which answers Ajax calls
 * with a 401 JSON body and other calls with a redirect to the login URL. Handlers marked
 * WithoutAuth skip the token entirely, and afterCompletion clears the holder.
 */
package com.calnelor.tenantsecurity.interceptor;

import com.auth0.jwt.exceptions.TokenExpiredException;
import com.calnelor.tenantsecurity.annotation.Authorization;
import com.calnelor.tenant.security.core.annotation.NeedExtraInfo;
import com.calnelor.tenantsecurity.annotation.WithoutAuth;
import com.calnelor.tenantsecurity.config.AuthorityProperties;
import com.calnelor.tenantsecurity.domain.AuthorizedUser;
import com.calnelor.tenantsecurity.domain.IAuthorizedUser;
import com.calnelor.tenantsecurity.domain.UserInfoHolder;
import com.calnelor.tenant.security.token.domain.UserType;
import com.calnelor.tenantsecurity.feign.client.UserExtraInfoClientService;
import com.calnelor.tenantsecurity.feign.client.UserResourceClientService;
import com.calnelor.tenantsecurity.feign.model.ExtraInfoModel;
import com.calnelor.tenantsecurity.feign.model.MsCheckExistsResourceRequest;
import com.calnelor.tenantsecurity.feign.model.MsCheckExistsResourceResponse;
import com.calnelor.tenantsecurity.feign.model.MsGetUserExtraInfoRequest;
import com.calnelor.tenantsecurity.feign.model.MsGetUserExtraInfoResponse;
import com.calnelor.tenant.security.core.jwt.JwtUtils;
import com.calnelor.tenantsecurity.utils.CompressionUtils;
import com.calnelor.tenantsecurity.utils.JsonUtils;
import com.calnelor.tenantsecurity.utils.RequestUrlUtils;
import com.calnelor.tenantsecurity.utils.RequestUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpStatus;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.HandlerMapping;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;
import org.springframework.web.util.UriComponents;
import org.springframework.web.util.UriComponentsBuilder;
import org.springframework.web.util.WebUtils;

public class UserContextInterceptor implements HandlerInterceptor {

    private static final Logger logger = LoggerFactory.getLogger(UserContextInterceptor.class);

    @Autowired
    private Environment environment;

    /**
     * Optional bean, read only in responseUnauthorized as the fallback login URL when the
     * environment has no login_url property.
     */
    @Autowired(required = false)
    private AuthorityProperties authorityProperties;

    /**
     * Defaults to empty, which means WithoutAuth handlers run with no user stored at all.
     */
    @Value("${xforce.tenant_security.adapter.interceptors.default_user_info:}")
    private String defaultUserInfoJson;

    /**
     * Has no default, so the placeholder must resolve or the bean cannot be built.
     */
    @Value("${tenant.security.jwt.secret}")
    private String secret;

    @Autowired
    private UserExtraInfoClientService userExtraInfoClientService;

    @Autowired
    private UserResourceClientService userResourceClientService;

    /**
     * Defaults to empty; it must parse as an integer wherever a remote resource or extra-info call
     * is made.
     */
    @Value("${xforce.tenant_security.appid:}")
    private String appid;

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws IOException {

        // Static resource handlers pass with no authentication and no user context.
        if(handler instanceof ResourceHttpRequestHandler) {
            return true;
        }

        boolean isStaticPage = RequestUrlUtils.isStaticPage(request.getRequestURI());
        if(isStaticPage) {
            return true;
        }

        // From here the handler is treated as a controller method, because its annotations decide
        // how the request is checked.
        HandlerMethod method = (HandlerMethod) handler;
        boolean isWithoutAuth = method.hasMethodAnnotation(WithoutAuth.class);
        if(isWithoutAuth) {
            //使用配置的默认用户
            if(StringUtils.isNotEmpty(defaultUserInfoJson)) {
                setUserInfoHolder(defaultUserInfoJson);
            }
            return true;
        }

        // Lookup order is cookie, then header, then request parameter, all under the same key; a
        // cookie that is present wins even when its value is empty, so the header is then never
        // consulted.
        Cookie tokenCookie = WebUtils.getCookie(request, UserType.USER.tokenKey());
        String token;
        if(tokenCookie != null) {
            token = tokenCookie.getValue();
        } else {
            logger.warn("Cookie中无token");
            token = request.getHeader(UserType.USER.tokenKey());
            if(StringUtils.isEmpty(token)) {
                logger.warn("Header中无token");
                token = WebUtils.findParameterValue(request, UserType.USER.tokenKey());
            }
        }
        // This only logs; the rejection happens below, because claims stays null for a blank
        // token.
        if(StringUtils.isBlank(token)){
            String message = "访问失败，没有登录";
            logger.warn("token isBlank, " + message);
        }

        Map<String, String> claims = null;
        if(StringUtils.isNotBlank(token)) {
            try {
                // Expired tokens get their own message; any other verification or decoding error
                // is reported as a parse failure.
                claims = JwtUtils.verifyAndDecodeToken(secret, token);
            } catch (TokenExpiredException e) {
                // Token 过期
                logger.error("token过期异常TokenExpiredException");
                String message = "token过期，请重新登录";
                responseUnauthorized(message, request, response);
                return false;
            } catch (Exception e) {
                String message = "token解析失败。";
                logger.error(message, e);
                responseUnauthorized(message, request, response);
                return false;
            }
        }
        if(claims == null) {
            String message = "访问失败，没有登录";
            logger.warn("claims == null, " + message);
            responseUnauthorized(message, request, response);
            return false;
        }

        String systemType = claims.get("type");
        // A missing type claim also fails, since equals on the constant's value returns false for
        // null.
        if(!UserType.USER.value().equals(systemType)) {
            String message = "token非法，请重新登录";
            logger.warn("claims == null, " + message);
            responseUnauthorized(message, request, response);
            return false;
        }

        String encodedUserInfo = claims.get("userinfo");
        if(StringUtils.isBlank(encodedUserInfo)) {
            String message = "访问失败，无效令牌";
            logger.warn("userinfo isBlank, " + message);
            responseUnauthorized(message, request, response);
            return false;
        }
        // The claim holds the user JSON in encoded form; both a blank claim and a blank decoded
        // result are rejected with the same message.
        String userinfo = CompressionUtils.decode(encodedUserInfo);
        if(StringUtils.isBlank(userinfo)) {
            String message = "访问失败，无效令牌";
            logger.warn("userinfo == null, " + message);
            responseUnauthorized(message, request, response);
            return false;
        }

        // Only the handler method's own annotation is read here.
        Authorization authorization = method.getMethodAnnotation(Authorization.class);

        if (authorization != null) {
            String[] resourceCodes = authorization.value();
            String checkStr;
            try {
                // A null or blank result means the check passed; any exception from the remote
                // call becomes a 401.
                checkStr = checkResourceCode(token, resourceCodes);
            } catch (Exception e) {
                String message = "资源码校验发生异常";
                logger.error(message, e);
                responseUnauthorized(message, request, response);
                return false;
            }
            logger.info("资源码校验结果,msg = {}", checkStr);
            // The failure text from checkResourceCode is sent to the client as the 401 message.
            if (StringUtils.isNotBlank(checkStr)) {
                logger.warn("资源码校验没有通过, msg = {}", checkStr);
                responseUnauthorized(checkStr, request, response);
                return false;
            }
        }

        // header > path variable
        String tenantIdStr = request.getHeader("tenantId");
        // A tenantId header takes precedence, and the path variable is used only when that header
        // is absent.
        if(tenantIdStr == null) {
            Map<String, String> pathVariables = (Map)request.getAttribute(HandlerMapping.URI_TEMPLATE_VARIABLES_ATTRIBUTE);
            tenantIdStr = pathVariables.get("tenantId");
        }
        Long tenantId;
        try {
            // A missing or non-numeric value such as "abc" throws NumberFormatException, so
            // tenantId becomes null and the request still continues.
            tenantId = Long.parseLong(tenantIdStr);
        } catch (NumberFormatException e) {
            logger.warn(e.getMessage() + ", tenantId = " + tenantIdStr);
            tenantId = null;
        }

        try {
            // A false return ends the request without writing any 401 body or redirect.
            return setUserInfoHolder(userinfo, token, tenantId, method);
        } catch (Exception e) {
            String message = "解析用户上下文发生异常";
            logger.error(message, e);
            responseUnauthorized(message, request, response);
            return false;
        }
    }

    /**
     * 资源码校验
     */
    private String checkResourceCode(String token, String[] resourceCodes) {

        // An empty annotation value means no codes are required, so the check passes without a
        // remote call.
        if (resourceCodes == null || resourceCodes.length == 0) {
            return null;
        }
        MsCheckExistsResourceRequest msCheckExistsResourceRequest = new MsCheckExistsResourceRequest();
        // An empty or non-numeric appid throws here, and preHandle turns that exception into a
        // 401.
        msCheckExistsResourceRequest.setAppId(Integer.valueOf(appid));
        msCheckExistsResourceRequest.setResourceCodes(Stream.of(resourceCodes).collect(Collectors.toList()));
        // All codes go in one request, authenticated with the caller's own token.
        MsCheckExistsResourceResponse msCheckExistsResourceResponse = userResourceClientService.userExtraInfoClient(token).checkExistsResource(msCheckExistsResourceRequest);
        // A code other than 1 counts as failure; the service's message is used when present,
        // otherwise a fixed one.
        if (msCheckExistsResourceResponse.getCode() != 1) {
            String message = "资源码校验失败";
            if (StringUtils.isNotBlank(msCheckExistsResourceResponse.getMessage())) {
                message = msCheckExistsResourceResponse.getMessage();
            }
            return message;
        }
        if (!msCheckExistsResourceResponse.getCheck()) {
            return "资源码校验没通过";
        }
        return null;
    }

    /**
     * Used only for WithoutAuth handlers: the default user gets no token, tenant id or extra info.
     */
    private void setUserInfoHolder(String userinfo) {
        IAuthorizedUser userInfo = JsonUtils.fromJson(userinfo, AuthorizedUser.class);
        UserInfoHolder.put(userInfo);
    }

    /**
     * Parses the user JSON, fills in the tenant id, loads extra info when the handler's annotation
     * asks for it, and stores the user. It returns false if the JSON gives no user or if appid is
     * unusable when extra info is needed.
     */
    private boolean setUserInfoHolder(String userinfo, String token, Long tenantId, HandlerMethod method) {
        AuthorizedUser userInfo = JsonUtils.fromJson(userinfo, AuthorizedUser.class);
        if(userInfo == null) {
            logger.warn("userinfo = " + userinfo);
            return false;
        }
        if(tenantId != null && userInfo.getTenantId() == null) {
            // the signed token's tenantId stands; a token without one takes the request's
            userInfo.setTenantId(tenantId);
        }
        // The user is stored here and again at the end. If the extra-info branch returns false,
        // the holder keeps this earlier copy, which has no token set.
        UserInfoHolder.put(userInfo);
        NeedExtraInfo needExtraInfo = method.getMethodAnnotation(NeedExtraInfo.class);
        if(needExtraInfo != null) {
            // When all five flags are false the remote extra-info call is skipped.
            if(!needExtraInfo.resources() && !needExtraInfo.orgs() && !needExtraInfo.companies()
                && !needExtraInfo.currentOrgs() && !needExtraInfo.parentCompanies()) {
                // skip
            } else {
                MsGetUserExtraInfoRequest msGetUserExtraInfoRequest = new MsGetUserExtraInfoRequest();
                try {
                    int appId = Integer.parseInt(appid);
                    msGetUserExtraInfoRequest.setAppId(appId);
                } catch(NumberFormatException e) {
                    logger.warn("未设置appid");
                    return false;
                }
                // Each annotation flag is copied onto the request so the service can return only
                // the requested parts.
                msGetUserExtraInfoRequest.setResources(needExtraInfo.resources());
                msGetUserExtraInfoRequest.setOrgs(needExtraInfo.orgs());
                msGetUserExtraInfoRequest.setParentCompanies(needExtraInfo.parentCompanies());
                msGetUserExtraInfoRequest.setCurrentOrgs(needExtraInfo.currentOrgs());
                msGetUserExtraInfoRequest.setCompanies(needExtraInfo.companies());

                MsGetUserExtraInfoResponse msGetUserExtraInfoResponse = userExtraInfoClientService.userExtraInfoClient(token).extraInfo(msGetUserExtraInfoRequest);
                // The service returns the extra info as a JSON string; its five lists are copied
                // onto the user, overwriting any from the token.
                ExtraInfoModel extraInfoModel = JsonUtils.fromJson(msGetUserExtraInfoResponse.getInfoJson(), ExtraInfoModel.class);
                userInfo.setResourceCodes(extraInfoModel.getResourceCodes());
                userInfo.setOrgs(extraInfoModel.getOrgs());
                userInfo.setParentCompanies(extraInfoModel.getParentCompanies());
                userInfo.setCurrentOrgs(extraInfoModel.getCurrentOrgs());
                userInfo.setCompanies(extraInfoModel.getCompanies());
            }
        }
        // The raw token is attached last, so the stored user carries the same token used for the
        // remote calls.
        userInfo.setToken(token);
        UserInfoHolder.put(userInfo);
        return true;
    }

    private void responseUnauthorized(
            String message,
            HttpServletRequest request,
            HttpServletResponse response)
            throws IOException {

        // Ajax detection decides between a JSON 401 and a browser redirect.
        boolean isAjaxRequest = RequestUtils.isAjaxRequest(request);

        // The environment property wins, and the AuthorityProperties value is only the default.
        String loginUrl = environment.getProperty("tenant.security.authority.login_url", authorityProperties.getLoginUrl());
        UriComponents uriComponents = UriComponentsBuilder
                .fromUriString(loginUrl)
                .build();
        String loginURI = uriComponents.toUriString();

        if(isAjaxRequest) {
            response.setCharacterEncoding(StandardCharsets.UTF_8.name());
            response.setContentType("application/json;charset=UTF-8");
            response.setStatus(HttpStatus.UNAUTHORIZED.value());
            Map<String, Object> error = new LinkedHashMap<>();
            // The body comes out, for example, as {"code":"0","message":"...","loginUrl":"..."},
            // in that key order because of the LinkedHashMap.
            error.put("code", "0");
            error.put("message", message);
            error.put("loginUrl", loginURI);
            response.getWriter().write(JsonUtils.toJson(error));
        } else {
            // A plain browser request only gets the redirect; the failure message is not sent.
            response.sendRedirect(loginURI);
        }
    }

    @Override
    public void afterCompletion(
            HttpServletRequest request,
            HttpServletResponse response,
            Object handler,
            Exception ex) {
        // Runs after the request completes, even when the handler threw, so the stored user does
        // not outlive the request.
        UserInfoHolder.clearContext();
    }

}
