/*
 * Serves one GET endpoint that returns, as JSON, the action definitions the scan manager holds,
 * wrapped in the shared success response.
 */
package com.calnelor.ultraman.flows.starter.web;

import com.calnelor.ultraman.action.entity.ActionDefinition;
import com.calnelor.ultraman.flows.common.executor.action.ActionScanManager;
import com.calnelor.ultraman.flows.pojo.common.HttpResponse;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Description: 当前Action的相关信息
 */
@RestController
public class ActionController {

    /**
     * 展示当前注册的所有动作节点
     */
    @RequestMapping(value = "/action/list", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    public HttpResponse listActions() {
        // Read through a static accessor on each request, so the reply reflects whatever is
        // registered at that moment.
        List<ActionDefinition> actionDefinitionList = ActionScanManager.getActions();
        // Always answers ok with a fixed message, even when the list is empty.
        return HttpResponse.ok("success!", actionDefinitionList);
    }
}
