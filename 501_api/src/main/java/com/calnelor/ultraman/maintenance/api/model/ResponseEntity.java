package com.calnelor.ultraman.maintenance.api.model;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Optional;

/**
 * <p>
 * 对外提供的接口响应实体类
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class ResponseEntity<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态码
     */
    private long code;
    /**
     * 承载数据
     */
    private T result;
    /**
     * 返回消息
     */
    private String message;

    public ResponseEntity() {
    }

    public ResponseEntity(IErrorCode errorCode) {
        // A null error code falls back to FAILED, so code and message are always set.
        errorCode = Optional.ofNullable(errorCode).orElse(ApiErrorCode.FAILED);
        this.code = errorCode.getCode();
        this.message = errorCode.getMsg();
    }

    /**
     * 执行成功的操作 结果
     *
     * @param result Boolean result
     * @param <T>    T 响应内容info
     * @return ok
     */
    public static <T> ResponseEntity<T> ok(T result) {
        ApiErrorCode aec = ApiErrorCode.SUCCESS;
        // A Boolean false result is reported with the FAILED code even through ok(). Any other
        // value, including null, gets SUCCESS.
        if (result instanceof Boolean && Boolean.FALSE.equals(result)) {
            aec = ApiErrorCode.FAILED;
        }
        return restResult(result, aec);
    }

    /**
     * 执行成功的操作 结果
     *
     * @param result Boolean result
     * @param <T>    T 响应内容info
     * @return ok
     */
    public static <T> ResponseEntity<T> ok(T result, String message) {
        ApiErrorCode aec = ApiErrorCode.SUCCESS;
        if (result instanceof Boolean && Boolean.FALSE.equals(result)) {
            aec = ApiErrorCode.FAILED;
        }
        // The caller's message replaces the error code's own message.
        return restResult(result, aec.getCode(), message);
    }

    /**
     * 执行失败的操作 结果
     *
     * @param <T>     T 响应内容info
     * @param message 失败提示消息
     * @return failed
     */
    public static <T> ResponseEntity<T> failed(String message) {
        return restResult(null, ApiErrorCode.FAILED.getCode(), message);
    }

    /**
     * 执行失败的操作 结果
     *
     * @param <T>   T 响应内容info
     * @param errorCode 失败的原因
     * @return failed
     */
    public static <T> ResponseEntity<T> failed(IErrorCode errorCode) {
        return restResult(null, errorCode);
    }

    public static <T> ResponseEntity<T> restResult(T result, IErrorCode errorCode) {
        return restResult(result, errorCode.getCode(), errorCode.getMsg());
    }

    public static <T> ResponseEntity<T> restResult(T result, long code, String msg) {
        ResponseEntity<T> apiResult = new ResponseEntity<>();
        // Chaining works because @Accessors(chain = true) makes the setters return this.
        apiResult.setCode(code).setResult(result).setMessage(msg);
        return apiResult;
    }

    /**
     * 服务操作 是否处理成功
     *
     * @return 返回boolean
     */
    public boolean ok() {
        // Success depends only on the code, not on the result or message.
        return ApiErrorCode.SUCCESS.getCode() == code;
    }
}
