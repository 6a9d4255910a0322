/*
 * Turns a flow setting into an unpublished API record, and a business object with its fields into
 * an OBJECT request schema. Records take their code, description and source from the flow setting.
 * Schemas give each field one property, whose type valueType derives from the field type and falls
 * back to STRING.
 */
package com.calnelor.ultraman.bocp.metadata.business.apis.util;

import com.calnelor.ultraman.bocp.metadata.apis.enums.ApiType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.pelrirex.ultraman.api.management.pojo.api.JsonSchema;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import com.pelrirex.ultraman.api.management.pojo.enums.ValueType;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 流程注册为Api：受支持的启动节点类型、流程Api记录和对象的入参结构
 */
public class ApisFlowUtil {

    /**
     * Start node types accepted for registration; callers check them, since neither builder here
     * reads this list.
     */
    public static final List<String> SUPPORTED_FLOW_TYPES = Arrays.asList("manual_trigger", "schedule_trigger");

    private ApisFlowUtil() {
    }

    /**
     * 流程的Api记录：同步和异步各一个，代码为流程代码，异步时加后缀Async；请求体和URL由调用方设置
     */
    public static Apis buildApisByFlowSetting(Long appId, FlowSetting flowSetting, Boolean isAsync) {
        Apis apis = new Apis();
        apis.setApplicationId(String.valueOf(appId));
        apis.setApiType(ApiType.AUTOFLOW.getValue());
        // For flow code approve, the sync record's code is approve and the async one's is
        // approveAsync; a null isAsync throws on unboxing.
        apis.setApiCode(flowSetting.getCode() + (isAsync ? "Async" : ""));
        apis.setApiDesc(flowSetting.getName() + (isAsync ? "（异步）" : "（同步）"));
        // sourceId links the record back to the flow setting it came from.
        apis.setSourceId(flowSetting.getId());
        apis.setMethod(Method.POST.name());
        // A new record starts at API version 1 with no retries, is not discarded, has version
        // 0.0.0 and is unpublished, with delete flag 1.
        apis.setApiVersion(1);
        apis.setRetries(0);
        apis.setDiscard(false);
        apis.setVersion("0.0.0");
        apis.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        apis.setDeleteFlag("1");
        return apis;
    }

    /**
     * 对象的入参结构：OBJECT，每个字段按代码一个属性，类型由字段类型得出，说明为字段名称
     */
    public static JsonSchema toJsonSchema(Bo bo, List<BoField> boFields, Map<Long, BoFieldAttribute> boFieldAttrMap) {
        JsonSchema schema = new JsonSchema();
        schema.setType(ValueType.OBJECT.name());
        schema.setDescription(bo.getName());
        // LinkedHashMap keeps the properties in the order of boFields.
        Map<String, JsonSchema> properties = new LinkedHashMap<>();
        boFields.forEach(boField -> {
            JsonSchema property = new JsonSchema();
            // FieldType.getValue maps the stored type string to the enum; if it yields null, the
            // switch in valueType throws NullPointerException.
            property.setType(valueType(FieldType.getValue(boField.getFieldType())).name());
            property.setDescription(boField.getName());
            // Only STRINGS fields are marked as arrays; their element type falls to STRING in
            // valueType.
            property.setArray(FieldType.STRINGS.equals(FieldType.getValue(boField.getFieldType())));
            // A duplicate field code overwrites the earlier property.
            properties.put(boField.getCode(), property);
        });
        schema.setProperties(properties);
        return schema;
    }

    /**
     * DECIMAL, AMOUNT and PERCENTAGE all map to BIG_DECIMAL; any type without a case, STRINGS for
     * example, maps to STRING.
     */
    private static ValueType valueType(FieldType fieldType) {
        switch (fieldType) {
            case LONG:
                return ValueType.LONG;
            case DECIMAL:
            case AMOUNT:
            case PERCENTAGE:
                return ValueType.BIG_DECIMAL;
            case BOOLEAN:
                return ValueType.BOOLEAN;
            case DATETIME:
                return ValueType.LOCAL_DATE_TIME;
            case ENUM:
                return ValueType.ENUM;
            case FILE:
                return ValueType.FILE;
            default:
                return ValueType.STRING;
        }
    }
}
