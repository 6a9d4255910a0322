package com.calnelor.ultraman.test.tools.core;

import com.calnelor.ultraman.test.tools.core.common.ContainerConfig;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.testcontainers.containers.GenericContainer;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Starts one container per name before the first test class that asks for it; the container lives until the JVM ends.
 * Its settings are the entries of /META-INF/config.properties prefixed with the name and a dot.
 */
public abstract class AbstractContainerExtension implements BeforeAllCallback {

    private static final Map<String, GenericContainer> CONTAINERS = new ConcurrentHashMap<>();

    protected abstract String getName();

    protected abstract GenericContainer setupContainer(Properties properties);

    /**
     * Settings under the name's SERVER. prefix (for example MYSQL_CONTAINER.SERVER.MYSQL_HOST=127.0.0.1) point the tests at a server
     * already running on this machine: they are set as system properties and no container starts.
     */
    @Override
    public void beforeAll(ExtensionContext context) {
        Properties server = ContainerConfig.getProps(getName() + ".SERVER");
        if (!server.isEmpty()) {
            server.stringPropertyNames().forEach(key -> System.setProperty(key, server.getProperty(key)));
            return;
        }
        CONTAINERS.computeIfAbsent(getName(), name -> setupContainer(ContainerConfig.getProps(name)));
    }
}
