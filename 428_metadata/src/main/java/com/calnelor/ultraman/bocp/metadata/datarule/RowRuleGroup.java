/*
 * Groups row rules under one op; DataRuleConverter collapses a group with a single rule into that
 * rule's node.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import java.util.List;

import lombok.Data;

@Data
public class RowRuleGroup extends OpInfo {
	List<RowRule> rowRules;

	@Override
	public RowRuleGroup setOp(String op) {
		super.setOp(op);
		return this;
	}

	public List<RowRule> getRowRules() {
		return rowRules;
	}

	public RowRuleGroup setRowRules(List<RowRule> rowRules) {
		this.rowRules = rowRules;
		return this;
	}
}
