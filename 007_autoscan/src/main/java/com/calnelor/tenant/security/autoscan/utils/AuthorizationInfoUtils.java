/*
 * Builds a table of authorization settings for every Spring MVC endpoint by reading the registered
 * request mappings and each handler's annotations. For each mapping it resolves a display name,
 * the handler's class and method name, and the URL patterns. The patterns are read by reflection
 * so the code works whichever pattern accessor RequestMappingInfo declares. Each pattern and HTTP
 * method pair becomes an AuthorizationUri key, and its value holds the AuthorizedDefinition flags,
 * timeout and resource codes. A second helper rebuilds the same kind of map from string keys using
 * AuthorizationUri.parse.
 */
package com.calnelor.tenant.security.autoscan.utils;

import com.calnelor.tenant.security.autoscan.annotation.AuthorizedDefinition;
import com.calnelor.tenant.security.autoscan.model.AuthorizationInfo;
import com.calnelor.tenant.security.autoscan.model.AuthorizationUri;

import io.swagger.annotations.ApiOperation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.mvc.condition.PathPatternsRequestCondition;
import org.springframework.web.servlet.mvc.condition.PatternsRequestCondition;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

public class AuthorizationInfoUtils {

    private static final Logger logger = LoggerFactory.getLogger(AuthorizationInfoUtils.class);

    public static Map<AuthorizationUri, AuthorizationInfo> getAuthorizationUriAuthorizationInfoMap(
            ApplicationContext applicationContext, Set<String> resourceCodeSet) {
        // The bean name is derived from the class name, giving "requestMappingHandlerMapping";
        // lookup by both name and type fails if no such bean is registered.
        RequestMappingHandlerMapping requestMappingHandlerMapping = applicationContext
                .getBean(StringUtils.uncapitalize(RequestMappingHandlerMapping.class.getSimpleName()), RequestMappingHandlerMapping.class);

        Map<AuthorizationUri, AuthorizationInfo> mappings = new HashMap<>();

        Map<RequestMappingInfo, HandlerMethod> handlerMethods = requestMappingHandlerMapping.getHandlerMethods();
        for (Map.Entry<RequestMappingInfo, HandlerMethod> requestMappingInfoHandlerMethodEntry : handlerMethods.entrySet()) {

            RequestMappingInfo requestMappingInfo = requestMappingInfoHandlerMethodEntry.getKey();

            HandlerMethod handlerMethod = requestMappingInfoHandlerMethodEntry.getValue();

            // A non-null ApiOperation value wins as the name; otherwise the mapping's own name is
            // used, which may still be null.
            String requestName = null;
            if (handlerMethod.hasMethodAnnotation(ApiOperation.class)) {
                ApiOperation apiOperation = handlerMethod.getMethodAnnotation(ApiOperation.class);
                if (apiOperation != null) {
                    requestName = apiOperation.value();
                }
            }
            if (requestName == null) {
                requestName = requestMappingInfo.getName();
            }

            // For example, handler method list on UserController gives "UserController.list".
            String methodName = handlerMethod.getBeanType().getSimpleName() + "." + handlerMethod.getMethod().getName();

            Set<String> patterns;
            // Spring versions differ in which pattern condition accessor RequestMappingInfo declares
            Method getActivePatternsCondition = BeanUtils.findDeclaredMethod(RequestMappingInfo.class, "getActivePatternsCondition");
            Method getPatternsCondition = BeanUtils.findDeclaredMethod(RequestMappingInfo.class, "getPatternsCondition");
            // If neither accessor exists, no patterns can be read and the mapping is left out.
            if (getActivePatternsCondition == null && getPatternsCondition == null) {
                continue;
            }
            if (getActivePatternsCondition != null) {
                try {
                    // The active condition is PathPatterns only with a PathPatternParser, else Patterns.
                    Object requestCondition = getActivePatternsCondition.invoke(requestMappingInfo);
                    patterns = requestCondition instanceof PathPatternsRequestCondition
                            ? ((PathPatternsRequestCondition) requestCondition).getPatternValues()
                            : ((PatternsRequestCondition) requestCondition).getPatterns();
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // A reflective call failure skips only this mapping, not the whole scan.
                    continue;
                }
            } else {
                try {
                    PatternsRequestCondition requestCondition = (PatternsRequestCondition) getPatternsCondition.invoke(requestMappingInfo);
                    patterns = requestCondition.getPatterns();
                } catch (IllegalAccessException | InvocationTargetException e) {
                    continue;
                }
            }
            // A mapping with no patterns contributes no entries.
            if (patterns.isEmpty()) {
                continue;
            }

            for (String pattern : patterns) {
                // An empty set of HTTP methods means the inner loop adds nothing for this pattern.
                Set<RequestMethod> methods = requestMappingInfo.getMethodsCondition().getMethods();

                for (RequestMethod method : methods) {
                    boolean skipAuthentication = false;
                    boolean skipAuthorization = false;
                    // Without the annotation, authentication and authorization are not skipped,
                    // but the action trail is skipped.
                    boolean skipTrail = true;

                    Integer timeout = null;
                    String[] resourceCodes = null;

                    boolean hasAnyAuthorizedDefinition = false;

                    if (handlerMethod.hasMethodAnnotation(AuthorizedDefinition.class)) {
                        AuthorizedDefinition authorizedDefinition = handlerMethod.getMethodAnnotation(AuthorizedDefinition.class);
                        if (authorizedDefinition != null) {
                            // The annotation states what is required, so each flag is inverted to
                            // get a skip flag.
                            skipAuthentication = !authorizedDefinition.authentication();

                            skipAuthorization = !authorizedDefinition.authorization();

                            skipTrail = !authorizedDefinition.actionTrail();

                            // A timeout of zero or below is treated as unset, so 0 becomes null
                            // and 30 stays 30.
                            timeout = authorizedDefinition.timeout() > 0 ? authorizedDefinition.timeout() : null;
                            resourceCodes = authorizedDefinition.resources();

                            // Because && binds tighter than ||, this is true when the trail is on,
                            // either check is skipped, a timeout is set, or at least one resource
                            // code is listed.
                            hasAnyAuthorizedDefinition = !skipTrail || skipAuthentication || skipAuthorization || timeout != null || resourceCodes != null && resourceCodes.length > 0;
                        }
                    }

                    if (!hasAnyAuthorizedDefinition) {
                        logger.info("request uri pattern: {}, method: {} has none AuthorizedDefinition, it will be skipped.",
                                pattern, method.name());
                    }

                    AuthorizationUri authorizationUri = new AuthorizationUri(pattern, method.name());

                    // The check runs only when an expected code set was supplied and the handler
                    // lists codes. A single unknown code aborts the whole map build with a
                    // RuntimeException.
                    if (!CollectionUtils.isEmpty(resourceCodeSet) && resourceCodes != null && resourceCodes.length > 0) {
                        boolean notExpect = Arrays.stream(resourceCodes).anyMatch(resourceCode -> !resourceCodeSet.contains(resourceCode));
                        if (notExpect) {
                            logger.warn("resourcecode.properties 文件不全, Java代码【resourceCodes=={}】", String.join(",", resourceCodes));
                            throw new RuntimeException("资源码配置有误, resourcecode.properties 文件不全");
                        }
                    }


                    // The builder's append calls chain and return the finished AuthorizationInfo,
                    // with null name, resources or timeout passed through as they are.
                    AuthorizationInfo authorizationInfo = AuthorizationInfo.builder()
                            .appendMethodName(methodName)
                            .appendName(requestName)
                            .appendResources(resourceCodes)
                            .appendTimeout(timeout)
                            .appendSkipAuthorization(skipAuthorization)
                            .appendSkipAuthentication(skipAuthentication)
                            .appendSkipTrail(skipTrail);

                    // If a later pattern and method pair produces an equal key, its entry replaces
                    // the earlier one.
                    mappings.put(authorizationUri, authorizationInfo);
                }
            }
        }
        return mappings;
    }

    /**
     * Each string key is parsed into an AuthorizationUri, the same parsing the Jackson key
     * deserializer uses. When two strings parse to equal keys, the later value kept by the merge
     * function wins. The HashMap is presized to the input's entry count.
     */
    public static Map<AuthorizationUri, AuthorizationInfo> toAaMap(Map<String, AuthorizationInfo> authorizationInfoMap) {
        return authorizationInfoMap.entrySet()
                .stream()
                .collect(Collectors.toMap(
                        entry -> AuthorizationUri.parse(entry.getKey()),
                        Map.Entry::getValue,
                        (a, b) -> b,
                        () -> new HashMap<>(authorizationInfoMap.size())));
    }
}
