/*
 * Generic answer envelope whose result type is chosen per call; the all-arguments constructor lets
 * tests build answers directly.
 */
package com.calnelor.ultraman.extensions.auth.plus.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户中心的返回：code 为 "1" 表示成功
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserCenterResponse<T> {
    private String code;
    private String message;
    private T result;
}
