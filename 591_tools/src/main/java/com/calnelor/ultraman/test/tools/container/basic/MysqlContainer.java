/*
 * Starts a MySQL container on Global.NETWORK for JUnit tests, seeded by classpath init scripts and
 * a config file. It publishes the container's host-side and in-network addresses as system
 * properties for other extensions and tests, and overrides getName and setupContainer of
 * AbstractContainerExtension.
 */
package com.calnelor.ultraman.test.tools.container.basic;

import com.calnelor.ultraman.test.tools.constant.ContainerEnvKeys;
import com.calnelor.ultraman.test.tools.constant.TestToolConfigKeys;
import com.calnelor.ultraman.test.tools.constant.TestToolConstants;
import com.calnelor.ultraman.test.tools.core.AbstractContainerExtension;
import com.calnelor.ultraman.test.tools.core.VersionManager;
import com.calnelor.ultraman.test.tools.core.config.Global;

import java.time.Duration;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.testcontainers.containers.BindMode;
import org.testcontainers.containers.GenericContainer;
import org.testcontainers.containers.wait.strategy.Wait;

public class MysqlContainer extends AbstractContainerExtension {

    private final static Logger LOGGER = LoggerFactory.getLogger(MysqlContainer.class);

    private static final String MYSQL_CONTAINER = "MYSQL_CONTAINER";

    @Override
    protected String getName() {
        return MYSQL_CONTAINER;
    }

    @Override
    protected GenericContainer setupContainer(Properties properties) {
        LOGGER.info("Start mysql container ...");

        // The SCRIPT_DIR_PATH directory is bound read-only onto /docker-entrypoint-initdb.d, whose
        // files the image runs at first start, and INF_FILE_PATH onto /etc/my.cnf. The port wait
        // allows up to 120 seconds; if the port is not listening by then, start throws and none of
        // the properties below is set.
        final GenericContainer<?> mysql = new GenericContainer(VersionManager.getFullNameWithVersion(TestToolConstants.MYSQL_IMAGE_KEY))
                .withNetwork(Global.NETWORK)
                .withNetworkAliases(properties.getProperty(TestToolConfigKeys.NET_ALIAS))
                .withExposedPorts(Integer.valueOf(properties.getProperty(TestToolConfigKeys.PORT)))
                .withEnv("MYSQL_ROOT_USERNAME", properties.getProperty(TestToolConfigKeys.MYSQL_ROOT_USERNAME))
                .withEnv("MYSQL_ROOT_PASSWORD", properties.getProperty(TestToolConfigKeys.MYSQL_ROOT_PASSWORD))
                .withClasspathResourceMapping(properties.getProperty(TestToolConfigKeys.MYSQL_SCRIPT_DIR_PATH), TestToolConstants.MYSQL_DEFAULT_INIT_PATH, BindMode.READ_ONLY)
                .withClasspathResourceMapping(properties.getProperty(TestToolConfigKeys.MYSQL_INF_PATH), TestToolConstants.MYSQL_DEFAULT_CONFIG_FILE_PATH, BindMode.READ_ONLY)
                .waitingFor(Wait.forListeningPort().withStartupTimeout(Duration.ofSeconds(120)));
        // Blocks until the wait strategy passes, so the published port accepts connections by the
        // time tests read it.
        mysql.start();
        mysql.followOutput(outputFrame -> LOGGER.info(outputFrame.getUtf8String()));
        // MYSQL_HOST and MYSQL_PORT reach the server from the test JVM through the mapped port,
        // while MYSQL_ALIAS and MYSQL_ALIAS_PORT reach it from containers on the same network.
        System.setProperty(ContainerEnvKeys.MYSQL_HOST, mysql.getContainerIpAddress());
        System.setProperty(ContainerEnvKeys.MYSQL_PORT, mysql.getFirstMappedPort().toString());
        System.setProperty(ContainerEnvKeys.MYSQL_ALIAS, properties.getProperty(TestToolConfigKeys.NET_ALIAS));
        System.setProperty(ContainerEnvKeys.MYSQL_ALIAS_PORT, properties.getProperty(TestToolConfigKeys.PORT));
        LOGGER.info("Start mysql server.({}:{})", mysql.getContainerIpAddress(), mysql.getFirstMappedPort());
        return mysql;
    }


}
