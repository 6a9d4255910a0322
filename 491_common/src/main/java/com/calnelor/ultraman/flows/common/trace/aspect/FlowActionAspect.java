/*
 * Applies the shared span logic of BaseFlowAspect as around advice to every method annotated with
 * Action, Condition, Validator or Select.
 */
package com.calnelor.ultraman.flows.common.trace.aspect;

import com.calnelor.ultraman.flows.common.trace.ActionSpanInterceptor;

import io.opentracing.Tracer;

import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class FlowActionAspect extends BaseFlowAspect{

    public FlowActionAspect(Tracer tracer, List<ActionSpanInterceptor> decorators){
        super(tracer, decorators);
    }

    /**
     * The join point is proceeded inside internalTrace, and its result or exception reaches the
     * caller unchanged.
     */
    @Override
    @Around("actionPointCut()")
    public Object trace(ProceedingJoinPoint pjp) throws Throwable {
        return super.internalTrace(pjp);
    }


    /**
     * Select methods are matched here, but getActionCode reads only Action, Validator and
     * Condition, so their action tag value is null.
     */
    @Pointcut("@annotation(com.calnelor.ultraman.flows.common.config.annotation.Action) ||" +
            "@annotation(com.calnelor.ultraman.flows.common.config.annotation.Condition) ||" +
            "@annotation(com.calnelor.ultraman.flows.common.config.annotation.Validator) ||" +
            "@annotation(com.calnelor.ultraman.flows.common.config.annotation.Select)")
    public void actionPointCut() {
        //empty method for pointcut.
    }
}
