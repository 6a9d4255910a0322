/*
 * Holds one row rule: its op, a default data-rule op, tenant scopes and field condition groups,
 * with setters that return this for chaining.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import java.util.List;

import lombok.Data;

@Data
public class RowRule extends OpInfo {
	
	String defaultDataRuleOp;
	List<TenantScope> tenantScopes;
	List<FieldCondGroup> fieldCondGroups;

	/**
	 * Overriding setOp narrows the return type, so a chain that starts with setOp can continue
	 * with RowRule's own setters.
	 */
	@Override
	public RowRule setOp(String op) {
		super.setOp(op);
		return this;
	}

	public String getDefaultDataRuleOp() {
		return defaultDataRuleOp;
	}

	public List<TenantScope> getTenantScopes() {
		return tenantScopes;
	}

	public List<FieldCondGroup> getFieldCondGroups() {
		return fieldCondGroups;
	}

	public RowRule setDefaultDataRuleOp(String defaultDataRuleOp) {
		this.defaultDataRuleOp = defaultDataRuleOp;
		return this;
	}

	public RowRule setTenantScopes(List<TenantScope> tenantScopes) {
		this.tenantScopes = tenantScopes;
		return this;
	}

	public RowRule setFieldCondGroups(List<FieldCondGroup> fieldCondGroups) {
		this.fieldCondGroups = fieldCondGroups;
		return this;
	}
}
