package com.calnelor.ultraman.flows.common.exception;

import com.calnelor.ultraman.metadata.domain.vo.dto.Response;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.context.request.WebRequest;

/**
 * controller 全局异常过滤,添加全局异常处理
 */
@ControllerAdvice
public class ControllerExceptionAdvice {
    private static final Logger logger = LoggerFactory.getLogger(ControllerExceptionAdvice.class);

    /**
     * Controller 层抛出的 Exception 的全局异常处理入口
     */
    @ExceptionHandler({Exception.class})
    @ResponseBody
    public Response globalExceptionHandler(Exception ex, WebRequest request) {
        // 全局的异常处理,输出运行时的异常
        logger.error(ex.getMessage(), ex);
        // The body is the message, then ":-- Stacktrace:", then the full printed trace including
        // causes; String.format writes a null message as "null", giving "null:-- Stacktrace:...".
        Response response =  Response.Error(String.format("%s:-- Stacktrace:%s", ex.getMessage(), ExceptionUtils.getStackTrace(ex)));
        return response;
    }
}
