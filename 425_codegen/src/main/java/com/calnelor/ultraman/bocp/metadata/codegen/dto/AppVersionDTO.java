/*
 * Names the app version to generate code for and carries back its packaging state and message.
 */
package com.calnelor.ultraman.bocp.metadata.codegen.dto;

import lombok.Data;

/**
 * 生成代码的应用版本及其打包结果
 */
@Data
public class AppVersionDTO {
    private Long appId;
    private String appCode;
    private String appVersion;
    /** 打包状态 -1 未打包, 0 失败, 1 打包中, 2 成功 */
    private String packageFlag;
    private String packageResult;
}
