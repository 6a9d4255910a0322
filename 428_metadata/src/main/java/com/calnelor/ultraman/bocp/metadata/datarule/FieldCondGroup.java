/*
 * Holds field conditions under one op; DataRuleConverter turns each group into a leaf node with
 * its conditions reversed.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import java.util.List;

import lombok.Data;

@Data
public class FieldCondGroup extends OpInfo {
	List<FieldCond> conds;

	@Override
	public FieldCondGroup setOp(String op) {
		super.setOp(op);
		return this;
	}

	public List<FieldCond> getConds() {
		return conds;
	}

	public FieldCondGroup setConds(List<FieldCond> conds) {
		this.conds = conds;
		return this;
	}
	
}
