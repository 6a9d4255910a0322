/*
 * Declares the conversion contract for flows. It covers reshaping a map, or a collection of maps,
 * under a ConvertMapping, and doing the same against a JsonSchema. It also builds schemas from
 * JSON text, turns a JsonLogic AST node into an ExpNode with the flow context, and turns a bean
 * into a Map.
 */
package com.calnelor.ultraman.flows.common.mapping;

import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;

import io.github.jamsesso.jsonlogic.ast.JsonLogicNode;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface FlowConverter {
    /**
     * mapping and mappingList take no schema, while convertSingle, convertList and convertObj also
     * receive a JsonSchema.
     */
    Map<String, Object> mapping(Map<String, Object> source, ConvertMapping mapping);

    List<Map<String, Object>> mappingList(Collection<Map<String, Object>> source, ConvertMapping mapping);

    Map<String, Object> convertSingle(Map<String, Object> source, ConvertMapping mapping, JsonSchema jsch);

    List<Map<String, Object>> convertList(List<Map<String, Object>> source, ConvertMapping mapping, JsonSchema jsch);

    Object convertObj(Object objectFrom, ConvertMapping mapping, JsonSchema jsch);

    JsonSchema toJsonSchema(String rendered);

    JsonSchema toJsonSchemaArray(String json);

    /**
     * Unlike mapping, the one- and multi-record variants also receive a currentTarget map.
     */
    public Map<String, Object> mappingOne(Map<String, Object> one, ConvertMapping convertMapping, Map<String, Object> currentTarget);

    public List<Map<String, Object>> mappingMulti(List<Map<String, Object>> multi, ConvertMapping convertMapping, Map<String, Object> currentTarget);

    ExpNode convertNode(JsonLogicNode jsonLogicNode, FlowContext flowContext, boolean asConfig);

    Map beanToMap(Object obj);
}
