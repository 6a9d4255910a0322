/*
 * Mutable holder for an export: one main ExpRel query with its list of NameMapping entries, plus
 * String-keyed maps of sub queries and of their mappings, and a record cap. Every field is filled
 * through setters after the no-argument constructor. Getters hand back the stored objects
 * themselves.
 */
package com.calnelor.ultraman.sdk.core.cmd;

import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.List;
import java.util.Map;

public class ExportCmdQuery {
    private ExpRel mainQuery;
    /**
     * Sub queries and subMapping are separate maps, and nothing here checks that their keys match.
     */
    private Map<String, ExpRel> subQuery;
    private List<NameMapping> mainMapping;
    private Map<String, List<NameMapping>> subMapping;
    /**
     * Starts at -1 and stays there unless setMaxRecord is called, while the other fields start
     * null.
     */
    private long maxRecord = -1L;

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

    public List<NameMapping> getMainMapping() {
        return mainMapping;
    }

    public void setMainMapping(List<NameMapping> mainMapping) {
        this.mainMapping = mainMapping;
    }

    public Map<String, List<NameMapping>> getSubMapping() {
        return subMapping;
    }

    public void setSubMapping(Map<String, List<NameMapping>> subMapping) {
        this.subMapping = subMapping;
    }

    public long getMaxRecord() {
        return maxRecord;
    }

    public void setMaxRecord(long maxRecord) {
        this.maxRecord = maxRecord;
    }
}
