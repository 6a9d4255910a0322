/*
 * Query-side field handler that replaces values written as @KEY@ with a value supplied by a
 * TenantExpressionProvider. require selects such values. onCreate and onUpdate pass every value
 * through untouched. onQuery strips the markers and asks the provider to resolve the key for the
 * field.
 */
package com.calnelor.ultraman.adapter.pipeline.operation.tenant;

import com.calnelor.ultraman.adapter.pipeline.operation.QuerySideFieldOperationHandler;
import com.calnelor.ultraman.metadata.entity.IEntityField;

public class TenantRelatedExpressionFieldOperationHandler implements QuerySideFieldOperationHandler {
    private TenantExpressionProvider provider;

    public TenantRelatedExpressionFieldOperationHandler(TenantExpressionProvider provider) {
        this.provider = provider;
    }

    @Override
    public String name() {
        return "tenant-expression";
    }

    @Override
    public boolean require(IEntityField field, Object obj) {
        return obj instanceof String && obj.toString().startsWith("@") && obj.toString().endsWith("@");
    }

    @Override
    public Object onCreate(IEntityField field, Object o) {
        return o;
    }

    @Override
    public Object onUpdate(IEntityField field, Object o) {
        return o;
    }

    @Override
    public Object onQuery(IEntityField batchId, Object o) {
        String key = getKey(o.toString());
        return provider.resolve(batchId, key);
    }

    String getKey(String obj) {
        // Drops the first and last character, so "@ORG_ID@" yields "ORG_ID".
        return obj.substring(1, obj.length() -1 );
    }

}
