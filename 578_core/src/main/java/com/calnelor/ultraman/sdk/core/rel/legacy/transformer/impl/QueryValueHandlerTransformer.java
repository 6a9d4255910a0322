/*
 * Rewrites the literal values in a query's filter conditions by passing them through the
 * query-side field handlers. transform walks each filter with ContextAwareVisitor, which descends
 * through AND and OR nodes and, at every other condition, looks up that condition's first field in
 * the context schema. It then replaces the condition's values with the results of pipeline, which
 * composes all handlers into one function and applies it under OperationType.QUERY. The tree is
 * changed in place and the same ExpRel is returned.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy.transformer.impl;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.core.pipeline.operation.QuerySideFieldOperationHandler;
import com.calnelor.ultraman.sdk.core.pipeline.operation.TriFunction;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpBi;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpVisitor;
import com.calnelor.ultraman.sdk.core.rel.legacy.transformer.ExpTreeTransformer;

import io.vavr.Tuple;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryValueHandlerTransformer implements ExpTreeTransformer {
    private Logger logger = LoggerFactory.getLogger(QueryValueHandlerTransformer.class);

    /**
     * Handlers are re-sorted and recomposed on every value passed through pipeline.
     */
    final List<QuerySideFieldOperationHandler> querySideFieldOperationHandler;
    public QueryValueHandlerTransformer(List<QuerySideFieldOperationHandler> querySideFieldOperationHandler) {
        this.querySideFieldOperationHandler = querySideFieldOperationHandler;
    }

    @Override
    public ExpRel transform(ExpContext expContext, ExpRel expRel) {
        long transformStart = System.currentTimeMillis();
        expRel
                .getFilters()
                .forEach(expNode -> expNode.accept(new ContextAwareVisitor(expContext)));
        logger.info("Query Transform consume {}ms", (System.currentTimeMillis() - transformStart));
        return expRel;
    }

    @Override
    public int getOrder() {
        // A large order value places this transformer near the end when transformers are sorted
        // ascending.
        return Integer.MAX_VALUE - 10000;
    }

    @Override
    public String name() {
        return "pipeline";
    }

    /**
     * Handlers are sorted by natural order and folded with andThen into one function that gets the
     * schema and field as a tuple. With no handlers it returns value unchanged, and a null result
     * from the chain also gives back value, because Optional.map turns null into empty. A thrown
     * exception is logged and null is returned.
     */
    private Object pipeline(Object value, EntityClassGroup schema, IEntityField field, OperationType phase) {
        try {
            return querySideFieldOperationHandler.stream()
                    .sorted()
                    .map(x -> x)
                    .reduce(TriFunction::andThen)
                    .map(x -> {
                        long start = System.nanoTime();
                        Object apply = x.apply(Tuple.of(schema, field), value, phase);
                        long els = System.nanoTime() - start;

                        logger.debug("USING NANO {} {}", x, els);

                        return apply;
                    })
                    .orElse(value);
        } catch (Exception ex) {
            logger.error("{}", ex);
        }
        return null;
    }

    /**
     * Only conditions are rewritten; the other visit methods do nothing, so values outside a
     * condition are left as they are.
     */
    class ContextAwareVisitor implements ExpVisitor<Void> {
        private ExpContext context;
        public ContextAwareVisitor(ExpContext context){
            this.context = context;
        }

        @Override
        public Void visit(ExpField field) {
            return null;
        }

        @Override
        public Void visit(ExpCondition rel) {

            EntityClassGroup schema = context.getSchema();
            // Any operator other than AND or OR is treated as a leaf comparison whose values can
            // be converted.
            if(rel.getOperator() != ExpOperator.AND && rel.getOperator() != ExpOperator.OR) {
                // Only the first ExpField chooses the schema field, and with no field the
                // condition is left unchanged.
                Optional<ExpNode> firstField = rel.getExpNodes().stream()
                        .filter(x -> x instanceof ExpField)
                        .findFirst();


                if (firstField.isPresent()) {
                    ExpField field = (ExpField) firstField.get();
                    Optional<? extends IEntityField> schemaField = schema.column(field.getName());
                    // A field name not found in the schema leaves the condition's values as they
                    // are.
                    if (schemaField.isPresent()) {
                        //进行字段转换
                        List<ExpValue> newValues = rel.getExpNodes().stream()
                                .filter(x -> x instanceof ExpValue)
                                .flatMap(x -> {
                                    // Handlers receive the value's string form, not its original
                                    // object.
                                    Object pipeline = pipeline(((ExpValue) x).getStrValue(), schema, schemaField.get(), OperationType.QUERY);
                                    // A null here means pipeline failed, so the original value is
                                    // kept. Otherwise ExpValue.from may expand the result into
                                    // several values, and a null from it yields no values, which
                                    // drops the original.
                                    if (pipeline != null) {
                                        return Optional
                                                .ofNullable(ExpValue.from(pipeline))
                                                .orElseGet(Collections::emptyList)
                                                .stream()
                                                .filter(Objects::nonNull)
                                                .map(v -> (ExpValue) v);
                                    }
                                    return Stream.of((ExpValue) x);
                                })
                                .collect(Collectors.toList());

                        // New values are collected before the old ones are removed; they are then
                        // appended after the remaining non-value nodes.
                        rel.getExpNodes().removeIf(x -> x instanceof ExpValue);
                        rel.getExpNodes().addAll(newValues);
                    }
                }
            }else{
                // AND and OR conditions recurse into their children so that nested comparisons are
                // converted too.
                rel.getExpNodes().forEach(x -> x.accept(this));
            }
            return null;
        }

        @Override
        public Void visit(ExpValue value) {
            return null;
        }

        @Override
        public Void visit(ExpBi bi) {
            return null;
        }

        @Override
        public Void visit(ExpSort expSort) {
            return null;
        }

        @Override
        public Void visit(ExpRange range) {
            return null;
        }
    }
}
