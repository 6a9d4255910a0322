/*
 * One group of row conditions joined by op, with chainable setters.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RowRule {
    String op;  // - or
    List<RowRuleCond> conds;
}
