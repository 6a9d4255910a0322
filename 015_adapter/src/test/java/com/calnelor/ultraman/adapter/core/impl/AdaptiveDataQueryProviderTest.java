/*
 * Tests AdaptiveDataQueryProvider with two mocked providers, a master and an index. Each mock
 * returns one marker row, so the row that comes back names the provider that was chosen. The cases
 * cover the default strategy alone, the default strategy plus a mock that prefers the index, and
 * no select strategy at all.
 */
package com.calnelor.ultraman.adapter.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyList;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.calnelor.ultraman.adapter.query.strategy.DefaultQueryStrategy;
import com.calnelor.ultraman.adapter.query.strategy.DefaultSelectStrategy;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.calcite.oqs.strategy.QueryProviderSelectStrategy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.calcite.rel.hint.RelHint;
import org.junit.jupiter.api.Test;

/**
 * The adaptive provider routes each query to the provider its select strategies score highest;
 * the default strategy keeps the master unless a hint or another strategy says otherwise.
 */
class AdaptiveDataQueryProviderTest {

    /**
     * The marker rows let each assertion tell which provider answered.
     */
    private final DataQueryProvider master = provider(DataQueryProvider.QueryProviderType.MASTER, "master-row");
    private final DataQueryProvider index = provider(DataQueryProvider.QueryProviderType.INDEX, "index-row");

    @Test
    void routesByTheDefaultStrategyTheHintsAndTheOtherStrategiesScores() {
        AdaptiveDataQueryProvider adaptive = adaptive(new DefaultSelectStrategy());
        // With no hints, only the master is scored (0), so it is chosen.
        assertEquals(List.of("master-row"), query(adaptive, Collections.emptyList()));
        // index_search gives the index 100 while the master stays at 0.
        assertEquals(List.of("index-row"), query(adaptive, List.of(RelHint.builder("index_search").build())));

        // an index strategy that prefers the index (as the Elasticsearch one does for paged queries) wins over the
        // master's base score, but not over the fallback hint
        QueryProviderSelectStrategy preferIndex = mock(QueryProviderSelectStrategy.class);
        // The mock scores the index 10 for any arguments; anyList matches the providers list.
        when(preferIndex.score(any(), any(), any(), any(), any(), any(), any(), any(), any(), any(), any(), any(), any(),
            any(), any(), anyList())).thenReturn(Map.of(index, 10D));
        adaptive = adaptive(new DefaultSelectStrategy(), preferIndex);
        // The index's 10 beats the master's base of 0.
        assertEquals(List.of("index-row"), query(adaptive, Collections.emptyList()));
        // The fallback hint raises the master to 100, which outranks the index's 10.
        assertEquals(List.of("master-row"), query(adaptive, List.of(RelHint.builder("fallback").build())));
    }

    @Test
    void failsWithoutAnySelectStrategyWhenThereAreSeveralProviders() {
        // With two providers and no select strategy, the query fails with the message "No Suitable
        // Query Provider".
        AdaptiveDataQueryProvider adaptive = adaptive();
        RuntimeException failure = assertThrows(RuntimeException.class, () -> query(adaptive, Collections.emptyList()));
        assertEquals("No Suitable Query Provider", failure.getMessage());
    }

    /**
     * Providers are always given as master then index, and the only query strategy is the no-op
     * default.
     */
    private AdaptiveDataQueryProvider adaptive(QueryProviderSelectStrategy... strategies) {
        return new AdaptiveDataQueryProvider(Arrays.asList(master, index), Arrays.asList(strategies),
            List.of(new DefaultQueryStrategy()));
    }

    /**
     * Only the hints vary between calls; the other arguments are fixed, with an offset of 0 and a
     * fetch of 10.
     */
    private static List<Object> query(DataQueryProvider provider, List<RelHint> hints) {
        return provider.query("demo", null, "", null, Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), 0L, 10L, Collections.emptyList(), Collections.emptyList(),
            hints, null, null);
    }

    /**
     * Any query on the mock returns its single marker row.
     */
    private static DataQueryProvider provider(DataQueryProvider.QueryProviderType type, String row) {
        DataQueryProvider provider = mock(DataQueryProvider.class);
        when(provider.type()).thenReturn(type);
        when(provider.query(any(), any(), any(), any(), any(), any(), any(), any(), any(), any(), any(), any(), any(),
            any(), any())).thenReturn(List.of(row));
        return provider;
    }
}
