/*
 * Outermost level of the nesting: a list of RowRule objects with an op string; setters return
 * this.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.pojo;

import java.util.List;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RowRuleGroup {
    List<RowRule> rowRules;
    String op;
}
