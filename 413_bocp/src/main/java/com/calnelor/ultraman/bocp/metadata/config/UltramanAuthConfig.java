package com.calnelor.ultraman.bocp.metadata.config;

import com.calnelor.ultraman.bocp.metadata.web.interceptor.UltramanAppApiInterceptor;
import com.calnelor.ultraman.bocp.metadata.web.interceptor.UltramanAppCustomTypeInterceptor;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UserAppRoleAuthMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UserTenantAuthMapper;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRepository;
import com.calnelor.ultraman.bocp.xfuc.app.repository.XfUserRepository;
import com.calnelor.ultraman.bocp.xfuc.interceptor.UltramanContextInterceptor;
import com.calnelor.ultraman.bocp.xfuc.interceptor.XfucContextInterceptor;
import com.calnelor.ultraman.bocp.xfuc.repository.UltramanContextRepository;
import com.calnelor.ultraman.bocp.xfuc.repository.UserAppRoleAuthRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

/**
 * Builds the auth and context interceptors and user repositories from the mappers and repositories
 * injected below.
 */
@Configuration
public class UltramanAuthConfig {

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

    /**
     * Constructors receive the lazy proxies, not resolved targets.
     */
    @Bean
    public XfUserRepository xfUserRepository(){
        return new XfUserRepository(userAppRoleAuthMapper, userTenantAuthMapper);
    }

    @Bean
    public UltramanAppCustomTypeInterceptor ultramanAppCustomTypeInterceptor(){
        return new UltramanAppCustomTypeInterceptor(appMapper);
    }

    /**
     * Built with no dependencies, unlike the other interceptors.
     */
    @Bean
    public UltramanAppApiInterceptor ultramanAppApiInterceptor(){
        return new UltramanAppApiInterceptor();
    }

    @Bean
    public UltramanContextInterceptor ultramanContextInterceptor(){
        return new UltramanContextInterceptor(ultramanContextRepository, appMapper);
    }

    @Bean
    public XfucContextInterceptor xfucContextInterceptor(){
        return new XfucContextInterceptor(ucUserRepository, userAppRoleAuthRepository);
    }


}
