package com.calnelor.ultraman.oqsengine.plus.route.index;

import io.vavr.Tuple2;

import java.util.Collection;
import java.util.List;

/**
 * Resolves a destination key to a client of type R. The batch form pairs each key with its client.
 */
public interface TransportExecutor<R> {

    /**
     * get entry result.
     * @param destKey destination key.
     * @return return the result of index`s options.
     */
    R executor(String destKey);

    /**
     * @param destKeys destination key collections.
     * @return collections of transaction result of tuple.
     */
    List<Tuple2<String, R>> executors(Collection<String> destKeys);

}
