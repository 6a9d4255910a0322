/*
 * Decides whether invoices may be matched to a sales bill. It runs the context's bill-level rules
 * through the main phase, then the item-level rules through the item phase. Any rule a phase
 * reports as broken makes the pair unsuitable, and the broken rules' descriptions are joined into
 * the reason. The list overload feeds invoices one at a time into a matching wrapper around the
 * bill. Each later invoice is therefore judged against the bill as already loaded with the earlier
 * ones, and the run stops at the first failure.
 */
package com.calnelor.ultraman.invoice.match.dynamic.impl;

import com.calnelor.myjinvoice.entity.InvoiceItem;
import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.MatchRule;
import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicConfig;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicFeasibleStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.context.DynamicBillInvoiceMatchContext;
import com.calnelor.ultraman.invoice.match.dynamic.context.DynamicMatchContext;
import com.calnelor.ultraman.invoice.match.dynamic.rule.ItemMatchPhase;
import com.calnelor.ultraman.invoice.match.dynamic.rule.MainMatchPhase;
import com.calnelor.ultraman.invoice.match.impl.NestedSalesBillWithMatchV2;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultDynamicFeasibleStrategy implements DynamicFeasibleStrategy<NestedSalesBill, NestedInvoice, MatchSolution<NestedSalesBill, NestedInvoice>, DynamicBillInvoiceMatchContext> {

    /**
     * The logger is named after the interface, so its warnings appear under
     * DynamicFeasibleStrategy rather than this class.
     */
    private Logger logger = LoggerFactory.getLogger(DynamicFeasibleStrategy.class);

    private final MainMatchPhase mainMatchPhase;

    private final ItemMatchPhase itemMatchPhase;

    /**
     * A bare placeholder, so the reason string passes through String.format unchanged.
     */
    private static final String ERROR_TEMPLATE = "%s";

    public DefaultDynamicFeasibleStrategy(MainMatchPhase mainMatchPhase, ItemMatchPhase itemMatchPhase) {
        this.mainMatchPhase = mainMatchPhase;
        this.itemMatchPhase = itemMatchPhase;
    }

    /**
     * Bill-level rules run first, and if any break, the item rules are never evaluated. An empty
     * rule list skips its phase entirely, so with no rules at all the result is Right(true). For
     * example, broken rules described as "A" and "B" yield Left("A,B").
     */
    @Override
    public Either<String, Boolean> isSuitable(NestedSalesBill left, NestedInvoice right, DynamicMatchContext<NestedSalesBill, NestedInvoice> dynamicMatchContext) {
        List<MatchRule<NestedSalesBill, NestedInvoice>> mainMatchRules = dynamicMatchContext.getMainMatchRules();
        if(!mainMatchRules.isEmpty()) {
            List<MatchRule<NestedSalesBill, NestedInvoice>> breakRules = mainMatchPhase.doPhase(mainMatchRules, left, right, dynamicMatchContext);
            if(!breakRules.isEmpty()) {
                String reason = breakRules.stream().map(MatchRule::ruleDescription).collect(Collectors.joining(","));
                return Either.left(reason);
            }
        }

        List<MatchRule<SalesBillItem, InvoiceItem>> itemMatchRules = dynamicMatchContext.getItemMatchRules();
        if(!itemMatchRules.isEmpty()) {
            List<MatchRule<SalesBillItem, InvoiceItem>> breakRules = itemMatchPhase.doPhase(itemMatchRules, left, right, dynamicMatchContext);
            if(!breakRules.isEmpty()) {
                String reason = breakRules.stream().map(MatchRule::ruleDescription).collect(Collectors.joining(","));
                return Either.left(reason);
            }
        }

        return Either.right(true);
    }

    /**
     * Checks a whole set of invoices against one bill. Each suitable invoice is matched into the
     * wrapper using the config's group keys, so the rules for the next invoice see all the earlier
     * matches. The first unsuitable invoice returns Left of that invoice and its reason, and the
     * rest are not checked. An empty list gives Right(true).
     */
    @Override
    public Either<Tuple2<NestedInvoice, String>, Boolean> isSuitable(NestedSalesBill left,
                                                                     List<NestedInvoice> rightList,
                                                                     DynamicMatchContext<NestedSalesBill, NestedInvoice> dynamicMatchContext) {

        NestedSalesBillWithMatchV2 match = new NestedSalesBillWithMatchV2(left);
        for (NestedInvoice invoice : rightList) {
            Either<String, Boolean> suitable = isSuitable(match, invoice, dynamicMatchContext);
            if(suitable.isRight()) {
                DynamicConfig dynamicConfig = dynamicMatchContext.getDynamicConfig();
                match.matchInvoice(invoice, dynamicConfig.getSalesBillItemGroupKeys(), dynamicConfig.getInvoiceItemGroupKeys());
            } else {
                logger.warn("Match failed {} on {} reason {}", invoice.getId(), match.getId(), suitable.getLeft());
                return Either.left(Tuple.of(invoice, String.format(ERROR_TEMPLATE, suitable.getLeft())));
            }
        }
        return Either.right(true);
    }
}
