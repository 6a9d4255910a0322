/*
 * Turns an ordered list of rule conditions into a binary expression tree for the SDK's TreeBuilder
 * contract. build walks the VALID conditions and passes each one through expandSqlField. That
 * method gathers the condition's VALID SQL fields and hands their per-field conditions to
 * buildSubTree, and the resulting subtree stands in for the condition. build and buildSubTree
 * chain items in the same left-deep way: an item's own relation becomes an operation node whose
 * left child is everything built so far, and the next item fills its right child. The two
 * toOperationNode overloads map the relation types to AND, OR or UNKNOWN.
 */
package com.calnelor.ultraman.adapter.auth.tree;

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
 * Has no fields, so each build call works only on its own local variables.
 */
public class DefaultTreeBuilder implements TreeBuilder<ConditionDTO> {

    @Override
    public BinaryTreeNode<ConditionNode> build(List<ConditionDTO> conditions, String relation) {
        // Returned as null when no condition is VALID, or a lone one has no VALID SQL field.
        LinkedBinaryTreeNode node = null;
        // True while the root is an operation node still waiting for its right child; if a later
        // VALID condition arrives while this is false, build throws.
        boolean linked = false;

        // Example: A(AND), B(OR), C(no relation) give AND(left=A') after A, then AND.right=B' and
        // OR(left=AND) after B, then OR.right=C', so the root is OR(AND(A',B'),C'), where X' is
        // X's SQL subtree.
        for (ConditionDTO condition : conditions) {
            if (condition.getStatus() == Status.VALID) {

                // The DTO node only carries the condition into expandSqlField and never appears in
                // the returned tree; only the subtree built from its SQL fields does.
                ConditionDTONode conditionNode = new ConditionDTONode(condition);

                LinkedBinaryTreeNode leafNode = new LinkedBinaryTreeNode(conditionNode);

                Relation nextRelation = condition.getNextRelation();

                LinkedBinaryTreeNode operationLinkNode = null;
                if (nextRelation != null) {
                    OperationNode operationNode = toOperationNode(nextRelation);
                    operationLinkNode = new LinkedBinaryTreeNode(operationNode);
                }

                if (node == null) {
                    // A first condition without a relation becomes the root as its SQL-field
                    // subtree.
                    if (operationLinkNode != null) {
                        node = operationLinkNode;
                        // The expansion is null when the condition has no VALID SQL field, and
                        // then the operation's left slot stays empty.
                        operationLinkNode.setLeft(expandSqlField(leafNode, relation));
                        linked = true;
                    } else {
                        // If this expansion is null, node stays null and the next VALID condition
                        // is handled as the first again.
                        node = (LinkedBinaryTreeNode) expandSqlField(leafNode, relation);
                    }

                } else {
                    //无法执行
                    if (!linked) {
                        //n->leaf
                        throw new RuntimeException("Condition Tree has no link, TODO");
                    } else {
                        // Fills the right slot of the pending operation. If this condition has its
                        // own relation, the tree so far becomes the left child of a new root;
                        // otherwise linked turns false.
                        node.setRight(expandSqlField(leafNode, relation));
                        linked = operationLinkNode != null;
                        if (operationLinkNode != null) {
                            operationLinkNode.setLeft(node);
                            node = operationLinkNode;
                        }
                    }
                }
            }
        }

        return node;
    }

    /**
     * Uses the same chaining as build, but over every SQL condition of every field in list order,
     * flattened into one chain. A field's last relation therefore joins it to the next field's
     * first condition.
     */
    private BinaryTreeNode<ConditionNode> buildSubTree(List<Tuple2<String, List<SqlFieldConditionDTO>>> sqlConditions) {
        LinkedBinaryTreeNode node = null;
        boolean linked = false;

        for (Tuple2<String, List<SqlFieldConditionDTO>> tuple : sqlConditions) {
            for (SqlFieldConditionDTO condition: tuple._2()) {
                // A null status is also accepted here, unlike the VALID-only checks applied to
                // conditions and fields.
                if (condition.getStatus() == Status.VALID || condition.getStatus() == null) {

                    ConditionSQLNode conditionNode = new ConditionSQLNode(tuple._1(), condition);
                    LinkedBinaryTreeNode leafNode = new LinkedBinaryTreeNode(conditionNode);

                    RuleConditionRelationship nextRelation = condition.getDataRelation();

                    LinkedBinaryTreeNode operationLinkNode = null;
                    // UN_KNOWN is handled like a missing relation, so that condition closes the
                    // chain instead of adding an UNKNOWN operation node.
                    if (nextRelation != null && nextRelation != RuleConditionRelationship.UN_KNOWN) {
                        OperationNode operationNode = toOperationNode(nextRelation);
                        operationLinkNode = new LinkedBinaryTreeNode(operationNode);
                    }

                    if (node == null) {
                        if (operationLinkNode != null) {
                            node = operationLinkNode;
                            operationLinkNode.setLeft(leafNode);
                            linked = true;
                        } else {
                            node = leafNode;
                        }

                    } else {
                        //无法执行
                        if (!linked) {
                            //n->leaf
                            throw new RuntimeException("Condition Tree has no link, TODO");
                        } else {
                            node.setRight(leafNode);
                            linked = operationLinkNode != null;
                            if (operationLinkNode != null) {
                                operationLinkNode.setLeft(node);
                                node = operationLinkNode;
                            }
                        }
                    }
                }
            }
        }
        return node;
    }


    /**
     * Any value other than AND or OR maps to an UNKNOWN operation.
     */
    private OperationNode toOperationNode(RuleConditionRelationship relationship) {
        if (relationship == RuleConditionRelationship.AND) {
            return new OperationNode(OperationNode.OP.AND);
        } else if (relationship == RuleConditionRelationship.OR){
            //or
            return new OperationNode(OperationNode.OP.OR);
        }

        return new OperationNode(OperationNode.OP.UNKNOWN);
    }

    /**
     * Matches by code against RelationType, so any code besides the AND and OR codes gives
     * UNKNOWN.
     */
    private OperationNode toOperationNode(Relation relation) {
        if (relation.getCode().equals(RelationType.AND.getCode())) {
            return new OperationNode(OperationNode.OP.AND);
        } else if (relation.getCode().equals(RelationType.OR.getCode())){
            //or
            return new OperationNode(OperationNode.OP.OR);
        }

        return new OperationNode(OperationNode.OP.UNKNOWN);
    }

    /**
     * Returns null unless nextMain holds a RAW node; within this class RAW nodes come only from
     * ConditionDTONode, which is what makes the ConditionDTO cast hold.
     */
    private BinaryTreeNode<ConditionNode> expandSqlField(BinaryTreeNode<ConditionNode> nextMain, String relation) {
        BinaryTreeNode<ConditionNode> ptr = nextMain;

        if (ptr != null) {
            ConditionNode data = nextMain.getData();
            if (data != null && data.getNodeType() == ConditionNode.NodeType.RAW) {
                Object value = data.value();

                ConditionDTO dto = (ConditionDTO)value;

                List<SqlFieldDTO> sqlFields = dto.getRuleSqlFields();
                List<Tuple2<String, List<SqlFieldConditionDTO>>> sqlConditions =
                        Optional.ofNullable(sqlFields).orElseGet(Collections::emptyList)
                        .stream().filter(x -> x.getStatus() == Status.VALID).map(x -> {
                            String fieldName = x.getFieldName();
                            if (!StringUtils.isEmpty(relation)) {
                                // A non-empty relation qualifies the name, e.g. relation "emp" and
                                // field "dept" give "_emp.dept"; a null or empty relation keeps
                                // the bare name.
                                fieldName =  "_".concat(relation).concat(".").concat(fieldName);
                            }
                            List<SqlFieldConditionDTO> ruleSqlFieldConditions = x.getRuleSqlFieldConditions();
                            return Tuple.of(fieldName, Optional.ofNullable(ruleSqlFieldConditions).orElseGet(Collections::emptyList));
                        }).collect(Collectors.toList());

                // No VALID field gives null rather than an empty subtree.
                if (sqlConditions.isEmpty()) {
                    return null;
                }

                return buildSubTree(sqlConditions);
            }
        }

        return null;
    }
}
