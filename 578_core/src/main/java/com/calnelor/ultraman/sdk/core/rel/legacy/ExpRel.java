package com.calnelor.ultraman.sdk.core.rel.legacy;

import java.util.List;
import java.util.Set;

/**
 * Projections, filters, one sort and one range of a query; the merge methods combine it with
 * another ExpRel.
 */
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
}
