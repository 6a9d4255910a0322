/*
 * Turns a rule config into a match rule: type 1 with a non-empty expression becomes a SpEL rule
 * that carries the config's description. Every other case logs an error and returns null, so
 * callers must check for null.
 */
package com.calnelor.ultraman.invoice.match.dynamic.rule.impl;

import com.calnelor.ultraman.invoice.match.MatchRule;
import com.calnelor.ultraman.invoice.match.dynamic.MatchRuleConfig;
import com.calnelor.ultraman.invoice.match.dynamic.rule.MatchRuleFactory;
import com.calnelor.ultraman.invoice.match.impl.rule.SpelMatchRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class DefaultMatchRuleFactory implements MatchRuleFactory {

  private Logger logger = LoggerFactory.getLogger(MatchRuleFactory.class);


  @Override
  public MatchRule buildMatchRule(MatchRuleConfig matchRuleConfig) {

    // rule type 1: SpEL expression
    if (matchRuleConfig.getRuleType() == 1) {
      String expression = matchRuleConfig.getExpression();
      // A null or empty expression is rejected the same way as an unknown type.
      if (StringUtils.isEmpty(expression)) {
        logger.error("Expression is empty");
        return null;
      }
      return new SpelMatchRule(expression,matchRuleConfig.getDesc());
    }
    logger.error("Not supported Match config type");
    return null;
  }
}
