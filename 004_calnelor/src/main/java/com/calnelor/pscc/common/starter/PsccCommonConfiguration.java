package com.calnelor.pscc.common.starter;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * 自动装配通用工具类配置类
 */
@Configuration
@ConditionalOnClass(name = "org.springframework.boot.context.properties.bind.Binder")
@ConfigurationProperties(prefix = "pscc.common")
@EnableConfigurationProperties(PsccCommonConfiguration.class)
@ComponentScan({"com.calnelor.pscc.common"})
public class PsccCommonConfiguration {

}
