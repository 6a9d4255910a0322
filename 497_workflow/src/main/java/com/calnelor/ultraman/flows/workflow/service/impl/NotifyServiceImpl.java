/*
 * Sends the messages of one notify config through the user center message API, one channel at a
 * time, in the order inbox, e-mail, DingTalk. A channel is skipped when its config is null. The
 * inbox and e-mail requests share the request helper, which addresses the current user from the
 * context and parses the app id. Because the channels run in sequence, an exception from an
 * earlier one stops the later ones.
 */
package com.calnelor.ultraman.flows.workflow.service.impl;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.UserTaskNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.workflow.service.NotifyService;
import com.calnelor.ultraman.flows.workflow.utils.WorkflowUtils;
import com.calnelor.ultraman.usercenter.adapter.api.IMessageApi;
import com.calnelor.ultraman.usercenter.adapter.entity.DingtalkWorkMessageRequest;
import com.calnelor.ultraman.usercenter.adapter.entity.MessageNotificationRequest;
import com.calnelor.ultraman.usercenter.adapter.entity.MessageNotifyType;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.common.collect.Lists;

/**
 * Sends each channel a notify config holds through the user center's message API: the inbox message with the
 * parameters its rule reads from the flow, the e-mail with its title and content expressions, the DingTalk work message.
 */
public class NotifyServiceImpl implements NotifyService {

    private final IMessageApi messageApi;

    private final ContextService contextService;

    public NotifyServiceImpl(IMessageApi messageApi, ContextService contextService) {
        this.messageApi = messageApi;
        this.contextService = contextService;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void notify(FlowContext flowContext, UserTaskNode.NotifyInfo notifyInfo) {
        if (notifyInfo == null) {
            return;
        }
        // The tenant id is read from the context once and passed to both the inbox and the e-mail
        // send; the DingTalk send takes no tenant.
        String tenantId = contextService.get(ContextKeys.StringKeys.TENANTID_KEY);
        Optional.ofNullable(notifyInfo.getInBoxConfig()).ifPresent(inbox -> {
            // Without a param rule the source stays null. The source is used as template
            // parameters only when it is a Map, so any other value sends an empty parameter map.
            Object source = inbox.getParamRule() == null ? null : FlowUtils.getSource(flowContext, inbox.getParamRule().getSourceId(),
                inbox.getParamRule().getSourceKey(), inbox.getParamRule().getSourceType());
            MessageNotificationRequest request = request(inbox.getMsgTemplateCode(), inbox.getAppId(),
                source instanceof Map ? (Map<String, Object>) source : new HashMap<>());
            messageApi.sendMessage(tenantId, request.getAppId(), MessageNotifyType.INBOX, request);
        });
        Optional.ofNullable(notifyInfo.getEmailConfig()).ifPresent(email -> {
            Map<String, Object> params = new HashMap<>();
            // Title and content are evaluated against the flow context; a missing expression
            // becomes an empty string through evaluate.
            params.put("title", evaluate(email.getTitle(), flowContext));
            params.put("content", evaluate(email.getContent(), flowContext));
            MessageNotificationRequest request = request(email.getEmailTemplateCode(), email.getAppId(), params);
            request.setEmails(email.getEmails());
            request.setCcEmails(email.getCcEmails());
            messageApi.sendMessage(tenantId, request.getAppId(), MessageNotifyType.EMAIL, request);
        });
        Optional.ofNullable(notifyInfo.getDingTalkConfig()).ifPresent(dingTalk -> {
            DingtalkWorkMessageRequest request = new DingtalkWorkMessageRequest();
            // The config's template code is sent as the agent id, and its phone numbers as the
            // mobile list.
            request.setAgent_id(dingTalk.getTempCode());
            request.setMobile_list(dingTalk.getPhones());
            messageApi.sendDingtalkWorkMessage(request);
        });
    }

    private MessageNotificationRequest request(String templateCode, String appId, Map<String, Object> params) {
        MessageNotificationRequest request = new MessageNotificationRequest();
        request.setGroupCode(templateCode);
        // A null app id stays null; a non-numeric one throws NumberFormatException before anything
        // is sent.
        request.setAppId(appId == null ? null : Long.valueOf(appId));
        request.setParam(params);
        request.setNeedParseUserId(false);
        // The only recipient is the current user id from the context, or 0 when the context holds
        // none.
        request.setUserIds(Lists.newArrayList(Optional.ofNullable(contextService.get(ContextKeys.LongKeys.ID)).orElse(0L)));
        return request;
    }

    private static String evaluate(AssignNode.ExpressionValue expressionValue, FlowContext flowContext) {
        return expressionValue == null ? "" : WorkflowUtils.evaluateExpression(expressionValue, flowContext);
    }
}
