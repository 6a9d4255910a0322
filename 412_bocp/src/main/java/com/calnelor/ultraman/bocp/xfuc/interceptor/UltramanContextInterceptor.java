/*
 * Puts the current user into a per-thread holder before each request and clears it afterwards, and
 * blocks requests whose target app has a custom type the handler does not allow. The user is
 * loaded with the MybatisThreadLocal data-auth skip flag turned on, and the flag is turned off on
 * every exit. A handler opts in with AllowedAppCustomType on its method or class. The check
 * applies only to URIs of the form /apps/{numeric id}/..., where the app is loaded by that id.
 */
package com.calnelor.ultraman.bocp.xfuc.interceptor;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppMapper;
import com.calnelor.ultraman.bocp.uc.app.context.UltramanUserHolder;
import com.calnelor.ultraman.bocp.uc.app.pojo.UltramanUser;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.bocp.xfuc.repository.UltramanContextRepository;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.dataauth.MybatisThreadLocal;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * ultraman上下文http拦截器
 *
 */
public class UltramanContextInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(UltramanContextInterceptor.class);

    /**
     * Supplies the user placed in UltramanUserHolder.
     */
    private final UltramanContextRepository ultramanContextRepository;

    /**
     * Loads the app whose id is taken from the request URI.
     */
    private final AppMapper appMapper;

    public UltramanContextInterceptor(UltramanContextRepository ultramanContextRepository,
            AppMapper appMapper) {
        log.debug("ultraman-auth.UltramanContextInterceptor initializing...");
        this.ultramanContextRepository = ultramanContextRepository;
        this.appMapper = appMapper;

    }

    // 负责登录信息写入线程ThreadLocal
    @Override
    public boolean preHandle(final HttpServletRequest request, final HttpServletResponse response,
            final Object handler) {
        try {
            // The flag covers both the user lookup and the app lookup below; the finally block
            // clears it on every path, including early returns and exceptions.
            MybatisThreadLocal.getInstance().setSkipDataAuth(true);
            UltramanUser ultramanUser = ultramanContextRepository.getCurrentUser();
            // This can be null, because getCurrentUser returns null when no user-center context
            // exists.
            UltramanUserHolder.put(ultramanUser);

            // 以下为application维度权限处理
            if (handler instanceof HandlerMethod) {
                HandlerMethod handlerMethod = (HandlerMethod) handler;
                AllowedAppCustomType methodAnnotation =
                        handlerMethod.getMethodAnnotation(AllowedAppCustomType.class);
                AllowedAppCustomType classAnnotation =
                        handlerMethod.getBeanType().getAnnotation(AllowedAppCustomType.class);
                // A method-level annotation replaces the class-level one entirely; the two are not
                // merged.
                AllowedAppCustomType annotationToUse = methodAnnotation != null ? methodAnnotation
                        : classAnnotation;
                // An annotation with an empty appCustomTypes array places no restriction.
                if (annotationToUse != null && annotationToUse.appCustomTypes().length > 0) {
                    AppCustomType[] allowedTypes = annotationToUse.appCustomTypes();
                    String requestURI = request.getRequestURI();
                    if (requestURI.startsWith("/apps/")) {
                        // For example, "/apps/12/pages" splits into "", "apps", "12", "pages", so
                        // parts[2] is the id. "/apps/" gives only two parts and is let through. A
                        // non-digit segment such as "abc" fails isNumeric and is also let through.
                        String[] parts = requestURI.split("/");
                        if (parts.length >= 3 && StringUtils.isNumeric(parts[2])) {
                            Long appId = Long.parseLong(parts[2]);
                            App app = appMapper.selectById(appId);
                            // An id with no matching app is not rejected here.
                            if (null != app) {
                                for (AppCustomType allowedType : allowedTypes) {
                                    // The app's stored custom type must equal the enum's code()
                                    // exactly.
                                    if (allowedType.code().equals(app.getCustomType())) {
                                        return true;
                                    }
                                }
                                try {
                                    // Spring does not call afterCompletion on an interceptor whose
                                    // preHandle returned false, so the user must be cleared here.
                                    UltramanUserHolder.clearContext();
                                    String warnMsg = String
                                            .format("应用为%s类型，不允许访问当前请求", app.getCustomType());
                                    response.sendError(
                                            HttpStatus.INTERNAL_SERVER_ERROR.value(),
                                            warnMsg
                                    );
                                    log.warn(warnMsg);
                                    return false;
                                } catch (IOException e) {
                                    // preHandle declares no checked exceptions here, so a failure
                                    // to write the error response is rethrown unchecked.
                                    throw new RuntimeException(e);
                                }
                            }
                        }
                    }
                }
            }
            return true;
        } finally {
            // 恢复
            MybatisThreadLocal.getInstance().setSkipDataAuth(false);
        }
    }

    @Override
    public void afterCompletion(final HttpServletRequest request,
                                final HttpServletResponse response, final Object handler, final Exception e) {
        // This runs after every request that passed preHandle, even if the handler threw. It keeps
        // a pooled thread from carrying this user into its next request.
        UltramanUserHolder.clearContext();
        log.debug("ultraman-auth.UltramanContextInterceptor.clear...");
    }
}
