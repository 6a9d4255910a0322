/*
 * Sets up the server's WebSocket endpoint with Spring and declares the beans behind it. The
 * handler and interceptor are declared as beans below, injected back into this class's fields,
 * then used when Spring calls registerWebSocketHandlers. The metadata deploy service is built from
 * the client manager bean and a StorageFactory taken from the application context.
 */
package com.calnelor.ultraman.transfer.server.config;

import com.calnelor.tower.storage.StorageFactory;
import com.calnelor.ultraman.transfer.server.BocpClientManager;
import com.calnelor.ultraman.transfer.server.MetadataDeployService;
import com.calnelor.ultraman.transfer.server.controller.WebsocketTestController;
import com.calnelor.ultraman.transfer.server.core.BocpClientRequestHandler;
import com.calnelor.ultraman.transfer.server.core.BocpClientRequestInterceptor;
import com.calnelor.ultraman.transfer.server.listener.impl.MetadataDeployServiceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.socket.config.annotation.EnableWebSocket;
import org.springframework.web.socket.config.annotation.WebSocketConfigurer;
import org.springframework.web.socket.config.annotation.WebSocketHandlerRegistry;

@Configuration
@EnableWebSocket
public class BocpTransferConfiguration implements WebSocketConfigurer {

    /**
     * Filled by type from the Spring context, so this is the singleton created by the bean method
     * of the same name rather than a second instance.
     */
    @Autowired
    private BocpClientRequestHandler signInWebSocketHandler;

    @Autowired
    private BocpClientRequestInterceptor bocpClientRequestInterceptor;

    @Override
    public void registerWebSocketHandlers(WebSocketHandlerRegistry registry) {
        // Clients connect at "/socket"; the interceptor runs during the HTTP handshake, before the
        // handler sees the session, and the wildcard lets any origin connect.
        registry.addHandler(signInWebSocketHandler, "/socket").addInterceptors(bocpClientRequestInterceptor).
                setAllowedOrigins("*");
    }

    @Bean
    BocpClientRequestHandler signInWebSocketHandler(){
        return new BocpClientRequestHandler();
    }

    @Bean
    BocpClientRequestInterceptor signInHandshakeInterceptor(){
        return new BocpClientRequestInterceptor();
    }

    @Bean
    BocpClientManager  webSocketSessionManager(){
        return new BocpClientManager();
    }

    @Bean
    MetadataDeployService metaDataDeployService(BocpClientManager bocpClientManager,StorageFactory storageFactory){
        return new MetadataDeployServiceImpl(bocpClientManager,storageFactory);
    }

    @Bean
    WebsocketTestController websocketTestController(){
        return new WebsocketTestController();
    }

}
