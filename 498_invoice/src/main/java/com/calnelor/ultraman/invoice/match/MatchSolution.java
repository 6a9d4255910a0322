/*
 * Records one candidate matching: a target value, a map from Long keys to Long values, and the
 * context it was built in. As a DynamicAttributeVisitor it registers one attribute, invoiceNum.
 * getValue resolves that name through the attribute and any other name through bean getters such
 * as targetValue.
 */
package com.calnelor.ultraman.invoice.match;

import com.calnelor.ultraman.invoice.match.dynamic.DynamicAttr;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicAttributeVisitor;
import com.calnelor.ultraman.invoice.match.dynamic.attrs.NumberAttr;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class MatchSolution<L, R> implements DynamicAttributeVisitor{

    private BigDecimal targetValue;

    private Map<Long, Long> solution;

    private MatchContext<L, R> context;

    private List<DynamicAttr> attrs = new ArrayList<>();;


    public BigDecimal getTargetValue() {
        // Returns the magnitude, so a stored -5 reads as 5. toString prints the signed value, and
        // a null target throws NullPointerException here.
        return targetValue.abs();
    }

    public void setTargetValue(BigDecimal targetValue) {


        this.targetValue = targetValue;
    }

    public Map<Long, Long> getSolution() {
        return solution;
    }

    public void setSolution(Map<Long, Long> solution) {
        this.solution = solution;
    }

    public MatchContext<L, R> getContext() {
        return context;
    }

    public void setContext(MatchContext<L, R> context) {
        this.context = context;
    }



    @Override
    public String toString() {
        return "MatchSolution{" +
                "targetValue=" + targetValue +
                ", solution=" + solution +
                ", context=" + context +
                '}';
    }


    {
        // The instance initializer runs for each new object, so every solution owns its own list
        // holding this attribute.
        attrs.add(new NumberAttr<MatchSolution>("invoiceNum") {
            @Override
            public Function<MatchSolution, BigDecimal> visitor() {
                // Counts every right-side object in the context, not only those in the solution
                // map. It throws NullPointerException if no context has been set.
                return x -> new BigDecimal(x.getContext().getRight().size());
            }
        });
    }

    @Override
    public List<DynamicAttr> attrs() {
        // Hands out the live list, so attributes added by callers affect later getValue lookups.
        return attrs;
    }

}
