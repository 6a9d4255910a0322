package com.calnelor.ultraman.oqsengine.meta.server;

import com.calnelor.ultraman.oqsengine.meta.annotation.BindGRpcService;
import com.calnelor.ultraman.oqsengine.meta.dto.ServerConnectorInfo;
import com.calnelor.ultraman.oqsengine.meta.provider.metrics.ServerMetrics;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.ServerServiceDefinition;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.SmartLifecycle;
import org.springframework.stereotype.Component;

/**
 * Stands in for the oqsengine meta-sync library's gRPC server: serves the beans marked
 * {@link BindGRpcService} on ultraman.grpc.port (of two beans for one service, the first); starts nothing when there are none.
 */
@Component
public class GRpcServiceServer implements SmartLifecycle, ServerMetrics {

    private static final Logger log = LoggerFactory.getLogger(GRpcServiceServer.class);

    private final ApplicationContext applicationContext;

    @Value("${ultraman.grpc.port:8082}")
    private int port;

    private Server server;

    public GRpcServiceServer(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public void start() {
        Map<String, Object> services = applicationContext.getBeansWithAnnotation(BindGRpcService.class);
        if (services.isEmpty()) {
            return;
        }
        ServerBuilder<?> builder = ServerBuilder.forPort(port);
        // grpc-java keeps the last of two services of one name; here the first bean bound serves it
        Map<String, String> bound = new HashMap<>();
        services.forEach((name, service) -> {
            ServerServiceDefinition definition = ((BindableService) service).bindService();
            String first = bound.putIfAbsent(definition.getServiceDescriptor().getName(), name);
            if (first == null) {
                builder.addService(definition);
            } else {
                log.warn("gRPC service {} of bean {} is already served by bean {}", definition.getServiceDescriptor().getName(), name, first);
            }
        });
        try {
            server = builder.build().start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        log.info("gRPC services {} on port {}", services.keySet(), server.getPort());
    }

    @Override
    public void stop() {
        if (server != null) {
            server.shutdownNow();
            server = null;
        }
    }

    @Override
    public boolean isRunning() {
        return server != null;
    }

    public int getPort() {
        return server == null ? -1 : server.getPort();
    }

    @Override
    public Optional<ServerConnectorInfo> connectorInfo() {
        Server running = server;
        return running == null ? Optional.empty() : Optional.of(new ServerConnectorInfo(running.getPort(),
                running.getServices().stream().map(s -> s.getServiceDescriptor().getName()).collect(Collectors.toList())));
    }
}
