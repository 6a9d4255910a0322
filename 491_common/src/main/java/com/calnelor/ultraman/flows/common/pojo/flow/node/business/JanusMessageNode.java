/*
 * Describes a flow node of type JANUS_MESSAGE as plain configuration: three ObjectConvertNode
 * conversion rules (others, body, header), an event name, and receipt settings made of a flag, a
 * message text, a list of ConditionNode aliases and a result flag. The class holds no logic beyond
 * accessors and the fixed node type, so whatever executes the node reads these fields. The main
 * method builds a sample node with a random node id, receipt switched on, a receipt message and
 * one random next id, then prints it as JSON through JsonUtils to show the serialized shape.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.business;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ObjectConvertNode;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.util.List;
import java.util.UUID;

public class JanusMessageNode extends AbstractNode {

    private ObjectConvertNode.ConvertRule othersRule;
    private ObjectConvertNode.ConvertRule bodyRule;

    private ObjectConvertNode.ConvertRule headerRule;

    private String eventName;

    /**
     * Primitive boolean, so a node that never sets it reads false, never null.
     */
    private boolean receipt;

    private String receiptMessage;

    private List<ConditionNode.Alias> receiptAlias;

    /**
     * Also primitive, defaulting to false when unset.
     */
    private boolean receiptResult;

    public JanusMessageNode() {
    }

    @Override
    public NodeType getNodeType() {
        // Fixed per class; this constant is what tells this subclass apart from other AbstractNode
        // types.
        return NodeType.JANUS_MESSAGE;
    }

    public ObjectConvertNode.ConvertRule getOthersRule() {
        return othersRule;
    }

    public void setOthersRule(ObjectConvertNode.ConvertRule othersRule) {
        this.othersRule = othersRule;
    }

    public ObjectConvertNode.ConvertRule getBodyRule() {
        return bodyRule;
    }

    public void setBodyRule(ObjectConvertNode.ConvertRule bodyRule) {
        this.bodyRule = bodyRule;
    }

    public boolean isReceipt() {
        return receipt;
    }

    public void setReceipt(boolean receipt) {
        this.receipt = receipt;
    }

    public String getReceiptMessage() {
        return receiptMessage;
    }

    public void setReceiptMessage(String receiptMessage) {
        this.receiptMessage = receiptMessage;
    }

    public boolean isReceiptResult() {
        return receiptResult;
    }

    public void setReceiptResult(boolean receiptResult) {
        this.receiptResult = receiptResult;
    }

    public ObjectConvertNode.ConvertRule getHeaderRule() {
        return headerRule;
    }

    public void setHeaderRule(ObjectConvertNode.ConvertRule headerRule) {
        this.headerRule = headerRule;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public List<ConditionNode.Alias> getReceiptAlias() {
        return receiptAlias;
    }

    public void setReceiptAlias(List<ConditionNode.Alias> receiptAlias) {
        this.receiptAlias = receiptAlias;
    }

    /**
     * Sample entry point only; the conversion rules, event name and alias list are never set here
     * and stay null.
     */
    public static void main(String[] args) {

        JanusMessageNode node = new JanusMessageNode();
        node.setNodeId(UUID.randomUUID().toString());
        node.setReceipt(true);
        node.setReceiptMessage("下发接受成功");
        node.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));

        System.out.println(JsonUtils.object2Json(node));

    }

}
