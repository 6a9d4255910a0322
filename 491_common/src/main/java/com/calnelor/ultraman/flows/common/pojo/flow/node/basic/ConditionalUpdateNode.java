/*
 * Holds the settings of a conditional-update flow node: a boCode, a condition string, three
 * boolean flags and a list of FieldFunction entries. The node has no behaviour beyond reporting
 * its fixed type; each setting is reached through a plain getter and setter. The nested
 * FieldFunction pairs an updateValueModel with the single value holder that model selects. main
 * assembles a node with four field functions, one per value model, and prints it as JSON through
 * JsonUtils.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.flows.common.constant.FieldFunctionType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.UpdateValueModel;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Data;

import java.util.List;
import java.util.UUID;

/**
 * 条件更新节点
 */
public class ConditionalUpdateNode extends AbstractNode {
    private String boCode;
    /**
     * allowPartialSuccess has no initializer, so it starts at the Java default of false, unlike
     * the two flags declared below it.
     */
    private boolean allowPartialSuccess;
    /**
     * 节点类型
     *
     * @return 节点类型
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.CONDITIONAL_UPDATE;
    }

    /**
     * 是否跳过数据校验
     */
    private boolean skipDataRule = false;
    /**
     * 是否忽略空值
     */
    private boolean ignoreEmptyValue = true;

    /**
     * 执行条件
     */
    private String updateCondition;
    /**
     * 字段处理函数
     */
    private List<FieldFunction> fieldFunctions;


    public String getBoCode() {
        return boCode;
    }

    public void setBoCode(String boCode) {
        this.boCode = boCode;
    }

    public boolean isAllowPartialSuccess() {
        return allowPartialSuccess;
    }

    public void setAllowPartialSuccess(boolean allowPartialSuccess) {
        this.allowPartialSuccess = allowPartialSuccess;
    }

    public boolean isSkipDataRule() {
        return skipDataRule;
    }

    public void setSkipDataRule(boolean skipDataRule) {
        this.skipDataRule = skipDataRule;
    }

    public boolean isIgnoreEmptyValue() {
        return ignoreEmptyValue;
    }

    public void setIgnoreEmptyValue(boolean ignoreEmptyValue) {
        this.ignoreEmptyValue = ignoreEmptyValue;
    }

    public String getUpdateCondition() {
        return updateCondition;
    }

    public void setUpdateCondition(String updateCondition) {
        this.updateCondition = updateCondition;
    }

    public List<FieldFunction> getFieldFunctions() {
        return fieldFunctions;
    }

    public void setFieldFunctions(List<FieldFunction> fieldFunctions) {
        this.fieldFunctions = fieldFunctions;
    }

    @Data
    public static final class FieldFunction {
        private FieldFunctionType functionType;
        private String targetField;
        private String sourceField;
        private AssignNode.Constant constant;
        private AssignNode.ExpressionValue expressionValue;
        private AssignNode.BasicVariable basicVariable;
        private ObjectConvertNode.ConvertRule convertRule;
        private UpdateValueModel updateValueModel;
    }


    /**
     * Builds one node with four field functions (INCR, DECR and two CONCAT), each using a
     * different value model, and prints the JSON returned by JsonUtils.object2Json.
     */
    public static void main(String[] args) {
        ConditionalUpdateNode conditionalUpdateNode = new ConditionalUpdateNode();
        conditionalUpdateNode.setNodeId(UUID.randomUUID().toString());
        conditionalUpdateNode.setBoCode("boCode");
        conditionalUpdateNode.setAllowPartialSuccess(true);
        conditionalUpdateNode.setSkipDataRule(true);
        conditionalUpdateNode.setIgnoreEmptyValue(true);
        conditionalUpdateNode.setUpdateCondition("var[=]");
        FieldFunction fieldFunction = new FieldFunction();
        fieldFunction.setFunctionType(FieldFunctionType.INCR);
        fieldFunction.setTargetField("targetField");
        fieldFunction.setSourceField("sourceField");

        // Only this holder gets contents, a STRING value type next to its value; the other three
        // holders are left as freshly constructed objects.
        AssignNode.Constant constant = new AssignNode.Constant();
        constant.setValueType(DataValueType.STRING);
        constant.setValue("value");
        fieldFunction.setConstant(constant);
        fieldFunction.setUpdateValueModel(UpdateValueModel.CONSTANT);

        FieldFunction fieldFunction1 = new FieldFunction();
        fieldFunction1.setFunctionType(FieldFunctionType.DECR);
        fieldFunction1.setTargetField("targetField1");
        fieldFunction1.setSourceField("sourceField1");

        AssignNode.BasicVariable basicVariable = new AssignNode.BasicVariable();
        fieldFunction1.setBasicVariable(basicVariable);
        fieldFunction1.setUpdateValueModel(UpdateValueModel.BASIC_VARIABLE);

        FieldFunction fieldFunction2 = new FieldFunction();
        fieldFunction2.setFunctionType(FieldFunctionType.CONCAT);
        fieldFunction2.setTargetField("targetField2");
        fieldFunction2.setSourceField("sourceField2");

        AssignNode.ExpressionValue expressionValue = new AssignNode.ExpressionValue();
        fieldFunction2.setExpressionValue(expressionValue);
        fieldFunction2.setUpdateValueModel(UpdateValueModel.EXPRESSION);

        FieldFunction fieldFunction3 = new FieldFunction();
        fieldFunction3.setFunctionType(FieldFunctionType.CONCAT);
        fieldFunction3.setTargetField("targetField3");
        fieldFunction3.setSourceField("sourceField3");
        ObjectConvertNode.ConvertRule convertRule = new ObjectConvertNode.ConvertRule();
        fieldFunction3.setConvertRule(convertRule);
        fieldFunction3.setUpdateValueModel(UpdateValueModel.OUTPUT);
        // Guava's Lists.newArrayList returns a mutable list in the order fieldFunction to
        // fieldFunction3, and that is the order the JSON array prints in.
        conditionalUpdateNode.setFieldFunctions(Lists.newArrayList(
                fieldFunction, fieldFunction1, fieldFunction2, fieldFunction3
        ));

        System.out.println(
                JsonUtils.object2Json(conditionalUpdateNode)
        );
    }
}
