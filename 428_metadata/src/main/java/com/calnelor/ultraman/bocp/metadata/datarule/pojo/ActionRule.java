package com.calnelor.ultraman.bocp.metadata.datarule.pojo;

import java.util.List;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Merged rule of one entity action for everyone, a tenant or a tenant's roles: the row rule
 * groups and the columns granted (null for all columns).
 */
@Data
@Accessors(chain = true)
public class ActionRule {
    List<RowRuleGroup> rowRuleGroups;
    List<String> columns;
}
