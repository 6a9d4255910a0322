/*
 * Spring service that matches sales bills to invoices. Both entry points first run the bills and
 * invoices through MatchServiceHelper adjustments and then consult the injected feasibility
 * strategy. match builds a map from each bill id to the invoice ids it may pair with, runs the
 * injected match strategies over that map, and keeps the solution with the highest target value.
 * It returns one result per bill in input order. matchValidate groups invoices by their sales bill
 * id and records, for each bill, whether its invoice group passes the feasibility check and, if
 * not, why.
 */
package com.calnelor.ultraman.invoice.service.impl;

import com.calnelor.myjinvoice.entity.Invoice;
import com.calnelor.ultraman.invoice.api.domain.MatchResult;
import com.calnelor.ultraman.invoice.api.domain.MatchValidation;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.FeasibleStrategy;
import com.calnelor.ultraman.invoice.match.MatchContext;
import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.MatchStrategy;
import com.calnelor.ultraman.invoice.match.impl.BillInvoiceMatchContext;
import com.calnelor.ultraman.invoice.service.MatchService;
import com.calnelor.ultraman.invoice.utils.MatchServiceHelper;

import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MatchServiceImpl implements MatchService {

    private Logger logger = LoggerFactory.getLogger(MatchService.class);

    /**
     * Each injected strategy of this type is tried in list order. Because the loop in match can
     * stop early, this order decides which strategies run.
     */
    @Autowired
    private List<MatchStrategy<NestedSalesBill, NestedInvoice>> matchStrategies;

    /**
     * Used through two isSuitable overloads: one bill against one invoice in match, and one bill
     * against its whole invoice group in matchValidate.
     */
    @Autowired
    private FeasibleStrategy<NestedSalesBill, NestedInvoice, MatchSolution<NestedSalesBill, NestedInvoice>, BillInvoiceMatchContext> feasibleStrategy;

    @Override
    public List<MatchResult> match(List<NestedSalesBill> salesBills, List<NestedInvoice> invoices) {
        // Adjustment happens before any feasibility check, so all later steps see the adjusted
        // bills and invoices.
        MatchServiceHelper.doAdjustSalesBill(salesBills);
        MatchServiceHelper.doAdjustInvoice(invoices);
        // Keys are bill ids and values are the ids of invoices that passed isSuitable, in invoice
        // order. A bill with no suitable invoice gets no key at all.
        Map<Long, List<Long>> feasibleMapping = new HashMap<>();
        salesBills.forEach(
                salesBill -> {
                    for (NestedInvoice nestedInvoice : invoices) {
                        Either<String, Boolean> suitable = feasibleStrategy.isSuitable(salesBill, nestedInvoice);
                        // Only whether the result is Right matters; the Boolean inside it is not
                        // read.
                        if (suitable.isRight()) {
                            feasibleMapping.compute(salesBill.getId(), (k, v) -> {
                                if (v == null) {
                                    v = new ArrayList<>();
                                }
                                v.add(nestedInvoice.getId());
                                return v;
                            });
                        } else {
                            logger.warn("Not Feasible for {} , reason {}", nestedInvoice.getId(), suitable.getLeft());
                        }
                    }
                }
        );

        // With nothing feasible, no strategy runs and every bill gets a result with both invoice
        // lists empty.
        if (feasibleMapping.isEmpty()) {
            logger.warn("skip empty feasible mapping");
            return salesBills.stream().map(salesBill -> {
                MatchResult result = new MatchResult();
                result.setBillId(salesBill.getId());
                result.setFirstMatchInvoiceIdList(Collections.emptyList());
                result.setSecondMatchInvoiceIdList(Collections.emptyList());
                return result;
            }).collect(Collectors.toList());
        }

        List<MatchSolution> bestMatchSolutions = new ArrayList<>(10);
        for (MatchStrategy<NestedSalesBill, NestedInvoice> matchStrategy : matchStrategies) {
            Either<String, MatchContext<NestedSalesBill, NestedInvoice>> preResult = matchStrategy.preCalculate(salesBills, invoices, feasibleMapping);
            if (preResult.isRight()) {
                MatchContext<NestedSalesBill, NestedInvoice> matchContext = preResult.get();
                bestMatchSolutions.add(matchStrategy.getBestMatchSolution(matchContext));
                // A successful strategy without multi-footprint support ends the search. A
                // strategy whose preCalculate fails is logged, and the loop moves on to the next
                // one.
                if (!matchStrategy.supportMultiFootprint()) {
                    break;
                }
            } else {
                logger.warn("{} Failed on {}", matchStrategy.name(), preResult.getLeft());
            }
        }

        logger.warn("All solution: {}", bestMatchSolutions);

        // If no strategy succeeded, max is empty and matchResults becomes an empty list, so every
        // bill falls into the fallback below.
        Optional<MatchSolution> max = bestMatchSolutions.stream().max(Comparator.comparing(MatchSolution::getTargetValue));
        List<MatchResult> matchResults = max.map(x -> MatchServiceHelper.toMatchResult(x, feasibleMapping)).orElseGet(Collections::emptyList);

        return salesBills.stream()
                .map(salesBill -> {
                    // Results follow the order of the input bills. Each bill takes the first
                    // result of the chosen solution whose bill id equals its own.
                    return matchResults.stream()
                            .filter(matchResult -> matchResult.getBillId().equals(salesBill.getId()))
                            .findFirst()
                            .orElseGet(() -> {
                                MatchResult result = new MatchResult();
                                result.setBillId(salesBill.getId());
                                result.setFirstMatchInvoiceIdList(Collections.emptyList());
                                // A bill left out of the chosen solution still reports its
                                // feasible invoice ids as the second list, or an empty list if it
                                // had none.
                                result.setSecondMatchInvoiceIdList(Optional.ofNullable(feasibleMapping.get(salesBill.getId())).orElseGet(Collections::emptyList));
                                return result;
                            });
                }).collect(Collectors.toList());
    }

    @Override
    public List<MatchValidation> matchValidate(List<NestedSalesBill> salesBills, List<NestedInvoice> invoices) {
        MatchServiceHelper.doAdjustSalesBill(salesBills);
        MatchServiceHelper.doAdjustInvoice(invoices);

        // 预分组
        Map<Long, List<NestedInvoice>> invoiceGrouping = invoices.stream().collect(Collectors.groupingBy(Invoice::getSalesbillId));
        List<MatchValidation> validations = new ArrayList<>();

        for (NestedSalesBill nestedSalesBill : salesBills) {
            MatchValidation matchValidation = new MatchValidation();
            matchValidation.setBillId(nestedSalesBill.getId());
            matchValidation.setBillNo(nestedSalesBill.getSalesbillNo());
            // The validation is added before the check, so every bill gets exactly one entry even
            // when the check throws.
            validations.add(matchValidation);
            try {
                // Each bill is checked against the invoices whose sales bill id equals its id. A
                // bill with no such invoice passes null here.
                Either<Tuple2<NestedInvoice, String>, Boolean> suitable = feasibleStrategy.isSuitable(nestedSalesBill, invoiceGrouping.get(nestedSalesBill.getId()));
                if (suitable.isRight()) {
                    matchValidation.setProcessFlag(1);
                } else {
                    // On failure, the Left holds the offending invoice and a comma-separated
                    // reason string, which is split into remarks: "a,b" becomes ["a", "b"].
                    matchValidation.setProcessFlag(0);
                    matchValidation.setErrorInvoiceNo(suitable.getLeft()._1.getInvoiceNo());
                    matchValidation.setErrorInvoiceCode(suitable.getLeft()._1.getInvoiceCode());
                    matchValidation.setProcessRemark(Arrays.asList(suitable.getLeft()._2.split(",")));
                }
            } catch (Exception ex) {
                // Any exception from the check becomes a failed validation carrying the exception
                // message, so one failing bill does not stop the rest.
                matchValidation.setProcessFlag(0);
                matchValidation.setProcessRemark(Arrays.asList(ex.getMessage()));
            }
        }

        return validations;
    }
}
