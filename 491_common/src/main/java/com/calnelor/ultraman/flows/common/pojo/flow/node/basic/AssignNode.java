/*
 * Models an assignment node in a flow graph. The node holds a list of assign operations and a flow
 * output variable key, and reports its node type as ASSIGN. Each operation names a target
 * variable, its schema and an assign type. It also carries fields for several value sources: a
 * convert rule, a constant, another variable and an expression. The main method builds one sample
 * operation and prints the JSON form of a one-element list of operations.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.constant.AssignType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode.Alias;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ObjectConvertNode.ConvertRule;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;
import java.util.UUID;

@Getter
@Setter
public class AssignNode extends AbstractNode {

    private List<AssignOperation> assignOperations;

    private VariableKey flowOutputVariableKey;

    @Override
    public NodeType getNodeType() {
        return NodeType.ASSIGN;
    }

    /**
     * Nothing here limits an operation to one value source; main fills the convert rule, the
     * constant and the expression on the same operation.
     */
    @Data
    public static class AssignOperation {
        private VariableKey variableKey;
        private JsonSchema variableSchema;
        private ConvertRule convertRule;
        private Constant constant;
        private BasicVariable basicVariable;
        private ExpressionValue expressionValue;
        private AssignType assignType;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class VariableKey {
        private String sourceId;

        private String variableName;
    }

    /**
     * The value is an untyped Object, so valueType is what describes it; main pairs "hello" with
     * STRING.
     */
    @Data
    public static class Constant {
        private DataValueType valueType;

        // 常量
        private Object value;

    }

    /**
     * Refers to another variable by its key rather than holding a value itself.
     */
    @Data
    public static class BasicVariable {
        private DataValueType valueType;
        private VariableKey variableKey;
    }

    /**
     * The expression refers to placeholders such as ${abc}; each Alias binds one placeholder name
     * to a sourceId and sourceKey.
     */
    @Data
    public static class ExpressionValue {
        private List<Alias> expressionAlias;
        private String expression;
    }

    public static void main(String[] args) {
        AssignOperation assignOperation = new AssignOperation();
        VariableKey variableKey = new VariableKey();
        // Assigning the private fields directly compiles because main sits inside the enclosing
        // class.
        variableKey.sourceId = UUID.randomUUID().toString();
        variableKey.variableName = "A";

        ConvertRule convertRule = new ConvertRule();
        convertRule.setSourceKey("result");
        convertRule.setSourceId(UUID.randomUUID().toString());
        ConvertMapping convertMapping = new ConvertMapping();
        convertMapping.setName("convert");
        Mapping mapping = new Mapping();
        mapping.setSource("d");
        mapping.setSourceValueType(ValueType.LITERAL);
        convertMapping.setMappings(
            Lists.newArrayList(mapping)
        );
        convertRule.setConvertMapping(convertMapping);
        JsonSchema jsonSchema = new JsonSchema();
        jsonSchema.setArray(false);
        jsonSchema.setType(DataValueType.STRING);
        convertRule.setTargetSchema(jsonSchema);


        assignOperation.setAssignType(AssignType.NEW);
        assignOperation.setConvertRule(convertRule);
        assignOperation.setVariableKey(variableKey);
        // The same JsonSchema instance serves as both the convert target schema and the variable
        // schema, so changing one changes the other.
        assignOperation.setVariableSchema(jsonSchema);


        // 常量赋值
        Constant constant = new Constant();
        constant.setValue("hello");
        constant.setValueType(DataValueType.STRING);
        assignOperation.setConstant(constant);

        // 表达式赋值
        ExpressionValue expressionValue = new ExpressionValue();
        expressionValue.setExpression("return ${abc}+'hello'");
        Alias alias = new Alias();
            alias.setAlias("abc");
            alias.setSourceId(UUID.randomUUID().toString());
            alias.setSourceKey("result");
        expressionValue.setExpressionAlias(
            Lists.newArrayList(alias)
        );

        assignOperation.setExpressionValue(expressionValue);

        List<AssignOperation> assignOperations = Lists.newArrayList(assignOperation);
        // This prints a JSON array holding a single operation object.
        System.out.println(JsonUtils.object2Json(assignOperations));
    }
}
