/*
 * Declares a generic phase over left and right types with no members.
 */
package com.calnelor.ultraman.invoice.match.dynamic.rule;

public interface MatchPhase<L, R> {
}
