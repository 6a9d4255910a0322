/*
 * Builds one invoice-to-sales-bill assignment by a greedy pass. Bills and invoices are both sorted
 * by descending amount with tax plus tax amount. Each invoice in turn goes to the first bill, in
 * that order, that the feasibility strategy accepts given the invoices the bill already holds. The
 * matches are then turned into a MatchSolution mapping invoice ids to bill ids and scored by the
 * fitness strategy. getBestMatchSolution reads the left and right lists from the context it is
 * given.
 */
package com.calnelor.ultraman.invoice.match.dynamic.impl;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicConfig;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicFeasibleStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicFitnessStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicMatchStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.FitnessConfig;
import com.calnelor.ultraman.invoice.match.dynamic.context.DynamicMatchContext;
import com.calnelor.ultraman.invoice.match.impl.NestedSalesBillWithMatchV2;

import io.vavr.control.Either;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

public class DynamicGreedyMatch implements DynamicMatchStrategy<NestedSalesBill, NestedInvoice> {

    @Autowired
    private DynamicFeasibleStrategy dynamicFeasibleStrategy;

    @Autowired
    private DynamicFitnessStrategy<MatchSolution<NestedSalesBill, NestedInvoice>, BigDecimal> fitnessStrategy;


    /**
     * Hands the lists and the feasible mapping to the context and always returns Right, so no
     * failure is ever reported from here.
     */
    @Override
    public Either<String, DynamicMatchContext<NestedSalesBill, NestedInvoice>> preCalculate(List<NestedSalesBill> left,
                                                                                            List<NestedInvoice> right,
                                                                                            Map<Long, List<Long>> feasibleMapping,
                                                                                            DynamicMatchContext<NestedSalesBill, NestedInvoice> matchContext) {
        matchContext.buildMatchContext(left, right, feasibleMapping);
        return Either.right(matchContext);
    }

    /**
     * The fitness attribute code is read and then discarded, and the score is a fixed sum. For
     * example, an amount with tax of 113 and a tax of 13 score 126.0. Float is used only to order
     * the bills.
     */
    private float scoreBill(NestedSalesBill salesBill,
                            DynamicMatchContext<NestedSalesBill, NestedInvoice> matchContext) {
        FitnessConfig fitness = matchContext.getDynamicConfig().getFitness();
        fitness.getAttributeCode();
        // 这里是先写死的
        BigDecimal amountWithTax = salesBill.getAmountWithTax();
        BigDecimal taxAmount = salesBill.getTaxAmount();
        return amountWithTax.floatValue() + taxAmount.floatValue();
    }

    /**
     * Uses the same fixed sum as the bill score, so invoices and bills are ranked on a comparable
     * scale.
     */
    private float scoreInvoice(NestedInvoice invoice, DynamicMatchContext<NestedSalesBill, NestedInvoice> matchContext) {
        BigDecimal amountWithTax = invoice.getAmountWithTax();
        BigDecimal taxAmount = invoice.getTaxAmount();
        return amountWithTax.floatValue() + taxAmount.floatValue();
    }


    @Override
    public MatchSolution getBestMatchSolution(DynamicMatchContext<NestedSalesBill, NestedInvoice> matchContext) {
        List<NestedSalesBill> left = matchContext.getLeft();
        List<NestedInvoice> right = matchContext.getRight();

        // The comparator takes its arguments as (b, a), which gives descending order. Scores are
        // recomputed on every comparison.
        List<NestedSalesBill> newBillList = left.stream().sorted((a, b) -> Float.compare(scoreBill(b, matchContext), scoreBill(a, matchContext))
        ).collect(Collectors.toList());
        List<NestedInvoice> newInvoiceList = right.stream().sorted((a, b) -> Float.compare(scoreInvoice(b, matchContext), scoreInvoice(a, matchContext))
        ).collect(Collectors.toList());

        List<NestedSalesBillWithMatchV2> matched = newBillList.stream().map(NestedSalesBillWithMatchV2::new).collect(Collectors.toList());
        // Invoices are placed largest first. An invoice that no bill accepts is left out of the
        // solution without any error.
        for (int i = 0; i< newInvoiceList.size(); i++) {
            place(newInvoiceList.get(i), matched, matchContext);
        }
        return toSolution(matched, matchContext);

    }


    /**
     * Each matched invoice id is put against the id of the bill holding it. Because place stops at
     * the first accepting bill, every invoice appears under at most one bill here. The fitness
     * strategy replays this same mapping to compute the score.
     */
    private MatchSolution<NestedSalesBill, NestedInvoice> toSolution(List<NestedSalesBillWithMatchV2> matched, DynamicMatchContext context) {
        MatchSolution<NestedSalesBill, NestedInvoice> matchSolution = new MatchSolution<>();
        Map<Long, Long> solution = new HashMap<>();
        matched.forEach(x -> x.getMatchedInvoice().forEach(inv -> solution.put(inv.getId(), x.getId())));
        matchSolution.setSolution(solution);
        matchSolution.setContext(context);
        matchSolution.setTargetValue(fitnessStrategy.calculate(matchSolution, context));
        return matchSolution;
    }

    private void place(NestedInvoice invoice,
                       List<NestedSalesBillWithMatchV2> matched,
                       DynamicMatchContext<NestedSalesBill, NestedInvoice> dynamicMatchContext) {
        for (NestedSalesBillWithMatchV2 match : matched) {
            DynamicConfig dynamicConfig = dynamicMatchContext.getDynamicConfig();
            // First fit: the bill order is fixed by the earlier sort, and the break stops the
            // invoice from going to any later bill.
            if (dynamicFeasibleStrategy.isSuitable(match, invoice, dynamicMatchContext).isRight()) {
                match.matchInvoice(invoice,
                        dynamicConfig.getSalesBillItemGroupKeys(),
                        dynamicConfig.getInvoiceItemGroupKeys());
                break;
            }
        }
    }

    @Override
    public boolean supportMultiFootprint() {
        return true;
    }

    @Override
    public String name() {
        return "DynamicGreedyMatch";
    }
}
