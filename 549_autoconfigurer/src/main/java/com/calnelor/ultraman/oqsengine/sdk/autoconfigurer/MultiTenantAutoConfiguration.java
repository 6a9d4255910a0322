/*
 * Builds an EntityGrpcExecutor that routes calls by tenant. The injected client is stored under
 * "_default". Each entry of the tenant map (tenant key to client name) gets its own
 * EntityServiceClient, built from the akka.grpc.client block with that name, with the "*" block as
 * fallback. TLS, inbound message size and keepalive settings are layered onto the Netty channel
 * builder before each client is created. A failure for any tenant aborts creation of the bean. The
 * class is processed before InitServiceAutoConfiguration.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import akka.actor.ActorSystem;
import akka.grpc.GrpcClientSettings;
import akka.stream.ActorMaterializer;

import com.typesafe.config.Config;
import com.calnelor.ultraman.oqsengine.sdk.EntityServiceClient;
import com.calnelor.ultraman.extension.oqsengine.v1.EntityGrpcExecutor;
import com.calnelor.ultraman.oqsengine.sdk.service.core.EntityServiceExecutor;
import com.calnelor.ultraman.oqsengine.sdk.service.core.EntityServiceMultiTenantExecutor;
import com.calnelor.ultraman.oqsengine.sdk.service.core.tenant.MultiTenantConfig;

import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContext;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

import scala.Function1;

/**
 * 多租户支持. 现在只支持grpc管理的模式。需要管理配置.
 *
 */
@ConditionalOnProperty("xplat.oqsengine.sdk.exec.mutlitenant.enabled")
@AutoConfigureBefore(InitServiceAutoConfiguration.class)
@EnableConfigurationProperties(MultiTenantConfig.class)
public class MultiTenantAutoConfiguration {

    /**
     * The returned EntityServiceMultiTenantExecutor gets the full key-to-executor map together
     * with the config that it uses to pick a tenant.
     */
    @Bean
    public EntityGrpcExecutor multiTenant(
        ActorSystem system,
        ActorMaterializer actorMaterializer,
        EntityServiceClient clientService,
        MultiTenantConfig multiTenantConfig) {
        Map<String, EntityServiceExecutor> mapping = new HashMap<>();

        // This entry is stored first, so a tenant map key named "_default" would replace it,
        // because HashMap.put overwrites.
        mapping.put("_default", new EntityServiceExecutor(clientService, null));

        multiTenantConfig.getTenantMap().forEach((k, v) -> {
            try {
                Config clientConfig = getClientConfig(system, v);

                EntityServiceClient client = createClientFromConfig(clientConfig, system, actorMaterializer);

                mapping.put(k, new EntityServiceExecutor(client, null));
            } catch (Throwable throwable) {
                // The lambda cannot throw checked exceptions such as SSLException, so they are
                // wrapped. The exception stops the forEach and fails the whole bean.
                throw new RuntimeException(throwable);
            }
        });

        //构建执行器。
        return new EntityServiceMultiTenantExecutor(
            mapping,
            multiTenantConfig
        );
    }

    private EntityServiceClient createClientFromConfig(Config clientConfig, ActorSystem system, ActorMaterializer actorMaterializer) throws SSLException {
        GrpcClientSettings settings = GrpcClientSettings.fromConfig(clientConfig, system);

        if (settings.useTls()) {
            SslContext build = GrpcSslContexts.forClient()
                .build();

            // This call sets the override function outright. It does not chain onto any override
            // already present in the settings, unlike the two blocks below.
            settings = settings.withChannelBuilderOverrides(
                builder -> {
                    builder.sslContext(build);

                    return builder;
                }
            );
        }

        if (clientConfig.hasPath("maxInBoundMessage")) {
            int maxInBoundMessage = clientConfig.getInt("maxInBoundMessage");

            // The current override is captured and extended with andThen, so the TLS setup still
            // runs first. For example, maxInBoundMessage = 8388608 with TLS on gives
            // sslContext(...) and then maxInboundMessageSize(8388608).
            Function1<NettyChannelBuilder, NettyChannelBuilder> originFunc = settings.channelBuilderOverrides();

            settings = settings.withChannelBuilderOverrides(
                originFunc.andThen(
                    builder -> {
                        builder.maxInboundMessageSize(maxInBoundMessage);

                        return builder;
                    }
                )
            );
        }

        // Either key alone enters this block; only the keys that are present are read and applied.
        if (clientConfig.hasPath("keepalive") || clientConfig.hasPath("keepalive-without-call")) {
            boolean hasKeepAlive = clientConfig.hasPath("keepalive");
            boolean hasKeepAliveWithoutCall = clientConfig.hasPath("keepalive-without-call");
            // The value is in seconds: keepalive = 30 leads to keepAliveTime(30, SECONDS). The 0
            // is never applied, because the override checks hasKeepAlive.
            int keepAliveTime = hasKeepAlive ? clientConfig.getInt("keepalive") : 0;
            // The && short-circuits, so getBoolean is called only when the key exists.
            boolean isKeepAliveWithoutCall =
                hasKeepAliveWithoutCall && clientConfig.getBoolean("keepalive-without-call");

            // The override is chained again, keeping any TLS and message-size steps that were
            // added earlier.
            Function1<NettyChannelBuilder, NettyChannelBuilder> originFunc = settings.channelBuilderOverrides();

            settings = settings.withChannelBuilderOverrides(
                originFunc.andThen(
                    builder -> {
                        if (hasKeepAliveWithoutCall) {
                            builder.keepAliveWithoutCalls(isKeepAliveWithoutCall);
                        }
                        if (hasKeepAlive) {
                            builder.keepAliveTime(keepAliveTime, TimeUnit.SECONDS);
                        }

                        return builder;
                    }
                )
            );
        }

        // Responses are handled on the actor system's default dispatcher.
        return EntityServiceClient.create(settings, actorMaterializer, system.dispatcher());
    }

    private Config getClientConfig(ActorSystem system, String clientName) {
        // Typesafe Config throws if "akka.grpc.client" itself is absent.
        Config akkaGrpcClientConfig = system.settings().config().getConfig("akka.grpc.client");

        // The key is quoted so HOCON reads * as a literal key and not as a path expression.
        Config defaultServiceConfig = akkaGrpcClientConfig.getConfig("\"*\"");

        // Quoting keeps a client name that contains dots as one key. For "tenant-a" the path is
        // "\"tenant-a\"", and any key missing there is taken from the "*" block through
        // withFallback.
        if (akkaGrpcClientConfig.hasPath("\"" + clientName + "\"")) {
            return akkaGrpcClientConfig.getConfig("\"" + clientName + "\"")
                .withFallback(defaultServiceConfig);
        } else {
            throw new RuntimeException("Config path akka.grpc.client." + clientName + " does not exist");
        }
    }
}
