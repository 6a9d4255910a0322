/*
 * Provides the DingTalkRestTemplate bean, backed by an OkHttp client with explicit timeouts.
 */
package com.calnelor.ultraman.bocp.app.init.config;

import com.calnelor.ultraman.bocp.app.init.component.DingTalkRestTemplate;

import java.time.Duration;

import okhttp3.OkHttpClient;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.client.OkHttp3ClientHttpRequestFactory;

@Configuration
public class RestTemplateConfiguration {
    @Bean
    public DingTalkRestTemplate getDingTalkRestTemplate() {
        // Connecting gives up after 3 seconds, and read, write and the whole call are each capped
        // at 30 seconds, so one request never takes longer than 30 seconds in total.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(Duration.ofSeconds(3))
                .readTimeout(Duration.ofSeconds(30))
                .writeTimeout(Duration.ofSeconds(30))
                .callTimeout(Duration.ofSeconds(30));
        return new DingTalkRestTemplate(new OkHttp3ClientHttpRequestFactory(builder.build()));
    }
}
