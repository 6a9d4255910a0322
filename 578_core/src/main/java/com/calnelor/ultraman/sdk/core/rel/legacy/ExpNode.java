/*
 * Base of expression tree nodes: each carries an optional ExpContext and passes itself to a
 * visitor through accept.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

public abstract class ExpNode implements Cloneable {

    private ExpContext expContext;

    public void setExpContext(ExpContext expContext) {
        this.expContext = expContext;
    }

    public ExpContext getExpContext() {
        return expContext;
    }

    public abstract <R> R accept(ExpVisitor<R> visitor);

}
