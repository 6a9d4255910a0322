/*
 * An envelope for data-ops replies, built through two factories. ok sets code 1 and the result and
 * leaves the message null; fail sets code 0 and the message and leaves the result null. The
 * console test reads result and message through these fields.
 */
package com.calnelor.ultraman.extensions.admin.om.vo;

import com.calnelor.ultraman.extensions.admin.om.enums.QErrorCode;
import lombok.Data;

/**
 * 数据运维接口的返回
 */
@Data
public class QDataResponse<T> {
    private String code;
    private String message;
    private T result;

    public static <T> QDataResponse<T> ok(T result) {
        QDataResponse<T> response = new QDataResponse<>();
        response.setCode(QErrorCode.SUCCESS.getCode());
        response.setResult(result);
        return response;
    }

    public static <T> QDataResponse<T> fail(String message) {
        QDataResponse<T> response = new QDataResponse<>();
        response.setCode(QErrorCode.FAIL.getCode());
        response.setMessage(message);
        return response;
    }
}
