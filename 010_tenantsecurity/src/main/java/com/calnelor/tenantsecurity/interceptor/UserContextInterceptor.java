/*
 * Spring MVC interceptor that sets up the current user for each handled request. preHandle lets
 * resource handlers and static pages through untouched. Otherwise it reads the userinfo header and
 * decodes it, or falls back to a configured default JSON. It then parses the result into an
 * AuthorizedUser and stores it in UserInfoHolder. When the handler method asks for extra data
 * through NeedExtraInfo, the user is first enriched by a remote call built with
 * UserExtraInfoClientService. afterCompletion clears the holder, so the context lasts only for the
 * one request.
 */
package com.calnelor.tenantsecurity.interceptor;

import com.calnelor.tenantsecurity.annotation.NeedExtraInfo;
import com.calnelor.tenantsecurity.annotation.WithoutAuth;
import com.calnelor.tenantsecurity.domain.AuthorizedUser;
import com.calnelor.tenantsecurity.domain.UserInfoHolder;
import com.calnelor.tenantsecurity.domain.UserType;
import com.calnelor.tenantsecurity.feign.client.UserExtraInfoClient;
import com.calnelor.tenantsecurity.feign.client.UserExtraInfoClientService;
import com.calnelor.tenantsecurity.feign.model.ExtraInfoModel;
import com.calnelor.tenantsecurity.feign.model.MsGetUserExtraInfoRequest;
import com.calnelor.tenantsecurity.feign.model.MsGetUserExtraInfoResponse;
import com.calnelor.tenantsecurity.utils.CompressionUtils;
import com.calnelor.tenantsecurity.utils.JsonUtils;
import com.calnelor.tenantsecurity.utils.RequestUrlUtils;

import java.util.Objects;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;

@Slf4j
public class UserContextInterceptor implements HandlerInterceptor
{
    /**
     * An empty value means there is no fallback user, so requests without the header go through
     * with no context set.
     */
    @Value("${xforce.tenant_security.starter.interceptors.default_user_info:}")
    private String defaultUserInfoJson;

    /**
     * This is parsed as an int only when extra info is requested. An empty or non-numeric value
     * then makes preHandle return false.
     */
    @Value("${xforce.tenant_security.appid:}")
    private String appid;

    @Autowired
    private UserExtraInfoClientService userExtraInfoClientService;

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // Resource handlers are not HandlerMethod instances, so they must return before the cast
        // below.
        if(handler instanceof ResourceHttpRequestHandler) {
            log.info("handler instanceof ResourceHttpRequestHandler");
            return true;
        }

        boolean isStaticPage = RequestUrlUtils.isStaticPage(request.getRequestURI());
        log.info("isStaticPage: " + isStaticPage);
        if(isStaticPage) {
            return true;
        }

        String userinfo = request.getHeader(UserType.USER.userinfoKey());
        log.info("header.userinfo: " + userinfo);

        // From here on, the handler is read as a controller method so that its annotations can be
        // checked.
        HandlerMethod method = (HandlerMethod) handler;

        if(StringUtils.isEmpty(userinfo)) {
            boolean isWithoutAuth = method.hasMethodAnnotation(WithoutAuth.class);
            // Without the header, a WithoutAuth method or a missing default lets the request
            // proceed with an empty holder. Otherwise the default JSON is used as it is, without
            // decoding.
            if(isWithoutAuth || StringUtils.isEmpty(defaultUserInfoJson)) {
                return true;
            } else {
                // no header: fall back to the configured default user
                userinfo = defaultUserInfoJson;
            }
        } else {
            try {
                // If decoding fails, only a warning is logged and the raw header value is kept and
                // parsed below.
                userinfo = CompressionUtils.decode(userinfo);
            } catch (Exception e) {
                log.warn(e.getMessage());
            }
        }

        log.info("userinfo:" + userinfo);

        try {
            if(StringUtils.isNotEmpty(userinfo)) {

                return setUserInfoHolder(userinfo, method);

            } else {
                log.warn("userInfo == null");
                return true;
            }

        } catch (Exception e) {
            log.error("解析用户上下文发生异常", e);
            // Any exception from the remote call or from parsing its response rejects the request.
            return false;
        }

    }

    /**
     * Returns true even when the JSON cannot be parsed, in which case nothing is stored. It
     * returns false only when appid is unusable.
     */
    private boolean setUserInfoHolder(String userinfo, HandlerMethod method) {

        AuthorizedUser userInfo;
        try {
            userInfo = JsonUtils.fromJson(userinfo, AuthorizedUser.class);
        } catch (Exception e) {
            return true;
        }

        // The remote lookup runs only if at least one of the five flags is true. A NeedExtraInfo
        // with every flag false adds nothing.
        NeedExtraInfo needExtraInfo = method.getMethodAnnotation(NeedExtraInfo.class);
        //获取资源、租户列表 并放到userInfo中
        if(Objects.nonNull(needExtraInfo) && (needExtraInfo.resources() || needExtraInfo.orgs()
                || needExtraInfo.companies() || needExtraInfo.currentOrgs() || needExtraInfo.parentCompanies())) {
            final MsGetUserExtraInfoRequest msGetUserExtraInfoRequest = new MsGetUserExtraInfoRequest();

            try {
                int appId = Integer.parseInt(appid);
                log.info("appId:" + appId);
                msGetUserExtraInfoRequest.setAppId(appId);
            } catch (NumberFormatException e) {
                log.warn("为设置appid");
                return false;
            }

            msGetUserExtraInfoRequest.setResources(needExtraInfo.resources());
            msGetUserExtraInfoRequest.setOrgs(needExtraInfo.orgs());
            msGetUserExtraInfoRequest.setParentCompanies(needExtraInfo.parentCompanies());
            msGetUserExtraInfoRequest.setCurrentOrgs(needExtraInfo.currentOrgs());
            msGetUserExtraInfoRequest.setCompanies(needExtraInfo.companies());

            // The header sent downstream holds the decoded JSON or the default JSON, not the
            // original compressed header value.
            UserExtraInfoClient userExtraInfoClient = userExtraInfoClientService.userExtraInfoClient(userinfo);
            MsGetUserExtraInfoResponse msGetUserExtraInfoResponse = userExtraInfoClient.extraInfo(msGetUserExtraInfoRequest);

            // The response wraps the extra data as a JSON string, so it is parsed a second time
            // into ExtraInfoModel.
            ExtraInfoModel extraInfoModel = JsonUtils.fromJson(msGetUserExtraInfoResponse.getInfoJson(), ExtraInfoModel.class);

            userInfo.setResourceCodes(extraInfoModel.getResourceCodes());
            userInfo.setOrgs(extraInfoModel.getOrgs());
            userInfo.setParentCompanies(extraInfoModel.getParentCompanies());
            userInfo.setCurrentOrgs(extraInfoModel.getCurrentOrgs());
            userInfo.setCompanies(extraInfoModel.getCompanies());
        }

        UserInfoHolder.put(userInfo);
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        // Spring calls this only for requests whose preHandle returned true. Clearing here keeps
        // one request's user from remaining in the holder afterwards.
        UserInfoHolder.clearContext();
    }
}
