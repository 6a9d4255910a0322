/*
 * Wires web-layer interceptors and a user repository as beans from mappers and repositories that
 * are injected lazily. Because this class is a WebMvcConfigurer, Spring creates it early; the lazy
 * fields keep that from forcing the mapper layer to be built at the same time.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import com.calnelor.ultraman.bocp.metadata.web.interceptor.UltramanAppApiInterceptor;
import com.calnelor.ultraman.bocp.metadata.web.interceptor.UltramanAppCustomTypeInterceptor;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UserAppRoleAuthMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UserTenantAuthMapper;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRepository;
import com.calnelor.ultraman.bocp.xfuc.app.interceptor.UltramanMetadataContextInterceptor;
import com.calnelor.ultraman.bocp.xfuc.app.interceptor.UltramanMetadataContextRepository;
import com.calnelor.ultraman.bocp.xfuc.app.repository.XfUserRepository;
import com.calnelor.ultraman.bocp.xfuc.interceptor.UltramanContextInterceptor;
import com.calnelor.ultraman.bocp.xfuc.interceptor.XfucContextInterceptor;
import com.calnelor.ultraman.bocp.xfuc.repository.UltramanContextRepository;
import com.calnelor.ultraman.bocp.xfuc.repository.UserAppRoleAuthRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Builds the auth and context interceptors and user repositories from the mappers and repositories
 * injected below, and registers the interceptors that read the signed-in account of the user centre
 * (UcUserInfoHolder): the context one first, then the app access one.
 */
@Configuration
public class UltramanAuthConfig implements WebMvcConfigurer {

    @Lazy
    @Autowired
    private UserAppRoleAuthMapper userAppRoleAuthMapper;

    @Lazy
    @Autowired
    private UserTenantAuthMapper userTenantAuthMapper;

    @Lazy
    @Autowired
    private AppMapper appMapper;

    @Lazy
    @Autowired
    private UltramanContextRepository ultramanContextRepository;

    @Lazy
    @Autowired
    private UcUserRepository ucUserRepository;

    @Lazy
    @Autowired
    private UserAppRoleAuthRepository userAppRoleAuthRepository;

    @Lazy
    @Autowired
    private UltramanMetadataContextRepository ultramanMetadataContextRepository;

    /**
     * The repository receives the two mapper proxies, so its first query is what triggers the real
     * mappers' creation.
     */
    @Bean
    public XfUserRepository xfUserRepository(){
        return new XfUserRepository(userAppRoleAuthMapper, userTenantAuthMapper);
    }

    @Bean
    public UltramanAppCustomTypeInterceptor ultramanAppCustomTypeInterceptor(){
        return new UltramanAppCustomTypeInterceptor(appMapper);
    }

    @Bean
    public UltramanAppApiInterceptor ultramanAppApiInterceptor(){
        return new UltramanAppApiInterceptor();
    }

    @Bean
    public UltramanContextInterceptor ultramanContextInterceptor(){
        // The same appMapper proxy is shared by the custom-type, context and metadata-context
        // interceptors.
        return new UltramanContextInterceptor(ultramanContextRepository, appMapper);
    }

    @Bean
    public XfucContextInterceptor xfucContextInterceptor(){
        return new XfucContextInterceptor(ucUserRepository, userAppRoleAuthRepository);
    }

    @Bean
    public UltramanMetadataContextInterceptor ultramanMetadataContextInterceptor(){
        return new UltramanMetadataContextInterceptor(ultramanMetadataContextRepository, appMapper);
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Calling the @Bean methods here goes through the @Configuration proxy, so the singleton
        // beans are registered rather than new copies. With no path patterns, both run on every
        // request: preHandle in this order, afterCompletion in reverse.
        registry.addInterceptor(ultramanMetadataContextInterceptor());
        registry.addInterceptor(ultramanAppApiInterceptor());
    }
}
