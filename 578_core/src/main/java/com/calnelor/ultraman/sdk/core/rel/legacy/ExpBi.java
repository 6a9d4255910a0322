/*
 * Binary expression node holding a left and a right child; it is built through the static BiNode
 * factory because the constructor is package-private, and accept passes itself to the visitor's
 * overload for this type.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

public class ExpBi extends ExpNode{
    private ExpNode left;
    private ExpNode right;

    ExpBi(ExpNode left, ExpNode right) {
        this.left = left;
        this.right = right;
    }

    public static ExpNode BiNode(ExpNode left, ExpNode right) {
        return new ExpBi(left, right);
    }

    public ExpNode getLeft() {
        return left;
    }

    public ExpNode getRight() {
        return right;
    }

    @Override
    public <R> R accept(ExpVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
