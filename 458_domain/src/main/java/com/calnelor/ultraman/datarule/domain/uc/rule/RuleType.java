/*
 * Contract for a rule kind, exposing its symbol and type value.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

public interface RuleType {

    String getSymbol();

    Object getType();

}
