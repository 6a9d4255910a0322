/*
 * Builds stream pipelines that collect offered items into batches, split each batch by a
 * caller-supplied key and send one notice per group through the shared notice factory. Each
 * pipeline runs on the injected materializer, and its queue is kept in a concurrent map under the
 * given key.
 */
package com.calnelor.ultraman.extensions.alarm.impl;

import akka.stream.ActorAttributes;
import akka.stream.ActorMaterializer;
import akka.stream.OverflowStrategy;
import akka.stream.Supervision;
import akka.stream.javadsl.Sink;
import akka.stream.javadsl.Source;
import akka.stream.javadsl.SourceQueueWithComplete;

import com.calnelor.apollo.logger.ApolloDdingFactory;
import com.calnelor.ultraman.extensions.alarm.AlarmService;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlarmServiceImpl implements AlarmService {
    private static final Logger log = LoggerFactory.getLogger(AlarmServiceImpl.class);

    /**
     * Keeps the latest queue per key; a second call with the same key overwrites the entry without
     * completing the older queue.
     */
    private Map<String, SourceQueueWithComplete> mapping = new ConcurrentHashMap<>();
    private ActorMaterializer materializer;

    public AlarmServiceImpl(ActorMaterializer actorMaterializer) {
        materializer = actorMaterializer;
    }

    @Override
    public <T> SourceQueueWithComplete<T> initQueue(String key, int bufferSize, int groupSize, int groupTime, Function<T, String> groupKey, BiFunction<String, List<T>, String> messageConverter) {
        // batches items, groups each batch by key and sends one notice per group; failures resume the stream
        SourceQueueWithComplete<T> queue = Source.<T>queue(bufferSize, OverflowStrategy.backpressure()).
                groupedWithin(groupSize, Duration.ofSeconds(groupTime)).
                <Integer>map(items -> {
                    try {
                        // Example: a batch whose items map to keys a, a, b, a, b forms two groups,
                        // so two notices are sent.
                        Map<String, List<T>> groupBy = items.stream().collect(Collectors.groupingBy(groupKey));
                        groupBy.forEach((label, values) -> {
                            ApolloDdingFactory.getFactory().sendDdingNotice(
                                    messageConverter.apply(label, values)
                            );
                        });
                    } catch (Throwable e) {
                        log.error("", e);
                    }
                    // Sink.ignore discards this value, and because errors are caught above, each
                    // batch ends normally.
                    return 1;
                }).to(Sink.ignore()).withAttributes(ActorAttributes.withSupervisionStrategy(t -> Supervision.resume()))
                .run(materializer);
        mapping.put(key, queue);
        return queue;
    }


}
