package com.calnelor.ultraman.bocp.metadata.config;

import org.springframework.boot.autoconfigure.web.servlet.WebMvcRegistrations;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * Installs MyRequestMappingV2Handler as the request mapping, so the generic controllers that the Ex
 * controllers extend leave their routes to them.
 */
@Configuration
public class WebMvcConfig implements WebMvcRegistrations {

    @Override
    public RequestMappingHandlerMapping getRequestMappingHandlerMapping() {
        return new MyRequestMappingV2Handler();
    }
}
