/*
 * Opens a single plaintext gRPC channel to the host and port held in CustomProperties, with the
 * inbound message size limit from the same source. It exposes a blocking view-sync stub over that
 * channel as a bean and closes the channel when the context shuts down. The channel is built in
 * init, which runs after field injection, so customProperties is already set there.
 */
package com.calnelor.ultraman.pfcp.runtime.config;

import com.calnelor.ultraman.bocp.grpc.proto.ViewSyncServiceGrpc;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@EnableConfigurationProperties({CustomProperties.class})
@Configuration
public class GrpcAutoConfiguration {

    private ManagedChannel channel;

    @PostConstruct
    public void init() {
        channel = ManagedChannelBuilder.forAddress(customProperties.getBocpHost(), customProperties.getBocpPort())
                .maxInboundMessageSize(customProperties.getInboundMsgSize())
                .usePlaintext()
                .build();
    }

    @PreDestroy
    public void shutdown() throws InterruptedException {
        // Gives in-flight calls up to five seconds to finish before returning.
        channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }


    @Bean
    public ViewSyncServiceGrpc.ViewSyncServiceBlockingStub viewCheckServiceStub(){
        return ViewSyncServiceGrpc.newBlockingStub(channel);
    }

    @Autowired
    CustomProperties customProperties;

}
