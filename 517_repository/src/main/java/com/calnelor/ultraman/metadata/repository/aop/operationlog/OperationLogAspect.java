/*
 * Suspends operation logging on the current thread while a SkipOperationLog-annotated method or
 * class runs, by switching OperationLogThreadLocal's enable flag off and back on around the call.
 */
package com.calnelor.ultraman.metadata.repository.aop.operationlog;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.context.annotation.Configuration;

/**
 * 使用方法：
 * 在方法或类上添加SkipOperationLog注解
 */
@Aspect
@Configuration
public class OperationLogAspect {

    @Around("@within(com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog) || "
            + "@annotation(com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog)")
    public Object aroundForSkipOperationLog(ProceedingJoinPoint joinPoint) throws Throwable {
        // Logging was already disabled by an enclosing annotated call, so leave the state for that
        // call to restore.
        if (!OperationLogThreadLocal.getInstance().isEnable()) {
            return joinPoint.proceed();
        }

        OperationLogThreadLocal.getInstance().disable();
        try {
            return joinPoint.proceed();
        } finally {
            // disable() nulled the uuid, so enable() assigns a fresh one here, even when the call
            // throws.
            OperationLogThreadLocal.getInstance().enable();
        }
    }

}
