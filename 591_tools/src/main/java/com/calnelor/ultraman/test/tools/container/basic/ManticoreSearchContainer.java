/*
 * Starts a Manticore searchd container on the shared test network, with a classpath config file
 * mounted read-only as /manticore.conf. It waits until the exposed port listens, then streams the
 * container's log to SLF4J. Afterwards it publishes the host and mapped port, used from the test
 * JVM, and the alias and container port, used by peers on the network, as system properties. Its
 * inputs are the PORT, NET_ALIAS and MANTICORE_CONFIT_PATH entries of the Properties passed in.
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
import org.testcontainers.containers.BindMode;
import org.testcontainers.containers.GenericContainer;
import org.testcontainers.containers.wait.strategy.Wait;

/**
 * The manticore that answers searches (its writing twin is ManticoreWriteContainer).
 */
public class ManticoreSearchContainer extends AbstractContainerExtension {

    private final static Logger LOGGER = LoggerFactory.getLogger(ManticoreSearchContainer.class);

    /**
     * Serves as the cache key and as the settings prefix in the base extension.
     */
    private static final String MANTICORE_SEARCH_CONTAINER = "MANTICORE_SEARCH_CONTAINER";

    @Override
    protected String getName() {
        return MANTICORE_SEARCH_CONTAINER;
    }

    @Override
    protected GenericContainer setupContainer(Properties properties) {
        // Integer.valueOf throws NumberFormatException when PORT is missing or not a number, so a
        // bad setting fails before any container is built.
        final GenericContainer<?> manticore1 = new GenericContainer(VersionManager.getFullNameWithVersion(TestToolConstants.MANTICORE_IMAGE_KEY))
                .withExposedPorts(Integer.valueOf(properties.getProperty(TestToolConfigKeys.PORT)))
                .withNetwork(Global.NETWORK)
                .withNetworkAliases(properties.getProperty(TestToolConfigKeys.NET_ALIAS))
                .withClasspathResourceMapping(properties.getProperty(TestToolConfigKeys.MANTICORE_CONFIT_PATH), "/manticore.conf", BindMode.READ_ONLY)
                .withCommand("/usr/bin/searchd", "--nodetach", "--config", "/manticore.conf")
                .waitingFor(Wait.forListeningPort());
        // start blocks until the listening-port wait succeeds; the mapped port read below exists
        // only after this.
        manticore1.start();
        manticore1.followOutput(outputFrame -> LOGGER.info(outputFrame.getUtf8String()));

        // Host and mapped port are for clients in the test JVM, outside the container network.
        System.setProperty(ContainerEnvKeys.SEARCH_MANTICORE_HOST, manticore1.getContainerIpAddress());
        System.setProperty(ContainerEnvKeys.SEARCH_MANTICORE_PORT, manticore1.getFirstMappedPort().toString());
        // Alias and unmapped port are for other containers on the same network, which reach this
        // one by alias.
        System.setProperty(ContainerEnvKeys.SEARCH_MANTICORE_ALIAS, properties.getProperty(TestToolConfigKeys.NET_ALIAS));
        System.setProperty(ContainerEnvKeys.SEARCH_MANTICORE_ALIAS_PORT, properties.getProperty(TestToolConfigKeys.PORT));
        LOGGER.info("Start manticore search server.({}:{})", manticore1.getContainerIpAddress(), manticore1.getFirstMappedPort());
        return manticore1;
    }
}
