/*
 * Turns a Calcite sort node into sort keys, an offset and a fetch on the Elasticsearch query being
 * built. The planner sees it as cheap, so it favours running sorts inside Elasticsearch. When
 * implemented, it visits its input first. It then maps each sort column to a stored field name,
 * using the implementor's expression map and the entity class metadata loaded for the current
 * profile. Offset and fetch are passed on as long values.
 */
package com.calnelor.ultraman.adapter.elasticsearch.rules;

import com.calnelor.ultraman.adapter.elasticsearch.ElasticsearchRel;
import com.calnelor.ultraman.adapter.elasticsearch.ElasticsearchTable;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.calcite.plan.RelOptCluster;
import org.apache.calcite.plan.RelOptCost;
import org.apache.calcite.plan.RelOptPlanner;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelCollation;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.Sort;
import org.apache.calcite.rel.metadata.RelMetadataQuery;
import org.apache.calcite.rel.type.RelDataTypeField;
import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.rex.RexNode;
import org.checkerframework.checker.nullness.qual.Nullable;

public class ElasticsearchSort extends Sort implements ElasticsearchRel {

    public ElasticsearchSort(RelOptCluster cluster, RelTraitSet traitSet, RelNode child, RelCollation collation,
                             RexNode offset, RexNode fetch) {
        super(cluster, traitSet, child, collation, offset, fetch);
        // Both this node and its input must carry the Elasticsearch convention.
        assert getConvention() == CONVENTION;
        assert getConvention() == child.getConvention();
    }

    @Override
    public @Nullable RelOptCost computeSelfCost(RelOptPlanner planner, RelMetadataQuery mq) {
        // Scaling the inherited cost to 5% makes plans that sort inside Elasticsearch cheaper than
        // sorting rows after the scan.
        return super.computeSelfCost(planner, mq).multiplyBy(0.05);
    }

    public Sort copy(RelTraitSet traitSet, RelNode relNode, RelCollation relCollation, RexNode offset, RexNode fetch) {
        return new ElasticsearchSort(getCluster(), traitSet, relNode, relCollation, offset, fetch);
    }

    @Override
    public void implement(Implementor implementor) {
        // The input is visited first so that the implementor's table and expression map are filled
        // before sort names are resolved.
        implementor.visitChild(0, getInput());
        List<RelDataTypeField> fields = getRowType().getFieldList();

        for (RelFieldCollation fieldCollation : collation.getFieldCollations()) {
            String name = fields.get(fieldCollation.getFieldIndex()).getName();
            // A name produced by a projection resolves to its source expression; any other name is
            // used as the row field name.
            String rawName = implementor.expressionItemMap.getOrDefault(name, name);
            //support _id
            ElasticsearchTable elasticsearchTable = implementor.elasticsearchTable;
            String profile = elasticsearchTable.fetcher.getProfile(elasticsearchTable.contextService.getAll());
            Optional<IEntityClass> targetIEntityClass =
                    elasticsearchTable.engine.loadByCode(elasticsearchTable.entityCode, profile);
            // Metadata is looked up again for every sort key; if no entity class exists for this
            // profile, the key adds no sort.
            if (targetIEntityClass.isPresent()) {
                EntityClassGroup group = elasticsearchTable.engine.describe(targetIEntityClass.get(), profile);


                List<String> rawRelationCode = new ArrayList<>();
                List<String> rawRelationTransformedCode = new ArrayList<>();
                // For each to-one relation, such as "owner", both "owner.id" and "owner_id" are
                // recorded.
                group.getAllRelations().stream()
                        .filter(x -> x.getRelationType().equalsIgnoreCase("TO_ONE"))
                        .forEach(x -> {
                            rawRelationCode.add(x.getName().concat(".id"));
                            rawRelationTransformedCode.add(x.getName().concat("_id"));
                        });

                String mainRawName = rawName;
                // "name@raw" becomes "name"; otherwise a name such as "owner_id" that matches a
                // to-one relation becomes "owner.id".
                if (rawName != null && rawName.endsWith("@raw")) {
                    rawName = rawName.substring(0, rawName.indexOf("@raw"));
                } else if (rawName != null && rawRelationTransformedCode.stream().anyMatch(x -> x.equalsIgnoreCase(mainRawName))) {
                    rawName = rawName.substring(0, rawName.length() - "_id".length()).concat(".id");
                }


                boolean transformed = false;
                String transformedName = rawName;
                // A relation id such as "owner.id", matched ignoring case, becomes "owner_id" and
                // is sorted on directly without a column lookup, so both spellings end as
                // "owner_id".
                if (rawName != null && rawRelationCode.stream().anyMatch(x -> x.equalsIgnoreCase(transformedName))) {
                    transformed = true;
                    rawName = rawName.replace(".", "_");
                }

                if (transformed) {
                    implementor.addSort(rawName, fieldCollation.getDirection());
                    continue;
                }

                String finalRawName = rawName;
                // Any other name must match a column exactly, or with its dots read as
                // underscores, ignoring case. The column's own name is sent; a name that matches
                // no column adds no sort.
                Optional<ColumnField> targetField = group.columns().stream()
                        .filter(x -> x.name().equalsIgnoreCase(finalRawName)
                                || x.name().replace(".", "_").equalsIgnoreCase(finalRawName))
                        .findAny();

                targetField.ifPresent(columnField ->
                        implementor.addSort(columnField.name(), fieldCollation.getDirection())
                );

            }
        }

        if (offset != null) {
            // Offset and fetch are read as literals and passed on as longs.
            implementor.offset(((RexLiteral) offset).getValueAs(Long.class));
        }
        if (fetch != null) {
            implementor.fetch(((RexLiteral) fetch).getValueAs(Long.class));
        }
    }
}
