/*
 * A mutable bean describing one export: an entity class, a main ExpRel query, string-keyed
 * sub-queries, string-keyed name-mapping lists and a record cap. ExportService.export takes a list
 * of these.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter;

import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.List;
import java.util.Map;

public class ExportQuery {

    private IEntityClass entityClass;

    private ExpRel mainQuery;

    /**
     * Both maps start null. This class does not tie the keys of subQuery to those of nameMapping.
     */
    private Map<String, ExpRel> subQuery;

    private Map<String, List<NameMapping>> nameMapping;

    /**
     * Starts at -1 until a caller sets it, and neither the getter nor the setter checks the value.
     */
    private long maxRecord = -1L;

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

    public void setNameMapping(
        Map<String, List<NameMapping>> nameMapping) {
        this.nameMapping = nameMapping;
    }

    public long getMaxRecord() {
        return maxRecord;
    }

    public void setMaxRecord(long maxRecord) {
        this.maxRecord = maxRecord;
    }
}
