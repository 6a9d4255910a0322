/*
 * Wraps REST API results in one envelope holding a numeric code, a payload and a message. The
 * static ok and failed factories pick the code, and each ends in restResult(result, code, msg),
 * which fills a new instance through Lombok's chained setters. Callers then test the outcome with
 * the instance method ok(), which compares the stored code with the success code.
 */
package com.calnelor.ultraman.maintenance.api.model;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Optional;

/**
 * REST-API响应包装器
 *
 * @param <T> 结果类型
 */
@Data
@Accessors(chain = true)
public class ResponseBody<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long code;

    private T result;

    private String message;

    public ResponseBody(){
    }

    /**
     * A null error code falls back to the generic failure code, so code and message always come
     * from some IErrorCode, while result stays null.
     */
    public ResponseBody(IErrorCode errorCode){
        errorCode = Optional.ofNullable(errorCode).orElse(ApiErrorCode.FAILED);
        this.code = errorCode.getCode();
        this.message = errorCode.getMsg();
    }

    /**
     * 创建成功
     * @param result 返回结果集
     */
    public static <T> ResponseBody<T> ok(T result){
        ApiErrorCode aec = ApiErrorCode.SUCCESS;
        // A payload equal to Boolean.FALSE is sent with the failure code but still carried as the
        // result; any other value, null included, counts as success.
        if(result instanceof Boolean && Boolean.FALSE.equals(result)){
            aec = ApiErrorCode.FAILED;
        }
        return ResponseBody.restResult(result, aec);
    }

    /**
     * 创建成功
     * @param result 返回结果集
     * @param message 提示信息
     */
    public static <T> ResponseBody<T> ok(T result, String message){
        ApiErrorCode aec = ApiErrorCode.SUCCESS;
        if(result instanceof Boolean && Boolean.FALSE.equals(result)){
            aec = ApiErrorCode.FAILED;
        }
        // Unlike ok(result), the caller's message replaces the message that belongs to the chosen
        // code.
        return ResponseBody.restResult(result, aec.getCode(), message);
    }

    /**
     * 失败返回结果
     * @param message 提示信息
     */
    public static <T> ResponseBody<T> failed(String message){
        return ResponseBody.restResult(null, ApiErrorCode.FAILED.getCode(), message);
    }

    /**
     * 失败返回结果
     * @param message 提示信息
     */
    public static <T> ResponseBody<T> failed(String message, T body){
        return ResponseBody.restResult(body, ApiErrorCode.FAILED.getCode(), message);
    }

    /**
     * 失败返回结果
     * @param errorCode 错误码
     */
    public static <T> ResponseBody<T> failed(IErrorCode errorCode) {
        // errorCode must not be null here, because restResult reads its code and message directly;
        // only the constructor defaults a null code.
        return ResponseBody.restResult(null, errorCode);
    }

    /**
     * 封装API的错误码
     * @param result 结果集
     * @param errorCode 错误码
     */
    public static <T> ResponseBody<T> restResult(T result, IErrorCode errorCode) {
        return restResult(result, errorCode.getCode(), errorCode.getMsg());
    }

    /**
     * 封装API响应消息
     * @param result 结果集
     * @param code 错误码
     * @param msg 错误提示
     */
    public static <T> ResponseBody<T> restResult(T result, long code, String msg) {
        ResponseBody<T> apiResult = new ResponseBody<>();
        apiResult.setCode(code)
                .setResult(result)
                .setMessage(msg);
        return apiResult;
    }

    /**
     * 状态是否正常
     */
    public boolean ok(){
        // Only the code is compared, so a response with the success code counts as ok whatever its
        // message or result.
        return ApiErrorCode.SUCCESS.getCode() == this.code;
    }
}
