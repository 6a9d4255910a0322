/*
 * Builds the Spring beans of the discover server: two named thread pools, a core service and a
 * transfer context that read one shared expiry setting, a service provider that gets its auth data
 * from UserAuthGenerator, the handler, the network connector, and a custom-info storage chosen by
 * custom.info.storage.type. A value of redis creates RedisCustomInfoStorage together with a
 * Lettuce RedisClient. A value of local creates only LocalCustomInfoStorage. Any other value
 * creates neither storage bean.
 */
package com.calnelor.ultraman.devops.service.boot.config;

import com.calnelor.ultraman.discover.server.common.utils.ExecutorHelper;
import com.calnelor.ultraman.devops.service.core.connect.DiscoverServerConnector;
import com.calnelor.ultraman.devops.service.core.context.DiscoverTransferContext;
import com.calnelor.ultraman.devops.service.core.handler.DiscoverServerHandler;
import com.calnelor.ultraman.devops.service.core.provider.DiscoverServiceProvider;
import com.calnelor.ultraman.devops.service.core.service.DiscoverCoreService;
import com.calnelor.ultraman.devops.service.core.service.GeneralDiscoverCoreService;
import com.calnelor.ultraman.devops.service.core.storage.CustomInfoStorage;
import com.calnelor.ultraman.devops.service.core.storage.LocalCustomInfoStorage;
import com.calnelor.ultraman.devops.service.core.storage.RedisCustomInfoStorage;

import io.lettuce.core.ClientOptions;
import io.lettuce.core.RedisClient;

import java.util.concurrent.ExecutorService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DiscoverServerConfig {

    /**
     * Pool for IO work. ShutDown looks it up by the name discover-io-tasks, and asyncDispatcher
     * repeats its sizing rules.
     */
    @Bean(value = "discover-io-tasks")
    public ExecutorService discoverIOThreadPool(@Value("${discover.server.threadPool.io.worker:30}") int worker,
                                         @Value("${discover.server.threadPool.io.queue:500}")int queue){
        int useWorker = worker;
        int useQueue = queue;
        // Only an exact 0 means auto-size, so on 8 processors the pool gets 9 workers; any other
        // value, including a negative one, passes through unchanged.
        if (useWorker == 0){
            useWorker = Runtime.getRuntime().availableProcessors() + 1;
        }
        // Queue capacity has a floor of 500: a setting of 100 becomes 500, while 800 is kept.
        if (useQueue < 500){
            useQueue = 500;
        }
        return ExecutorHelper.buildThreadPool(useWorker, useQueue, "discover-io-tasks", false);
    }

    /**
     * Second pool, named async-action-tasks, sized by the same rules but from the threadPool.task
     * properties; ShutDown closes it after the IO pool.
     */
    @Bean(value = "async-action-tasks")
    public ExecutorService asyncDispatcher(@Value("${discover.server.threadPool.task.worker:30}") int worker,
                                              @Value("${discover.server.threadPool.task.queue:500}")int queue){
        int useWorker = worker;
        int useQueue = queue;
        if (useWorker == 0){
            useWorker = Runtime.getRuntime().availableProcessors() + 1;
        }
        if (useQueue < 500){
            useQueue = 500;
        }
        return ExecutorHelper.buildThreadPool(useWorker, useQueue, "async-action-tasks", false);
    }

    @Bean
    public DiscoverCoreService discoverCoreService(@Value("${discover.server.context.expire:10}") int expiredInCache){
        GeneralDiscoverCoreService discoverCoreService = new GeneralDiscoverCoreService();
        // The property is in seconds and the timeout is stored in milliseconds, so the default 10
        // becomes 10000; the long literal keeps large settings from overflowing int.
        discoverCoreService.setActionTimeout(expiredInCache * 1000L);
        return  discoverCoreService;
    }
    @Bean
    public DiscoverTransferContext discoverTransferContext(@Value("${discover.server.context.max.cache.size:2048}") int cacheSize,
                                                           @Value("${discover.server.context.expire:10}") int expiredInCache){
        return new DiscoverTransferContext(cacheSize, expiredInCache);
    }
    @Bean
    public DiscoverServiceProvider discoverServiceProvider(){
        DiscoverServiceProvider discoverServiceProvider = new DiscoverServiceProvider();
        // Each auth request from the provider calls UserAuthGenerator.authUser, which reads the
        // user bound to the current context.
        discoverServiceProvider.setAuthGenerate(UserAuthGenerator::authUser);
        return discoverServiceProvider;
    }

    @Bean
    public DiscoverServerHandler discoverServerHandler(){
        return new DiscoverServerHandler();
    }

    @Bean
    public DiscoverServerConnector discoverServerConnector(@Value("${discover.server.port:8916}") int port,
                                                           @Value("${discover.server.time.heartbeat.expired:60000}") long expired){
        DiscoverServerConnector discoverServerConnector = new DiscoverServerConnector(port);
        discoverServerConnector.setHeartbeatTimeout(expired);
        return discoverServerConnector;
    }

    /**
     * The storage beans are exclusive by property value; a value other than local or redis leaves
     * no CustomInfoStorage bean to inject.
     */
    @ConditionalOnExpression("'${custom.info.storage.type}'.equals('local')")
    @Bean(value = "localCustomInfoStorage")
    public CustomInfoStorage localCustomInfoStorage(){
        return new LocalCustomInfoStorage();
    }


    @ConditionalOnExpression("'${custom.info.storage.type}'.equals('redis')")
    @Bean(value = "redisCustomInfoStorage")
    public CustomInfoStorage redisCustomInfoStorage(){
        return new RedisCustomInfoStorage();
    }

    /**
     * Created only together with the redis storage; destroyMethod shuts the client down when the
     * context closes.
     */
    @ConditionalOnExpression("'${custom.info.storage.type}'.equals('redis')")
    @Bean(value = "redisClient", destroyMethod = "shutdown")
    public RedisClient redisClient(RedisConfig configuration){
        RedisClient redisClient = RedisClient.create(configuration.uri());
        // autoReconnect lets Lettuce reconnect after a dropped connection, and requestQueueSize,
        // taken from RedisConfig.getMaxReqQueue, bounds how many commands it will queue.
        redisClient.setOptions(ClientOptions.builder()
                .autoReconnect(true)
                .requestQueueSize(configuration.getMaxReqQueue())
                .build());
        return redisClient;
    }

}
