/*
 * Wraps an intercepted method call in an OpenTracing span. internalTrace builds a span named after
 * the method and tagged with its class, method and action code, then activates it and runs the
 * call. It finishes the span on every outcome. The decorator list is called in list order: before
 * the call, after a successful call, and when the call throws an Exception. Subclasses provide the
 * advice entry point by implementing trace.
 */
package com.calnelor.ultraman.flows.common.trace.aspect;

import com.calnelor.ultraman.flows.common.config.annotation.Action;
import com.calnelor.ultraman.flows.common.config.annotation.Condition;
import com.calnelor.ultraman.flows.common.config.annotation.Validator;
import com.calnelor.ultraman.flows.common.trace.ActionSpanInterceptor;
import com.calnelor.ultraman.flows.common.trace.ExtensionTags;

import io.opentracing.Scope;
import io.opentracing.Span;
import io.opentracing.Tracer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseFlowAspect {

    private static final Logger log = LoggerFactory.getLogger(BaseFlowAspect.class);

    private final Tracer tracer;

    private final List<ActionSpanInterceptor> decorators;

    public BaseFlowAspect(Tracer tracer, List<ActionSpanInterceptor> decorators){
        this.tracer = tracer;
        // A null list becomes an empty one, so the decorate loops below never need a null check.
        this.decorators = decorators != null ? decorators : new ArrayList<>();
    }

    public abstract Object trace(ProceedingJoinPoint pjp) throws Throwable;


    protected Object internalTrace(ProceedingJoinPoint pjp) throws Throwable{
        Span span = tracer.buildSpan(getOperationName(pjp))
                .withTag(ExtensionTags.CLASS_TAG.getKey(), pjp.getTarget().getClass().getSimpleName())
                .withTag(ExtensionTags.METHOD_TAG.getKey(), pjp.getSignature().getName())
                .withTag(ExtensionTags.ACTION_TAG.getKey(), getActionCode(pjp))
                .start();

        // Try-with-resources closes the scope before catch and finally run, so the previous active
        // span is back in place by the time the span is finished.
        try(Scope scope = tracer.activateSpan(span)) {
            decoratePreProceed(pjp, span);

            Object result = pjp.proceed();

            decoratePostProceed(pjp, span, result);

            return result;
        } catch (Exception ex) {
            decorateOnError(pjp, span, ex);
            // The exception is rethrown as is, so the caller sees the same failure it would see
            // without tracing.
            throw ex;
        } finally {
            span.finish();
        }
    }

    /**
     * Reads only the annotations declared on the method. Each Action, Validator or Condition sets
     * the code to its value, or to its name when the value is blank, so value " " with name "x"
     * gives "x". A later match overwrites an earlier one, and the result is null when none of the
     * three is present.
     */
    protected String getActionCode(ProceedingJoinPoint point){
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        Annotation[] annotations = method.getDeclaredAnnotations();
        String result = null;

        for(Annotation annotation: annotations){

            if(annotation.annotationType().equals(Action.class)) {
                result = !StringUtils.isBlank(((Action)annotation).value()) ? ((Action)annotation).value() : ((Action)annotation).name();
            } else if(annotation.annotationType().equals(Validator.class)) {
                result = !StringUtils.isBlank(((Validator)annotation).value())?((Validator)annotation).value(): ((Validator)annotation).name();
            } else if(annotation.annotationType().equals(Condition.class)) {
                result = !StringUtils.isBlank(((Condition)annotation).value()) ? ((Condition)annotation).value(): ((Condition)annotation).name();
            }
        }

        return result;
    }

    protected void decoratePreProceed(ProceedingJoinPoint pjp, Span span) {
        for (ActionSpanInterceptor spanDecorator : decorators) {
            try {
                spanDecorator.start(pjp, span);
            } catch (RuntimeException exDecorator) {
                log.error("Exception during decorating span", exDecorator);
            }
        }
    }

    protected void decoratePostProceed(ProceedingJoinPoint pjp, Span span, Object result) {
        for (ActionSpanInterceptor spanDecorator : decorators) {
            try {
                spanDecorator.finish(pjp, result, span);
            } catch (RuntimeException exDecorator) {
                log.error("Exception during decorating span", exDecorator);
            }
        }
    }

    protected void decorateOnError(ProceedingJoinPoint pjp, Span span, Exception ex) {
        for (ActionSpanInterceptor spanDecorator : decorators) {
            spanDecorator.failure(pjp, ex, span);
        }
    }

    /**
     * Uses the bare method name, so overloaded methods share one operation name.
     */
    protected String getOperationName(ProceedingJoinPoint pjp) {
        return ((MethodSignature) pjp.getSignature()).getMethod().getName();
    }

    protected boolean shouldTrace(ProceedingJoinPoint pjp) {
        return true;
    }

    protected Tracer getTracer() {
        return tracer;
    }
}
