/*
 * Matches sales bills to invoices. It first regroups bill and invoice items when group keys are
 * configured, then builds a map from each bill id to its feasible invoice ids using the
 * feasibility strategy. It runs the injected match strategies in list order, and the pickup
 * strategy chooses one solution from those collected. The result always holds one MatchResult per
 * input bill, in input order; a bill the chosen solution leaves out gets an empty first-match list
 * and its feasible invoice ids as second-match. matchValidate instead checks each bill against the
 * invoices whose sales bill id points to it, and reports either a pass flag or the failing invoice
 * with its reasons.
 */
package com.calnelor.ultraman.invoice.match.dynamic.impl;

import com.calnelor.myjinvoice.entity.Invoice;
import com.calnelor.ultraman.invoice.api.domain.MatchResult;
import com.calnelor.ultraman.invoice.api.domain.MatchValidation;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicConfig;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicFeasibleStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicMatchStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicPickupStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.context.DynamicBillInvoiceMatchContext;
import com.calnelor.ultraman.invoice.match.dynamic.context.DynamicMatchContext;
import com.calnelor.ultraman.invoice.match.dynamic.rule.MatchRuleFactory;
import com.calnelor.ultraman.invoice.service.ConfigurableMatchService;
import com.calnelor.ultraman.invoice.utils.MatchServiceHelper;

import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
public class DynamicMatchService implements ConfigurableMatchService {

    private Logger logger = LoggerFactory.getLogger(DynamicMatchService.class);

    @Autowired
    private DynamicFeasibleStrategy dynamicFeasibleStrategy;

    /**
     * Strategies are tried in list order, and the order matters: a successful strategy that does
     * not support multiple footprints stops the loop.
     */
    @Autowired
    private List<DynamicMatchStrategy> dynamicMatchStrategies;

    @Autowired
    private MatchRuleFactory matchRuleFactory;

    @Autowired
    private DynamicPickupStrategy pickupStrategy;

    /**
     * Tests every bill against every invoice, in input order, and keeps only the pairs whose check
     * returns Right. A bill with no suitable invoice gets no key at all, and two bills sharing an
     * id share one list. For example, bills 1 and 2 with invoices 10 and 11, where only 1-10 and
     * 1-11 pass, give {1: [10, 11]}.
     */
    private Map<Long, List<Long>> genFeasibleMapping(List<NestedSalesBill> salesBills, List<NestedInvoice> invoices,
                                                     DynamicBillInvoiceMatchContext context) {
        Map<Long, List<Long>> feasibleMapping = new HashMap<>();
        salesBills.forEach(salesBill -> {
            for (NestedInvoice nestedInvoice : invoices) {
                Either<String, Boolean> suitable = dynamicFeasibleStrategy.isSuitable(salesBill, nestedInvoice, context);
                if (suitable.isRight()) {
                    feasibleMapping.compute(salesBill.getId(), (k, v) -> {
                        if (v == null) {
                            v = new ArrayList<>();
                        }
                        v.add(nestedInvoice.getId());
                        return v;
                    });
                } else {
                    // A failing pair is only logged, with the reason text carried in the Left
                    // value.
                    logger.warn("Not Feasible for {} , reason {}", nestedInvoice.getId(), suitable.getLeft());
                }
            }
        });
        return feasibleMapping;
    }


    @Override
    public List<MatchResult> match(List<NestedSalesBill> salesBills, List<NestedInvoice> invoices,
                                   DynamicConfig dynamicConfig) {
        // Regrouping runs only when keys are configured; a null or empty key list leaves the items
        // as received.
        if (dynamicConfig.getSalesBillItemGroupKeys() != null
                && !dynamicConfig.getSalesBillItemGroupKeys().isEmpty()) {
            MatchServiceHelper.doAdjustSalesBill(salesBills, dynamicConfig.getSalesBillItemGroupKeys());
        }
        if (dynamicConfig.getInvoiceItemGroupKeys() != null
                && !dynamicConfig.getInvoiceItemGroupKeys().isEmpty()) {
            MatchServiceHelper.doAdjustInvoice(invoices, dynamicConfig.getInvoiceItemGroupKeys());
        }
        // One context is shared by the feasibility checks and by every strategy's preCalculate.
        DynamicBillInvoiceMatchContext context = new DynamicBillInvoiceMatchContext(dynamicConfig, matchRuleFactory);
        Map<Long, List<Long>> feasibleMapping = genFeasibleMapping(salesBills, invoices, context);
        // With no feasible pair at all, no strategy runs and every bill gets empty first- and
        // second-match lists.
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
        // A strategy whose preCalculate returns Left is logged and skipped, and the next one
        // tries. A successful one contributes its best solution, and the loop stops there unless
        // that strategy supports multiple footprints.
        for (DynamicMatchStrategy<NestedSalesBill,NestedInvoice> matchStrategy : dynamicMatchStrategies) {
            Either<String, DynamicMatchContext<NestedSalesBill,NestedInvoice>> preResult = matchStrategy.preCalculate(salesBills,
                    invoices, feasibleMapping, context);
            if (preResult.isRight()) {
                bestMatchSolutions.add(matchStrategy.getBestMatchSolution(preResult.get()));
                if (!matchStrategy.supportMultiFootprint()) {
                    break;
                }
            } else {
                logger.warn("{} Failed on {}", matchStrategy.name(), preResult.getLeft());
            }
        }

        // The pickup configs decide which collected solution wins. With no winner, matchResults is
        // empty and every bill falls back to the default built below.
        Optional<MatchSolution> pickupMatchSolution = pickupStrategy.pickup(bestMatchSolutions,
                dynamicConfig.getPickupConfigs());

        List<MatchResult> matchResults = pickupMatchSolution.map(x -> MatchServiceHelper.toMatchResult(x, feasibleMapping))
                .orElseGet(Collections::emptyList);

        // Output follows the input bill order. For each bill, a linear scan takes the first
        // MatchResult with an equal bill id.
        return salesBills.stream().map(salesBill -> {
            return matchResults.stream().filter(matchResult -> matchResult.getBillId().equals(salesBill.getId())).findFirst().orElseGet(()-> {
                MatchResult result = new MatchResult();
                result.setBillId(salesBill.getId());
                result.setFirstMatchInvoiceIdList(Collections.emptyList());
                // An unmatched bill still reports its feasible invoices as second-match
                // candidates, or an empty list when it had none.
                result.setSecondMatchInvoiceIdList(Optional.ofNullable(feasibleMapping.get(salesBill.getId())).orElseGet(Collections::emptyList));
                return result;
            });
        }).collect(Collectors.toList());
    }

    /**
     * Validates bills against the invoices already linked to them by sales bill id rather than
     * searching for a match, and returns one MatchValidation per bill in input order.
     */
    @Override
    public List<MatchValidation> matchValidate(List<NestedSalesBill> salesBills, List<NestedInvoice> invoices,
                                               DynamicConfig dynamicConfig) {
        if (dynamicConfig.getSalesBillItemGroupKeys() != null
                && !dynamicConfig.getSalesBillItemGroupKeys().isEmpty()) {
            MatchServiceHelper.doAdjustSalesBill(salesBills, dynamicConfig.getSalesBillItemGroupKeys());
        }
        if (dynamicConfig.getInvoiceItemGroupKeys() != null
                && !dynamicConfig.getInvoiceItemGroupKeys().isEmpty()) {
            MatchServiceHelper.doAdjustInvoice(invoices, dynamicConfig.getInvoiceItemGroupKeys());
        }
        DynamicBillInvoiceMatchContext context = new DynamicBillInvoiceMatchContext(dynamicConfig, matchRuleFactory);

        // groupingBy rejects a null key, so every invoice needs a sales bill id. A bill with no
        // linked invoice looks up null here.
        Map<Long,List<NestedInvoice>> invoiceGrouping = invoices.stream().collect(Collectors.groupingBy(Invoice::getSalesbillId));

        List<MatchValidation> validations = new ArrayList<>();

        for (NestedSalesBill nestedSalesBill : salesBills) {
            MatchValidation matchValidation = new MatchValidation();
            matchValidation.setBillId(nestedSalesBill.getId());
            matchValidation.setBillNo(nestedSalesBill.getSalesbillNo());

            // Added before the check, so the bill still appears in the result when the check
            // throws.
            validations.add(matchValidation);
            try {

                // This overload takes the bill's whole invoice list. On failure it names the
                // offending invoice together with a comma-separated reason text.
                Either<Tuple2<NestedInvoice, String>, Boolean> suitable = dynamicFeasibleStrategy.isSuitable(nestedSalesBill,invoiceGrouping.get(nestedSalesBill.getId()), context);

                if (suitable.isRight()) {
                    matchValidation.setProcessFlag(1);
                } else {
                    matchValidation.setProcessFlag(0);
                    matchValidation.setErrorInvoiceNo(suitable.getLeft()._1().getInvoiceNo());
                    matchValidation.setErrorInvoiceCode(suitable.getLeft()._1().getInvoiceCode());
                    // A reason text such as "amount,tax" becomes the two remarks "amount" and
                    // "tax".
                    matchValidation.setProcessRemark(Arrays.asList(suitable.getLeft()._2().split(",")));
                }
            } catch (Exception ex) {
                // Any exception from the check marks the bill failed, with the exception message
                // as the only remark and no invoice number or code.
                matchValidation.setProcessFlag(0);
                matchValidation.setProcessRemark(Arrays.asList(ex.getMessage()));
            }
        }

        return validations;
    }
}
