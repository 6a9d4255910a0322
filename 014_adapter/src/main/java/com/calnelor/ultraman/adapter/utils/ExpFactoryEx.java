/*
 * Builds ExpCondition trees from three input shapes: nested RuleNodeDTO lists, flat FieldCondDTO
 * chains and binary trees of ConditionNode. The list forms recurse on head and tail. Each
 * element's nextRelation names the operator joining it to the rest, and a null nextRelation ends
 * the chain there. Trees are walked in postorder by TransformerVisitor, which keeps a stack: SQL
 * leaves push a comparison, and operator nodes pop their children's results and push the combined
 * AND or OR. Empty list input yields alwaysTrue.
 */
package com.calnelor.ultraman.adapter.utils;

import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldConditionDTO;
import com.calnelor.ultraman.datarule.domain.uc.rule.RuleConditionOperation;
import com.calnelor.ultraman.adapter.auth.tree.ConditionSQLNode;
import com.calnelor.ultraman.datarule.domain.dto.FieldCondDTO;
import com.calnelor.ultraman.datarule.domain.dto.RuleNodeDTO;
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
   * Example: A (next "AND"), B (next null), C gives AND(A, B); C is never read. The same relation
   * reaches every leaf.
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
      // A non-leaf node's children are built recursively as their own chain.
      expCondition = createFromRuleNodeDTO(ruleNodeDTO.getNodes(), relation);
    }

    if (nextRelation != null) {
      // valueOf needs the exact constant name, such as "AND"; any other text throws
      // IllegalArgumentException.
      ExpOperator nextOp = ExpOperator.valueOf(nextRelation);
      return ExpCondition.call(nextOp, expCondition,
          createFromRuleNodeDTO(rules.subList(1, rules.size()), relation));
    }

    return expCondition;
  }

  public static ExpCondition createFromFieldConDTO(List<FieldCondDTO> conds, String relation) {

    // An empty list returns alwaysTrue, which also ends the recursion when the last element still
    // names a nextRelation.
    if (!conds.isEmpty()) {
      FieldCondDTO fieldCondDTO = conds.get(0);
      String fieldCode = fieldCondDTO.getFieldCode();

      if (!StringUtils.isEmpty(relation)) {
        // Example: relation "orders" and field "amount" give "_ordersamount".
        fieldCode = "_".concat(relation).concat(fieldCode);
      }

      String operator = fieldCondDTO.getOperator();

      // The operator text must be a ConditionOp constant name; it is then mapped to its
      // ExpOperator.
      ExpOperator expOperator = ExpOperator.from(ConditionOp.valueOf(operator));

      List<Object> valueList = fieldCondDTO.getValue();

      // With no values the condition matches nothing, except IS_NULL and IS_NOT_NULL, which need
      // none. Conditions chained after this one are still joined to it.
      ExpCondition condition;
      if (valueList.isEmpty() && expOperator != ExpOperator.IS_NULL
          && expOperator != ExpOperator.IS_NOT_NULL) {
        condition = ExpCondition.alwaysFalse();
      } else {
        condition = ExpCondition
            .call(expOperator, ExpField.field(fieldCode), ExpValue.from(valueList));
      }

      String nextRelation = fieldCondDTO.getNextRelation();

      if (nextRelation != null) {
        ExpOperator nextOp = ExpOperator.valueOf(nextRelation);
        return ExpCondition
            .call(nextOp, condition, createFromFieldConDTO(conds.subList(1, conds.size()), relation));
      }

      return condition;

    }

    return ExpCondition.alwaysTrue();
  }

  private static OperationNode toOperationNode(String relation) {
    // "and" matches in any case, while "or" must be lowercase; anything else becomes UNKNOWN.
    if ("and".equalsIgnoreCase(relation)) {
      return new OperationNode(OperationNode.OP.AND);
    }

    if ("or".equals(relation)) {
      return new OperationNode(OperationNode.OP.OR);
    }

    return new OperationNode(OperationNode.OP.UNKNOWN);
  }

  /**
   * Returns null when the traversal pushed no condition.
   */
  public static ExpCondition createFrom(BinaryTreeNode<ConditionNode> binaryTreeNode) {
    final ExpFactoryEx.TransformerVisitor transformerVisitor = new ExpFactoryEx.TransformerVisitor();
    binaryTreeNode
        .traversePostorder(transformerVisitor);
    return transformerVisitor.getExpCondition();
  }

  static class TransformerVisitor implements BinaryTreeNode.Visitor<ConditionNode> {

    /**
     * Cached on the first getExpCondition call, so later calls return the same object.
     */
    private ExpCondition expCondition;

    private Stack<ExpCondition> subConditions = new Stack<>();

    @Override
    public void visit(BinaryTreeNode<ConditionNode> node) {
      if (node == null) {
        return;
      }
      final ConditionNode data = node.getData();
      final ConditionNode.NodeType nodeType = data.getNodeType();

      if (nodeType == ConditionNode.NodeType.SQL) {
        // SQL nodes are cast to ConditionSQLNode carrying a SqlFieldConditionDTO; other types
        // throw ClassCastException.
        final String fieldName = ((ConditionSQLNode) data).getFieldName();
        final SqlFieldConditionDTO value = (SqlFieldConditionDTO) data.value();

        final ExpCondition expCondition = toCondition(fieldName, value);
        subConditions.push(expCondition);

      } else if (nodeType == ConditionNode.NodeType.OP) {
        // Combines the conditions of its children, on top of the stack, into one AND or OR;
        // popping reverses their order. An operator can have one child only.
        final OperationNode.OP op = (OperationNode.OP) data.value();
        final int children = (node.getLeft() != null ? 1 : 0) + (node.getRight() != null ? 1 : 0);

        List<ExpNode> expConditions = new LinkedList<>();

        // Stops early if the stack holds fewer conditions than the node has children.
        while (!subConditions.empty() && expConditions.size() < children) {
          expConditions.add(subConditions.pop());
        }

        // Example: AND(x>1, y=2) pushes x>1 and then y=2, and the AND pops them into AND[y=2,
        // x>1]. Any op other than AND or OR pushes nothing, so its popped conditions are lost.
        if (op == OperationNode.OP.AND) {
          subConditions.push(ExpCondition.call(ExpOperator.AND, expConditions));
        } else if (op == OperationNode.OP.OR) {
          subConditions.push(ExpCondition.call(ExpOperator.OR, expConditions));
        }
      }
    }

    public ExpCondition getExpCondition() {
      if (expCondition == null && !subConditions.isEmpty()) {
        // Only the top of the stack is returned; any entries below it are ignored.
        expCondition = subConditions.pop();
      }
      return expCondition;
    }
  }

  private static ExpCondition toCondition(String fieldName, SqlFieldConditionDTO sql) {
    final RuleConditionOperation operation = sql.getDataOperation();

    final ExpOperator operator = toOperator(operation);

    sql.getDataType();

    final String value = sql.getTargetValue();

    // The target value is always passed as a literal string, whatever the data type.
    return ExpCondition.call(operator,
        ExpField.field(fieldName),
        ExpValue.literal(value));
  }

  private static ExpOperator toOperator(RuleConditionOperation operation) {
    // A missing operation defaults to EQUALS. CONTAINS, BEFORE and AFTER all map to LIKE, LIST
    // maps to IN, and any other constant throws.
    if (operation == null) {
      return ExpOperator.EQUALS;
    }
    switch (operation) {
      case GREATER:
        return ExpOperator.GREATER_THAN;
      case LESS:
        return ExpOperator.LESS_THAN;
      case EQUAL:
        return ExpOperator.EQUALS;
      case NOT_EQUAL:
        return ExpOperator.NOT_EQUALS;
      case GREATER_EQUAL:
        return ExpOperator.GREATER_EQUALS;
      case LESS_EQUAL:
        return ExpOperator.LESS_EQUALS;
      case CONTAINS:
      case BEFORE:
      case AFTER:
        return ExpOperator.LIKE;
      case LIST:
        return ExpOperator.IN;
      default:
        throw new RuntimeException("InValid operation");
    }
  }

}
