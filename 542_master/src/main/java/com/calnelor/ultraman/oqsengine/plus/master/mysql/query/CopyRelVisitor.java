package com.calnelor.ultraman.oqsengine.plus.master.mysql.query;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.RelVisitor;
import org.apache.calcite.tools.RelBuilder;
import org.checkerframework.checker.nullness.qual.Nullable;

public class CopyRelVisitor extends RelVisitor {

    private RelBuilder builder;

    private CopyCustomShuttle shuttle;

    public CopyRelVisitor(RelBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void visit(RelNode node, int ordinal, @Nullable RelNode parent) {
        // The parent is offered to the shuttle before this node's children are walked, so a parent
        // with several children is visited once per child.
        parent.accept(shuttle);
        node.childrenAccept(this);
    }

    @Override
    public void replaceRoot(@Nullable RelNode node) {
        super.replaceRoot(node);
    }

    @Override
    public @Nullable RelNode go(RelNode p) {
        return super.go(p);
    }
}
