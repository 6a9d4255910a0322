/*
 * Around advice that sets the thread's skip-auto-audit flag only for methods annotated
 * SkipAutoAudit themselves, since the pointcut has no class-level form, and clears the flag in
 * finally.
 */
package com.calnelor.ultraman.bocp.metadata.core.aop.mybatis;

import com.calnelor.ultraman.bocp.metadata.core.aop.dataauth.MybatisThreadLocal;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.context.annotation.Configuration;

@Aspect
@Configuration
public class SkipAutoAuditAspect {
    @Around(value = "@annotation(com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipAutoAudit)")
    public Object around(ProceedingJoinPoint joinPoint) throws Throwable {
        MybatisThreadLocal.getInstance().setSkipAutoAudit(true);

        try {
            return joinPoint.proceed();
        } finally {
            // The flag is reset to false, not restored, so any nested annotated call also ends the
            // skip for its caller.
            MybatisThreadLocal.getInstance().setSkipAutoAudit(false);
        }
    }
}
