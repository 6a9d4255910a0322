package com.calnelor.ultraman.extensions.auth.plus.model;

import lombok.Data;

/**
 * 用户中心 client 登录的返回：data 为 token
 */
@Data
public class LoginResponse {
    private String code;
    private String message;
    private String data;
}
