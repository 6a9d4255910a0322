/*
 * Builds a query as a mutable tree whose setters return this for chaining. The merge methods start
 * from a copy, so the receiver keeps its own lists, and accept walks the projections and then the
 * filters.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The query tree: projections, filters (ANDed), one sort, one range and an optional group-by.
 */
public class ExpQuery implements ExpRel {

    private List<ExpNode> projects = new ArrayList<>();
    private List<ExpNode> filters = new ArrayList<>();
    private ExpSort sorts;
    private ExpRange range;
    private ExpGroupBy groupBy;
    private Hints hints;

    public ExpQuery() {
    }

    /**
     * Copies the parts of another relation; the lists are copied, the nodes are shared.
     */
    public ExpQuery(ExpRel expRel) {
        if (expRel != null) {
            this.projects.addAll(expRel.getProjects());
            this.filters.addAll(expRel.getFilters());
            this.sorts = expRel.getSorts();
            this.range = expRel.getRange();
            this.groupBy = expRel.getGroupBy();
        }
    }

    /**
     * A null list adds nothing; nodes are appended after the existing ones, duplicates included.
     */
    public ExpQuery project(List<? extends ExpNode> projects) {
        if (projects != null) {
            this.projects.addAll(projects);
        }
        return this;
    }

    public ExpQuery project(ExpNode... projects) {
        return project(java.util.Arrays.asList(projects));
    }

    public ExpQuery filters(List<? extends ExpNode> filters) {
        if (filters != null) {
            this.filters.addAll(filters);
        }
        return this;
    }

    /**
     * Null is ignored, so an optional condition can be passed in directly.
     */
    public ExpQuery filters(ExpNode filter) {
        if (filter != null) {
            this.filters.add(filter);
        }
        return this;
    }

    /**
     * Replaces any earlier sort instead of merging the field sorts.
     */
    public ExpQuery sort(ExpSort sort) {
        this.sorts = sort;
        return this;
    }

    public ExpQuery range(ExpRange range) {
        this.range = range;
        return this;
    }

    /**
     * Builds a new ExpRange on each call and replaces any earlier one.
     */
    public ExpQuery range(int index, int size) {
        this.range = new ExpRange(index, size);
        return this;
    }

    public ExpQuery rangeAll() {
        this.range = ExpRange.all();
        return this;
    }

    public ExpQuery groupBy(ExpGroupBy groupBy) {
        this.groupBy = groupBy;
        return this;
    }

    public ExpQuery hints(Hints hints) {
        this.hints = hints;
        return this;
    }

    @Override
    public Hints getHints() {
        return hints;
    }

    public void setRange(ExpRange range) {
        this.range = range;
    }

    /**
     * The LinkedHashSet keeps first-seen order and drops repeated names; nodes that are not an
     * ExpField have no name and are skipped.
     */
    @Override
    public Set<String> getProjectNames() {
        return new LinkedHashSet<>(getOrderedProjectNames());
    }

    @Override
    public List<String> getOrderedProjectNames() {
        return projects.stream().filter(x -> x instanceof ExpField)
            .map(x -> ((ExpField) x).getName()).collect(Collectors.toList());
    }

    /**
     * Returns the live list, so an add or remove by the caller changes this query.
     */
    @Override
    public List<ExpNode> getProjects() {
        return projects;
    }

    @Override
    public List<ExpNode> getFilters() {
        return filters;
    }

    @Override
    public ExpSort getSorts() {
        return sorts;
    }

    @Override
    public ExpRange getRange() {
        return range;
    }

    @Override
    public ExpGroupBy getGroupBy() {
        return groupBy;
    }

    /**
     * Adds the projections not yet projected, by name.
     */
    @Override
    public ExpRel mergeOrProjects(List<ExpNode> projections) {
        // The names are read once, before anything is added. Any node that is not an ExpField is
        // always added, since it has no name to match. With projects [a] and projections [a, b],
        // the result projects [a, b].
        Set<String> names = getProjectNames();
        ExpQuery query = new ExpQuery(this);
        projections.stream().filter(x -> !(x instanceof ExpField) || !names.contains(((ExpField) x).getName()))
            .forEach(query.projects::add);
        return query;
    }

    /**
     * Both filter sets ORed; projections of both; this query's sort and range.
     */
    @Override
    public ExpRel mergeOr(ExpRel expRel) {
        // Example: filters [x, y] here and [z] in the other query give the single filter OR(AND(x,
        // y), AND(z)); the sort, range and group-by come from this query.
        ExpQuery query = (ExpQuery) new ExpQuery(this).mergeOrProjects(expRel.getProjects());
        query.filters = new ArrayList<>(Collections.singletonList(
            ExpCondition.OR(java.util.Arrays.asList(ExpCondition.AND(filters), ExpCondition.AND(expRel.getFilters())))));
        return query;
    }

    /**
     * Both filter sets ANDed; projections of both; this query's sort and range.
     */
    @Override
    public ExpRel mergeAnd(ExpRel expRel) {
        ExpQuery query = (ExpQuery) new ExpQuery(this).mergeOrProjects(expRel.getProjects());
        // Example: filters [x, y] and [z] give [x, y, z]; the other query's sort and range are
        // dropped.
        query.filters.addAll(expRel.getFilters());
        return query;
    }

    @Override
    public <T> T accept(ExpVisitor<T> visitor) {
        // Only projections and filters are visited. The sort, range and group-by are not, and the
        // result is always null.
        projects.forEach(x -> x.accept(visitor));
        filters.forEach(x -> x.accept(visitor));
        return null;
    }
}
