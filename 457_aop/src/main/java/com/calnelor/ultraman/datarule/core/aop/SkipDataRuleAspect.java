package com.calnelor.ultraman.datarule.core.aop;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class SkipDataRuleAspect {

    @Around("@annotation(com.calnelor.ultraman.datarule.core.annotation.SkipDataRule)")
    public Object around(ProceedingJoinPoint pjp) throws Throwable {

        boolean skipDataRule = DataRuleThreadLocal.getInstance().isSkipDataRule();
        DataRuleThreadLocal.getInstance().setSkipDataRule(true);

        try {
            return pjp.proceed();
        } finally {
            // Restored in finally so an exception cannot leave the flag set for later work on this
            // thread, and an annotated method called from another keeps the caller's flag.
            DataRuleThreadLocal.getInstance().setSkipDataRule(skipDataRule);
        }

    }
}
