/*
 * Defines the item-level phase: two string-keyed grouping helpers, one for a sales bill and one
 * for an invoice, and doPhase, which returns the item rules that a sales bill and invoice pair
 * fails under a match context.
 */
package com.calnelor.ultraman.invoice.match.dynamic.rule;

import com.calnelor.myjinvoice.entity.InvoiceItem;
import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.MatchRule;
import com.calnelor.ultraman.invoice.match.dynamic.context.DynamicMatchContext;

import java.util.List;
import java.util.Map;

public interface ItemMatchPhase {

  Map<String, SalesBillItem> salesBillItemGroupBy(NestedSalesBill nestedSalesBill, String[] groupKeys);

  Map<String, SalesBillItem> invoiceItemGroupBy(NestedInvoice nestedInvoice, String[] groupKeys);

  /**
   * Takes item-level rules but whole documents, so an implementation must pair the items itself.
   */
  List<MatchRule<SalesBillItem, InvoiceItem>> doPhase(
      List<MatchRule<SalesBillItem, InvoiceItem>> rules,
      NestedSalesBill left, NestedInvoice right,
      DynamicMatchContext<NestedSalesBill, NestedInvoice> context
  );
}
