/*
 * Registers one action definition on ActionScanManager through a static call, then requests GET
 * /action/list through a standalone MockMvc built on a new ActionController, with no Spring
 * context. The reply must carry code "1", and the listed action approveBill must carry its
 * content.
 */
package com.calnelor.ultraman.flows.starter.web;

import com.calnelor.ultraman.action.entity.ActionDefinition;
import com.calnelor.ultraman.flows.common.executor.action.ActionScanManager;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class ActionControllerTest {

    @Test
    void listsTheActionsTheScanRegistered() throws Exception {
        ActionScanManager.add(ActionDefinition.builder().actionCode("approveBill").actionName("approve bill")
            .actionContent("billService.approve").actionType("1").build());
        MockMvc mockMvc = MockMvcBuilders.standaloneSetup(new ActionController()).build();

        mockMvc.perform(get("/action/list"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.code").value("1"))
            .andExpect(jsonPath("$.result[?(@.actionCode == 'approveBill')].actionContent").value("billService.approve"));
    }
}
