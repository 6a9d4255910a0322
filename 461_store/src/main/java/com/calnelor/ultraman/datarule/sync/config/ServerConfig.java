/*
 * Holds the rule service URL from uc.data.auth.server.url, or an empty string when that property
 * is unset.
 */
package com.calnelor.ultraman.datarule.sync.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 租户数据权限服务地址
 */
@Data
@Component
public class ServerConfig {

    @Value("${uc.data.auth.server.url:}")
    private String requestUrl;
}
