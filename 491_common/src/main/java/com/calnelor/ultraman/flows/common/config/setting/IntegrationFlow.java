/*
 * Describes a flow whose type is always INTEGRATION, holding an id, a name, execution switches and
 * two node lists, one main and one for exceptions. The switches cover concurrency, retrying after
 * success or failure, execution logging and throwing on failure, the last defaulting to true.
 * getNode looks up a node by id across the main node tree, nested children included, and does not
 * search exception nodes.
 */
package com.calnelor.ultraman.flows.common.config.setting;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;

import java.util.List;
import java.util.Optional;

public class IntegrationFlow extends AbstractFlow {
    private Long id;
    private String name;
    private boolean allowConcurrency;
    private boolean allowSuccessRetry;
    private boolean allowExecuteLog;
    private boolean allowFailRetry;
    private boolean ifFailedThrowException = true;
    private List<AbstractNode> nodes;
    private List<AbstractNode> exceptionNodes;

    public List<AbstractNode> getNodes() {
        return nodes;
    }

    public boolean isAllowSuccessRetry() {
        return allowSuccessRetry;
    }

    public void setAllowSuccessRetry(boolean allowSuccessRetry) {
        this.allowSuccessRetry = allowSuccessRetry;
    }

    public boolean isAllowFailRetry() {
        return allowFailRetry;
    }

    public void setAllowFailRetry(boolean allowFailRetry) {
        this.allowFailRetry = allowFailRetry;
    }

    public boolean isAllowConcurrency() {
        return allowConcurrency;
    }

    public void setAllowConcurrency(boolean allowConcurrency) {
        this.allowConcurrency = allowConcurrency;
    }

    public void setNodes(List<AbstractNode> nodes) {
        this.nodes = nodes;
    }

    /**
     * Passes null for all four base-flow arguments, whereas the second constructor supplies code,
     * tenant code, version and object code.
     */
    public IntegrationFlow(){
        super(null, null, null, null);
    }
    public IntegrationFlow(String code, String tenantCode, String version, String objectCode) {
        super(code, tenantCode, version, objectCode);
    }

    public boolean isAllowExecuteLog() {
        return allowExecuteLog;
    }

    public void setAllowExecuteLog(boolean allowExecuteLog) {
        this.allowExecuteLog = allowExecuteLog;
    }

    public List<AbstractNode> getExceptionNodes()
    {
        return exceptionNodes;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setExceptionNodes(List<AbstractNode> exceptionNodes)
    {
        this.exceptionNodes = exceptionNodes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public FlowType getType() {
        return FlowType.INTEGRATION;
    }

    public boolean isIfFailedThrowException() {
        return ifFailedThrowException;
    }

    public void setIfFailedThrowException(boolean ifFailedThrowException) {
        this.ifFailedThrowException = ifFailedThrowException;
    }

    /**
     * Flattens the main nodes into a fresh list and filters by id, so nodes must be set first. If
     * several nodes share the id, findAny may return any of them, and no match gives an empty
     * Optional.
     */
    public Optional<AbstractNode> getNode(String nodeId) {
        List<AbstractNode> allNodes = Lists.newArrayList();
        allNodes = getAllNodes(nodes, allNodes);
        return allNodes.stream().filter(node -> node.getNodeId().equals(nodeId)).findAny();
    }

    /**
     * Walks depth-first, adding each node before its children, so top-level nodes A (children B,
     * C) and D yield A, B, C, D. Null or empty child lists end the descent. The same result list
     * is filled and returned.
     */
    private List<AbstractNode> getAllNodes(List<AbstractNode> nodes, List<AbstractNode> result) {
        for (AbstractNode node: nodes) {
            result.add(node);
            if (Optional.ofNullable(node.getChildNodes()).isPresent() && !node.getChildNodes().isEmpty()) {
                getAllNodes(node.getChildNodes(), result);
            }
        }
        return result;
    }
}
