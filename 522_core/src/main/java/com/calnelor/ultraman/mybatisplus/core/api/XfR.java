/*
 * Wraps a code, a payload and a message into one serializable response object with chainable
 * setters. Every static factory funnels into the three-argument restResult, which fills a new
 * instance through its setters. Success is judged only by comparing the code with the SUCCESS
 * code, and serviceData turns a failed result into a thrown exception carrying its message.
 */
package com.calnelor.ultraman.mybatisplus.core.api;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Optional;

@Data
@Accessors(chain = true)
public class XfR<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long code;

    private T result;

    private String message;

    public XfR() {
        super();
    }

    public XfR(IErrorCode errorCode) {
        // A null error code falls back to FAILED, so code and message are always set.
        errorCode = Optional.ofNullable(errorCode).orElse(ApiErrorCode.FAILED);
        this.code = errorCode.getCode();
        this.message = errorCode.getMsg();
    }

    /**
     * 判断结果集如果为false的话，认为失败
     *
     * @param result
     * @param <T>
     * @return
     */
    public static <T> XfR<T> ok(T result) {
        ApiErrorCode aec = ApiErrorCode.SUCCESS;
        // A null result fails instanceof, so ok(null) counts as success; only Boolean.FALSE
        // switches to FAILED, while the false value is still kept as the result.
        if (result instanceof Boolean && Boolean.FALSE.equals(result)) {
            aec = ApiErrorCode.FAILED;
        }
        return restResult(result, aec);
    }

    public static <T> XfR<T> ok(T result, String message) {
        ApiErrorCode aec = ApiErrorCode.SUCCESS;
        if (result instanceof Boolean && Boolean.FALSE.equals(result)) {
            aec = ApiErrorCode.FAILED;
        }
        // The caller's message replaces the enum's own message; only the code comes from the enum.
        return restResult(result, aec.getCode(),  message);
    }

    public static <T> XfR<T> failed(String message) {
        return restResult(null, ApiErrorCode.FAILED.getCode(), message);
    }

    public static <T> XfR<T> failed(IErrorCode errorCode) {
        return restResult(null, errorCode);
    }

    /**
     * 根据枚举判断构建结果集
     *
     * @param result
     * @param errorCode
     * @param <T>
     * @return
     */
    public static <T> XfR<T> restResult(T result, IErrorCode errorCode) {
        return restResult(result, errorCode.getCode(), errorCode.getMsg());
    }

    /**
     * 根据数据构建返回结果集
     *
     * @param result
     * @param code
     * @param msg
     * @param <T>
     * @return
     */
    public static <T> XfR<T> restResult(T result, long code, String msg) {
        XfR<T> apiResult = new XfR<>();
        apiResult.setCode(code);
        apiResult.setResult(result);
        apiResult.setMessage(msg);
        return apiResult;
    }

    public boolean ok() {
        // Any other code, including a custom IErrorCode, counts as failure.
        return ApiErrorCode.SUCCESS.getCode() == code;
    }

    public T serviceData() {
        // Unwraps the payload, throwing on failure so callers need not check ok() first.
        if (!ok()) {
            throw new ApiException(this.message);
        }
        return this.result;
    }
}
