/*
 * Binds the four channel endpoint URLs from trigger.notice properties; each stays null when not
 * configured.
 */
package com.pelrirex.bpm.commons.notice.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "trigger.notice")
public class TriggerNoticeProperties {

	private String messageUrl = null;

	private String smsUrl = null;

	private String emailUrl = null;

	private String dingDingUrl = null;
}
