/*
 * Passes field values and query trees through ordered chains of pluggable handlers and validators,
 * with each stage switched on by ExecutionConfig. On the value side, each field value paired by
 * the entity group goes through the field operation handlers in turn, and the result is then
 * checked by field validators, which throw on any error. On the query side, tree transformers
 * rewrite an expression tree in sorted order, and tree validators then check it. Handlers and
 * validators can be skipped by name, and each run is timed under a Micrometer timer chosen by
 * phase.
 */
package com.calnelor.ultraman.sdk.core.pipeline;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.exception.FieldValidationException;
import com.calnelor.ultraman.sdk.core.pipeline.operation.FieldOperationHandler;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.FieldValidator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.transformer.ExpTreeTransformer;
import com.calnelor.ultraman.sdk.core.rel.legacy.validate.ExpTreeValidator;

import io.micrometer.core.instrument.Metrics;
import io.micrometer.core.instrument.Timer;
import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.Tuple3;
import io.vavr.control.Validation;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransformerPipeline {
    private static final Logger log = LoggerFactory.getLogger(TransformerPipeline.class);
    /**
     * Sorted once in the constructor by natural order, so handlers must be Comparable; this order
     * is the chaining order used in pipeline.
     */
    private final List<FieldOperationHandler> fieldOperationHandlers;
    private final List<FieldValidator<Object>> fieldValidators;
    /**
     * Kept as given; querySideHandleValue filters and sorts them on every call.
     */
    private final List<ExpTreeTransformer> treeTransformers;
    private final List<ExpTreeValidator> treeValidators;
    private ContextService contextService;
    private ExecutionConfig executionConfig;

    /**
     * Timer for value-side runs in every phase except RESULT, QUERY included.
     */
    private Timer writePre = Timer.builder("oqs.write.pre").tags("initiator", "pipeline", "action", "pre")
        .publishPercentiles(0.5, 0.95, 0.99).publishPercentileHistogram().register(Metrics.globalRegistry);

    /**
     * Timer for querySideHandleValue.
     */
    private Timer readPre = Timer.builder("oqs.read.pre").tags("initiator", "pipeline", "action", "pre")
        .publishPercentiles(0.5, 0.95, 0.99).publishPercentileHistogram().register(Metrics.globalRegistry);

    /**
     * Timer for value-side runs in the RESULT phase.
     */
    private Timer readPost = Timer.builder("oqs.read.post").tags("initiator", "pipeline", "action", "post")
        .publishPercentiles(0.5, 0.95, 0.99).publishPercentileHistogram().register(Metrics.globalRegistry);

    public TransformerPipeline(List<FieldOperationHandler> fieldOperationHandlers,
                               List<FieldValidator<Object>> fieldValidators,
                               List<ExpTreeTransformer> treeTransformers,
                               List<ExpTreeValidator> treeValidators,
                               ContextService contextService,
                               ExecutionConfig executionConfig) {

        this.fieldOperationHandlers = fieldOperationHandlers.stream().sorted().collect(Collectors.toList());
        this.fieldValidators = fieldValidators;
        this.treeTransformers = treeTransformers;
        this.treeValidators = treeValidators;
        this.contextService = contextService;
        this.executionConfig = executionConfig;
    }

    public List<Tuple2<IEntityField, Object>> valueSideHandleValue(EntityClassGroup reader, Map<String, Object> body,
                                                                   OperationType phase) {
        // Uses the entity class id as the target id. The empty skip sets make the full method use
        // the skip sets from ExecutionConfig.
        return valueSideHandleValue(reader, reader.getEntityClass().id(), body, phase,
            Collections.emptySet(), Collections.emptySet());
    }

    public List<Tuple2<IEntityField, Object>> valueSideHandleValue(EntityClassGroup reader,
                                                                   long targetId,
                                                                   Map<String, Object> body,
                                                                   OperationType phase) {
        return valueSideHandleValue(reader, targetId, body, phase, Collections.emptySet(), Collections.emptySet());
    }

    public List<Tuple2<IEntityField, Object>> valueSideHandleValue(EntityClassGroup reader,
                                                                   long id, Map<String, Object> body,
                                                                   OperationType phase,
                                                                   Set<String> skipOperation,
                                                                   Set<String> skipValidator) {

        Timer targetTimer;
        if (phase == OperationType.RESULT ) {
            targetTimer = readPost;
        } else {
            targetTimer = writePre;
        }

        return targetTimer
            .record(() -> reader.zipValue(body, id).map(tuple -> {
                IEntityField field = tuple._1();
                Object oldValue = tuple._2();
                Object newValue;
                if (executionConfig.getUsePipeline() == true) {
                    // A null or empty skipOperation falls back to the config's set, so an empty
                    // set cannot mean "skip nothing" while the config lists names. The tuple
                    // carries the entity class and the whole body, so handlers can read other
                    // fields.
                    newValue = pipeline(oldValue, Tuple.of(reader.getEntityClass(), field, body), phase,
                        skipOperation == null || skipOperation.isEmpty() ?
                            executionConfig.getSkipOperation() : skipOperation);
                } else {
                    newValue = oldValue;
                }

                // Validators check the transformed value, or the raw value when the pipeline is
                // off.
                if (executionConfig.getUseValidator() == true) {
                    List<Validation<String, Object>> validations = validate(reader.getEntityClass(), field, newValue,
                        phase, skipValidator == null || skipValidator.isEmpty() ?
                            executionConfig.getSkipValidator() : skipValidator);

                    if (!validations.isEmpty()) {
                        // Messages from every failing validator for this field are joined with
                        // commas, and the first field with errors stops the whole run.
                        throw new RuntimeException(
                            validations.stream().map(Validation::getError).collect(Collectors.joining(","))
                        );
                    }
                }

                return Tuple.of(field, newValue);

            }).collect(Collectors.toList()));
    }

    private Object pipeline(Object value, Tuple3<IEntityClass, IEntityField, Map<String, Object>> field,
                            OperationType phase, Set<String> skipOperation) {
        // Each handler not skipped by name receives the previous handler's output. For example,
        // with handlers A then B the result is B(A(value)).
        Object transformed = value;

        for (FieldOperationHandler fieldOperationHandler : fieldOperationHandlers) {
            if (!skipOperation.contains(fieldOperationHandler.name())) {
                transformed = fieldOperationHandler.apply(field, transformed, phase);
            }
        }
        return transformed;
    }

    /**
     * Checks raw values looked up in obj by field name, always in the CREATE phase and with no
     * validator skipped. Stops at the first field with any error and reports its name with the
     * comma-joined messages.
     */
    public void validate(IEntityClass entityClass, List<IEntityField> fields, Map obj) {
        for (IEntityField field : fields) {
            List<Validation<String, Object>> validations = fieldValidators.stream()
                .map(x -> x.validate(entityClass, field, obj.get(field.name()), OperationType.CREATE))
                .filter(Validation::isInvalid).collect(Collectors.toList());
            if (!validations.isEmpty()) {
                throw new FieldValidationException(field.name(), validations.stream().map(Validation::getError).collect(Collectors.joining(",")));
            }
        }
    }

    private List<Validation<String, Object>> validate(IEntityClass entityClass, IEntityField field, Object obj,
                                                      OperationType phase, Set<String> skipValidator) {
        // Keeps only the invalid results, so an empty list means the value passed every validator
        // that was not skipped.
        return fieldValidators.stream().filter(x -> !skipValidator.contains(x.name()))
            .map(x -> x.validate(entityClass, field, obj, phase))
            .filter(Validation::isInvalid).collect(Collectors.toList());
    }

    public ExpRel querySideHandleValue(ExpRel queryTree, ExpContext context) {
        // Here empty skip sets mean nothing is skipped; unlike the value side, nothing falls back
        // to skip sets from ExecutionConfig.
        return querySideHandleValue(queryTree, context, Collections.emptySet(), Collections.emptySet());
    }

    public ExpRel querySideHandleValue(ExpRel queryTree, ExpContext context,
                                       Set<String> skipHandler, Set<String> skipTreeValidator) {
        return readPre.record(() -> {
            // Skipped transformers are removed and the rest are sorted by natural order on every
            // call.
            List<ExpTreeTransformer> orderedTransformers = treeTransformers.stream()
                .filter(x -> !skipHandler.contains(x.name())).sorted().collect(Collectors.toList());

            ExpRel tempTree = queryTree;
            if (executionConfig.getUsePipeline() == true) {
                // Each transformer receives the tree returned by the one before it.
                for (ExpTreeTransformer treeTransformer : orderedTransformers) {
                    tempTree = treeTransformer.transform(context, tempTree);
                }
            }

            // A final copy of the tree, so the validator lambda can capture it.
            ExpRel newTree = tempTree;

            if (executionConfig.getUseValidator() == true) {
                // Every validator not skipped runs on the final tree, and the first invalid result
                // is thrown as a RuntimeException carrying its message.
                treeValidators.stream().filter(x -> !skipTreeValidator.contains(x.name())).forEach(x -> {
                    x.validate(context, newTree).getOrElseThrow(message -> new RuntimeException(message));
                });
            }

            return newTree;
        });


    }

}
