package com.calnelor.ultraman.sdk.core.rel.tree;

/**
 * A node of a binary tree holding one value.
 */
public interface BinaryTreeNode<T> {

    interface Visitor<T> {
        void visit(BinaryTreeNode<T> node);
    }

    T getData();

    BinaryTreeNode<T> getLeft();

    BinaryTreeNode<T> getRight();

    void setLeft(BinaryTreeNode<T> left);

    void setRight(BinaryTreeNode<T> right);

    /**
     * Left subtree, right subtree, then this node.
     */
    default void traversePostorder(Visitor<T> visitor) {
        if (getLeft() != null) {
            getLeft().traversePostorder(visitor);
        }
        if (getRight() != null) {
            getRight().traversePostorder(visitor);
        }
        visitor.visit(this);
    }
}
