/*
 * Sends one application message per node run over the channel that the router resolves for outer
 * events, in one of two modes. In receipt mode the node's input must be a map with a "header"
 * entry, and a receipt is sent back with a body built by buildReceiptBody. Otherwise the body and
 * the header fields are each converted from their own configured source, and the body is sent as
 * JSON under the node's event name. Either way, send exceptions are logged rather than thrown, and
 * the node output is a map of sendResult and msg.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.JanusMessageNode;
import com.calnelor.ultraman.flows.common.publisher.MessageChannel;
import com.calnelor.ultraman.flows.common.publisher.MessageRouter;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.message.util.StringUtils;

import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 发送应用消息节点
 */
public class JanusMessageNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    private static final Logger logger = LoggerFactory.getLogger(JanusMessageNodeExecutor.class);

    @Autowired
    private FlowConverter flowConverter;

    @Autowired
    private MessageRouter messageRouter;

    /**
     * 节点处理类的核心执行方法
     *
     * @param node 抽象节点
     * @return true
     */
    @Override
    public Object executeNode(AbstractNode node) {
        // A missing channel fails the node before any input is read or anything is sent.
        final MessageChannel janusMessageChannel = messageRouter.resolve(EventType.OUTTER);
        if (!Optional.ofNullable(janusMessageChannel).isPresent()) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "请检查应用配置[calnelor.apollo.netty]"));
        }
        // Stays empty unless a send throws, so an empty msg in the output means the channel call
        // returned without an exception.
        String sendMsg = "";
        Object source = null;
        final JanusMessageNode messageNode = (JanusMessageNode) node;
        boolean sendResult = false;
        if (messageNode.isReceipt()) {
            // Receipt mode reads the node input; only a map containing "header" is accepted, and
            // any other shape fails the node.
            source = super.setInputAndGet(node);
            //发送回执
            if (ReflectUtil.isMap(source.getClass()) && ((Map) source).containsKey("header")) {
                Map header = (Map) ((Map) source).get("header");
                try {
                    // On an exception sendResult stays false and the header is logged as JSON with
                    // the stack trace, so the flow goes on.
                    sendResult = janusMessageChannel.sendReceipt(header, messageNode.isReceiptResult(), buildReceiptBody(messageNode));
                } catch (Exception e) {
                    sendMsg = String.format("发送回执失败 %s", JsonUtils.object2Json(header));
                    logger.error(FlowUtils.buildFailedMessage(getFlowContext(), sendMsg), e);
                }
            } else {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "消息格式有错误！不是Map或未包含header."));
            }
        } else {
            //获取消息体
            Object bodySource = messageNode.getBodyRule() != null
                    ? super.getSource(messageNode.getBodyRule().getSourceId(), messageNode.getBodyRule().getSourceKey(), "", messageNode.getBodyRule().getSourceType()) : null;
            // With no body rule the body is an empty map, so an empty JSON object is still sent.
            Map<String, Object> messageBody = Optional.ofNullable(messageNode.getBodyRule()).isPresent()
                    ? flowConverter.convertSingle((Map) bodySource, messageNode.getBodyRule().getConvertMapping(), messageNode.getBodyRule().getTargetSchema()) : Maps.newHashMap();
            //获取消息头
            Object headerSource = messageNode.getOthersRule() != null
                    ? super.getSource(messageNode.getOthersRule().getSourceId(), messageNode.getOthersRule().getSourceKey(), "", messageNode.getOthersRule().getSourceType()) : null;
            // These converted fields are passed to the channel alongside the body; with no rule an
            // empty map is passed.
            Map<String, String> others = Optional.ofNullable(messageNode.getOthersRule()).isPresent()
                    ? flowConverter.convertSingle((Map) headerSource, messageNode.getOthersRule().getConvertMapping(), messageNode.getOthersRule().getTargetSchema()) : Maps.newHashMap();

            //发送消息
            String bodyJson = JsonUtils.object2Json(messageBody);
            try {
                // The channel answers with a string; parseBoolean gives true only for "true" in
                // any letter case, so null or any other reply counts as a failed send.
                sendResult = Boolean.parseBoolean(janusMessageChannel.sendMessage(others, messageNode.getEventName(), bodyJson));
            } catch (Exception e) {
                // Unlike the receipt path, only the exception message is logged here, not the
                // stack trace.
                sendMsg = String.format("发送消息失败 %s 失败原因 : %s", bodyJson, e.getMessage());
                logger.error(FlowUtils.buildFailedMessage(getFlowContext(), sendMsg));
            }
        }
        Map<String, Object> msgResult = Maps.newHashMap();
        msgResult.put("sendResult", sendResult);
        msgResult.put("msg", sendMsg);
        super.setOutPut(node, msgResult);
        // Always true whatever the send outcome; later nodes must read sendResult from the output
        // to tell success.
        return true;
    }

    /**
     * 构建回执消息体
     *
     * @param node 消息节点
     * @return String
     */
    private String buildReceiptBody(JanusMessageNode node) {
        // Without aliases the receipt message is used as literal text, not as an expression.
        if (!Optional.ofNullable(node.getReceiptAlias()).isPresent()) {
            return node.getReceiptMessage();
        }
        final Map<String, Object> params = Maps.newHashMap();
        // Each alias becomes an expression variable; a blank source key falls back to "result",
        // and a repeated alias name keeps the last value read.
        node.getReceiptAlias().forEach(alias ->
                params.put(alias.getAlias(), super.getSource(alias.getSourceId(),
                        StringUtils.isBlank(alias.getSourceKey()) ? "result" : alias.getSourceKey(), "", alias.getSourceType())));
        // The receipt message is run as an Aviator expression over the alias values, and its
        // result is turned into text, so a null result becomes "null".
        ExpressionRule rule = new ExpressionRule(node.getReceiptMessage(), RuleType.AVIATOR_RULE);
        return String.valueOf(ExpressionHelper.compile(rule).execute(params));
    }

    /**
     * 校验节点
     *
     * @param node 节点
     * @return boolean
     */
    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // Failed checks throw IllegalArgumentException with the given text rather than returning
        // false.
        Preconditions.checkArgument(node instanceof JanusMessageNode, "只能处理应用消息发送类型的节点！");
        JanusMessageNode messageNode = (JanusMessageNode) node;
        if (messageNode.isReceipt()) {
            Preconditions.checkArgument(!StringUtils.isBlank(messageNode.getReceiptMessage()), "回执消息的内容不能为空！");
        } else {
            // A normal message needs at least one conversion rule, because a node with neither
            // would only ever send empty content.
            Preconditions.checkArgument(Optional.ofNullable(messageNode.getBodyRule()).isPresent() || Optional.ofNullable(messageNode.getOthersRule()).isPresent(), "消息体转换规则和消息头转换规则不能都为空！");
            Preconditions.checkArgument(!StringUtils.isBlank(messageNode.getEventName()), "消息编码不能为空！");
        }
        return true;
    }

    /**
     * 节点类型
     *
     * @return NodeType
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.JANUS_MESSAGE;
    }

}
