/*
 * Declares how a match rule for any left and right types is built from configuration.
 */
package com.calnelor.ultraman.invoice.match.dynamic.rule;

import com.calnelor.ultraman.invoice.match.MatchRule;
import com.calnelor.ultraman.invoice.match.dynamic.MatchRuleConfig;

public interface MatchRuleFactory {


  <L, R> MatchRule<L, R> buildMatchRule(MatchRuleConfig matchRuleConfig);
}
