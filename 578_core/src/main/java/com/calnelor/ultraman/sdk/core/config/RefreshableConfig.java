/*
 * Base for settings objects that update themselves in place when a refresh payload arrives.
 * onRefresh accepts only an AppNode and picks the first dynamic node whose name equals
 * getConfigKey(), ignoring case. It unescapes Java escape sequences in that node's JSON, parses
 * the result into getCls() with the shared Jackson mapper, and hands the new object to the
 * subclass's mutate, which decides which fields to copy.
 */
package com.calnelor.ultraman.sdk.core.config;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.calnelor.metadata.schema.typed.AppNode;
import com.calnelor.metadata.schema.typed.DynamicNode;
import com.calnelor.ultraman.sdk.infra.Refreshable;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;

import java.util.List;
import java.util.Optional;

import org.apache.commons.text.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class RefreshableConfig<T> implements Refreshable {

    private static final Logger log = LoggerFactory.getLogger(RefreshableConfig.class);

    public abstract String getConfigKey();

    public abstract Class<T> getCls();

    @SuppressWarnings("unchecked")
    public abstract void mutate(T t);

    @SuppressWarnings("unchecked")
    public void onRefresh(Object payload){
        // Any other payload type, or an AppNode with no dynamic nodes or no matching node, leaves
        // the current values unchanged.
        if(payload instanceof AppNode){
            AppNode appNode = (AppNode)payload;
            List<DynamicNode> dynamicNodes = appNode.getDynamicNodes();
            if(dynamicNodes != null) {
                Optional<DynamicNode> dynamicDSMappingOp = dynamicNodes.stream()
                        .filter(x -> x.getName().equalsIgnoreCase(getConfigKey())).findFirst();
                if (dynamicDSMappingOp.isPresent()) {
                    DynamicNode dynamicNode = dynamicDSMappingOp.get();
                    String json = dynamicNode.getJson();
                    try {
                        // For example, a stored string {\"a\":1} becomes {"a":1} before parsing.
                        String unescapedJson = StringEscapeUtils.unescapeJava(json);
                        T t = JacksonDefaultMapper.OBJECT_MAPPER.readValue(unescapedJson, getCls());
                        mutate(t);
                    } catch (JsonProcessingException e) {
                        // Mutate is not called on a parse error, so the previous values stay in
                        // effect.
                        LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
                    }
                }
            }
            log.info("No Dynamic DS Configuration Found");
        }
    }
}
