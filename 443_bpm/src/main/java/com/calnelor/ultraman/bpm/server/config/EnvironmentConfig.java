/*
 * Copies the active Spring profile into a static field at injection time, so non-bean code can
 * read it statically, falling back to "dev".
 */
package com.calnelor.ultraman.bpm.server.config;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/***
 * 获取环境配置
 */
@Component
public class EnvironmentConfig {

    public static String ENVIRONMENT;

    /**
     * Spring calls this setter once while building the component; until then ENVIRONMENT stays
     * null.
     */
    @Autowired
    public void setEnvironmentConfig(@Value("${spring.profiles.active}") final String environment) {
        ENVIRONMENT = environment;
    }

    public static String getEnvironments() {
        // A null, empty or whitespace-only value yields "dev".
        return StringUtils.isBlank(ENVIRONMENT) ? "dev" : ENVIRONMENT;
    }
}
