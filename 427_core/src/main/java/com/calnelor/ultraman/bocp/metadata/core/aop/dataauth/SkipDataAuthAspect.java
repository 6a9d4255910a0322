/*
 * Around advice that sets the thread's skip-data-auth flag while a method runs, when the method or
 * its declaring class is annotated SkipDataAuth, and clears the flag in finally.
 */
package com.calnelor.ultraman.bocp.metadata.core.aop.dataauth;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.context.annotation.Configuration;

@Aspect
@Configuration
public class SkipDataAuthAspect {
    @Around(value = "@within(com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth) || " +
            "@annotation(com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth)")
    public Object around(ProceedingJoinPoint joinPoint) throws Throwable {
        MybatisThreadLocal.getInstance().setSkipDataAuth(true);

        try {
            return joinPoint.proceed();
        } finally {
            // The flag is set to false rather than to its earlier value, so after a nested
            // annotated call returns, the outer call runs with the flag cleared.
            MybatisThreadLocal.getInstance().setSkipDataAuth(false);
        }
    }
}
