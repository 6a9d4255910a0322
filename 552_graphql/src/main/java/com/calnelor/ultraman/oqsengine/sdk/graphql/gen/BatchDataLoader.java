/*
 * Serves DataLoader batches whose keys pair an entity class with an id. Keys are grouped by entity
 * class into id lists, and each class goes to the first QueryProvider whose accept returns true. A
 * single class returns that provider's batchQuery result directly. With several classes, all
 * queries run and the results are reassembled in the original key order.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.gen;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.QueryProvider;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

import org.dataloader.BatchLoaderEnvironment;
import org.dataloader.BatchLoaderWithContext;

public class BatchDataLoader implements BatchLoaderWithContext<Tuple2<IEntityClass, String>, Object> {

    /**
     * The list order decides precedence, because the first provider that accepts a class is used.
     */
    final List<QueryProvider> queryProviders;

    public BatchDataLoader(List<QueryProvider> queryProviders) {
        this.queryProviders = queryProviders;
    }

    @Override
    public CompletionStage<List<Object>> load(List<Tuple2<IEntityClass, String>> keys, BatchLoaderEnvironment environment) {
        // groupingBy keeps encounter order within each group, so each id list follows the order of
        // its keys in the batch.
        Map<IEntityClass, List<Tuple2<IEntityClass, String>>> grouping =
            keys.stream().collect(Collectors.groupingBy(x -> x._1));

        Map<IEntityClass, List<String>> merged = new HashMap<>();
        grouping.forEach((k, v) -> {
            List<String> ids = v.stream().map(x -> x._2()).collect(Collectors.toList());
            merged.put(k, ids);
        });

        // With more than one entity class, the results must be interleaved back into key order,
        // which the single-class path does not need.
        if (merged.size() > 1) {
            return loadGrouped(keys, merged);
        }

        Optional<Map.Entry<IEntityClass, List<String>>> first = merged.entrySet().stream().findFirst();

        if (first.isPresent()) {
            Map.Entry<IEntityClass, List<String>> entry = first.get();
            List<String> value = entry.getValue();
            IEntityClass key = entry.getKey();
            Optional<QueryProvider> provider = queryProviders.stream().filter(x -> x.accept(key)).findFirst();

            if (provider.isPresent()) {
                // The provider's list is returned as-is, so it must line up one-to-one with the
                // ids to match DataLoader's key order.
                return provider.get().batchQuery(key, value);
            } else {
                throw new RuntimeException("No suitable Batch Query for entity " + key.code());
            }
        } else {
            // Reached only when keys is empty, so an empty batch throws instead of returning an
            // empty list.
            throw new RuntimeException("Size not ok");
        }
    }

    private CompletionStage<List<Object>> loadGrouped(List<Tuple2<IEntityClass, String>> keys,
                                                      Map<IEntityClass, List<String>> merged) {
        Map<IEntityClass, CompletableFuture<List<Object>>> results = new HashMap<>();
        for (Map.Entry<IEntityClass, List<String>> entry : merged.entrySet()) {
            IEntityClass key = entry.getKey();
            // Resolution happens per class before any query starts, so an unsupported class fails
            // the whole batch with a thrown exception.
            QueryProvider provider = queryProviders.stream().filter(x -> x.accept(key)).findFirst()
                .orElseThrow(() -> new RuntimeException("No suitable Batch Query for entity " + key.code()));
            results.put(key, provider.batchQuery(key, entry.getValue()).toCompletableFuture());
        }
        // join inside thenApply does not block, because allOf completes only after every future
        // has completed.
        return CompletableFuture.allOf(results.values().toArray(new CompletableFuture[0])).thenApply(v -> {
            Map<IEntityClass, Integer> positions = new HashMap<>();
            List<Object> out = new ArrayList<>(keys.size());
            for (Tuple2<IEntityClass, String> k : keys) {
                // positions counts how many keys of each class have been seen; for keys
                // [(A,1),(B,7),(A,2)] the indices are 0, 0 and 1, so the output takes A's result
                // 0, B's result 0 and A's result 1.
                int i = positions.merge(k._1, 1, Integer::sum) - 1;
                out.add(results.get(k._1).join().get(i));
            }
            return out;
        });
    }
}
