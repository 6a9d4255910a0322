/*
 * Gates app-scoped endpoints by the custom type stored for the app. preHandle reads
 * AllowedAppCustomType from the handler method, falling back to the controller class. For
 * /apps/{numeric id} paths it loads the App through AppMapper and compares the app's custom type
 * with the code of each allowed type. A match lets the request through; no match sends an error
 * response and stops the chain; every other case proceeds.
 */
package com.calnelor.ultraman.bocp.metadata.web.interceptor;

import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppMapper;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * Rejects requests for an app whose custom type is not listed in the handler's
 * AllowedAppCustomType annotation; an annotation that lists no type rejects none.
 */
public class UltramanAppCustomTypeInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(UltramanAppCustomTypeInterceptor.class);
    private final AppMapper appMapper;

    public UltramanAppCustomTypeInterceptor(AppMapper appMapper) {
        log.debug("app custom type interceptor initializing...");
        this.appMapper = appMapper;
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        if (handler instanceof HandlerMethod) {
            HandlerMethod method = (HandlerMethod) handler;

            AllowedAppCustomType methodAnnotation = method.getMethodAnnotation(AllowedAppCustomType.class);
            AllowedAppCustomType classAnnotation = method.getBeanType().getAnnotation(AllowedAppCustomType.class);

            // A method-level annotation replaces the class-level one entirely, and the two type
            // lists are never merged.
            AllowedAppCustomType finalAnnotation = methodAnnotation != null ? methodAnnotation : classAnnotation;

            if (finalAnnotation != null && finalAnnotation.appCustomTypes().length > 0) {

                AppCustomType[] allowedTypes = finalAnnotation.appCustomTypes();
                String requestURI = request.getRequestURI();
                if (requestURI.startsWith("/apps/")) {
                    // Splitting /apps/7/x gives empty, apps, 7 and x, so segs[2] is the app id.
                    String[] segs = requestURI.split("/");
                    if (segs.length >= 3 && StringUtils.isNumeric(segs[2])) {
                        Long appId = Long.parseLong(segs[2]);

                        // Each matching request makes one lookup. An unknown id returns null here,
                        // and the request then proceeds.
                        App app = appMapper.selectById(appId);

                        if (null != app) {

                            // An app with a null custom type never matches here.
                            for (AppCustomType allowedType : allowedTypes) {
                                // The first allowed type whose code equals the stored value
                                // accepts the request at once.
                                if (allowedType.code().equals(app.getCustomType())) {
                                    return true;
                                }
                            }

                            try {
                                String warnMsg = String.format("应用为%s类型，不允许访问当前请求", app.getCustomType());
                                // sendError sets status 500 with the message, and returning false
                                // keeps the handler from running.
                                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, warnMsg);
                                log.warn(warnMsg);

                                return false;
                            } catch (IOException e) {
                                // A failure while sending the error is rethrown unchecked as
                                // BocpMetadataException, because this preHandle declares no
                                // checked exceptions.
                                throw new BocpMetadataException(e);
                            }
                        }

                    }
                }

            }

        }

        return true;
    }

}
