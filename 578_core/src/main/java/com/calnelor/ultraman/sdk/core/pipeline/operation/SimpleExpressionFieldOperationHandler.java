package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import io.vavr.Tuple2;

/**
 * Replaces an expression value on create and update with the request-context entry named by the
 * expression's key; a missing entry gives null.
 */
public abstract class SimpleExpressionFieldOperationHandler implements FieldOperationHandler {

    private final ContextService contextService;

    public SimpleExpressionFieldOperationHandler(ContextService contextService) {
        this.contextService = contextService;
    }

    abstract String getKey(String obj);

    @Override
    public String name() {
        return "simple-expression";
    }

    @Override
    public Object onCreate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
        return contextService.getAll().get(getKey(o.toString()));
    }

    @Override
    public Object onUpdate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
        return onCreate(fieldTuple, o);
    }
}
