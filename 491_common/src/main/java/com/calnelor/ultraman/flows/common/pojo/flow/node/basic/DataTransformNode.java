/*
 * Holds a transform flow node whose settings are a ConvertMapping of source-to-target entries plus
 * a list of ConditionNode.Alias values. getNodeType reports the fixed TRANSFORM type. main fills
 * in the inherited id, name and neighbour fields and a mapping with two entries, then prints the
 * node as JSON with Hutool's JSONUtil.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import cn.hutool.json.JSONUtil;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;

import java.util.List;
import java.util.UUID;

public class DataTransformNode extends AbstractNode {
    /**
     * A named ConvertMapping holding Mapping entries; each entry names a source, the source's
     * value type and a target.
     */
    private ConvertMapping dataMappings;
    private List<ConditionNode.Alias> transformAlias;

    /**
     * 节点类型
     *
     * @return 节点类型
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.TRANSFORM;
    }

    public ConvertMapping getDataMappings() {
        return dataMappings;
    }

    public List<ConditionNode.Alias> getTransformAlias() {
        return transformAlias;
    }

    public void setTransformAlias(List<ConditionNode.Alias> transformAlias) {
        this.transformAlias = transformAlias;
    }

    public void setDataMappings(ConvertMapping dataMappings) {
        this.dataMappings = dataMappings;
    }



    public static void main(String[] args) {
        DataTransformNode transformNode = new DataTransformNode();
        transformNode.setSourceId(UUID.randomUUID().toString());
        transformNode.setNodeId(UUID.randomUUID().toString());
        transformNode.setNodeType(NodeType.TRANSFORM);
        transformNode.setStartNode(false);
        transformNode.setName("转换单据");
        transformNode.setDesctiption("单据转换");
        transformNode.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        transformNode.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        // Both entries take a PROCESS_VAR source and pair it with a target: sellerName with
        // seller, and purchaserName with purchaser.
        Mapping dataMapping = new Mapping();
        dataMapping.setSourceValueType(ValueType.PROCESS_VAR);
        dataMapping.setSource("sellerName");
        dataMapping.setTarget("seller");
        Mapping dataMapping1 = new Mapping();
        dataMapping1.setSource("purchaserName");
        dataMapping1.setSourceValueType(ValueType.PROCESS_VAR);
        dataMapping1.setTarget("purchaser");
        ConvertMapping convert = new ConvertMapping();
        convert.setMappings(Lists.newArrayList(
                dataMapping, dataMapping1
        ));
        convert.setName("convert");
        // transformAlias is never set here, so it stays null on the node that gets printed.
        transformNode.setDataMappings(convert);
        System.out.println(
                JSONUtil.toJsonStr(transformNode)
        );
    }
}
