/*
 * Starts the BOCP server image on the shared network and waits until its exposed port listens. It
 * passes in, as environment variables, every system property whose key ends in _ALIAS, _ALIAS_PORT
 * or _JDBC_URL. That is how it learns where containers started earlier are, so those containers
 * must be started first. Once running, it streams its log and publishes its own host, mapped port,
 * alias and alias port as system properties.
 */
package com.calnelor.ultraman.test.tools.container.module;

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

/**
 * The BOCP server image; it reaches the basic containers started before it through the alias properties they set.
 */
public class BocpContainer extends AbstractContainerExtension {

    private final static Logger LOGGER = LoggerFactory.getLogger(BocpContainer.class);

    private static final String BOCP_CONTAINER = "BOCP_CONTAINER";

    @Override
    protected String getName() {
        return BOCP_CONTAINER;
    }

    @Override
    protected GenericContainer setupContainer(Properties properties) {
        // The environment map is built once, at setup. For example, a property DB_ALIAS=db becomes
        // the variable DB_ALIAS=db inside the container, while properties set later are never
        // seen. A PORT that is missing or not numeric throws NumberFormatException here.
        final GenericContainer<?> server = new GenericContainer(VersionManager.getFullNameWithVersion(TestToolConstants.BOCP_SERVER_IMAGE_KEY))
                .withNetwork(Global.NETWORK)
                .withNetworkAliases(properties.getProperty(TestToolConfigKeys.NET_ALIAS))
                .withExposedPorts(Integer.valueOf(properties.getProperty(TestToolConfigKeys.PORT)))
                .withEnv(System.getProperties().entrySet().stream()
                        .filter(e -> e.getKey().toString().endsWith("_ALIAS") || e.getKey().toString().endsWith("_ALIAS_PORT") || e.getKey().toString().endsWith("_JDBC_URL"))
                        .collect(java.util.stream.Collectors.toMap(e -> e.getKey().toString(), e -> e.getValue().toString())))
                .waitingFor(Wait.forListeningPort());
        // Blocks until the port wait succeeds; getFirstMappedPort below depends on the container
        // running.
        server.start();
        server.followOutput(outputFrame -> LOGGER.info(outputFrame.getUtf8String()));

        // Mapped host and port reach the server from the test JVM.
        System.setProperty(ContainerEnvKeys.BOCP_HOST, server.getContainerIpAddress());
        System.setProperty(ContainerEnvKeys.BOCP_PORT, server.getFirstMappedPort().toString());
        // Alias and container port let containers started after this one reach it over the
        // network, through the same suffix filter.
        System.setProperty(ContainerEnvKeys.BOCP_ALIAS, properties.getProperty(TestToolConfigKeys.NET_ALIAS));
        System.setProperty(ContainerEnvKeys.BOCP_ALIAS_PORT, properties.getProperty(TestToolConfigKeys.PORT));
        LOGGER.info("Start BOCP server.({}:{})", server.getContainerIpAddress(), server.getFirstMappedPort());
        return server;
    }
}
