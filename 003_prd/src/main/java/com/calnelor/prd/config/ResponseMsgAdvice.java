/*
 * Rewrites controller results declared as ResponseMsg into a map with code, msg and result keys.
 * It also turns any exception a controller throws into the same shape with the failure code. The
 * choice of methods to rewrite depends on the declared return type, not on the runtime value.
 * MsgType messages are translated through the MessageSource in the Chinese locale.
 */
package com.calnelor.prd.config;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.github.pagehelper.util.StringUtil;
import com.google.common.collect.ImmutableMap;
import com.calnelor.prd.beans.MsgType;
import com.calnelor.prd.beans.ResponseMsg;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.util.CollectionUtils;
import org.springframework.validation.BindingResult;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

@ControllerAdvice
public class ResponseMsgAdvice implements ResponseBodyAdvice {

    @Autowired
    private MessageSource messageSource;

    private Logger logger = LoggerFactory.getLogger(ResponseMsgAdvice.class);

    @Override
    public boolean supports(MethodParameter returnType, Class converterType) {
        // Compares full type names, ignoring case, so a method whose declared return type has any
        // other name, such as Object, is not rewritten even if it returns a ResponseMsg.
        return ResponseMsg.class.getTypeName()
                .equalsIgnoreCase(returnType.getGenericParameterType().getTypeName());
    }

    @Override
    public Object beforeBodyWrite(Object body, MethodParameter returnType,
                                  MediaType selectedContentType,
                                  Class selectedConverterType,
                                  ServerHttpRequest request,
                                  ServerHttpResponse response) {
        // A null body fails instanceof and is returned unchanged.
        if (body instanceof ResponseMsg) {
            return getResponseMsgObject((ResponseMsg) body);
        }
        return body;
    }

    private Object getResponseMsgObject(ResponseMsg body) {
        ResponseMsg responseMsg = body;

        if (responseMsg == null) {
            return ImmutableMap.of("code", ResponseMsg.SUCCESS_CODE, "msg", "请求成功", "result", null);
        }

        // An empty code counts as success: the success code and fixed text are sent, whatever msg
        // holds.
        if (StringUtil.isEmpty(responseMsg.getCode())) {
            // ImmutableMap rejects null values
            Object result = responseMsg.getResult() == null ? "" : responseMsg.getResult();
            return ImmutableMap.of("code", ResponseMsg.SUCCESS_CODE, "msg", "请求成功",
                    "result", result);
        }

        String code = responseMsg.getCode();
        Object msg = responseMsg.getMsg();

        // Only MsgType messages are translated, and any other msg value is passed through as set.
        if (msg instanceof MsgType) {
            MsgType msgType = (MsgType) msg;
            String msgCode = msgType.getMsgName();

            msg = messageSource.getMessage(msgCode, new Object[]{}, Locale.CHINA);

            // An empty translation falls back to the raw key, so FAIL would show as "fail".
            if (org.apache.commons.lang.StringUtils.isEmpty(String.valueOf(msg))||msg==null) {
                msg = msgCode;
            }
        }

        Object o = responseMsg.getResult();

        // A missing result goes out as an empty string, the same as in the empty-code branch.
        if (o == null) {
            o = "";
        }

        return ImmutableMap.of("code", code, "msg", msg, "result", o);
    }

    @ExceptionHandler(Exception.class)
    @ResponseBody
    public Map handleCustomerException(Exception ex) throws JsonProcessingException {
        // Logged at info level with the stack trace before the generic response is built.
        logger.info("ResponseMsgConfig.handleCustomerException", ex);
        // For validation failures only the first error's default message is returned, and every
        // other exception gets the fixed failure text.
        if (ex instanceof MethodArgumentNotValidException) {
            MethodArgumentNotValidException methodArgumentNotValidException = ((MethodArgumentNotValidException) ex);
            BindingResult bindingResult = methodArgumentNotValidException.getBindingResult();
            List<ObjectError> allErrors = bindingResult.getAllErrors();

            if (!CollectionUtils.isEmpty(allErrors)) {
                ObjectError objectError = allErrors.get(0);
                String msg = objectError.getDefaultMessage();
                return createResult(msg.toString());
            }
        }
        return createResult("请求失败");
    }

    /**
     * Each failure response carries FAIL_CODE and an empty-string result.
     */
    private Map createResult(String msg) throws JsonProcessingException {
        return ImmutableMap.of("code", ResponseMsg.FAIL_CODE, "msg", msg, "result", "");
    }
}
