/*
 * Checks the literal values in a query expression tree against the field validators, run in the
 * QUERY phase. validate resolves a profile, walks the tree with a ValidationVisitor that collects
 * only failed validations, and joins their messages with commas into a Left. It returns
 * Right(true) when nothing failed. The visitor descends only into AND/OR conditions. Each
 * comparison condition is checked through its first field operand and all of its value operands,
 * and every other node type adds nothing.
 */
package com.calnelor.ultraman.sdk.core.pipeline.query;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.FieldValidator;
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
import com.calnelor.ultraman.sdk.core.rel.legacy.validate.ExpTreeValidator;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import io.vavr.control.Either;
import io.vavr.control.Validation;

import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class ExpTreeValidatorImpl implements ExpTreeValidator {

    /**
     * Run in list order on each value, so one value can yield one failure per validator.
     */
    private final List<FieldValidator<Object>> fieldValidators;
    private final ProfileFetcher fetcher;

    public ExpTreeValidatorImpl(List<FieldValidator<Object>> fieldValidators, ProfileFetcher fetcher) {
        this.fieldValidators = fieldValidators;
        this.fetcher = fetcher;
    }

    @Override
    public String name() {
        return "default";
    }

    @Override
    public Either<String, Boolean> validate(ExpContext expContext, ExpRel exp) {
        String profile = fetcher.getProfile(expContext.getContext());
        // A fresh visitor per call keeps collected failures from carrying over between queries.
        ValidationVisitor visitor = new ValidationVisitor(expContext, profile);
        exp.accept(visitor);
        List<Validation<String, Object>> validationList = visitor.getValidationList();

        // Every entry is invalid, so getError is defined for each one. An empty list joins to an
        // empty string, which counts as success.
        String errorMessage = validationList.stream().map(Validation::getError).collect(Collectors.joining(","));
        if (!StringUtils.isEmpty(errorMessage)) {
            return Either.left(errorMessage);
        }
        return Either.right(true);
    }


    /**
     * Keeps only failing results. A validator that passes outside CREATE and REPLACE, as
     * RequiredValidator does, never adds an entry here.
     */
    List<Validation<String, Object>> validate(IEntityClass entityClass, IEntityField field, Object obj, OperationType phase) {
        return fieldValidators.stream()
                .map(validator -> validator.validate(entityClass, field, obj, phase))
                .filter(Validation::isInvalid)
                .collect(Collectors.toList());
    }

    class ValidationVisitor implements ExpVisitor<Void> {

        private ExpContext context;
        private String profile;
        /**
         * Accumulates failures across the whole walk and is read once after it finishes.
         */
        private List<Validation<String, Object>> validationList = new LinkedList<>();

        public ValidationVisitor(ExpContext context, String profile) {
            this.context = context;
            this.profile = profile;
        }

        public List<Validation<String, Object>> getValidationList() {
            return validationList;
        }

        /**
         * Fields, values, sorts, ranges and bi nodes reached outside a comparison condition add
         * nothing.
         */
        @Override
        public Void visit(ExpField field) {
            return null;
        }

        @Override
        public Void visit(ExpCondition rel) {
            EntityClassGroup schema = context.getSchema();
            if (rel.getOperator() == ExpOperator.AND || rel.getOperator() == ExpOperator.OR) {
                // Children are visited through accept, so nested AND/OR groups are walked to any
                // depth.
                rel.getExpNodes().forEach(x -> x.accept(this));
            } else {
                // Only the first ExpField names the column, so a condition that compares two
                // fields checks its values against the first one only.
                Optional<ExpNode> firstField =
                        rel.getExpNodes()
                                .stream()
                                .filter(x -> x instanceof ExpField)
                                .findFirst();
                if (firstField.isPresent()) {
                    ExpField field = (ExpField) firstField.get();
                    // A name not found in the schema skips the condition and adds no error.
                    Optional<? extends IEntityField> schemaField = schema.column(field.getName());
                    schemaField.ifPresent(entityField ->
                            rel
                                    .getExpNodes()
                                    .stream()
                                    .filter(x -> x instanceof ExpValue)
                                    .forEach(x ->
                                            validationList.addAll(
                                                    validate(schema.getEntityClass(), entityField, ((ExpValue) x).getStrValue(), OperationType.QUERY)
                                            )
                                    ));
                }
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
        public Void visit(ExpSort sort) {
            return null;
        }

        @Override
        public Void visit(ExpRange range) {
            return null;
        }
    }
}
