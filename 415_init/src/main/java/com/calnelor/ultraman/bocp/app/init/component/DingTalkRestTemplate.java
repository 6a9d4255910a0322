/*
 * A RestTemplate for DingTalk calls. It is built on the request factory the caller supplies and
 * replaces the Jackson JSON converters with FastJson. It sets UTF-8 as the default charset on the
 * plain-string converters and adds a DingTalkInterceptor to the interceptors it already has.
 */
package com.calnelor.ultraman.bocp.app.init.component;

import com.alibaba.fastjson2.support.spring.http.converter.FastJsonHttpMessageConverter;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import lombok.val;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestTemplate;

public class DingTalkRestTemplate extends RestTemplate {
    public DingTalkRestTemplate(ClientHttpRequestFactory requestFactory) {
        super(requestFactory);
        val converter = new FastJsonHttpMessageConverter();
        val messageConverters = this.getMessageConverters();
        // 用 FastJson 替换 Jackson 转换器
        val converters = messageConverters.stream()
                .filter(item -> !(item instanceof MappingJackson2HttpMessageConverter))
                .collect(Collectors.toList());
        // FastJson is appended after the remaining converters, so it handles the JSON bodies the
        // removed Jackson converter used to handle.
        converters.add(converter);
        this.setMessageConverters(converters);
        converters.forEach(c -> {
            // StringHttpMessageConverter defaults to ISO-8859-1, so UTF-8 is set to keep non-Latin
            // text intact in string bodies.
            if (c instanceof StringHttpMessageConverter) {
                ((StringHttpMessageConverter) c).setDefaultCharset(StandardCharsets.UTF_8);
            }
        });
        // Adds to the existing interceptor list instead of replacing it.
        List<ClientHttpRequestInterceptor> interceptors = this.getInterceptors();
        interceptors.add(new DingTalkInterceptor());
        this.setInterceptors(interceptors);
    }
}
