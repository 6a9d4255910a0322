/*
 * Models a query expression as projections, filters, a sort, a range and a group-by, with OR and
 * AND merges and visitor dispatch; the shared default walks the filter conditions.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public interface ExpRel {

    Set<String> getProjectNames();

    List<String> getOrderedProjectNames();

    List<ExpNode> getProjects();

    List<ExpNode> getFilters();

    ExpSort getSorts();

    ExpRange getRange();

    ExpGroupBy getGroupBy();

    ExpRel mergeOrProjects(List<ExpNode> projections);

    ExpRel mergeOr(ExpRel expRel);

    ExpRel mergeAnd(ExpRel expRel);

    <T> T accept(ExpVisitor<T> visitor);

    default Hints getHints() {
        // Implementations without hints return null, so callers must check for it.
        return null;
    }

    /**
     * Hands every condition of the filters, nested ones included, to the consumer, which may
     * change its nodes in place.
     */
    default void mutateCondition(Consumer<ExpCondition> consumer) {
        // Breadth-first queue, seeded with the top-level filters.
        java.util.Deque<ExpNode> nodes = new java.util.ArrayDeque<>(getFilters());
        while (!nodes.isEmpty()) {
            ExpNode node = nodes.poll();
            if (node instanceof ExpCondition) {
                consumer.accept((ExpCondition) node);
                // Children are queued after the consumer runs, so any nodes it swaps in are walked
                // too.
                nodes.addAll(((ExpCondition) node).getExpNodes());
            }
        }
    }
}
