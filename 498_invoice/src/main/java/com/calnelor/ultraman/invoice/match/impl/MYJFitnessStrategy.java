/*
 * Scores a solution as the sum, over all bills in the context, of the tax-inclusive amount
 * reported by a NestedSalesBillWithMatch wrapper holding the invoices the solution assigns to that
 * bill. The sum is stored on the solution as its target value and also returned.
 */
package com.calnelor.ultraman.invoice.match.impl;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.FitnessStrategy;
import com.calnelor.ultraman.invoice.match.MatchContext;
import com.calnelor.ultraman.invoice.match.MatchSolution;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class MYJFitnessStrategy implements FitnessStrategy<MatchSolution<NestedSalesBill, NestedInvoice>, BigDecimal> {

    @Override
    public BigDecimal calculate(MatchSolution<NestedSalesBill, NestedInvoice> solution) {
        Map<Long, Long> mapping = solution.getSolution();
        MatchContext<NestedSalesBill, NestedInvoice> context = solution.getContext();

        List<NestedSalesBill> left = context.getLeft();
        List<NestedInvoice> right = context.getRight();

        BigDecimal sum = left.stream()
                .map(salesBill -> {
                    NestedSalesBillWithMatch nestedSalesBillWithMatch = new NestedSalesBillWithMatch(salesBill);
                    // The solution map goes from invoice id to bill id, so each bill collects the
                    // keys whose value is its id. Each key is then resolved by id to the invoice
                    // object in the context; an id absent from the context throws.
                    mapping.entrySet()
                            .stream()
                            .filter(x -> x.getValue().equals(salesBill.getId()))
                            .map(Map.Entry::getKey)
                            .map(invoiceId -> {
                                return right.stream()
                                        .filter(invoice -> invoice.getId().equals(invoiceId))
                                        .findFirst()
                                        .orElseThrow(() -> new RuntimeException("Fatal Exception"));
                            })
                            .forEach(nestedSalesBillWithMatch::matchInvoice);
                    return nestedSalesBillWithMatch;
                })
                .map(NestedSalesBillWithMatch::getAmountWithTax)
                .reduce((a, b) -> a.add(b))
                .orElse(BigDecimal.ZERO);

        solution.setTargetValue(sum);
        return sum;
    }
}
