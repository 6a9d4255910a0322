/*
 * Overrides only the match test and the key extraction of SimpleExpressionFieldOperationHandler,
 * for string values wrapped as ${key}.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import io.vavr.Tuple2;

public class AnotherSimpleExpressionFieldOperationHandler extends SimpleExpressionFieldOperationHandler {

    public AnotherSimpleExpressionFieldOperationHandler(ContextService contextService) {
        super(contextService);
    }

    @Override
    public boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object obj) {
        return obj instanceof String && obj.toString().startsWith("${") && obj.toString().endsWith("}");
    }

    @Override
    String getKey(String obj) {
        return obj.substring(2, obj.length() - 1);
    }
}
