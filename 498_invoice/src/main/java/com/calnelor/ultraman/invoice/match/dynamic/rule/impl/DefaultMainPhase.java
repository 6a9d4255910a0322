/*
 * Uses the inherited default, returning the rules a bill and invoice pair fails.
 */
package com.calnelor.ultraman.invoice.match.dynamic.rule.impl;

import com.calnelor.ultraman.invoice.match.dynamic.rule.MainMatchPhase;

public class DefaultMainPhase implements MainMatchPhase {
}
