/*
 * Routes a generic node to the typed visit overload by its runtime type, so implementers write one
 * method per node kind.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

public interface ExpVisitor<T> {
    default T visitGeneral(ExpNode expNode) {
        // Checks run in order, so a node matching several types goes to the first match.
        if (expNode instanceof ExpField) {
            return visit((ExpField) expNode);
        }
        if (expNode instanceof ExpCondition) {
            return visit((ExpCondition) expNode);
        }
        if (expNode instanceof ExpValue) {
            return visit((ExpValue) expNode);
        }
        if (expNode instanceof ExpBi) {
            return visit((ExpBi) expNode);
        }

        if (expNode instanceof ExpSort) {
            return visit((ExpSort) expNode);
        }

        if (expNode instanceof ExpRange) {
            return visit((ExpRange) expNode);
        }

        // Unmatched types, null input and ExpGroupBy nodes all yield null here.
        return null;
    }

    T visit(ExpField expField);

    T visit(ExpCondition expCondition);

    T visit(ExpValue expValue);

    T visit(ExpBi expBi);

    T visit(ExpSort expSort);

    T visit(ExpRange expRange);

    /**
     * Group-by nodes carry no operands; visitors that need them override this.
     */
    default T visit(ExpGroupBy expGroupBy) {
        return null;
    }
}
