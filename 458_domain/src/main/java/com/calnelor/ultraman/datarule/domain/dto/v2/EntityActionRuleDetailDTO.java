/*
 * One permission detail, reused for entity-wide, tenant-wide and role-level rules. The allowed
 * flag starts true, so a newly built detail permits unless set to false; isAllColumns starts
 * false; rowRules and columns start null.
 */
package com.calnelor.ultraman.datarule.domain.dto.v2;

import com.calnelor.ultraman.datarule.domain.dto.RuleNodeDTO;

import java.io.Serializable;
import java.util.List;

public class EntityActionRuleDetailDTO implements Serializable {

    private static final long serialVersionUID = -1569411932727871504L;

    //是否被允许
    private boolean allowed = true ;

    //行rule
    private List<RuleNodeDTO> rowRules;

    //列
    private List<String>   columns ;

    /**
     * Primitive boolean, so it defaults to false when not set.
     */
    private boolean isAllColumns;
    /**
     * 实体操作细则
     */
    public EntityActionRuleDetailDTO() {
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public void setRowRules(List<RuleNodeDTO> rowRules) {
        this.rowRules = rowRules;
    }

    public void setColumns(List<String> columns) {
        this.columns = columns;
    }

    /**
     * The setter is named setAllColumns and the getter isAllColumns, so bean tools see a property
     * called allColumns, not isAllColumns.
     */
    public void setAllColumns(boolean isAllColumns) {
        this.isAllColumns = isAllColumns;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public List<RuleNodeDTO> getRowRules() {
        return rowRules;
    }

    public List<String> getColumns() {
        return columns;
    }

    public boolean isAllColumns() {
        return isAllColumns;
    }

    @Override
    public String toString() {
        // Prints both flags and the lists, with null lists shown as "null".
        return "EntityActionRuleDetailDTO(allowed=" + this.isAllowed() + ", rowRules=" + this.getRowRules() + ", columns=" + this.getColumns() + ", isAllColumns=" + this.isAllColumns() + ")";
    }
}
