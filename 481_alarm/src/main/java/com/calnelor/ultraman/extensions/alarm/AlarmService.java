/*
 * Declares one operation that creates a queue whose offered items are batched, grouped by key and
 * turned into text.
 */
package com.calnelor.ultraman.extensions.alarm;

import akka.stream.javadsl.SourceQueueWithComplete;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

public interface AlarmService {
    <T> SourceQueueWithComplete<T> initQueue(String token, int bufferSize, int groupSize, int groupTimeInSec, Function<T, String> groupKey, BiFunction<String, List<T>, String> messageConverter);
}
