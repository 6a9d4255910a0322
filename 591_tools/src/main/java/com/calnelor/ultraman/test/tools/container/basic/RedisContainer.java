/*
 * Starts a Redis container on Global.NETWORK with no extra settings and publishes its in-network
 * and host-side addresses as system properties. getName and setupContainer override
 * AbstractContainerExtension.
 */
package com.calnelor.ultraman.test.tools.container.basic;

import com.calnelor.ultraman.test.tools.constant.ContainerEnvKeys;
import com.calnelor.ultraman.test.tools.constant.TestToolConfigKeys;
import com.calnelor.ultraman.test.tools.constant.TestToolConstants;
import com.calnelor.ultraman.test.tools.core.AbstractContainerExtension;
import com.calnelor.ultraman.test.tools.core.VersionManager;
import com.calnelor.ultraman.test.tools.core.config.Global;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.testcontainers.containers.GenericContainer;
import org.testcontainers.containers.wait.strategy.Wait;

public class RedisContainer extends AbstractContainerExtension {

    private static final String REDIS_CONTAINER = "REDIS_CONTAINER";

    private final static Logger LOGGER = LoggerFactory.getLogger(RedisContainer.class);

    @Override
    protected String getName() {
        return REDIS_CONTAINER;
    }

    @Override
    protected GenericContainer setupContainer(Properties properties) {
        // Only ALIAS and PORT are read from Properties, and a missing PORT makes Integer.valueOf
        // throw NumberFormatException. No startup timeout is set, so the default applies to the
        // port wait.
        final GenericContainer<?> redis = new GenericContainer(VersionManager.getFullNameWithVersion(TestToolConstants.REDIS_IMAGE_KEY))
                .withNetwork(Global.NETWORK)
                .withNetworkAliases(properties.getProperty(TestToolConfigKeys.NET_ALIAS))
                .withExposedPorts(Integer.valueOf(properties.getProperty(TestToolConfigKeys.PORT)))
                .waitingFor(Wait.forListeningPort());
        // The properties below are written only after start returns, so a failed start leaves none
        // of them set.
        redis.start();
        redis.followOutput(outputFrame -> LOGGER.info(outputFrame.getUtf8String()));
        // The alias and configured port address Redis from other containers, and the host and
        // mapped port address it from the test JVM. For example, PORT 6379 stays 6379 under
        // REDIS_ALIAS_PORT, while REDIS_PORT gets whatever host port was assigned.
        System.setProperty(ContainerEnvKeys.REDIS_ALIAS, properties.getProperty(TestToolConfigKeys.NET_ALIAS));
        System.setProperty(ContainerEnvKeys.REDIS_ALIAS_PORT, properties.getProperty(TestToolConfigKeys.PORT));
        System.setProperty(ContainerEnvKeys.REDIS_HOST, redis.getContainerIpAddress());
        System.setProperty(ContainerEnvKeys.REDIS_PORT, redis.getFirstMappedPort().toString());
        LOGGER.info("Start Redis server.({}:{})", redis.getContainerIpAddress(), redis.getFirstMappedPort());
        return redis;
    }
}
