/*
 * Runs a computation for one route key, or for several, pairing each key with its result.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.route.index;

import io.vavr.Tuple2;

import java.util.Collection;
import java.util.List;

/**
 * 对整合sharding的计算.
 *
 */
public interface TransportExecutor<R> {
    R executor(String routeKey);

    List<Tuple2<String, R>> executors(Collection<String> routeKeys);
}
