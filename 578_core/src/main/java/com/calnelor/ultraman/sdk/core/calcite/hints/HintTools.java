package com.calnelor.ultraman.sdk.core.calcite.hints;

import org.apache.calcite.rel.hint.HintPredicates;
import org.apache.calcite.rel.hint.HintStrategyTable;

/**
 * The SDK's query hints. Each is attached to the main table scan, which hands it to the query
 * provider.
 */
public class HintTools {

    public static final String[] HINTS = {
        "index_search", "score_aware", "fallback", "wait_for", "polymorphic", "only_count", "show_count",
        "show_ver", "extract_array_json"
    };

    public static final HintStrategyTable HINT_STRATEGY_TABLE = build();

    private static HintStrategyTable build() {
        HintStrategyTable.Builder builder = HintStrategyTable.builder();
        for (String hint : HINTS) {
            builder.hintStrategy(hint, HintPredicates.TABLE_SCAN);
        }
        return builder.build();
    }
}
