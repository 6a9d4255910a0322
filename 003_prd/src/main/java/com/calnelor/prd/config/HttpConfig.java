/*
 * Supplies an OkHttpClient with long timeouts unless another OkHttpClient bean already exists, and
 * wraps whichever client is present in an OkHttpInstance.
 */
package com.calnelor.prd.config;

import com.calnelor.bi.commons.http.OkHttpInstance;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @descrip http config, include okHttpClient
 **/
@Configuration
public class HttpConfig {
    @Bean
    @ConditionalOnMissingBean(OkHttpClient.class)
    public OkHttpClient okHttpClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.connectTimeout(120, TimeUnit.SECONDS);
        // 20 * 60 = 1200 seconds, so the read timeout is 20 minutes.
        builder.readTimeout(20 * 60, TimeUnit.SECONDS);

        builder.retryOnConnectionFailure(true);

        builder.writeTimeout(60, TimeUnit.SECONDS);

        return builder.build();
    }

    /**
     * The client comes from the context, so the wrapper shares the client and its timeouts rather
     * than building its own.
     */
    @Bean
    @ConditionalOnBean(OkHttpClient.class)
    OkHttpInstance okHttpInstance(OkHttpClient okHttpClient) {
        return new OkHttpInstance(okHttpClient);
    }


}
