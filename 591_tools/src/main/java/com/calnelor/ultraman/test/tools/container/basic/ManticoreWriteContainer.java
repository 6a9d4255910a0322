/*
 * Starts a Manticore Search container for writes on Global.NETWORK, configured by a classpath
 * file, and publishes its host and in-network addresses as system properties. setupContainer also
 * derives WRITE_JDBC_URL, a MySQL-protocol URL that points at the alias and the configured port,
 * so containers on the same network can connect with it.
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

public class ManticoreWriteContainer extends AbstractContainerExtension {

    private static final String MANTICORE_WRITE_CONTAINER = "MANTICORE_WRITE_CONTAINER";

    private final static Logger LOGGER = LoggerFactory.getLogger(ManticoreWriteContainer.class);

    @Override
    protected String getName() {
        return MANTICORE_WRITE_CONTAINER;
    }

    @Override
    protected GenericContainer setupContainer(Properties properties) {

        // The resource named by CONFIT_PATH is bound read-only at /manticore.conf, the same path
        // passed to searchd with --config, so both must change together. --nodetach keeps searchd
        // in the foreground, which keeps the container running. A missing PORT makes
        // Integer.valueOf throw NumberFormatException.
        final GenericContainer<?> manticore0 = new GenericContainer(VersionManager.getFullNameWithVersion(TestToolConstants.MANTICORE_IMAGE_KEY))
                .withExposedPorts(Integer.valueOf(properties.getProperty(TestToolConfigKeys.PORT)))
                .withNetwork(Global.NETWORK)
                .withNetworkAliases(properties.getProperty(TestToolConfigKeys.NET_ALIAS))
                .withClasspathResourceMapping(properties.getProperty(TestToolConfigKeys.MANTICORE_CONFIT_PATH), "/manticore.conf", BindMode.READ_ONLY)
                .withCommand("/usr/bin/searchd", "--nodetach", "--config", "/manticore.conf")
                .waitingFor(Wait.forListeningPort());
        // start returns only after the wait strategy sees the exposed port listening, and
        // getFirstMappedPort below needs the started container.
        manticore0.start();
        manticore0.followOutput(outputFrame -> LOGGER.info(outputFrame.getUtf8String()));

        // The host IP and mapped port are for the test JVM. For example, with PORT set to 9306 and
        // mapped to host port 32768, WRITE_MANTICORE_PORT is 32768 while
        // WRITE_MANTICORE_ALIAS_PORT stays 9306.
        System.setProperty(ContainerEnvKeys.WRITE_MANTICORE_HOST, manticore0.getContainerIpAddress());
        System.setProperty(ContainerEnvKeys.WRITE_MANTICORE_ALIAS, properties.getProperty(TestToolConfigKeys.NET_ALIAS));
        System.setProperty(ContainerEnvKeys.WRITE_MANTICORE_PORT, manticore0.getFirstMappedPort().toString());
        System.setProperty(ContainerEnvKeys.WRITE_MANTICORE_ALIAS_PORT,properties.getProperty(TestToolConfigKeys.PORT));

        // This reads back the properties set just above, so it must stay after them. It uses the
        // network alias and the configured in-network port rather than the mapped one.
        System.setProperty("WRITE_JDBC_URL",
                String.format("jdbc:mysql://%s:%s/oqsengine?characterEncoding=utf8&maxAllowedPacket=1024000&useHostsInPrivileges=false&useLocalSessionState=true&serverTimezone=Asia/Shanghai",
                        System.getProperty(ContainerEnvKeys.WRITE_MANTICORE_ALIAS),
                        System.getProperty(ContainerEnvKeys.WRITE_MANTICORE_ALIAS_PORT)));
        LOGGER.info("Start manticore server.({}:{})", manticore0.getContainerIpAddress(), manticore0.getFirstMappedPort());
        return manticore0;
    }

}
