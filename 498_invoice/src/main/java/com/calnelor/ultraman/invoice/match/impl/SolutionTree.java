/*
 * A mutable tree of integer values in which each node keeps its children and a link to its parent.
 * Equality and hashing use the value, the children compared recursively, and only the parent's
 * value, so a comparison never walks back up through the parent into a loop.
 */
package com.calnelor.ultraman.invoice.match.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SolutionTree {
    private List<SolutionTree> children = new ArrayList<>();

    private SolutionTree parent;

    private int value;

    public SolutionTree(SolutionTree parent, int value) {
        this.parent = parent;
        this.value = value;
    }

    public void addSubTree(SolutionTree tree) {
        this.children.add(tree);
    }

    public List<SolutionTree> getChildren() {
        return children;
    }

    /**
     * Replaces the whole child list; the parent links of the new children are left as they were.
     */
    public void getChildren(List<SolutionTree> children) {
        this.children = children;
    }

    public SolutionTree getParent() {
        return parent;
    }

    public void setParent(SolutionTree parent) {
        this.parent = parent;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SolutionTree that = (SolutionTree) o;
        return value == that.value
                && Objects.equals(children, that.children)
                && Objects.equals(parentValue(), that.parentValue());
    }

    private Integer parentValue() {
        return parent == null ? null : parent.value;
    }

    @Override
    public int hashCode() {
        // The hash changes whenever a child is added or a value changes, so a node held in a hash
        // set must not be changed.
        return Objects.hash(children, parentValue(), value);
    }
}
