package com.calnelor.ultraman.test.tools.core;

import com.calnelor.ultraman.test.tools.constant.TestToolConstants;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.testcontainers.containers.GenericContainer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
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

    @Override
    public void beforeAll(ExtensionContext context) {
        CONTAINERS.computeIfAbsent(getName(), name -> setupContainer(properties(name)));
    }

    private static Properties properties(String name) {
        Properties all = new Properties();
        try (InputStream in = AbstractContainerExtension.class.getResourceAsStream(TestToolConstants.CONFIG_FILE_PATH)) {
            if (in != null) {
                all.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Properties own = new Properties();
        String prefix = name + ".";
        all.stringPropertyNames().stream().filter(key -> key.startsWith(prefix))
                .forEach(key -> own.setProperty(key.substring(prefix.length()), all.getProperty(key)));
        return own;
    }
}
