/*
 * Keeps the master and index routing maps, each mapping a profile to a routing key, and refreshes
 * them from app metadata delivered on init and on refresh. The routing data is the JSON of a
 * dynamic node named "dynamicDSMapping". That JSON is parsed into a new instance whose two maps
 * replace the current ones. Both maps start empty until a refresh supplies data.
 */
package com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.calnelor.metadata.schema.typed.AppNode;
import com.calnelor.metadata.schema.typed.DynamicNode;
import com.calnelor.ultraman.sdk.infra.Eagerness;
import com.calnelor.ultraman.sdk.infra.Refreshable;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.text.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 动态配置
 */
public class DynamicConfig implements Refreshable, Eagerness {

    private static final Logger log = LoggerFactory.getLogger(DynamicConfig.class);

    private Map<String, String> masterRouting = Collections.emptyMap();
    private Map<String, String> indexRouting = Collections.emptyMap();

    public Map<String, String> getMasterRouting() {
        return masterRouting;
    }

    public void setMasterRouting(Map<String, String> masterRouting) {
        this.masterRouting = masterRouting;
    }

    public Map<String, String> getIndexRouting() {
        return indexRouting;
    }

    public void setIndexRouting(Map<String, String> indexRouting) {
        this.indexRouting = indexRouting;
    }

    @Override
    public void onRefresh(Object payload) {
        // Payloads that are not AppNode are ignored without logging.
        if (payload instanceof AppNode) {
            List<DynamicNode> dynamicNodes = ((AppNode) payload).getDynamicNodes();
            if (dynamicNodes != null) {
                Optional<DynamicNode> dynamicDSMappingOp =
                        dynamicNodes.stream()
                                .filter(x -> x.getName().equalsIgnoreCase("dynamicDSMapping"))
                                .findFirst();

                if (dynamicDSMappingOp.isPresent()) {
                    DynamicNode dynamicNode = dynamicDSMappingOp.get();
                    String json = dynamicNode.getJson();
                    try {
                        // Java escape sequences in the stored JSON are undone before parsing; for
                        // example, \" becomes a plain quote.
                        String unescapedJson = StringEscapeUtils.unescapeJava(json);
                        // Because the JSON is parsed into a fresh instance, a field absent from it
                        // resets to an empty map. For example, {"masterRouting":{"t1":"db2"}}
                        // gives masterRouting {t1=db2} and an empty indexRouting.
                        DynamicConfig dynamicConfig =
                                JacksonDefaultMapper.OBJECT_MAPPER.readValue(unescapedJson, this.getClass());
                        masterRouting = dynamicConfig.getMasterRouting();
                        indexRouting = dynamicConfig.getIndexRouting();
                    } catch (JsonProcessingException e) {
                        // On invalid JSON the error is logged and the previous maps stay in use.
                        LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
                    }
                    // Returns whether or not parsing succeeded, so the info message below appears
                    // only when no mapping node exists.
                    return;
                }
            }
            log.info("No Dynamic DS Configuration Found");
        }
    }

    @Override
    public String name() {
        return "DynamicConfig";
    }

    @Override
    public void onInit(Object payload) {
        onRefresh(payload);
    }
}
