/*
 * Registers a manifest bean, whose environment comes from a property and defaults to "dev", and a
 * Sentry before-send callback that is handed that manifest and an empty important-package list.
 */
package com.calnelor.ultraman.oqsengine.sdk.metrics;

import com.calnelor.ultraman.oqsengine.sdk.metrics.manifest.OqsSDKManifest;
import com.calnelor.ultraman.oqsengine.sdk.metrics.sentry.UltramanSDKBeforeSendCallback;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SentryAutoConfiguration {

  @Bean
  public OqsSDKManifest oqsSDKManifest(@Value("${xplat.oqsengine.sdk.config.env:dev}") String env) {
    return new OqsSDKManifest(env);
  }

  @Bean
  public UltramanSDKBeforeSendCallback ultramanSDKBeforeSendCallback(OqsSDKManifest oqsSDKManifest) {
    // Spring injects the manifest bean from the method above, so the callback shares that single
    // manifest.
    return new UltramanSDKBeforeSendCallback(oqsSDKManifest, Collections.emptyList());
  }
}
