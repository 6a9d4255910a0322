/*
 * Wraps a list of ObjectConvertNode.ConvertRule entries, with accessors supplied by Lombok @Data.
 * The main method builds one rule whose target schema is a non-array object with two string
 * properties, key1 and key2. Its ConvertMapping holds one Mapping per property. The method then
 * prints the wrapper through JsonUtils.object2Json.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.business;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ObjectConvertNode;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Data;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 一个节点有着多个转换规则
 */
@Data
public class ExtendBusinessLog {
    private List<ObjectConvertNode.ConvertRule> rules;

    public static void main(String[] args) {
        ExtendBusinessLog log = new ExtendBusinessLog();
        ObjectConvertNode.ConvertRule rule = new ObjectConvertNode.ConvertRule();
        JsonSchema schema = new JsonSchema();
        schema.setType(DataValueType.OBJECT);
        schema.setArray(false);
        // A HashMap keeps no insertion order, so key1 and key2 may come out in either order when
        // the properties are iterated.
        Map<String, JsonSchema> props = Maps.newHashMap();
        JsonSchema key1Schema = new JsonSchema();
        key1Schema.setArray(false);
        key1Schema.setType(DataValueType.STRING);


        JsonSchema key2Schema = new JsonSchema();
        key2Schema.setArray(false);
        key2Schema.setType(DataValueType.STRING);


        props.put("key1",key1Schema);
        props.put("key2",key2Schema);

        schema.setProperties(props);

        rule.setTargetSchema(schema);
        ConvertMapping mapping = new ConvertMapping();
        mapping.setName("一对一转换");

        //对象规则要指定目标
        Mapping key1Mapping = new Mapping();
        key1Mapping.setSourceKey("k1");
        // Each mapping's target matches a property name in the schema: key1 here, and key2 in the
        // next mapping.
        key1Mapping.setTarget("key1");
        key1Mapping.setSourceId(UUID.randomUUID().toString());
        key1Mapping.setSourceKey("result");
        key1Mapping.setSourceValueType(ValueType.PROCESS_VAR);


        Mapping key2Mapping = new Mapping();
        key2Mapping.setSourceKey("k2");
        key2Mapping.setTarget("key2");
        key2Mapping.setSourceId(UUID.randomUUID().toString());
        key2Mapping.setSourceKey("result");
        key2Mapping.setSourceValueType(ValueType.PROCESS_VAR);

        mapping.setMappings(Lists.newArrayList(
                key1Mapping
                ,key2Mapping
        ));

        rule.setConvertMapping(mapping);
        // The rule gets its own random source id and the source key result, separate from the ids
        // set on its mappings.
        rule.setSourceId(UUID.randomUUID().toString());
        rule.setSourceKey("result");

        // The log holds only one rule here, and further rules would go into this same list.
        log.setRules(Lists.newArrayList(rule));

        System.out.println(JsonUtils.object2Json(log));
    }
}
