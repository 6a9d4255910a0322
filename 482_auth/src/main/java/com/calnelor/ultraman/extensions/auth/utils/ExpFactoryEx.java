/*
 * Builds ExpCondition expression trees from three inputs: a list of RuleNodeDTO groups, a list of
 * FieldCondDTO field conditions, and a binary tree of ConditionNode entries. The two list builders
 * take the head of the list and recurse on the rest. They join the two with the operator named by
 * the head's next relation, so chains nest to the right. The tree builder walks the tree in
 * postorder with a stack-based visitor. It turns SQL leaves into comparisons through toOperator
 * and toCondition, and folds AND and OR nodes over their children's results.
 */
package com.calnelor.ultraman.extensions.auth.utils;

import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldConditionDTO;
import com.calnelor.ultraman.datarule.domain.uc.rule.RuleConditionOperation;
import com.calnelor.ultraman.datarule.domain.dto.FieldCondDTO;
import com.calnelor.ultraman.datarule.domain.dto.RuleNodeDTO;
import com.calnelor.ultraman.extensions.auth.usercenter.tree.ConditionSQLNode;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.rel.tree.BinaryTreeNode;
import com.calnelor.ultraman.sdk.core.rel.tree.dsl.ConditionNode;
import com.calnelor.ultraman.sdk.core.rel.tree.dsl.OperationNode;

import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

import org.apache.commons.lang3.StringUtils;

public class ExpFactoryEx {
    /**
     * A null or empty list matches everything. The head is either a leaf built from its field
     * conditions, or a group built by recursing into its child nodes with the same relation
     * prefix. Example: A (next AND), B (next OR), C (no next) gives AND(A, OR(B, C)). The chain
     * ends at the first node without a next relation, and entries after it are not read.
     */
    public static ExpCondition createFromRuleNodeDTO(List<RuleNodeDTO> rules, String relation) {
        if (null == rules || rules.isEmpty()) {
            return ExpCondition.alwaysTrue();
        }

        RuleNodeDTO ruleNodeDTO = rules.get(0);
        String nextRelation = ruleNodeDTO.getNextRelation();

        ExpCondition expCondition;

        if (ruleNodeDTO.getIsLeaf()) {
            expCondition = createFromFieldConDTO(ruleNodeDTO.getConds(), relation);
        } else {
            expCondition = createFromRuleNodeDTO(ruleNodeDTO.getNodes(), relation);
        }

        if (nextRelation != null) {
            // The next relation must be the exact name of an ExpOperator constant, or valueOf
            // throws IllegalArgumentException.
            ExpOperator nextOp = ExpOperator.valueOf(nextRelation);
            return ExpCondition.call(nextOp,
                    new ExpNode[]{expCondition,
                            createFromRuleNodeDTO(rules.subList(1, rules.size()), relation)});
        } else {
            return expCondition;
        }
    }

    public static ExpCondition createFromFieldConDTO(List<FieldCondDTO> conds, String relation) {
        // The list must not be null; an empty list, which is where each chain ends, yields
        // always-true.
        if (!conds.isEmpty()) {
            FieldCondDTO fieldCondDTO = conds.get(0);
            String fieldCode = fieldCondDTO.getFieldCode();

            // With relation dept and field code name, the field becomes _dept.name; a null or
            // empty relation leaves the code as it is.
            if (!StringUtils.isEmpty(relation)) {
                fieldCode = "_".concat(relation).concat(".").concat(fieldCode);
            }

            String operator = fieldCondDTO.getOperator();
            // The operator string must name a ConditionOp constant, which is then mapped to its
            // ExpOperator.
            ExpOperator expOperator = ExpOperator.from(ConditionOp.valueOf(operator));
            List<Object> valueList = fieldCondDTO.getValue();
            // Only the null checks work without values. Any other operator with no values matches
            // nothing, and the conditions chained after it are still joined to it.
            ExpCondition condition = valueList.isEmpty() && expOperator != ExpOperator.IS_NULL && expOperator != ExpOperator.IS_NOT_NULL
                    ? ExpCondition.alwaysFalse()
                    : ExpCondition.call(expOperator,
                    ExpField.field(fieldCode),
                    ExpValue.from(valueList));
            String nextRelation = fieldCondDTO.getNextRelation();
            if (nextRelation != null) {
                ExpOperator nextOp = ExpOperator.valueOf(nextRelation);
                // Nests to the right as in createFromRuleNodeDTO: c1 AND c2 OR c3 becomes AND(c1,
                // OR(c2, c3)).
                return ExpCondition.call(nextOp,
                        new ExpNode[]{condition,
                                createFromFieldConDTO(conds.subList(1, conds.size()), relation)});
            } else {
                return condition;
            }
        }

        return ExpCondition.alwaysTrue();
    }

    public static ExpCondition createFrom(BinaryTreeNode<ConditionNode> binaryTreeNode) {
        TransformerVisitor transformerVisitor = new TransformerVisitor();
        // Postorder visits both children before their parent, so each operator node finds its
        // children's conditions on the stack and the root's condition is pushed last.
        binaryTreeNode.traversePostorder(transformerVisitor);
        return transformerVisitor.getExpCondition();
    }

    static class TransformerVisitor implements BinaryTreeNode.Visitor<ConditionNode> {
        private ExpCondition expCondition;
        /**
         * Finished sub-conditions waiting for their parent operator node to combine them.
         */
        private Stack<ExpCondition> subConditions = new Stack<ExpCondition>();

        @Override
        public void visit(BinaryTreeNode<ConditionNode> node) {

            if (node != null) {

                ConditionNode data = node.getData();
                ConditionNode.NodeType nodeType = data.getNodeType();

                if (nodeType == ConditionNode.NodeType.SQL) {
                    // 是数据条件
                    String fieldName = ((ConditionSQLNode) data).getFieldName();
                    SqlFieldConditionDTO value = (SqlFieldConditionDTO) data.value();
                    // A local, not the field; the field is only set in getExpCondition.
                    ExpCondition expCondition = toCondition(fieldName, value);
                    subConditions.push(expCondition);
                } else if (nodeType == ConditionNode.NodeType.OP) {
                    // 并且，或者
                    OperationNode.OP op = (OperationNode.OP) data.value();
                    List<ExpNode> expConditions = new LinkedList<ExpNode>();
                    // Counts only the children that exist, so a node with one child pops one entry
                    // and leaves the conditions of other subtrees on the stack.
                    int children = (node.getLeft() != null ? 1 : 0) + (node.getRight() != null ? 1 : 0);

                    // Combines the conditions of its own children, which are on top of the stack,
                    // last pushed first; an OP node can have one child only.
                    while (!subConditions.empty() && expConditions.size() < children) {
                        expConditions.add(subConditions.pop());
                    }
                    if (op == OperationNode.OP.AND) {
                        subConditions.push(ExpCondition.call(ExpOperator.AND, expConditions));
                    } else if (op == OperationNode.OP.OR) {
                        subConditions.push(ExpCondition.call(ExpOperator.OR, expConditions));
                    }
                }
            }
        }

        /**
         * Call after traversal. The first call pops the root's condition and caches it, and later
         * calls return the cache. If the stack is empty, null is returned.
         */
        public ExpCondition getExpCondition() {
            if (expCondition == null && !subConditions.isEmpty()) {
                expCondition = subConditions.pop();
            }
            return expCondition;
        }

    }

    private static ExpOperator toOperator(RuleConditionOperation operation) {
        if (operation == null) {
            // A missing operation is treated as equality.
            return ExpOperator.EQUALS;
        }

        switch (operation) {
            case EQUAL:
                return ExpOperator.EQUALS;
            case GREATER:
                return ExpOperator.GREATER_THAN;
            case GREATER_EQUAL:
                return ExpOperator.GREATER_EQUALS;
            case LESS:
                return ExpOperator.LESS_THAN;
            case LESS_EQUAL:
                return ExpOperator.LESS_EQUALS;
            case LIST:
                return ExpOperator.IN;
            case NOT_EQUAL:
                return ExpOperator.NOT_EQUALS;
            case CONTAINS:
            // Contains, after and before all become LIKE over the target value as given.
            case AFTER:
            case BEFORE:
                return ExpOperator.LIKE;
            default:
                // Any other operation constant throws.
                throw new RuntimeException("InValid operation");
        }
    }

    private static ExpCondition toCondition(String fieldName, SqlFieldConditionDTO sql) {
        RuleConditionOperation operation = sql.getDataOperation();
        ExpOperator operator = toOperator(operation);
        sql.getDataType();
        String value = sql.getTargetValue();
        // The target value becomes one literal built from the target string, whatever the
        // operator.
        return ExpCondition.call(operator, ExpField.field(fieldName), ExpValue.literal(value));
    }
}
