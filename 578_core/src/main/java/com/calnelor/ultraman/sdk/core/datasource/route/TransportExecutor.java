/*
 * Gives an executor by name, or name-and-executor pairs for several names.
 */
package com.calnelor.ultraman.sdk.core.datasource.route;

import io.vavr.Tuple2;

import java.util.Collection;
import java.util.List;

public interface TransportExecutor<R> {
    R executor(String name);

    List<Tuple2<String, R>> executors(Collection<String> names);
}
