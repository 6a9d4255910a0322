/*
 * Walks an expression tree to find whether any condition node uses the OR operator. Only condition
 * nodes are inspected, and every other node kind returns null without recursing. The answer builds
 * up in a field that is read through isHasOr. The flag is never reset, so reusing an instance
 * keeps a true from an earlier tree.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy.visitor;

import com.calnelor.ultraman.sdk.core.rel.legacy.ExpBi;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpVisitor;

import java.util.stream.Collectors;

/**
 * 检查是否有OR关键词
 */
public class OrCheckVisitor implements ExpVisitor {

    private boolean hasOr = false;

    public OrCheckVisitor() {
    }

    @Override
    public Object visit(ExpField expField) {
        return null;
    }

    @Override
    public Object visit(ExpCondition expCondition) {
        // Once an OR is found, that node's children are not visited, because the flag already
        // holds the answer.
        if (expCondition.getOperator() == ExpOperator.OR) {
            hasOr = true;
        } else {
            // Non-OR conditions recurse into each child. The collected list is discarded, since
            // the stream only drives the visits.
            expCondition.getExpNodes().stream()
                    .map(node -> node.accept(this))
                    .collect(Collectors.toList());
        }
        return null;
    }

    @Override
    public Object visit(ExpValue expValue) {
        return null;
    }

    @Override
    public Object visit(ExpBi expBi) {
        return null;
    }

    @Override
    public Object visit(ExpSort expSort) { return null; }

    @Override
    public Object visit(ExpRange expRange) {
        return null;
    }

    public boolean isHasOr() {
        return hasOr;
    }
}
