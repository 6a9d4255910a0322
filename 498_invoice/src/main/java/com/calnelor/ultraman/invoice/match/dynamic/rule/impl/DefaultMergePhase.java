/*
 * When merging is enabled, collapses the items of each sales bill and each invoice by the config's
 * condition groups. For every group, the items that satisfy it are replaced by one merged item
 * built from them. Groups run in config order over the same working list, and the result is
 * written back into the given bills and invoices, which are returned in the pair.
 */
package com.calnelor.ultraman.invoice.match.dynamic.rule.impl;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.InvoiceItemExtended;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.api.domain.config.ConditionGroup;
import com.calnelor.ultraman.invoice.api.domain.config.MergePhaseConfig;
import com.calnelor.ultraman.invoice.match.dynamic.rule.MergePhase;
import com.calnelor.ultraman.invoice.match.impl.MergedInvoiceBillItem;
import com.calnelor.ultraman.invoice.match.impl.MergedSalesBillItem;
import com.calnelor.ultraman.invoice.utils.ConditionHelper;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class DefaultMergePhase implements MergePhase {
  @Override
  public Tuple2<List<NestedSalesBill>,  List<NestedInvoice>> doPhase(
      List<NestedSalesBill> nestedSalesBills,
      List<NestedInvoice> nestedInvoices,
      MergePhaseConfig mergePhaseConfig
  ) {
    // With merging off, the input lists come back as they are.
    if (!mergePhaseConfig.isEnabled()) {
      return Tuple.of(nestedSalesBills, nestedInvoices);
    }

    List<ConditionGroup> groups = mergePhaseConfig.getGroups();

    // The mapped lists hold the same bill and invoice objects as the input, since each merge
    // method changes and returns its argument.
    List<NestedSalesBill> bills = nestedSalesBills.stream().map(nestedSalesBill -> mergeSalesBillItem(nestedSalesBill, groups)).collect(Collectors.toList());
    List<NestedInvoice> invoices = nestedInvoices.stream().map((nestedInvoice)-> mergeInvoiceBillItem(nestedInvoice, groups)).collect(Collectors.toList());

    return Tuple.of(bills, invoices);
  }

  NestedSalesBill mergeSalesBillItem(NestedSalesBill nestedSalesBill, List<ConditionGroup> groups) {
    List<SalesBillItem> billItems = nestedSalesBill.getBillItems();
    // A null item list is treated as empty, and the bill ends up with an empty list set.
    List<SalesBillItem> salesBillItems = Optional.ofNullable(billItems).orElseGet(Collections::emptyList);
    List<SalesBillItem> mutableList = new ArrayList<>(salesBillItems);

    // The merged item stays in the working list, so a later group's predicate is also tested
    // against it.
    for (ConditionGroup conditionGroup : groups) {
      Predicate<SalesBillItem> predicate = ConditionHelper.toPredicate(SalesBillItem.class, conditionGroup, true);
      List<SalesBillItem> grouped = mutableList.stream().filter(predicate).collect(Collectors.toList());
      if (!grouped.isEmpty()) {
        // Example: items A, B, C where A and C match give the list B, then merged(A, C); the first
        // matched item seeds the merged one, and all matched items, first included, are passed to
        // merge.
        MergedSalesBillItem mergedSalesBillItem = new MergedSalesBillItem(grouped.get(0));
        mergedSalesBillItem.merge(grouped);
        mutableList.removeAll(grouped);
        mutableList.add(mergedSalesBillItem);
      }
    }

    // The setter replaces the bill's items with the working list.
    nestedSalesBill.setBillItems(mutableList);
    return nestedSalesBill;
  }

  NestedInvoice mergeInvoiceBillItem(NestedInvoice invoice,  List<ConditionGroup> groups) {
    List<InvoiceItemExtended> invoiceItems = invoice.getInvoiceItems();
    List<InvoiceItemExtended> safeInvoiceItems = Optional.ofNullable(invoiceItems).orElseGet(Collections::emptyList);
    List<InvoiceItemExtended> mutableList = new ArrayList<>(safeInvoiceItems);
    for (ConditionGroup conditionGroup : groups) {
      // Invoice items go through the same steps as sales bill items, but with false as the
      // predicate builder's last argument.
      Predicate<InvoiceItemExtended> predicate = ConditionHelper.toPredicate(InvoiceItemExtended.class, conditionGroup, false);
      List<InvoiceItemExtended> grouped = mutableList.stream().filter(predicate).collect(Collectors.toList());
      if (!grouped.isEmpty()) {
        MergedInvoiceBillItem mergedInvoiceBillItem = new MergedInvoiceBillItem(grouped.get(0));
        mergedInvoiceBillItem.merge(grouped);
        mutableList.removeAll(grouped);
        mutableList.add(mergedInvoiceBillItem);
      }
    }

    invoice.setInvoiceItems(mutableList);

    return invoice;
  }


}
