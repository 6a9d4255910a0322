/*
 * Runs entity data through two chains. On the write side, each field value passes through the
 * sorted field operation handlers and is then checked by the field validators. On the query side,
 * an expression tree passes through the sorted tree transformers and then the tree validators. Any
 * stage can be bypassed by listing its name() in a skip set. A validation failure stops processing
 * with an exception, so callers get either fully processed output or no result.
 */
package com.calnelor.ultraman.adapter.pipeline;

import com.calnelor.ultraman.adapter.pipeline.operation.FieldOperationHandler;
import com.calnelor.ultraman.adapter.pipeline.operation.TriFunction;
import com.calnelor.ultraman.adapter.pipeline.operation.validator.FieldValidator;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.exception.FieldValidationException;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.transformer.ExpTreeTransformer;
import com.calnelor.ultraman.sdk.core.rel.legacy.validate.ExpTreeValidator;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Validation;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class TransformerPipeline {

    private final List<FieldOperationHandler> fieldOperationHandlers;
    private final List<FieldValidator<Object>> fieldValidators;
    private final List<ExpTreeTransformer> treeTransformers;
    private final List<ExpTreeValidator> treeValidators;

    public TransformerPipeline(
            List<FieldOperationHandler> fieldOperationHandlers,
            List<FieldValidator<Object>> fieldValidators,
            List<ExpTreeTransformer> treeTransformers,
            List<ExpTreeValidator> treeValidators) {
        this.fieldOperationHandlers = fieldOperationHandlers;
        this.fieldValidators = fieldValidators;
        this.treeTransformers = treeTransformers;
        this.treeValidators = treeValidators;
    }

    public List<Tuple2<IEntityField, Object>> valueSideHandleValue(EntityClassGroup reader, Map<String, Object> body, OperationType phase) {
        // Uses the group's own entity class id and skips no handler or validator.
        return valueSideHandleValue(reader, reader.getEntityClass().id(), body, phase, Collections.emptySet(), Collections.emptySet());
    }

    public List<Tuple2<IEntityField, Object>> valueSideHandleValue(EntityClassGroup reader, long targetId, Map<String, Object> body, OperationType phase) {
        return valueSideHandleValue(reader, targetId, body, phase, Collections.emptySet(), Collections.emptySet());
    }

    public List<Tuple2<IEntityField, Object>> valueSideHandleValue(EntityClassGroup reader, long id, Map<String, Object> body, OperationType phase, Set<String> skipOperation, Set<String> skipValidator) {
        // zipValue pairs each field with its value from body for the given id. Each pair is
        // transformed and then validated on the transformed value. The first field with any
        // failing validator throws a RuntimeException whose message joins all of that field's
        // errors with commas.
        return reader.zipValue(body, id).map(tuple -> {
            IEntityField field = tuple._1();
            Object oldValue = tuple._2();
            Object newValue = pipeline(oldValue, field, phase, skipOperation);
            List<Validation<String, Object>> validations = validate(field, newValue, phase, skipValidator);
            if (!validations.isEmpty()) {
                throw new RuntimeException(validations.stream().map(Validation::getError).collect(Collectors.joining(",")));
            }
            return Tuple.of(field, newValue);
        }).collect(Collectors.toList());
    }

    private Object pipeline(Object value, IEntityField field, OperationType phase, Set<String> skipOperation) {
        // The handlers left after the skip filter are sorted by their natural order, composed in
        // that order with TriFunction.andThen, and applied once to (field, value, phase). When no
        // handler remains, the reduce is empty and the result is null, not the input value.
        return fieldOperationHandlers.stream().filter(x -> !skipOperation.contains(x.name())).sorted().map(x -> (TriFunction<IEntityField, Object, OperationType, Object>) x).reduce(TriFunction::andThen).map(x -> x.apply(field, value, phase)).orElse(null);
    }


    /**
     * Checks the raw values from obj, looked up by field name, with every validator. It always
     * uses the CREATE phase and has no skip set. Fields are checked in list order, and the first
     * field with an error throws a FieldValidationException carrying that field's name and its
     * comma-joined errors.
     */
    public void validate(List<IEntityField> fields, Map obj) {
        for (IEntityField field : fields) {
            List<Validation<String, Object>> validations = this.fieldValidators.stream().map(x -> x.validate(field, obj.get(field.name()), OperationType.CREATE)).filter(Validation::isInvalid).collect(Collectors.toList());
            if (!validations.isEmpty()) {
                throw new FieldValidationException(field.name(), validations.stream().map(Validation::getError).collect(Collectors.joining(",")));
            }
        }
    }

    private List<Validation<String, Object>> validate(IEntityField field, Object obj, OperationType phase, Set<String> skipValidator) {
        // Keeps only the invalid results, so an empty list means the value passed.
        return this.fieldValidators.stream().filter(x -> !skipValidator.contains(x.name())).map(x -> x.validate(field, obj, phase)).filter(Validation::isInvalid).collect(Collectors.toList());
    }

    public ExpRel querySideHandleValue(ExpRel queryTree, ExpContext context) {
        return querySideHandleValue(queryTree, context, Collections.emptySet(), Collections.emptySet());
    }

    public ExpRel querySideHandleValue(ExpRel queryTree, ExpContext context, Set<String> skipHandler, Set<String> skipTreeValidator) {
        // Transformers run in their natural sort order, and each one takes the tree produced by
        // the one before it.
        List<ExpTreeTransformer> orderedTransformers = treeTransformers.stream().filter(x -> !skipHandler.contains(x.name())).sorted().collect(Collectors.toList());
        ExpRel tempTree = queryTree;
        for (ExpTreeTransformer treeTransformer : orderedTransformers) {
            tempTree = treeTransformer.transform(context, tempTree);
        }
        // The final tree is copied into an effectively final local so that the validator lambda
        // can capture it.
        ExpRel newTree = tempTree;
        // Validators run after all transforms, so they see the finished tree. The first one that
        // fails throws a RuntimeException built from its error, and no tree is returned.
        treeValidators.stream().filter(x -> !skipTreeValidator.contains(x.name())).forEach(x -> x.validate(context, newTree).getOrElseThrow(RuntimeException::new));

        return newTree;
    }
}
