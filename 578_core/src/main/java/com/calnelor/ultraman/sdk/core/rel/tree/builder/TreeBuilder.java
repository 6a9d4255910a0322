/*
 * Declares a builder that turns a list of items plus a statement string into a binary tree of
 * condition nodes.
 */
package com.calnelor.ultraman.sdk.core.rel.tree.builder;

import com.calnelor.ultraman.sdk.core.rel.tree.BinaryTreeNode;
import com.calnelor.ultraman.sdk.core.rel.tree.dsl.ConditionNode;

import java.util.List;

public interface TreeBuilder<T> {

    BinaryTreeNode<ConditionNode> build(List<T> datas, String statement);
}
