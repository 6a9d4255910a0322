/*
 * Builds GraphQL query and mutation text from SDK command objects for one entity class. Mutations
 * fill fixed templates with the entity code, ids parsed as longs, and bodies turned into GraphQL
 * input literals by a shared Jackson mapper that leaves field names unquoted. Queries are
 * assembled by toQueryString from a selection set, a filter, an order list and paging arguments.
 * Field names are mapped to GraphQL-legal names by normalize and back by reNormalize, and
 * checkName rejects names outside the identifier pattern. Every method is static, and the mapper
 * configured once in the static initializer is the only shared state.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.sdk.core.cmd.BatchCreateCmd;
import com.calnelor.ultraman.sdk.core.cmd.BatchDeleteCmd;
import com.calnelor.ultraman.sdk.core.cmd.BatchUpdateCmd;
import com.calnelor.ultraman.sdk.core.cmd.ConditionSearchCmd;
import com.calnelor.ultraman.sdk.core.cmd.CustomActionCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleCreateCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleDeleteCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleQueryCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleUpdateCmd;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.domain.vo.dto.Conditions;
import com.calnelor.ultraman.metadata.domain.vo.dto.EntityItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.FieldCondition;
import com.calnelor.ultraman.metadata.domain.vo.dto.FieldSort;
import com.calnelor.ultraman.metadata.domain.vo.dto.SubFieldCondition;

import java.io.IOException;
import java.util.Collections;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class GraphQLHelper {
    /**
     * In every template the first %s is the entity code; ids are always passed as parsed longs, so
     * they appear unquoted.
     */
    private static final String DELETE_TEMPLATE = "mutation { %sDelete(id:%s) }";

    private static final String UPDATE_TEMPLATE = "mutation { %sUpdate(id:%s, _input:%s) }";

    private static final String CREATE_TEMPLATE = "mutation { %sAdd(_input:%s) }";

    private static final String BATCH_DELETE_TEMPLATE = "mutation { %sBatchDelete(id:[%s]) }";

    private static final String BATCH_CREATE_TEMPLATE = "mutation { %sBatchAdd(_input:%s) }";

    private static final String BATCH_UPDATE_TEMPLATE = "mutation { %sBatchUpdate(_input:%s) }";

    /**
     * The field code is escaped and quoted, while the order is a bare enum literal, either DESC or
     * ASC.
     */
    private static final String ORDER_TEMPLATE = "{code:\"%s\", _order:%s}";

    private static final String CUSTOM_TEMPLATE = "mutation { %s%s(_input:%s) }";

    /**
     * Follows the GraphQL name rule: a letter or underscore, then letters, digits or underscores.
     */
    private static final Pattern NAME_PATTERN = Pattern.compile("[_A-Za-z][_0-9A-Za-z]*");

    /**
     * Shared by all serialization; the static block below configures it before any method can run.
     */
    private static ObjectMapper mapper = new ObjectMapper();

    static {
        // With unquoted keys the output reads as a GraphQL input object, e.g. {name:"a"} rather
        // than {"name":"a"}, so the keys must themselves be valid names.
        mapper.configure(JsonGenerator.Feature.QUOTE_FIELD_NAMES, false);
        SimpleModule simpleModule = new SimpleModule();
        // An EmptyValue is written as null, so a field holding it is sent as an explicit null.
        simpleModule.addSerializer(EmptyValue.class, new JsonSerializer<EmptyValue>() {
            @Override
            public void serialize(EmptyValue emptyValue,
                                  JsonGenerator jsonGenerator,
                                  SerializerProvider serializerProvider) throws IOException {
                jsonGenerator.writeNull();
            }
        });
        mapper.registerModule(simpleModule);
    }

    public static String conditionToQueryString(IEntityClass entityClass,
                                     EntityClassEngine engine,
                                     String profile,
                                     ConditionSearchCmd cmd, boolean isStrict) {

        ConditionQueryRequest conditionQueryRequest = cmd.getConditionQueryRequest();

        return toQueryString(entityClass, engine, profile, conditionQueryRequest, isStrict);

    }

    public static String singleUpdateString(IEntityClass entityClass, SingleUpdateCmd cmd) {
        String code = entityClass.code();
        String id = cmd.getId();

        Map<String, Object> body = cmd.getBody();

        String jsonStr = toJson(normalize(body));

        // A non-numeric id throws NumberFormatException; id "42" on code "order" gives mutation {
        // orderUpdate(id:42, _input:{...}) }.
        return String.format(UPDATE_TEMPLATE, code, Long.parseLong(id), jsonStr);
    }

    public static String singleCreateString(IEntityClass entityClass, SingleCreateCmd cmd) {
        String code = entityClass.code();

        Map<String, Object> body = cmd.getBody();

        String jsonStr = toJson(normalize(body));

        return String.format(CREATE_TEMPLATE, code, jsonStr);
    }

    public static String batchDeleteString(IEntityClass entityClass, BatchDeleteCmd cmd) {
        String code = entityClass.code();

        List<String> ids = cmd.getIds();

        // Each id is round-tripped through Long, so only numeric ids get through and leading zeros
        // drop ("007" becomes 7); an empty list yields id:[].
        String idsStr = ids.stream().map(x -> String.valueOf(Long.parseLong(x))).collect(Collectors.joining(","));


        return String.format(BATCH_DELETE_TEMPLATE, code, idsStr);

    }

    public static String batchCreateString(IEntityClass entityClass, BatchCreateCmd cmd) {
        String code = entityClass.code();

        List<Map<String, Object>> bodies = cmd.getBodies();

        // Each body is normalized on its own, and the list is then serialized as a single array
        // literal.
        List<Map<String, Object>> newBodies = bodies.stream().map(x -> normalize(x)).collect(Collectors.toList());

        String inputStr = toJson(newBodies);


        return String.format(BATCH_CREATE_TEMPLATE, code, inputStr);
    }

    /**
     * Keys with a dot become "_" plus the key with each dot replaced by "_" ("a.b" gives "_a_b");
     * otherwise the first "/" and the first ":" each become "__" ("ns/x" gives "ns__x"). Any
     * result that is still not a name, such as a key with a hyphen, makes checkName throw
     * IllegalArgumentException. Two keys that map to the same name keep only one value, depending
     * on iteration order.
     */
    public static Map<String, Object> normalize(Map<String, Object> argument) {
        Map<String, Object> map = new HashMap<>();
        argument.forEach((k, v) -> {
            String key = k;
            if (k.contains(".")) {
                key = "_".concat(k.replace('.','_'));
            } else {
                if (k.contains("/") || k.contains(":")) {
                    // replaceFirst takes a regex, but "/" and ":" carry no regex meaning, so they
                    // match literally.
                    k = k.replaceFirst("/", "__");
                    k = k.replaceFirst(":", "__");
                    key = k;
                }
            }

            map.put(checkName(key), v);
        });

        return map;
    }

    /**
     * Applies the same mapping to a single name but does not call checkName, so the result is not
     * validated.
     */
    public static String normalize(String name) {
        if (name.contains(".")) {
            return "_".concat(name.replace('.', '_'));
        }
        if (name.contains("/") || name.contains(":")) {
            name = name.replaceFirst("/", "__");
            name = name.replaceFirst(":", "__");
            return name;
        }

        return name;
    }

    /**
     * Maps each key back with reNormalize and keeps the values unchanged.
     */
    public static Map<String, Object> reNormalize(Map<String, Object> argument) {
        Map<String, Object> map = new HashMap<>();
        argument.forEach((k, v) -> map.put(reNormalize(k), v));

        return map;

    }

    /**
     * A leading underscore is removed and the next underscore becomes a dot ("_a_b" gives "a.b");
     * after that the first "__" becomes "/" ("ns__x" gives "ns/x").
     */
    public static String reNormalize(String k) {
        String key = k;
        if (key.startsWith("_")) {
            key = key.substring(1).replaceFirst("_", ".");
        }

        if (key.contains("__")) {
            key = key.replaceFirst("__", "/");
        }

        return key;
    }

    public static String customString(IEntityClass entityClass, CustomActionCmd cmd) {
        // The action name is validated before use, and its first letter is uppercased and appended
        // to the code, so "approve" on "order" gives orderApprove. The custom input is serialized
        // without normalize, so its keys are written exactly as given.
        String actionCode = checkName(cmd.getActionName());

        String actionCodeFormat = actionCode.substring(0, 1).toUpperCase() + actionCode.substring(1);

        String code = entityClass.code();

        Map<String, Object> customInput = cmd.getCustomInput();

        String inputStr = toJson(customInput);

        return String.format(CUSTOM_TEMPLATE, code, actionCodeFormat, inputStr);
    }

    public static String batchUpdateString(IEntityClass entityClass, BatchUpdateCmd cmd) {
        String code = entityClass.code();

        List<Map<String, Object>> bodies = cmd.getBodies();

        List<Map<String, Object>> newBodies = bodies.stream().map(x -> normalize(x)).collect(Collectors.toList());

        String inputStr = toJson(newBodies);


        return String.format(BATCH_UPDATE_TEMPLATE, code, inputStr);
    }

    /**
     * The checked Jackson exception is rethrown unchecked, so the callers declare no exceptions.
     */
    private static String toJson(Object body) {
        try {
            return mapper.writeValueAsString(body);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    public static String singleDeleteString(IEntityClass entityClass, SingleDeleteCmd cmd) {
        String id = cmd.getId();

        String code = entityClass.code();

        // As in the update, a non-numeric id throws NumberFormatException before any text is
        // produced.
        return String.format(DELETE_TEMPLATE, code, Long.parseLong(id));
    }

    /**
     * Selects every field of the described group, flattening dotted names the way normalize does
     * but leaving "/" and ":" as they are. It then filters on id eq the given id with page 1 and
     * size 1 and hands off to toQueryString.
     */
    public static String singleQueryString(IEntityClass entityClass, EntityClassEngine engine, String profile, SingleQueryCmd cmd, boolean isStrict) {
        String id = cmd.getId();

        EntityClassGroup group = engine.describe(entityClass, profile);

        String[] codes = group.getAllFields().stream().map(x -> {
            String name = x.name();
            if (name.contains(".")) {
                return "_".concat(name.replace('.','_'));
            }

            return name;
        }).toArray(String[]::new);

        ConditionQueryRequest idRequest = new RequestBuilder()
                .field("id", ConditionOp.eq, id)
                .item(Arrays.asList(codes))
                .pageNo(1)
                .pageSize(1)
                .build();

        return toQueryString(entityClass, engine, profile, idRequest, isStrict);
    }

    /**
     * A name containing "__" becomes an inline fragment with an alias: "ns__x" gives "... on ns {
     * ns__x:x } ". Only the first two parts are used, so "a__b__c" selects b on a. If split yields
     * one part, as with "x__" whose trailing empty part is dropped, the name is returned
     * unchanged.
     */
    private static String expandSubField(String sub) {
        if (sub.contains("__")) {
            String[] split = sub.split("__");

            if (split.length > 1) {
                StringBuilder fragement = new StringBuilder();
                fragement.append("... on ");
                fragement.append(split[0]);
                fragement.append(" { ");
                fragement.append(sub).append(":").append(split[1]);
                fragement.append(" } ");
                return fragement.toString();
            }
        }

        return sub;
    }

    /**
     * Produces query {code(filter,_order: [ ... ],pageNo:n,pageSize:m) { row { fields sub-entities
     * } totalCount }}. The group from engine.describe supplies the default field list.
     */
    public static String toQueryString(IEntityClass entityClass, EntityClassEngine engine, String profile, ConditionQueryRequest conditionQueryRequest, boolean isStrict) {
        EntityClassGroup group = engine.describe(entityClass, profile);

        StringBuilder stringBuilder = new StringBuilder();

        /**
         * 声明 code
         */

        String code = entityClass.code();
        /**
         * 构造子查询
         */
        // id  code list { id name age code } entity.id

        StringBuilder subBuilder = new StringBuilder();
        subBuilder.append("row {");

        EntityItem entity = conditionQueryRequest.getEntity();

        // Requested field names are normalized; when the entity item, its field list or the list's
        // contents are missing, every field of the group is selected instead.
        List<String> fields = Optional.ofNullable(entity).map(EntityItem::getFields)
                .map(x -> x.stream().map(y -> normalize(y)).collect(Collectors.toList())).orElseGet(Collections::emptyList);
        if (fields.isEmpty()) {
            fields = group.getAllFields().stream().map(x -> normalize(x.name())).collect(Collectors.toList());
        }

        fields.forEach(x -> {
            subBuilder.append(expandSubField(x)).append(" ");
        });

        // Each related entity is selected by its code, with a nested selection only when it lists
        // fields; its field names are not defaulted.
        Optional.ofNullable(entity).map(EntityItem::getEntities).orElseGet(Collections::emptyList).stream().forEach(sub -> {
            subBuilder.append(sub.getCode()).append(" ");

            List<String> subFields = sub.getFields();
            if (subFields != null && !subFields.isEmpty()) {
                subBuilder.append(" {");
                subFields.forEach(s -> {
                    subBuilder.append(expandSubField(normalize(s))).append(" ");
                });
                subBuilder.append(" }");
            }

        });

        // }
        subBuilder.append(" }");

        // totalCount
        subBuilder.append(" totalCount");

        /**
         * 构造条件过滤
         */

        Conditions conditions = conditionQueryRequest.getConditions();

        StringBuilder filterBuilder = new StringBuilder();

        // _filter:{ id : { eq : "" }, }
        Optional.ofNullable(conditions).ifPresent(x -> {
            filterBuilder.append("_filter:{");

            Optional.ofNullable(x.getFields()).orElseGet(Collections::emptyList).forEach((Consumer<FieldCondition>) field -> {
                String fieldCode = field.getCode();
                ConditionOp operation = field.getOperation();
                List<String> value = field.getValue();

                // The enum constant's name serves as the operator key, e.g. id: {eq:"5" },.
                filterBuilder.append(" ").append(normalize(fieldCode)).append(":").append(" {").append(operation.name()).append(":").append(valueString(operation, value)).append(" },");
            });

            // Conditions on a related entity are nested under that entity's code in the same entry
            // format.
            Optional.ofNullable(x.getEntities()).orElseGet(Collections::emptyList).forEach((Consumer<SubFieldCondition>) sub -> {
                filterBuilder.append(sub.getCode()).append(":{");
                Optional.ofNullable(sub.getFields()).ifPresent(subF -> {
                    subF.stream().forEach((Consumer<FieldCondition>) field -> {
                        String fieldCode = field.getCode();
                        ConditionOp operation = field.getOperation();
                        List<String> value = field.getValue();

                        filterBuilder.append(" ").append(normalize(fieldCode)).append(" :{").append(operation.name()).append(":").append(valueString(operation, value)).append(" },");
                    });

                });

                filterBuilder.append("}");
            });

            filterBuilder.append("}");
        });

        StringBuilder orderBuilder = new StringBuilder();
        // sort

        List<FieldSort> sort = conditionQueryRequest.getSort();

        // Only an order of exactly "desc" maps to DESC; anything else, including null or "DESC",
        // maps to ASC.
        String orderListStr = Optional.ofNullable(sort).orElseGet(Collections::emptyList).stream().map(x -> {
            return String.format(ORDER_TEMPLATE, escapeValue(x.getField()), "desc".equals(x.getOrder()) ? "DESC" : "ASC");
        }).collect(Collectors.joining(","));

        // _order is always emitted, even as an empty "[ ]" when there is no sort.
        orderBuilder.append("_order");
        orderBuilder.append(": [ ");
        orderBuilder.append(orderListStr);
        orderBuilder.append("]");


        /**
         * 设置页数
         */

        StringBuilder rangeBuilder = new StringBuilder();

        // Paging values are appended as they are, so a missing value prints as null.
        Integer pageNo = conditionQueryRequest.getPageNo();
        Integer pageSize = conditionQueryRequest.getPageSize();

        rangeBuilder.append("pageNo:").append(pageNo).append(",");
        rangeBuilder.append("pageSize:").append(pageSize);


        // The pieces are joined in a fixed argument order: filter, order, range.
        stringBuilder.append("query {").append(code)
                .append("(").append(filterBuilder).append(",").append(orderBuilder).append(",").append(rangeBuilder).append(")")
                .append(" {");
        stringBuilder.append(subBuilder);
        stringBuilder.append(" }}");

        return stringBuilder.toString();
    }

    /**
     * Operators whose getSize() exceeds 2 take a list of quoted, escaped values. All others use
     * only the first value, and extra values are ignored.
     */
    private static String valueString(ConditionOp op, List<String> value) {
        StringBuilder valueBuilder = new StringBuilder();

        if (op.getSize() > 2) {
            valueBuilder.append("[");
            valueBuilder.append(value.stream().map(v -> "\"".concat(escapeValue(v)).concat("\"")).collect(Collectors.joining(",")));
            valueBuilder.append("]");

            return valueBuilder.toString();
        }

        // An empty list returns null, which the StringBuilder caller appends as the text null.
        return value.isEmpty() ? null : "\"".concat(escapeValue(value.get(0))).concat("\"");
    }

    /**
     * For example a"b\ becomes a\"b\\, so the value stays inside its quotes.
     */
    private static String escapeValue(String value) {
        if (value != null) {
            // backslashes first, so an escaped quote cannot be undone by a trailing backslash
            return value.replace("\\", "\\\\").replace("\"", "\\\"");
        }

        return value;
    }

    /**
     * Guards every name placed unquoted into query text or into input literal keys.
     */
    private static String checkName(String name) {
        if (name == null || !NAME_PATTERN.matcher(name).matches()) {
            throw new IllegalArgumentException("Invalid name: " + name);
        }
        return name;
    }
}
