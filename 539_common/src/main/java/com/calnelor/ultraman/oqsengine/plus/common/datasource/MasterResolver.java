/*
 * Turns the master list in a Typesafe Config into a package of Hikari pools, each keyed by its
 * position in the list.
 */
package com.calnelor.ultraman.oqsengine.plus.common.datasource;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigValue;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.log.LoggerDataSource;
import com.calnelor.ultraman.sdk.core.datasource.PackageInternal;
import com.calnelor.ultraman.sdk.core.datasource.resolver.DataConfigResolver;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Builds the master datasources listed under "dataSources.master" (Hikari settings per entry),
 * named "master-0", "master-1"... in list order, each behind a LoggerDataSource; the first is the
 * default. Without that path the package is empty.
 */
public class MasterResolver implements DataConfigResolver {

    public static final String MASTER = "master";

    @Override
    public Tuple2<String, PackageInternal> resolve(Config config, boolean showSql) {
        String path = DATA_SOURCES + "." + MASTER;
        // Without the path, an empty package is returned under the master name instead of failing.
        if (!config.hasPath(path)) {
            return Tuple.of(MASTER, PackageInternal.emptyPackage());
        }

        List<? extends Config> configs = config.getConfigList(path);
        // LinkedHashMap keeps list order, so master-0 is the first entry.
        Map<Object, Closeable> mapping = new LinkedHashMap<>(configs.size());
        LoggerDataSource first = null;
        for (int i = 0; i < configs.size(); i++) {
            Properties props = new Properties();
            // Each entry's settings, nested ones as dotted paths, become string properties for
            // HikariConfig; a number such as 10 becomes "10".
            for (Map.Entry<String, ConfigValue> entry : configs.get(i).entrySet()) {
                props.setProperty(entry.getKey(), String.valueOf(entry.getValue().unwrapped()));
            }
            LoggerDataSource ds = new LoggerDataSource(new HikariDataSource(new HikariConfig(props)), showSql);
            if (i == 0) {
                first = ds;
            }
            mapping.put(MASTER + "-" + i, ds);
        }

        // For a list of two entries the mapping holds master-0 and master-1, and master-0, the
        // first pool, is the default. An empty list gives an empty mapping with a null default.
        return Tuple.of(MASTER, new PackageInternal(MASTER + "-0", first, mapping));
    }
}
