/*
 * Declares the Spring MVC contract for a tenant-scoped message inbox: listing messages with an
 * optional filter, tag and sort; polling for messages newer than a given id; marking one message
 * read; deleting several messages by id; and marking all messages read. Every route carries the
 * tenant id as a path variable, and every operation except the single-message update also takes
 * the app id as a query parameter. Each method returns the project's own ResponseBody wrapper,
 * written fully qualified because Spring's ResponseBody annotation is imported under the same
 * simple name.
 */
package com.calnelor.ultraman.maintenance.api;

import com.calnelor.ultraman.maintenance.api.common.Uri;
import com.calnelor.ultraman.maintenance.api.model.MessageModel;
import com.calnelor.ultraman.maintenance.api.model.QueryType;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import javax.validation.constraints.Min;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

public interface InboxApi {

    @RequestMapping(
            method = RequestMethod.GET,
            path = Path.MY_MESSAGES
    )
    @Operation(summary = "查询消息列表")
    @ResponseBody
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<MessageModel.InboxRequest.InboxMessage> queryMessages(@RequestParam(value = "appId") Long appId,
                                             @PathVariable(value = "tenantId") Long tenantId,
                                            @RequestParam(value = "queryType", required = false) QueryType queryType,
                                            @RequestParam(value = "tag", required = false) String tag,
                                            @RequestParam(value = "sortBy", required = false) String sortBy,
                                            @RequestParam(value = "page") @Min(1) int page,
                                            @RequestParam(value = "size") @Min(1) int size
                                           ) throws Exception;

    /**
     * lastMsgId is required and serves as the reference point for the poll; queryType may be
     * omitted.
     */
    @Operation(summary = "轮询是否有新消息")
    @RequestMapping(
            method = RequestMethod.GET,
            path = Path.NEW_MESSAGES
    )
    @ResponseBody
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<Boolean>  queryHasNewMsg(
        @RequestParam(value = "appId") Long appId,
        @PathVariable(value = "tenantId") Long tenantId,
        @RequestParam(value = "lastMsgId") Long lastMsgId,
        @RequestParam(value = "queryType",required = false) QueryType queryType) throws Exception;

    /**
     * Both ids are primitive long and are taken from path segments, so the request is bound only
     * when both segments are present.
     */
    @Operation(summary = "更新消息为已读状态")
    @ResponseBody
    @RequestMapping(
            method = RequestMethod.PUT,
            path = Path.MESSAGE_STATUS
    )
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<Integer> reStatus(@PathVariable("messageId") long messageId,
                                   @PathVariable(value = "tenantId") long tenantId) throws Exception;

    /**
     * The {ids} segment is bound to List<Long> through Spring's comma-separated conversion, so
     * DELETE /api/7/message/v1/3,4,5 yields ids [3, 4, 5].
     */
    @Operation(summary = "批量删除消息")
    @ResponseBody
    @RequestMapping(
            method = RequestMethod.DELETE,
            path = Path.MESSAGE_STATUS_BATCH
    )
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<Integer> deleteMsg(
            @RequestParam Long appId,
            @PathVariable Long tenantId
            , @PathVariable List<Long> ids
    ) throws Exception;

    @Operation(summary = "一键已读")
    @ResponseBody
    @RequestMapping(
            method = RequestMethod.PUT,
            path = Path.ALL_READ_STATUS
    )
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<Integer> allReadStatus(@RequestParam(value = "appId") Long appId,
                                        @PathVariable(value = "tenantId") long tenantId) throws Exception;

    /**
     * The routes are compile-time constants so the annotations above can reference them, and
     * extending Uri makes its constants reachable through Path as well.
     */
    interface Path extends Uri{
        String MY_MESSAGES = "/api/{tenantId}/message/v1/my-messages";

        String NEW_MESSAGES = "/api/{tenantId}/message/v1/new-messages";

        String MESSAGE_STATUS = "/api/{tenantId}/message/v1/{messageId}/status";

        String MESSAGE_STATUS_BATCH = "/api/{tenantId}/message/v1/{ids}";

        String ALL_READ_STATUS = "/api/{tenantId}/message/v1/all-read-status";
    }

}
