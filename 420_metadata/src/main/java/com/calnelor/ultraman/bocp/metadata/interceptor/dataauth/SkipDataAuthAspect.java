/*
 * Wraps each method matched by the SkipDataAuth annotation pointcut: it sets the thread's
 * skipDataAuth flag, proceeds, and clears the flag in finally, so it resets even when the method
 * throws.
 */
package com.calnelor.ultraman.bocp.metadata.interceptor.dataauth;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.context.annotation.Configuration;

@Aspect
@Configuration
public class SkipDataAuthAspect {

	@Around("@annotation(com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth)")
	public Object around(ProceedingJoinPoint joinPoint) throws Throwable {
		MybatisThreadLocal.getInstance().setSkipDataAuth(true);
		try {
			return joinPoint.proceed();
		} finally {
			MybatisThreadLocal.getInstance().setSkipDataAuth(false);
		}
	}
}
