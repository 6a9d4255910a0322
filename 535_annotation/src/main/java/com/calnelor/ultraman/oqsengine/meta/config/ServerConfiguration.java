package com.calnelor.ultraman.oqsengine.meta.config;

import org.springframework.context.annotation.Configuration;

/**
 * 元数据同步服务端配置, 由 @EnableMetaSyncServer 引入.
 */
@Configuration
public class ServerConfiguration {
}
