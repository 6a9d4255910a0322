package com.calnelor.ultraman.oqsengine.sdk.graphql.gen;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.QueryProvider;

import io.vavr.Tuple2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

import org.dataloader.BatchLoaderEnvironment;
import org.dataloader.BatchLoaderWithContext;

/**
 * Keys are (entity class, id) pairs, and one batch resolves many ids per class.
 */
public class BatchDataLoader implements BatchLoaderWithContext<Tuple2<IEntityClass, String>, Object> {

    final List<QueryProvider> queryProviders;

    public BatchDataLoader(List<QueryProvider> queryProviders) {
        this.queryProviders = queryProviders;
    }

    @Override
    public CompletionStage<List<Object>> load(List<Tuple2<IEntityClass, String>> keys, BatchLoaderEnvironment environment) {
        // Within each class group, ids keep the order in which the keys arrived.
        Map<IEntityClass, List<Tuple2<IEntityClass, String>>> grouping =
            keys.stream().collect(Collectors.groupingBy(x -> x._1));

        Map<IEntityClass, List<String>> merged = new HashMap<>();
        grouping.forEach((k, v) -> {
            List<String> ids = v.stream().map(x -> x._2()).collect(Collectors.toList());
            merged.put(k, ids);
        });

        Optional<Map.Entry<IEntityClass, List<String>>> first = merged.entrySet().stream().findFirst();

        if (first.isPresent()) {
            Map.Entry<IEntityClass, List<String>> entry = first.get();
            List<String> value = entry.getValue();
            IEntityClass key = entry.getKey();
            // The first provider that accepts the class wins, so the order of queryProviders sets
            // priority.
            Optional<QueryProvider> provider = queryProviders.stream().filter(x -> x.accept(key)).findFirst();

            if (provider.isPresent()) {
                return provider.get().batchQuery(key, value);
            } else {
                // Fails the whole batch when no provider accepts the class.
                throw new RuntimeException("No suitable Batch Query for entity " + key.code());
            }
        } else {
            // An empty key list throws instead of returning an empty result.
            throw new RuntimeException("Size not ok");
        }
    }
}
