// Stand-in for com.pelrirex.rule.client.constant.RuleRel (outside rule engine client).
package com.pelrirex.rule.client.constant;

/** How the results of several rules combine. */
public enum RuleRel {
    AND, OR
}
