/*
 * Marks function references on dynamic fields as dynamic during create and update. require matches
 * a FuncTyped.Ref bound for a field whose isDynamic flag is set, and both hooks call
 * shiftToDynamic on that same reference and return it rather than building a new value.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.calnelor.ultraman.metadata.domain.func.FuncTyped;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import io.vavr.Tuple2;

/**
 * dynamic shift op handler.
 */
public class DynamicShiftOperationHandler implements FieldOperationHandler {

    @Override
    public String name() {
        return "dynamicShift";
    }

    @Override
    public boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object obj) {
        return obj instanceof FuncTyped.Ref && fieldTuple._2.isDynamic();
    }

    @Override
    public Object onCreate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
        // The cast relies on require having matched a FuncTyped.Ref.
        FuncTyped.Ref ref = (FuncTyped.Ref) o;
        ref.shiftToDynamic();
        return ref;
    }

    @Override
    public Object onUpdate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
        FuncTyped.Ref ref = (FuncTyped.Ref) o;
        ref.shiftToDynamic();
        return ref;
    }

}
