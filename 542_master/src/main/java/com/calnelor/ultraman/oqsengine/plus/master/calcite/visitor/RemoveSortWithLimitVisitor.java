/*
 * Drops each LogicalSort it meets, along with its offset and fetch, by returning the sort's input
 * unvisited, so a sort nested beneath it is kept. DEFAULT_INS is shared and holds no state.
 */
package com.calnelor.ultraman.oqsengine.plus.master.calcite.visitor;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.RelShuttleImpl;
import org.apache.calcite.rel.logical.LogicalSort;

/**
 * 移除排序节点(包括 limit),直接返回其输入.
 */
public class RemoveSortWithLimitVisitor extends RelShuttleImpl {

    public static final RemoveSortWithLimitVisitor DEFAULT_INS = new RemoveSortWithLimitVisitor();

    @Override
    public RelNode visit(LogicalSort sort) {
        return sort.getInput();
    }

}
