// Stand-in for the outside autoscan API client: registers AutoscanApi; the URL points at this machine by default.
package com.calnelor.api.global.autoscan;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AutoscanApiConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public AutoscanApi autoscanApi(@Value("${xforce.api.global.url:http://127.0.0.1:8080}") String url) {
        return new AutoscanApi(url);
    }
}
