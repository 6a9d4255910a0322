/*
 * A leaf node of the expression tree that names one field; visitors reach it through accept, and
 * as sets an alias in place.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

/**
 * A field reference by name, with an optional alias for projections.
 */
public class ExpField extends ExpNode {

    public static final ExpField ID = new ExpField("id");

    private String name;
    private String alias;

    public ExpField(String name) {
        this.name = name;
    }

    public static ExpField field(String name) {
        return new ExpField(name);
    }

    /**
     * Sets the alias on this same instance and returns it, so no copy is made.
     */
    public ExpField as(String alias) {
        this.alias = alias;
        return this;
    }

    public String getName() {
        return name;
    }

    public String getAlise() {
        return alias;
    }

    @Override
    public <R> R accept(ExpVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
