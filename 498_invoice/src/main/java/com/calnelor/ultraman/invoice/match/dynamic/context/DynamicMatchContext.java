/*
 * Contract for a bill-to-invoice match context that also exposes dynamic attributes. Callers first
 * supply bills, invoices and the feasible mapping through buildMatchContext. They then read the
 * main rules, which compare whole bills with invoices, and the item rules, which compare sales
 * bill items with invoice items. The key lists for grouping left and right items and the
 * underlying dynamic configuration are also available.
 */
package com.calnelor.ultraman.invoice.match.dynamic.context;

import com.calnelor.myjinvoice.entity.InvoiceItem;
import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.MatchContext;
import com.calnelor.ultraman.invoice.match.MatchRule;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicAttributeVisitor;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicConfig;

import java.util.List;
import java.util.Map;

public interface DynamicMatchContext<L, R> extends MatchContext<L, R>, DynamicAttributeVisitor {

    /**
     * feasibleMapping is keyed by Long id with a list of Long ids per key. This contract only
     * forwards it and sets no further rule on which side each id belongs to.
     */
    void buildMatchContext(List<NestedSalesBill> salesBillList,
                           List<NestedInvoice> invoiceList,
                           Map<Long, List<Long>> feasibleMapping);

    List<MatchRule<NestedSalesBill, NestedInvoice>> getMainMatchRules();

    List<MatchRule<SalesBillItem, InvoiceItem>> getItemMatchRules();

    List<String> getLeftMatchKeys();

    List<String> getRightMatchKeys();

    DynamicConfig getDynamicConfig();
}
