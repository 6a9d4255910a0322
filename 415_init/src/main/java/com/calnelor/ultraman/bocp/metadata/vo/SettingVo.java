/*
 * Setting text of a metadata item, with its own version and the app version it belongs to.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 元数据在某应用版本下的配置
 */
@Data
public class SettingVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String appVersion;
    private String version;
    private String setting;
}
