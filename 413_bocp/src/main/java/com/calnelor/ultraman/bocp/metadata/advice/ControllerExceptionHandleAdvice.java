/*
 * Turns exceptions thrown from controllers into an HTTP 500 whose XfR body holds the FAILED code,
 * a message and an empty list. Spring picks the handler whose declared exception type is nearest
 * to the thrown one. BocpMetadataException and DataRuleException therefore reach their own
 * handlers, and everything else reaches the Throwable handler, the only one that logs.
 */
package com.calnelor.ultraman.bocp.metadata.advice;

import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.exception.DataRuleException;
import com.calnelor.ultraman.mybatisplus.core.api.ApiErrorCode;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 异常处理
 */
@RestControllerAdvice
public class ControllerExceptionHandleAdvice {
    private static final Logger log = LoggerFactory.getLogger(ControllerExceptionHandleAdvice.class);

    /**
     * Metadata errors answer HTTP 500 with code FAILED, the exception message, and an empty
     * result.
     */
    @ExceptionHandler({BocpMetadataException.class})
    @ResponseBody
    private ResponseEntity<XfR<List<String>>> handleBocpMetadataException(BocpMetadataException exception) {
        XfR<List<String>> message = new XfR()
                .setCode(ApiErrorCode.FAILED.getCode())
                .setMessage(exception.getMessage())
                .setResult(new ArrayList<>());

        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(message);
    }

    /**
     * Built like the metadata handler; unlike the catch-all, it neither logs nor replaces a null
     * message.
     */
    @ExceptionHandler({DataRuleException.class})
    @ResponseBody
    private ResponseEntity<XfR<List<String>>> handleDataRuleException(DataRuleException exception) {
        XfR<List<String>> message = new XfR()
                .setCode(ApiErrorCode.FAILED.getCode())
                .setMessage(exception.getMessage())
                .setResult(new ArrayList<>());

        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(message);
    }

    /**
     * With no types on the annotation, Spring takes the exception type from the parameter, so this
     * handles any Throwable the two handlers above do not.
     */
    @ExceptionHandler
    private ResponseEntity<XfR<List<String>>> handleException(Throwable exception) {
        StringBuilder errorMessage = new StringBuilder();

        // A checked exception thrown through a proxy method that does not declare it arrives
        // wrapped; unwrapping makes the log and the message show the real cause.
        if (exception instanceof UndeclaredThrowableException) {
            exception = ((UndeclaredThrowableException) exception).getUndeclaredThrowable();
        }

        log.error("unhandled", exception);

        // A null message falls back to the class name, e.g. a bare NullPointerException reports
        // "java.lang.NullPointerException".
        if (exception.getMessage() != null){
            errorMessage.append(exception.getMessage());
        } else{
            errorMessage.append(exception.getClass().getName());
        }

        XfR<List<String>> message = new XfR()
                .setCode(ApiErrorCode.FAILED.getCode())
                .setMessage(errorMessage.toString())
                .setResult(new ArrayList<>());

        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(message);
    }
}
