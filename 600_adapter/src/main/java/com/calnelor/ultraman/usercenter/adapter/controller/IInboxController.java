/*
 * Declares the inbox (in-site message) HTTP contract under API_PREFIX + "/inbox", with tenantId
 * taken from the path and the raw HttpServletRequest passed to every method. The type-level
 * mapping sets JSON as both the consumed and produced media type. Each GET method overrides
 * consumes with ALL_VALUE, since a method-level value replaces the type-level one. Listing, batch
 * delete and sending all map to the bare base path and are told apart only by HTTP method. Results
 * come back wrapped in Response.
 */
package com.calnelor.ultraman.usercenter.adapter.controller;

import com.calnelor.ultraman.usercenter.adapter.constant.AdapterConstant;
import com.calnelor.ultraman.usercenter.adapter.entity.MessageInfo;
import com.calnelor.ultraman.usercenter.adapter.entity.MessageModel;
import com.calnelor.ultraman.usercenter.adapter.entity.Response;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

import static org.springframework.http.MediaType.ALL_VALUE;
import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

@RequestMapping(path = AdapterConstant.API_PREFIX + "/inbox", produces = "application/json", consumes = "application/json")
@Tag(name = "适配层站内信接口", description = "适配层站内信接口")
public interface IInboxController {

    /**
     * page and size are required primitive ints, so a missing or non-numeric value fails binding
     * before the method runs. appId, queryType, tag and sortBy arrive as null when omitted.
     */
    @Operation(summary = "查询消息列表")
    @RequestMapping(
            method = RequestMethod.GET, path = "",
            consumes = ALL_VALUE
    )
    @ResponseBody
    Response<MessageModel.InboxRequest.InboxMessage> queryMessages(
            @PathVariable(value = "tenantId") Long tenantId,
            @RequestParam(value = "appId", required = false) Long appId,
            @RequestParam(name = "queryType", required = false) String queryType,
            @RequestParam(name = "tag", required = false) String tag,
            @RequestParam(name = "sortBy", required = false) String sortBy,
            @RequestParam(value = "page") int page,
            @RequestParam(value = "size") int size,
            HttpServletRequest request
    );

    /**
     * Both path values are primitive long, so a segment such as /read/abc cannot bind and the
     * request is rejected.
     */
    @Operation(summary = "更新消息为已读状态")
    @RequestMapping(
            method = RequestMethod.PUT, path = "/read/{messageId}",
            produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE
    )
    @ResponseBody
    Response<Integer> reStatus(
            @PathVariable(value = "tenantId") long tenantId,
            @PathVariable(value = "messageId") long messageId,
            HttpServletRequest request
    );

    /**
     * Message ids come from a JSON array body, e.g. [11, 12]. appId and tenantId carry no explicit
     * name and bind by their Java parameter names, so renaming either parameter breaks the
     * mapping.
     */
    @Operation(summary = "批量删除消息")
    @RequestMapping(
            method = RequestMethod.DELETE, path = "",
            produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE
    )
    @ResponseBody
    Response<Integer> deleteMsg(
            @RequestParam(required = false) Long appId,
            @PathVariable Long tenantId,
            @RequestBody List<Long> messageIds,
            HttpServletRequest request
    );

    /**
     * lastMsgId is required and is the only non-path input besides the optional appId and
     * queryType filters; the answer is a plain Boolean.
     */
    @Operation(summary = "轮询是否有新消息")
    @RequestMapping(
            method = RequestMethod.GET, path = "/new",
            produces = APPLICATION_JSON_VALUE,
            consumes = ALL_VALUE
    )
    @ResponseBody
    Response<Boolean> queryHasNewMsg(
            @PathVariable(value = "tenantId") Long tenantId,
            @RequestParam(value = "appId", required = false) Long appId,
            @RequestParam(value = "lastMsgId") Long lastMsgId,
            @RequestParam(value = "queryType", required = false) String queryType,
            HttpServletRequest request
    );

    /**
     * Takes no body or message ids; the scope is only the tenant in the path plus the optional
     * appId.
     */
    @Operation(summary = "一键已读")
    @RequestMapping(
            method = RequestMethod.PUT, path = "/read-all",
            produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE
    )
    @ResponseBody
    Response<Integer> allReadStatus(
            @RequestParam(value = "appId", required = false) Long appId,
            @PathVariable(value = "tenantId") long tenantId,
            HttpServletRequest request
    );

    /**
     * The MessageInfo is read from the JSON body. appId and tenantId bind by parameter name, as in
     * deleteMsg.
     */
    @Operation(summary = "发送消息通知")
    @RequestMapping(
            method = RequestMethod.POST, path = "",
            produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE
    )
    Response<String> sendMessage(@RequestParam(required = false) Long appId,
                                 @PathVariable Long tenantId,
                                 @RequestBody MessageInfo messageInfo,
                                 HttpServletRequest request);

}
