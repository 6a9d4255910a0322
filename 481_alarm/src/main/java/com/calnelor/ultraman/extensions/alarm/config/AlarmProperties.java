/*
 * Holds alarm settings bound from configuration under the given prefix, with Lombok generating the
 * accessors.
 */
package com.calnelor.ultraman.extensions.alarm.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

@EnableConfigurationProperties
@ConfigurationProperties(prefix = "xplat.oqsengine.sdk.cdc.alarm")
@Data
public class AlarmProperties {
    /**
     * Alarms stay off unless configuration sets this to true.
     */
    private Boolean enabled = false;
    private String ddToken;
    private String ddEnv = "dev";
    private String ddAuth;
    private String ddAction;
    private String ddSign;
    private String ddUrl;
    private String ddReceivers;
    /**
     * These defaults of 100 and 5 apply when configuration leaves them unset.
     */
    private int    alarmGroupSize = 100;
    private int    alarmGroupTime = 5;
}
