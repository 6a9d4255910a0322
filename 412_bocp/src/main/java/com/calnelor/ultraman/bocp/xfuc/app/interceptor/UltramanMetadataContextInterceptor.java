/*
 * Fills UltramanUserHolder for each request that carries a user-center login, using
 * UltramanMetadataContextRepository, and empties it again in afterCompletion. In between it can
 * reject the request by app type: it reads the app id from the path, loads that app through
 * AppMapper, and compares its custom type code with the handler's annotation. The thread's
 * skip-data-auth flag is on only while preHandle runs, and the finally block turns it off on every
 * exit path, including early returns and exceptions.
 */
package com.calnelor.ultraman.bocp.xfuc.app.interceptor;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppMapper;
import com.calnelor.ultraman.bocp.uc.app.context.UltramanUserHolder;
import com.calnelor.ultraman.bocp.uc.app.pojo.UltramanUser;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.dataauth.MybatisThreadLocal;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * Builds the per-request UltramanUser when a user-center context exists, and for handlers
 * annotated with AllowedAppCustomType on a path under /apps/{id}, admits only apps whose custom
 * type is listed; an annotation that lists no type admits every app.
 */
public class UltramanMetadataContextInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(UltramanMetadataContextInterceptor.class);

    /**
     * Builds the user from the auth user in UcUserInfoHolder, so it is only called after the null
     * check in preHandle.
     */
    private final UltramanMetadataContextRepository ultramanMetadataContextRepository;

    private final AppMapper appMapper;

    public UltramanMetadataContextInterceptor(
            UltramanMetadataContextRepository ultramanMetadataContextRepository,
            AppMapper appMapper) {
        log.debug("ultraman-auth.UltramanContextInterceptor initializing...");
        this.ultramanMetadataContextRepository = ultramanMetadataContextRepository;
        this.appMapper = appMapper;
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // Without a user-center login, nothing is stored and no app-type check runs, so the
        // request always goes on.
        if (null == UcUserInfoHolder.get()) {
            log.debug("没有用户中心上下文");
            return true;
        }
        try {
            // The flag stays set for the role, app and app-row lookups below, because these run
            // before the user's data permissions exist.
            MybatisThreadLocal.getInstance().setSkipDataAuth(true);
            UltramanUser ultramanUser = ultramanMetadataContextRepository.getCurrentUser();
            // Stored before the type check so the handler can read it, and cleared later on both
            // the reject path and in afterCompletion.
            UltramanUserHolder.put(ultramanUser);
            if (handler instanceof HandlerMethod) {
                HandlerMethod handlerMethod = (HandlerMethod) handler;
                AllowedAppCustomType methodAnnotation = handlerMethod.getMethodAnnotation(AllowedAppCustomType.class);
                // 方法注解没有的话就用类注解
                AllowedAppCustomType classAnnotation = handlerMethod.getBeanType().getAnnotation(AllowedAppCustomType.class);
                // 获取注解 方法注解优先
                AllowedAppCustomType annotationToUse = methodAnnotation != null ? methodAnnotation : classAnnotation;

                // A missing annotation, or one with an empty appCustomTypes, skips the check.
                if (annotationToUse != null && annotationToUse.appCustomTypes().length > 0) {
                    AppCustomType[] allowedTypes = annotationToUse.appCustomTypes();
                    String requestURI = request.getRequestURI();
                    // 检查自定义条件
                    if (requestURI.startsWith("/apps/")) {
                        // For example, "/apps/42/pages" splits into ["", "apps", "42", "pages"],
                        // so parts[2] holds the id "42".
                        String[] parts = requestURI.split("/");
                        // A non-numeric segment such as "new" or "-3" skips the check, and the
                        // request goes on.
                        if (parts.length >= 3 && StringUtils.isNumeric(parts[2])) {
                            Long appId = Long.parseLong(parts[2]);

                            App app = appMapper.selectById(appId);
                            // An id with no matching app row also lets the request through.
                            if (null != app) {
                                for (AppCustomType allowedType : allowedTypes) {
                                    // A null or unlisted app custom type never matches.
                                    if (allowedType.code().equals(app.getCustomType())) {
                                        return true;
                                    }
                                }
                                // Spring does not call afterCompletion for an interceptor whose
                                // preHandle returned false, so the user is removed here instead.
                                UltramanUserHolder.clearContext();
                                try {
                                    String warnMsg = String.format("应用为%s类型，不允许访问当前请求", app.getCustomType());
                                    // The message names the app's custom type, and returning false
                                    // below stops the handler from running.
                                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, warnMsg);
                                    log.warn(warnMsg);
                                } catch (IOException e) {
                                    // preHandle here declares no checked exception, so the
                                    // IOException is wrapped.
                                    throw new RuntimeException(e);
                                }

                                return false;

                            }
                        }
                    }
                }
            }
            return true;
        } finally {
            MybatisThreadLocal.getInstance().setSkipDataAuth(false);
        }
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        // Runs only when preHandle returned true, and removes the user so a reused worker thread
        // does not carry it into the next request.
        UltramanUserHolder.clearContext();

        log.debug("ultraman-auth.UltramanContextInterceptor.clear...");
    }
}
