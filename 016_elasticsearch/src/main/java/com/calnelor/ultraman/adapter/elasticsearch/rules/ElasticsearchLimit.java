/*
 * Calcite relational node with a single input, marked as an Elasticsearch relation; its implement
 * method is empty, so visiting this node leaves the Implementor unchanged.
 */
package com.calnelor.ultraman.adapter.elasticsearch.rules;

import com.calnelor.ultraman.adapter.elasticsearch.ElasticsearchRel;

import org.apache.calcite.plan.RelOptCluster;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.SingleRel;

public class ElasticsearchLimit extends SingleRel implements ElasticsearchRel {
    /**
     * Creates an <code>ElasticsearchLimit</code>.
     *
     * @param cluster Cluster
     * @param traits  Traits
     * @param input   Input relational expression
     */
    protected ElasticsearchLimit(RelOptCluster cluster, RelTraitSet traits, RelNode input) {
        super(cluster, traits, input);
    }

    @Override
    public void implement(Implementor implementor) {

    }
}
