/*
 * Reshapes a convert node's input into a single object, a list, or a schema-mapped object,
 * depending on the node's convert type, and stores the outcome as the node's output. executeNode
 * reads the source through the base class only when both the source key and the source id are set.
 * It then dispatches on the convert type and passes mapping work to the injected FlowConverter,
 * using the first configured rule. checkNodeConfiguration validates the type and the rules that
 * executeNode relies on.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.NodeType;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.ObjectConvertType;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ObjectConvertNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class ObjectConvertNodeExecutor extends AbstractNodeExecutor {
    @Autowired
    private FlowConverter flowConverter;

    @Override
    protected Object executeNode(AbstractNode node) {
        ObjectConvertNode convertNode = (ObjectConvertNode) node;
        Object result = null;
        // A blank source key or id leaves source null. ARRAY_TO_ONE and ARRAY_TO_ARRAY then fail
        // with NullPointerException on getClass, while ONE_TO_ARRAY wraps the null.
        Object source = !StringUtils.isBlank(node.getSourceKey()) && !StringUtils.isBlank(node.getSourceId())
                ? super.setInputAndGet(node) : null;

        // A null convert type throws NullPointerException at this switch; checkNodeConfiguration
        // rejects that case up front.
        switch (convertNode.getConvertType()) {
            case ONE_TO_ARRAY:
                // source has static type Object, so Guava's varargs overload wraps it as one
                // element. A source list [a, b] becomes [[a, b]], and a null source becomes
                // [null].
                result = Lists.newArrayList(source);

                break;
            case ARRAY_TO_ONE:
                if (!ReflectUtil.isArrayType(source.getClass())) {
                    throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "给定的数据源必须是集合类型"));
                }

                // Keeps only the first element. An empty list yields null, as does a null first
                // element.
                List<Object> sourceList = (List<Object>) source;
                result = sourceList.isEmpty() ? null : sourceList.get(0);
                break;
            case MANY_TO_MANY:
                AtomicReference<Object> reference = new AtomicReference<>();
                // Only the first rule is used. With no rules the reference stays empty and result
                // is null. The AtomicReference carries the value out of the lambda, which may only
                // capture effectively final locals.
                Optional<ObjectConvertNode.ConvertRule> ruleOptional = convertNode.getConvertRules().stream().findFirst();

                ruleOptional.ifPresent(rule -> reference.set(flowConverter.convertObj(source,
                        rule.getConvertMapping(), rule.getTargetSchema())));
                result = reference.get();
                break;
            case ARRAY_TO_ARRAY:
                // Unlike MANY_TO_MANY, an empty rule list makes get() throw NoSuchElementException
                // here, before the source type is checked.
                ObjectConvertNode.ConvertRule arrayRule = convertNode.getConvertRules().stream().findFirst().get();
                if (!ReflectUtil.isArrayType(source.getClass())) {
                    throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "给定的数据源必须是集合类型"));
                }
                result = flowConverter.convertObj(source, arrayRule.getConvertMapping(), arrayRule.getTargetSchema());

                break;
            default:
                break;
        }

        // Output is written even when result is null, as in the default branch or for an empty
        // source list.
        super.setOutPut(node, result);

        return result;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        com.google.common.base.Preconditions.checkArgument(node instanceof ObjectConvertNode, "只能处理对象转换节点类型的节点！");
        ObjectConvertNode convertNode = (ObjectConvertNode) node;
        // checkArgument throws IllegalArgumentException with the given message when its condition
        // is false.
        com.google.common.base.Preconditions.checkArgument(Optional.ofNullable(convertNode.getConvertType()).isPresent(), "必须配置节点的转换规则！");

        // Rules are checked only for the two mapping types, and an empty rule list passes here for
        // every type.
        convertNode.getConvertRules().stream().forEach(convertRule -> {
            if (convertNode.getConvertType().equals(ObjectConvertType.ARRAY_TO_ARRAY) ||
                    convertNode.getConvertType().equals(ObjectConvertType.MANY_TO_MANY)) {
                com.google.common.base.Preconditions.checkArgument(Optional.ofNullable(convertRule.getConvertMapping()).isPresent(), "转换mapping不能为空！");
                com.google.common.base.Preconditions.checkArgument(Optional.ofNullable(convertRule.getTargetSchema()).isPresent(), "目标对象的定义不能为空！");
                com.google.common.base.Preconditions.checkArgument(Optional.ofNullable(convertRule.getTargetSchema()).isPresent(), "目标对象的schema不能为空！");
            }
        });

        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.OBJECT_CONVERT;
    }
}
