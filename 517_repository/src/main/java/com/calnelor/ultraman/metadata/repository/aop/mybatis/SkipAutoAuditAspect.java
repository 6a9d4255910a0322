/*
 * Marks calls to SkipAutoAudit-annotated methods or classes by setting MybatisThreadLocal's
 * skip-auto-audit flag while they run, then clearing it in a finally block.
 */
package com.calnelor.ultraman.metadata.repository.aop.mybatis;

import com.calnelor.ultraman.metadata.repository.aop.dataauth.MybatisThreadLocal;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.context.annotation.Configuration;

@Aspect
@Configuration
public class SkipAutoAuditAspect {

    @Around("@annotation(com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit)"
            + " || @within(com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit)")
    public Object around(ProceedingJoinPoint joinPoint) throws Throwable {
        // The flag is already set by an enclosing annotated call, so proceed without touching it;
        // otherwise this inner call would clear the flag before the outer one ends.
        if (MybatisThreadLocal.getInstance().isSkipAutoAudit()) {
            return joinPoint.proceed();
        }
        MybatisThreadLocal.getInstance().setSkipAutoAudit(true);
        try {
            return joinPoint.proceed();
        } finally {
            MybatisThreadLocal.getInstance().setSkipAutoAudit(false);
        }
    }

}
