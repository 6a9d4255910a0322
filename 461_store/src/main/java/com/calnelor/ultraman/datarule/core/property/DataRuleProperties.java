/*
 * Binds the ultraman.datarule.* settings: the on/off switch, the cache type and its timings in
 * minutes, the rule service URL and the api auth templates.
 */
package com.calnelor.ultraman.datarule.core.property;

import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

import java.util.List;

/**
 * 数据权限配置 ultraman.datarule.*
 */
@Data
@ConfigurationProperties(prefix = "ultraman.datarule")
public class DataRuleProperties {

    /**
     * Defaults to true; the auto-configuration test shows that setting it to false removes the
     * IUserCenterEnvApi bean.
     */
    private boolean enabled = true;

    /**
     * 缓存类型 LOCAL/REMOTE/BOTH
     */
    private String cacheType = "LOCAL";

    /**
     * 缓存刷新间隔（分钟）
     */
    private long cacheRefreshTime = 5;

    /**
     * 缓存过期时间（分钟）
     */
    private long cacheExpireTime = 30;

    private boolean compatibleMode;

    /**
     * 规则服务（bocp）地址
     */
    private String serverUrl;

    private List<DataRuleApiAuthTemplateDTO> apiAuthTpls;
}
