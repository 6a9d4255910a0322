/*
 * Tree node holding one ActionContext with links to its parent and children. ActionContextHolder
 * grows the tree through addChild and shrinks it through remove, which only detaches leaves.
 */
package com.calnelor.ultraman.flows.common.core;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;

import java.util.Iterator;
import java.util.List;

public class ContextNode implements Iterable {

    private ActionContext context;

    private List<ContextNode> childes = Lists.newArrayList();

    private ContextNode parent = null;

    public ContextNode(ActionContext context) {
        this.context = context;
    }

    /**
     * Sets this node as the child's parent and returns the child. The list does not check for
     * duplicates, so adding a node twice stores it twice.
     */
    public ContextNode addChild(ContextNode node) {
        node.setParent(this);
        this.childes.add(node);
        return node;
    }

    /**
     * A node with children throws FlowExecuteException, so children must be removed first. A root
     * has no parent list to leave and stays as it is.
     */
    public void remove() {
        if (this.getChildes().size() != 0) {
            throw new FlowExecuteException("Can't destroy the Action context,because of the child context!");
        }
        if (this.parent != null) {
            this.getParent().getChildes().remove(this);
        }
    }

    public boolean isRoot() {
        return this.parent == null;
    }

    public boolean isLeaf() {
        return this.childes.size() == 0;
    }

    public Iterator iterator() {
        return null;
    }

    public ActionContext getContext() {
        return this.context;
    }

    public List<ContextNode> getChildes() {
        return this.childes;
    }

    public ContextNode getParent() {
        return this.parent;
    }

    public void setContext(final ActionContext context) {
        this.context = context;
    }

    public void setChildes(final List<ContextNode> childes) {
        this.childes = childes;
    }

    public void setParent(final ContextNode parent) {
        this.parent = parent;
    }
}
