/*
 * Turns stored SDK setting records into DynamicNode entries for one configuration environment.
 * getNode keeps records of type sdk20 and parses each record's JSON object into string keys and
 * values. It keeps the records that have no env key or whose env matches the requested one,
 * ignoring case, and hands each surviving map to mapOneNode. mapOneNode emits one node per key,
 * plus per-tenant nodes when a value carries main and tenant sections. The per-record node lists
 * are then merged so that environment-specific nodes replace generic ones of the same name.
 */
package com.calnelor.ultraman.metadata.sync.transfer.settings;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.calnelor.metadata.schema.typed.DynamicNode;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaSdkSetting;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;

import io.vavr.Tuple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdkSettingsHelper {


    private static final Logger log = LoggerFactory.getLogger(SdkSettingsHelper.class);

    /**
     * Target type for a setting record: a flat JSON object read as string keys mapped to string
     * values.
     */
    private static final TypeReference<Map<String, String>> typeRefer = new TypeReference<Map<String, String>>() {
    };
    /**
     * Only records whose type equals this exactly, with case counted, are read.
     */
    private static final String SDK = "sdk20";
    /**
     * Key inside a record that names the environment it applies to; the entry stays in the map, so
     * mapOneNode also turns it into a node of its own.
     */
    private static final String ENV = "env";

    /**
     * Records are processed in list order, and every element's type must be non-null because
     * equals is called on it. configEnv is dereferenced only for records that carry a non-empty
     * env, and an empty input yields an empty list.
     */
    public static List<DynamicNode> getNode(List<SchemaSdkSetting> settings, String configEnv) {

        return settings.stream()
                .filter(x -> x.getType().equals(SDK))
                .map(x -> {
                    String setting = x.getSetting();
                    try {
                        // A record that does not parse as a JSON object of string values throws
                        // here; the catch logs it and returns null, which the nonNull filter
                        // drops, so one bad record does not stop the rest.
                        Map<String, String> envSettings = JacksonDefaultMapper.OBJECT_MAPPER.readValue(setting, typeRefer);
                        boolean hasEnv = envSettings.containsKey(ENV);
                        if (hasEnv) {
                            String env = envSettings.get(ENV);
                            return Tuple.of(env, envSettings);
                        } else {
                            // With no env key the record is tagged with the empty string, which
                            // the next filter treats as applying to every environment.
                            return Tuple.of("", envSettings);
                        }
                    } catch (Throwable throwable) {
                        log.error("Got Error while parsing SDK-SETTING {}", throwable.getMessage());
                        return null;
                    }
                })
                .filter(Objects::nonNull)
                .filter(x -> {
                    String env = x._1;
                    if ("".equals(env)) {
                        return true;
                    } else {
                        // Example: env DEV passes for configEnv dev. An env key present with a
                        // null value reaches here as null, matches nothing, and the record is
                        // dropped.
                        return configEnv.equalsIgnoreCase(env);
                    }
                })
                .map(tuple -> {
                    return mapOneNode(tuple._2, tuple._1);
                })
                .reduce(new ArrayList<>(), (accumulated, batch) -> {
                            List<DynamicNode> retList = new ArrayList<>(accumulated);
                            for (DynamicNode newNode : batch) {
                                // The first batch is copied as it is; duplicates inside it are not
                                // checked.
                                if (accumulated.isEmpty()) {
                                    retList.add(newNode);
                                } else {
                                    //如果重复，选择最近的设置
                                    boolean duplicated = false;
                                    // Duplicates are looked up only among nodes from earlier
                                    // batches, not among nodes already added from the current
                                    // batch.
                                    for (DynamicNode existing : accumulated) {
                                        if (existing.getName().equals(newNode.getName())) {
                                            duplicated = true;
                                            if (!StringUtils.isEmpty(newNode.getEnv())) {
                                                retList.remove(existing);
                                            }
                                        }
                                    }
                                    if (!duplicated || !StringUtils.isEmpty(newNode.getEnv())) {
                                        retList.add(newNode);
                                    }
                                }
                            }
                            return retList;
                        }
                );
    }

    /**
     * Builds the nodes for one record and tags each with env; a null profile marks the default
     * node. Any exception that escapes the per-entry work is printed by the outer catch, and the
     * nodes built before it are still returned.
     */
    private static List<DynamicNode> mapOneNode(Map<String, String> properties, String env) {
        //in, value -> def, env-> {class, profile}->value(可以是基本类型也可以是具体的

        List<DynamicNode> nodes = new ArrayList<>();
        try {
            Map<String, String> settings = properties;
            settings.entrySet().stream()
                    .forEach(entry -> {
                        String value = entry.getValue();
                        // Values arrive as Java-escaped text, so unescaping first lets quoted JSON
                        // objects parse; the fallback below keeps the original, still escaped,
                        // value.
                        String unescapeJson = StringEscapeUtils.unescapeJava(value);
                        Object targetValue = null;
                        try {
                            // Only a JSON object parses here; a plain string or a number such as
                            // 42 throws a JsonProcessingException and falls back to the raw text.
                            targetValue = JacksonDefaultMapper.OBJECT_MAPPER.readValue(unescapeJson, Map.class);
                        } catch (JsonProcessingException e) {
                            //转换不了直接取原字段...
                            targetValue = value;
                        }

                        if (targetValue instanceof Map) {
                            Map<String, Object> valueMap = (Map) targetValue;
                            //无多租户信息
                            Object main=null;
                            // Without a main key, the whole object becomes one default node,
                            // written back out as JSON.
                            if (!valueMap.containsKey("main")){
                                DynamicNode dynamicNode = new DynamicNode();
                                dynamicNode.setName(entry.getKey());
                                dynamicNode.setProfile(null);
                                dynamicNode.setEnv(env);
                                try {
                                    dynamicNode.setJson(JacksonDefaultMapper.OBJECT_MAPPER.writeValueAsString(targetValue));
                                } catch (JsonProcessingException e) {
                                    e.printStackTrace();
                                }
                                nodes.add(dynamicNode);
                            }else{

                                // main may be any JSON value and is always written out as the
                                // default node, but tenant nodes are built only when main is
                                // itself an object.
                                main = valueMap.get("main");

                                //存在租户
                                DynamicNode defaultNode = new DynamicNode();
                                defaultNode.setEnv(env);
                                defaultNode.setName(entry.getKey());
                                defaultNode.setProfile(null);
                                try {
                                    defaultNode.setJson(JacksonDefaultMapper.OBJECT_MAPPER.writeValueAsString(main));
                                } catch (JsonProcessingException e) {
                                    e.printStackTrace();
                                }
                                nodes.add(defaultNode);
                                if (main instanceof Map) {
                                    //拼接租户数节点
                                    if (valueMap.containsKey("tenant")){
                                        Object tenant = valueMap.get("tenant");
                                        if (tenant instanceof Map) {
                                            Map<String, Object> tenantMap = (Map) tenant;
                                            Object finalMain = main;
                                            tenantMap.entrySet().stream().forEach(x -> {
                                                Object tenantValue = x.getValue();
                                                if (tenantValue instanceof Map) {

                                                    DynamicNode dynamicNode1 = new DynamicNode();
                                                    dynamicNode1.setName(entry.getKey());
                                                    dynamicNode1.setEnv(env);
                                                    dynamicNode1.setProfile(x.getKey());
                                                    // This is a shallow merge in which tenant keys
                                                    // overwrite top-level main keys. Example: main
                                                    // {a:1,b:2} with tenant t1 {b:3} gives a default
                                                    // node {a:1,b:2} and a t1 node {a:1,b:3}. A tenant
                                                    // whose value is not an object is skipped.
                                                    Map<String, Object> newMap = new HashMap<>((Map) finalMain);
                                                    newMap.putAll((Map) tenantValue);

                                                    try {
                                                        dynamicNode1.setJson(JacksonDefaultMapper.OBJECT_MAPPER.writeValueAsString(newMap));
                                                    } catch (JsonProcessingException e) {
                                                        e.printStackTrace();
                                                    }
                                                    nodes.add(dynamicNode1);
                                                }
                                            });
                                        }
                                    }
                                }
                            }



                        } else {
                            DynamicNode dynamicNode = new DynamicNode();
                            dynamicNode.setName(entry.getKey());
                            dynamicNode.setProfile(null);
                            dynamicNode.setEnv(env);
                            // A value that is not an object keeps its text unchanged as the node's
                            // JSON.
                            dynamicNode.setJson(targetValue.toString());
                            nodes.add(dynamicNode);
                        }
                    });
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return nodes;

    }
}
