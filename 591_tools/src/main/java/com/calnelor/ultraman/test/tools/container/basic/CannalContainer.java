/*
 * Starts a Canal server container on the shared Global.NETWORK for JUnit tests and publishes its
 * addresses as system properties. It overrides getName and setupContainer of
 * AbstractContainerExtension. setupContainer takes every setting from the given Properties and
 * configures Canal only through environment variables. It then starts the container and records
 * its host-side and in-network addresses under ContainerEnvKeys.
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

public class CannalContainer extends AbstractContainerExtension {

    private static final String CANAL_CONTAINER = "CANAL_CONTAINER";

    private final static Logger LOGGER = LoggerFactory.getLogger(CannalContainer.class);

    @Override
    protected String getName() {
        return CANAL_CONTAINER;
    }

    @Override
    protected GenericContainer setupContainer(Properties properties) {

        LOGGER.info("Start mysql container ...");

        // PORT and ALIAS must be present, since a missing PORT makes Integer.valueOf throw
        // NumberFormatException before anything starts. The slave id is fixed at 12 and auto scan
        // is off, while the master address, credentials, destinations and table filter come from
        // Properties.
        final GenericContainer<?> cannal = new GenericContainer(VersionManager.getFullNameWithVersion(TestToolConstants.CANNAL_SERVER_IMAGE_KEY))
                .withNetwork(Global.NETWORK)
                .withNetworkAliases(properties.getProperty(TestToolConfigKeys.NET_ALIAS))
                .withExposedPorts(Integer.valueOf(properties.getProperty(TestToolConfigKeys.PORT)))
                .withEnv("canal.instance.mysql.slaveId", "12")
                .withEnv("canal.auto.scan", "false")
                .withEnv("canal.destinations", properties.getProperty(TestToolConfigKeys.CANAL_DESTINITION))
                .withEnv("canal.instance.master.address", properties.getProperty(TestToolConfigKeys.CANAL_MASTER_ADDRESS))
                .withEnv("canal.instance.dbUsername", properties.getProperty(TestToolConfigKeys.CANAL_DB_USERNAME))
                .withEnv("canal.instance.dbPassword", properties.getProperty(TestToolConfigKeys.CANAL_DB_PASSWORD))
                .withEnv("canal.instance.filter.regex", properties.getProperty(TestToolConfigKeys.CANAL_FILTER_REGEX))
                .waitingFor(Wait.forListeningPort());
        // start blocks until the port is listening, and the mapped port read below exists only
        // after it.
        cannal.start();
        cannal.followOutput(outputFrame -> LOGGER.info(outputFrame.getUtf8String()));
        // The host IP and mapped port serve clients in the test JVM, and the alias and configured
        // port set below serve containers on Global.NETWORK.
        System.setProperty(ContainerEnvKeys.CANAL_HOST, cannal.getContainerIpAddress());
        System.setProperty(ContainerEnvKeys.CANAL_PORT, cannal.getFirstMappedPort().toString());
        System.setProperty(ContainerEnvKeys.CANAL_ALIAS, properties.getProperty(TestToolConfigKeys.NET_ALIAS));
        System.setProperty(ContainerEnvKeys.CANAL_ALIAS_PORT, properties.getProperty(TestToolConfigKeys.PORT));
        LOGGER.info("Start cannal server.({}:{})", cannal.getContainerIpAddress(), cannal.getFirstMappedPort());
        return cannal;
    }

}
