/*
 * Wraps methods annotated SkipAutoAudit, setting the current thread's skipAutoAudit flag for the
 * call and clearing it afterward, as SkipDataAuthAspect does for the other flag.
 */
package com.calnelor.ultraman.bocp.metadata.interceptor.mybatis;

import com.calnelor.ultraman.bocp.metadata.interceptor.dataauth.MybatisThreadLocal;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.context.annotation.Configuration;

@Aspect
@Configuration
public class SkipAutoAuditAspect {

	@Around("@annotation(com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipAutoAudit)")
	public Object around(ProceedingJoinPoint joinPoint) throws Throwable {
		MybatisThreadLocal.getInstance().setSkipAutoAudit(true);
		try {
			return joinPoint.proceed();
		} finally {
			// Runs even if proceed throws, so the flag does not carry over into later calls on
			// this thread.
			MybatisThreadLocal.getInstance().setSkipAutoAudit(false);
		}
	}
}
