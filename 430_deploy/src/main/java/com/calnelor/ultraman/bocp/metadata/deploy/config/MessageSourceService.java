/*
 * Builds a fixed-size worker pool and two gRPC long-connection message routers, one emitting
 * ModuleUpResult and one emitting DictUpResult. Each router runs on the shared Akka system and
 * materializer and uses the executorService pool. Requests are mapped to routing keys of the form
 * appId::env, and each result gets a key built the same way, so the two sides share one format. On
 * connect, each router asks its upgrade service for initial results and falls back to an empty
 * list if that call throws.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.config;

import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDictUpgradeService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IModuleUpgradeService;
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
     * Core and maximum are both worker, so the pool never grows or shrinks. The queue holds at
     * most queue tasks. Once all workers are busy and the queue is full, AbortPolicy makes execute
     * throw RejectedExecutionException.
     */
    private ExecutorService buildThreadPool(int worker, int queue, String namePrefix, boolean daemon){

        return new ThreadPoolExecutor(worker,worker,0L, TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(queue),
                ExecutorHelper.buildNameThreadFactory(namePrefix, daemon), new ThreadPoolExecutor.AbortPolicy());
    }

    @Bean
    ExecutorService executorService(){
        // With 50 threads and a queue of 1000, the 1051st task submitted while all earlier ones
        // are still pending is rejected.
        return buildThreadPool(50,1000, "Blocking", false);
    }

    /**
     * Separate named pool; both routers below take the unqualified executorService instead.
     */
    @Bean("ConnectionListener")
    ExecutorService connectionListener(){
        return buildThreadPool(10,1000, "ConnectionListener", false);
    }


    /**
     * 元数据服务的消息路由构建
     * **/
    @Bean("MetadataServiceMessageRouter")
    public MessageRouter<Base.Authorization, ModuleUpResult> metadataServiceMessageRouter(
            ActorSystem system, ActorMaterializer mat, IModuleUpgradeService moduleUpgradeService, ExecutorService executorService
    ){
        return MessageRouterBuilder.newBuilder(system, mat)
                .typed(Base.Authorization.class, ModuleUpResult.class)
                .routerKeyExtractor((x) -> {
                    String env = x.getAuth().getEnv();
                    // Gives one key per appId, all sharing the request's auth env: appIds [7, 9]
                    // with env 2 give 7::2 and 9::2, and an empty list gives no keys. A result for
                    // app 7 in env 2 generates 7::2.
                    return x.getAppIdsList().stream().map(appId -> appId + "::" +env).collect(Collectors.toList());
                })
                .routerKeyGenerator((x) -> x.getAppId() + "::" + x.getEnv())
                .connectionListener(new GrpcLongConnectionListener<Base.Authorization, ModuleUpResult>() {
             @Override
            public List<ModuleUpResult> onConnected(Base.Authorization request) {
                 try {
                     // Exceptions from init are logged and swallowed, so onConnected returns an
                     // empty list instead of throwing.
                     return moduleUpgradeService.init(request);
                 }catch (Exception ex){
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

    /**
     * 数据字典服务的消息路由构建
     * **/
    @Bean("DictServiceMessageRouter")
    public MessageRouter<Base.Authorization, DictUpResult> dictServiceMessageRouter(
            ActorSystem system, ActorMaterializer mat, IDictUpgradeService dictUpgradeService, ExecutorService executorService
    ){
        // Unlike the metadata router, each key comes from one authorization entry's own appId and
        // env, so one request can cover several environments.
        return MessageRouterBuilder.newBuilder(system, mat)
                .typed(Base.Authorization.class, DictUpResult.class)
                .routerKeyExtractor((x) -> x.getAuthorizationList().stream().map(auth -> auth.getAppId() + "::" + auth.getEnv())
                        .collect(Collectors.toList()))
                .routerKeyGenerator((x) -> x.getAppId() + "::" + x.getEnv())
                .connectionListener(new GrpcLongConnectionListener<Base.Authorization, DictUpResult>() {
                    @Override
                    public List<DictUpResult> onConnected(Base.Authorization request) {
                        try {
                            // init yields at most one DictUpResult: null becomes an empty list,
                            // anything else a one-element list.
                            return Optional.ofNullable(dictUpgradeService.init(request)).map(
                                    Collections::singletonList).orElseGet(Collections::emptyList);
                        }catch (Exception ex){
                            logger.error("Dict Init is Error {}", ex);
                            return Collections.emptyList();
                        }
                    }

                    public void onDisConnected() {
                        System.out.println("this channel is over");
                    }
                }).withExecutorService(executorService).routerName("DictServiceMessageRouter").build();
    }


}
