/*
 * Loads a classpath file into flat Properties and picks the parser by file extension.
 */
package com.calnelor.tenant.security.autoscan.utils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.springframework.beans.factory.config.YamlPropertiesFactoryBean;
import org.springframework.core.io.ClassPathResource;

/**
 * 读取 classpath 上的资源码文件（yml/yaml 或 properties），文件不存在时返回 null
 */
public class ResourceCodeUtils {

    /**
     * A null path and an absent resource both yield null. A path ending in .yml or .yaml goes
     * through YamlPropertiesFactoryBean, which flattens nested keys into dotted names. The check
     * is case-sensitive, so .YML does not count, and any other path is read as a properties file.
     */
    public static Properties readPropertiesResource(String path) throws IOException {
        if (path == null) {
            return null;
        }
        ClassPathResource resource = new ClassPathResource(path);
        if (!resource.exists()) {
            return null;
        }
        if (path.endsWith(".yml") || path.endsWith(".yaml")) {
            YamlPropertiesFactoryBean yaml = new YamlPropertiesFactoryBean();
            yaml.setResources(resource);
            return yaml.getObject();
        }
        Properties properties = new Properties();
        // Reads through a UTF-8 reader, so non-ASCII values load as written.
        try (Reader reader = new InputStreamReader(resource.getInputStream(), StandardCharsets.UTF_8)) {
            properties.load(reader);
        }
        return properties;
    }
}
