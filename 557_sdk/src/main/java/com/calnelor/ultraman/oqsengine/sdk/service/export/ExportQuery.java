/*
 * Mutable holder for one export query: the entity class, a main query expression, sub-queries
 * keyed by String, and NameMapping lists keyed by String. Every field is null until its setter is
 * called.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;

import java.util.List;
import java.util.Map;

public class ExportQuery {

    private IEntityClass entityClass;

    private ExpRel mainQuery;

    /**
     * The getter returns the stored map itself, so changes a caller makes to it are seen by this
     * object and by every other holder of the map.
     */
    private Map<String, ExpRel> subQuery;

    /**
     * Groups NameMapping lists under String keys. Like subQuery, it is stored and returned without
     * copying or null checks.
     */
    private Map<String, List<NameMapping>> nameMapping;

    public IEntityClass getEntityClass() {
        return entityClass;
    }

    public void setEntityClass(IEntityClass entityClass) {
        this.entityClass = entityClass;
    }

    public ExpRel getMainQuery() {
        return mainQuery;
    }

    public void setMainQuery(ExpRel mainQuery) {
        this.mainQuery = mainQuery;
    }

    public Map<String, ExpRel> getSubQuery() {
        return subQuery;
    }

    public void setSubQuery(Map<String, ExpRel> subQuery) {
        this.subQuery = subQuery;
    }

    public Map<String, List<NameMapping>> getNameMapping() {
        return nameMapping;
    }

    public void setNameMapping(Map<String, List<NameMapping>> nameMapping) {
        this.nameMapping = nameMapping;
    }
}
