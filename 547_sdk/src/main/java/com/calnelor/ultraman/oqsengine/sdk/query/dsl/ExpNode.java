/*
 * Base of the query expression tree: each node accepts a visitor and can carry an ExpContext.
 */
package com.calnelor.ultraman.oqsengine.sdk.query.dsl;

abstract public class ExpNode implements Cloneable {
  private ExpContext expContext;

  public void setExpContext(ExpContext expContext) {
    this.expContext = expContext;
  }

  public ExpContext getExpContext() {
    return expContext;
  }

  public abstract <R> R accept(ExpVisitor<R> visitor);
}
