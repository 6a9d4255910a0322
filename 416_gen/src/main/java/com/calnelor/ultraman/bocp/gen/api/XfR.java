/*
 * Wraps an API reply as a result code, a payload and a message, built through the static factories
 * or from an `IErrorCode`. Callers check `ok()` or call `serviceData()` to unwrap the payload or
 * raise an exception.
 */
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.IErrorCode;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;
import com.baomidou.mybatisplus.extension.exceptions.ApiException;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class XfR<T> implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * 返回码
   */
  private long code;

  /**
   * 返回内容
   */
  private T result;

  /**
   * 消息内容
   */
  private String message;

  /**
   * A null error code falls back to `ApiErrorCode.FAILED`, so the code and message are always
   * filled.
   */
  public XfR(IErrorCode errorCode) {
    errorCode = Optional.ofNullable(errorCode).orElse(ApiErrorCode.FAILED);
    this.code = errorCode.getCode();
    this.message = errorCode.getMsg();
  }

  /**
   * A payload of `Boolean.FALSE` is reported as `FAILED`, not `SUCCESS`. For example, `ok(false)`
   * carries the `FAILED` code and message with a result of false.
   */
  public static <T> XfR<T> ok(T result) {
    ApiErrorCode aec = ApiErrorCode.SUCCESS;
    if (result instanceof Boolean && Boolean.FALSE.equals(result)) {
      aec = ApiErrorCode.FAILED;
    }
    return restResult(result, aec);
  }

  /**
   * Uses the same false-to-`FAILED` rule as `ok(T)`, but the caller's message replaces the code's
   * own message.
   */
  public static <T> XfR<T> ok(T result, String message) {
    ApiErrorCode aec = ApiErrorCode.SUCCESS;
    if (result instanceof Boolean && Boolean.FALSE.equals(result)) {
      aec = ApiErrorCode.FAILED;
    }
    return restResult(result, aec.getCode(), message);
  }

  public static <T> XfR<T> failed(String message) {
    return restResult(null, ApiErrorCode.FAILED.getCode(), message);
  }

  public static <T> XfR<T> failed(IErrorCode errorCode) {
    return restResult(null, errorCode);
  }

  public static <T> XfR<T> restResult(T result, IErrorCode errorCode) {
    return restResult(result, errorCode.getCode(), errorCode.getMsg());
  }

  public static <T> XfR<T> restResult(T result, long code, String msg) {
    XfR<T> apiResult = new XfR<>();
    apiResult.setCode(code);
    apiResult.setResult(result);
    apiResult.setMessage(msg);
    return apiResult;
  }

  /**
   * 用于查看请求是否成功
   */
  public boolean ok() {
    // Success means only an exact match with `SUCCESS`'s code; every other code, including a
    // default-constructed 0 if that differs, counts as failure.
    return ApiErrorCode.SUCCESS.getCode() == this.code;
  }

  /**
   * 用于查看请求是否成功 成功则返回具体数据 失败则抛出异常
   */
  public T serviceData() {
    // Failure surfaces as an `ApiException` carrying this reply's message, so callers that unwrap
    // never see a failed payload.
    if (!ok()) {
      throw new ApiException(this.message);
    }
    return this.result;
  }



}
