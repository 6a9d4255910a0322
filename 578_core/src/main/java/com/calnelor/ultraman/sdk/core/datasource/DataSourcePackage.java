/*
 * Holds the resource groups built by the resolvers, keyed by name, and offers lookups into the
 * "master" and "index" groups. A lookup by name can fall back to the group's first resource. close
 * releases the resources of every group.
 */
package com.calnelor.ultraman.sdk.core.datasource;

import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import io.vavr.Tuple2;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataSourcePackage {
    private static final Logger log = LoggerFactory.getLogger(DataSourcePackage.class);

    private Map<String, PackageInternal<Closeable>> mapping = new HashMap<>();

    public PackageInternal master() {
        return mapping.get("master");
    }

    public PackageInternal index() {
        return mapping.get("index");
    }

    public Closeable getFirstMaster() {
        return master().getFirst();
    }

    /**
     * Looks the name up in the master group and, when it is absent and withFirst is true, returns
     * the first master instead. For example, findMaster("b", true) over masters {a} yields a,
     * while findMaster("b", false) yields null.
     */
    public Closeable findMaster(String name, boolean withFirst) {
        Closeable dataSource = master().find(name);
        if (null == dataSource && withFirst) {
            return getFirstMaster();
        }
        return dataSource;
    }

    public Closeable getFirstIndex() {
        return index().getFirst();
    }

    public Closeable findIndex(String name, boolean withFirst) {
        Closeable dataSource = index().find(name);
        if (null == dataSource && withFirst) {
            return getFirstIndex();
        }
        return dataSource;
    }


    public void close() throws IOException {

        Collection<PackageInternal<Closeable>> closeables = mapping.values();

        // Each resource is closed in its own try, so a failure is logged and the remaining
        // resources are still closed; null entries are skipped.
        closeables.stream().forEach(x ->
            x.getResourceMapping().values().stream().filter(Objects::nonNull).forEach(closeable -> {
                try {
                    closeable.close();
                } catch (Throwable e) {
                    LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "ReleaseDatasource", e);
                }
            })
        );
    }

    public void add(Tuple2<String, PackageInternal> result) {
        mapping.put(result._1, result._2);
    }
}
