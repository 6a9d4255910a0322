/*
 * Top of the rule tree: a string op over a list of RowRuleDTO, each holding condition groups that
 * in turn hold field conditions.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import java.io.Serializable;
import java.util.List;

public class RowRuleGroupDTO implements Serializable {
    private static final long serialVersionUID = -3762609227266120327L;

    /**
     * Stays null until setOp is called; nothing here checks its value.
     */
    String op;
    List<RowRuleDTO> rowRules;

    public void setOp(String op) {
        this.op = op;
    }

    public void setRowRules(List<RowRuleDTO> rowRules) {
        this.rowRules = rowRules;
    }

    public String getOp() {
        return op;
    }

    public List<RowRuleDTO> getRowRules() {
        return rowRules;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "RowRuleGroupDTO(op=" + this.getOp() + ", rowRules=" + this.getRowRules() + ")";
    }
}
