/*
 * Resolves an executor of type R from a table name, singly or for many tables at once.
 */
package com.calnelor.ultraman.oqsengine.plus.route.index;

import io.vavr.Tuple2;

import java.util.Collection;
import java.util.List;

public interface IndexExecutor<R> {

    R executor(String table);

    /**
     * Results come back as a list of table-name and executor pairs.
     */
    List<Tuple2<String, R>> executors(Collection<String> tables);
}
