/*
 * Turns an Oqsengine subtree into code Calcite's enumerable engine runs. implement fills a fresh
 * Implementor by visiting the input and derives each output field's name, struct kind and Java
 * class. It then generates code that takes the table's UltramanQueryable and calls find with all
 * collected parts. The result rows are Object[] arrays, matching the ARRAY row format the physical
 * type prefers. The subtree itself and the statement's DataContext travel with the call, so the
 * provider can inspect the original tree.
 */
package com.calnelor.ultraman.sdk.core.calcite.oqs;

import com.calnelor.ultraman.sdk.core.calcite.UltramanSearchTable;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.calcite.DataContext;
import org.apache.calcite.adapter.enumerable.EnumerableRel;
import org.apache.calcite.adapter.enumerable.EnumerableRelImplementor;
import org.apache.calcite.adapter.enumerable.JavaRowFormat;
import org.apache.calcite.adapter.enumerable.PhysType;
import org.apache.calcite.adapter.enumerable.PhysTypeImpl;
import org.apache.calcite.adapter.java.JavaTypeFactory;
import org.apache.calcite.linq4j.tree.BlockBuilder;
import org.apache.calcite.linq4j.tree.Expression;
import org.apache.calcite.linq4j.tree.Expressions;
import org.apache.calcite.plan.ConventionTraitDef;
import org.apache.calcite.plan.RelOptCluster;
import org.apache.calcite.plan.RelOptCost;
import org.apache.calcite.plan.RelOptPlanner;
import org.apache.calcite.plan.RelTraitSet;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.convert.ConverterImpl;
import org.apache.calcite.rel.metadata.RelMetadataQuery;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.linq4j.tree.Types;

/**
 * Runs an Oqsengine subtree: collects what is pushed down and calls the table's queryable find
 * with it, the subtree itself as the raw tree and the statement's DataContext.
 */
public class OqsengineToEnumerableConverter extends ConverterImpl implements EnumerableRel {

    /**
     * The reflective lookup needs the exact parameter types of find, in order; the call below
     * passes arguments in that same order, so the two must change together.
     */
    private static final Method FIND = Types.lookupMethod(UltramanSearchTable.UltramanQueryable.class, "find",
        RelDataType.class, List.class, List.class, List.class, List.class, Long.class, Long.class, List.class,
        List.class, List.class, RelNode.class, DataContext.class);

    public OqsengineToEnumerableConverter(RelOptCluster cluster, RelTraitSet traits, RelNode input) {
        super(cluster, ConventionTraitDef.INSTANCE, traits, input);
    }

    @Override
    public RelNode copy(RelTraitSet traitSet, List<RelNode> inputs) {
        return new OqsengineToEnumerableConverter(getCluster(), traitSet, sole(inputs));
    }

    @Override
    public RelOptCost computeSelfCost(RelOptPlanner planner, RelMetadataQuery mq) {
        // Scaling the cost to a tenth makes plans that push work through this converter look
        // cheaper to the planner.
        return super.computeSelfCost(planner, mq).multiplyBy(.1);
    }

    @Override
    public Result implement(EnumerableRelImplementor implementor, Prefer pref) {
        final BlockBuilder list = new BlockBuilder();
        final OqsengineRel.Implementor oqsImplementor = new OqsengineRel.Implementor();
        // The subtree is walked here, before code generation, so every collected value is known
        // when it is stashed below.
        oqsImplementor.visitChild(0, getInput());

        final RelDataType rowType = getRowType();
        final PhysType physType = PhysTypeImpl.of(implementor.getTypeFactory(), rowType, pref.prefer(JavaRowFormat.ARRAY));
        final JavaTypeFactory typeFactory = implementor.getTypeFactory();
        final List<Map.Entry<String, Tuple2<StructKind, Class>>> fields = rowType.getFieldList().stream()
            .map(field -> {
                Type javaType = typeFactory.getJavaClass(field.getType());
                // Field types whose Java type is not a plain Class, such as a parameterized type,
                // are passed as Object.class.
                Class clazz = javaType instanceof Class ? (Class) javaType : Object.class;
                return (Map.Entry<String, Tuple2<StructKind, Class>>) new AbstractMap.SimpleEntry<String, Tuple2<StructKind, Class>>(
                    field.getName(), Tuple.of(field.getType().getStructKind(), clazz));
            }).collect(Collectors.toList());

        // The generated code gets the table's queryable from the RelOptTable recorded during the
        // visit.
        final Expression table = list.append("table",
            oqsImplementor.table.getExpression(UltramanSearchTable.UltramanQueryable.class));
        // stash hands the live objects to the generated code, so lists such as ops and aggs reach
        // find without being rebuilt. Offset and fetch are embedded as Long constants, null when
        // absent.
        final Expression enumerable = list.append("enumerable", Expressions.call(table, FIND,
            implementor.stash(rowType, RelDataType.class),
            implementor.stash(oqsImplementor.ops, List.class),
            implementor.stash(fields, List.class),
            implementor.stash(oqsImplementor.projects, List.class),
            implementor.stash(oqsImplementor.sort, List.class),
            Expressions.constant(oqsImplementor.offset, Long.class),
            Expressions.constant(oqsImplementor.fetch, Long.class),
            implementor.stash(oqsImplementor.groupBy, List.class),
            implementor.stash(oqsImplementor.aggs, List.class),
            implementor.stash(oqsImplementor.tableHints, List.class),
            implementor.stash(getInput(), RelNode.class),
            Expressions.convert_(implementor.getRootExpression(), DataContext.class)));
        // The generated block returns the enumerable that find produced.
        list.add(Expressions.return_(null, enumerable));
        return implementor.result(physType, list.toBlock());
    }
}
