/*
 * Serves the current user's inbox by reading the caller's user id from ContextService and passing
 * it, with the request values, to InboxService. Every handler wraps the service result in
 * ResponseBody.ok. The class holds no state beyond its two injected collaborators, so calls need
 * no particular order.
 */
package com.calnelor.ultraman.maintenance.controller;

import com.google.common.collect.Lists;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.maintenance.api.InboxApi;
import com.calnelor.ultraman.maintenance.api.model.MessageModel;
import com.calnelor.ultraman.maintenance.api.model.QueryType;
import com.calnelor.ultraman.maintenance.api.model.ResponseBody;
import com.calnelor.ultraman.maintenance.message.notify.inbox.service.InboxService;

import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.Parameters;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 收件箱接口实现
 */
@RequestMapping
public class InboxController implements InboxApi {

    /**
     * Receives every inbox query and update that the handlers delegate.
     */
    private final InboxService inboxService;

    /**
     * Supplies the caller's identity for each request; the handlers never take a user id as a
     * parameter.
     */
    private final ContextService contextService;

    /**
     * Both collaborators arrive through the constructor and stay final, so one instance can serve
     * concurrent requests.
     */
    public InboxController(final InboxService inboxService, final ContextService contextService) {
        this.inboxService = inboxService;
        this.contextService = contextService;
    }

    @Parameters({
            @Parameter(name = "appId", description = "应用ID", required = true),
            @Parameter(name = "tenantId", description = "租户ID", required = true),
            @Parameter(name = "queryType", description = "查询类型"),
            @Parameter(name = "tag", description = "标签"),
            @Parameter(name = "sortBy", description = "排序"),
            @Parameter(name = "page", description = "页码", required = true),
            @Parameter(name = "size", description = "每页大小", required = true)
    })
    @Override
    public ResponseBody<MessageModel.InboxRequest.InboxMessage> queryMessages(Long appId, Long tenantId, QueryType queryType, String tag, String sortBy, int pageNo, int pageSize) {

        // The user id comes from the request context under the ID key, so the listing is always
        // scoped to the caller.
        final Long userId = contextService.get(ContextKeys.LongKeys.ID);
        // The app id is turned into a string inside a one-element list, so appId 7 becomes ["7"],
        // and this goes to the service with the page number and page size.
        return ResponseBody.ok(inboxService.getNewInBoxNum(userId, Lists.newArrayList(String.valueOf(appId)), pageNo, pageSize));
    }

    @Parameters({
            @Parameter(name = "appId", description = "应用ID", required = true),
            @Parameter(name = "tenantId", description = "租户ID", required = true),
            @Parameter(name = "lastMsgId", description = "最新消息ID", required = true)
    })
    @Override
    public ResponseBody<Boolean> queryHasNewMsg(Long appId, Long tenantId, Long lastMsgId, QueryType queryType) {

        final Long userId = contextService.get(ContextKeys.LongKeys.ID);
        // A missing queryType falls back to SINGLE, so the service never receives null for it.
        return ResponseBody.ok(inboxService.queryHasNewMsg(appId, tenantId, lastMsgId, queryType != null ? queryType : QueryType.SINGLE, userId));
    }

    @Parameters({
            @Parameter(name = "messageId", description = "消息ID", required = true),
            @Parameter(name = "tenantId", description = "租户ID", required = true),
    })
    @Override
    public ResponseBody<Integer> reStatus(long messageId, long tenantId) throws Exception {

        final Long userId = contextService.get(ContextKeys.LongKeys.ID);
        // The single message id is wrapped in a list and sent with the constant 1 and the current
        // time; the service's Integer result is returned unchanged.
        return ResponseBody.ok(inboxService.readInbox(userId, Lists.newArrayList(messageId), 1, LocalDateTime.now()));
    }

    @Parameters({
            @Parameter(name = "appId", description = "应用ID", required = true),
            @Parameter(name = "tenantId", description = "租户ID", required = true),
            @Parameter(name = "msgIds", description = "消息ID列表", required = true),
    })
    @Override
    public ResponseBody<Integer> deleteMsg(Long appId, Long tenantId, List<Long> msgIds) throws Exception {

        final Long userId = contextService.get(ContextKeys.LongKeys.ID);
        // The message ids go to the service exactly as received, paired with the caller's user id.
        return ResponseBody.ok(inboxService.delInbox(userId, msgIds));
    }

    @Parameters({
            @Parameter(name = "appId", description = "应用ID", required = true),
            @Parameter(name = "tenantId", description = "租户ID", required = true),
    })
    @Override
    public ResponseBody<Integer> allReadStatus(Long appId, long tenantId) throws Exception {

        final Long userId = contextService.get(ContextKeys.LongKeys.ID);
        // The app, tenant and user ids go to the service together, and the Integer it returns
        // becomes the response body.
        return ResponseBody.ok(inboxService.allReadStatus(appId, tenantId, userId));
    }
}
