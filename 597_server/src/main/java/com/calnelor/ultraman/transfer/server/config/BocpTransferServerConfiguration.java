/*
 * Spring configuration that exposes the client WebSocket endpoint at "/websocket" and creates the
 * beans behind it. Each handshake passes through BocpClientRequestInterceptor, which fills the
 * session attributes, before BocpClientRequestHandler sees the connection. The handler and
 * MetadataTransferServiceImpl share one BocpClientManager bean that holds the sessions.
 */
package com.calnelor.ultraman.transfer.server.config;

import com.calnelor.ultraman.transfer.server.BocpClientManager;
import com.calnelor.ultraman.transfer.server.core.BocpClientRequestHandler;
import com.calnelor.ultraman.transfer.server.core.BocpClientRequestInterceptor;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;
import com.calnelor.ultraman.transfer.server.service.impl.MetadataTransferServiceImpl;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.socket.config.annotation.EnableWebSocket;
import org.springframework.web.socket.config.annotation.WebSocketConfigurer;
import org.springframework.web.socket.config.annotation.WebSocketHandlerRegistry;

@Configuration
@EnableWebSocket
public class BocpTransferServerConfiguration implements WebSocketConfigurer {

    /**
     * The handler and interceptor come from this class's own bean methods, which the configuration
     * proxy answers with the singletons.
     */
    @Override
    public void registerWebSocketHandlers(WebSocketHandlerRegistry registry) {
        registry.addHandler(bocpClientRequestHandler(webSocketSessionManager()), "/websocket")
            .addInterceptors(bocpClientRequestInterceptor()).setAllowedOrigins("*");
    }

    @Bean
    public BocpClientRequestHandler bocpClientRequestHandler(BocpClientManager webSocketSessionManager) {
        return new BocpClientRequestHandler(webSocketSessionManager);
    }

    @Bean
    public BocpClientRequestInterceptor bocpClientRequestInterceptor() {
        return new BocpClientRequestInterceptor();
    }

    @Bean
    public BocpClientManager webSocketSessionManager() {
        return new BocpClientManager();
    }

    @Bean
    public IMetadataTransferService metadataTransferService(BocpClientManager bocpClientManager, IMetadataStorage aliyunOssMetadataStorage) {
        return new MetadataTransferServiceImpl(bocpClientManager, aliyunOssMetadataStorage);
    }
}
