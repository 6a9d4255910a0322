/*
 * Binds the notice properties (four channel hosts and the default template strings) and publishes
 * one Notice bean built from them, which CustomConsumerExecutor uses for hosts and fallback
 * templates.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.config;

import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@Data
@ConfigurationProperties(prefix = "notice")
public class NoticeConfig {

  private String messageHost;

  private String smsHost;

  private String dingHost;

  private String emailHost;

  private List<String> defaultObject;


  @Bean
  public Notice getNoticeProperties() {
    return new Notice(messageHost, smsHost, dingHost, emailHost, defaultObject);
  }

}
