/*
 * Reads the config file and returns the entries under one name prefix, with the prefix stripped.
 */
package com.calnelor.ultraman.test.tools.core.common;

import com.calnelor.ultraman.test.tools.constant.TestToolConstants;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The settings of one container (or other name): the entries of /META-INF/config.properties prefixed with the name and a dot.
 */
public class ContainerConfig {

    public static Properties getProps(String name) {
        Properties all = new Properties();
        // The file is reread on every call; if it is missing, the result is empty.
        try (InputStream in = ContainerConfig.class.getResourceAsStream(TestToolConstants.CONFIG_FILE_PATH)) {
            if (in != null) {
                all.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Properties own = new Properties();
        // For key "A.SERVER.X=1", name "A" gives "SERVER.X=1" and name "A.SERVER" gives "X=1";
        // keys without the prefix are dropped.
        String prefix = name + ".";
        all.stringPropertyNames().stream().filter(key -> key.startsWith(prefix))
                .forEach(key -> own.setProperty(key.substring(prefix.length()), all.getProperty(key)));
        return own;
    }
}
