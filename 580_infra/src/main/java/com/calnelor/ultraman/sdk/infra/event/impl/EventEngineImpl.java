/*
 * Keeps the refreshables registered for each lifecycle stage and runs them on demand. trigger
 * copies a stage's list and has buildDependsTree and buildRecursive sort it into dependency
 * layers. It then calls onRefresh layer by layer, so a refreshable runs after those it depends on.
 * refresh skips ordering and only touches entries that are also CacheLike. publish forwards
 * objects to the EventPublisher given at construction, if there is one.
 */
package com.calnelor.ultraman.sdk.infra.event.impl;

import com.calnelor.ultraman.sdk.infra.CacheLike;
import com.calnelor.ultraman.sdk.infra.Refreshable;
import com.calnelor.ultraman.sdk.infra.event.EventEngine;
import com.calnelor.ultraman.sdk.infra.event.EventPublisher;
import com.calnelor.ultraman.sdk.infra.event.UltramanLifecycle;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventEngineImpl implements EventEngine {

    private static final Logger log = LoggerFactory.getLogger(EventEngineImpl.class);

    /**
     * Stage to registered refreshables, kept in registration order; a stage nobody registered for
     * has no entry at all.
     */
    private Map<UltramanLifecycle, List<Refreshable>> mapping = new ConcurrentHashMap<>();

    private EventPublisher eventPublisher;

    /**
     * The publisher may be null, in which case publish silently does nothing.
     */
    public EventEngineImpl(EventPublisher eventPublisher) {
        this.eventPublisher = eventPublisher;
    }

    @Override
    public void register(UltramanLifecycle lifecycle, Refreshable refreshable) {
        List<Refreshable> list = mapping.getOrDefault(lifecycle, new ArrayList<>());
        list.add(refreshable);
        mapping.put(lifecycle, list);
    }

    @Override
    public void trigger(UltramanLifecycle lifecycle, Object payload) {
        log.info("Trigger Refresh");
        List<Refreshable> refreshables = mapping.get(lifecycle);
        List<Refreshable> checkRefreshable = Optional.ofNullable(refreshables).orElseGet(Collections::emptyList);

        // The copy matters because layering removes entries from the list it is given, which would
        // otherwise empty the registered list.
        List<List<Refreshable>> list = buildDependsTree(new ArrayList<>(checkRefreshable));
        list.forEach(x -> x.forEach(y -> {
            try {
                y.onRefresh(payload);
            } catch (Throwable throwable) {
                LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, throwable);
            }
        }));
    }

    @Override
    public void refresh(UltramanLifecycle lifecycle) {

        List<Refreshable> refreshables = mapping.get(lifecycle);
        List<Refreshable> checkRefreshable = Optional.ofNullable(refreshables).orElseGet(Collections::emptyList);

        checkRefreshable
                .stream()
                .filter((x) -> x instanceof CacheLike)
                .forEach(x -> {
                    try {
                        ((CacheLike) x).refreshCache();
                    } catch (Throwable throwable) {
                        LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, throwable);
                    }
                });
    }

    /**
     * Layer zero holds every refreshable with no dependencies, even when that layer is empty; the
     * rest are layered by buildRecursive. Example: A depends on nothing, B on A's class, C on B's
     * class, giving [A], [B], [C].
     */
    private List<List<Refreshable>> buildDependsTree(List<Refreshable> refreshables) {
        List<List<Refreshable>> layered = new LinkedList<>();
        List<Refreshable> baseRefreshable =
                refreshables
                        .stream()
                        .filter(x -> x.getDependsOn().isEmpty())
                        .collect(Collectors.toList());

        layered.add(baseRefreshable);
        refreshables.removeAll(baseRefreshable);
        buildRecursive(refreshables, layered);
        return layered;
    }

    /**
     * Each pass of the loop adds one layer and removes its members from the working list until the
     * list is empty.
     */
    private void buildRecursive(List<Refreshable> refreshables, List<List<Refreshable>> layered) {

        while (!refreshables.isEmpty()) {
            List<Refreshable> nextLayer =
                    refreshables
                            .stream()
                            .filter(x -> {
                                        // A refreshable joins the next layer once at least one
                                        // class it depends on is already placed and none is still
                                        // waiting to be placed.
                                        return layered
                                                .stream()
                                                .flatMap(y -> y.stream())
                                                .anyMatch(l -> x.getDependsOn().contains(l.getClass()))
                                                && refreshables
                                                .stream()
                                                .noneMatch(l -> l != x && x.getDependsOn().contains(l.getClass()));
                                    }

                            ).collect(Collectors.toList());

            // Throws when no remaining entry can be placed. This happens when some depend only on
            // classes that were never registered, or when entries wait on each other's classes, as
            // when D depends on E's class and E on D's.
            if (nextLayer.isEmpty() && !refreshables.isEmpty()) {
                throw new RuntimeException("Refreshable Dependencies is error still got " + refreshables);
            }

            layered.add(nextLayer);

            refreshables.removeAll(nextLayer);
        }
    }

    @Override
    public void publish(Object object) {
        if (eventPublisher != null) {
            eventPublisher.publishEvent(object);
        }
    }

}
