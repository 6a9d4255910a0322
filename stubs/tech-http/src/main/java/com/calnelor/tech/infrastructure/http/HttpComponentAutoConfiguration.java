// Stand-in for the outside library's auto-configuration that offers the HttpComponent bean.
package com.calnelor.tech.infrastructure.http;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class HttpComponentAutoConfiguration {
    @Bean
    @ConditionalOnMissingBean
    public HttpComponent httpComponent() {
        return new HttpComponent();
    }
}
