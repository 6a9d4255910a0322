/*
 * Around methods marked SkipDataAuth, directly or through their class, sets this thread's skip
 * flag for the call and clears it afterwards.
 */
package com.calnelor.ultraman.metadata.repository.aop.dataauth;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.context.annotation.Configuration;

@Aspect
@Configuration
public class SkipDataAuthAspect {

    @Around("@within(com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth) || @annotation(com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth)")
    public Object around(final ProceedingJoinPoint joinPoint) throws Throwable {
        // A nested marked call leaves the flag alone, so only the outermost call clears it.
        if(MybatisThreadLocal.getInstance().isSkipDataAuth()){
            return joinPoint.proceed();
        }
        MybatisThreadLocal.getInstance().setSkipDataAuth(true);
        try {
            return joinPoint.proceed();
        }finally {
            // Cleared even if the call throws.
            MybatisThreadLocal.getInstance().setSkipDataAuth(false);
        }
    }
}
