/*
 * Pairs an app's basic info with its entity classes as one result; CacheExecutor.metrics returns
 * it for an app id.
 */
package com.calnelor.ultraman.oqsengine.metadata.dto.metrics;

import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.metadata.dto.app.AppBasic;

import java.util.Collection;

public class MetaMetrics {

    private AppBasic appBasic;
    private Collection<IEntityClass> metas;

    /**
     * Leaves both fields null, so both getters return null.
     */
    public MetaMetrics() {
    }

    public MetaMetrics(AppBasic appBasic, Collection<IEntityClass> metas) {
        this.appBasic = appBasic;
        if (null != metas) {
            this.metas = metas;
        }
    }

    public Collection<IEntityClass> getMetas() {
        return metas;
    }

    public AppBasic getAppBasic() {
        return appBasic;
    }
}
