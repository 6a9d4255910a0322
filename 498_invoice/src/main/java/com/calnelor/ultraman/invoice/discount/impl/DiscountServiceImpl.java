/*
 * Runs every injected Calculator in ascending order() and then hands the bill to
 * DiscountRouterEngine, returning the bill produced by the chosen action.
 */
package com.calnelor.ultraman.invoice.discount.impl;

import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.Calculator;
import com.calnelor.ultraman.invoice.discount.DiscountService;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;

import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DiscountServiceImpl implements DiscountService {

    @Autowired
    private List<Calculator> calculatorList;

    @Autowired
    private DiscountRouterEngine engine;

    private DiscountServiceImpl() {
    }


    @Override
    public NestedSalesBill discountDivided(NestedSalesBill nestedSalesBill, DiscountContext discountContext) {

        //按顺序执行计算器并更新上下文
        calculatorList
                .stream()
                .sorted(Comparator.comparingInt(Calculator::order))
                .forEach( x-> {
            // Each calculator's result is written into the context before the next calculator
            // runs, so a calculator with a higher order can read what lower ones stored. The final
            // context state is what the engine routes on.
            Object calculate = x.calculate(nestedSalesBill, discountContext);
            x.contextMutator(calculate, nestedSalesBill, discountContext);
        });

        // The cast needs the matched action to return a NestedSalesBill; ErrorAction never returns
        // and ends by throwing instead.
        return (NestedSalesBill) engine.route(nestedSalesBill, discountContext);
    }


}
