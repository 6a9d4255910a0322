/*
 * Runs document-level rules against one sales bill and invoice pair and reports which of them
 * fail.
 */
package com.calnelor.ultraman.invoice.match.dynamic.rule;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.MatchRule;
import com.calnelor.ultraman.invoice.match.dynamic.context.DynamicMatchContext;

import java.util.List;
import java.util.stream.Collectors;

public interface MainMatchPhase {

  default List<MatchRule<NestedSalesBill, NestedInvoice>> doPhase(
      List<MatchRule<NestedSalesBill, NestedInvoice>> rules,
      NestedSalesBill left, NestedInvoice right,
      DynamicMatchContext<NestedSalesBill, NestedInvoice> matchContext

  ) {
    // The context is ignored here; an empty result means every rule matched, and the failing rules
    // keep their input order.
    return rules.stream().filter(e -> !e.match(left, right)).collect(Collectors.toList());
  }


}
