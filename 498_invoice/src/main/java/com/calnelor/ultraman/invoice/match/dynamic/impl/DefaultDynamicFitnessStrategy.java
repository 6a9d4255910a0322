/*
 * Scores a match solution. It replays the solution's invoice-to-bill mapping onto fresh bill
 * wrappers and reads the configured attribute from every resulting bill. Those values are then
 * reduced with the configured operator through the calculate engine. The score is stored on the
 * solution and also returned, so callers see the same value either way.
 */
package com.calnelor.ultraman.invoice.match.dynamic.impl;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.MatchContext;
import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicCalculateEngine;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicConfig;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicFitnessStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicNestedSalesBill;
import com.calnelor.ultraman.invoice.match.dynamic.FitnessConfig;
import com.calnelor.ultraman.invoice.match.dynamic.Operator;
import com.calnelor.ultraman.invoice.match.dynamic.attrs.ArrayAttr;
import com.calnelor.ultraman.invoice.match.dynamic.context.DynamicMatchContext;
import com.calnelor.ultraman.invoice.match.impl.NestedSalesBillWithMatchV2;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class DefaultDynamicFitnessStrategy implements DynamicFitnessStrategy<MatchSolution<NestedSalesBill, NestedInvoice>, BigDecimal> {

    private final DynamicCalculateEngine dynamicCalculateEngine;

    public DefaultDynamicFitnessStrategy(DynamicCalculateEngine dynamicCalculateEngine) {
        this.dynamicCalculateEngine = dynamicCalculateEngine;
    }

    /**
     * A missing fitness config throws before any replay work is done. Otherwise the replayed bills
     * are scored, and the score is written back onto the solution.
     */
    @Override
    public BigDecimal calculate(MatchSolution<NestedSalesBill, NestedInvoice> solution, DynamicMatchContext<NestedSalesBill, NestedInvoice> context) {
        FitnessConfig fitnessConfig = context.getDynamicConfig().getFitness();
        if(fitnessConfig == null) {
            throw new RuntimeException("Fitness Config is missing!");
        }
        List<NestedSalesBill> nestedSalesBillWithMatches = dryRunSolution(solution, context.getDynamicConfig());
        BigDecimal targetValue = doCalculate(nestedSalesBillWithMatches, fitnessConfig);
        solution.setTargetValue(targetValue);
        return targetValue;
    }


    /**
     * Each bill is wrapped in a DynamicNestedSalesBill so the attribute can be read by its code
     * string. The anonymous ArrayAttr visitor turns the list into that attribute's values, and the
     * engine applies the operator to them. For example, SUM over bill values 100 and 50 gives 150.
     * Values that are not BigDecimal are dropped by the engine's filter.
     */
    private BigDecimal doCalculate(List<NestedSalesBill> appliedSalesBills, FitnessConfig fitnessConfig) {

        String attributeCode = fitnessConfig.getAttributeCode();
        Operator operator = fitnessConfig.getOperator();

        List<DynamicNestedSalesBill> salesBills = appliedSalesBills.stream().map(DynamicNestedSalesBill::new).collect(Collectors.toList());

        Object o = dynamicCalculateEngine.calculateList(new ArrayAttr<List<DynamicNestedSalesBill>>("salesBills") {
            @Override
            public Function<List<DynamicNestedSalesBill>, List> visitor() {
                return list -> list.stream()
                        .map(x -> x.getValue(attributeCode))
                        .collect(Collectors.toList());
            }
        }, salesBills, operator);

        // The cast requires the engine result to be a BigDecimal, which is the type SUM produces.
        return (BigDecimal) o;
    }

    /**
     * The mapping's keys are invoice ids and its values are bill ids. For each bill in the
     * context's left list, this finds the invoice ids mapped to that bill, resolves each one in
     * the right list, and matches them into a new wrapper. Bills with no mapped invoice still
     * appear in the result, with nothing matched. An id missing from the right list throws.
     * Invoices are applied in the map's iteration order.
     */
    private List<NestedSalesBill> dryRunSolution(MatchSolution<NestedSalesBill, NestedInvoice> solution, DynamicConfig dynamicConfig) {
        Map<Long, Long> mapping = solution.getSolution();
        MatchContext<NestedSalesBill, NestedInvoice> context = solution.getContext();

        List<NestedSalesBill> left = context.getLeft();
        List<NestedInvoice> right = context.getRight();

        return left.stream()
                .map(salesBill -> {
                    NestedSalesBillWithMatchV2 nestedSalesBillWithMatch = new NestedSalesBillWithMatchV2(salesBill);
                    // 把使用到的Invoice都匹配上去
                    mapping.entrySet().stream()
                            .filter(x -> x.getValue().equals(salesBill.getId()))
                            .map(Map.Entry::getKey)
                            .map(invoiceId -> right.stream().filter(invoice -> invoice.getId().equals(invoiceId))
                                    .findFirst().orElseThrow(() -> new RuntimeException("Fatal Exception")))
                            .forEach(invoice -> nestedSalesBillWithMatch.matchInvoice(invoice, dynamicConfig.getSalesBillItemGroupKeys(),
                                    dynamicConfig.getInvoiceItemGroupKeys()));
                    return nestedSalesBillWithMatch;
                }).collect(Collectors.toList());
    }
}
