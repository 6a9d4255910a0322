/*
 * Switches on the BPM commons setup and holds the date pattern used to stamp task submit times.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.config;

import com.pelrirex.bpm.commons.config.EnableBpmCommons;

import org.springframework.context.annotation.Configuration;

/**
* 描述: BPM Starter的相关配置
 *
*/
@Configuration
@EnableBpmCommons
public class BpmStartBeanConfiguration {

    public static final String DATE_FORMAT_STR = "yyyy-MM-dd HH:mm:ss";
}
