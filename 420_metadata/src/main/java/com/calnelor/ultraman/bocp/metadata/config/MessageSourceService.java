/*
 * Sets up two gRPC long-connection message routers on the Akka system, one for module metadata
 * results and one for dictionary results, plus the fixed-size thread pools they run on. Each
 * router keys traffic as "appId::env". The extractor lists every key an outgoing result targets,
 * and the generator builds a key from a connection's Authorization. When a connection opens, the
 * listener calls the matching upgrade service's init to get the first results. A failure there is
 * logged and yields an empty list.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.ultraman.bocp.metadata.service.IDictUpgradeService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleUpgradeService;
import com.calnelor.ultraman.bocp.metadata.util.ExecutorHelper;
import com.calnelor.xplat.galaxy.grpc.GrpcLongConnectionListener;
import com.calnelor.xplat.galaxy.grpc.MessageRouter;
import com.calnelor.xplat.galaxy.grpc.MessageRouterBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MessageSourceService {
    private Logger logger = LoggerFactory.getLogger(MessageSourceService.class);


    /**
     * Core and maximum size are both worker, so the pool never grows past worker threads and the
     * zero keep-alive has no effect. Tasks beyond the busy threads wait in a queue of the given
     * capacity, and AbortPolicy rejects any further task with RejectedExecutionException.
     */
    private ExecutorService buildThreadPool(int worker, int queue, String namePrefix, boolean daemon) {
        return new ThreadPoolExecutor(
                worker,
                worker,
                0, TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(queue),
                ExecutorHelper.buildNameThreadFactory(namePrefix, daemon),
                new ThreadPoolExecutor.AbortPolicy());
    }

    @Bean
    ExecutorService executorService() {
        // 50 threads plus 1000 queue slots means that, while all 50 threads are busy and 1000
        // tasks are waiting, the next task submitted is rejected.
        return buildThreadPool(50, 1000, "Blocking", false);

    }

    @Bean("ConnectionListener")
    ExecutorService connectionListener() {
        // Registered under the name ConnectionListener, with 10 threads and 1000 queue slots.
        return buildThreadPool(10, 1000, "ConnectionListener", false);

    }

    @Bean("MetadataServiceMessageRouter")
    public MessageRouter<Base.Authorization, ModuleUpResult> metadataServiceMessageRouter(ActorSystem system,
                                                                                          ActorMaterializer mat,
                                                                                          IModuleUpgradeService moduleUpgradeService,
                                                                                          ExecutorService executorService) {
        return MessageRouterBuilder.newBuilder(system, mat).<Base.Authorization, ModuleUpResult>typed(Base.Authorization.class, ModuleUpResult.class)
                .routerKeyExtractor(x -> {
                    String env = x.getAuth().getEnv();
                    return x.getAppIdsList().stream().map(appId -> appId + "::" + env)
                            .collect(Collectors.toList());
                })
                .routerKeyGenerator(x -> x.getAppId() + "::" + x.getEnv())
                .connectionListener(new GrpcLongConnectionListener<Base.Authorization, ModuleUpResult>() {
                    @Override
                    public List<ModuleUpResult> onConnected(Base.Authorization authorization) {
                        try {
                            // The results from init are the first messages for the new connection.
                            // An exception is caught here so that a failed init gives no messages
                            // instead of leaving the listener.
                            return moduleUpgradeService.init(authorization);
                        } catch (Exception ex) {

                            logger.error("Meta Init is Error {}", ex);
                            return Collections.emptyList();
                        }

                    }

                    public void onDisConnected() {
                        System.out.println("this channel is over");
                    }
                }).routerName("MetadataServiceMessageRouter").withExecutorService(executorService)
                .build();
    }

    @Bean("DictServiceMessageRouter")
    public MessageRouter<Base.Authorization, DictUpResult> dictServiceMessageRouter(ActorSystem system,
                                                                                    ActorMaterializer mat,
                                                                                    IDictUpgradeService dictUpgradeService,
                                                                                    ExecutorService executorService) {
        return MessageRouterBuilder.newBuilder(system, mat).<Base.Authorization, DictUpResult>typed(Base.Authorization.class, DictUpResult.class)
                .routerKeyExtractor(x ->
                        x.getAuthorizationList().stream().map(auth -> auth.getAppId() + "::" + auth.getEnv())
                                .collect(Collectors.toList()))
                .routerKeyGenerator(x -> x.getAppId() + "::" + x.getEnv())
                .connectionListener(new GrpcLongConnectionListener<Base.Authorization, DictUpResult>() {
                    @Override
                    public List<DictUpResult> onConnected(Base.Authorization authorization) {
                        try {
                            // init returns a single result or null. A result is wrapped in a
                            // one-element list, and null becomes an empty list.
                            return Optional.ofNullable(dictUpgradeService.init(authorization))
                                    .map(Collections::singletonList)
                                    .orElseGet(Collections::emptyList);
                        } catch (Exception ex) {

                            logger.error("Dict Init is Error {}", ex);
                            return Collections.emptyList();
                        }

                    }

                    public void onDisConnected() {
                        System.out.println("this channel is over");
                    }
                }).withExecutorService(executorService).routerName("DictServiceMessageRouter")
                .build();
    }
}
