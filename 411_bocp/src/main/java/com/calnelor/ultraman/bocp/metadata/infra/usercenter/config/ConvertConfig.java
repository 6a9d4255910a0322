/*
 * Registers the one DefaultConvertWrapper bean, named convertWrapper, that UserCenterEnvApiImpl
 * has injected as its ConvertWrapper.
 */
package com.calnelor.ultraman.bocp.metadata.infra.usercenter.config;

import com.pelrirex.ultraman.api.management.convertor.executor.DefaultConvertWrapper;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ConvertConfig {
    /**
     * 转化执行器配置
     * @return
     */
    @Bean("convertWrapper")
    public DefaultConvertWrapper convertWrapper() {
        return new DefaultConvertWrapper();
    }
}
