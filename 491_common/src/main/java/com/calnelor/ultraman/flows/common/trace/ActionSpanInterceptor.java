package com.calnelor.ultraman.flows.common.trace;

import io.opentracing.Span;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Hooks called by BaseFlowAspect around each traced call. Exceptions thrown from start and finish
 * are logged there and not propagated.
 */
@SuppressWarnings("WeakerAccess")
public interface ActionSpanInterceptor {
    /**
     * start proceed
     * @param point  pointcut
     * @param span  span
     */
    void start(ProceedingJoinPoint point, Span span);

    /**
     * finish proceed
     * @param point  pointcut
     * @param result result
     * @param span  span
     */
    void finish(ProceedingJoinPoint point, Object result, Span span);

    /**
     * failure proceed
     * @param point  pointcut
     * @param ex    ex
     * @param span  span
     */
    void failure(ProceedingJoinPoint point, Exception ex, Span span);

    /**
     * default implements
     */
    class DefaultTags implements ActionSpanInterceptor {

        @Override
        public void start(ProceedingJoinPoint point, Span span) {
            // The cast assumes a method join point. If it fails, the aspect logs the exception and
            // the call still proceeds.
            ExtensionTags.CLASS_TAG
                .set(span, point.getTarget().getClass().getSimpleName());
            ExtensionTags.METHOD_TAG
                .set(span, ((MethodSignature) point.getSignature()).getName());

        }

        @Override
        public void finish(ProceedingJoinPoint point, Object result, Span span) {

        }

        @Override
        public void failure(ProceedingJoinPoint point, Exception ex, Span span) {

        }
    }
}
