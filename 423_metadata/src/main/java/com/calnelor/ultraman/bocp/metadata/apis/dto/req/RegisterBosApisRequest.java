package com.calnelor.ultraman.bocp.metadata.apis.dto.req;

import lombok.Data;

import java.util.List;

/**
 * 注册Bo Api请求参数
 */
@Data
public class RegisterBosApisRequest {
    /**
     * Bo ID
     */
    private String boId;
    /**
     * Bo API能力列表
     */
    private List<String> abilities;
}
