/*
 * Drives a CopyCustomShuttle through a plan as a RelVisitor: at each visited node the parent is
 * handed to the shuttle, then the walk descends into the node's children. Because childrenAccept
 * visits once per input, a parent with two inputs reaches the shuttle twice, and the shuttle keeps
 * building on the same RelBuilder each time.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.query;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.service.DictService;

import java.util.List;
import java.util.Map;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.RelVisitor;
import org.apache.calcite.tools.RelBuilder;
import org.checkerframework.checker.nullness.qual.Nullable;

public class CopyRelVisitor extends RelVisitor {

    private RelBuilder builder;

    private CopyCustomShuttle shuttle;

    public CopyRelVisitor(RelBuilder builder, DictService dictService, EntityClassGroup entityClassGroup,
                          Map<String, String> projectMapping, boolean useStrictEnum,
                          Map<String, List<String>> rewriteMapping) {
        this.builder = builder;
        // The shuttle receives the same builder, so the rewritten plan can be read from this
        // builder afterwards.
        this.shuttle = new CopyCustomShuttle(builder, dictService, entityClassGroup, projectMapping, useStrictEnum,
            rewriteMapping);
    }

    @Override
    public void visit(RelNode node, int ordinal, @Nullable RelNode parent) {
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
