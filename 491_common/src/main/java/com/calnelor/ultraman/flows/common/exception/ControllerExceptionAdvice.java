package com.calnelor.ultraman.flows.common.exception;

import com.calnelor.ultraman.metadata.domain.vo.dto.Response;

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
        // The body is the message; the stack trace goes to the log only.
        return Response.Error(ex.getMessage());
    }
}
