package com.calnelor.ultraman.flows.common.script;

import com.calnelor.ultraman.flows.common.constant.RuleType;
import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * An expression and the engine that runs it.
 */
@Data
@AllArgsConstructor
public class ExpressionRule {

    private String expression;

    private RuleType ruleType;
}
