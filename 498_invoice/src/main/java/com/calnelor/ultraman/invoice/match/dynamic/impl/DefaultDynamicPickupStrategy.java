/*
 * Narrows a list of equally good solutions to one by applying the pickup configs in order. Each
 * config keeps only the solutions whose named attribute equals the minimum or maximum among those
 * still left. It returns as soon as exactly one remains. Ties that survive every config resolve to
 * the first remaining solution in list order.
 */
package com.calnelor.ultraman.invoice.match.dynamic.impl;

import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicCalculateEngine;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicPickupStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.Operator;
import com.calnelor.ultraman.invoice.match.dynamic.PickupConfig;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class DefaultDynamicPickupStrategy implements DynamicPickupStrategy {

    private DynamicCalculateEngine dynamicCalculateEngine;

    @Override
    public Optional<MatchSolution> pickup(List<MatchSolution> bestMatchSolutions, List<PickupConfig> pickupConfigs) {
        List<MatchSolution> leftSolutions = bestMatchSolutions;

        for (PickupConfig pickupConfig : pickupConfigs) {
            String attributeName = pickupConfig.getAttributeName();
            Operator operator = pickupConfig.getOperator();

            BigDecimal compareValue;
            switch (operator) {
                case MIN:
                    // Only BigDecimal values take part. If none of the remaining solutions has
                    // one, including when the list is empty, this throws "got nothing".
                    compareValue =
                            leftSolutions.stream()
                                    .map(x -> x.getValue(attributeName))
                                    .filter(x -> x instanceof BigDecimal)
                                    .map(x -> (BigDecimal) x)
                                    .min((a, b) -> a.compareTo(b)).orElseThrow(() -> new RuntimeException("got nothing"));
                    // Matching uses equals, so BigDecimal scale counts: 3.0 and 3.00 are different
                    // values here. For example, values 5, 3 and 3 keep two solutions, and the next
                    // config breaks the tie.
                    leftSolutions = leftSolutions.stream()
                            .filter(x -> x.getValue(attributeName).equals(compareValue))
                            .collect(Collectors.toList());
                    if (leftSolutions.isEmpty()) {
                        return Optional.empty();
                    }
                    if (leftSolutions.size() == 1) {
                        return Optional.ofNullable(leftSolutions.get(0));
                    }
                    break;
                case MAX:
                    compareValue =
                            leftSolutions.stream()
                                    .map(x -> x.getValue(attributeName))
                                    .filter(x -> x instanceof BigDecimal)
                                    .map(x -> (BigDecimal) x)
                                    .max((a, b) -> a.compareTo(b)).orElseThrow(() -> new RuntimeException("got nothing"));
                    // The same scale-sensitive equals filter as MIN, now around the largest value.
                    leftSolutions = leftSolutions.stream()
                            .filter(x -> x.getValue(attributeName).equals(compareValue))
                            .collect(Collectors.toList());
                    if (leftSolutions.isEmpty()) {
                        return Optional.empty();
                    }
                    if (leftSolutions.size() == 1) {
                        return Optional.ofNullable(leftSolutions.get(0));
                    }
                    break;
                // Only MIN and MAX are accepted as pickup operators.
                default:
                    throw new RuntimeException("Operator" + operator + " not supported");
            }
        }
        // Reached when the configs run out with ties still standing, or when pickupConfigs is
        // empty. In the empty case the first input solution is chosen, and an empty input gives an
        // empty result.
        return leftSolutions.isEmpty() ? Optional.empty() : Optional.ofNullable(leftSolutions.get(0));
    }
}
