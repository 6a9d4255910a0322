/*
 * Decides whether invoices may be assigned to a bill by running every injected MatchRule. The
 * single-invoice check passes only if no rule fails, and otherwise reports the descriptions of all
 * failing rules. The list check applies it to the invoices one by one against a bill wrapper that
 * grows with each accepted invoice.
 */
package com.calnelor.ultraman.invoice.match.impl;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.FeasibleStrategy;
import com.calnelor.ultraman.invoice.match.MatchRule;
import com.calnelor.ultraman.invoice.match.MatchSolution;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class MYJInvoiceBillFeasibleStrategy implements FeasibleStrategy<NestedSalesBill, NestedInvoice,
        MatchSolution<NestedSalesBill, NestedInvoice>,
        BillInvoiceMatchContext> {

    private Logger logger = LoggerFactory.getLogger(MYJInvoiceBillFeasibleStrategy.class);

    @Autowired
    private List<MatchRule<NestedSalesBill, NestedInvoice>> matchRules;

    private static final String ERROR_TEMPLATE = "%s";

    @Override
    public Either<String, Boolean> isSuitable(NestedSalesBill left, NestedInvoice right) {
        // An empty rule list makes every pair suitable. Example: two failing rules described as x
        // and y give Left("x,y").
        List<MatchRule<NestedSalesBill, NestedInvoice>> breakRules = matchRules.stream()
                .filter(x -> !x.match(left, right))
                .collect(Collectors.toList());

        if (breakRules.isEmpty()) {
            return Either.right(true);
        } else {
            String reason = breakRules.stream()
                    .map(MatchRule::ruleDescription)
                    .collect(Collectors.joining(","));
            return Either.left(reason);
        }
    }

    @Override
    public Either<Tuple2<NestedInvoice, String>, Boolean> isSuitable(NestedSalesBill left, List<NestedInvoice> rightList) {
        // The wrapper starts fresh for each call, so only the invoices in this list, in their
        // order, count as already matched; an empty list returns Right(true).
        NestedSalesBillWithMatch match = new NestedSalesBillWithMatch(left);
        for (NestedInvoice invoice : rightList) {
            Either<String, Boolean> suitable = isSuitable(match, invoice);
            if (suitable.isRight()) {
                match.matchInvoice(invoice);
            } else {
                logger.warn("Match failed {} on {} reason {}", invoice.getId(), match.getId(), suitable.getLeft());
                // Stops at the first rejected invoice and returns it with the reason; the template
                // passes the reason through unchanged.
                return Either.left(Tuple.of(invoice, String.format(ERROR_TEMPLATE, suitable.getLeft())));
            }
        }
        return Either.right(true);
    }
}
