/*
 * Holds the state of one flow run. One concurrent map stores the request, the response, per-node
 * input and output, the request id and free keys. A second map holds condition results, a deque
 * lists executed actions, and two fields carry success and the error message. Node and condition
 * keys get fixed prefixes, and the request, response and request id use fixed keys in the shared
 * map, so setData with one of those keys overwrites them. getFlowCode and printStep read the flow,
 * so setFlowName must be called before either one.
 */
package com.calnelor.ultraman.flows.common.pojo.slot;

import com.calnelor.ultraman.flows.common.pojo.action.Action;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 默认插槽
 */
public class DefaultSlot implements Slot {
    /**
     * The logger is created for the Slot interface, so these lines are logged under that name, not
     * this class.
     */
    private static final Logger LOG = LoggerFactory.getLogger(Slot.class);
    private final String REQUEST = "request";
    private final String RESPONSE = "response";
    private final String COND_NODE_PREFIX = "cond_";
    private final String NODE_INPUT_PREFIX = "input_";
    private final String NODE_OUTPUT_PREFIX = "output_";
    private final String REQUEST_ID = "req_id";

    /**
     * Starts true, so a run counts as successful unless something sets it to false.
     */
    private boolean isSuccess = true;

    private AbstractFlow flow;
    private String errorMsg;
    /**
     * Actions kept in the order they were appended, which is the order printStep prints them.
     */
    private Deque<Action> actionSteps = new ArrayDeque<>();
    /**
     * ConcurrentHashMap rejects null values, so storing a null through any setter here throws.
     */
    protected ConcurrentHashMap<String, Object> dataMap = new ConcurrentHashMap<>();
    protected ConcurrentHashMap<String, Boolean> conditionResults = new ConcurrentHashMap<>();

    @Override
    public String getFlowCode() {
        return flow.getCode();
    }

    @Override
    public void setFlowName(AbstractFlow flow) {
        this.flow = flow;
    }

    @Override
    public <T> T getInput(String nodeId) {
        // Node id "a" reads key "input_a"; the cast is unchecked, so a wrong target type fails
        // only where the caller uses the value.
        return (T) dataMap.get(NODE_INPUT_PREFIX + nodeId);
    }

    @Override
    public <T> T getOutput(String nodeId) {
        return (T) dataMap.get(NODE_OUTPUT_PREFIX + nodeId);
    }

    @Override
    public <T> void setInput(String nodeId, T t) {
        dataMap.put(NODE_INPUT_PREFIX + nodeId, t);
    }

    @Override
    public <T> void setOutput(String nodeId, T t) {
        dataMap.put(NODE_OUTPUT_PREFIX + nodeId, t);
    }

    @Override
    public <T> T getRequestData() {
        return (T) dataMap.get(REQUEST);
    }

    @Override
    public <T> void setRequestData(T t) {
        dataMap.put(REQUEST, t);
    }

    @Override
    public <T> T getResponseData() {
        return (T) dataMap.get(RESPONSE);
    }

    @Override
    public <T> void setResponseData(T t) {
        dataMap.put(RESPONSE, t);
    }

    @Override
    public <T> T getData(String key) {
        return (T) dataMap.get(key);
    }

    @Override
    public <T> void setData(String key, T t) {
        dataMap.put(key, t);
    }

    @Override
    public void setCondResult(String key, Boolean result) {
        // Key "x" is stored as "cond_x" in a map separate from slot data.
        conditionResults.put(COND_NODE_PREFIX + key, result);
    }

    @Override
    public Boolean getCondResult(String key) {
        // Returns null rather than false for a condition that was never set.
        return conditionResults.get(COND_NODE_PREFIX + key);
    }

    @Override
    public void addStep(Action step) {
        actionSteps.add(step);
    }


    @Override
    public void printStep() {
        StringBuffer str = new StringBuffer();
        Action actionStep = null;
        for (Iterator<Action> it = actionSteps.iterator(); it.hasNext(); ) {
            actionStep = it.next();
            str.append(actionStep);
            // The separator goes only between entries, so steps A, B and C print as A==>B==>C.
            if (it.hasNext()) {
                str.append("==>");
            }
        }
        // The request id logs as null if generateRequestId was never called.
        LOG.info("[{}]:FLOW-CODE[{}]\n{}", getRequestId(), flow.getCode(), str.toString());
    }

    @Override
    public void generateRequestId(){
        // Each call stores a new random id and replaces any earlier one.
        dataMap.put(REQUEST_ID, UUID.randomUUID().toString());
    }

    @Override
    public String getRequestId(){
        return (String) dataMap.get(REQUEST_ID);
    }

    @Override
    public boolean isSuccess() {
        return isSuccess;
    }

    @Override
    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    @Override
    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
