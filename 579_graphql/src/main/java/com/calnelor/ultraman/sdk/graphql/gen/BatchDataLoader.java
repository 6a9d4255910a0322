/*
 * Batch loader that resolves (entity class, id) keys by grouping them per entity class and sending
 * each group's ids to the first QueryProvider whose accept returns true. Each provider's results
 * are written back into the slots of the keys that requested them. The per-group futures are
 * chained with thenCombine, so the returned stage completes only after every provider stage has
 * finished.
 */
package com.calnelor.ultraman.sdk.graphql.gen;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.QueryProvider;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Collections;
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
     * List order matters: the first provider that accepts an entity class wins.
     */
    final List<QueryProvider> queryProviders;
    public BatchDataLoader(List<QueryProvider> queryProviders) {
        this.queryProviders = queryProviders;
    }


    @Override
    public CompletionStage<List<Object>> load(List<Tuple2<IEntityClass, String>> keys, BatchLoaderEnvironment environment) {
        // groupingBy keeps encounter order inside each group, so ids follow their order in keys,
        // and duplicates are kept.
        Map<IEntityClass, List<Tuple2<IEntityClass, String>>> grouping =
                keys.stream().collect(Collectors.groupingBy(x -> x._1));
        Map<IEntityClass, List<String>> merged = new HashMap<>();
        grouping.forEach((k, v) -> {
            List<String> ids = v.stream().map(x -> x._2()).collect(Collectors.toList());
            merged.put(k, ids);
        });

        // The result is one provider call per group. The returned list must line up with
        // the requested ids in order and size.
        if(!merged.isEmpty()){
            List<Object> results = new ArrayList<>(Collections.nCopies(keys.size(), null));
            CompletionStage<Void> all = CompletableFuture.completedFuture(null);
            for (Map.Entry<IEntityClass, List<String>> entry : merged.entrySet()) {
                List<String> value = entry.getValue();
                IEntityClass key = entry.getKey();
                Optional<QueryProvider> provider = queryProviders.stream().filter(x -> x.accept(key)).findFirst();
                if(provider.isPresent()){
                    // The provider's list is read by position, so it must have one element per id
                    // in this group, in the same order.
                    CompletionStage<List<Object>> stage = provider.get().batchQuery(key, value);
                    all = all.thenCombine(stage, (v, list) -> {
                        int j = 0;
                        // Example: keys [(A,1),(B,2),(A,3)] send [1,3] for A, and A's results
                        // [r1,r3] go to slots 0 and 2.
                        for (int i = 0; i < keys.size(); i++) {
                            if (key.equals(keys.get(i)._1)) {
                                results.set(i, list.get(j++));
                            }
                        }
                        return null;
                    });
                } else {
                    // This is thrown directly from load, not returned as a failed stage.
                    throw new RuntimeException("No suitable Batch Query for entity " + key.code());
                }
            }
            return all.thenApply(v -> results);
        } else {
            throw new RuntimeException("Size not ok");
        }
    }
}
