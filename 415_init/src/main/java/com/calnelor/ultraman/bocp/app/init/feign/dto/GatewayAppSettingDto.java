/*
 * Gateway app setting, used as both request body and reply; third-party micro apps travel as an
 * untyped list plus a props string.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import java.util.List;
import lombok.Data;

/**
 * 网关前端应用设置
 */
@Data
public class GatewayAppSettingDto {
    private String id;
    private String name;
    private String domain;
    private String theme;
    private List<String> appIds;
    private List<Object> thirdPartMicroApps;
    private String thirdPartMicroAppsProps;
}
