/*
 * Implements the inbox endpoints of IInboxController: message query, read status, delete,
 * new-message check, mark-all-read and send. Every handler returns null and reads none of its
 * arguments, including the servlet request.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas.controller;

import com.calnelor.ultraman.usercenter.adapter.controller.IInboxController;
import com.calnelor.ultraman.usercenter.adapter.entity.MessageInfo;
import com.calnelor.ultraman.usercenter.adapter.entity.MessageModel;
import com.calnelor.ultraman.usercenter.adapter.entity.Response;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * 消息中心
 *
 */
public class InboxController implements IInboxController {
    /**
     * 查询用户消息
     */
    @Override
    public Response<MessageModel.InboxRequest.InboxMessage> queryMessages(Long tenantId, Long appId, String queryType, String tag, String sortBy, int pageNo, int pageSize, HttpServletRequest request) {
        return null;
    }

    /**
     * 公告已读回调接口
     */
    @Override
    public Response<Integer> reStatus(long tenantId, long messageId, HttpServletRequest request) {
        return null;
    }

    /**
     * 删除消息
     */
    @Override
    public Response<Integer> deleteMsg(Long appId, Long tenantId, List<Long> ids, HttpServletRequest request) {
        return null;
    }

    /**
     * 查询是否有新消息
     *
     * @param tenantId
     * @param appId
     * @param lastMsgId
     * @param queryType
     * @param request
     */
    @Override
    public Response<Boolean> queryHasNewMsg(Long tenantId, Long appId, Long lastMsgId, String queryType, HttpServletRequest request) {
        // The result is null itself, not a Response wrapping false.
        return null;
    }

    /**
     * 标记所有消息已读
     *
     * @param appId
     * @param tenantId
     * @param request
     */
    @Override
    public Response<Integer> allReadStatus(Long appId, long tenantId, HttpServletRequest request) {
        // tenantId here is a primitive long, so the caller must supply a value and cannot pass
        // null.
        return null;
    }

    /**
     * 发送消息
     */
    @Override
    public Response<String> sendMessage(Long appId, Long tenantId, MessageInfo messageInfo, HttpServletRequest request) {
        return null;
    }

}
