/*
 * Sends a notification through the user-center message API. executeNode resolves the template
 * code, either fixed or computed by a rule. It builds message, extend, attachment and contact data
 * by pulling sources through getSource and converting them with FlowConverter, then hands them to
 * sendMessage. sendMessage picks the tenant and notify type for the URL, gets the body from
 * buildMessageBody, and posts it through the agent executor with a JWT auth template. The returned
 * ResponseEntity becomes the node's output.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.NodeType;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.tenant.security.core.api.response.ResponseEntity;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.dto.MessageNotificationRequest;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.constant.MessageNotifyType;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.MessageNotificationNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ObjectConvertNode;
import com.calnelor.ultraman.flows.common.pojo.usercenter.AuthTplVo;
import com.calnelor.ultraman.flows.message.util.StringUtils;
import com.calnelor.ultraman.metadata.constants.SystemField;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 消息通知节点执行器
 * 发送通知，调用user-center接口
 */
public class MessageNotificationNodeExecutor extends AbstractNodeExecutor {

    private static final Logger logger = LoggerFactory.getLogger(MessageNotificationNodeExecutor.class);

    /**
     * Code of the auth template used for the agent call, not of the message template; tempCode
     * carries the message template.
     */
    private static final String TEMPLATE_CODE = "usercenter";

    /**
     * Keys read from the converted contact map. Each is expected to hold a list of strings.
     */
    private static final String CONTACT_PHONE_PROPERTY = "phone";

    private static final String CONTACT_EMAIL_PROPERTY = "email";

    /**
     * Spring-injected collaborators. The settings supply the fallback tenant, the URL app id and
     * the environment; contextService supplies the tenant and account id of the current call.
     */
    @Autowired
    private UltramanFlowSetting ultramanFlowSetting;

    @Autowired
    private ContextService contextService;

    @Autowired
    private AgentExecutor restAgentExecutor;

    @Autowired
    private FlowConverter flowConverter;

    /**
     * 检查节点发布配置是否正确
     */
    @Override
    public boolean checkNodeConfiguration(final AbstractNode node) {

        Preconditions.checkArgument(node instanceof MessageNotificationNode, "只能处理消息通知类型的节点！");

        MessageNotificationNode messageNotificationNode = (MessageNotificationNode) node;

        if (messageNotificationNode.getNotifyType().equals(MessageNotifyType.INBOX)) {
            // Only INBOX requires an app id. EMAIL and SMS nodes may leave it blank, and
            // buildMessageBody then sends a null appId.
            Preconditions.checkArgument(!StringUtils.isBlank(messageNotificationNode.getAppId()), "消息通知节点必须配置应用ID！");
        }
        // Either a fixed template code or a rule to compute one must exist, because executeNode
        // switches to the rule whenever the code is empty.
        Preconditions.checkArgument(!StringUtils.isBlank(messageNotificationNode.getTemplateCode()) || (Optional.ofNullable(messageNotificationNode.getTemplateCodeRule()).isPresent()), "消息通知节点必须配置消息组编号！");

        return true;
    }

    /**
     * 执行消息通知节点
     */
    @Override
    protected Object executeNode(final AbstractNode node) {
        MessageNotificationNode messageNotificationNode = (MessageNotificationNode) node;

        // Dynamic mode is chosen only by an empty template code, and it also changes how message
        // parameters are built below.
        Boolean isDynamicTemplate = StringUtils.isEmpty(messageNotificationNode.getTemplateCode());

        String tempCode = messageNotificationNode.getTemplateCode();
        ObjectConvertNode.ConvertRule templateCodeRule = messageNotificationNode.getTemplateCodeRule();
        if (isDynamicTemplate) {
            // Only the first mapping of the rule's convert mapping supplies the source id and key.
            // The converted object's toString becomes the template code; for example, a conversion
            // yielding ORDER_PAID gives the group code ORDER_PAID.
            Object tempCodeSource = super.getSource(templateCodeRule.getConvertMapping().getMappings().get(0).getSourceId(), templateCodeRule.getConvertMapping().getMappings().get(0).getSourceKey(), "", templateCodeRule.getSourceType());
            tempCode = flowConverter.convertObj(tempCodeSource, templateCodeRule.getConvertMapping(), templateCodeRule.getTargetSchema()).toString();
        }

        //变量转化
        Map<String, Object> messageParams = Maps.newHashMap();
        ObjectConvertNode.ConvertRule convertRule = messageNotificationNode.getConvertRule();
        if (Optional.ofNullable(convertRule).isPresent()) {
            Object convertSource = super.getSource(convertRule.getSourceId(), convertRule.getSourceKey(), "", convertRule.getSourceType());
            if (isDynamicTemplate) {
                // In dynamic mode the source is passed through without schema conversion, so it
                // must already be a map of parameter names to values.
                messageParams = (Map<String, Object>) convertSource;
                //动态模板下需要去掉系统字段
                for (SystemField value : SystemField.values()) {
                    // The removals act on the map object returned by getSource, not on a copy made
                    // here.
                    messageParams.remove(value.getName());
                }
            } else {
                messageParams = flowConverter.convertSingle((Map<String, Object>) convertSource, convertRule.getConvertMapping(), convertRule.getTargetSchema());
            }
        }

        // Without an extend rule, an empty map is kept, because buildMessageBody always adds the
        // encode entry to it.
        Map<String, Object> extendParams = Maps.newHashMap();
        ObjectConvertNode.ConvertRule extendRule = messageNotificationNode.getExtendRule();
        if (Optional.ofNullable(extendRule).isPresent()) {
            Object extendSource = super.getSource(extendRule.getSourceId(), extendRule.getSourceKey(), "", extendRule.getSourceType());
            extendParams = flowConverter.convertSingle((Map<String, Object>) extendSource, extendRule.getConvertMapping(), extendRule.getTargetSchema());
        }

        // Without an attachment rule, attachments stay an empty list; otherwise the converted
        // object is treated as a list of maps.
        List<Map<String, Object>> attachments = Lists.newArrayList();
        ObjectConvertNode.ConvertRule attachmentRule = messageNotificationNode.getAttachmentRule();
        if(Objects.nonNull(attachmentRule)){
            Object attachmentSource = super.getSource(attachmentRule.getSourceId(), attachmentRule.getSourceKey(), "", attachmentRule.getSourceType());
            attachments = (List<Map<String, Object>>) flowConverter.convertObj(attachmentSource, attachmentRule.getConvertMapping(), attachmentRule.getTargetSchema());
        }

        // Without a contact rule, the contact map is empty, so EMAIL and SMS sends get a warning
        // and no addresses.
        Object contactSource = Optional.ofNullable(messageNotificationNode.getContactRule()).isPresent() ?
                super.getSource(messageNotificationNode.getContactRule().getSourceId(), messageNotificationNode.getContactRule().getSourceKey(), "", messageNotificationNode.getContactRule().getSourceType()) : null;
        Map<String, Object> contact = Optional.ofNullable(messageNotificationNode.getContactRule()).isPresent() ?
                flowConverter.convertSingle((Map<String, Object>) contactSource, messageNotificationNode.getContactRule().getConvertMapping(), messageNotificationNode.getContactRule().getTargetSchema()) : Maps.newHashMap();

        // The user-center response is stored and returned as the node output without checking its
        // code.
        ResponseEntity response = sendMessage(messageNotificationNode, tempCode, messageParams, extendParams, contact, attachments);

        super.setOutPut(node, response);
        return response;
    }

    /**
     * 构建请求并发送
     */
    private ResponseEntity sendMessage(MessageNotificationNode messageNotificationNode, String tempCode, Map<String, Object> params, Map<String, Object> extendParams, Map<String, Object> contact, List<Map<String, Object>> attachments) {
        // The tenant from the call context wins; the configured tenant is used only when that one
        // is blank.
        String tenantId = contextService.get(ContextKeys.StringKeys.TENANTID_KEY);
        MessageNotificationRequest request = buildMessageBody(messageNotificationNode, params, extendParams, contact, tempCode, attachments);

        // For example, tenant t1, notify value v and configured app id 7 give
        // /t1/message/v2/mkm/message/v?appId=7. A null notify type falls back to INBOX. The query
        // appId is always the configured one; the node's appId goes in the body.
        String messageSendUrl = String.format("/%s/message/v2/mkm/message/%s?appId=%s",
                !StringUtils.isBlank(tenantId) ? tenantId : ultramanFlowSetting.getFlow().getUserCenterApi().getTenantId(),
                !Optional.ofNullable(messageNotificationNode.getNotifyType()).isPresent() ? MessageNotifyType.INBOX.value() : messageNotificationNode.getNotifyType().value(),
                ultramanFlowSetting.getFlow().getUserCenterApi().getAppId());

        //使用agent
        AuthTplVo authTpl = AuthTplVo.builder().env(ultramanFlowSetting.getFlow().getUserCenterApi().getEnv()).templateCode(TEMPLATE_CODE).build();
        // The agent is given the JWT auth template, the URL, the request body and a type reference
        // for ResponseEntity, and its result is cast to ResponseEntity.
        AgentClient agentClient = new AgentClient.AgentClientBuilder(getAuthTemplate(authTpl), messageSendUrl).method(Method.POST)
                .body(request).parameterTypeReference(new ParameterTypeReference<ResponseEntity>() {
                }).builder();
        ResponseEntity response = (ResponseEntity) restAgentExecutor.execute(agentClient);
        logger.info("Response code : {} , response message :{} , result : {}", response.getCode(), response.getMessage(), response.getResult());
        return response;
    }

    private MessageNotificationRequest buildMessageBody(MessageNotificationNode node,
                                                        Map params,
                                                        Map extendParams,
                                                        Map contact, String tempCode, List<Map<String, Object>> attachments) {
        // This changes the caller's extend map, so the encode flag is sent with every request and
        // overwrites any converted encode value.
        extendParams.put("encode", "false");
        MessageNotificationRequest request = new MessageNotificationRequest();
        request.setGroupCode(tempCode);
        // A non-numeric app id makes Long.valueOf throw NumberFormatException; a null one leaves
        // the body's appId null.
        request.setAppId(Optional.ofNullable(node.getAppId()).isPresent() ? Long.valueOf(node.getAppId()) : null);
        request.setParam(params);
        request.setExtendParam(extendParams);
        request.setNeedParseUserId(false);
        // The user id list always has exactly one entry: the context account id, or 0 when none is
        // set.
        List<Long> accountIds = Lists.newArrayList(Optional.ofNullable(contextService.get(ContextKeys.LongKeys.ID)).isPresent() ? (Long) contextService.get(ContextKeys.LongKeys.ID) : 0L);
        request.setUserIds(accountIds);

        // Addresses are attached only when the list for the matching type is non-null and
        // non-empty; otherwise the request is sent without them and a warning is logged. INBOX
        // sets neither list.
        if (MessageNotifyType.EMAIL.equals(node.getNotifyType())) {
            if (Optional.ofNullable(contact.get(CONTACT_EMAIL_PROPERTY)).isPresent() && !((List<String>) contact.get(CONTACT_EMAIL_PROPERTY)).isEmpty()) {
                request.setEmails((List<String>) contact.get(CONTACT_EMAIL_PROPERTY));
            } else {
                logger.warn(String.format("Node Id : %s Message Send Type is EMAIL but Email list is empty!", node.getNodeId()));
            }
        }

        if (MessageNotifyType.SMS.equals(node.getNotifyType())) {
            if (Optional.ofNullable(contact.get(CONTACT_PHONE_PROPERTY)).isPresent() && !((List<String>) contact.get(CONTACT_PHONE_PROPERTY)).isEmpty()) {
                request.setPhones((List<String>) contact.get(CONTACT_PHONE_PROPERTY));
            } else {
                logger.warn(String.format("Node Id : %s Message Send Type is PHONE but phone list is empty!", node.getNodeId()));
            }
        }

        // Attachments are set only when present, which leaves the request's field untouched
        // otherwise.
        if (attachments != null && !attachments.isEmpty()) {
            request.setAttachments(attachments);
        }

        return request;
    }

    /**
     * Builds a JWT auth template with LOCAl content placement from the environment and template
     * code in the AuthTplVo.
     */
    private AuthTemplate getAuthTemplate(AuthTplVo authTpl) {
        return new AuthTemplate(authTpl.getEnv(), authTpl.getTemplateCode(), AuthTemplateType.JWT_AUTH, AuthContentPlaceType.LOCAl);
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.MESSAGE_NOTIFICATION;
    }
}
