/*
 * Stores all state of one flow run in a single concurrent map, addressing each value by a fixed
 * key or by a prefix plus an id; for example, setInput("n1", x) writes key "node_input_n1". The
 * setters for inputs, outputs, variables, the response, global data and flow identity skip null
 * values, so a later null leaves the older value in place. getAll hands out the live map, which
 * fromExistContext and setAll use to replace one context's entries with another's. toSnapShot and
 * fromSnapShot move the entries, plus the ContextService user data, through a FlowContextSnapshot.
 */
package com.calnelor.ultraman.flows.common.core.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.FlowContextSnapshot;
import com.calnelor.ultraman.flows.common.mapping.impl.ConvertDefaultImpl;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugInfo;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.utils.ContextUtil;
import com.calnelor.ultraman.flows.message.util.StringUtils;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlowContextImpl implements FlowContext {
    //节点输入键值
    public static final String NODE_INPUT_PREFIX="node_input_";

    //节点输出键值
    public static final String NODE_OUTPUT_PREFIX="node_output_";

    //全局变量键值
    public static final String NODE_VARIABLE_PREFIX="node_variable_";

    //流程返回值
    public static final String FLOW_RESPONSE="flow_response";

    //流程请求值
    public static final String FLOW_REQUEST="flow_request";

    //最新出现的异常
    public static final String FLOW_EXCEPTION="flow_exception";


    //全局自定义值
    public static final String GLOBAL="global_";

    //当前请求id
    public static final String FLOW_REQUEST_ID="flow_request_id";

    //上游请求id
    public static final String PARENT_FLOW_REQUEST_ID="parent_flow_request_id";

    //流程code
    public static final String FLOW_CODE="flow_code";

    //流程id
    public static final String FLOW_ID="flow_id";

    //流程名
    public static final String FLOW_NAME="flow_name";

    //当前处理的节点id
    public static final String CURRENT_NODE="current_node";

    //上游节点id
    public static final String PARENT_NODE="parent_node";

    //当前节点名
    public static final String CURRENT_NODE_NAME="current_node_name";

    //tx事务节点
    public static final String TRANSACTION_NODE="transacation_node";

    public final static Logger logger = LoggerFactory.getLogger(FlowContextImpl.class);

    public final static String NODE_HISTORY="node_history";

    public final static String OWNER_KEY="is_owner";

    public final static String EXTEND_LOG="extend_log";

    public final static String FLOW_DEBUG_INFO="flow_debug_info";

    /**
     * This is the only store for values. Guava's factory makes it a ConcurrentHashMap, while the
     * variable maps and history list nested inside it are a plain HashMap and ArrayList.
     */
    private Map<String,Object> context= Maps.newConcurrentMap();


    @Override
    public void removeInput(String nodeId) {
        // Inputs and outputs use different prefixes, so for node n1 they live apart under
        // node_input_n1 and node_output_n1.
        context.remove(String.format("%s%s", NODE_INPUT_PREFIX, nodeId));
    }

    @Override
    public void removeOutPut(String nodeId){
        context.remove(String.format("%s%s",NODE_OUTPUT_PREFIX,nodeId));
    }

    @Override
    public Object getInput(String nodeId) {
        return context.get(String.format("%s%s",NODE_INPUT_PREFIX,nodeId));
    }

    @Override
    public Object getOutPut(String nodeId) {
        return context.get(String.format("%s%s",NODE_OUTPUT_PREFIX,nodeId));
    }

    @Override
    public void setInput(String nodeId, Object input) {
        // A null input is ignored, so an earlier input for the same node stays; removeInput is the
        // way to drop it.
        Optional.ofNullable(input).ifPresent(in-> context.put(String.format("%s%s",NODE_INPUT_PREFIX,nodeId),in));
    }

    @Override
    public void setOutput(String nodeId, Object output){
        Optional.ofNullable(output).ifPresent(in-> context.put(String.format("%s%s",NODE_OUTPUT_PREFIX,nodeId),in));
    }

    @Override
    public Object getVariable(AssignNode.VariableKey variableKey) {
        // Variables are grouped by source node: key node_variable_<sourceId> holds a map from
        // variable name to value, and ConvertDefaultImpl.getFieldValue is given the name and that
        // map.
        String key = String.format("%s%s", NODE_VARIABLE_PREFIX, variableKey.getSourceId());
        if(Optional.ofNullable(context.get(key)).isPresent()){
            return ConvertDefaultImpl.getFieldValue(variableKey.getVariableName(), (Map<String, Object>) context.get(key));
        }
        return null;
    }

    @Override
    public void setVariable(AssignNode.VariableKey variableKey, Object value) {
        Optional.ofNullable(value).ifPresent(in->{
            String key = NODE_VARIABLE_PREFIX + variableKey.getSourceId();
            // computeIfAbsent creates the per-source map on the first write. For example, setting
            // a=1 and then b=2 for source s1 leaves {a=1, b=2} under node_variable_s1.
            Map<String,Object> variableMap =(Map<String,Object>) context.computeIfAbsent(key, (k)->Maps.newHashMap());
            variableMap.put(variableKey.getVariableName(), value);
        });
    }

    @Override
    public void removeVariable(AssignNode.VariableKey variableKey) {
        String key = String.format("%s%s", NODE_VARIABLE_PREFIX, variableKey.getSourceId());
        // With no map for the source there is nothing to remove. Otherwise only that one name is
        // dropped, and the map stays even if it becomes empty.
        if(context.containsKey(key)){
            ((Map<String, Object>)context.get(key)).remove(variableKey.getVariableName());
        }
    }

    @Override
    public Object getFlowResponse() {
        return context.get(FLOW_RESPONSE);
    }

    @Override
    public void setFlowResponse(Object flowResponse) {
        Optional.ofNullable(flowResponse).ifPresent(in->context.put(FLOW_RESPONSE,in));
    }

    @Override
    public Object getGlobalData(String key) {
        return context.get(String.format("%s%s",GLOBAL, key));
    }

    @Override
    public void setGlobalData(String key, Object value) {
        Optional.ofNullable(value).ifPresent(in-> context.put(String.format("%s%s", GLOBAL,key),in));
    }

    @Override
    public String getFlowCode() {
        // String.valueOf turns a missing entry into the text "null" rather than a Java null.
        // getFlowId, getFlowName, getRequestId and getExtendLog behave the same way.
        return String.valueOf(context.get(FLOW_CODE));
    }

    @Override
    public void setFlowCode(String flowCode) {
        Optional.ofNullable(flowCode).ifPresent(in-> context.put(FLOW_CODE,in));
    }

    @Override
    public String getFlowId() {
        return String.valueOf(context.get(FLOW_ID));
    }

    @Override
    public void setFlowId(String flowId) {
        Optional.ofNullable(flowId).ifPresent(in-> context.put(FLOW_ID,in));
    }

    @Override
    public String getFlowName() {
        return String.valueOf(context.get(FLOW_NAME));
    }

    @Override
    public void setFlowName(String flowName) {
        Optional.ofNullable(flowName).ifPresent(in-> context.put(FLOW_NAME,in));
    }

    @Override
    public String getRequestId() {
        return String.valueOf(context.get(FLOW_REQUEST_ID));
    }

    @Override
    public void setRequestId() {
        // Stores a fresh random UUID string, replacing any previous request id.
        context.put(FLOW_REQUEST_ID, UUID.randomUUID().toString());
    }


    @Override
    public void setRequestId(String requestId) { context.put(FLOW_REQUEST_ID, requestId);
    }

    @Override
    public String getParentRequestId() {
        // Unlike getRequestId, a missing parent id comes back as an empty string, and
        // getParentNodeId, getCurrentNodeId and getCurrentNodeName do the same.
        return String.valueOf(Optional.ofNullable(context.get(PARENT_FLOW_REQUEST_ID)).orElse(""));
    }

    @Override
    public void setParentRequestId(String requestId) {
        // Blank ids are skipped. For example, a context pushed over a parent whose current node id
        // is "" gets no parent node entry.
        if(!StringUtils.isBlank(requestId)){
            context.put(PARENT_FLOW_REQUEST_ID, requestId);
        }
    }

    @Override
    public String getParentNodeId() {
        return String.valueOf(Optional.ofNullable(context.get(PARENT_NODE)).orElse(""));
    }

    @Override
    public void setParentNodeId(String parentNodeId) {
        if(!StringUtils.isBlank(parentNodeId)){
            context.put(PARENT_NODE, parentNodeId);
        }
    }

    @Override
    public Object getFlowRequest() {
        return context.get(FLOW_REQUEST);
    }

    @Override
    public void setFlowRequest(Object flowRequest) {
        context.put(FLOW_REQUEST, flowRequest);
    }

    @Override
    public Throwable getFlowException() {
        return (Throwable) context.get(FLOW_EXCEPTION);
    }

    @Override
    public void setFlowException(Throwable exception) {
        context.put(FLOW_EXCEPTION,exception);
    }

    @Override
    public String getCurrentNodeId() {
        return String.valueOf(Optional.ofNullable(context.get(CURRENT_NODE)).orElse(""));
    }

    @Override
    public void setCurrentNodeId(String nodeId) {
        context.put(CURRENT_NODE,nodeId);
    }

    @Override
    public String getCurrentNodeName() {
        return String.valueOf(Optional.ofNullable(context.get(CURRENT_NODE_NAME)).orElse(""));
    }

    @Override
    public void setCurrentNodeName(String nodeName) {
        context.put(CURRENT_NODE_NAME,nodeName);
    }

    @Override
    public AbstractNode getTransactionNode() {
        return (AbstractNode) Optional.ofNullable(context.get(TRANSACTION_NODE)).orElse(null);
    }


    @Override
    public void setTransactionNode(AbstractNode node) {
        context.put(TRANSACTION_NODE,node);
    }

    @Override
    public FlowContextSnapshot toSnapShot(ContextService contextService) {
        try{
            // The context map goes through BeanUtils.convertBeanDeep, and the ContextService data
            // is stored as a typed serialized string so fromSnapShot can rebuild it. Any failure
            // is logged and gives null instead of a snapshot.
            Map<String,Object> contextCopy=(Map<String, Object>) BeanUtils.convertBeanDeep(context);
            String userContextCopy= BeanUtils.serializationWithType(contextService.getAll());
            return FlowContextSnapshot.builder()
                    .time(LocalDateTime.now())
                    .context(contextCopy)
                    .userContext(userContextCopy)
                    .build();
        }catch (Throwable e){
            logger.error("Get snapshot failed!", e);
        }
        return null;
    }

    @Override
    public void fromSnapShot(FlowContextSnapshot snapshot, ContextService contextService) {
        // Clearing first makes the result exactly the snapshot's entries. After that, the
        // deserialized user data is written back into ContextService.
        context.clear();
        context.putAll(snapshot.getContext());
        ContextUtil.fillContextFromEvent(contextService, BeanUtils.deserializeWithType(snapshot.getUserContext()));

    }

    @Override
    public void fromExistContext(FlowContext context) {
        // putAll copies entries, not the values they point to. Both contexts then share the same
        // history list, variable maps and other mutable objects, so appending history in one shows
        // in the other.
        this.context.clear();
        this.context.putAll(context.getAll());
    }

    @Override
    public List<String> getNodeHistory() {
        // Stores an empty list on first access, so the returned list is the live history and
        // adding to it changes the context.
        return (List<String>)context.computeIfAbsent(NODE_HISTORY, key->Lists.newArrayList());
    }

    @Override
    public void addNodeHistory(String nodeId) {
        List<String> history=(List<String>)context.computeIfAbsent(NODE_HISTORY, key->Lists.newArrayList());
        // Each node id is recorded once, in first-visit order: visiting A, then B, then A leaves
        // [A, B].
        if(history.contains(nodeId)){
            return;
        }
        history.add(nodeId);
    }

    @Override
    public Boolean isOwner() {
        // Gives null when owner was never set, since the value is cast straight from the map.
        return (Boolean) context.get(OWNER_KEY);
    }

    @Override
    public void setOwner(Boolean owner) {
        context.put(OWNER_KEY, owner);
    }

    @Override
    public String getExtendLog() {
        return String.valueOf(context.get(EXTEND_LOG));
    }

    @Override
    public Map<String, Object> getAll() {
        // Returns the backing map itself, so writes through it change this context.
        return this.context;
    }

    @Override
    public void setAll(Map<String,Object> all){
        // Clearing before copying means keys absent from the given map disappear.
        context.clear();
        context.putAll(all);
    }

    @Override
    public void setExtendLog(String extendLog) {
        context.put(EXTEND_LOG,extendLog);
    }

    @Override
    public void setFlowDebugInfo(FlowDebugInfo flowDebugInfo) {
        context.put(FLOW_DEBUG_INFO, flowDebugInfo);
    }

    @Override
    public FlowDebugInfo getFlowDebugInfo(){
        return (FlowDebugInfo) context.get(FLOW_DEBUG_INFO);
    }
}
