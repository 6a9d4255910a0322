/*
 * Converts loosely shaped flow data into target shapes and turns JsonLogic filters into query
 * conditions. The convert methods walk a JsonSchema's properties and fill each one through
 * getValue, which resolves a Mapping from the current record, a flow variable, an earlier node's
 * output, a literal, an expression or a rendered system field. The mapping methods instead rename
 * keys of existing maps in place or into copies. convertNode, getValues and getExpOperator
 * translate a JsonLogic AST into ExpCondition trees, pulling runtime values through the
 * FlowContext and the variable renderer. The injected contextHolder and variableRender are read on
 * every call, so both must be set before any conversion runs.
 */
package com.calnelor.ultraman.flows.common.mapping.impl;

import cn.hutool.json.JSONUtil;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.common.constant.FieldFunctionType;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.core.IVariableRender;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.mapping.JsonLogicOperator;
import com.calnelor.ultraman.flows.common.mapping.Mapping;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.utils.ConvertUtils;
import com.calnelor.ultraman.flows.common.utils.DateUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.metadata.domain.func.Decr;
import com.calnelor.ultraman.metadata.domain.func.Incr;
import com.calnelor.ultraman.metadata.domain.func.OnDuplicateFuncValue;
import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;

import io.github.jamsesso.jsonlogic.ast.JsonLogicArray;
import io.github.jamsesso.jsonlogic.ast.JsonLogicBoolean;
import io.github.jamsesso.jsonlogic.ast.JsonLogicNode;
import io.github.jamsesso.jsonlogic.ast.JsonLogicNodeType;
import io.github.jamsesso.jsonlogic.ast.JsonLogicNull;
import io.github.jamsesso.jsonlogic.ast.JsonLogicNumber;
import io.github.jamsesso.jsonlogic.ast.JsonLogicOperation;
import io.github.jamsesso.jsonlogic.ast.JsonLogicString;
import io.github.jamsesso.jsonlogic.ast.JsonLogicVariable;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Queue;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * 数据转换默认类
 */
public class ConvertDefaultImpl implements FlowConverter {

    private static final Logger logger = LoggerFactory.getLogger(ConvertDefaultImpl.class);

    private static final int ONE_ARG = 1;

    /**
     * Used both as an argument count and, as TWO_ARG - 1 = 1, as the index of an operation's
     * second argument.
     */
    private static final int TWO_ARG = 2;

    private static final int THREE_ARG = 3;

    /**
     * Separates the parts of a dynamic source string: "n1##data.items" gives sourceId n1 and
     * sourceKey data.items, and an optional third part gives the source type. getValues also uses
     * its presence to tell dynamic primitives from literal ones.
     */
    private static final String DYNAMIC_SPLITTER = "##";

    /**
     * Marks a primitive query value that must be rendered by variableRender. getValues checks for
     * it before the "##" marker, so a string holding both markers is rendered rather than split.
     */
    private static final String SYSTEM_VARIABLE_SPLITTER = "$$";

    /**
     * getExpOperator throws for any operator in this list, so arithmetic, array and string
     * operations can never reach a query condition.
     */
    private static final List<String> INVALID_OPERATORS = Lists.newArrayList("!", "if", "===", "!==", "!!", "max", "min", "+", "-", "*", "/", "%",
            "map", "reduce", "filter", "all", "none", "some", "merge", "cat", "substr");

    /**
     * Formats JsonLogic numbers with at most two fraction digits and no forced decimals: 3.14159
     * becomes "3.14" and 10.0 becomes "10". It is shared and static, so getSingleValue clones it
     * before each use.
     */
    private static DecimalFormat formatter = new DecimalFormat("#.##");

    /**
     * Read only by toJsonSchema to load a business object's field list.
     */
    @Autowired
    private BusinessFacade businessFacade;

    /**
     * Supplies the current FlowContext for VARIABE, SOURCE and EXPRESSION mappings. Static helpers
     * cannot reach it and take the context as a parameter instead.
     */
    @Autowired
    @Qualifier("flowContextHolder")
    private FlowContextHolder contextHolder;

    /**
     * Renders SYSTEM_FIELD mapping sources and "$$" query values.
     */
    @Autowired
    @Qualifier("automaticFlowVariableRender")
    private IVariableRender variableRender;

    /**
     * Converts each record in order through convertSingle, so the result has the same size and
     * order as sourceList; an element becomes null when the mapping is absent or has no mappings.
     */
    @Override
    public List<Map<String, Object>> convertList(List<Map<String, Object>> sourceList, ConvertMapping convertMappings, JsonSchema targetSchema) {
        List<Map<String, Object>> result = Lists.newArrayList();
        sourceList.forEach(item -> {
            result.add(convertSingle(item, convertMappings, targetSchema));
        });
        return result;
    }

    /**
     * Copies the schema through a map round trip into a new JsonSchema so that clearing the array
     * flag touches only the copy. Each element is then converted as a single item; with the flag
     * still set, convertObj would treat every element as another list.
     */
    public List<Object> convertObjList(List<Object> sourceList, ConvertMapping convertMappings, JsonSchema targetSchema) {
        JsonSchema tmp = new JsonSchema();
        BeanUtils.mapToBean(BeanUtils.beanToMap(targetSchema), tmp);
        tmp.setArray(false);
        List<Object> result = Lists.newArrayList();
        sourceList.forEach(item -> {
            result.add(convertObj(item, convertMappings, tmp));
        });
        return result;
    }

    /**
     * Dispatches on the schema and the source: an array schema with a null source gives null,
     * otherwise a list. With a non-array schema a null source is replaced by an empty map, so
     * literals, defaults and system fields still fill the target, any other non-basic value is
     * treated as a map, and a basic value such as a number is returned unchanged.
     */
    @Override
    public Object convertObj(Object source, ConvertMapping convertMappings, JsonSchema targetSchema){
        try {
            if (targetSchema.isArray()) {
                if (!Optional.ofNullable(source).isPresent()) {
                    return null;
                }
                return convertObjList((List<Object>) source, convertMappings, targetSchema);
            }
            if (!Optional.ofNullable(source).isPresent() || !ReflectUtil.isBasicType(source.getClass())) {
                if (!Optional.ofNullable(source).isPresent()) {
                    source = Maps.newHashMap();
                }
                return convertSingle((Map<String, Object>) source, convertMappings, targetSchema);
            }
            return source;
        } catch (RuntimeException e) {
            // Logging sits in its own try so a failure while serialising the inputs cannot hide
            // the original exception, which is always rethrown.
            try {
                logger.error("convertObj error source: {},\nconvertMappings: {},\ntargetSchema: {},\nerror: {}",
                        JSONUtil.toJsonPrettyStr(source),
                        JSONUtil.toJsonPrettyStr(convertMappings),
                        JSONUtil.toJsonPrettyStr(targetSchema),
                        e.getMessage());
            } catch (RuntimeException ee) {
                logger.error("log failed!", ee);
            }
            throw e;
        }
    }

    /**
     * Returns null when the mapping or its mapping list is empty. Otherwise the output keys come
     * from the schema's properties, not from the mappings: a mapping whose target is not a
     * property is ignored.
     */
    @Override
    public Map<String, Object> convertSingle(Map<String, Object> source, ConvertMapping convertMapping, JsonSchema targetSchema) {
        if (!Optional.ofNullable(convertMapping).isPresent()) {
            return null;
        }
        List<Mapping> mappings = convertMapping.getMappings();
        if (mappings.isEmpty()) {
            return null;
        }
        try {
            Map<String, Object> target = Maps.newHashMap();
            // Mappings without a target are dropped. Collectors.toMap throws IllegalStateException
            // if two mappings share a target, so targets must be unique.
            Map<String, Mapping> mappingMap = mappings.stream().filter(item -> Optional.ofNullable(item.getTarget()).isPresent()).collect(Collectors.toMap(Mapping::getTarget, Function.identity()));
            for (Map.Entry<String, JsonSchema> entry : targetSchema.getProperties().entrySet()) {
                Mapping mapping = mappingMap.get(entry.getKey());
                // Only OBJECT properties take the else branch and are converted recursively;
                // scalar, MAP and STREAM properties are resolved directly and are written as null
                // when no mapping exists.
                if (!entry.getValue().getType().equals(DataValueType.OBJECT) || entry.getValue().getType().equals(DataValueType.MAP) || entry.getValue().getType().equals(DataValueType.STREAM)) {
                    Object sourceValue = Optional.ofNullable(mapping).isPresent() ? getValue(source, mapping, entry.getValue().getType()) : null;
                    // A non-map value for a non-array MAP property is turned into a map with
                    // BeanUtils.beanToMap, so a plain object arrives as a field-name-to-value map.
                    if (Optional.ofNullable(sourceValue).isPresent() && !ReflectUtil.isMap(sourceValue.getClass()) && entry.getValue().getType().equals(DataValueType.MAP) && !entry.getValue().isArray()) {
                        sourceValue = BeanUtils.beanToMap(sourceValue);
                    }
                    target.put(entry.getKey(), sourceValue);
                } else {
                    // An array-of-objects property expects a list of maps and converts each
                    // element with the nested mapping; when the value is non-null, the mapping for
                    // this key and its nested mapping must exist.
                    if (entry.getValue().isArray()) {//array object
                        List<Map<String, Object>> sourceValue = (List<Map<String, Object>>) getValue(source, mapping, entry.getValue().getType());
                        target.put(entry.getKey(), Optional.ofNullable(sourceValue).isPresent() ? convertList(sourceValue, mappingMap.get(entry.getKey()).getNestedMapping(), entry.getValue()) : null);
                    } else {//simple object
                        // For a single object the resolved value is used as the nested source;
                        // when it is null, including when no mapping exists, the parent record
                        // itself is used, so the nested mapping can read the parent's fields.
                        Map<String, Object> sourceValue = (Map<String, Object>) getValue(source, mapping, entry.getValue().getType());
                        if (!Optional.ofNullable(sourceValue).isPresent()) {
                            sourceValue = source;
                        }
                        // Without a nested mapping the key is left out of the target entirely,
                        // unlike scalar properties, which are written as null.
                        if (Optional.ofNullable(mappingMap.get(entry.getKey())).isPresent() && Optional.ofNullable(mappingMap.get(entry.getKey()).getNestedMapping()).isPresent()) {
                            target.put(entry.getKey(), convertSingle(sourceValue,
                                    mappingMap.get(entry.getKey()).getNestedMapping(), entry.getValue()));
                        }
                    }
                }
            }
            return target;
        } catch (RuntimeException e) {
            // An error while logging is swallowed here so that the original exception is still
            // rethrown.
            try {
                logger.error("convertSingle error  source: {},\nconvertMapping: {},\ntargetSchema: {},\nerror: {}",
                        JSONUtil.toJsonPrettyStr(source),
                        JSONUtil.toJsonPrettyStr(convertMapping),
                        JSONUtil.toJsonPrettyStr(targetSchema),
                        e.getMessage());
            } catch (RuntimeException ee) {

            }
            throw e;
        }
    }

    /**
     * Resolves one mapping according to its source value type, then wraps the result when a field
     * function is set. A null mapping gives null, and a source value type matched by no branch
     * leaves the value null. Defaults apply only to PROCESS_VAR, VARIABE, SOURCE and EXPRESSION
     * values, and only when dataValueType is given.
     */
    public Object getValue(Map<String, Object> source, Mapping mapping, DataValueType dataValueType) {
        if (!Optional.ofNullable(mapping).isPresent())
            return null;
        Object value = null;
        try {
            //PROCESS_VAR
            if (mapping.getSourceValueType().equals(ValueType.PROCESS_VAR)) {
                // Reads the mapping's source as a dotted path into the record being converted, for
                // example "user.name".
                value = handleEmptyProcessVarType(getFieldValue(mapping.getSource(), source), dataValueType, mapping.getDefaultValue());
            } else if (mapping.getSourceValueType().equals(ValueType.VARIABE)) {
                // Looks up a flow variable by the pair of source id and variable name taken from
                // sourceKey.
                AssignNode.VariableKey variableKey = new AssignNode.VariableKey();
                variableKey.setSourceId(mapping.getSourceId());
                variableKey.setVariableName(mapping.getSourceKey());
                value = handleEmptyProcessVarType(contextHolder.get().getVariable(variableKey), dataValueType, mapping.getDefaultValue());
            } else if (mapping.getSourceValueType().equals(ValueType.SOURCE)) {//SOURCE
                // Reads an earlier node's output: sourceKey is walked first, then the optional
                // source path inside that result. With sourceId n1, sourceKey "result" and source
                // "user.name", the value is n1's output at result.user.name. A missing output
                // throws FlowExecuteException.
                FlowContext flowContext = contextHolder.get();
                if (StringUtils.isBlank(mapping.getSourceId()) || StringUtils.isBlank(mapping.getSourceKey())) {
                    throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext, "映射类型配置成数据源，sourceId和sourceKey不能为空!"));
                }
                Optional<Object> nodeContext = Optional.ofNullable(Optional.ofNullable(flowContext.getOutPut(mapping.getSourceId())).
                        orElseThrow(() -> new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext,
                                String.format("无法获取到前序节点的输出! SourceNodeId: %s", mapping.getSourceId())))));
                Object input = getFieldValue(mapping.getSourceKey(), (Map<String, Object>) nodeContext.get());
                Object retValue = StringUtils.isBlank(mapping.getSource()) ? input : getFieldValue(mapping.getSource(), (Map<String, Object>) input);
                value = handleEmptyProcessVarType(retValue, dataValueType, mapping.getDefaultValue());
            } else if (mapping.getSourceValueType().equals(ValueType.LITERAL)) {
                // Literals are converted to the target type through getTypeValue but never receive
                // the default value; with no type the raw string is returned.
                value = Optional.ofNullable(dataValueType).isPresent() ? handleLiteralType(mapping.getSource(), dataValueType) : mapping.getSource();
            } else if (mapping.getSourceValueType().equals(ValueType.EXPRESSION)) {//EXPRESSION
                Object expressionResult = null;
                if (Optional.ofNullable(mapping.getSourceAlias()).isPresent()) {
                    Map<String, Object> params = Maps.newHashMap();
                    // Each alias pulls a value from the flow context, using "result" when its
                    // sourceKey is blank. The record is merged afterwards, so a record field
                    // overrides an alias of the same name.
                    mapping.getSourceAlias().forEach(alias -> params.put(alias.getAlias(),
                            FlowUtils.getSource(contextHolder.get(), alias.getSourceId(),
                                    StringUtils.isBlank(alias.getSourceKey()) ? "result" : alias.getSourceKey(), alias.getSourceType())));
                    if (source != null) {
                        params.putAll(source);
                    }
                    ExpressionRule rule = new ExpressionRule(mapping.getSource(), RuleType.AVIATOR_RULE);
                    expressionResult = ExpressionHelper.compile(rule).execute(params);
                } else {
                    ExpressionRule rule = new ExpressionRule(mapping.getSource(), RuleType.AVIATOR_RULE);
                    expressionResult = ExpressionHelper.compile(rule).execute(source);
                }
                value = handleEmptyProcessVarType(expressionResult, dataValueType, mapping.getDefaultValue());
            }else if(mapping.getSourceValueType().equals(ValueType.SYSTEM_FIELD)){//系统字段
                if(!StringUtils.isBlank(mapping.getDateFormat())){
                    // With a date format, the rendered text is parsed as a long and then formatted
                    // with that pattern; without one, the rendered value is returned as is.
                    value = DateUtils.format(ConvertUtils.parseLong(variableRender.render(mapping.getSource())), mapping.getDateFormat());
                }else{
                    value = variableRender.render(mapping.getSource());
                }
            }
            // When a field function is set, the caller receives an OnDuplicateFuncValue rather
            // than the plain value, and this also happens when the value is null.
            if (mapping.getFieldFunctionType() != null) {
                value = getFunValue(value, mapping.getFieldFunctionType(), mapping.getTarget(), dataValueType);
            }
            return value;
        } catch (RuntimeException e) {
            try {
                logger.error("getValue error  source: {},\nmapping: {},\ndataValueType: {},\nerror: {}",
                        JSONUtil.toJsonPrettyStr(source),
                        JSONUtil.toJsonPrettyStr(mapping),
                        JSONUtil.toJsonPrettyStr(dataValueType),
                        e.getMessage());

            } catch (RuntimeException ee) {
                logger.error("log failed!");
            }
            throw e;
        }
    }

    /**
     * Parses through a double, so "1.10" becomes 1.1 and the precision is limited to that of a
     * double; a null value becomes "null" and throws NumberFormatException.
     */
    private BigDecimal convertToBigDecimal(Object value) {
        return BigDecimal.valueOf(Double.parseDouble(String.valueOf(value)));
    }

    /**
     * The raw value is always kept as the raw object. INCR and DECR build an Incr or Decr for the
     * target field, with a BigDecimal amount for BIG_DECIMAL fields and otherwise a Long, so "2.5"
     * on a LONG field throws NumberFormatException. CONCAT leaves the duplicate object unset, and
     * NONE uses the value itself as the duplicate object.
     */
    private OnDuplicateFuncValue getFunValue(Object value, FieldFunctionType fieldFunction, String field, DataValueType fieldType) {
        OnDuplicateFuncValue onDuplicateFuncValue = new OnDuplicateFuncValue();
        onDuplicateFuncValue.setRawObject(value);
        switch (fieldFunction) {
            case INCR:
                onDuplicateFuncValue.setOnDuplicateObject(DataValueType.BIG_DECIMAL.equals(fieldType) ? new Incr(field, convertToBigDecimal(value)) : new Incr(field, Long.valueOf(Long.parseLong(String.valueOf(value)))));
                break;
            case DECR:
                onDuplicateFuncValue.setOnDuplicateObject(DataValueType.BIG_DECIMAL.equals(fieldType) ? new Decr(field, convertToBigDecimal(value)) : new Decr(field, Long.valueOf(Long.parseLong(String.valueOf(value)))));
                break;
            case CONCAT://TODO
                break;
            case NONE:
                onDuplicateFuncValue.setRawObject(value);
                onDuplicateFuncValue.setOnDuplicateObject(value);
                break;
            default:
                logger.warn("不支持的函数类型：{}", fieldFunction);
                break;
        }
        return onDuplicateFuncValue;
    }

    /**
     * 处理流程变量空字段
     */
    private Object handleEmptyProcessVarType(Object value, DataValueType valueType, String defaultValue) {
        if (!Optional.ofNullable(valueType).isPresent()) {
            return value;
        }
        if (!Optional.ofNullable(defaultValue).isPresent()) {
            return value;
        }
        if (!Optional.ofNullable(value).isPresent()) {
            return getTypeValue(valueType, defaultValue);
        }
        return value;
    }

    /**
     * The EmptyValue sentinel is matched by its string form before any type handling. Then, for
     * example, BIG_DECIMAL "12.5" gives 12.5, LONG "12.5" throws NumberFormatException, BOOLEAN
     * "yes" gives false because only "true" in any case gives true, and a blank STRING gives "".
     * Types not listed return the string unchanged.
     */
    private Object getTypeValue(DataValueType valueType, String strValue) {
        if (EmptyValue.emptyValue.toString().equals(strValue)) {
            return EmptyValue.emptyValue;
        }
        if (valueType.equals(DataValueType.STRING) || valueType.equals(DataValueType.STRINGS)) {
            return StringUtils.isBlank(strValue) ? "" : strValue;
        } else if (valueType.equals(DataValueType.BIG_DECIMAL)) {
            return BigDecimal.valueOf(Double.parseDouble(strValue));
        } else if (valueType.equals(DataValueType.LONG)) {
            return Long.valueOf(strValue);
        } else if (valueType.equals(DataValueType.BOOLEAN)) {
            return Boolean.valueOf(strValue);
        } else if (valueType.equals(DataValueType.DATE_TIME)
                || valueType.equals(DataValueType.LOCAL_DATE_TIME)) {
            return DateUtils.formatDate(strValue, DateUtils.PATTERN_YYYY_MM_DD_HH_MM_SS);
        } else {
            return strValue;
        }
    }

    /**
     * Returns the literal untouched when no type is given, and otherwise applies the same typed
     * conversion as default values.
     */
    private Object handleLiteralType(String literal, DataValueType valueType) {
        if (!Optional.ofNullable(valueType).isPresent()) {
            return literal;
        }
        return getTypeValue(valueType, literal);
    }

    /**
     * Walks a dotted path through nested maps and stops at the first value that is not a map,
     * returning it even if keys remain. For {a:{b:{c:1}}}: "a.b.c" gives 1, "a.b" gives {c:1},
     * "a.x.y" gives null and "a.b.c.d" gives 1. A blank key or a null source gives null, and keys
     * that contain dots cannot be reached.
     */
    public static Object getFieldValue(String key, Map<String, Object> source) {
        if (StringUtils.isBlank(key)) {
            return null;
        }
        List<String> keys = Arrays.stream(key.split("\\.")).collect(Collectors.toList());
        Queue<String> queue = Lists.newLinkedList(keys);
        if (!Optional.ofNullable(source).isPresent()) {
            return null;
        }
        Map<String, Object> value = Maps.newHashMap(source);
        Object finalValue = null;
        while (!queue.isEmpty()) {
            String sourceKey = queue.poll();
            Object tempValue = value.get(sourceKey);
            if (!(tempValue instanceof Map)) {
                finalValue = tempValue;
                break;
            }
            value = (Map<String, Object>) tempValue;
            finalValue = value;
        }
        return finalValue;
    }

    /**
     * Writes each mapping's target into source itself and returns that same map. Values are read
     * from a snapshot of source merged with alias, where alias wins on equal keys, taken before
     * any write, so one mapping never sees another's output. With no type passed, literals stay
     * strings and defaults are not applied. alias must be non-null.
     */
    @Override
    public Map<String, Object> mappingOne(Map<String, Object> source, ConvertMapping converter, Map<String, Object> alias) {

        Map<String, Mapping> mappingMap = converter.getMappings().stream()
                .collect(Collectors.toMap(Mapping::getTarget, Function.identity()));

        Map<String, Object> aliasMap = Maps.newHashMap();
        aliasMap.putAll(source);
        if (!alias.isEmpty()) {
            aliasMap.putAll(alias);
        }

        for (Map.Entry<String, Mapping> entry : mappingMap.entrySet()) {
            String targetField = entry.getKey();
            //TODO schema待处理
            source.put(targetField, getValue(aliasMap, entry.getValue(), null));
        }
        return source;
    }

    /**
     * Mutates each map in the given list through mappingOne and returns the same list.
     */
    @Override
    public List<Map<String, Object>> mappingMulti(List<Map<String, Object>> source, ConvertMapping converter, Map<String, Object> alias) {
        source.forEach(item -> mappingOne(item, converter, alias));
        return source;
    }

    /**
     * Indexes mappings by source key and renames matching entries; unmatched entries are copied
     * unchanged. For a PROCESS_VAR mapping from "uid" to "userId", {uid:5, name:"a"} becomes
     * {userId:5, name:"a"}. An empty mapping list throws IllegalArgumentException. If a renamed
     * key equals an unmatched key, whichever entry is visited later overwrites the other.
     */
    private Map<String, Object> mappingSingle(Map<String, Object> source, ConvertMapping converter) {
        List<Mapping> mappings = converter.getMappings();
        Preconditions.checkArgument(!mappings.isEmpty(), "Can not find mapping of converter!");
        Map<String, Object> target = Maps.newHashMap();
        Map<String, Mapping> mappingMap = mappings.stream().collect(Collectors.toMap(Mapping::getSource, Function.identity()));
        for (Map.Entry<String, Object> entry : source.entrySet()) {
            if (Optional.ofNullable(mappingMap.get(entry.getKey())).isPresent()) {
                if (mappingMap.get(entry.getKey()).getNestedMapping() == null) {
                    target.put(mappingMap.get(entry.getKey()).getTarget(), getValue(source, mappingMap.get(entry.getKey()), null));
                } else {
                    ConvertMapping convertMapping = mappingMap.get(entry.getKey()).getNestedMapping();
                    // A nested mapping is applied to every element when the value is a collection,
                    // and otherwise to the value cast as a map.
                    if (entry.getValue() instanceof Collection) {
                        target.put(mappingMap.get(entry.getKey()).getTarget(), mappingList((Collection<Map<String, Object>>) entry.getValue(), convertMapping));
                    } else {
                        target.put(mappingMap.get(entry.getKey()).getTarget(), mappingSingle((Map<String, Object>) entry.getValue(), convertMapping));
                    }
                }
            } else {
                target.put(entry.getKey(), entry.getValue());
            }
        }
        return target;
    }

    /**
     * Applies mappingSingle to each element into a new list, leaving the input maps unchanged.
     */
    @Override
    public List<Map<String, Object>> mappingList(Collection<Map<String, Object>> source, ConvertMapping convert) {
        List<Map<String, Object>> result = Lists.newArrayList();
        source.forEach(item -> {
            Map<String, Object> temp = mappingSingle(item, convert);
            result.add(temp);
        });
        return result;
    }

    @Override
    public Map<String, Object> mapping(Map<String, Object> source, ConvertMapping convert) {
        return mappingSingle(source, convert);
    }

    /**
     * Builds a non-array OBJECT schema with one non-array property per business object field,
     * keyed by field name, typed through ConvertUtils.fromFieldType and described by the field's
     * cnName.
     */
    @Override
    public JsonSchema toJsonSchema(String boCode) {
        JsonSchema schema = new JsonSchema();
        schema.setArray(false);
        schema.setDescription(String.format("schema from bo : %s by convert util", boCode));
        schema.setType(DataValueType.OBJECT);
        Map<String, JsonSchema> properties = Maps.newHashMap();
        Collection<IEntityField> fields = businessFacade.load(boCode).fields();
        fields.forEach(field -> {
            JsonSchema property = new JsonSchema();
            property.setType(ConvertUtils.fromFieldType(field.type()));
            property.setDescription(field.cnName());
            property.setArray(false);
            properties.put(field.name(), property);
        });
        schema.setProperties(properties);
        return schema;
    }

    /**
     * Reuses the single-object schema and only sets the array flag.
     */
    @Override
    public JsonSchema toJsonSchemaArray(String boCode) {
        JsonSchema schema = toJsonSchema(boCode);
        schema.setArray(true);
        return schema;
    }

    /**
     * 单个节点获取输入
     */
    private static Object getSingleValue(JsonLogicNode node) {
        if (node instanceof JsonLogicString) {
            return ((JsonLogicString) node).getValue();          //一个节点 获取JsonLogicString 返回json对应的内容
        }
        if (node instanceof JsonLogicVariable) {
            return ((JsonLogicString) ((JsonLogicVariable) node).getKey()).getValue(); //变量返回变量名
        }
        if (node instanceof JsonLogicNumber) {
            return ((DecimalFormat) formatter.clone()).format(((JsonLogicNumber) node).getValue());               //数字格式化
        }
        if (node instanceof JsonLogicBoolean) {
            return ((JsonLogicBoolean) node).getValue();       //false or true
        }
        if (node instanceof JsonLogicNull) {
            return null;
        }
        return null;
    }

    /**
     * 获取动态变量值
     */
    private Object getDynamicValue(JsonLogicNode node, FlowContext flowContext) {
        if (!(node instanceof JsonLogicString)) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext, "Dynamic variable must be JsonLogicString format with $$variableName$$"));
        }
        String value = ((JsonLogicString) node).getValue();
        return variableRender.render(value);
    }

    /**
     * String ## 分割的字符串 input
     *
     * @param value 字符串JsonLogicString
     * @return list 形式的节点输入
     */
    public static List<Object> getDynamicArray(String value, FlowContext flowContext) {
        Object input = getInput(value, flowContext);
        if (!Optional.ofNullable(input).isPresent()) {
            return Lists.newArrayList();
        }
        if (!ReflectUtil.isArrayType(input.getClass())) {    //单个对象list包裹
            input = Lists.newArrayList(input);
        }
        return (List<Object>) input;
    }

    /**
     * 获取input
     */
    @Nullable
    public static Object getInput(String value, FlowContext flowContext) {
        //类型分割
        String[] source = value.split(DYNAMIC_SPLITTER);
        if (source.length != 2 && source.length != 3) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext, String.format("Error format of In query %s ," +
                    "it must be format with sourceId##sourceKey or sourceId##sourceKey##sourceType", value)));
        }
        String sourceId = source[0];
        String sourceKey = source[1];

        String sourceType = source.length == 3 ? source[2] : SourceType.NODE.value();  //默认从NODE获取数据
        Object input = null;
        if (SourceType.fromValue(sourceType).equals(SourceType.NODE)) {
            Optional<Object> nodeContext = Optional.ofNullable(Optional.ofNullable(flowContext.getOutPut(sourceId)).
                    orElseThrow(() -> new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext,
                            String.format("无法获取到前序节点的输出! SourceNodeId: %s", sourceId)))));
            input = getFieldValue(sourceKey, (Map<String, Object>) nodeContext.get());  //按sourceKey获取节点字段
        } else {        //流程变量获取
            AssignNode.VariableKey key = new AssignNode.VariableKey();
            key.setSourceId(sourceId);
            key.setVariableName(sourceKey);
            input = flowContext.getVariable(key);
        }
        return input;
    }

    /**
     * 分割字段获取list数据
     *
     * @param node 根据##分割的字符符串
     * @return 输入内容的list
     */
    private static List<Object> getDynamicArray(JsonLogicNode node, FlowContext flowContext) {
        if (!(node instanceof JsonLogicString)) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext, "Dynamic array must be JsonLogicString format with sourceId##sourceKey"));
        }
        String value = ((JsonLogicString) node).getValue();
        return getDynamicArray(value, flowContext);
    }

    /**
     * 获取array 类型的输入
     */
    private static List<Object> getArrayValue(JsonLogicNode node) {
        if (!(node instanceof JsonLogicArray)) {
            throw new RuntimeException("Is not a JsonLogicArray!");
        }
        //todo 更多类型解析器  nodeType
        return ((JsonLogicArray) node).stream().map(ConvertDefaultImpl::getSingleValue).collect(Collectors.toList());
    }

    /**
     * The node must be a JsonLogicOperation. AND and OR convert their children recursively and
     * drop children that return null. Any other operator uses the first variable argument as the
     * field and the values from getValues. For an EQUALS operation over [{var: age}, 18], the
     * result is field "age" with values ["18"]. An empty value list gives null unless the operator
     * is IS_NULL or IS_NOT_NULL, which carry no values.
     */
    @Override
    public ExpNode convertNode(JsonLogicNode node, FlowContext context, boolean ignoreEmptyValue) {
        if (!Optional.ofNullable(node).isPresent()) {
            return null;
        }
        /**
         * 获取node初始状态
         */
        JsonLogicOperation jsonLogicOperation = (JsonLogicOperation) node;
        ExpOperator operator = getExpOperator(jsonLogicOperation);
        if (operator.equals(ExpOperator.AND) || operator.equals(ExpOperator.OR)) {
            return ExpCondition.call(operator,
                    jsonLogicOperation.getArguments().stream().map(item -> convertNode(item, context, ignoreEmptyValue)).filter(Objects::nonNull).collect(Collectors.toList()));
        } else {
            List<Object> queryValues = getValues(jsonLogicOperation, context, ignoreEmptyValue);
            if (!queryValues.isEmpty() || operator.equals(ExpOperator.IS_NULL) || operator.equals(ExpOperator.IS_NOT_NULL)) {
                return ExpCondition.call(operator, ExpField.field(getSingleValue(jsonLogicOperation
                        .getArguments()
                        .stream()
                        .filter(item -> item.getType() == JsonLogicNodeType.VARIABLE)
                        .findFirst()
                        .orElseThrow(() -> new RuntimeException("Can not find any Variable"))).toString()), ExpValue.from(queryValues.stream().filter(item -> !isJsonLogicNull(item)).collect(Collectors.toList())));
            }
            return null;
        }
    }

    private boolean isJsonLogicNull(Object value) {
        return value instanceof JsonLogicNull;
    }

    /**
     * 获取输入
     *
     * @return list 数据
     */
    public List<Object> getValues(JsonLogicOperation jsonLogicOperation, FlowContext flowContext, boolean ignoreEmptyValue) {
        List<Object> result = jsonLogicOperation.getArguments().stream().filter(item -> item.getType().equals(JsonLogicNodeType.ARRAY)).
                map(ConvertDefaultImpl::getArrayValue).flatMap(Collection::stream).collect(Collectors.toList());  //array类型的输入嵌入
        if (!result.isEmpty()) {
            return result;
        }
        //获取String类型 ， 忽略$$ ##更多 类型的过滤
        result = jsonLogicOperation.getArguments().stream().filter(item ->
                        item.getType().equals(JsonLogicNodeType.PRIMITIVE)
                                && !String.valueOf(getSingleValue(item)).contains(DYNAMIC_SPLITTER)
                                && !String.valueOf(getSingleValue(item)).contains(SYSTEM_VARIABLE_SPLITTER))
                .map(ConvertDefaultImpl::getSingleValue)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        if (ignoreEmptyValue) {
            result = result.stream().filter(item -> StringUtils.isNoneBlank(item.toString())).collect(Collectors.toList());
        }

        if (!result.isEmpty()) {
            return result;
        }
        /**
         * 获取$$  类型的输入
         */
        result = jsonLogicOperation.getArguments().stream().filter(
                        item -> item.getType().equals(JsonLogicNodeType.PRIMITIVE) && String.valueOf(getSingleValue(item)).contains(SYSTEM_VARIABLE_SPLITTER))
                .map(value -> getDynamicValue(value, flowContext))
                .filter(Objects::nonNull)
                .collect(Collectors.toList()
                );
        if (ignoreEmptyValue) {
            result = result.stream().filter(item -> StringUtils.isNoneBlank(item.toString())).collect(Collectors.toList());
        }

        if (!result.isEmpty()) {
            return result;
        }
        result = jsonLogicOperation.getArguments().stream().filter(
                item -> item.getType().equals(JsonLogicNodeType.PRIMITIVE) && String.valueOf(getSingleValue(item)).contains(DYNAMIC_SPLITTER))
                .map(value -> getDynamicArray(value, flowContext))
                .flatMap(Collection::stream)
                .filter(Objects::nonNull)
                .collect(Collectors.toList()
                );
        if (ignoreEmptyValue) {
            result = result.stream().filter(item -> StringUtils.isNoneBlank(item.toString())).collect(Collectors.toList());
        }

        if (result.isEmpty()) {
            logger.warn("Query values is empty!");
        }
        return result;
    }

    /**
     * Converts the bean deeply through BeanUtils and casts the result to a raw Map.
     */
    @Override
    public Map beanToMap(Object bean) {
        return (Map) BeanUtils.convertBeanDeep(bean);
    }

    /**
     * 转换操作符
     *
     * @param jsonLogicOperation   nodeResource
     */
    public ExpOperator getExpOperator(JsonLogicOperation jsonLogicOperation) {
        if (!INVALID_OPERATORS.contains(jsonLogicOperation.getOperator())) {

            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.IS_NULL.value())) {
                return ExpOperator.IS_NULL;
            }
            /**
             * is_not_null
             */
            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.IS_NOT_NULL.value())) {
                return ExpOperator.IS_NOT_NULL;
            }
            /**
             * equal
             */
            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.EQUALS.value())) {
                // Reads the second argument, so EQUALS, NOT_EQUALS and IN operations need at least
                // two arguments or get throws IndexOutOfBoundsException.
                if (jsonLogicOperation.getArguments().get(TWO_ARG - 1) instanceof JsonLogicNull) {
                    return ExpOperator.IS_NULL;
                }
                return ExpOperator.EQUALS;
            }

            /**
             * not equal
             */
            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.NOT_EQUALS.value())) {
                if (jsonLogicOperation.getArguments().get(TWO_ARG - 1) instanceof JsonLogicNull) {
                    return ExpOperator.IS_NOT_NULL;
                }
                return ExpOperator.NOT_EQUALS;
            }

            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.OR.value())) {
                return ExpOperator.OR;
            }

            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.AND.value())) {
                return ExpOperator.AND;
            }

            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.GREATER_THAN.value())
                    && jsonLogicOperation.getArguments().size() == TWO_ARG) {
                return ExpOperator.GREATER_THAN;
            }

            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.GREATER_EQUALS.value())
                    && jsonLogicOperation.getArguments().size() == TWO_ARG) {
                return ExpOperator.GREATER_EQUALS;
            }

            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.LESS_THAN.value())
                    && jsonLogicOperation.getArguments().size() == TWO_ARG) {
                return ExpOperator.LESS_THAN;
            }

            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.LESS_EQUALS.value())
                    && jsonLogicOperation.getArguments().size() == TWO_ARG) {
                return ExpOperator.LESS_EQUALS;
            }
            // 三个参数的 < 表示区间
            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.LESS_THAN.value())
                    && jsonLogicOperation.getArguments().size() == TWO_ARG + 1) {
                return ExpOperator.GREATER_THAN_AND_LESS_THAN;
            }
            // 三个参数的 <= 表示闭区间
            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.LESS_EQUALS.value())
                    && jsonLogicOperation.getArguments().size() == TWO_ARG + 1) {
                return ExpOperator.GREATER_EQ_AND_LESS_EQ;
            }
            //TODO array in str like
            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.IN.value()) &&
                    jsonLogicOperation.getArguments().get(TWO_ARG - 1) instanceof JsonLogicArray) {
                return ExpOperator.IN;
            }

            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.IN.value()) &&
                    jsonLogicOperation.getArguments().get(TWO_ARG - 1) instanceof JsonLogicString) {
                return ExpOperator.IN;
            }

            // With the variable second, as in [text, {var: name}], the operation tests whether the
            // field contains the value and so is mapped to LIKE rather than IN.
            if (jsonLogicOperation.getOperator().equals(JsonLogicOperator.IN.value()) &&
                    jsonLogicOperation.getArguments().get(TWO_ARG - 1) instanceof JsonLogicVariable) {
                return ExpOperator.LIKE;
            }
            // 其他情况默认 EQUALS
            return ExpOperator.EQUALS;
        } else {
            throw new RuntimeException(String.format("Not supported operator %s", jsonLogicOperation.getOperator()));
        }

    }


}
