/*
 * Turns an ordered list of rule conditions into a binary tree of AND/OR operation nodes and
 * condition leaves. build() chains the valid conditions left to right using each condition's next
 * relation. Through expandSqlField it replaces each condition leaf with a second tree, which
 * buildSubTree builds the same way from that condition's valid SQL field conditions. Both builders
 * grow the tree to the left: every new operator takes the tree built so far as its left child, so
 * operators are applied in list order with no precedence.
 */
package com.calnelor.ultraman.extensions.auth.usercenter.tree;

import com.calnelor.ultraman.datarule.domain.uc.dto.ConditionDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldConditionDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.Status;
import com.calnelor.ultraman.datarule.domain.uc.rule.Relation;
import com.calnelor.ultraman.datarule.domain.uc.rule.RelationType;
import com.calnelor.ultraman.datarule.domain.uc.rule.RuleConditionRelationship;
import com.calnelor.ultraman.sdk.core.rel.tree.BinaryTreeNode;
import com.calnelor.ultraman.sdk.core.rel.tree.LinkedBinaryTreeNode;
import com.calnelor.ultraman.sdk.core.rel.tree.builder.TreeBuilder;
import com.calnelor.ultraman.sdk.core.rel.tree.dsl.ConditionNode;
import com.calnelor.ultraman.sdk.core.rel.tree.dsl.OperationNode;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 计算树类
 */
public class DefaultTreeBuilder implements TreeBuilder<ConditionDTO> {

    /**
     * Walk through A (next AND), B (next OR), C (next null): A makes AND the root, with A on the
     * left and linked true. B fills AND.right, then OR takes AND as its left child and becomes the
     * root. C fills OR.right and clears linked, giving OR(AND(A,B),C). Conditions whose status is
     * not VALID are skipped together with their next relation. An empty list, or one with no valid
     * condition, returns null.
     */
    @Override
    public BinaryTreeNode<ConditionNode> build(List<ConditionDTO> conditions, String relation) {

        LinkedBinaryTreeNode root = null;
        // linked is true while the current root is an operator whose right child is still open for
        // the next condition.
        boolean linked = false;

        for (ConditionDTO condition : conditions) {

            if (condition.getStatus() == Status.VALID) {

                // 条件转换成leaf
                ConditionDTONode conditionNode = new ConditionDTONode(condition);
                LinkedBinaryTreeNode leafNode = new LinkedBinaryTreeNode(conditionNode);

                Relation nextRelation = condition.getNextRelation();

                LinkedBinaryTreeNode relationNode = null;

                if (nextRelation != null) {
                    // 如果下一条和当前条件直接有关系, 则可以断言当前条件有下一个条件,还可以断言,当前条件被一个现存的操作符关联
                    OperationNode operation = toOperationNode(nextRelation);
                    relationNode = new LinkedBinaryTreeNode(operation);
                }

                // 如果是根,则沿用现有的根
                if (root == null) {

                    if (relationNode != null) {
                        // 如果有条件节点, 则本条件节点为relationNode的左节点
                        root = relationNode;
                        // Each leaf is swapped for its SQL subtree, which can be null; the slot
                        // then holds null.
                        root.setLeft(expandSqlField(leafNode, relation));
                        linked = true;
                    } else {
                        // next为null,则无法掌握下一条关系,有可能只有一个条件, 所以直接成为根
                        root = (LinkedBinaryTreeNode) expandSqlField(leafNode, relation);
                    }
                    // 条件关系是有实体关系的,（主题, 或者从体（left, 或者右体）, 所以不可能从左体连线,父节点往右体连
                } else {
                    // A later valid condition that arrives after one with no next relation cannot
                    // be attached, so the build fails with a RuntimeException.
                    if (!linked) {
                        // TODO 如果出现这种情况是以为没有操作符, 即没办法表达条件树, 尽管不会抛错,但还是当作错误处理
                        throw new RuntimeException("Condition Tree has no link, TODO");
                    } else {
                        root.setRight(expandSqlField(leafNode, relation));
                        // The right slot is now filled, and only a new operator opens another one.
                        linked = relationNode != null;

                        if (relationNode != null) {
                            relationNode.setLeft(root);
                            root = relationNode;
                        }
                    }
                }
            }
        }
        return root;
    }

    /**
     * Uses the same chaining as build, over all field condition lists flattened in order, so the
     * last condition of one field links to the first condition of the next field through its data
     * relation. Leaves keep their field name in a ConditionSQLNode and are not expanded further.
     */
    private BinaryTreeNode<ConditionNode> buildSubTree(List<Tuple2<String, List<SqlFieldConditionDTO>>> sqlConditions) {

        LinkedBinaryTreeNode root = null;
        boolean linked = false;

        for (Tuple2<String, List<SqlFieldConditionDTO>> tuple : sqlConditions) {
            for (SqlFieldConditionDTO condition : tuple._2) {

                // A null status is accepted here as well as VALID, unlike in build.
                if (condition.getStatus() != Status.VALID && condition.getStatus() != null) {
                    continue;
                }

                // 条件转换成leaf
                ConditionSQLNode conditionNode = new ConditionSQLNode(tuple._1, condition);
                LinkedBinaryTreeNode leafNode = new LinkedBinaryTreeNode(conditionNode);

                RuleConditionRelationship nextRelation = condition.getDataRelation();

                LinkedBinaryTreeNode relationNode = null;

                // UN_KNOWN is treated like null: the condition ends the chain, and any later
                // condition then raises the exception below.
                if (nextRelation != null && nextRelation != RuleConditionRelationship.UN_KNOWN) {
                    // 如果下一条和当前条件直接有关系, 则可以断言当前条件有下一个条件,还可以断言,当前条件被一个现存的操作符关联
                    OperationNode operation = toOperationNode(nextRelation);
                    relationNode = new LinkedBinaryTreeNode(operation);
                }

                // 如果是根,则沿用现有的根
                if (root == null) {

                    if (relationNode != null) {
                        // 如果有条件节点, 则本条件节点为relationNode的左节点
                        root = relationNode;
                        root.setLeft(leafNode);
                        linked = true;
                    } else {
                        // next为null,或为UN_KNOW,则无法掌握下一条关系,有可能只有一个条件, 所以直接成为根
                        root = leafNode;
                    }
                    // 条件关系是有实体关系的,（主题, 或者从体（left, 或者右体）, 所以不可能从左体连线,父节点往右体连
                } else {
                    if (!linked) {
                        // TODO 如果出现这种情况是以为没有操作符, 即没办法表达条件树, 尽管不会抛错,但还是当作错误处理
                        throw new RuntimeException("Condition Tree has no link, TODO");
                    } else {
                        root.setRight(leafNode);
                        linked = relationNode != null;

                        if (relationNode != null) {
                            relationNode.setLeft(root);
                            root = relationNode;
                        }
                    }
                }
            }
        }

        return root;
    }

    /**
     * Called only with values other than null and UN_KNOWN; anything other than AND or OR gives an
     * UNKNOWN operator.
     */
    private OperationNode toOperationNode(RuleConditionRelationship relationship) {

        if (relationship == RuleConditionRelationship.AND) {
            return new OperationNode(OperationNode.OP.AND);
        } else if (relationship == RuleConditionRelationship.OR) {
            return new OperationNode(OperationNode.OP.OR);
        } else {
            return new OperationNode(OperationNode.OP.UNKNOWN);
        }
    }

    /**
     * Matches by code against the RelationType AND and OR codes; any other code gives an UNKNOWN
     * operator.
     */
    private OperationNode toOperationNode(Relation relation) {

        if (relation.getCode().equals(RelationType.AND.getCode())) {
            return new OperationNode(OperationNode.OP.AND);
        } else if (relation.getCode().equals(RelationType.OR.getCode())) {
            return new OperationNode(OperationNode.OP.OR);
        } else {
            return new OperationNode(OperationNode.OP.UNKNOWN);
        }
    }

    /**
     * Returns null when the node is null, when its data is not RAW, when it has no VALID SQL
     * fields, or when none of their conditions pass the status filter in buildSubTree.
     */
    private BinaryTreeNode<ConditionNode> expandSqlField(BinaryTreeNode<ConditionNode> nextMain, String relation) {

        if (nextMain == null) {
            return null;
        }

        ConditionNode data = nextMain.getData();

        if (data != null && data.getNodeType() == ConditionNode.NodeType.RAW) {

            Object value = data.value();
            ConditionDTO dto = (ConditionDTO) value;
            List<SqlFieldDTO> sqlFields = dto.getRuleSqlFields();

            List<Tuple2<String, List<SqlFieldConditionDTO>>> sqlConditions = Optional.ofNullable(sqlFields).orElseGet(Collections::emptyList)
                    .stream().filter(x -> x.getStatus() == Status.VALID)
                    .map(x -> {
                        String fieldName = x.getFieldName();

                        if (!StringUtils.isEmpty(relation)) {
                            // With relation "r" and field "amount", the name becomes "_r.amount";
                            // a null or empty relation leaves it unchanged.
                            fieldName = "_".concat(relation).concat(".").concat(fieldName);
                        }

                        // A null condition list is replaced by an empty one, so such a field adds
                        // no leaves.
                        List<SqlFieldConditionDTO> ruleSqlFieldConditions = x.getRuleSqlFieldConditions();
                        return Tuple.of(fieldName, Optional.ofNullable(ruleSqlFieldConditions).orElseGet(Collections::emptyList));
                    }).collect(Collectors.toList());

            if (sqlConditions.isEmpty()) {
                return null;
            } else {
                return buildSubTree(sqlConditions);
            }
        } else {
            return null;
        }
    }
}
