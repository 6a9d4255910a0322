/*
 * Checks invoice items against sales bill items within one sales bill and invoice pair. Each
 * side's items are indexed by a key built from the context's match keys. Each invoice item is
 * looked up by that key in the sales bill index, and the item rules are run on the pair. The
 * failing rules, or every rule when an invoice item finds no partner, are gathered and returned.
 */
package com.calnelor.ultraman.invoice.match.dynamic.rule.impl;

import com.calnelor.myjinvoice.entity.InvoiceItem;
import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.MatchRule;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicSalesBillItem;
import com.calnelor.ultraman.invoice.match.dynamic.context.DynamicMatchContext;
import com.calnelor.ultraman.invoice.match.dynamic.impl.DynamicInvoiceItemAccessor;
import com.calnelor.ultraman.invoice.match.dynamic.rule.ItemMatchPhase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultItemPhase implements ItemMatchPhase {

  /**
   * The logger is registered under the interface's name, not this class's.
   */
  private Logger logger = LoggerFactory.getLogger(ItemMatchPhase.class);

  @Override
  public Map<String, SalesBillItem> salesBillItemGroupBy(NestedSalesBill nestedSalesBill, String[] groupKeys) {
    return null;
  }

  @Override
  public Map<String, SalesBillItem> invoiceItemGroupBy(NestedInvoice nestedInvoice, String[] groupKeys) {
    return null;
  }

  @Override
  public List<MatchRule<SalesBillItem, InvoiceItem>> doPhase(
      List<MatchRule<SalesBillItem, InvoiceItem>> rules,
      NestedSalesBill left, NestedInvoice right,
      DynamicMatchContext<NestedSalesBill, NestedInvoice> context
  ) {
    List<String> salesBillGroupKeys = context.getLeftMatchKeys();
    List<String> invoiceBillGroupKeys = context.getRightMatchKeys();

    // Both key lists must be non-empty; with no keys, every item would collapse to the same empty
    // key.
    if (salesBillGroupKeys.isEmpty() || invoiceBillGroupKeys.isEmpty()) {
      throw new RuntimeException("Cannot match when has no group keys");
    }

    // Key example: match keys [code, rate] with values A1 and 0.13 give "A1-0.13"; two items with
    // the same key keep the first and log a warning, so the later one is never checked.
    Map<String, SalesBillItem> billItemMapping = left.getBillItems()
        .stream()
        .collect(Collectors.toMap(
            x -> {
              DynamicSalesBillItem salesBillItem = new DynamicSalesBillItem(x);
              return salesBillGroupKeys.stream().map(salesBillItem::getValue).map(Object::toString).collect(Collectors.joining("-"));
            },
            y -> y,
            (a, b) -> {
              logger.warn("Got Duplicated Item with same value {}, return first", a);
              return a;
            })
        );

    // Invoice items are keyed the same way, so the left and right key lists must line up in order
    // for keys to be equal.
    Map<String, InvoiceItem> invoiceItemMapping = right.getInvoiceItems()
        .stream()
          .collect(Collectors.toMap(
              x -> {
                DynamicInvoiceItemAccessor invoiceItem = new DynamicInvoiceItemAccessor(x);
                return invoiceBillGroupKeys.stream().map(invoiceItem::getValue).map(Object::toString).collect(Collectors.joining("-"));
              },
              y -> y,
              (a, b) -> {
                logger.warn("Got Duplicated Item with same value {}, return first", a);
                return a;
              }
          ));
    List<MatchRule<SalesBillItem, InvoiceItem>> breakRuleRetList = new ArrayList<>();
    // stops at the first invoice item that is missing or breaks a rule
    invoiceItemMapping.entrySet().stream().allMatch(entry -> {
      SalesBillItem salesBillItem = billItemMapping.get(entry.getKey());
      // An invoice item with no sales bill counterpart reports every rule as broken.
      if (salesBillItem == null) {
        logger.warn("结算单 {} 中没有该明细: {}", left.getSalesbillNo(), entry.getKey());
        breakRuleRetList.addAll(rules);
        return false;
      }

      InvoiceItem invoiceSlot = entry.getValue();
      List<MatchRule<SalesBillItem, InvoiceItem>> breakRules = rules.stream()
              .filter(rule -> !rule.match(salesBillItem, invoiceSlot)).collect(Collectors.toList());
      if (breakRules.isEmpty()) {
        return true;
      }
      breakRuleRetList.addAll(breakRules);
      return false;
    });

    // Sales bill items with no invoice counterpart are never checked, so an empty list means only
    // that every invoice item was found and passed.
    return breakRuleRetList;
  }


}
