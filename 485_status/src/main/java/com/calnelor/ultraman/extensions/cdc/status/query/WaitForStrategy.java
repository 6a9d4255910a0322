/*
 * Hooks into index-side query planning so that a query carrying a wait_for hint triggers a status
 * lookup for its entity class and profile. doWithInput reads only the hints, the provider type and
 * the profile from its many planning inputs and changes none of them. The profile whitelist from
 * ExecutionConfig decides whether the StatusService is called with the current time in
 * milliseconds.
 */
package com.calnelor.ultraman.extensions.cdc.status.query;

import com.calnelor.ultraman.extensions.cdc.status.StatusService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.values.DateTimeValue;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.calcite.oqs.strategy.QueryStrategy;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.calcite.DataContext;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.util.Pair;

/**
 * Stateless apart from the two collaborators given at construction, so one instance can serve any
 * number of queries.
 */
public class WaitForStrategy implements QueryStrategy {

    private StatusService service;

    private ExecutionConfig executionConfig;

    public WaitForStrategy(StatusService service, ExecutionConfig executionConfig) {
        this.service = service;
        this.executionConfig = executionConfig;
    }

    @Override
    public String name() {
        return "wait_for";
    }

    @Override
    public int order() {
        // Returns the largest possible int as this strategy's order value.
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean accept(DataQueryProvider.QueryProviderType type) {
        // Only index providers are accepted; other provider types never reach doWithInput through
        // this check.
        return (type == DataQueryProvider.QueryProviderType.INDEX);
    }

    @Override
    public void doWithInput(
            DataQueryProvider dataQueryProvider,
            String app,
            IEntityClass entityClass,
            String profile,
            RelDataType type,
            List<RexNode> ops,
            List<Map.Entry<String, Tuple2<StructKind,Class>>> fields,
            List<Pair<RexNode, String>> projects,
            List<Map.Entry<String, RelFieldCollation.Direction>> sort,
            Long offset,
            Long fetch,
            List<String> groupBy,
            List<AggregateCall> aggs,
            List<RelHint> hints,
            RelNode rawTree,
            DataContext dataContext
        ) {
        if (hints != null) {
            // Hint names are compared ignoring case, so WAIT_FOR also matches, and only the first
            // matching hint is used.
            Optional<RelHint> waitfor = hints.stream().filter(x -> x.hintName.equalsIgnoreCase("wait_for")).findFirst();
            //如果存在 wait_for 的hint
            if (waitfor.isPresent()) {
                // Checks the provider's own type as well, not just the type passed to accept.
                if (dataQueryProvider.type() == DataQueryProvider.QueryProviderType.INDEX) {
                    // 时间进行包转

                    Instant instant = LocalDateTime.now().atZone(DateTimeValue.ZONE_ID).toInstant();
                    // Wall-clock now, read in DateTimeValue.ZONE_ID and converted to epoch
                    // milliseconds, is what the status query receives.
                    long currentTime = instant.toEpochMilli();
                    List<String> waitForWhiteFilter = executionConfig.getWaitForWhiteFilter();
                    boolean hitProfile = (waitForWhiteFilter != null) && !waitForWhiteFilter.isEmpty() && waitForWhiteFilter.contains(profile);
                    // A null or empty whitelist admits every profile; with whitelist [a, b],
                    // profile a is queried while profile c is skipped.
                    boolean noWhiteFilter = (waitForWhiteFilter == null) || waitForWhiteFilter.isEmpty();

                    if (noWhiteFilter || hitProfile) {
                        // Sends exactly one (entity class id, profile) pair.
                        this.service.query(Collections.singletonList(Tuple.of(entityClass.id(), profile)), currentTime);
                    }

                }
            }
        }

    }
}
