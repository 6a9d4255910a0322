/*
 * Registers the store mappers for scanning and gives MyBatis-Plus a GlobalConfig whose
 * MetaObjectHandler is the EntitytHandler bean.
 */
package com.calnelor.ultraman.transfer.client.config;

import com.baomidou.mybatisplus.core.config.GlobalConfig;
import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.calnelor.ultraman.transfer.client.store.EntitytHandler;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@MapperScan(basePackages = "com.calnelor.ultraman.transfer.client.store.mapper")
public class MybatisConfig {
    /**
     * Spring supplies the handler from the metaObjectHandler bean method in this class.
     */
    @Bean
    public GlobalConfig globalConfig(MetaObjectHandler handler){
        GlobalConfig globalConfig = new GlobalConfig();
        globalConfig.setMetaObjectHandler(handler);
        return globalConfig;
    }

    @Bean
    public MetaObjectHandler metaObjectHandler(){
        return new EntitytHandler();
    }

}
