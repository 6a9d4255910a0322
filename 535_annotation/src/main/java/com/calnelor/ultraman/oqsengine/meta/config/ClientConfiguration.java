package com.calnelor.ultraman.oqsengine.meta.config;

import org.springframework.context.annotation.Configuration;

/**
 * 元数据同步客户端配置, 由 @EnableMetaSyncClient 引入.
 */
@Configuration
public class ClientConfiguration {
}
