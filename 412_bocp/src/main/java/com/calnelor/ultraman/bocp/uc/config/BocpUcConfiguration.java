/*
 * Registers BocpUcProperties with Spring so its fields are bound from configuration under the
 * bocp.uc prefix.
 */
package com.calnelor.ultraman.bocp.uc.config;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(BocpUcProperties.class)
public class BocpUcConfiguration {

}
