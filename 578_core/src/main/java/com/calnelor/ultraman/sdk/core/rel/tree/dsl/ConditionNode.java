package com.calnelor.ultraman.sdk.core.rel.tree.dsl;

/*
树形结构的节点
 */
public interface ConditionNode {

    NodeType getNodeType();

    Object value();

    /*
    Node类型
     */
    enum NodeType {
        RAW,//原始数据
        OP,//操作符节点
        SQL,//条件
    }
}
