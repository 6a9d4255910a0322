/*
 * Around advice for methods marked with UltramanResponseExceptionHandle. The call proceeds
 * normally, and any Exception it throws is logged and replaced by a Response with code "-1", the
 * cause's message and an empty result list. Errors and other throwables that are not Exceptions
 * are not caught and still reach the caller.
 */
package com.calnelor.ultraman.flows.common.exception;

import com.calnelor.ultraman.metadata.domain.vo.dto.Response;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Aspect
public class UltramanResponseExceptionHandlingAspect {
  private static final Logger log = LoggerFactory.getLogger(UltramanResponseExceptionHandlingAspect.class);

  @Around("@annotation(com.calnelor.ultraman.flows.common.exception.UltramanResponseExceptionHandle)")
  public Object handleException(ProceedingJoinPoint joinPoint) throws Throwable {
    Object result;
    try {
      result = joinPoint.proceed();
    } catch (Exception ex) {
      result = handleExpcetion(ex);
    }
    return result;
  }

  private Response handleExpcetion(Throwable exception) {
    Response result = new Response();
    result.setCode("-1");
    StringBuffer stringBuffer = new StringBuffer();
    // Unwrap so the message comes from the underlying cause.
    if (exception instanceof UndeclaredThrowableException) {
      exception = ((UndeclaredThrowableException) exception).getUndeclaredThrowable();
    }

    log.error("unhandled ultraman exception", exception);
    // A message-less exception falls back to its class name, so the response message is never
    // null; e.g. new IllegalStateException() yields "java.lang.IllegalStateException".
    if (exception.getMessage() != null) {
      stringBuffer.append(exception.getMessage());
    } else {
      stringBuffer.append(exception.getClass().getName());
    }

    result.setMessage(stringBuffer.toString());
    result.setResult(new ArrayList<>());
    return result;
  }
}
