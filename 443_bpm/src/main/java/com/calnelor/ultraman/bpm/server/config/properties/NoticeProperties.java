package com.calnelor.ultraman.bpm.server.config.properties;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * calnelor-bpm
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
@ConfigurationProperties(prefix = "notice")
public class NoticeProperties {
    /**
     * 消息服务
     */
    private String messageUrl = null;

    /**
     * 短信服务
     */
    private String smsUrl = null;
    /**
     * 邮件服务
     */
    private String emailUrl = null;

    /**
     * DingDing服务
     */
    private String dingDingUrl = null;


    /**
     * 启动通知
     */
    private Boolean enable = false;
}
