/*
 * Wraps each method annotated with TenantConvert so a per-thread ContextInfo is ready while it
 * runs. Before the call, the current user's basic info is copied in, and any arguments named
 * userId or tenantId are resolved through the user center into an account and tenant code. The
 * tenant lookup goes through a shared cache first. The thread-local is cleared after a normal
 * return or when the call throws an Exception, so a pooled thread does not carry one request's
 * context into the next.
 */
package com.calnelor.ultraman.bpm.server.aop;

import com.calnelor.ultraman.bpm.server.config.BpmStartBeanConfiguration;
import com.calnelor.ultraman.bpm.server.config.TenantConvert;
import com.calnelor.ultraman.bpm.server.constant.CacheProperties;
import com.calnelor.ultraman.bpm.server.dto.ContextInfo;
import com.calnelor.ultraman.bpm.server.utils.UserUtils;
import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;
import com.calnelor.ultraman.bpm.user.center.dto.query.TenantQuery;
import com.calnelor.ultraman.bpm.user.center.dto.query.UserQuery;
import com.calnelor.ultraman.bpm.utils.cache.CommonFunctions;

import java.lang.annotation.Annotation;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.Ordered;
import org.springframework.stereotype.Component;

/**
 * 描述:     切面类，用于获取到request的url提取 tenantId 字段转成 code
 *
 */

@Component
@Aspect
public class TenantConvertAspect implements Ordered {

    /**
     * log日志
     */
    private static final Logger log = LoggerFactory.getLogger(TenantConvertAspect.class);

    /**
     * Remote lookups for users and tenants, passed to the static helpers below.
     */
    @Autowired
    private UserCenterAgent userCenterAgent;

    @Pointcut("@annotation(com.calnelor.ultraman.bpm.server.config.TenantConvert)")
    public void pointcut() {

    }

    /**
     * Empty; all the setup happens in around.
     */
    @Before("pointcut()")
    public void before(JoinPoint point) {
    }

    /**
     * 注解用于校验是否进行提前塞入与权限判断无关的信息
     * com.calnelor.ultraman.bpm.server.aop.TenantConvertAspect
     * @param pjp point
     */
    @Around("pointcut()")
    public Object around(ProceedingJoinPoint pjp) throws Throwable {
        // The catch clears the thread-local for Exception failures, since the AfterReturning
        // advice runs only on a normal return.
        try {
            Annotation annotation = getTenantConvertAnnotation(pjp);

            if (null != annotation) {
                // Builds the context and stores it in the thread-local before the target method
                // runs, so the method can read it.
                initContextInfo(pjp, userCenterAgent);
            }

            return pjp.proceed(pjp.getArgs());
        } catch (Exception e) {
            ThreadLocalContextInfo.getLocalContextInfo().remove();
            throw e;
        }
    }

    @AfterReturning("pointcut()")
    public void after(JoinPoint point) {
        ThreadLocalContextInfo.getLocalContextInfo().remove();
    }

    /**
     * 获取 TenantConvert 注解
     * @param point point
     * @return
     */
    private Annotation getTenantConvertAnnotation(JoinPoint point) {
        // Reads the annotation from the method's declaration; the pointcut already matches only
        // annotated methods, so null is not expected here.
        return ((MethodSignature) point.getSignature()).getMethod().getAnnotation(TenantConvert.class);
    }

    public static TenantQuery.Response queryTenantCode(String tenantId, UserCenterAgent userCenterAgent) {
        // Cache keys are built from TENANT_ID_KEY plus the raw tenant id, so each tenant id has
        // its own entry.
        TenantQuery.Response response = (TenantQuery.Response) BpmStartBeanConfiguration.pubCacheManager.get(
                CommonFunctions.generateCacheKey(CacheProperties.TENANT_ID_KEY, tenantId));

        try {
            if (null == response) {
                // Only a cache miss reaches the remote call.
                response = userCenterAgent.queryTenantInfo(tenantId);
            }
            return response;
        } catch (Exception e) {
            log.warn("查询tenantInfo失败, tenantId : " + tenantId + ", 原因 : " + e.getMessage());
            return null;
        } finally {
            // Runs after the return, so a cache hit is written back as well as a fresh lookup.
            if (null != response) {
                BpmStartBeanConfiguration.pubCacheManager.put(CommonFunctions.generateCacheKey(CacheProperties.TENANT_ID_KEY, tenantId), response);
            }
        }
    }

    /**
     * The context is stored even when there are no arguments; it then holds only the current
     * user's basic info.
     */
    public static void initContextInfo(ProceedingJoinPoint pjp, UserCenterAgent userCenterAgent) {
        ContextInfo contextInfo = new ContextInfo();

        UserUtils.setSimpleUserInfo(contextInfo.getUserInfo());

        Object[] args = pjp.getArgs();
        String[] argNames = ((MethodSignature) pjp.getSignature()).getParameterNames();

        if (null != args && args.length > 0) {

            ContextInfo.UserInfo urlInfo = contextInfo.getUrlUserInfo();

            // Arguments are matched to names by position; argNames must be at least as long as
            // args and in the same order.
            for (int i = 0; i < argNames.length; i ++) {
                String argName = argNames[i];
                Object argValue = args[i];

                if (null == argValue || StringUtils.isBlank(argName)) {
                    continue;
                }

                //比如 /{tenantId}/task/{taskId}/claim 这里 tenantId 里面取值取出 tenantCode
                if (argName.equals("userId")) {
                    UserQuery.Response response = userCenterAgent.queryUserInfo(argValue.toString());

                    if (null != response) {
                        log.info("从url中获取 userId : {}, accountId: {}", argValue.toString(), response.getAccountId());
                        urlInfo.setAccountId(response.getAccountId() + "");
                        urlInfo.setUserName(response.getUserName());
                    }
                } else if (argName.equals("tenantId")) {
                    // The literal "global" skips the lookup: both tenant code and tenant name
                    // become "global".
                    if (argValue.toString().equals("global")) {
                        log.info("从url中获取 tenantId : {}, tenantCode: {}", argValue.toString(), "global");
                        urlInfo.setTenantCode("global");
                        urlInfo.setTenantName("global");
                    } else {
                        // Any other id goes through the cached lookup; when it returns null, the
                        // URL tenant code and name stay unset.
                        TenantQuery.Response response = queryTenantCode(argValue.toString(), userCenterAgent);
                        if (null != response) {
                            log.info("从url中获取 tenantId : {}, tenantCode: {}", argValue.toString(), response.getTenantCode());
                            urlInfo.setTenantCode(response.getTenantCode());
                            urlInfo.setTenantName(response.getTenantName());
                        }
                    }
                }
            }
        }

        // Replaces whatever context this thread held before.
        ThreadLocalContextInfo.setContextInfo(contextInfo);
    }

    /**
     * 切面执行顺序
     * @return
     */
    @Override
    public int getOrder() {
        // Spring runs aspects with lower order values outside this one, so their advice wraps this
        // setup.
        return 2;
    }
}
