/*
 * Applies a node's assign operations, in list order, to variables held in the flow context, so
 * each operation sees the results of the ones before it. Each operation reads the current variable
 * value. CLEAR, REMOVE and ADD then change the collection through that reference. ADDITION,
 * SUBTRACTION, NEW and SET instead compute a new value and store it with setVariable. The check
 * helpers reject type or null mismatches with FlowExecuteException before the value is changed.
 * The node returns the value of its output variable, or null when none is configured.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.utils.ConvertUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 分配变量节点的执行器
 */
public class AssignNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    /**
     * Because this is an int, List.remove(int index) is chosen, so the first element is dropped by
     * position rather than by equality.
     */
    private static final int BEGIN_INDEX = 0;

    @Autowired
    private FlowConverter flowConverter;

    @Autowired
    private FlowContextHolder flowContextHolder;

    @Override
    public Object executeNode(AbstractNode node) {

        AssignNode assignNode = (AssignNode) node;

        // An exception from one operation stops the remaining ones, while changes made by earlier
        // operations stay in the context.
        assignNode.getAssignOperations().forEach(assignOperation -> {
            //获取当前变量的值
            Object variableValue = getFlowContext().getVariable(assignOperation.getVariableKey());
            switch (assignOperation.getAssignType()) {
                // CLEAR works on any Collection, while REMOVE and ADD cast to List.
                case CLEAR:
                    //清空集合/数组
                    checkForList(variableValue, assignOperation);
                    Collection variableList = (Collection) variableValue;
                    variableList.clear();
                    break;
                case REMOVE:
                    //删除第一个元素
                    checkForList(variableValue, assignOperation);
                    List variablesList = (List) variableValue;
                    // An empty list is left as it is rather than failing.
                    if (!variablesList.isEmpty()) {
                        variablesList.remove(BEGIN_INDEX);
                    }
                    break;
                case ADDITION:
                    //使用该operator前要先检查该对象能否进行相加运算
                    checkForAddition(variableValue, assignOperation);
                    // The operand comes from FlowUtils.getAssignValue, the same source used by
                    // SUBTRACTION, SET, NEW and ADD.
                    Object targetValue = FlowUtils.getAssignValue(assignOperation, super.getFlowContext(), flowConverter);
                    switch (assignOperation.getVariableSchema().getType()) {
                        case DATE_TIME:
                        case LOCAL_DATE_TIME:
                        case LONG:
                            // Both sides are parsed from their string form, so date/time variables
                            // must print as whole numbers; e.g. 5 plus "3" gives 8. Long addition
                            // wraps on overflow without an error.
                            long value = Long.parseLong(variableValue.toString());
                            value += Long.parseLong(targetValue.toString());
                            super.getFlowContext().setVariable(assignOperation.getVariableKey(), value);
                            break;
                        case BIG_DECIMAL:
                            BigDecimal bigDecimalValue = new BigDecimal(variableValue.toString());
                            // e.g. "1.50" plus "0.25" gives 1.75.
                            BigDecimal result = bigDecimalValue.add(new BigDecimal(targetValue.toString()));
                            super.getFlowContext().setVariable(assignOperation.getVariableKey(), result);
                            break;
                        case STRING:
                        case STRINGS:
                            //末尾追加字符串
                            String strValue = variableValue.toString();
                            super.getFlowContext().setVariable(assignOperation.getVariableKey(),
                                    strValue + targetValue.toString());
                            break;
                        // checkForAddition admits only the types handled above, so this branch is
                        // not reached.
                        default:
                            break;
                    }
                    break;
                case SUBTRACTION:
                    //使用该operator前要先检查该对象能否进行相减运算
                    checkForSubtraction(variableValue, assignOperation);
                    Object subValue = FlowUtils.getAssignValue(assignOperation, super.getFlowContext(), flowConverter);
                    switch (assignOperation.getVariableSchema().getType()) {
                        case DATE_TIME:
                        case LOCAL_DATE_TIME:
                        case LONG:
                            // Unlike ADDITION, parsing goes through ConvertUtils.parseLong; e.g.
                            // 10 minus 4 stores 6 as a Long.
                            Long value = ConvertUtils.parseLong(variableValue);
                            value -= ConvertUtils.parseLong(subValue);
                            super.getFlowContext().setVariable(assignOperation.getVariableKey(), value);
                            break;
                        case BIG_DECIMAL:
                            BigDecimal bigDecimalValue = new BigDecimal(variableValue.toString());
                            BigDecimal result = bigDecimalValue.subtract(new BigDecimal(subValue.toString()));
                            super.getFlowContext().setVariable(assignOperation.getVariableKey(), result);
                            break;
                        // checkForSubtraction admits only LONG, the two date/time types and
                        // BIG_DECIMAL, so this branch is not reached either.
                        default:
                            break;
                    }
                    break;
                case NEW:
                case SET:
                    Object value = FlowUtils.getAssignValue(assignOperation, super.getFlowContext(), flowConverter);
                    // 如果value是空的，并且定义了convertRule，希望创建一个空对象（List 或者 Map）
                    if (!Optional.ofNullable(value).isPresent()
                            && assignOperation.getConvertRule() != null
                            && assignOperation.getConvertRule().getTargetSchema() != null) {

                        // With a target schema, a null value becomes an empty ArrayList when the
                        // schema is an array and an empty HashMap otherwise, so later operations
                        // find a container. Without a convert rule or target schema the variable
                        // is set to null.
                        value = assignOperation.getConvertRule().getTargetSchema().isArray() ? Lists.newArrayList() : Maps.newHashMap();

                    }

                    super.getFlowContext().setVariable(assignOperation.getVariableKey(), value);
                    break;
                case ADD:
                    checkForList(variableValue, assignOperation);
                    Object addValue = FlowUtils.getAssignValue(assignOperation, super.getFlowContext(), flowConverter);
                    List variableValueList = (List) variableValue;
                    // The value is appended with no element type check, since the list is raw.
                    variableValueList.add(addValue);
                    break;
                default:
                    throw new FlowExecuteException(FlowUtils.buildFailedMessage(super.getFlowContext(),
                            "不支持的分配操作类型！" + assignOperation.getAssignType()));
            }
        });

        // Read after all operations have run; the output key may name a variable that none of the
        // operations touched.
        return assignNode.getFlowOutputVariableKey() != null ?
                super.getFlowContext().getVariable(assignNode.getFlowOutputVariableKey()) :
                null;
    }

    /**
     * Passes only when ReflectUtil treats the runtime class as an array type and the schema also
     * declares an array. A null value is swapped for an empty list only inside this method.
     */
    private void checkForList(Object variableValue, AssignNode.AssignOperation assignOperation) {
        if (Objects.isNull(variableValue)) {
            variableValue = Lists.newArrayList();
        }
        if (ReflectUtil.isArrayType(variableValue.getClass()) && assignOperation.getVariableSchema().isArray()) {
            return;
        }
        String msg = FlowUtils.buildFailedMessage(flowContextHolder.get(), "只能对集合类型的对象进行此操作!");
        throw new FlowExecuteException(msg);
    }

    /**
     * ADDITION accepts LONG, the two date/time types, BIG_DECIMAL and the string types. The
     * variable itself must be non-null because its toString is parsed or appended.
     */
    private void checkForAddition(Object variableValue, AssignNode.AssignOperation assignOperation) {
        DataValueType variableType = assignOperation.getVariableSchema().getType();
        if (!variableType.equals(DataValueType.LONG) &&
                !variableType.equals(DataValueType.STRING) &&
                !variableType.equals(DataValueType.STRINGS) &&
                !variableType.equals(DataValueType.DATE_TIME) &&
                !variableType.equals(DataValueType.LOCAL_DATE_TIME)&&
                !variableType.equals(DataValueType.BIG_DECIMAL)) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(super.getFlowContext(),
                    "运算符和变量类型不匹配:" + assignOperation));
        }
        if (!Optional.ofNullable(variableValue).isPresent()) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(super.getFlowContext(),
                    "需要进行累增操作的变量为空"));
        }
    }

    /**
     * STRING and STRINGS are left out here, unlike in checkForAddition.
     */
    private void checkForSubtraction(Object variableValue, AssignNode.AssignOperation assignOperation) {
        DataValueType variableType = assignOperation.getVariableSchema().getType();
        if (!variableType.equals(DataValueType.LONG) &&
                !variableType.equals(DataValueType.DATE_TIME) &&
                !variableType.equals(DataValueType.LOCAL_DATE_TIME)&&
                !variableType.equals(DataValueType.BIG_DECIMAL)) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(super.getFlowContext(),
                    "运算符和变量类型不匹配:" + assignOperation));
        }
        if (!Optional.ofNullable(variableValue).isPresent()) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(super.getFlowContext(),
                    "需要进行累减操作的变量为空"));
        }
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {

        Preconditions.checkArgument(node instanceof AssignNode, "只能处理分配类型的节点！");

        AssignNode assignNode = (AssignNode) node;

        // Null and empty operation lists fail with the same message; the null check comes first
        // because isEmpty would throw on null.
        Preconditions.checkArgument(Optional.ofNullable(assignNode.getAssignOperations()).isPresent(), "分配操作配置不能为空！");
        Preconditions.checkArgument(!assignNode.getAssignOperations().isEmpty(), "分配操作配置不能为空！");

        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.ASSIGN;
    }
}
