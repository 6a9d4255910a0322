package com.calnelor.ultraman.flows.workflow.service;

import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.UserTaskNode;

/**
 * 通知服务: sends the inbox, e-mail and DingTalk messages a notify config names.
 */
public interface NotifyService {

    void notify(FlowContext flowContext, UserTaskNode.NotifyInfo notifyInfo);
}
