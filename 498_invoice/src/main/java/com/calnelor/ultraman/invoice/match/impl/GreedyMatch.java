/*
 * Builds a single match in one pass instead of searching. Bills and invoices are each sorted by
 * tax-inclusive amount, largest first, and every invoice is offered to the bills in that order and
 * kept by the first one whose feasibility check passes. preCalculate only wraps the inputs in a
 * context, so all the work happens in getBestMatchSolution, which returns a solution mapping
 * invoice ids to bill ids.
 */
package com.calnelor.ultraman.invoice.match.impl;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.FeasibleStrategy;
import com.calnelor.ultraman.invoice.match.MatchContext;
import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.MatchStrategy;

import io.vavr.control.Either;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

public class GreedyMatch implements MatchStrategy<NestedSalesBill, NestedInvoice> {

    @Autowired
    private FeasibleStrategy<NestedSalesBill, NestedInvoice,
            MatchSolution<NestedSalesBill, NestedInvoice>,
            BillInvoiceMatchContext> feasibleStrategy;

    @Override
    public Either<String, MatchContext<NestedSalesBill, NestedInvoice>> preCalculate(List<NestedSalesBill> left, List<NestedInvoice> right, Map<Long, List<Long>> feasibleMapping) {
        BillInvoiceMatchContext context = new BillInvoiceMatchContext(left, right, feasibleMapping);
        return Either.right(context);
    }

    /**
     * Converts to float only for sort keys, so amounts that differ beyond float precision can
     * compare equal; a null amount throws a NullPointerException.
     */
    private float scoreBill(NestedSalesBill salesBill) {
        BigDecimal amountWithTax = salesBill.getAmountWithTax();
        return amountWithTax.floatValue();
    }

    private float scoreInvoice(NestedInvoice invoice) {
        BigDecimal amountWithTax = invoice.getAmountWithTax();
        return amountWithTax.floatValue();
    }

    @Override
    public MatchSolution getBestMatchSolution(MatchContext<NestedSalesBill, NestedInvoice> matchContext) {
        List<NestedSalesBill> left = matchContext.getLeft();
        List<NestedInvoice> right = matchContext.getRight();

        List<NestedSalesBill> newBillList = left.stream().sorted((a, b) -> Float.compare(scoreBill(b), scoreBill(a))).collect(Collectors.toList());
        List<NestedInvoice> newInvoiceList = right.stream().sorted((a, b) -> Float.compare(scoreInvoice(b), scoreInvoice(a))).collect(Collectors.toList());

        // Wrapping each bill lets it accumulate matched invoices, so later feasibility checks see
        // what is already placed on it.
        List<NestedSalesBillWithMatch> matched = newBillList.stream()
                .map(NestedSalesBillWithMatch::new)
                .collect(Collectors.toList());

        // Example: bills of 100 and 50 and invoices of 80 and 30. The 80 is tried on the 100 bill
        // first. The 30 also goes to the 100 bill unless the rules reject it with the 80 already
        // there; in that case the 50 bill is tried.
        for (int i = 0; i < newInvoiceList.size(); i++) {
            place(newInvoiceList.get(i), matched);
        }

        return toSolution(matched, matchContext);
    }

    private MatchSolution<NestedSalesBill, NestedInvoice> toSolution(List<NestedSalesBillWithMatch> matched, MatchContext context) {
        MatchSolution<NestedSalesBill, NestedInvoice> matchSolution = new MatchSolution<>();
        // Keyed by invoice id. An invoice that no bill accepted gets no entry, and a bill with no
        // invoices does not appear in the map.
        Map<Long, Long> solution = new HashMap<>();

        matched.forEach(x -> {
            x.getMatchedInvoice().forEach(inv -> solution.put(inv.getId(), x.getId()));
        });

        matchSolution.setSolution(solution);
        matchSolution.setContext(context);
        return matchSolution;
    }

    /**
     * Stops at the first accepting bill, so one invoice is matched to at most one bill. Each
     * check is made against the wrapper, which carries the invoices matched so far.
     */
    private void place(NestedInvoice invoice, List<NestedSalesBillWithMatch> matched) {
        for (NestedSalesBillWithMatch match : matched) {
            if (feasibleStrategy.isSuitable(match, invoice).isRight()) {
                match.matchInvoice(invoice);
                return;
            }
        }
    }

    @Override
    public boolean supportMultiFootprint() {
        return true;
    }

    @Override
    public String name() {
        return "greedy";
    }
}
