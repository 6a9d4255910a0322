/*
 * Spring MVC interceptor that limits handlers marked with AllowedAppCustomType to apps whose
 * stored custom type is listed in that annotation. preHandle reads the numeric app id from a path
 * shaped like /apps/{id}/..., loads the App through AppMapper and rejects the request if the app's
 * custom type code matches none of the allowed types. Requests without such an annotation or path,
 * or naming an app that does not exist, go through unchanged. afterCompletion clears
 * UltramanUserHolder once the request has completed.
 */
package com.calnelor.ultraman.metadata.bocp.auth.interceptor;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppMapper;
import com.calnelor.ultraman.metadata.bocp.auth.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.bocp.auth.context.UltramanUserHolder;
import com.calnelor.ultraman.metadata.bocp.auth.service.IUltramanContextService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

public class UltramanContextInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(UltramanContextInterceptor.class);

    private final IUltramanContextService ultramanContextService;
    /**
     * Used by preHandle to load the App whose id appears in the request path.
     */
    private final AppMapper appMapper;

    public UltramanContextInterceptor(IUltramanContextService ultramanContextService, AppMapper appMapper) {
        log.debug("ultraman-auth.UltramanContextInterceptor initializing...");
        this.ultramanContextService = ultramanContextService;
        this.appMapper = appMapper;
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // Handlers that are not controller methods, such as resource handlers, carry no annotation
        // to check and always pass.
        if (handler instanceof HandlerMethod) {
            HandlerMethod handlerMethod = (HandlerMethod) handler;

            // Check if either the method or class is annotated with AllowedAppCustomType
            AllowedAppCustomType methodAnnotation = handlerMethod.getMethodAnnotation(AllowedAppCustomType.class);
            AllowedAppCustomType classAnnotation = handlerMethod.getBeanType().getAnnotation(AllowedAppCustomType.class);

            // Use the method-level annotation if present, otherwise use the class-level annotation
            AllowedAppCustomType annotation = methodAnnotation != null ? methodAnnotation : classAnnotation;

            if (annotation != null) {
                AppCustomType[] appCustomTypes = annotation.appCustomTypes();
                String requestURI = request.getRequestURI();

                // Only URIs of the form /apps/{id}/... are checked
                if (requestURI.startsWith("/apps/")) {
                    // For "/apps/42/tables" split gives ["", "apps", "42", "tables"], so index 2
                    // is "42"; "/apps/" alone gives ["", "apps"] and fails the length check.
                    String[] uriParts = requestURI.split("/");
                    // isNumeric rejects an empty segment or one with a sign or letters, so
                    // parseLong only sees digits; a digit run too long for a long still throws
                    // NumberFormatException, which is not caught here.
                    if (uriParts.length >= 3 && StringUtils.isNumeric(uriParts[2])) { // index 2 will be the app ID
                        Long appId = Long.parseLong(uriParts[2]);
                        App app = appMapper.selectById(appId);

                        // Check if the app's custom type is allowed
                        if (null != app) {
                            boolean isAllowed = false;
                            // The app is allowed only if its custom type equals the code of one
                            // listed type; an empty list or a null custom type means no match and
                            // a rejection.
                            for (AppCustomType appCustomType : appCustomTypes) {
                                if (appCustomType.code().equals(app.getCustomType())) {
                                    isAllowed = true;
                                    break;
                                }
                            }
                            if (!isAllowed) {
                                try {
                                    String errorMsg = String.format("应用为%s类型，不允许访问当前请求", app.getCustomType());
                                    response.sendError(500, errorMsg);
                                    log.warn(errorMsg);
                                    // Returning false stops the handler from running, and Spring
                                    // then skips this interceptor's afterCompletion for the
                                    // request.
                                    return false;
                                } catch (IOException e) {
                                    throw new RuntimeException(e);
                                }
                            }
                        }
                    }
                }
            }
        }

        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        // Spring calls this only when this interceptor's preHandle returned true, after the
        // handler finishes or throws.
        UltramanUserHolder.clearContext();
        log.debug("ultraman-auth.UltramanContextInterceptor.clear...");
    }
    
    /**
     * Returns the first "appId" request parameter as a Long, but only when the handler method has
     * a parameter named "appId"; without -parameters compilation reflection reports names like
     * arg0, so nothing matches and null is returned.
     */
    private Long getAppId(HttpServletRequest request, HandlerMethod target) {
        // Get the method object from the HandlerMethod
        Method method = target.getMethod();

        // Get the parameters of the method
        Parameter[] parameters = method.getParameters();

        // Iterate over the parameters to find a parameter named "appId"
        for (Parameter parameter : parameters) {
            if (parameter.getName().equals("appId")) {
                // Get the parameter map from the request
                Map<String, String[]> parameterMap = request.getParameterMap();

                // Check if the parameter map contains the key "appId"
                String[] appIdValues = parameterMap.get("appId");
                if (appIdValues != null && appIdValues.length > 0) {
                    // Return the first value of the parameter
                    return Long.parseLong(appIdValues[0]);
                }
            }
        }
        return null;
    }
}
