/*
 * Registers a UserCenterAgent bean built from the bound user-center properties;
 * EnableConfigurationProperties makes UserCenterProperties a bean so it can be injected into the
 * factory method. The EnableUserCenterConfiguration annotation imports this class.
 */
package com.calnelor.ultraman.bpm.user.center.config;

import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;
import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgentImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 用户中心配置.
 */
@Configuration
@EnableConfigurationProperties(UserCenterProperties.class)
public class UserCenterAutoConfiguration {
    private static final Logger log = LoggerFactory.getLogger(UserCenterAutoConfiguration.class);

    /**
     * getUserCenterAgent.
     *
     * @param userCenterProperties 配置文件内容
     * @return 用户中心agent
     */
    @Bean
    public UserCenterAgent getUserCenterAgent(@Autowired UserCenterProperties userCenterProperties) {
        // Exposes the implementation only as the UserCenterAgent interface, so injection points
        // must ask for that type.
        return new UserCenterAgentImpl(userCenterProperties);
    }


}
