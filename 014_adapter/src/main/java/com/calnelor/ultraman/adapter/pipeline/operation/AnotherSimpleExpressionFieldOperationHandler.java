/*
 * Treats string values wrapped as ${...} as expressions and gives the parent handler the text
 * between the braces as the key.
 */
package com.calnelor.ultraman.adapter.pipeline.operation;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.IEntityField;

public class AnotherSimpleExpressionFieldOperationHandler extends SimpleExpressionFieldOperationHandler {



    public AnotherSimpleExpressionFieldOperationHandler(
            ContextService contextService
    ) {
        super(contextService);
    }

    @Override
    public boolean require(IEntityField field, Object obj) {
        return obj instanceof String && obj.toString().startsWith("${") && obj.toString().endsWith("}");
    }

    @Override
    String getKey(String obj) {
        // Strips the two leading characters and the closing brace; e.g. "${user}" gives "user",
        // and "${}" gives an empty key.
        return obj.substring(2, obj.length() - 1);
    }

}
