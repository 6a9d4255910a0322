/*
 * Keeps one default instance plus per-tenant instances of a settings type, parsed from the dynamic
 * nodes that carry the given name. onInit and onRefresh both pass an AppNode's dynamic nodes to
 * fill, which sorts each matching node by its profile: an empty profile gives the default, and any
 * other profile becomes a key in the tenant map. withTenant reads with fallback to the default,
 * while buildTenant reads an entry or lazily creates and stores one through a supplied creator.
 */
package com.calnelor.ultraman.sdk.core.config;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.calnelor.metadata.schema.typed.AppNode;
import com.calnelor.metadata.schema.typed.DynamicNode;
import com.calnelor.ultraman.sdk.infra.Eagerness;
import com.calnelor.ultraman.sdk.infra.Refreshable;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TenantedConfig<T> implements Refreshable, Eagerness {

    private static final Logger log = LoggerFactory.getLogger(TenantedConfig.class);

    private Class<T> clz;

    /**
     * Default instance; it stays null until a node with an empty profile parses, and fill never
     * clears it.
     */
    private T main;

    private String name;

    private Map<String,T> tenantMapping;

    private List<Class<Refreshable>> dependsOn = new ArrayList<>();

    public TenantedConfig(String name, Class<T> clz){
        this.name = name;
        this.clz = clz;
    }

    public Class<T> getClz() {
        return clz;
    }

    @SuppressWarnings("unchecked")
    public void onRefresh(Object payload){
        if(payload instanceof AppNode){
            AppNode appNode = (AppNode)payload;
            List<DynamicNode> dynamicNodes = appNode.getDynamicNodes();
            fill(dynamicNodes);
        }
    }

    @SuppressWarnings("unchecked")
    public void fill(List<DynamicNode> dynamicNodes){
        if(dynamicNodes != null) {
            if(this.tenantMapping != null){
                log.warn("TenantConfig {} tenanted is override", clz);
            }
            // Each fill replaces the whole map, dropping entries that buildTenant created earlier.
            // Main is not reset, so a refresh without an empty-profile node keeps the old default.
            this.tenantMapping = new HashMap<>();
            dynamicNodes.stream()
                    .filter(x -> x.getName().equalsIgnoreCase(name))
                    .forEach(x ->{
                        String profile = x.getProfile();
                        // StringUtils.isEmpty is true for both null and "", so either one marks
                        // the default node. If two nodes share a profile, the later one stays in
                        // the map.
                        if(StringUtils.isEmpty(profile)){
                            try {
                                if(main != null){
                                    log.warn("TenantConfig {} main is override", clz);
                                }
                                // The JSON is parsed as stored, without the Java unescaping that
                                // RefreshableConfig applies. A parse failure is logged and skips
                                // only that node.
                                main  = JacksonDefaultMapper.OBJECT_MAPPER.readValue(x.getJson(), clz);

                            } catch (JsonProcessingException e) {
                                LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
                            }
                        } else {
                            try {
                                T profiled  = JacksonDefaultMapper.OBJECT_MAPPER.readValue(x.getJson(), clz);
                                tenantMapping.put(profile, profiled);
                            } catch (JsonProcessingException e) {
                                LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
                            }
                        }
                    });
        }
    }

    /**
     * If tenant t1 has no entry, creator.get() runs once and its result is stored, so later calls
     * return the same object. A null tenant code returns main without calling creator.
     */
    public T buildTenant(String tenantCode, Supplier<T> creator){
        if(this.tenantMapping == null){
            this.tenantMapping = new HashMap<>();
        }
        if(tenantCode != null){
            T t = tenantMapping.get(tenantCode);
            if(t == null){
                t = creator.get();
                tenantMapping.put(tenantCode, t);
            }
            return t;
        } else {
            return main;
        }
    }

    /**
     * Returns null until the map exists, meaning no fill with a node list and no buildTenant call
     * yet. Otherwise, with entries {t1: A} and default M, t1 gives A, while t2 and null both give
     * M.
     */
    public T withTenant(String tenantCode){
        if(this.tenantMapping == null){
            return null;
        }
        if(tenantCode != null){
            return Optional.ofNullable(tenantMapping.get(tenantCode)).orElse(main);
        } else {
            return main;
        }
    }

    public void dependsOn(List<Class<Refreshable>> dependsOn){
        // Appends to the accumulated list, so repeated calls keep earlier classes and any
        // duplicates.
        this.dependsOn.addAll(dependsOn);
    }

    @Override
    public List<Class<Refreshable>> getDependsOn() {
        return this.dependsOn;
    }

    @Override
    public String name() {
        // Uses Class.toString, so the result reads TenantConfigFor:class followed by the class's
        // full name.
        return "TenantConfigFor:" +this.clz;
    }

    @Override
    public void onInit(Object payload) {
        onRefresh(payload);
    }
}
