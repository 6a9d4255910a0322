/*
 * Reads datasource settings from a Typesafe Config. getConfig builds the config from the
 * oqs-datasource resource, layered under a resource for the active profile, and the other two
 * methods pick datasource entries from its dataSources value. That value may be a list of configs
 * or an object. An empty value throws, and in the object form only the dataSources.master list is
 * used; if that list is missing, the method throws.
 */
package com.calnelor.ultraman.sdk.infra.utils;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;
import com.typesafe.config.ConfigObject;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;

public class ConfigUtils {

    private static final Logger log = LoggerFactory.getLogger(ConfigUtils.class);

    private static final String DATA_SOURCES = "dataSources";


    /**
     * Returns the first entry of the dataSources list, or of dataSources.master when dataSources
     * is an object; for example, an object without a master key ends in the no-master exception.
     */
    public static Config getMainDSConfig(Config config) {
        // getAnyRef separates the list form from the object form; if the dataSources path is
        // missing, it throws a missing-path ConfigException.
        Object anyRef = config.getAnyRef(DATA_SOURCES);
        Config mainConfig = null;
        if (anyRef instanceof List) {
            List<? extends Config> configList = config.getConfigList(DATA_SOURCES);
            if (((List<?>) anyRef).isEmpty()) {
                throw new RuntimeException("至少配置一个数据源");
            }
            mainConfig = configList.get(0);
        } else {
            ConfigObject configObject = config.getObject(DATA_SOURCES);
            if (configObject.isEmpty()) {
                throw new RuntimeException("至少配置一个数据源");
            }

            if (config.hasPath("dataSources.master")) {
                List<Config> configList = (List<Config>) config.getConfigList("dataSources.master");
                mainConfig = configList.get(0);
            }
        }
        if (mainConfig != null) {
            return mainConfig;
        } else {
            throw new RuntimeException("No Master datasource config");
        }
    }

    /**
     * Follows the same shape rules as getMainDSConfig, but returns the whole list instead of its
     * first entry.
     */
    public static List<Config> getDSConfigList(Config config) {
        Object anyRef = config.getAnyRef(DATA_SOURCES);
        if (anyRef instanceof List) {
            List<Config> configList = (List<Config>) config.getConfigList(DATA_SOURCES);
            if (((List<?>) anyRef).isEmpty()) {
                throw new RuntimeException("至少配置一个数据源");
            }
            return configList;
        } else {
            ConfigObject configObject = config.getObject(DATA_SOURCES);
            if (configObject.isEmpty()) {
                throw new RuntimeException("至少配置一个数据源");
            }

            if (config.hasPath("dataSources.master")) {
                return (List<Config>) config.getConfigList("dataSources.master");
            }
            throw new RuntimeException("No Master datasource config");


        }

    }

    public static Config getConfig(Environment env) {
        String baseName = "oqs-datasource";
        Config baseConfig = ConfigFactory.load(baseName);

        Config config = null;

        // 加载环境profile，获取配置信息
        // oqs-datasource-{profile} 优先于 oqs-datasource
        String[] activeProfiles = env.getActiveProfiles();
        // Only the first active profile counts: with profiles dev and test, only
        // oqs-datasource-dev is layered over the base.
        if (activeProfiles.length > 0) {
            String activeProfile = activeProfiles[0];
            // A profile named DEFAULT in any letter case, or an empty name, leaves the base config
            // in use.
            if (!activeProfile.equalsIgnoreCase("DEFAULT") && !StringUtils.isEmpty(activeProfile)) {
                try {
                    // The profile file's values override the base file. A failure to load or
                    // resolve it is logged and thrown.
                    Config extend = ConfigFactory.load(baseName + "-".concat(activeProfile));
                    // override extend conf, resolve variables
                    config = extend.withFallback(baseConfig).resolve();
                } catch (Throwable throwable) {
                    log.error("Cannot load datasource config for profile {}", activeProfile, throwable);
                    throw throwable;
                }
            }
        }

        // This is reached when there is no active profile or the profile was skipped.
        if (config == null) {
            config = baseConfig;
        }
        return config;
    }
}
