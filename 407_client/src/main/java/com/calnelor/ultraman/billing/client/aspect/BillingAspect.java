/*
 * Around-advice for public methods of BillingScope-annotated types and for BillingScope-annotated
 * methods: prints the join point to standard output, then proceeds with the call unchanged.
 */
package com.calnelor.ultraman.billing.client.aspect;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class BillingAspect {

    @Around(value = "(@within(BillingScope) execution(public * *(..)) )"
            +"|| @annotation(BillingScope)"
    )
    public Object transactionExecution(ProceedingJoinPoint pjp) throws Throwable
    {
        System.out.println(pjp);
        return pjp.proceed();
    }
}
