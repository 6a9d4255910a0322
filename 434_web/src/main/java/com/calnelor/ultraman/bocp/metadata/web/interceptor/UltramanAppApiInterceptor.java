/*
 * Limits app-scoped URLs to users who hold the app, using the current user from UcUserInfoHolder.
 * preHandle runs the check only when a user is available and the handler is a controller method.
 * Root and admin users always pass. For paths under /apps/ or /v2/apps/ with a numeric app id, the
 * request goes ahead only if that id is among the user's app ids.
 */
package com.calnelor.ultraman.bocp.metadata.web.interceptor;

import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

public class UltramanAppApiInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(UltramanAppApiInterceptor.class);

    public UltramanAppApiInterceptor() {
        log.debug("app custom type interceptor initializing...");
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // With no available user, or a handler that is not a HandlerMethod, the check is skipped
        // and the request proceeds.
        if (UcUserInfoHolder.available() && handler instanceof HandlerMethod) {
            return appVisitAllowed(request, UcUserInfoHolder.currentUser());
        }
        return true;
    }

    private boolean appVisitAllowed(HttpServletRequest request, UcAuthUser ucAuthUser) {
        if (ucAuthUser.getRoot() || ucAuthUser.getAdmin()) {
            return true;
        }

        String requestURI = request.getRequestURI();
        if ((requestURI.startsWith("/apps/")) || (requestURI.startsWith("/v2/apps/"))) {
            // Cutting the path from /apps makes both prefixes look the same. For example,
            // /v2/apps/12/models becomes /apps/12/models, which splits into empty, apps, 12 and
            // models, so segs[2] holds the id.
            String[] segs = requestURI.substring(requestURI.indexOf("/apps")).split("/");
            if (segs.length >= 3 && StringUtils.isNumeric(segs[2])) {
                Long appId = Long.parseLong(segs[2]);
                // A null or empty app id set denies access. Returning false stops the request
                // without this class writing any response.
                return CollectionUtils.isNotEmpty(ucAuthUser.getAppIds()) && ucAuthUser.getAppIds().contains(appId);
            }
        }

        // Paths with no numeric id segment are allowed. For example, /apps/ splits into just empty
        // and apps.
        return true;
    }

}
