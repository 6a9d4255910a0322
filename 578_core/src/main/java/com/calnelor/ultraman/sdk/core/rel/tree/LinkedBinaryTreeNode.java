/*
 * Stores one value and two child links set after construction. The links run downward only, and
 * the interface's postorder walk skips a null child.
 */
package com.calnelor.ultraman.sdk.core.rel.tree;

/**
 * Binary tree node linked to its children.
 */
public class LinkedBinaryTreeNode<T> implements BinaryTreeNode<T> {
    private T data;
    private BinaryTreeNode<T> left;
    private BinaryTreeNode<T> right;

    /**
     * A new node is a leaf: both children start as null.
     */
    public LinkedBinaryTreeNode(T data) {
        this.data = data;
    }

    @Override
    public T getData() {
        return data;
    }

    @Override
    public BinaryTreeNode<T> getLeft() {
        return left;
    }

    @Override
    public BinaryTreeNode<T> getRight() {
        return right;
    }

    @Override
    public void setLeft(BinaryTreeNode<T> left) {
        this.left = left;
    }

    @Override
    public void setRight(BinaryTreeNode<T> right) {
        this.right = right;
    }
}
