/*
 * Adds a context-taking match to a match rule; the plain two-argument match always throws instead.
 */
package com.calnelor.ultraman.invoice.match.dynamic.rule;

import com.calnelor.ultraman.invoice.match.MatchRule;

public interface DynamicMatchRule<L, R, C> extends MatchRule<L, R> {
  @Override
  default boolean match(L left, R right) {
    throw new RuntimeException("Cannot match without context");
  }

  boolean matchWithCtx(L left, R right, C context);
}
