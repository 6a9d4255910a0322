package com.calnelor.ultraman.adapter.elasticsearch;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.calcite.plan.Convention;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;

/**
 * A relational expression that runs in Elasticsearch: each node adds its part of the search to
 * the implementor.
 */
public interface ElasticsearchRel extends RelNode {
    Convention CONVENTION = new Convention.Impl("ELASTICSEARCH", ElasticsearchRel.class);

    void implement(Implementor implementor);

    /**
     * Collects the search while the tree is walked: sorts, offset and fetch, the raw names of the
     * output fields, and the table the search runs on.
     */
    class Implementor {

        final List<Map.Entry<String, RelFieldCollation.Direction>> sort = new ArrayList<>();

        Long offset;

        Long fetch;

        public final Map<String, String> expressionItemMap = new HashMap<>();

        public ElasticsearchTable elasticsearchTable;

        public void addSort(String field, RelFieldCollation.Direction direction) {
            Objects.requireNonNull(field, "field");
            sort.add(new AbstractMap.SimpleImmutableEntry<>(field, direction));
        }

        public void offset(long offset) {
            this.offset = offset;
        }

        public void fetch(long fetch) {
            this.fetch = fetch;
        }

        public void visitChild(int ordinal, RelNode input) {
            assert ordinal == 0;
            ((ElasticsearchRel) input).implement(this);
        }
    }
}
