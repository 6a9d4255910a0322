/*
 * Loads the datasource configuration and hands it to each resolver, which builds one named
 * resource group of a DataSourcePackage. The base config comes from the "oqs-datasource" resource.
 * When the first active profile is set and is not DEFAULT, "oqs-datasource-<profile>" is layered
 * on top and its keys win. Every resolver then reads the same merged Config, and the shorter
 * overloads pass false for showSql and demotion.
 */
package com.calnelor.ultraman.sdk.core.datasource;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;
import com.calnelor.ultraman.sdk.core.datasource.resolver.DataConfigResolver;

import io.vavr.Tuple2;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 动态配置DataSource工厂类
 */
public class DataSourceFactory {
    private static final Logger log = LoggerFactory.getLogger(DataSourceFactory.class);

    public static final String CONFIG_FILE = "ds";

    private static final String CLASS_PATH_PROTOCOL = "classpath:";

    private static String DATA_SOURCES = "dataSources";

    public static DataSourcePackage build(List<DataConfigResolver> resolvers, String[] activeProfiles) {
        return build(false, resolvers, activeProfiles);
    }

    public static DataSourcePackage build(boolean showSql, List<DataConfigResolver> resolvers, String[] activeProfiles) {
        return build(showSql, false, resolvers, activeProfiles);
    }

    public static DataSourcePackage build(boolean showSql,
                                          boolean demotion,
                                          List<DataConfigResolver> resolvers,
                                          String[] activeProfiles) {

        // 加载基础配置，存在激活的profile时叠加对应的配置
        String baseName = "oqs-datasource";
        Config baseConfig = ConfigFactory.load(baseName);

        Config config = null;
        // Only the first profile counts. {"test","prod"} loads "oqs-datasource-test" over the
        // base, while {}, {""} or {"DEFAULT"} in any case use the base alone.
        if (activeProfiles.length > 0) {
            String activeProfile = activeProfiles[0];
            if (!activeProfile.equalsIgnoreCase("DEFAULT") && !StringUtils.isEmpty(activeProfile)) {
                try {
                    Config extend = ConfigFactory.load(
                            "oqs-datasource-".concat(activeProfile)
                    );

                    config = extend.withFallback(baseConfig).resolve();

                } catch (Throwable throwable) {
                    // A failed profile load is logged and rethrown, so build fails instead of
                    // quietly using the base config.
                    log.error("Cannot load datasource config for profile {}", activeProfile, throwable);
                    throw throwable;
                }
            }
        }

        if (null == config) {
            config = baseConfig;
        }

        DataSourcePackage dataSourcePackage = new DataSourcePackage();

        Config finalConfig = config;

        // Each resolver's group is stored under the name it returns, so a later resolver returning
        // the same name replaces the earlier group.
        resolvers.stream().forEach(x -> {
            Tuple2<String, PackageInternal> result = x.resolve(finalConfig, showSql);
            dataSourcePackage.add(result);
        });

        return dataSourcePackage;
    }
}
